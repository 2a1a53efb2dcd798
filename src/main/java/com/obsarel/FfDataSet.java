package com.obsarel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element field must stay listed in propOrder, or context creation fails.
 */
@XmlType(name = "", propOrder = { "ffSeries" })
@XmlRootElement(name = "ff:DataSet")
public class FfDataSet {

	// JAXB takes this whole string, prefix included, as the element name. The prefix is not looked
	// up as a namespace binding.
	@XmlElement(name = "ff:Series")
	protected FfSeries ffSeries;

	/**
	 * Gets the value of the ffSeries property.
	 * 
	 * @return possible object is {@link FfSeries }
	 */
	public FfSeries getFfSeries() {
		return this.ffSeries;
	}

	/**
	 * Sets the value of the ffSeries property.
	 * 
	 * @param value
	 *            allowed object is {@link FfSeries }
	 */
	public void setFfSeries(FfSeries value) {
		this.ffSeries = value;
	}

}

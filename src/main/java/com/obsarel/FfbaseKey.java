package com.obsarel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four elements are optional strings, and a missing one stays null. Marshalling writes FREQ,
 * RATE, MATURITY, FF_SCOPE in that order, and every field must stay listed.
 */
@XmlType(name = "", propOrder = { "baseFREQ", "baseRATE", "baseMATURITY", "ffbaseFFSCOPE" })
@XmlRootElement(name = "ffbase:Key")
public class FfbaseKey {

	// Both the base and ffbase prefixes are kept as part of the element names, so matching depends
	// on the exact text and not on the namespace a prefix is bound to.
	@XmlElement(name = "base:FREQ")
	protected String baseFREQ;
	@XmlElement(name = "base:RATE")
	protected String baseRATE;
	@XmlElement(name = "base:MATURITY")
	protected String baseMATURITY;
	// This field is the only key element under the ffbase prefix, and its name must be matched as
	// written.
	@XmlElement(name = "ffbase:FF_SCOPE")
	protected String ffbaseFFSCOPE;

	/**
	 * Gets the value of the baseFREQ property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBaseFREQ() {
		return this.baseFREQ;
	}

	/**
	 * Sets the value of the baseFREQ property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBaseFREQ(String value) {
		this.baseFREQ = value;
	}

	/**
	 * Gets the value of the baseRATE property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBaseRATE() {
		return this.baseRATE;
	}

	/**
	 * Sets the value of the baseRATE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBaseRATE(String value) {
		this.baseRATE = value;
	}

	/**
	 * Gets the value of the baseMATURITY property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBaseMATURITY() {
		return this.baseMATURITY;
	}

	/**
	 * Sets the value of the baseMATURITY property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBaseMATURITY(String value) {
		this.baseMATURITY = value;
	}

	/**
	 * Gets the value of the ffbaseFFSCOPE property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFfbaseFFSCOPE() {
		return this.ffbaseFFSCOPE;
	}

	/**
	 * Sets the value of the ffbaseFFSCOPE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFfbaseFFSCOPE(String value) {
		this.ffbaseFFSCOPE = value;
	}

}

package com.obsarel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshalling writes the key before the observations. Both fields must stay in propOrder, or
 * context creation fails.
 */
@XmlType(name = "", propOrder = { "ffbaseKey", "ffObs" })
@XmlRootElement(name = "ff:Series")
public class FfSeries {

	// Line breaks are not collapsed: "\r\n" becomes two spaces, so "x\r\ny" reads as "x  y". As in
	// FfObs, required is not checked when no schema is set, so a missing attribute leaves null.
	@XmlAttribute(name = "AVAILABILITY", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String availability;
	// DECIMALS is kept as a String. No numeric conversion or range check is done.
	@XmlAttribute(name = "DECIMALS", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String decimals;
	@XmlAttribute(name = "FF_METHOD", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String ffmethod;
	@XmlAttribute(name = "DISCLAIMER", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String disclaimer;
	@XmlAttribute(name = "TIME_FORMAT", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String timeformat;

	// The prefix is part of the literal name, so a match needs the exact text "ffbase:Key".
	@XmlElement(name = "ffbase:Key")
	protected FfbaseKey ffbaseKey;
	// Each repeated ff:Obs element adds one entry, in document order.
	@XmlElement(name = "ff:Obs")
	protected List<FfObs> ffObs;

	/**
	 * Gets the value of the availability property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getAVAILABILITY() {
		return this.availability;
	}

	/**
	 * Sets the value of the availability property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setAVAILABILITY(String value) {
		this.availability = value;
	}

	/**
	 * Gets the value of the decimals property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDECIMALS() {
		return this.decimals;
	}

	/**
	 * Sets the value of the decimals property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDECIMALS(String value) {
		this.decimals = value;
	}

	/**
	 * Gets the value of the ffmethod property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getFFMETHOD() {
		return this.ffmethod;
	}

	/**
	 * Sets the value of the ffmethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setFFMETHOD(String value) {
		this.ffmethod = value;
	}

	/**
	 * Gets the value of the disclaimer property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getDISCLAIMER() {
		return this.disclaimer;
	}

	/**
	 * Sets the value of the disclaimer property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setDISCLAIMER(String value) {
		this.disclaimer = value;
	}

	/**
	 * Gets the value of the timeformat property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTIMEFORMAT() {
		return this.timeformat;
	}

	/**
	 * Sets the value of the timeformat property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTIMEFORMAT(String value) {
		this.timeformat = value;
	}

	/**
	 * Gets the value of the ffbaseKey property.
	 * 
	 * @return possible object is {@link FfbaseKey }
	 */
	public FfbaseKey getFfbaseKey() {
		return this.ffbaseKey;
	}

	/**
	 * Sets the value of the ffbaseKey property.
	 * 
	 * @param value
	 *            allowed object is {@link FfbaseKey }
	 */
	public void setFfbaseKey(FfbaseKey value) {
		this.ffbaseKey = value;
	}

	/**
	 * Gets the value of the ffObs property. <p> This accessor method returns a
	 * reference to the live list, not a snapshot. Therefore any modification
	 * you make to the returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the ffObs property.
	 * <p> For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 *    getFfObs().add(newItem);
	 * </pre>
	 * <p> Objects of the following type(s) are allowed is {@link FfObs }
	 */
	public List<FfObs> getFfObs() {
		// The list is created lazily, so this getter never returns null. With no ff:Obs in the
		// input the field stays null until the first call, which then yields an empty list.
		if (this.ffObs == null) {
			this.ffObs = new ArrayList<FfObs>();
		}
		// This is the live list, so changes made through it are marshalled. There is no setter.
		return this.ffObs;
	}

}

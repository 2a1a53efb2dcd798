package com.obsarel;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Only the two element fields go in propOrder, and they are written as TIME_PERIOD then OBS_VALUE.
 * Attributes have no place in that order.
 */
@XmlType(name = "", propOrder = { "baseTIMEPERIOD", "baseOBSVALUE" })
@XmlRootElement(name = "ff:Obs")
public class FfObs {

	// The adapter turns each tab, CR and LF into a space on read and does not trim, so "A\tB"
	// becomes "A B". The required flag only shapes a generated schema. The unmarshaller sets no
	// schema, so a missing attribute leaves null.
	@XmlAttribute(name = "OBS_STATUS", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String obsstatus;
	@XmlAttribute(name = "OBS_CONF", required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String obsconf;
	// This attribute is optional and stays null when absent.
	@XmlAttribute(name = "LAST_DAY_OF_MAINTENANCE_PERIOD")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String lastdayofmaintenanceperiod;

	// The whole string, "base:" prefix included, is the element name, as with the other prefixed
	// names in this package.
	@XmlElement(name = "base:TIME_PERIOD")
	protected String baseTIMEPERIOD;
	// The value is kept as text without number parsing, so the digits stay exactly as the document
	// wrote them.
	@XmlElement(name = "base:OBS_VALUE")
	protected String baseOBSVALUE;

	/**
	 * Gets the value of the obsstatus property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOBSSTATUS() {
		return this.obsstatus;
	}

	/**
	 * Sets the value of the obsstatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOBSSTATUS(String value) {
		this.obsstatus = value;
	}

	/**
	 * Gets the value of the obsconf property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getOBSCONF() {
		return this.obsconf;
	}

	/**
	 * Sets the value of the obsconf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setOBSCONF(String value) {
		this.obsconf = value;
	}

	/**
	 * Gets the value of the lastdayofmaintenanceperiod property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getLASTDAYOFMAINTENANCEPERIOD() {
		return this.lastdayofmaintenanceperiod;
	}

	/**
	 * Sets the value of the lastdayofmaintenanceperiod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setLASTDAYOFMAINTENANCEPERIOD(String value) {
		this.lastdayofmaintenanceperiod = value;
	}

	/**
	 * Gets the value of the baseTIMEPERIOD property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBaseTIMEPERIOD() {
		return this.baseTIMEPERIOD;
	}

	/**
	 * Sets the value of the baseTIMEPERIOD property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBaseTIMEPERIOD(String value) {
		this.baseTIMEPERIOD = value;
	}

	/**
	 * Gets the value of the baseOBSVALUE property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getBaseOBSVALUE() {
		return this.baseOBSVALUE;
	}

	/**
	 * Sets the value of the baseOBSVALUE property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setBaseOBSVALUE(String value) {
		this.baseOBSVALUE = value;
	}

}

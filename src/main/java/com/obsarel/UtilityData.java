package com.obsarel;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * This is the document root the tester expects. Marshalling writes Header before ff:DataSet, and
 * both element fields must stay in propOrder or context creation fails. None of the attributes
 * below is marked required, so each is null when absent.
 */
@XmlType(name = "", propOrder = { "header", "ffDataSet" })
@XmlRootElement(name = "UtilityData")
public class UtilityData {

	// Every attribute here goes through the same adapter. Tabs, CRs and LFs become single spaces
	// with no trimming or collapsing, so "a\n\tb" reads as "a  b".
	@XmlAttribute(name = "xmlns")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlns;
	// The prefixed attribute names, from "xmlns:common" through "xmlns:xsi", are taken whole as
	// literal names. No namespace is set on any of them.
	@XmlAttribute(name = "xmlns:common")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsCommon;
	@XmlAttribute(name = "xmlns:compact")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsCompact;
	@XmlAttribute(name = "xmlns:cross")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsCross;
	@XmlAttribute(name = "xmlns:generic")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsGeneric;
	@XmlAttribute(name = "xmlns:query")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsQuery;
	@XmlAttribute(name = "xmlns:structure")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsStructure;
	@XmlAttribute(name = "xmlns:utility")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsUtility;
	@XmlAttribute(name = "xmlns:base")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsBase;
	@XmlAttribute(name = "xmlns:ffbase")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsFfbase;
	@XmlAttribute(name = "xmlns:m")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsM;
	@XmlAttribute(name = "xmlns:ff")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsFf;
	@XmlAttribute(name = "xmlns:xsi")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xmlnsXsi;
	// A value spread over lines keeps its indentation as spaces after normalizing: "x\n  y"
	// becomes "x   y", with three spaces.
	@XmlAttribute(name = "xsi:schemaLocation")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String xsiSchemaLocation;

	// The first tester method reads getHeader().getID(). Without a Header element this field stays
	// null.
	@XmlElement(name = "Header")
	protected Header header;
	// The "ff:" prefix is part of the literal name, as in FfDataSet and FfSeries. The second
	// tester method reads this field.
	@XmlElement(name = "ff:DataSet")
	protected FfDataSet ffDataSet;

	/**
	 * Gets the value of the xmlns property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlns() {
		return this.xmlns;
	}

	/**
	 * Sets the value of the xmlns property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlns(String value) {
		this.xmlns = value;
	}

	/**
	 * Gets the value of the xmlnsCommon property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsCommon() {
		return this.xmlnsCommon;
	}

	/**
	 * Sets the value of the xmlnsCommon property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsCommon(String value) {
		this.xmlnsCommon = value;
	}

	/**
	 * Gets the value of the xmlnsCompact property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsCompact() {
		return this.xmlnsCompact;
	}

	/**
	 * Sets the value of the xmlnsCompact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsCompact(String value) {
		this.xmlnsCompact = value;
	}

	/**
	 * Gets the value of the xmlnsCross property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsCross() {
		return this.xmlnsCross;
	}

	/**
	 * Sets the value of the xmlnsCross property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsCross(String value) {
		this.xmlnsCross = value;
	}

	/**
	 * Gets the value of the xmlnsGeneric property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsGeneric() {
		return this.xmlnsGeneric;
	}

	/**
	 * Sets the value of the xmlnsGeneric property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsGeneric(String value) {
		this.xmlnsGeneric = value;
	}

	/**
	 * Gets the value of the xmlnsQuery property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsQuery() {
		return this.xmlnsQuery;
	}

	/**
	 * Sets the value of the xmlnsQuery property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsQuery(String value) {
		this.xmlnsQuery = value;
	}

	/**
	 * Gets the value of the xmlnsStructure property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsStructure() {
		return this.xmlnsStructure;
	}

	/**
	 * Sets the value of the xmlnsStructure property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsStructure(String value) {
		this.xmlnsStructure = value;
	}

	/**
	 * Gets the value of the xmlnsUtility property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsUtility() {
		return this.xmlnsUtility;
	}

	/**
	 * Sets the value of the xmlnsUtility property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsUtility(String value) {
		this.xmlnsUtility = value;
	}

	/**
	 * Gets the value of the xmlnsBase property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsBase() {
		return this.xmlnsBase;
	}

	/**
	 * Sets the value of the xmlnsBase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsBase(String value) {
		this.xmlnsBase = value;
	}

	/**
	 * Gets the value of the xmlnsFfbase property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsFfbase() {
		return this.xmlnsFfbase;
	}

	/**
	 * Sets the value of the xmlnsFfbase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsFfbase(String value) {
		this.xmlnsFfbase = value;
	}

	/**
	 * Gets the value of the xmlnsM property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsM() {
		return this.xmlnsM;
	}

	/**
	 * Sets the value of the xmlnsM property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsM(String value) {
		this.xmlnsM = value;
	}

	/**
	 * Gets the value of the xmlnsFf property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsFf() {
		return this.xmlnsFf;
	}

	/**
	 * Sets the value of the xmlnsFf property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsFf(String value) {
		this.xmlnsFf = value;
	}

	/**
	 * Gets the value of the xmlnsXsi property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXmlnsXsi() {
		return this.xmlnsXsi;
	}

	/**
	 * Sets the value of the xmlnsXsi property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXmlnsXsi(String value) {
		this.xmlnsXsi = value;
	}

	/**
	 * Gets the value of the xsiSchemaLocation property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getXsiSchemaLocation() {
		return this.xsiSchemaLocation;
	}

	/**
	 * Sets the value of the xsiSchemaLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setXsiSchemaLocation(String value) {
		this.xsiSchemaLocation = value;
	}

	/**
	 * Gets the value of the header property.
	 * 
	 * @return possible object is {@link Header }
	 */
	public Header getHeader() {
		return this.header;
	}

	/**
	 * Sets the value of the header property.
	 * 
	 * @param value
	 *            allowed object is {@link Header }
	 */
	public void setHeader(Header value) {
		this.header = value;
	}

	/**
	 * Gets the value of the ffDataSet property.
	 * 
	 * @return possible object is {@link FfDataSet }
	 */
	public FfDataSet getFfDataSet() {
		// This returns null when no element with the exact name "ff:DataSet" was read.
		return this.ffDataSet;
	}

	/**
	 * Sets the value of the ffDataSet property.
	 * 
	 * @param value
	 *            allowed object is {@link FfDataSet }
	 */
	public void setFfDataSet(FfDataSet value) {
		this.ffDataSet = value;
	}

}

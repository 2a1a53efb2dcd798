package com.obsarel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Marshalling writes ID, Test, Name, Prepared, Sender in that order. Name carries an xml:lang
 * attribute as well as text, and Sender is a nested element with its own id attribute.
 */
@XmlType(name = "", propOrder = { "id", "test", "name", "prepared", "sender" })
@XmlRootElement(name = "Header")
public class Header {

	// The tester reads this value. If the ID element is absent, the field stays null.
	@XmlElement(name = "ID")
	protected String id;
	// Test is kept as a String. No boolean conversion is done, so any text is accepted.
	@XmlElement(name = "Test")
	protected String test;
	@XmlElement(name = "Name")
	protected Name name;
	// Prepared is kept as a String with no date parsing, so the document's format passes through
	// unchanged.
	@XmlElement(name = "Prepared")
	protected String prepared;
	@XmlElement(name = "Sender")
	protected Sender sender;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getID() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setID(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the test property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getTest() {
		return this.test;
	}

	/**
	 * Sets the value of the test property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setTest(String value) {
		this.test = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link Name }
	 */
	public Name getName() {
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link Name }
	 */
	public void setName(Name value) {
		this.name = value;
	}

	/**
	 * Gets the value of the prepared property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getPrepared() {
		return this.prepared;
	}

	/**
	 * Sets the value of the prepared property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setPrepared(String value) {
		this.prepared = value;
	}

	/**
	 * Gets the value of the sender property.
	 * 
	 * @return possible object is {@link Sender }
	 */
	public Sender getSender() {
		return this.sender;
	}

	/**
	 * Sets the value of the sender property.
	 * 
	 * @param value
	 *            allowed object is {@link Sender }
	 */
	public void setSender(Sender value) {
		this.sender = value;
	}

}

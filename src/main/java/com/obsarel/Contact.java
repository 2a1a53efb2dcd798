package com.obsarel;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists Java field names, not XML names. Marshalling writes Name before Email, and every
 * element field must be listed or context creation fails.
 */
@XmlType(name = "", propOrder = { "name", "email" })
@XmlRootElement(name = "Contact")
public class Contact {

	@XmlElement(name = "Name")
	protected Name name;
	@XmlElement(name = "Email")
	protected String email;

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
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getEmail() {
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setEmail(String value) {
		this.email = value;
	}

}

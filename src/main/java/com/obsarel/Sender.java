package com.obsarel;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Marshalling writes Name before Contact. The id attribute is not part of propOrder.
 */
@XmlType(name = "", propOrder = { "name", "contact" })
@XmlRootElement(name = "Sender")
public class Sender {

	// With no name given, the attribute name defaults to the field name, so this reads a lowercase
	// id, unlike Header's ID element. Tabs and line breaks become spaces.
	@XmlAttribute(required = true)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String id;
	// Header, Sender and Contact share the same Name type, so each carries its own xml:lang
	// attribute.
	@XmlElement(name = "Name")
	protected Name name;
	@XmlElement(name = "Contact")
	protected Contact contact;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value) {
		this.id = value;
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
	 * Gets the value of the contact property.
	 * 
	 * @return possible object is {@link Contact }
	 */
	public Contact getContact() {
		return this.contact;
	}

	/**
	 * Sets the value of the contact property.
	 * 
	 * @param value
	 *            allowed object is {@link Contact }
	 */
	public void setContact(Contact value) {
		this.contact = value;
	}

}

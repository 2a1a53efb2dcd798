/**
 * The fields carry the bindings, and propOrder lists field names, so only fields are bound; the
 * getters and setters are left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
package com.obsarel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

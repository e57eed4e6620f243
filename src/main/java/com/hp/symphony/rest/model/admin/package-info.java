/**
 * Places every element mapped by this package's classes in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://hp.org/symphony/model/admin", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

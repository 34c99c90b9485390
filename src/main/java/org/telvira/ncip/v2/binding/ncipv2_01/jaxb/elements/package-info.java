/**
 * Puts every JAXB class in this package in one namespace, and qualifies nested elements too.
 */
@XmlSchema(namespace = "http://www.niso.org/2008/ncip", elementFormDefault = XmlNsForm.QUALIFIED)
package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

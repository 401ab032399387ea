/**
 * JAXB package settings: every element of this package binds in the one namespace given here with
 * qualified local elements, and fields, not getters, are what gets marshalled.
 */
@XmlSchema(namespace = "http://dortaren.dk/fmki20110601/brs", elementFormDefault = XmlNsForm.QUALIFIED)
@XmlAccessorType(XmlAccessType.FIELD)
package dk.dortaren.fmki20110601.brs;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;

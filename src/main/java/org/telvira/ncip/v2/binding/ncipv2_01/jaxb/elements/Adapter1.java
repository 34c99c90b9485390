package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Reads and writes every dateTime element of this package, such as DateReceived or
 * DesiredDateDue, as its lexical xs:dateTime text.
 * 
 */
public class Adapter1
    extends XmlAdapter<String, XMLGregorianCalendar>
{


    public XMLGregorianCalendar unmarshal(String value) throws Exception {
        // dateTime collapses whitespace, so the text is trimmed first. Text that is not a dateTime
        // makes the factory throw. JAXB hands that to the unmarshaller's ValidationEventHandler and
        // leaves the field null.
        if (value == null) {
            return null;
        }
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(value.trim());
    }

    public String marshal(XMLGregorianCalendar value) {
        // The calendar's own lexical form, so an offset or fraction read in is written back as is.
        if (value == null) {
            return null;
        }
        return value.toXMLFormat();
    }

}

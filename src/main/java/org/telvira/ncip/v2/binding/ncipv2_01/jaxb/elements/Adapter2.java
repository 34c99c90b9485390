package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads and writes the whole-number elements of this package, such as NumberOfPieces or
 * MonetaryValue, as decimal text held in a BigDecimal.
 * 
 */
public class Adapter2
    extends XmlAdapter<String, BigDecimal>
{


    public BigDecimal unmarshal(String value) {
        // The integer types collapse whitespace, so the text is trimmed first. Text that is not a
        // number makes the constructor throw. JAXB hands that to the unmarshaller's
        // ValidationEventHandler and leaves the field null.
        if (value == null) {
            return null;
        }
        return new BigDecimal(value.trim());
    }

    public String marshal(BigDecimal value) {
        // Plain digits, never an exponent, since the schema types are integers.
        if (value == null) {
            return null;
        }
        return value.toPlainString();
    }

}

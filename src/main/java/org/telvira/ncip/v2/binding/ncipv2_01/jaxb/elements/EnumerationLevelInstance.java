package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}EnumerationLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}EnumerationValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enumerationLevel",
    "enumerationValue"
})
@XmlRootElement(name = "EnumerationLevelInstance")
public class EnumerationLevelInstance {

    // The level is read and written through Adapter2; both fields are optional.
    @XmlElement(name = "EnumerationLevel", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal enumerationLevel;
    @XmlElement(name = "EnumerationValue")
    protected String enumerationValue;

    /**
     * Gets the value of the enumerationLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEnumerationLevel() {
        return enumerationLevel;
    }

    /**
     * Sets the value of the enumerationLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEnumerationLevel(BigDecimal value) {
        this.enumerationLevel = value;
    }

    /**
     * Gets the value of the enumerationValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumerationValue() {
        return enumerationValue;
    }

    /**
     * Sets the value of the enumerationValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumerationValue(String value) {
        this.enumerationValue = value;
    }

}

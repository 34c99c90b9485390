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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ChronologyLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ChronologyValue" minOccurs="0"/>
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
    "chronologyLevel",
    "chronologyValue"
})
@XmlRootElement(name = "ChronologyLevelInstance")
public class ChronologyLevelInstance {

    // The level is read and written through Adapter2; both fields are optional.
    @XmlElement(name = "ChronologyLevel", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal chronologyLevel;
    @XmlElement(name = "ChronologyValue")
    protected String chronologyValue;

    /**
     * Gets the value of the chronologyLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChronologyLevel() {
        return chronologyLevel;
    }

    /**
     * Sets the value of the chronologyLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChronologyLevel(BigDecimal value) {
        this.chronologyLevel = value;
    }

    /**
     * Gets the value of the chronologyValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChronologyValue() {
        return chronologyValue;
    }

    /**
     * Sets the value of the chronologyValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChronologyValue(String value) {
        this.chronologyValue = value;
    }

}

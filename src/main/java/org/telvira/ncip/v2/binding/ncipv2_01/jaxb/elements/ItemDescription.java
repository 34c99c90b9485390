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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}CallNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}CopyNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemDescriptionLevel" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}HoldingsInformation" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}NumberOfPieces" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Ext" minOccurs="0"/>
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
    "callNumber",
    "copyNumber",
    "itemDescriptionLevel",
    "holdingsInformation",
    "numberOfPieces",
    "ext"
})
@XmlRootElement(name = "ItemDescription")
public class ItemDescription {

    // Every child is optional, and any null field is left out. propOrder fixes the output order:
    // call number, copy number, level, holdings, pieces, Ext.
    @XmlElement(name = "CallNumber")
    protected String callNumber;
    @XmlElement(name = "CopyNumber")
    protected String copyNumber;
    // Stored as a SchemeValuePair; the setter applies no check on scheme or value.
    @XmlElement(name = "ItemDescriptionLevel")
    protected SchemeValuePair itemDescriptionLevel;
    @XmlElement(name = "HoldingsInformation")
    protected HoldingsInformation holdingsInformation;
    // The count is held as BigDecimal but written as text through Adapter2, because type =
    // String.class. Its schema type is positiveInteger. The setter stores any value, including
    // zero, negatives or fractions such as 2.5. Callers must pass a positive whole number, for
    // example 3, for the output to validate.
    @XmlElement(name = "NumberOfPieces", type = String.class)
    @XmlJavaTypeAdapter(Adapter2 .class)
    @XmlSchemaType(name = "positiveInteger")
    protected BigDecimal numberOfPieces;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the callNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallNumber() {
        return callNumber;
    }

    /**
     * Sets the value of the callNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallNumber(String value) {
        this.callNumber = value;
    }

    /**
     * Gets the value of the copyNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopyNumber() {
        return copyNumber;
    }

    /**
     * Sets the value of the copyNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopyNumber(String value) {
        this.copyNumber = value;
    }

    /**
     * Gets the value of the itemDescriptionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getItemDescriptionLevel() {
        return itemDescriptionLevel;
    }

    /**
     * Sets the value of the itemDescriptionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setItemDescriptionLevel(SchemeValuePair value) {
        this.itemDescriptionLevel = value;
    }

    /**
     * Gets the value of the holdingsInformation property.
     * 
     * @return
     *     possible object is
     *     {@link HoldingsInformation }
     *     
     */
    public HoldingsInformation getHoldingsInformation() {
        return holdingsInformation;
    }

    /**
     * Sets the value of the holdingsInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link HoldingsInformation }
     *     
     */
    public void setHoldingsInformation(HoldingsInformation value) {
        // Stores the reference given, so later changes to that object show up in this element.
        this.holdingsInformation = value;
    }

    /**
     * Gets the value of the numberOfPieces property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfPieces() {
        return numberOfPieces;
    }

    /**
     * Sets the value of the numberOfPieces property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfPieces(BigDecimal value) {
        // Null removes NumberOfPieces from the output. The setter stores the value with no range
        // or scale check.
        this.numberOfPieces = value;
    }

    /**
     * Gets the value of the ext property.
     * 
     * @return
     *     possible object is
     *     {@link Ext }
     *     
     */
    public Ext getExt() {
        return ext;
    }

    /**
     * Sets the value of the ext property.
     * 
     * @param value
     *     allowed object is
     *     {@link Ext }
     *     
     */
    public void setExt(Ext value) {
        this.ext = value;
    }

}

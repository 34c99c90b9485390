package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ElectronicDataFormatType" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ActualResource" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ReferenceToResource" minOccurs="0"/>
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
    "electronicDataFormatType",
    "actualResource",
    "referenceToResource",
    "ext"
})
@XmlRootElement(name = "ElectronicResource")
public class ElectronicResource {

    // All four children are optional. Any field left null is omitted when marshalled. propOrder
    // fixes the output order as format type, actual resource, reference, then Ext.
    @XmlElement(name = "ElectronicDataFormatType")
    protected SchemeValuePair electronicDataFormatType;
    @XmlElement(name = "ActualResource")
    protected String actualResource;
    // This may be set together with actualResource, because the schema sequence allows each one
    // independently. This class does not tie the two together.
    @XmlElement(name = "ReferenceToResource")
    protected String referenceToResource;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the electronicDataFormatType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getElectronicDataFormatType() {
        return electronicDataFormatType;
    }

    /**
     * Sets the value of the electronicDataFormatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setElectronicDataFormatType(SchemeValuePair value) {
        // Passing null removes the element from the output rather than writing an empty one.
        this.electronicDataFormatType = value;
    }

    /**
     * Gets the value of the actualResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActualResource() {
        return actualResource;
    }

    /**
     * Sets the value of the actualResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActualResource(String value) {
        // The string is stored as given. An empty string still writes an empty element, while null
        // writes nothing.
        this.actualResource = value;
    }

    /**
     * Gets the value of the referenceToResource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceToResource() {
        return referenceToResource;
    }

    /**
     * Sets the value of the referenceToResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceToResource(String value) {
        this.referenceToResource = value;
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

package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ChronologyLevelInstance" maxOccurs="unbounded"/>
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
    "chronologyLevelInstance",
    "ext"
})
@XmlRootElement(name = "HoldingsChronology")
public class HoldingsChronology {

    // The schema requires at least one ChronologyLevelInstance, yet this list may be empty.
    // Callers must add at least one entry for the output to meet the schema.
    @XmlElement(name = "ChronologyLevelInstance", required = true)
    protected List<ChronologyLevelInstance> chronologyLevelInstance;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the chronologyLevelInstance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the chronologyLevelInstance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getChronologyLevelInstance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ChronologyLevelInstance }
     * 
     * 
     */
    public List<ChronologyLevelInstance> getChronologyLevelInstance() {
        // Lazy creation means callers never see null. Adding to this live list is the only way to
        // fill the field, since there is no setter. Entries are written in insertion order.
        if (chronologyLevelInstance == null) {
            chronologyLevelInstance = new ArrayList<ChronologyLevelInstance>();
        }
        return this.chronologyLevelInstance;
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

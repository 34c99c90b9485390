package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This service requests that an item be renewed.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}InitiationHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}MandatedAction" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AuthenticationInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemId"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}DesiredDateDue" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}DesiredDateForReturn" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AcknowledgedFeeAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}PaidFeeAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AcknowledgedItemUseRestrictionType" maxOccurs="unbounded" minOccurs="0"/>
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
    "initiationHeader",
    "mandatedAction",
    "userId",
    "authenticationInput",
    "itemId",
    "itemElementType",
    "userElementType",
    "desiredDateDue",
    "desiredDateForReturn",
    "acknowledgedFeeAmount",
    "paidFeeAmount",
    "acknowledgedItemUseRestrictionType",
    "ext"
})
@XmlRootElement(name = "RenewItem")
public class RenewItem {

    // Field names must match propOrder exactly, and that list fixes output order. For example,
    // MandatedAction is written between InitiationHeader and UserId.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    @XmlElement(name = "MandatedAction")
    protected MandatedAction mandatedAction;
    @XmlElement(name = "UserId")
    protected UserId userId;
    @XmlElement(name = "AuthenticationInput")
    protected List<AuthenticationInput> authenticationInput;
    // ItemId is the only element marked required here; every other field may be null. setItemId
    // still accepts null, so the rule is only stated, not enforced, by this class.
    @XmlElement(name = "ItemId", required = true)
    protected ItemId itemId;
    @XmlElement(name = "ItemElementType")
    protected List<SchemeValuePair> itemElementType;
    @XmlElement(name = "UserElementType")
    protected List<SchemeValuePair> userElementType;
    // Both desired dates pass through Adapter1, with String as the XML-side type. Their text form
    // is whatever that adapter produces and reads.
    @XmlElement(name = "DesiredDateDue", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar desiredDateDue;
    @XmlElement(name = "DesiredDateForReturn", type = String.class)
    @XmlJavaTypeAdapter(Adapter1 .class)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar desiredDateForReturn;
    // The fee amounts are single optional elements. Null leaves each out of the output.
    @XmlElement(name = "AcknowledgedFeeAmount")
    protected AcknowledgedFeeAmount acknowledgedFeeAmount;
    @XmlElement(name = "PaidFeeAmount")
    protected PaidFeeAmount paidFeeAmount;
    // Same element type as the element-type lists above. Only the element name separates them.
    @XmlElement(name = "AcknowledgedItemUseRestrictionType")
    protected List<SchemeValuePair> acknowledgedItemUseRestrictionType;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the initiationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link InitiationHeader }
     *     
     */
    public InitiationHeader getInitiationHeader() {
        // Null when the element was absent.
        return initiationHeader;
    }

    /**
     * Sets the value of the initiationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link InitiationHeader }
     *     
     */
    public void setInitiationHeader(InitiationHeader value) {
        this.initiationHeader = value;
    }

    /**
     * Gets the value of the mandatedAction property.
     * 
     * @return
     *     possible object is
     *     {@link MandatedAction }
     *     
     */
    public MandatedAction getMandatedAction() {
        // Null when MandatedAction was absent, since it is optional.
        return mandatedAction;
    }

    /**
     * Sets the value of the mandatedAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatedAction }
     *     
     */
    public void setMandatedAction(MandatedAction value) {
        this.mandatedAction = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link UserId }
     *     
     */
    public UserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserId }
     *     
     */
    public void setUserId(UserId value) {
        this.userId = value;
    }

    /**
     * Gets the value of the authenticationInput property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the authenticationInput property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAuthenticationInput().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link AuthenticationInput }
     * 
     * 
     * @return
     *     The value of the authenticationInput property.
     */
    public List<AuthenticationInput> getAuthenticationInput() {
        // Created on first access, so this never returns null. An empty list writes no
        // AuthenticationInput elements.
        if (authenticationInput == null) {
            authenticationInput = new ArrayList<AuthenticationInput>();
        }
        return this.authenticationInput;
    }

    /**
     * Gets the value of the itemId property.
     * 
     * @return
     *     possible object is
     *     {@link ItemId }
     *     
     */
    public ItemId getItemId() {
        // May be null after unmarshalling despite the required mark, if the input lacked ItemId
        // and was not validated.
        return itemId;
    }

    /**
     * Sets the value of the itemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemId }
     *     
     */
    public void setItemId(ItemId value) {
        // Accepts null unchecked, even though ItemId is required.
        this.itemId = value;
    }

    /**
     * Gets the value of the itemElementType property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the itemElementType property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getItemElementType().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link SchemeValuePair }
     * 
     * 
     * @return
     *     The value of the itemElementType property.
     */
    public List<SchemeValuePair> getItemElementType() {
        // Created on first access. Entries are written in list order as ItemElementType elements.
        if (itemElementType == null) {
            itemElementType = new ArrayList<SchemeValuePair>();
        }
        return this.itemElementType;
    }

    /**
     * Gets the value of the userElementType property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the userElementType property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getUserElementType().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link SchemeValuePair }
     * 
     * 
     * @return
     *     The value of the userElementType property.
     */
    public List<SchemeValuePair> getUserElementType() {
        // Created on first access. An empty list writes no UserElementType elements.
        if (userElementType == null) {
            userElementType = new ArrayList<SchemeValuePair>();
        }
        return this.userElementType;
    }

    /**
     * Gets the value of the desiredDateDue property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDesiredDateDue() {
        return desiredDateDue;
    }

    /**
     * Sets the value of the desiredDateDue property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDesiredDateDue(XMLGregorianCalendar value) {
        // Stored by reference. XMLGregorianCalendar is mutable, so later changes to the passed
        // calendar change this request.
        this.desiredDateDue = value;
    }

    /**
     * Gets the value of the desiredDateForReturn property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDesiredDateForReturn() {
        return desiredDateForReturn;
    }

    /**
     * Sets the value of the desiredDateForReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDesiredDateForReturn(XMLGregorianCalendar value) {
        // Stored by reference, with the same mutability caveat as the due date.
        this.desiredDateForReturn = value;
    }

    /**
     * Gets the value of the acknowledgedFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AcknowledgedFeeAmount }
     *     
     */
    public AcknowledgedFeeAmount getAcknowledgedFeeAmount() {
        return acknowledgedFeeAmount;
    }

    /**
     * Sets the value of the acknowledgedFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AcknowledgedFeeAmount }
     *     
     */
    public void setAcknowledgedFeeAmount(AcknowledgedFeeAmount value) {
        // Stored by reference, not copied. Null leaves the element out.
        this.acknowledgedFeeAmount = value;
    }

    /**
     * Gets the value of the paidFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link PaidFeeAmount }
     *     
     */
    public PaidFeeAmount getPaidFeeAmount() {
        return paidFeeAmount;
    }

    /**
     * Sets the value of the paidFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaidFeeAmount }
     *     
     */
    public void setPaidFeeAmount(PaidFeeAmount value) {
        // Stored by reference, not copied. Null leaves the element out.
        this.paidFeeAmount = value;
    }

    /**
     * Gets the value of the acknowledgedItemUseRestrictionType property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the acknowledgedItemUseRestrictionType property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getAcknowledgedItemUseRestrictionType().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link SchemeValuePair }
     * 
     * 
     * @return
     *     The value of the acknowledgedItemUseRestrictionType property.
     */
    public List<SchemeValuePair> getAcknowledgedItemUseRestrictionType() {
        // Created on first access, so callers can add without a null check. An empty list writes
        // no AcknowledgedItemUseRestrictionType elements.
        if (acknowledgedItemUseRestrictionType == null) {
            acknowledgedItemUseRestrictionType = new ArrayList<SchemeValuePair>();
        }
        return this.acknowledgedItemUseRestrictionType;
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

package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the information for performing a full look-up of a specific
 * request (ID) or for searching for requests by user Id and/or Item Id.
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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}AuthenticationInput" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}RequestType" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}RequestId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}RequestElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ItemElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserElementType" maxOccurs="unbounded" minOccurs="0"/>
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
    "userId",
    "authenticationInput",
    "itemId",
    "requestType",
    "requestId",
    "requestElementType",
    "itemElementType",
    "userElementType",
    "ext"
})
@XmlRootElement(name = "LookupRequest")
public class LookupRequest {

    // Field access means these annotated fields, not the getters, drive binding. Each name in
    // propOrder must match a field name exactly, and that list fixes the output element order.
    // Renaming a field without updating propOrder makes the JAXB context fail to build.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    // Every element in this class is optional. No field is marked required, so nothing here
    // ensures that a request ID, user ID or item ID is present; any of them may be null after
    // unmarshalling.
    @XmlElement(name = "UserId")
    protected UserId userId;
    @XmlElement(name = "AuthenticationInput")
    protected List<AuthenticationInput> authenticationInput;
    @XmlElement(name = "ItemId")
    protected ItemId itemId;
    // Holds the same type as the three element-type lists below. Only the element name tells them
    // apart.
    @XmlElement(name = "RequestType")
    protected SchemeValuePair requestType;
    @XmlElement(name = "RequestId")
    protected RequestId requestId;
    // The request, item and user element-type lists all hold SchemeValuePair. A value added
    // through the wrong getter is accepted and written under the wrong element name.
    @XmlElement(name = "RequestElementType")
    protected List<SchemeValuePair> requestElementType;
    @XmlElement(name = "ItemElementType")
    protected List<SchemeValuePair> itemElementType;
    @XmlElement(name = "UserElementType")
    protected List<SchemeValuePair> userElementType;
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
        // Returned as stored; null when the element was absent from the input.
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
        // Stored by reference, not copied. Passing null leaves the InitiationHeader element out of
        // the output.
        this.initiationHeader = value;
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
        // The list is created on first access, so this getter never returns null. An empty list
        // and a null field both marshal to no AuthenticationInput elements, so calling it just to
        // read leaves the output unchanged.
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
        this.itemId = value;
    }

    /**
     * Gets the value of the requestType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getRequestType() {
        return requestType;
    }

    /**
     * Sets the value of the requestType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setRequestType(SchemeValuePair value) {
        this.requestType = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link RequestId }
     *     
     */
    public RequestId getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestId }
     *     
     */
    public void setRequestId(RequestId value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requestElementType property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the requestElementType property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getRequestElementType().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link SchemeValuePair }
     * 
     * 
     * @return
     *     The value of the requestElementType property.
     */
    public List<SchemeValuePair> getRequestElementType() {
        // Created on first access, so callers can add without a null check. An empty list writes
        // no RequestElementType elements.
        if (requestElementType == null) {
            requestElementType = new ArrayList<SchemeValuePair>();
        }
        return this.requestElementType;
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
        // Created on first access. An empty list writes no ItemElementType elements.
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

package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the information for requesting information about a specific
 * User.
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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserElementType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}LoanedItemsDesired" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}RequestedItemsDesired" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserFiscalAccountDesired" minOccurs="0"/>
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
    "userElementType",
    "loanedItemsDesired",
    "requestedItemsDesired",
    "userFiscalAccountDesired",
    "ext"
})
@XmlRootElement(name = "LookupUser")
public class LookupUser {

    // Field names must stay in step with propOrder, which fixes the element order on output. All
    // elements here are optional, so any field may be null after unmarshalling, including userId.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    @XmlElement(name = "UserId")
    protected UserId userId;
    // Repeatable element kept as a list with no setter. Entries keep their insertion order on
    // output.
    @XmlElement(name = "AuthenticationInput")
    protected List<AuthenticationInput> authenticationInput;
    @XmlElement(name = "UserElementType")
    protected List<SchemeValuePair> userElementType;
    // The three desired-flags are single optional elements. A null field means the element is left
    // out, and a non-null one writes it.
    @XmlElement(name = "LoanedItemsDesired")
    protected LoanedItemsDesired loanedItemsDesired;
    @XmlElement(name = "RequestedItemsDesired")
    protected RequestedItemsDesired requestedItemsDesired;
    @XmlElement(name = "UserFiscalAccountDesired")
    protected UserFiscalAccountDesired userFiscalAccountDesired;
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
        // Returned as stored; null when the element was absent.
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
        // Stored by reference, not copied. Null removes the UserId element from output.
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
        // Created on first access, so this never returns null. An empty list and a never-touched
        // null field marshal the same way, with no AuthenticationInput elements.
        if (authenticationInput == null) {
            authenticationInput = new ArrayList<AuthenticationInput>();
        }
        return this.authenticationInput;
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
        // Created on first access. Entries are written in list order as UserElementType elements.
        // An empty list writes none.
        if (userElementType == null) {
            userElementType = new ArrayList<SchemeValuePair>();
        }
        return this.userElementType;
    }

    /**
     * Gets the value of the loanedItemsDesired property.
     * 
     * @return
     *     possible object is
     *     {@link LoanedItemsDesired }
     *     
     */
    public LoanedItemsDesired getLoanedItemsDesired() {
        return loanedItemsDesired;
    }

    /**
     * Sets the value of the loanedItemsDesired property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanedItemsDesired }
     *     
     */
    public void setLoanedItemsDesired(LoanedItemsDesired value) {
        // Null leaves the element out of the output.
        this.loanedItemsDesired = value;
    }

    /**
     * Gets the value of the requestedItemsDesired property.
     * 
     * @return
     *     possible object is
     *     {@link RequestedItemsDesired }
     *     
     */
    public RequestedItemsDesired getRequestedItemsDesired() {
        return requestedItemsDesired;
    }

    /**
     * Sets the value of the requestedItemsDesired property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestedItemsDesired }
     *     
     */
    public void setRequestedItemsDesired(RequestedItemsDesired value) {
        this.requestedItemsDesired = value;
    }

    /**
     * Gets the value of the userFiscalAccountDesired property.
     * 
     * @return
     *     possible object is
     *     {@link UserFiscalAccountDesired }
     *     
     */
    public UserFiscalAccountDesired getUserFiscalAccountDesired() {
        return userFiscalAccountDesired;
    }

    /**
     * Sets the value of the userFiscalAccountDesired property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFiscalAccountDesired }
     *     
     */
    public void setUserFiscalAccountDesired(UserFiscalAccountDesired value) {
        this.userFiscalAccountDesired = value;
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

package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds the information for receiving requested information about
 * the user referenced by the LookupUser service.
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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ResponseHeader" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}Problem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserId" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserFiscalAccount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}LoanedItemsCount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}LoanedItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}RequestedItemsCount" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}RequestedItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}UserOptionalFields" minOccurs="0"/>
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
    "responseHeader",
    "problem",
    "userId",
    "userFiscalAccount",
    "loanedItemsCount",
    "loanedItem",
    "requestedItemsCount",
    "requestedItem",
    "userOptionalFields",
    "ext"
})
@XmlRootElement(name = "LookupUserResponse")
public class LookupUserResponse {

    // propOrder writes ResponseHeader first, then Problem, then the user data. Names must match
    // the fields exactly or the JAXB context fails to build.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeader responseHeader;
    // Problems and user data are independent fields. Nothing in this class stops a response from
    // carrying both Problem entries and a UserId or loan data.
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    @XmlElement(name = "UserId")
    protected UserId userId;
    @XmlElement(name = "UserFiscalAccount")
    protected List<UserFiscalAccount> userFiscalAccount;
    // The count lists and the item lists are kept separately. This class ties no list's size to
    // another's, so LoanedItemsCount entries need not agree with the number of LoanedItem entries,
    // and the same goes for the requested lists.
    @XmlElement(name = "LoanedItemsCount")
    protected List<LoanedItemsCount> loanedItemsCount;
    @XmlElement(name = "LoanedItem")
    protected List<LoanedItem> loanedItem;
    @XmlElement(name = "RequestedItemsCount")
    protected List<RequestedItemsCount> requestedItemsCount;
    @XmlElement(name = "RequestedItem")
    protected List<RequestedItem> requestedItem;
    @XmlElement(name = "UserOptionalFields")
    protected UserOptionalFields userOptionalFields;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * Gets the value of the responseHeader property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *     
     */
    public ResponseHeader getResponseHeader() {
        // Null when the element was absent from the input.
        return responseHeader;
    }

    /**
     * Sets the value of the responseHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseHeader }
     *     
     */
    public void setResponseHeader(ResponseHeader value) {
        this.responseHeader = value;
    }

    /**
     * Gets the value of the problem property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the problem property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getProblem().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link Problem }
     * 
     * 
     * @return
     *     The value of the problem property.
     */
    public List<Problem> getProblem() {
        // Created on first access, so this never returns null. An empty list writes no Problem
        // elements, so reading it does not add problems to the output.
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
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
     * Gets the value of the userFiscalAccount property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the userFiscalAccount property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getUserFiscalAccount().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link UserFiscalAccount }
     * 
     * 
     * @return
     *     The value of the userFiscalAccount property.
     */
    public List<UserFiscalAccount> getUserFiscalAccount() {
        // Created on first access. An empty list writes no UserFiscalAccount elements.
        if (userFiscalAccount == null) {
            userFiscalAccount = new ArrayList<UserFiscalAccount>();
        }
        return this.userFiscalAccount;
    }

    /**
     * Gets the value of the loanedItemsCount property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the loanedItemsCount property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getLoanedItemsCount().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link LoanedItemsCount }
     * 
     * 
     * @return
     *     The value of the loanedItemsCount property.
     */
    public List<LoanedItemsCount> getLoanedItemsCount() {
        // Created on first access. An empty list writes no LoanedItemsCount elements.
        if (loanedItemsCount == null) {
            loanedItemsCount = new ArrayList<LoanedItemsCount>();
        }
        return this.loanedItemsCount;
    }

    /**
     * Gets the value of the loanedItem property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the loanedItem property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getLoanedItem().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link LoanedItem }
     * 
     * 
     * @return
     *     The value of the loanedItem property.
     */
    public List<LoanedItem> getLoanedItem() {
        // Created on first access. Entries are written in list order.
        if (loanedItem == null) {
            loanedItem = new ArrayList<LoanedItem>();
        }
        return this.loanedItem;
    }

    /**
     * Gets the value of the requestedItemsCount property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the requestedItemsCount property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getRequestedItemsCount().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link RequestedItemsCount }
     * 
     * 
     * @return
     *     The value of the requestedItemsCount property.
     */
    public List<RequestedItemsCount> getRequestedItemsCount() {
        // Created on first access. An empty list writes no RequestedItemsCount elements.
        if (requestedItemsCount == null) {
            requestedItemsCount = new ArrayList<RequestedItemsCount>();
        }
        return this.requestedItemsCount;
    }

    /**
     * Gets the value of the requestedItem property.
     * 
     * &lt;p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the Jakarta XML Binding object.
     * This is why there is no {@code set} method for the requestedItem property. 
     * 
     * &lt;p>For example, to add a new item, do as follows:
     * &lt;pre>
     *    getRequestedItem().add(newItem);
     * &lt;/pre>
     * 
     * 
     * &lt;p>Objects of the following type(s) are allowed in the list
     * {@link RequestedItem }
     * 
     * 
     * @return
     *     The value of the requestedItem property.
     */
    public List<RequestedItem> getRequestedItem() {
        // Created on first access. Entries are written in list order.
        if (requestedItem == null) {
            requestedItem = new ArrayList<RequestedItem>();
        }
        return this.requestedItem;
    }

    /**
     * Gets the value of the userOptionalFields property.
     * 
     * @return
     *     possible object is
     *     {@link UserOptionalFields }
     *     
     */
    public UserOptionalFields getUserOptionalFields() {
        // Null when the element was absent.
        return userOptionalFields;
    }

    /**
     * Sets the value of the userOptionalFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserOptionalFields }
     *     
     */
    public void setUserOptionalFields(UserOptionalFields value) {
        // Stored by reference, not copied. Null removes the element from output.
        this.userOptionalFields = value;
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

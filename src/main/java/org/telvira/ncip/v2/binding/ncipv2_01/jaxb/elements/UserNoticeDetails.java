package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This types details which items require user attention and includes additional user information that may be included in a message to the user. 
 *         
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "noticeType",
    "noticeContent",
    "noticeItem",
    "userFiscalAccount",
    "userPrivilege",
    "ext"
})
@XmlRootElement(name = "UserNoticeDetails")
public class UserNoticeDetails {

    // Required only in the schema. Nothing here enforces it, so the field can stay null, and
    // without schema validation the NoticeType element is then simply left out. Field access means
    // JAXB bypasses the accessors, and propOrder fixes the output order as NoticeType,
    // NoticeContent, NoticeItem, UserFiscalAccount, UserPrivilege, Ext.
    @XmlElement(name = "NoticeType", required = true)
    protected SchemeValuePair noticeType;
    // A plain string kept as read. A null value writes no NoticeContent element.
    @XmlElement(name = "NoticeContent")
    protected String noticeContent;
    // The unmarshaller adds NoticeItem entries straight to this field. A notice with none leaves
    // the field null until getNoticeItem is first called.
    @XmlElement(name = "NoticeItem")
    protected List<NoticeItem> noticeItem;
    @XmlElement(name = "UserFiscalAccount")
    protected UserFiscalAccount userFiscalAccount;
    @XmlElement(name = "UserPrivilege")
    protected UserPrivilege userPrivilege;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * This datatype provides a generalized structure to use for data whose value is from a set to be defined by the responder. The data's source, if not the NCIP Schemes, may be specified by the scheme element. The scheme may have any value and its assignment applies to both its identity and its veracity. Usually, the data source is specified by attributes of the element containing the scheme and value pair but may also be a URI specified by the value of the scheme. 
     *            
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getNoticeType() {
        return noticeType;
    }

    /**
     * Sets the value of the noticeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setNoticeType(SchemeValuePair value) {
        // Setting null here leaves the required NoticeType out of the output rather than failing.
        this.noticeType = value;
    }

    /**
     * Gets the value of the noticeContent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoticeContent() {
        return noticeContent;
    }

    /**
     * Sets the value of the noticeContent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoticeContent(String value) {
        this.noticeContent = value;
    }

    /**
     * This type transmits data about a deficiency in an item that requires user attention, for example an overdue or recalled item.
     * 
     * Gets the value of the noticeItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the noticeItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNoticeItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NoticeItem }
     * 
     * 
     */
    public List<NoticeItem> getNoticeItem() {
        // The list is created lazily so callers can add to it without a null check. An empty list
        // and an absent one marshal the same way, with no NoticeItem elements.
        if (noticeItem == null) {
            noticeItem = new ArrayList<NoticeItem>();
        }
        return this.noticeItem;
    }

    /**
     * This type transmits data about monies owed by a user.
     * 
     * @return
     *     possible object is
     *     {@link UserFiscalAccount }
     *     
     */
    public UserFiscalAccount getUserFiscalAccount() {
        return userFiscalAccount;
    }

    /**
     * Sets the value of the userFiscalAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserFiscalAccount }
     *     
     */
    public void setUserFiscalAccount(UserFiscalAccount value) {
        // Null clears the account, and no UserFiscalAccount element is written.
        this.userFiscalAccount = value;
    }

    /**
     * This type transmits data about the services or benefits for which the user is eligible or qualified.
     * 
     * @return
     *     possible object is
     *     {@link UserPrivilege }
     *     
     */
    public UserPrivilege getUserPrivilege() {
        return userPrivilege;
    }

    /**
     * Sets the value of the userPrivilege property.
     * 
     * @param value
     *     allowed object is
     *     {@link UserPrivilege }
     *     
     */
    public void setUserPrivilege(UserPrivilege value) {
        // Null clears the privilege, and no UserPrivilege element is written.
        this.userPrivilege = value;
    }

    /**
     * This datatype provides the implementer a set of elements to extend the NCIP service beyond the defined core. Extensions are application-specific and must be known in advance by all participants, as within any closed system.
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

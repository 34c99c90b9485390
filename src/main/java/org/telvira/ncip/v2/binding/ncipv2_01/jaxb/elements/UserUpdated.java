package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type is used by responders to update a user's details, for example, updating implementer-defined data elements and expiration dates.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "initiationHeader",
    "userId",
    "deleteUserFields",
    "addUserFields",
    "ext"
})
@XmlRootElement(name = "UserUpdated")
public class UserUpdated {

    // Fields are bound directly, bypassing the accessors. propOrder writes InitiationHeader,
    // UserId, DeleteUserFields, AddUserFields, Ext in that order, so renaming a field means
    // changing its propOrder entry too.
    @XmlElement(name = "InitiationHeader")
    protected InitiationHeader initiationHeader;
    // Marked required for the schema only. The field starts null, and without schema validation
    // marshalling just omits UserId instead of reporting it.
    @XmlElement(name = "UserId", required = true)
    protected UserId userId;
    // Optional. When set, it is always written before AddUserFields because of propOrder.
    @XmlElement(name = "DeleteUserFields")
    protected DeleteUserFields deleteUserFields;
    // Optional. Null writes no AddUserFields element.
    @XmlElement(name = "AddUserFields")
    protected AddUserFields addUserFields;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * This datatype provides an optional header to be used for service initiation.
     *
     * @return
     *     possible object is
     *     {@link InitiationHeader }
     *
     */
    public InitiationHeader getInitiationHeader() {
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
        // Null drops the optional InitiationHeader from the output.
        this.initiationHeader = value;
    }

    /**
     * This datatype provides an identifier that is used to represent a user.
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
        // Null is accepted here even though UserId is required, and the element then goes missing
        // from the output.
        this.userId = value;
    }

    /**
     * This datatype provides the implementer a means to delete from the user record fields that are user, institution and transaction specific and associated with the user.
     *
     * @return
     *     possible object is
     *     {@link DeleteUserFields }
     *
     */
    public DeleteUserFields getDeleteUserFields() {
        return deleteUserFields;
    }

    /**
     * Sets the value of the deleteUserFields property.
     *
     * @param value
     *     allowed object is
     *     {@link DeleteUserFields }
     *
     */
    public void setDeleteUserFields(DeleteUserFields value) {
        this.deleteUserFields = value;
    }

    /**
     * This datatype provides the implementer a means to add to the user record fields that are user, institution and transaction specific and associated with the user.
     *
     * @return
     *     possible object is
     *     {@link AddUserFields }
     *
     */
    public AddUserFields getAddUserFields() {
        return addUserFields;
    }

    /**
     * Sets the value of the addUserFields property.
     *
     * @param value
     *     allowed object is
     *     {@link AddUserFields }
     *
     */
    public void setAddUserFields(AddUserFields value) {
        this.addUserFields = value;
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

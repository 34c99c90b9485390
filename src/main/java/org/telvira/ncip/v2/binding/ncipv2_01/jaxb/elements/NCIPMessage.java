/*
 * Maps one NCIP message envelope to and from XML through JAXB. Each request and response type has
 * its own optional field, along with a repeatable Problem list, an optional Ext element and a
 * required namespaced version attribute. On unmarshalling, JAXB writes straight into the fields
 * and fills only those whose elements appear in the input. On marshalling, it emits the non-null
 * fields in the order fixed by propOrder. Nothing in the class limits how many message fields are
 * set at once, so callers decide which one carries the message.
 */
package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly and bypass the getters and
 * setters. So the lazy list creation in getProblem and any logic later added to a setter do not
 * run during marshalling or unmarshalling. The empty type name makes this an anonymous type bound
 * to the NCIPMessage root element. propOrder must name every element-bound field by its Java name,
 * or JAXB rejects the class when the context is built. The version attribute is left out of
 * propOrder because attributes are never ordered there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "acceptItem",
    "acceptItemResponse",
    "agencyCreated",
    "agencyCreatedResponse",
    "agencyUpdated",
    "agencyUpdatedResponse",
    "cancelRecallItem",
    "cancelRecallItemResponse",
    "cancelRequestItem",
    "cancelRequestItemResponse",
    "checkInItem",
    "checkInItemResponse",
    "checkOutItem",
    "checkOutItemResponse",
    "circulationStatusChangeReported",
    "circulationStatusChangeReportedResponse",
    "circulationStatusUpdated",
    "circulationStatusUpdatedResponse",
    "createAgency",
    "createAgencyResponse",
    "createItem",
    "createItemResponse",
    "createUser",
    "createUserResponse",
    "createUserFiscalTransaction",
    "createUserFiscalTransactionResponse",
    "deleteItem",
    "deleteItemResponse",
    "deleteUser",
    "deleteUserResponse",
    "itemCheckedIn",
    "itemCheckedInResponse",
    "itemCheckedOut",
    "itemCheckedOutResponse",
    "itemCreated",
    "itemCreatedResponse",
    "itemRecallCancelled",
    "itemRecallCancelledResponse",
    "itemRecalled",
    "itemRecalledResponse",
    "itemReceived",
    "itemReceivedResponse",
    "itemRenewed",
    "itemRenewedResponse",
    "itemRequestCancelled",
    "itemRequestCancelledResponse",
    "itemRequestUpdated",
    "itemRequestUpdatedResponse",
    "itemRequested",
    "itemRequestedResponse",
    "itemShipped",
    "itemShippedResponse",
    "itemUpdated",
    "itemUpdatedResponse",
    "lookupAgency",
    "lookupAgencyResponse",
    "lookupItem",
    "lookupItemResponse",
    "lookupRequest",
    "lookupRequestResponse",
    "lookupUser",
    "lookupUserResponse",
    "recallItem",
    "recallItemResponse",
    "renewItem",
    "renewItemResponse",
    "reportCirculationStatusChange",
    "reportCirculationStatusChangeResponse",
    "requestItem",
    "requestItemResponse",
    "sendUserNotice",
    "sendUserNoticeResponse",
    "undoCheckOutItem",
    "undoCheckOutItemResponse",
    "updateAgency",
    "updateAgencyResponse",
    "updateCirculationStatus",
    "updateCirculationStatusResponse",
    "updateItem",
    "updateItemResponse",
    "updateRequestItem",
    "updateRequestItemResponse",
    "updateUser",
    "updateUserResponse",
    "userCreated",
    "userCreatedResponse",
    "userFiscalTransactionCreated",
    "userFiscalTransactionCreatedResponse",
    "userNoticeSent",
    "userNoticeSentResponse",
    "userUpdated",
    "userUpdatedResponse",
    "problem",
    "ext"
})
@XmlRootElement(name = "NCIPMessage")
public class NCIPMessage {

    // Each message field carries an explicit element name so the capitalised XML name differs from
    // the Java field name; without it JAXB would expect an element spelled like the field. Every
    // field here is an object reference that starts null, and a null field produces no element on
    // output. For example, a message with only acceptItem set marshals to a root holding just
    // AcceptItem plus the version attribute.
    @XmlElement(name = "AcceptItem")
    protected AcceptItem acceptItem;
    // A request field and its response field are independent slots, not a linked pair. Setting
    // acceptItemResponse leaves acceptItem untouched, and both would be written if both were
    // non-null, with AcceptItem first because it comes first in propOrder.
    @XmlElement(name = "AcceptItemResponse")
    protected AcceptItemResponse acceptItemResponse;
    @XmlElement(name = "AgencyCreated")
    protected AgencyCreated agencyCreated;
    @XmlElement(name = "AgencyCreatedResponse")
    protected AgencyCreatedResponse agencyCreatedResponse;
    @XmlElement(name = "AgencyUpdated")
    protected AgencyUpdated agencyUpdated;
    @XmlElement(name = "AgencyUpdatedResponse")
    protected AgencyUpdatedResponse agencyUpdatedResponse;
    // The cancel fields follow the same pattern. On unmarshalling, a CancelRecallItem element in
    // the input fills only this field, and every other message field stays null unless its own
    // element is present.
    @XmlElement(name = "CancelRecallItem")
    protected CancelRecallItem cancelRecallItem;
    @XmlElement(name = "CancelRecallItemResponse")
    protected CancelRecallItemResponse cancelRecallItemResponse;
    @XmlElement(name = "CancelRequestItem")
    protected CancelRequestItem cancelRequestItem;
    @XmlElement(name = "CancelRequestItemResponse")
    protected CancelRequestItemResponse cancelRequestItemResponse;
    @XmlElement(name = "CheckInItem")
    protected CheckInItem checkInItem;
    @XmlElement(name = "CheckInItemResponse")
    protected CheckInItemResponse checkInItemResponse;
    // If a message holds both checkOutItem and a Problem entry, marshalling writes CheckOutItem
    // first and Problem afterwards, because problem sits near the end of propOrder. The order of
    // fields in the class does not decide the XML order.
    @XmlElement(name = "CheckOutItem")
    protected CheckOutItem checkOutItem;
    @XmlElement(name = "CheckOutItemResponse")
    protected CheckOutItemResponse checkOutItemResponse;
    @XmlElement(name = "CirculationStatusChangeReported")
    protected CirculationStatusChangeReported circulationStatusChangeReported;
    @XmlElement(name = "CirculationStatusChangeReportedResponse")
    protected CirculationStatusChangeReportedResponse circulationStatusChangeReportedResponse;
    @XmlElement(name = "CirculationStatusUpdated")
    protected CirculationStatusUpdated circulationStatusUpdated;
    @XmlElement(name = "CirculationStatusUpdatedResponse")
    protected CirculationStatusUpdatedResponse circulationStatusUpdatedResponse;
    @XmlElement(name = "CreateAgency")
    protected CreateAgency createAgency;
    @XmlElement(name = "CreateAgencyResponse")
    protected CreateAgencyResponse createAgencyResponse;
    @XmlElement(name = "CreateItem")
    protected CreateItem createItem;
    @XmlElement(name = "CreateItemResponse")
    protected CreateItemResponse createItemResponse;
    @XmlElement(name = "CreateUser")
    protected CreateUser createUser;
    @XmlElement(name = "CreateUserResponse")
    protected CreateUserResponse createUserResponse;
    // Output follows the propOrder list, not a sort of element names. For example, CreateUser and
    // CreateUserResponse are written before CreateUserFiscalTransaction, and its response comes
    // right after it, exactly as listed.
    @XmlElement(name = "CreateUserFiscalTransaction")
    protected CreateUserFiscalTransaction createUserFiscalTransaction;
    @XmlElement(name = "CreateUserFiscalTransactionResponse")
    protected CreateUserFiscalTransactionResponse createUserFiscalTransactionResponse;
    @XmlElement(name = "DeleteItem")
    protected DeleteItem deleteItem;
    @XmlElement(name = "DeleteItemResponse")
    protected DeleteItemResponse deleteItemResponse;
    @XmlElement(name = "DeleteUser")
    protected DeleteUser deleteUser;
    @XmlElement(name = "DeleteUserResponse")
    protected DeleteUserResponse deleteUserResponse;
    // The fields from ItemCheckedIn onward keep the same request-then-response pairing. Each
    // field's Java type is the JAXB-bound class of the same name, so its element content is mapped
    // by that class's own annotations.
    @XmlElement(name = "ItemCheckedIn")
    protected ItemCheckedIn itemCheckedIn;
    @XmlElement(name = "ItemCheckedInResponse")
    protected ItemCheckedInResponse itemCheckedInResponse;
    @XmlElement(name = "ItemCheckedOut")
    protected ItemCheckedOut itemCheckedOut;
    @XmlElement(name = "ItemCheckedOutResponse")
    protected ItemCheckedOutResponse itemCheckedOutResponse;
    @XmlElement(name = "ItemCreated")
    protected ItemCreated itemCreated;
    @XmlElement(name = "ItemCreatedResponse")
    protected ItemCreatedResponse itemCreatedResponse;
    @XmlElement(name = "ItemRecallCancelled")
    protected ItemRecallCancelled itemRecallCancelled;
    @XmlElement(name = "ItemRecallCancelledResponse")
    protected ItemRecallCancelledResponse itemRecallCancelledResponse;
    @XmlElement(name = "ItemRecalled")
    protected ItemRecalled itemRecalled;
    @XmlElement(name = "ItemRecalledResponse")
    protected ItemRecalledResponse itemRecalledResponse;
    @XmlElement(name = "ItemReceived")
    protected ItemReceived itemReceived;
    @XmlElement(name = "ItemReceivedResponse")
    protected ItemReceivedResponse itemReceivedResponse;
    @XmlElement(name = "ItemRenewed")
    protected ItemRenewed itemRenewed;
    @XmlElement(name = "ItemRenewedResponse")
    protected ItemRenewedResponse itemRenewedResponse;
    @XmlElement(name = "ItemRequestCancelled")
    protected ItemRequestCancelled itemRequestCancelled;
    @XmlElement(name = "ItemRequestCancelledResponse")
    protected ItemRequestCancelledResponse itemRequestCancelledResponse;
    @XmlElement(name = "ItemRequestUpdated")
    protected ItemRequestUpdated itemRequestUpdated;
    @XmlElement(name = "ItemRequestUpdatedResponse")
    protected ItemRequestUpdatedResponse itemRequestUpdatedResponse;
    @XmlElement(name = "ItemRequested")
    protected ItemRequested itemRequested;
    @XmlElement(name = "ItemRequestedResponse")
    protected ItemRequestedResponse itemRequestedResponse;
    @XmlElement(name = "ItemShipped")
    protected ItemShipped itemShipped;
    @XmlElement(name = "ItemShippedResponse")
    protected ItemShippedResponse itemShippedResponse;
    @XmlElement(name = "ItemUpdated")
    protected ItemUpdated itemUpdated;
    @XmlElement(name = "ItemUpdatedResponse")
    protected ItemUpdatedResponse itemUpdatedResponse;
    // The lookup fields can be used to spot the incoming message after unmarshalling. Because only
    // elements present in the input are filled, a non-null lookupItem means a LookupItem element
    // was read.
    @XmlElement(name = "LookupAgency")
    protected LookupAgency lookupAgency;
    @XmlElement(name = "LookupAgencyResponse")
    protected LookupAgencyResponse lookupAgencyResponse;
    @XmlElement(name = "LookupItem")
    protected LookupItem lookupItem;
    @XmlElement(name = "LookupItemResponse")
    protected LookupItemResponse lookupItemResponse;
    @XmlElement(name = "LookupRequest")
    protected LookupRequest lookupRequest;
    @XmlElement(name = "LookupRequestResponse")
    protected LookupRequestResponse lookupRequestResponse;
    @XmlElement(name = "LookupUser")
    protected LookupUser lookupUser;
    @XmlElement(name = "LookupUserResponse")
    protected LookupUserResponse lookupUserResponse;
    @XmlElement(name = "RecallItem")
    protected RecallItem recallItem;
    @XmlElement(name = "RecallItemResponse")
    protected RecallItemResponse recallItemResponse;
    @XmlElement(name = "RenewItem")
    protected RenewItem renewItem;
    @XmlElement(name = "RenewItemResponse")
    protected RenewItemResponse renewItemResponse;
    @XmlElement(name = "ReportCirculationStatusChange")
    protected ReportCirculationStatusChange reportCirculationStatusChange;
    @XmlElement(name = "ReportCirculationStatusChangeResponse")
    protected ReportCirculationStatusChangeResponse reportCirculationStatusChangeResponse;
    @XmlElement(name = "RequestItem")
    protected RequestItem requestItem;
    @XmlElement(name = "RequestItemResponse")
    protected RequestItemResponse requestItemResponse;
    @XmlElement(name = "SendUserNotice")
    protected SendUserNotice sendUserNotice;
    @XmlElement(name = "SendUserNoticeResponse")
    protected SendUserNoticeResponse sendUserNoticeResponse;
    // Undo and update fields follow the same rules. Replacing a value through its setter discards
    // the previous reference and keeps no history.
    @XmlElement(name = "UndoCheckOutItem")
    protected UndoCheckOutItem undoCheckOutItem;
    @XmlElement(name = "UndoCheckOutItemResponse")
    protected UndoCheckOutItemResponse undoCheckOutItemResponse;
    @XmlElement(name = "UpdateAgency")
    protected UpdateAgency updateAgency;
    @XmlElement(name = "UpdateAgencyResponse")
    protected UpdateAgencyResponse updateAgencyResponse;
    @XmlElement(name = "UpdateCirculationStatus")
    protected UpdateCirculationStatus updateCirculationStatus;
    @XmlElement(name = "UpdateCirculationStatusResponse")
    protected UpdateCirculationStatusResponse updateCirculationStatusResponse;
    @XmlElement(name = "UpdateItem")
    protected UpdateItem updateItem;
    @XmlElement(name = "UpdateItemResponse")
    protected UpdateItemResponse updateItemResponse;
    @XmlElement(name = "UpdateRequestItem")
    protected UpdateRequestItem updateRequestItem;
    @XmlElement(name = "UpdateRequestItemResponse")
    protected UpdateRequestItemResponse updateRequestItemResponse;
    @XmlElement(name = "UpdateUser")
    protected UpdateUser updateUser;
    @XmlElement(name = "UpdateUserResponse")
    protected UpdateUserResponse updateUserResponse;
    @XmlElement(name = "UserCreated")
    protected UserCreated userCreated;
    @XmlElement(name = "UserCreatedResponse")
    protected UserCreatedResponse userCreatedResponse;
    @XmlElement(name = "UserFiscalTransactionCreated")
    protected UserFiscalTransactionCreated userFiscalTransactionCreated;
    @XmlElement(name = "UserFiscalTransactionCreatedResponse")
    protected UserFiscalTransactionCreatedResponse userFiscalTransactionCreatedResponse;
    @XmlElement(name = "UserNoticeSent")
    protected UserNoticeSent userNoticeSent;
    @XmlElement(name = "UserNoticeSentResponse")
    protected UserNoticeSentResponse userNoticeSentResponse;
    @XmlElement(name = "UserUpdated")
    protected UserUpdated userUpdated;
    @XmlElement(name = "UserUpdatedResponse")
    protected UserUpdatedResponse userUpdatedResponse;
    // Problem is the only message slot held as a list, so the XML may carry several Problem
    // elements in a row. Unmarshalling gathers them into the list in document order. A null field
    // and an empty list both marshal to no Problem elements at all.
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    // Ext is the last entry in propOrder, so when present it is written after every message
    // element and after all Problem elements.
    @XmlElement(name = "Ext")
    protected Ext ext;

    // Returns the stored reference as it is. Null means no AcceptItem element was read from the
    // input and none has been set since.
    public AcceptItem getAcceptItem() {
        return acceptItem;
    }

    // Stores the caller's object by assignment, so later changes to that object show up in the
    // marshalled output. Passing null removes AcceptItem from the next marshalling. JAXB does not
    // call this during unmarshalling, because it writes the field directly.
    public void setAcceptItem(AcceptItem value) {
        this.acceptItem = value;
    }

    // Returns the response slot, which is independent of the request slot above.
    public AcceptItemResponse getAcceptItemResponse() {
        return acceptItemResponse;
    }

    // Setting a response here does not clear acceptItem; a caller that wants only the response in
    // the output must null the request field itself.
    public void setAcceptItemResponse(AcceptItemResponse value) {
        this.acceptItemResponse = value;
    }

    // The getters and setters from here on follow the same read-the-field and assign-the-field
    // pattern, each bound to its own element name.
    public AgencyCreated getAgencyCreated() {
        return agencyCreated;
    }

    public void setAgencyCreated(AgencyCreated value) {
        this.agencyCreated = value;
    }

    public AgencyCreatedResponse getAgencyCreatedResponse() {
        return agencyCreatedResponse;
    }

    public void setAgencyCreatedResponse(AgencyCreatedResponse value) {
        this.agencyCreatedResponse = value;
    }

    public AgencyUpdated getAgencyUpdated() {
        return agencyUpdated;
    }

    public void setAgencyUpdated(AgencyUpdated value) {
        this.agencyUpdated = value;
    }

    public AgencyUpdatedResponse getAgencyUpdatedResponse() {
        return agencyUpdatedResponse;
    }

    public void setAgencyUpdatedResponse(AgencyUpdatedResponse value) {
        this.agencyUpdatedResponse = value;
    }

    // Returns null unless a CancelRecallItem element was unmarshalled or a value was set.
    public CancelRecallItem getCancelRecallItem() {
        return cancelRecallItem;
    }

    public void setCancelRecallItem(CancelRecallItem value) {
        this.cancelRecallItem = value;
    }

    public CancelRecallItemResponse getCancelRecallItemResponse() {
        return cancelRecallItemResponse;
    }

    public void setCancelRecallItemResponse(CancelRecallItemResponse value) {
        this.cancelRecallItemResponse = value;
    }

    public CancelRequestItem getCancelRequestItem() {
        return cancelRequestItem;
    }

    public void setCancelRequestItem(CancelRequestItem value) {
        this.cancelRequestItem = value;
    }

    public CancelRequestItemResponse getCancelRequestItemResponse() {
        return cancelRequestItemResponse;
    }

    public void setCancelRequestItemResponse(CancelRequestItemResponse value) {
        this.cancelRequestItemResponse = value;
    }

    // Returns the check-in request object itself rather than a copy, so changes made through it
    // change this message.
    public CheckInItem getCheckInItem() {
        return checkInItem;
    }

    public void setCheckInItem(CheckInItem value) {
        this.checkInItem = value;
    }

    public CheckInItemResponse getCheckInItemResponse() {
        return checkInItemResponse;
    }

    public void setCheckInItemResponse(CheckInItemResponse value) {
        this.checkInItemResponse = value;
    }

    // A non-null result shows the CheckOutItem element was present on input or set by a caller.
    public CheckOutItem getCheckOutItem() {
        return checkOutItem;
    }

    // Assignment only; the setter checks nothing about other fields, so a CheckOutItem can coexist
    // with any other message element.
    public void setCheckOutItem(CheckOutItem value) {
        this.checkOutItem = value;
    }

    public CheckOutItemResponse getCheckOutItemResponse() {
        return checkOutItemResponse;
    }

    public void setCheckOutItemResponse(CheckOutItemResponse value) {
        this.checkOutItemResponse = value;
    }

    public CirculationStatusChangeReported getCirculationStatusChangeReported() {
        return circulationStatusChangeReported;
    }

    public void setCirculationStatusChangeReported(CirculationStatusChangeReported value) {
        this.circulationStatusChangeReported = value;
    }

    public CirculationStatusChangeReportedResponse getCirculationStatusChangeReportedResponse() {
        return circulationStatusChangeReportedResponse;
    }

    public void setCirculationStatusChangeReportedResponse(CirculationStatusChangeReportedResponse value) {
        this.circulationStatusChangeReportedResponse = value;
    }

    public CirculationStatusUpdated getCirculationStatusUpdated() {
        return circulationStatusUpdated;
    }

    public void setCirculationStatusUpdated(CirculationStatusUpdated value) {
        this.circulationStatusUpdated = value;
    }

    public CirculationStatusUpdatedResponse getCirculationStatusUpdatedResponse() {
        return circulationStatusUpdatedResponse;
    }

    public void setCirculationStatusUpdatedResponse(CirculationStatusUpdatedResponse value) {
        this.circulationStatusUpdatedResponse = value;
    }

    // Returns the create-agency slot, which is null in a freshly constructed message.
    public CreateAgency getCreateAgency() {
        return createAgency;
    }

    public void setCreateAgency(CreateAgency value) {
        this.createAgency = value;
    }

    public CreateAgencyResponse getCreateAgencyResponse() {
        return createAgencyResponse;
    }

    public void setCreateAgencyResponse(CreateAgencyResponse value) {
        this.createAgencyResponse = value;
    }

    public CreateItem getCreateItem() {
        return createItem;
    }

    public void setCreateItem(CreateItem value) {
        this.createItem = value;
    }

    public CreateItemResponse getCreateItemResponse() {
        return createItemResponse;
    }

    public void setCreateItemResponse(CreateItemResponse value) {
        this.createItemResponse = value;
    }

    // A freshly constructed message returns null here, since no field is initialised at
    // construction.
    public CreateUser getCreateUser() {
        return createUser;
    }

    public void setCreateUser(CreateUser value) {
        this.createUser = value;
    }

    public CreateUserResponse getCreateUserResponse() {
        return createUserResponse;
    }

    public void setCreateUserResponse(CreateUserResponse value) {
        this.createUserResponse = value;
    }

    // The fiscal transaction request is written after the CreateUser pair when marshalled, per
    // propOrder.
    public CreateUserFiscalTransaction getCreateUserFiscalTransaction() {
        return createUserFiscalTransaction;
    }

    public void setCreateUserFiscalTransaction(CreateUserFiscalTransaction value) {
        this.createUserFiscalTransaction = value;
    }

    public CreateUserFiscalTransactionResponse getCreateUserFiscalTransactionResponse() {
        return createUserFiscalTransactionResponse;
    }

    public void setCreateUserFiscalTransactionResponse(CreateUserFiscalTransactionResponse value) {
        this.createUserFiscalTransactionResponse = value;
    }

    public DeleteItem getDeleteItem() {
        return deleteItem;
    }

    public void setDeleteItem(DeleteItem value) {
        this.deleteItem = value;
    }

    public DeleteItemResponse getDeleteItemResponse() {
        return deleteItemResponse;
    }

    public void setDeleteItemResponse(DeleteItemResponse value) {
        this.deleteItemResponse = value;
    }

    public DeleteUser getDeleteUser() {
        return deleteUser;
    }

    public void setDeleteUser(DeleteUser value) {
        this.deleteUser = value;
    }

    public DeleteUserResponse getDeleteUserResponse() {
        return deleteUserResponse;
    }

    public void setDeleteUserResponse(DeleteUserResponse value) {
        this.deleteUserResponse = value;
    }

    // Returns the ItemCheckedIn slot. Like every message getter, it never creates an object,
    // unlike getProblem.
    public ItemCheckedIn getItemCheckedIn() {
        return itemCheckedIn;
    }

    public void setItemCheckedIn(ItemCheckedIn value) {
        this.itemCheckedIn = value;
    }

    public ItemCheckedInResponse getItemCheckedInResponse() {
        return itemCheckedInResponse;
    }

    public void setItemCheckedInResponse(ItemCheckedInResponse value) {
        this.itemCheckedInResponse = value;
    }

    public ItemCheckedOut getItemCheckedOut() {
        return itemCheckedOut;
    }

    public void setItemCheckedOut(ItemCheckedOut value) {
        this.itemCheckedOut = value;
    }

    public ItemCheckedOutResponse getItemCheckedOutResponse() {
        return itemCheckedOutResponse;
    }

    public void setItemCheckedOutResponse(ItemCheckedOutResponse value) {
        this.itemCheckedOutResponse = value;
    }

    public ItemCreated getItemCreated() {
        return itemCreated;
    }

    public void setItemCreated(ItemCreated value) {
        this.itemCreated = value;
    }

    public ItemCreatedResponse getItemCreatedResponse() {
        return itemCreatedResponse;
    }

    public void setItemCreatedResponse(ItemCreatedResponse value) {
        this.itemCreatedResponse = value;
    }

    public ItemRecallCancelled getItemRecallCancelled() {
        return itemRecallCancelled;
    }

    public void setItemRecallCancelled(ItemRecallCancelled value) {
        this.itemRecallCancelled = value;
    }

    public ItemRecallCancelledResponse getItemRecallCancelledResponse() {
        return itemRecallCancelledResponse;
    }

    public void setItemRecallCancelledResponse(ItemRecallCancelledResponse value) {
        this.itemRecallCancelledResponse = value;
    }

    public ItemRecalled getItemRecalled() {
        return itemRecalled;
    }

    public void setItemRecalled(ItemRecalled value) {
        this.itemRecalled = value;
    }

    public ItemRecalledResponse getItemRecalledResponse() {
        return itemRecalledResponse;
    }

    public void setItemRecalledResponse(ItemRecalledResponse value) {
        this.itemRecalledResponse = value;
    }

    public ItemReceived getItemReceived() {
        return itemReceived;
    }

    public void setItemReceived(ItemReceived value) {
        this.itemReceived = value;
    }

    public ItemReceivedResponse getItemReceivedResponse() {
        return itemReceivedResponse;
    }

    public void setItemReceivedResponse(ItemReceivedResponse value) {
        this.itemReceivedResponse = value;
    }

    // Returns the ItemRenewed slot. A renew request and this notification live in separate fields
    // and can be set together.
    public ItemRenewed getItemRenewed() {
        return itemRenewed;
    }

    public void setItemRenewed(ItemRenewed value) {
        this.itemRenewed = value;
    }

    public ItemRenewedResponse getItemRenewedResponse() {
        return itemRenewedResponse;
    }

    public void setItemRenewedResponse(ItemRenewedResponse value) {
        this.itemRenewedResponse = value;
    }

    public ItemRequestCancelled getItemRequestCancelled() {
        return itemRequestCancelled;
    }

    public void setItemRequestCancelled(ItemRequestCancelled value) {
        this.itemRequestCancelled = value;
    }

    public ItemRequestCancelledResponse getItemRequestCancelledResponse() {
        return itemRequestCancelledResponse;
    }

    public void setItemRequestCancelledResponse(ItemRequestCancelledResponse value) {
        this.itemRequestCancelledResponse = value;
    }

    public ItemRequestUpdated getItemRequestUpdated() {
        return itemRequestUpdated;
    }

    public void setItemRequestUpdated(ItemRequestUpdated value) {
        this.itemRequestUpdated = value;
    }

    public ItemRequestUpdatedResponse getItemRequestUpdatedResponse() {
        return itemRequestUpdatedResponse;
    }

    public void setItemRequestUpdatedResponse(ItemRequestUpdatedResponse value) {
        this.itemRequestUpdatedResponse = value;
    }

    public ItemRequested getItemRequested() {
        return itemRequested;
    }

    public void setItemRequested(ItemRequested value) {
        this.itemRequested = value;
    }

    public ItemRequestedResponse getItemRequestedResponse() {
        return itemRequestedResponse;
    }

    public void setItemRequestedResponse(ItemRequestedResponse value) {
        this.itemRequestedResponse = value;
    }

    public ItemShipped getItemShipped() {
        return itemShipped;
    }

    public void setItemShipped(ItemShipped value) {
        this.itemShipped = value;
    }

    public ItemShippedResponse getItemShippedResponse() {
        return itemShippedResponse;
    }

    public void setItemShippedResponse(ItemShippedResponse value) {
        this.itemShippedResponse = value;
    }

    public ItemUpdated getItemUpdated() {
        return itemUpdated;
    }

    public void setItemUpdated(ItemUpdated value) {
        this.itemUpdated = value;
    }

    public ItemUpdatedResponse getItemUpdatedResponse() {
        return itemUpdatedResponse;
    }

    public void setItemUpdatedResponse(ItemUpdatedResponse value) {
        this.itemUpdatedResponse = value;
    }

    // Returns the LookupAgency slot, or null when the element was absent from the parsed input.
    public LookupAgency getLookupAgency() {
        return lookupAgency;
    }

    public void setLookupAgency(LookupAgency value) {
        this.lookupAgency = value;
    }

    public LookupAgencyResponse getLookupAgencyResponse() {
        return lookupAgencyResponse;
    }

    public void setLookupAgencyResponse(LookupAgencyResponse value) {
        this.lookupAgencyResponse = value;
    }

    // Returns the live LookupItem object, so edits made by the caller are seen by a later marshal
    // of this message.
    public LookupItem getLookupItem() {
        return lookupItem;
    }

    public void setLookupItem(LookupItem value) {
        this.lookupItem = value;
    }

    public LookupItemResponse getLookupItemResponse() {
        return lookupItemResponse;
    }

    public void setLookupItemResponse(LookupItemResponse value) {
        this.lookupItemResponse = value;
    }

    public LookupRequest getLookupRequest() {
        return lookupRequest;
    }

    public void setLookupRequest(LookupRequest value) {
        this.lookupRequest = value;
    }

    public LookupRequestResponse getLookupRequestResponse() {
        return lookupRequestResponse;
    }

    public void setLookupRequestResponse(LookupRequestResponse value) {
        this.lookupRequestResponse = value;
    }

    // Returns the LookupUser slot. A null result means the element was neither read nor set.
    public LookupUser getLookupUser() {
        return lookupUser;
    }

    public void setLookupUser(LookupUser value) {
        this.lookupUser = value;
    }

    public LookupUserResponse getLookupUserResponse() {
        return lookupUserResponse;
    }

    public void setLookupUserResponse(LookupUserResponse value) {
        this.lookupUserResponse = value;
    }

    public RecallItem getRecallItem() {
        return recallItem;
    }

    public void setRecallItem(RecallItem value) {
        this.recallItem = value;
    }

    public RecallItemResponse getRecallItemResponse() {
        return recallItemResponse;
    }

    public void setRecallItemResponse(RecallItemResponse value) {
        this.recallItemResponse = value;
    }

    // Returns the RenewItem slot, independent of the ItemRenewed slot above.
    public RenewItem getRenewItem() {
        return renewItem;
    }

    public void setRenewItem(RenewItem value) {
        this.renewItem = value;
    }

    public RenewItemResponse getRenewItemResponse() {
        return renewItemResponse;
    }

    public void setRenewItemResponse(RenewItemResponse value) {
        this.renewItemResponse = value;
    }

    public ReportCirculationStatusChange getReportCirculationStatusChange() {
        return reportCirculationStatusChange;
    }

    public void setReportCirculationStatusChange(ReportCirculationStatusChange value) {
        this.reportCirculationStatusChange = value;
    }

    public ReportCirculationStatusChangeResponse getReportCirculationStatusChangeResponse() {
        return reportCirculationStatusChangeResponse;
    }

    public void setReportCirculationStatusChangeResponse(ReportCirculationStatusChangeResponse value) {
        this.reportCirculationStatusChangeResponse = value;
    }

    // Returns the RequestItem slot. Its response, if any, is held separately in
    // requestItemResponse.
    public RequestItem getRequestItem() {
        return requestItem;
    }

    public void setRequestItem(RequestItem value) {
        this.requestItem = value;
    }

    public RequestItemResponse getRequestItemResponse() {
        return requestItemResponse;
    }

    public void setRequestItemResponse(RequestItemResponse value) {
        this.requestItemResponse = value;
    }

    public SendUserNotice getSendUserNotice() {
        return sendUserNotice;
    }

    public void setSendUserNotice(SendUserNotice value) {
        this.sendUserNotice = value;
    }

    public SendUserNoticeResponse getSendUserNoticeResponse() {
        return sendUserNoticeResponse;
    }

    public void setSendUserNoticeResponse(SendUserNoticeResponse value) {
        this.sendUserNoticeResponse = value;
    }

    // Returns the UndoCheckOutItem slot, separate from checkOutItem; neither setter touches the
    // other.
    public UndoCheckOutItem getUndoCheckOutItem() {
        return undoCheckOutItem;
    }

    public void setUndoCheckOutItem(UndoCheckOutItem value) {
        this.undoCheckOutItem = value;
    }

    public UndoCheckOutItemResponse getUndoCheckOutItemResponse() {
        return undoCheckOutItemResponse;
    }

    public void setUndoCheckOutItemResponse(UndoCheckOutItemResponse value) {
        this.undoCheckOutItemResponse = value;
    }

    public UpdateAgency getUpdateAgency() {
        return updateAgency;
    }

    public void setUpdateAgency(UpdateAgency value) {
        this.updateAgency = value;
    }

    public UpdateAgencyResponse getUpdateAgencyResponse() {
        return updateAgencyResponse;
    }

    public void setUpdateAgencyResponse(UpdateAgencyResponse value) {
        this.updateAgencyResponse = value;
    }

    public UpdateCirculationStatus getUpdateCirculationStatus() {
        return updateCirculationStatus;
    }

    public void setUpdateCirculationStatus(UpdateCirculationStatus value) {
        this.updateCirculationStatus = value;
    }

    public UpdateCirculationStatusResponse getUpdateCirculationStatusResponse() {
        return updateCirculationStatusResponse;
    }

    public void setUpdateCirculationStatusResponse(UpdateCirculationStatusResponse value) {
        this.updateCirculationStatusResponse = value;
    }

    public UpdateItem getUpdateItem() {
        return updateItem;
    }

    public void setUpdateItem(UpdateItem value) {
        this.updateItem = value;
    }

    public UpdateItemResponse getUpdateItemResponse() {
        return updateItemResponse;
    }

    public void setUpdateItemResponse(UpdateItemResponse value) {
        this.updateItemResponse = value;
    }

    public UpdateRequestItem getUpdateRequestItem() {
        return updateRequestItem;
    }

    public void setUpdateRequestItem(UpdateRequestItem value) {
        this.updateRequestItem = value;
    }

    public UpdateRequestItemResponse getUpdateRequestItemResponse() {
        return updateRequestItemResponse;
    }

    public void setUpdateRequestItemResponse(UpdateRequestItemResponse value) {
        this.updateRequestItemResponse = value;
    }

    // Returns the UpdateUser slot, which is written after UpdateRequestItemResponse and before
    // UpdateUserResponse per propOrder.
    public UpdateUser getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(UpdateUser value) {
        this.updateUser = value;
    }

    public UpdateUserResponse getUpdateUserResponse() {
        return updateUserResponse;
    }

    public void setUpdateUserResponse(UpdateUserResponse value) {
        this.updateUserResponse = value;
    }

    public UserCreated getUserCreated() {
        return userCreated;
    }

    public void setUserCreated(UserCreated value) {
        this.userCreated = value;
    }

    public UserCreatedResponse getUserCreatedResponse() {
        return userCreatedResponse;
    }

    public void setUserCreatedResponse(UserCreatedResponse value) {
        this.userCreatedResponse = value;
    }

    // Returns the fiscal-transaction-created notification slot.
    public UserFiscalTransactionCreated getUserFiscalTransactionCreated() {
        return userFiscalTransactionCreated;
    }

    public void setUserFiscalTransactionCreated(UserFiscalTransactionCreated value) {
        this.userFiscalTransactionCreated = value;
    }

    public UserFiscalTransactionCreatedResponse getUserFiscalTransactionCreatedResponse() {
        return userFiscalTransactionCreatedResponse;
    }

    public void setUserFiscalTransactionCreatedResponse(UserFiscalTransactionCreatedResponse value) {
        this.userFiscalTransactionCreatedResponse = value;
    }

    public UserNoticeSent getUserNoticeSent() {
        return userNoticeSent;
    }

    public void setUserNoticeSent(UserNoticeSent value) {
        this.userNoticeSent = value;
    }

    public UserNoticeSentResponse getUserNoticeSentResponse() {
        return userNoticeSentResponse;
    }

    public void setUserNoticeSentResponse(UserNoticeSentResponse value) {
        this.userNoticeSentResponse = value;
    }

    // Returns the UserUpdated slot. Its response is the last message element before problem in
    // propOrder.
    public UserUpdated getUserUpdated() {
        return userUpdated;
    }

    public void setUserUpdated(UserUpdated value) {
        this.userUpdated = value;
    }

    public UserUpdatedResponse getUserUpdatedResponse() {
        return userUpdatedResponse;
    }

    // Setting this last response slot places UserUpdatedResponse right before any Problem elements
    // in the output.
    public void setUserUpdatedResponse(UserUpdatedResponse value) {
        this.userUpdatedResponse = value;
    }

    // Returns the live backing list rather than a copy, so callers add or remove Problem entries
    // by changing the returned list directly.
    public List<Problem> getProblem() {
        // Creates the list on first access, so callers never get null. Repeated calls return the
        // same list instance. JAXB itself does not go through this path, because it works on the
        // field.
        if (problem == null) {
            problem = new ArrayList<>();
        }
        // Returning the field after lazy creation means a message that only had getProblem called
        // on it still marshals with no Problem elements, because its list is empty.
        return this.problem;
    }

    // Returns the Ext slot, or null when no Ext element was present or set.
    public Ext getExt() {
        return ext;
    }

    // Assigning null here drops the trailing Ext element from the next marshalled output.
    public void setExt(Ext value) {
        this.ext = value;
    }

    // The version value is written as an attribute of the root element, qualified with the NCIP
    // namespace rather than left unqualified. The required flag marks it mandatory in the schema
    // sense, but the setter below does not check it, so callers must set it before marshalling.
    // Its place after the methods has no effect on the XML, since attributes are not ordered by
    // propOrder.
    @XmlAttribute(name = "version", namespace = "http://www.niso.org/2008/ncip", required = true)
    protected String version;

    // Returns the attribute text exactly as read or set, without parsing or validation.
    public String getVersion() {
        return version;
    }

    // Stores the string as given. Passing null means the attribute has no value when the message
    // is next marshalled.
    public void setVersion(String value) {
        this.version = value;
    }

}

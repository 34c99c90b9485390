package org.telvira.ncip.v2.binding.ncipv2_01.jaxb.elements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type provides a response for the NCIP service UserFiscalTransactionCreated and consists of an optional ResponseHeader, an optional series of one or more Problem elements, and an optional Ext element.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "responseHeader",
    "problem",
    "ext"
})
@XmlRootElement(name = "UserFiscalTransactionCreatedResponse")
public class UserFiscalTransactionCreatedResponse {

    // Field access makes JAXB read and write these fields directly, bypassing the accessors. Each
    // field name must appear in propOrder, which fixes the output order as ResponseHeader,
    // Problem, Ext.
    @XmlElement(name = "ResponseHeader")
    protected ResponseHeader responseHeader;
    @XmlElement(name = "Problem")
    protected List<Problem> problem;
    @XmlElement(name = "Ext")
    protected Ext ext;

    /**
     * This datatype provides an optional response header to be used for service responses.
     *
     * @return
     *     possible object is
     *     {@link ResponseHeader }
     *
     */
    public ResponseHeader getResponseHeader() {
        // Null when the document had no ResponseHeader, because the header is optional.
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
        // Passing null clears the header, and it is then left out of the marshalled response.
        this.responseHeader = value;
    }

    /**
     * This type provides information on any problem or error encountered in comfirming an NCIP request. Its contents include a problem Type, problem Detail and problem Element. The problem Detail is Tracked with XPointer. The contents of the problem Element and its TypeValue element are specified by the corresponding attributes types.
     *
     * Gets the value of the problem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the problem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProblem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Problem }
     *
     *
     */
    public List<Problem> getProblem() {
        // The list is created on first use so callers never get null. An empty list writes no
        // Problem elements, so it marshals the same as an absent one.
        if (problem == null) {
            problem = new ArrayList<Problem>();
        }
        return this.problem;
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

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
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ProblemType"/>
 *         &lt;element ref="{http://www.niso.org/2008/ncip}ProblemDetail" minOccurs="0"/>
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
    "problemType",
    "problemDetail"
})
@XmlRootElement(name = "Problem")
public class Problem {

    // The type says what went wrong, the optional detail says more. Neither is
    // checked here.
    @XmlElement(name = "ProblemType", required = true)
    protected SchemeValuePair problemType;
    @XmlElement(name = "ProblemDetail")
    protected String problemDetail;

    /**
     * Gets the value of the problemType property.
     * 
     * @return
     *     possible object is
     *     {@link SchemeValuePair }
     *     
     */
    public SchemeValuePair getProblemType() {
        return problemType;
    }

    /**
     * Sets the value of the problemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SchemeValuePair }
     *     
     */
    public void setProblemType(SchemeValuePair value) {
        this.problemType = value;
    }

    /**
     * Gets the value of the problemDetail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProblemDetail() {
        return problemDetail;
    }

    /**
     * Sets the value of the problemDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProblemDetail(String value) {
        this.problemDetail = value;
    }

}

package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are always written in the order record-id, priority, dispatch-uris, methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordId",
    "priority",
    "dispatchUris",
    "methods"
})
@XmlRootElement(name = "urlet")
public class Urlet {

    // A plain string: this record-id element carries only text. It never carries the idx attribute
    // that the RecordId type binds under the same element name.
    @XmlElement(name = "record-id")
    protected String recordId;
    // Stored as text. Nothing here parses or range-checks it, so "10" sorts before "9" when
    // compared as strings.
    protected String priority;
    @XmlElement(name = "dispatch-uris")
    protected DispatchUris dispatchUris;
    // Element name defaults to methods from the field name. A null value omits it.
    protected Methods methods;

    /**
     * Gets the value of the recordId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the dispatchUris property.
     * 
     * @return
     *     possible object is
     *     {@link DispatchUris }
     *     
     */
    public DispatchUris getDispatchUris() {
        return dispatchUris;
    }

    /**
     * Sets the value of the dispatchUris property.
     * 
     * @param value
     *     allowed object is
     *     {@link DispatchUris }
     *     
     */
    public void setDispatchUris(DispatchUris value) {
        this.dispatchUris = value;
    }

    /**
     * Gets the value of the methods property.
     * 
     * @return
     *     possible object is
     *     {@link Methods }
     *     
     */
    public Methods getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     * @param value
     *     allowed object is
     *     {@link Methods }
     *     
     */
    public void setMethods(Methods value) {
        this.methods = value;
    }

}

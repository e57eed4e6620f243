package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordId",
    "priority",
    "dispatchUris",
    "methods"
})
@XmlRootElement(name = "extension")
public class Extension {

    // Elements follow propOrder: record-id, priority, dispatch-uris, methods. All are optional and
    // may be null after unmarshalling.
    @XmlElement(name = "record-id")
    protected String recordId;
    // Kept as text, so any ordering by priority has to parse it elsewhere.
    protected String priority;
    @XmlElement(name = "dispatch-uris")
    protected DispatchUris dispatchUris;
    // Without @XmlElement, the element name is the field name, "methods".
    protected Methods methods;

    /**
     * Gets the value of the recordId property.
     * 
     */
    public String getRecordId() {
        return recordId;
    }

    /**
     * Sets the value of the recordId property.
     * 
     */
    public void setRecordId(String value) {
        this.recordId = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the dispatchUris property.
     * 
     */
    public DispatchUris getDispatchUris() {
        return dispatchUris;
    }

    /**
     * Sets the value of the dispatchUris property.
     * 
     */
    public void setDispatchUris(DispatchUris value) {
        this.dispatchUris = value;
    }

    /**
     * Gets the value of the methods property.
     * 
     */
    public Methods getMethods() {
        return methods;
    }

    /**
     * Sets the value of the methods property.
     * 
     */
    public void setMethods(Methods value) {
        this.methods = value;
    }

}

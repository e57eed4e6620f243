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
    "dispatchAliasUri"
})
@XmlRootElement(name = "alias")
public class Alias {

    // Elements follow propOrder: record-id, priority, then dispatch-alias-uri. None is required,
    // so any may be null after unmarshalling.
    @XmlElement(name = "record-id")
    protected String recordId;
    // Without @XmlElement, the element name is the field name, "priority". The value is kept as
    // text, not parsed as a number.
    protected String priority;
    @XmlElement(name = "dispatch-alias-uri")
    protected DispatchAliasUri dispatchAliasUri;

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
     * Gets the value of the dispatchAliasUri property.
     * 
     */
    public DispatchAliasUri getDispatchAliasUri() {
        return dispatchAliasUri;
    }

    /**
     * Sets the value of the dispatchAliasUri property.
     * 
     */
    public void setDispatchAliasUri(DispatchAliasUri value) {
        this.dispatchAliasUri = value;
    }

}

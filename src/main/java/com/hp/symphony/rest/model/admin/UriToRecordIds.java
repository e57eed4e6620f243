package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps one dispatch-uri to its record ids. Children always appear in the order dispatch-uri,
 * priority, record-ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dispatchUri",
    "priority",
    "recordIds"
})
@XmlRootElement(name = "uri-to-record-ids")
public class UriToRecordIds {

    @XmlElement(name = "dispatch-uri")
    protected String dispatchUri;
    // Kept as raw text. Nothing here parses or range-checks it, and comparing two values as
    // strings puts "10" before "9".
    protected String priority;
    // Nests the RecordIds type, so its entries are record-id elements that each carry text and an
    // optional idx attribute.
    @XmlElement(name = "record-ids")
    protected RecordIds recordIds;

    /**
     * Gets the value of the dispatchUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDispatchUri() {
        return dispatchUri;
    }

    /**
     * Sets the value of the dispatchUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDispatchUri(String value) {
        this.dispatchUri = value;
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
     * Gets the value of the recordIds property.
     * 
     * @return
     *     possible object is
     *     {@link RecordIds }
     *     
     */
    public RecordIds getRecordIds() {
        return recordIds;
    }

    /**
     * Sets the value of the recordIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordIds }
     *     
     */
    public void setRecordIds(RecordIds value) {
        this.recordIds = value;
    }

}

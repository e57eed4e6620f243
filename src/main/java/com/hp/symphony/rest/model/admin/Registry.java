package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root of the registry document. Children are written records first, then uris-to-record-ids.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "records",
    "urisToRecordIds"
})
@XmlRootElement(name = "registry")
public class Registry {

    // Element name defaults to records. Null leaves the element out when marshalling.
    protected Records records;
    // The explicit name gives the hyphenated element; without it the camel-case field name would
    // be used.
    @XmlElement(name = "uris-to-record-ids")
    protected UrisToRecordIds urisToRecordIds;

    /**
     * Gets the value of the records property.
     * 
     * @return
     *     possible object is
     *     {@link Records }
     *     
     */
    public Records getRecords() {
        return records;
    }

    /**
     * Sets the value of the records property.
     * 
     * @param value
     *     allowed object is
     *     {@link Records }
     *     
     */
    public void setRecords(Records value) {
        this.records = value;
    }

    /**
     * Gets the value of the urisToRecordIds property.
     * 
     * @return
     *     possible object is
     *     {@link UrisToRecordIds }
     *     
     */
    public UrisToRecordIds getUrisToRecordIds() {
        return urisToRecordIds;
    }

    /**
     * Sets the value of the urisToRecordIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link UrisToRecordIds }
     *     
     */
    public void setUrisToRecordIds(UrisToRecordIds value) {
        this.urisToRecordIds = value;
    }

}

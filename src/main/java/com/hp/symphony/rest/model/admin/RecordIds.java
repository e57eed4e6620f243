package com.hp.symphony.rest.model.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "recordId"
})
@XmlRootElement(name = "record-ids")
public class RecordIds {

    // Each entry is written as a sibling record-id element with no inner wrapper, in list order.
    @XmlElement(name = "record-id")
    protected List<RecordId> recordId;

    /**
     * Gets the value of the recordId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recordId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecordId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordId }
     * 
     * 
     */
    public List<RecordId> getRecordId() {
        // Created on first access, so callers never get null. An empty record-ids element and an
        // absent one both end up here as an empty list.
        if (recordId == null) {
            recordId = new ArrayList<RecordId>();
        }
        return this.recordId;
    }

}

package com.hp.symphony.rest.model.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding repeated uri-to-record-ids entries with no inner wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uriToRecordIds"
})
@XmlRootElement(name = "uris-to-record-ids")
public class UrisToRecordIds {

    // Each entry uses the same element name as the UriToRecordIds root element, so one entry looks
    // the same nested here as standalone.
    @XmlElement(name = "uri-to-record-ids")
    protected List<UriToRecordIds> uriToRecordIds;

    /**
     * Gets the value of the uriToRecordIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriToRecordIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriToRecordIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UriToRecordIds }
     * 
     * 
     */
    public List<UriToRecordIds> getUriToRecordIds() {
        // Created lazily so callers never see null; there is no setter.
        if (uriToRecordIds == null) {
            uriToRecordIds = new ArrayList<UriToRecordIds>();
        }
        return this.uriToRecordIds;
    }

}

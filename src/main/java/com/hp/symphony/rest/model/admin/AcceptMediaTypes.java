package com.hp.symphony.rest.model.admin;

import java.util.ArrayList;
import java.util.List;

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
    "acceptMediaType"
})
@XmlRootElement(name = "accept-media-types")
public class AcceptMediaTypes {

    // Each entry is one repeated accept-media-type element. After unmarshalling a document without
    // any, the field stays null until the getter runs.
    @XmlElement(name = "accept-media-type")
    protected List<String> acceptMediaType;

    /**
     * Gets the value of the acceptMediaType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acceptMediaType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAcceptMediaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAcceptMediaType() {
        // Created on first access, so the getter never returns null. An empty list marshals to no
        // accept-media-type elements.
        if (acceptMediaType == null) {
            acceptMediaType = new ArrayList<String>();
        }
        return this.acceptMediaType;
    }

}

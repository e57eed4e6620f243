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
    "dispatchUri"
})
@XmlRootElement(name = "dispatch-uris")
public class DispatchUris {

    // Marked required, yet an empty list is still allowed here. It marshals to no dispatch-uri
    // elements.
    @XmlElement(name = "dispatch-uri", required = true)
    protected List<String> dispatchUri;

    /**
     * Gets the value of the dispatchUri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dispatchUri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDispatchUri().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDispatchUri() {
        // Created on first access, so the getter never returns null and callers can add directly.
        if (dispatchUri == null) {
            dispatchUri = new ArrayList<String>();
        }
        return this.dispatchUri;
    }

}

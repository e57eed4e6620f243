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
    "producedMediaType"
})
@XmlRootElement(name = "produced-media-types")
public class ProducedMediaTypes {

    // Each entry is one repeated produced-media-type element. The field stays null until the
    // getter runs.
    @XmlElement(name = "produced-media-type")
    protected List<String> producedMediaType;

    /**
     * Gets the value of the producedMediaType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the producedMediaType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProducedMediaType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getProducedMediaType() {
        // Created on first access, so the getter never returns null. An empty list writes no
        // elements.
        if (producedMediaType == null) {
            producedMediaType = new ArrayList<String>();
        }
        return this.producedMediaType;
    }

}

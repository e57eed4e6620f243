package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one uri with its resource-methods, always written in that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uri",
    "resourceMethods"
})
@XmlRootElement(name = "resource")
public class Resource {

    // required = true affects only schema generation. A null uri still marshals without the
    // element and is not rejected here.
    @XmlElement(required = true)
    protected String uri;
    // Same as uri: the binding does not enforce presence, so a null value simply drops the
    // element.
    @XmlElement(name = "resource-methods", required = true)
    protected ResourceMethods resourceMethods;

    /**
     * Gets the value of the uri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUri() {
        return uri;
    }

    /**
     * Sets the value of the uri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUri(String value) {
        this.uri = value;
    }

    /**
     * Gets the value of the resourceMethods property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceMethods }
     *     
     */
    public ResourceMethods getResourceMethods() {
        return resourceMethods;
    }

    /**
     * Sets the value of the resourceMethods property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceMethods }
     *     
     */
    public void setResourceMethods(ResourceMethods value) {
        this.resourceMethods = value;
    }

}

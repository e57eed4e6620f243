package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as urlets, aliases, extensions. Every entry must name a bound
 * field, and adding a field without listing it here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlets",
    "aliases",
    "extensions"
})
@XmlRootElement(name = "records")
public class Records {

    // Without @XmlElement the element name is taken from the field name, so renaming these fields
    // renames the XML elements. A null field is simply omitted.
    protected Urlets urlets;
    protected Aliases aliases;
    protected Extensions extensions;

    /**
     * Gets the value of the urlets property.
     * 
     * @return
     *     possible object is
     *     {@link Urlets }
     *     
     */
    public Urlets getUrlets() {
        return urlets;
    }

    /**
     * Sets the value of the urlets property.
     * 
     * @param value
     *     allowed object is
     *     {@link Urlets }
     *     
     */
    public void setUrlets(Urlets value) {
        this.urlets = value;
    }

    /**
     * Gets the value of the aliases property.
     * 
     * @return
     *     possible object is
     *     {@link Aliases }
     *     
     */
    public Aliases getAliases() {
        return aliases;
    }

    /**
     * Sets the value of the aliases property.
     * 
     * @param value
     *     allowed object is
     *     {@link Aliases }
     *     
     */
    public void setAliases(Aliases value) {
        this.aliases = value;
    }

    /**
     * Gets the value of the extensions property.
     * 
     * @return
     *     possible object is
     *     {@link Extensions }
     *     
     */
    public Extensions getExtensions() {
        return extensions;
    }

    /**
     * Sets the value of the extensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Extensions }
     *     
     */
    public void setExtensions(Extensions value) {
        this.extensions = value;
    }

}

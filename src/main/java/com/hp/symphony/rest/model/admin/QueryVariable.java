package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "query-variable")
public class QueryVariable {

    // The element's text content. With @XmlValue, the class can carry only attributes besides
    // this.
    @XmlValue
    protected String value;
    // Written as the "mandatory" attribute. Null means the attribute is absent, both when reading
    // and when writing.
    @XmlAttribute
    protected MandatoryYesNo mandatory;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Null leaves the element with no text content.
        this.value = value;
    }

    /**
     * Gets the value of the mandatory property.
     * 
     * @return
     *     possible object is
     *     {@link MandatoryYesNo }
     *     
     */
    public MandatoryYesNo getMandatory() {
        return mandatory;
    }

    /**
     * Sets the value of the mandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link MandatoryYesNo }
     *     
     */
    public void setMandatory(MandatoryYesNo value) {
        this.mandatory = value;
    }

}

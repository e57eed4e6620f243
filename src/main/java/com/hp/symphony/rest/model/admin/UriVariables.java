package com.hp.symphony.rest.model.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping repeated uri-variable text elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "uriVariable"
})
@XmlRootElement(name = "uri-variables")
public class UriVariables {

    // Each string in the list becomes one uri-variable element, in list order.
    @XmlElement(name = "uri-variable")
    protected List<String> uriVariable;

    /**
     * Gets the value of the uriVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUriVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getUriVariable() {
        // Created lazily so the getter never returns null; add items through the returned list.
        if (uriVariable == null) {
            uriVariable = new ArrayList<String>();
        }
        return this.uriVariable;
    }

}

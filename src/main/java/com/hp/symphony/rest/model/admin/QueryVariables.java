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
    "queryVariable"
})
@XmlRootElement(name = "query-variables")
public class QueryVariables {

    // Each item is one repeated query-variable element. The field stays null until the getter
    // runs.
    @XmlElement(name = "query-variable")
    protected List<QueryVariable> queryVariable;

    /**
     * Gets the value of the queryVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queryVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueryVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueryVariable }
     * 
     * 
     */
    public List<QueryVariable> getQueryVariable() {
        // Created on first access so callers can add without a null check. The getter never
        // returns null.
        if (queryVariable == null) {
            queryVariable = new ArrayList<QueryVariable>();
        }
        return this.queryVariable;
    }

}

package com.hp.symphony.rest.model.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "urlet"
})
@XmlRootElement(name = "urlets")
public class Urlets {

    protected List<Urlet> urlet;

    /**
     * Gets the value of the urlet property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the urlet property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrlet().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Urlet }
     * 
     * 
     */
    public List<Urlet> getUrlet() {
        // Created lazily so the getter never returns null; items go in through the returned list.
        if (urlet == null) {
            urlet = new ArrayList<Urlet>();
        }
        return this.urlet;
    }

}

package com.hp.symphony.rest.model.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding a flat sequence of method elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "method"
})
@XmlRootElement(name = "resource-methods")
public class ResourceMethods {

    // The element name defaults to method, one per list entry with no inner wrapper. required =
    // true is only a schema hint, so an empty list writes no method elements at all.
    @XmlElement(required = true)
    protected List<Method> method;

    /**
     * Gets the value of the method property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the method property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Method }
     * 
     * 
     */
    public List<Method> getMethod() {
        // Created lazily so the getter never returns null; items are added through the returned
        // list.
        if (method == null) {
            method = new ArrayList<Method>();
        }
        return this.method;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "requestResponseParams"
    })
    public static class Method {

        // Element name defaults to name. It is optional, and a null name omits the element.
        protected String name;
        // Reuses the root type RequestResponseParams, so this child holds the same
        // request-response-param list as a standalone document.
        @XmlElement(name = "request-response-params")
        protected RequestResponseParams requestResponseParams;

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the requestResponseParams property.
         * 
         * @return
         *     possible object is
         *     {@link RequestResponseParams }
         *     
         */
        public RequestResponseParams getRequestResponseParams() {
            return requestResponseParams;
        }

        /**
         * Sets the value of the requestResponseParams property.
         * 
         * @param value
         *     allowed object is
         *     {@link RequestResponseParams }
         *     
         */
        public void setRequestResponseParams(RequestResponseParams value) {
            this.requestResponseParams = value;
        }

    }

}

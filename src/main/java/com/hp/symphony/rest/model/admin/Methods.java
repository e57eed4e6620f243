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
    "method"
})
@XmlRootElement(name = "methods")
public class Methods {

    // Marked required, yet an empty list is still allowed here and marshals to no method elements.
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
        // Created on first access, so the getter never returns null.
        if (method == null) {
            method = new ArrayList<Method>();
        }
        return this.method;
    }


    /**
     * <p>Java class for anonymous complex type</p>.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "name",
        "clazz",
        "priority",
        "acceptMediaTypes",
        "producedMediaTypes",
        "queryVariables"
    })
    public static class Method {

        // Method has no @XmlRootElement, so it is read and written only as a method element inside
        // methods. Elements follow propOrder: name, class, priority, then the three media or
        // variable lists.
        protected String name;
        // Renamed because "class" is a reserved word in Java. It is held as a plain string, not a
        // loaded type.
        @XmlElement(name = "class")
        protected String clazz;
        // Kept as text, not parsed as a number.
        protected String priority;
        // Optional wrapper elements. Null means the wrapper is absent, which differs from a
        // present wrapper with an empty list.
        @XmlElement(name = "accept-media-types")
        protected AcceptMediaTypes acceptMediaTypes;
        @XmlElement(name = "produced-media-types")
        protected ProducedMediaTypes producedMediaTypes;
        @XmlElement(name = "query-variables")
        protected QueryVariables queryVariables;

        /**
         * Gets the value of the name property.
         * 
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the clazz property.
         * 
         */
        public String getClazz() {
            return clazz;
        }

        /**
         * Sets the value of the clazz property.
         * 
         */
        public void setClazz(String value) {
            // Plain assignment. No check is made that the name refers to a real class.
            this.clazz = value;
        }

        /**
         * Gets the value of the priority property.
         * 
         */
        public String getPriority() {
            return priority;
        }

        /**
         * Sets the value of the priority property.
         * 
         */
        public void setPriority(String value) {
            this.priority = value;
        }

        /**
         * Gets the value of the acceptMediaTypes property.
         * 
         */
        public AcceptMediaTypes getAcceptMediaTypes() {
            return acceptMediaTypes;
        }

        /**
         * Sets the value of the acceptMediaTypes property.
         * 
         */
        public void setAcceptMediaTypes(AcceptMediaTypes value) {
            this.acceptMediaTypes = value;
        }

        /**
         * Gets the value of the producedMediaTypes property.
         * 
         */
        public ProducedMediaTypes getProducedMediaTypes() {
            return producedMediaTypes;
        }

        /**
         * Sets the value of the producedMediaTypes property.
         * 
         */
        public void setProducedMediaTypes(ProducedMediaTypes value) {
            this.producedMediaTypes = value;
        }

        /**
         * Gets the value of the queryVariables property.
         * 
         */
        public QueryVariables getQueryVariables() {
            return queryVariables;
        }

        /**
         * Sets the value of the queryVariables property.
         * 
         */
        public void setQueryVariables(QueryVariables value) {
            this.queryVariables = value;
        }

    }

}

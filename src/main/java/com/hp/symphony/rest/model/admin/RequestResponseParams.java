package com.hp.symphony.rest.model.admin;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element wrapping a flat sequence of request-response-param children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "requestResponseParam"
})
@XmlRootElement(name = "request-response-params")
public class RequestResponseParams {

    // required = true only marks the element as mandatory (minOccurs 1) in a generated schema. An
    // empty list still marshals with no children, and unmarshalling does not reject that unless a
    // schema is set on the unmarshaller.
    @XmlElement(name = "request-response-param", required = true)
    protected List<RequestResponseParam> requestResponseParam;

    /**
     * Gets the value of the requestResponseParam property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestResponseParam property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestResponseParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequestResponseParam }
     * 
     * 
     */
    public List<RequestResponseParam> getRequestResponseParam() {
        // Created lazily so the getter never returns null. There is no setter, so items are added
        // through the returned live list.
        if (requestResponseParam == null) {
            requestResponseParam = new ArrayList<RequestResponseParam>();
        }
        return this.requestResponseParam;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "acceptMediaTypes",
        "producedMediaTypes",
        "queryVariables"
    })
    public static class RequestResponseParam {

        // The nested type has no root element, so it is only marshalled inside
        // request-response-params. Each of its three children is optional and absent when null.
        @XmlElement(name = "accept-media-types")
        protected AcceptMediaTypes acceptMediaTypes;
        @XmlElement(name = "produced-media-types")
        protected ProducedMediaTypes producedMediaTypes;
        @XmlElement(name = "query-variables")
        protected QueryVariables queryVariables;

        /**
         * Gets the value of the acceptMediaTypes property.
         * 
         * @return
         *     possible object is
         *     {@link AcceptMediaTypes }
         *     
         */
        public AcceptMediaTypes getAcceptMediaTypes() {
            return acceptMediaTypes;
        }

        /**
         * Sets the value of the acceptMediaTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link AcceptMediaTypes }
         *     
         */
        public void setAcceptMediaTypes(AcceptMediaTypes value) {
            this.acceptMediaTypes = value;
        }

        /**
         * Gets the value of the producedMediaTypes property.
         * 
         * @return
         *     possible object is
         *     {@link ProducedMediaTypes }
         *     
         */
        public ProducedMediaTypes getProducedMediaTypes() {
            return producedMediaTypes;
        }

        /**
         * Sets the value of the producedMediaTypes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ProducedMediaTypes }
         *     
         */
        public void setProducedMediaTypes(ProducedMediaTypes value) {
            this.producedMediaTypes = value;
        }

        /**
         * Gets the value of the queryVariables property.
         * 
         * @return
         *     possible object is
         *     {@link QueryVariables }
         *     
         */
        public QueryVariables getQueryVariables() {
            return queryVariables;
        }

        /**
         * Sets the value of the queryVariables property.
         * 
         * @param value
         *     allowed object is
         *     {@link QueryVariables }
         *     
         */
        public void setQueryVariables(QueryVariables value) {
            this.queryVariables = value;
        }

    }

}

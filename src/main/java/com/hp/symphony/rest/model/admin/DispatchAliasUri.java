package com.hp.symphony.rest.model.admin;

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
    "aliasUri",
    "dispatchedUri",
    "dispatchedUriVariables",
    "dispatchedRequestParameters"
})
@XmlRootElement(name = "dispatch-alias-uri")
public class DispatchAliasUri {

    // alias-uri and dispatched-uri are marked required in the schema, but nothing in this class
    // rejects null values.
    @XmlElement(name = "alias-uri", required = true)
    protected String aliasUri;
    @XmlElement(name = "dispatched-uri", required = true)
    protected String dispatchedUri;
    // Optional nested elements. Null means the element is absent from the document.
    @XmlElement(name = "dispatched-uri-variables")
    protected DispatchedUriVariables dispatchedUriVariables;
    @XmlElement(name = "dispatched-request-parameters")
    protected DispatchedRequestParameters dispatchedRequestParameters;

    /**
     * Gets the value of the aliasUri property.
     * 
     */
    public String getAliasUri() {
        return aliasUri;
    }

    /**
     * Sets the value of the aliasUri property.
     * 
     */
    public void setAliasUri(String value) {
        // Plain assignment. Null is accepted even though the element is required.
        this.aliasUri = value;
    }

    /**
     * Gets the value of the dispatchedUri property.
     * 
     */
    public String getDispatchedUri() {
        return dispatchedUri;
    }

    /**
     * Sets the value of the dispatchedUri property.
     * 
     */
    public void setDispatchedUri(String value) {
        // Plain assignment. Null is accepted even though the element is required.
        this.dispatchedUri = value;
    }

    /**
     * Gets the value of the dispatchedUriVariables property.
     * 
     */
    public DispatchedUriVariables getDispatchedUriVariables() {
        return dispatchedUriVariables;
    }

    /**
     * Sets the value of the dispatchedUriVariables property.
     * 
     */
    public void setDispatchedUriVariables(DispatchedUriVariables value) {
        this.dispatchedUriVariables = value;
    }

    /**
     * Gets the value of the dispatchedRequestParameters property.
     * 
     */
    public DispatchedRequestParameters getDispatchedRequestParameters() {
        return dispatchedRequestParameters;
    }

    /**
     * Sets the value of the dispatchedRequestParameters property.
     * 
     */
    public void setDispatchedRequestParameters(DispatchedRequestParameters value) {
        this.dispatchedRequestParameters = value;
    }

}

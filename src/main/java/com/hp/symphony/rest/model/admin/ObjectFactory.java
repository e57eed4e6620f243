package com.hp.symphony.rest.model.admin;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * in the com.hp.symphony.rest.model.admin package. 
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.symphony.rest.model.admin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RequestResponseParams.RequestResponseParam }
     * 
     */
    public RequestResponseParams.RequestResponseParam createRequestResponseParamsRequestResponseParam() {
        // JAXB consults this registry when a context is built for the package. Every method
        // returns a new, unpopulated instance, so no two callers share one. Nested types get names
        // joining the outer and inner type names.
        return new RequestResponseParams.RequestResponseParam();
    }

    /**
     * Create an instance of {@link Alias }
     * 
     */
    public Alias createAlias() {
        // All fields start null.
        return new Alias();
    }

    /**
     * Create an instance of {@link Aliases }
     * 
     */
    public Aliases createAliases() {
        // The alias list is not allocated until getAlias() is called.
        return new Aliases();
    }

    /**
     * Create an instance of {@link Records }
     * 
     */
    public Records createRecords() {
        return new Records();
    }

    /**
     * Create an instance of {@link Methods.Method }
     * 
     */
    public Methods.Method createMethodsMethod() {
        // Same type as a method element inside methods.
        return new Methods.Method();
    }

    /**
     * Create an instance of {@link UrisToRecordIds }
     * 
     */
    public UrisToRecordIds createUrisToRecordIds() {
        return new UrisToRecordIds();
    }

    /**
     * Create an instance of {@link Extensions }
     * 
     */
    public Extensions createExtensions() {
        // The extension list is not allocated until getExtension() is called.
        return new Extensions();
    }

    /**
     * Create an instance of {@link Parameter }
     * 
     */
    public Parameter createParameter() {
        return new Parameter();
    }

    /**
     * Create an instance of {@link ProducedMediaTypes }
     * 
     */
    public ProducedMediaTypes createProducedMediaTypes() {
        // The list is allocated only on the first getProducedMediaType() call.
        return new ProducedMediaTypes();
    }

    /**
     * Create an instance of {@link UriToRecordIds }
     * 
     */
    public UriToRecordIds createUriToRecordIds() {
        return new UriToRecordIds();
    }

    /**
     * Create an instance of {@link Registry }
     * 
     */
    public Registry createRegistry() {
        return new Registry();
    }

    /**
     * Create an instance of {@link DispatchAliasUris }
     * 
     */
    public DispatchAliasUris createDispatchAliasUris() {
        // Carries no fields, so it maps to an empty dispatch-alias-uris element.
        return new DispatchAliasUris();
    }

    /**
     * Create an instance of {@link QueryVariables }
     * 
     */
    public QueryVariables createQueryVariables() {
        // The list is allocated only on the first getQueryVariable() call.
        return new QueryVariables();
    }

    /**
     * Create an instance of {@link Methods }
     * 
     */
    public Methods createMethods() {
        // The method list starts unallocated, even though the element is marked required.
        return new Methods();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link RequestResponseParams }
     * 
     */
    public RequestResponseParams createRequestResponseParams() {
        return new RequestResponseParams();
    }

    /**
     * Create an instance of {@link UriVariables }
     * 
     */
    public UriVariables createUriVariables() {
        return new UriVariables();
    }

    /**
     * Create an instance of {@link Urlet }
     * 
     */
    public Urlet createUrlet() {
        return new Urlet();
    }

    /**
     * Create an instance of {@link ResourceMethods.Method }
     * 
     */
    public ResourceMethods.Method createResourceMethodsMethod() {
        return new ResourceMethods.Method();
    }

    /**
     * Create an instance of {@link DispatchedUriVariables }
     * 
     */
    public DispatchedUriVariables createDispatchedUriVariables() {
        // The variable list is not allocated until getVariable() is called.
        return new DispatchedUriVariables();
    }

    /**
     * Create an instance of {@link RecordIds }
     * 
     */
    public RecordIds createRecordIds() {
        return new RecordIds();
    }

    /**
     * Create an instance of {@link Urlets }
     * 
     */
    public Urlets createUrlets() {
        return new Urlets();
    }

    /**
     * Create an instance of {@link DispatchAliasUri }
     * 
     */
    public DispatchAliasUri createDispatchAliasUri() {
        // alias-uri and dispatched-uri start null and must be set before the element is complete.
        return new DispatchAliasUri();
    }

    /**
     * Create an instance of {@link Resources }
     * 
     */
    public Resources createResources() {
        return new Resources();
    }

    /**
     * Create an instance of {@link DispatchUris }
     * 
     */
    public DispatchUris createDispatchUris() {
        // The dispatch-uri list starts unallocated, even though it is marked required.
        return new DispatchUris();
    }

    /**
     * Create an instance of {@link RecordId }
     * 
     */
    public RecordId createRecordId() {
        return new RecordId();
    }

    /**
     * Create an instance of {@link Variable }
     * 
     */
    public Variable createVariable() {
        return new Variable();
    }

    /**
     * Create an instance of {@link AcceptMediaTypes }
     * 
     */
    public AcceptMediaTypes createAcceptMediaTypes() {
        // The list is allocated only on the first getAcceptMediaType() call.
        return new AcceptMediaTypes();
    }

    /**
     * Create an instance of {@link Resource }
     * 
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link DispatchedRequestParameters }
     * 
     */
    public DispatchedRequestParameters createDispatchedRequestParameters() {
        return new DispatchedRequestParameters();
    }

    /**
     * Create an instance of {@link ResourceMethods }
     * 
     */
    public ResourceMethods createResourceMethods() {
        return new ResourceMethods();
    }

    /**
     * Create an instance of {@link QueryVariable }
     * 
     */
    public QueryVariable createQueryVariable() {
        // Text value and mandatory attribute both start null.
        return new QueryVariable();
    }

}

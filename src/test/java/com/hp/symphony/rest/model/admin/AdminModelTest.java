/*
 * Reads an admin registry XML document through JAXB, writes it out, reads it again, and checks
 * every field on both copies. It does the same for a Resources tree built through ObjectFactory.
 * The JAXBContext is created once per test instance from the admin model package, while read and
 * roundTrip create a new unmarshaller or marshaller on each call. Running the same assertions on
 * the parsed object and on its round-tripped copy makes a field that the writer drops fail on the
 * second pass.
 */
package com.hp.symphony.rest.model.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class AdminModelTest {

    /**
     * One record of each kind: an urlet with two dispatch URIs and one method, an alias with one
     * variable and one parameter, an extension, and a URI index whose two record ids differ in
     * whether they carry an idx attribute. The three query variables carry mandatory yes, no and
     * nothing, which covers both enum values and the missing attribute. Single quotes keep the
     * Java literal free of escapes.
     */
    private static final String REGISTRY =
        "<registry xmlns='http://hp.org/symphony/model/admin'><records>"
        + "<urlets><urlet><record-id>u1</record-id><priority>10</priority>"
        + "<dispatch-uris><dispatch-uri>/a/{id}</dispatch-uri><dispatch-uri>/b</dispatch-uri></dispatch-uris>"
        + "<methods><method><name>GET</name><class>org.example.Get</class><priority>1</priority>"
        + "<accept-media-types><accept-media-type>text/xml</accept-media-type></accept-media-types>"
        + "<produced-media-types><produced-media-type>application/json</produced-media-type></produced-media-types>"
        + "<query-variables><query-variable mandatory='yes'>q</query-variable>"
        + "<query-variable mandatory='no'>page</query-variable><query-variable>sort</query-variable></query-variables>"
        + "</method></methods></urlet></urlets>"
        + "<aliases><alias><record-id>a1</record-id><priority>2</priority><dispatch-alias-uri>"
        + "<alias-uri>/old</alias-uri><dispatched-uri>/new</dispatched-uri>"
        + "<dispatched-uri-variables><variable><name>id</name><value>7</value></variable></dispatched-uri-variables>"
        + "<dispatched-request-parameters><parameter><name>lang</name><value>en</value></parameter>"
        + "</dispatched-request-parameters></dispatch-alias-uri></alias></aliases>"
        + "<extensions><extension><record-id>e1</record-id><priority>3</priority></extension></extensions>"
        + "</records><uris-to-record-ids><uri-to-record-ids><dispatch-uri>/a/{id}</dispatch-uri>"
        + "<priority>10</priority><record-ids><record-id idx='0'>u1</record-id><record-id>a1</record-id>"
        + "</record-ids></uri-to-record-ids></uris-to-record-ids></registry>";

    /**
     * Created from a package name, which JAXB resolves through that package's ObjectFactory or
     * jaxb.index file.
     */
    private final JAXBContext context;

    public AdminModelTest() throws JAXBException {
        context = JAXBContext.newInstance("com.hp.symphony.rest.model.admin");
    }

    private Object read(String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Marshals to a string and unmarshals the result, so the object returned is newly built from
     * the written XML and shares no references with the input.
     */
    private Object roundTrip(Object document) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return read(out.toString());
    }

    @Test
    public void registryIsReadAndWrittenBack() throws JAXBException {
        Registry registry = (Registry) read(REGISTRY);
        assertRegistry(registry);
        // The copy has gone through marshalling, so a value lost when writing fails here even
        // though the first call passed.
        assertRegistry((Registry) roundTrip(registry));
    }

    private static void assertRegistry(Registry registry) {
        Urlet urlet = registry.getRecords().getUrlets().getUrlet().get(0);
        assertEquals("u1", urlet.getRecordId());
        // Priorities are compared as strings, because the model keeps them as the element's text.
        assertEquals("10", urlet.getPriority());
        assertEquals(Arrays.asList("/a/{id}", "/b"), urlet.getDispatchUris().getDispatchUri());
        Methods.Method method = urlet.getMethods().getMethod().get(0);
        assertEquals("GET", method.getName());
        // getClazz reads the class element.
        assertEquals("org.example.Get", method.getClazz());
        assertEquals("1", method.getPriority());
        assertEquals(Arrays.asList("text/xml"), method.getAcceptMediaTypes().getAcceptMediaType());
        assertEquals(Arrays.asList("application/json"),
            method.getProducedMediaTypes().getProducedMediaType());
        List<QueryVariable> queryVariables = method.getQueryVariables().getQueryVariable();
        assertEquals("q", queryVariables.get(0).getValue());
        assertEquals(MandatoryYesNo.YES, queryVariables.get(0).getMandatory());
        assertEquals(MandatoryYesNo.NO, queryVariables.get(1).getMandatory());
        // A query variable without the attribute reads as null, not as NO, so callers must handle
        // the missing case themselves.
        assertNull(queryVariables.get(2).getMandatory());

        Alias alias = registry.getRecords().getAliases().getAlias().get(0);
        assertEquals("a1", alias.getRecordId());
        assertEquals("2", alias.getPriority());
        DispatchAliasUri dispatch = alias.getDispatchAliasUri();
        assertEquals("/old", dispatch.getAliasUri());
        assertEquals("/new", dispatch.getDispatchedUri());
        Variable variable = dispatch.getDispatchedUriVariables().getVariable().get(0);
        assertEquals("id", variable.getName());
        assertEquals("7", variable.getValue());
        Parameter parameter = dispatch.getDispatchedRequestParameters().getParameter().get(0);
        assertEquals("lang", parameter.getName());
        assertEquals("en", parameter.getValue());

        Extension extension = registry.getRecords().getExtensions().getExtension().get(0);
        assertEquals("e1", extension.getRecordId());
        assertEquals("3", extension.getPriority());

        UriToRecordIds uriToRecordIds = registry.getUrisToRecordIds().getUriToRecordIds().get(0);
        assertEquals("/a/{id}", uriToRecordIds.getDispatchUri());
        assertEquals("10", uriToRecordIds.getPriority());
        List<RecordId> recordIds = uriToRecordIds.getRecordIds().getRecordId();
        assertEquals("u1", recordIds.get(0).getValue());
        // idx is also kept as text; the second record id has no idx and gives null.
        assertEquals("0", recordIds.get(0).getIdx());
        assertEquals("a1", recordIds.get(1).getValue());
        assertNull(recordIds.get(1).getIdx());
    }

    @Test
    public void resourcesBuiltThroughObjectFactoryAreWrittenAndReadBack() throws JAXBException {
        ObjectFactory factory = new ObjectFactory();
        Resources resources = factory.createResources();
        // Each pass builds a full resource for one URI. For '/orders', substring(1) gives
        // 'orders', so the media type becomes 'text/orders' and the query variable 'orders-id'.
        for (String uri : new String[] {"/users", "/orders"}) {
            RequestResponseParams.RequestResponseParam param =
                factory.createRequestResponseParamsRequestResponseParam();
            // Each wrapper object is set before its list is used, since an unset wrapper reads as
            // null, as the last assertion shows for produced media types.
            param.setAcceptMediaTypes(factory.createAcceptMediaTypes());
            param.getAcceptMediaTypes().getAcceptMediaType().add("text/" + uri.substring(1));
            param.setQueryVariables(factory.createQueryVariables());
            QueryVariable queryVariable = factory.createQueryVariable();
            queryVariable.setValue(uri.substring(1) + "-id");
            queryVariable.setMandatory(MandatoryYesNo.YES);
            param.getQueryVariables().getQueryVariable().add(queryVariable);
            ResourceMethods.Method method = factory.createResourceMethodsMethod();
            method.setName("GET");
            method.setRequestResponseParams(factory.createRequestResponseParams());
            method.getRequestResponseParams().getRequestResponseParam().add(param);
            Resource resource = factory.createResource();
            resource.setUri(uri);
            resource.setResourceMethods(factory.createResourceMethods());
            resource.getResourceMethods().getMethod().add(method);
            resources.getResource().add(resource);
        }

        Resources read = (Resources) roundTrip(resources);

        assertEquals(2, read.getResource().size());
        // Index 1 is '/orders' because the written list keeps the order of the loop.
        Resource orders = read.getResource().get(1);
        assertEquals("/orders", orders.getUri());
        ResourceMethods.Method method = orders.getResourceMethods().getMethod().get(0);
        assertEquals("GET", method.getName());
        RequestResponseParams.RequestResponseParam param =
            method.getRequestResponseParams().getRequestResponseParam().get(0);
        assertEquals(Arrays.asList("text/orders"), param.getAcceptMediaTypes().getAcceptMediaType());
        assertEquals("orders-id", param.getQueryVariables().getQueryVariable().get(0).getValue());
        assertEquals(MandatoryYesNo.YES, param.getQueryVariables().getQueryVariable().get(0).getMandatory());
        // Produced media types were never set, so nothing is written for them and they read back
        // as null.
        assertNull(param.getProducedMediaTypes());
    }
}

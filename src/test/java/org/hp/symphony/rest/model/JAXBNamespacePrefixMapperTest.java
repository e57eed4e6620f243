/*
 * Marshals a small Registry holding one URI entry, both with and without a
 * JAXBNamespacePrefixMapper set on the marshaller, and compares the output. One test gets the
 * mapper through a NamespacePrefixMapperProvider lambda, then checks that the admin namespace is
 * written with the chosen prefix on every element and that the result still reads back. The other
 * test shows that a mapper whose map lacks the admin namespace leaves the output byte for byte
 * unchanged.
 */
package org.hp.symphony.rest.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Collections;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

import com.hp.symphony.rest.model.NamespacePrefixMapperProvider;
import com.hp.symphony.rest.model.admin.Registry;
import com.hp.symphony.rest.model.admin.UriToRecordIds;
import com.hp.symphony.rest.model.admin.UrisToRecordIds;

import org.junit.Test;

public class JAXBNamespacePrefixMapperTest {

    private static final String ADMIN = "http://hp.org/symphony/model/admin";

    private final JAXBContext context;
    private final Registry registry = new Registry();

    public JAXBNamespacePrefixMapperTest() throws JAXBException {
        context = JAXBContext.newInstance("com.hp.symphony.rest.model.admin");
        UriToRecordIds entry = new UriToRecordIds();
        entry.setDispatchUri("/a");
        registry.setUrisToRecordIds(new UrisToRecordIds());
        registry.getUrisToRecordIds().getUriToRecordIds().add(entry);
    }

    private String write(JAXBNamespacePrefixMapper mapper) throws JAXBException {
        Marshaller marshaller = context.createMarshaller();
        if (mapper != null) {
            // This is the property name the JAXB reference implementation reads; with null it
            // stays unset, which gives the runtime's own prefixes.
            marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", mapper);
        }
        StringWriter out = new StringWriter();
        marshaller.marshal(registry, out);
        return out.toString();
    }

    @Test
    public void providedMapperWritesChosenPrefix() throws JAXBException {
        // The provider is written as a lambda, so NamespacePrefixMapperProvider must have a single
        // abstract method.
        NamespacePrefixMapperProvider provider = () ->
            new JAXBNamespacePrefixMapper(Collections.singletonMap(ADMIN, "admin"));

        String xml = write(provider.getNamespacePrefixMapper());

        // Passing the XML as the message makes a failure print the whole document.
        assertTrue(xml, xml.contains("<admin:registry xmlns:admin=\"" + ADMIN + "\">"
            + "<admin:uris-to-record-ids><admin:uri-to-record-ids><admin:dispatch-uri>/a<"));
        Registry read = (Registry) context.createUnmarshaller().unmarshal(new StringReader(xml));
        assertEquals("/a", read.getUrisToRecordIds().getUriToRecordIds().get(0).getDispatchUri());
    }

    @Test
    public void unmappedNamespaceKeepsRuntimeChoice() throws JAXBException {
        JAXBNamespacePrefixMapper mapper =
            new JAXBNamespacePrefixMapper(Collections.singletonMap("urn:other", "other"));

        // The map returns null for the admin namespace, so the mapper returns the runtime's
        // suggestion and the two outputs match exactly.
        assertEquals(write(null), write(mapper));
    }
}

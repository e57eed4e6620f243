package org.hp.symphony.rest.model;

import java.util.Map;

import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

/**
 * Chooses namespace prefixes for a JAXB marshaller. Set it under the marshaller property
 * "com.sun.xml.bind.namespacePrefixMapper".
 */
public class JAXBNamespacePrefixMapper extends NamespacePrefixMapper {

	private final Map<String, String> prefixes;

	/**
	 * @param prefixes namespace URI to prefix
	 */
	public JAXBNamespacePrefixMapper(final Map<String, String> prefixes) {
		this.prefixes = prefixes;
	}

	/**
	 * The mapped prefix, or the runtime's suggestion for a namespace the map doesn't hold.
	 */
	public String getPreferredPrefix(String namespaceUri, String suggestion, boolean requirePrefix) {
		String prefix = prefixes.get(namespaceUri);
		return prefix == null ? suggestion : prefix;
	}

}

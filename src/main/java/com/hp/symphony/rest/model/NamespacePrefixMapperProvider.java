/*
 * Lets an implementing type hand out its JAXBNamespacePrefixMapper on request.
 */
package com.hp.symphony.rest.model;

import org.hp.symphony.rest.model.JAXBNamespacePrefixMapper;

public interface NamespacePrefixMapperProvider {
	
	public JAXBNamespacePrefixMapper getNamespacePrefixMapper();

}

/*
 * Passes an L10n message and its cause unchanged to LocalizedRuntimeException, so callers throw
 * one unchecked type that carries localizable text.
 */
package org.hp.symphony.rest;

import com.hp.symphony.rest.l10n.L10n;
import com.hp.symphony.rest.l10n.LocalizedRuntimeException;

/**
 * Localized runtime exception of the rest layer.
 */
public class RestException extends LocalizedRuntimeException {

	private static final long serialVersionUID = -3489154432405342816L;

	public RestException(final L10n message, Throwable cause) {
		super(message, cause);
	}

}

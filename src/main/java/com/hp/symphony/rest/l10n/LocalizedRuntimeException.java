/*
 * Runtime exception whose text comes from an L10n message. When it is built around another
 * LocalizedRuntimeException, rendering is passed down to that one instead.
 */
package com.hp.symphony.rest.l10n;

import java.util.Locale;

public class LocalizedRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 8078647883439541874L;
	private L10n message;
	private LocalizedRuntimeException cause;

	protected LocalizedRuntimeException() {
	}

	public LocalizedRuntimeException(final L10n message) {
		this.message = message;
	}

	/**
	 * Hands the cause to the message so that a {cause} placeholder in its pattern can show the
	 * cause's text.
	 */
	public LocalizedRuntimeException(final L10n message, Throwable cause) {
		super(cause);
		this.message = message;
		if (this.message != null) {
			this.message.setCause(cause);
		}
	}

	public LocalizedRuntimeException(final LocalizedRuntimeException cause) {
		super(cause);
		this.cause = cause;
	}

	public String getMessage() {
		return cause == null ? ( message == null ? "" : message.getString() ) : cause.getMessage();
	}

	public String getLocalizedMessage() {
		return cause == null ? getMessage() : cause.getLocalizedMessage();
	}
	
	public synchronized Throwable initCause(Throwable cause) {
		Throwable t = super.initCause(cause);
		if (message != null) {
			message.setCause(cause);
		}
		return t;
	}
	
	/**
	 * Renders in the given locale rather than the thread's; L10n calls this on a cause that is a
	 * LocalizedRuntimeException.
	 */
	public String getLocalizedMessage(final Locale locale) {
		return cause == null ? message.getString(locale) : cause.getLocalizedMessage(locale);
	}

	/**
	 * Allowed only once, and never on an exception that wraps another.
	 */
	protected void setMessage(final L10n message) throws IllegalStateException {
		if (this.message == null && cause == null) {
			this.message = message;
		} else {
			throw new IllegalStateException("Can't overwrite message");
		}
	}

}

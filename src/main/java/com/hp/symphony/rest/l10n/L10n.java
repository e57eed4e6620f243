/*
 * Renders a localized message from a key and positional arguments through a subclass-supplied
 * ResourceBundle and MessageFormat. Arguments build up in a list through chained arg calls and are
 * frozen into an array at first render. A {cause} placeholder takes the message of the cause,
 * which setCause sets once. The locale is per thread unless one is passed in.
 */
package com.hp.symphony.rest.l10n;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public abstract class L10n
    implements Serializable, Cloneable {

	private static final long serialVersionUID = -85969392243887899L;
	private static final Log cat = LogFactory.getLog(L10n.class);
	
	/**
	 * Per-thread locale; a thread that never sets one falls back to the JVM default.
	 */
	private static final ThreadLocal contextLocale = new ThreadLocal();

	public static void setContextLocale(Locale locale) {
		contextLocale.set(locale);
	}
	
	public static Locale getContextLocale() {
		Locale l = (Locale) contextLocale.get();
		return l == null ? Locale.getDefault() : l;
	}

	private String key;
	private Object[] arguments;
	private List argumentsList;
	private Throwable cause;

	protected L10n(String key) {
		this.key = key;
		arguments = null;
		argumentsList = new ArrayList(5);
	}

	protected L10n(String key, Object[] arguments) {
		this.key = key;
		this.arguments = arguments;
		argumentsList = null;
	}

	/**
	 * Copies the argument list so arg calls on the clone do not add to the original; the array
	 * form can be shared because arg never writes into it.
	 */
	public Object clone() {
		try {
			L10n o = (L10n) super.clone();
			if (o.argumentsList != null) {
				o.argumentsList = new ArrayList(o.argumentsList);
			}
			return o;
		}
		catch (CloneNotSupportedException ex) {
			throw new InternalError();
		}
	}

	/**
	 * Switches back from the frozen array to a list if a render has already happened, so arguments
	 * can still be appended after getString.
	 */
	public L10n arg(Object arg) {
		if (argumentsList == null) {
			argumentsList = new ArrayList(arguments.length + 5);
			argumentsList.addAll(Arrays.asList(arguments));
			arguments = null;
		}
		argumentsList.add(arg);
		return this;
	}

	public L10n arg(Date date) {
		return arg((Object)date);
	}

	public L10n arg(int arg) {
		return arg(new Integer(arg));
	}
	
	void setCause(Throwable cause) {
		if (this.cause == null) {
			this.cause = cause;
		}
		else {
			throw new IllegalStateException("Can't overwrite cause");
		}
	}

	private Object[] getArguments() {
		if (arguments == null) {
			arguments = argumentsList.toArray(new Object[argumentsList.size()]);
			argumentsList = null;
		}
		return arguments;
	}

	public String getString() {
		return getString(getContextLocale());
	}
	
	public String getString(Locale locale) {
		ResourceBundle bundle = getBundle(locale);
		if (bundle != null) {
			try {
				// {cause} is swapped for a marker without braces before formatting, because
				// MessageFormat rejects a placeholder that is not a number. Each swap makes the
				// text 4 characters longer, so a changed length means at least one {cause} was
				// present.
				String marker = "%-%CAUSE%-%";
				String format = bundle.getString(key);
				int origLen = format.length();
				format = replaceString(format, "{cause}", marker);
				String msg = MessageFormat.format(format,
				    getArguments());
				if(origLen != format.length()) {
					String cm = null;
					if(cause != null) {
						if(cause instanceof LocalizedRuntimeException) {
							cm = ((LocalizedRuntimeException)cause).getLocalizedMessage(locale);
						} else {
							cm = cause.getLocalizedMessage();
						}
					}
					if(cm == null) cm = "<null>";
					msg = replaceString(msg, marker, cm);
				}
				return (msg);
			}
			catch (MissingResourceException e) {
				cat.error(e);
			}
		}
		// Fallback for a null bundle or a missing key. For example, key X with args 1 and a gives
		// @@@No message for 'X' [ 1, a ] @@@.
		Object[] args = getArguments();
		StringBuilder b = new StringBuilder(256);
		b.append("@@@No message for '");
		b.append(key);
		b.append("' [ ");
		for (int i = 0; i < args.length; i++) {
			b.append(String.valueOf(args[i]));
			if(i != args.length-1) {
				b.append(", ");
			}
		}
		b.append(" ] @@@");
		return b.toString();
	}

	private static String replaceString(String where, String what,
	    String replacement) {
		int i = where.indexOf(what);
		if(i == -1) return where;
		int slen = what.length();
		int rlen = replacement.length();

		StringBuilder buf = new StringBuilder(where);
		while(i != -1) {
			buf.replace(i, i+slen, replacement);
			// Resumes after the inserted text so that a replacement containing the target is not
			// matched again.
			i = buf.indexOf(what, i+rlen);
		}
		return buf.toString();		
	}

	public String toString() {
		return this.getString();
	}

	protected abstract ResourceBundle getBundle(Locale locale);

}

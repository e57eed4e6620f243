/*
 * Binds L10n to the restmessages bundle in this package, keeping one loaded bundle per locale
 * shared by all instances.
 */
package com.hp.symphony.rest.l10n;

import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

public final class L10nRest extends L10n {
	
	private static final long serialVersionUID = 2908741826830973127L;
	private static final String BUNDLE_NAME =
	    L10nRest.class.getPackage().getName() + ".restmessages";
	/**
	 * Bundles cached per locale and reused. The map is shared by all threads that render messages.
	 */
	private static Map<Locale, ResourceBundle> bundleMap =
	    new ConcurrentHashMap<Locale, ResourceBundle>();

	public L10nRest(final String key) {
		super(key);
	}

	public L10nRest(final String key, final Object[] arguments) {
		super(key, arguments);
	}

	/**
	 * Check-then-put without locking: two threads that miss the same locale may both load it, and
	 * the later put just replaces an equivalent bundle.
	 */
	protected ResourceBundle getBundle(final Locale locale) {
		ResourceBundle resourceBundle = bundleMap.get(locale);
		if (resourceBundle != null)
			return resourceBundle;
		resourceBundle = ResourceBundle.getBundle(BUNDLE_NAME, locale);
		bundleMap.put(locale, resourceBundle);
		return resourceBundle;
	}

	/**
	 * Wraps free text as the single argument of the General key; the cast holds because arg
	 * returns this.
	 */
	public static L10nRest general(final String message) {
		return (L10nRest) new L10nRest("General").arg(message);
	}

}

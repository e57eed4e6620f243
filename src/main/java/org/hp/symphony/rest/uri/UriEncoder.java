package org.hp.symphony.rest.uri;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

/**
 * Percent-encoding of URI template variable values (RFC 3986), as UTF-8.
 */
public final class UriEncoder {

    // Besides letters and digits, the characters a path segment may hold unescaped.
    private static final String SEGMENT_CHARS = "-._~!$&'()*+,;=:@";

    private UriEncoder() {
    }

    /**
     * Decodes %XX escapes; '+' stays '+'. A malformed escape throws IllegalArgumentException.
     */
    public static String unescapeString(final String s) {
        // URLDecoder decodes form data, where '+' means a space, so a literal '+' is escaped first.
        return s == null ? null : URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    /**
     * Escapes every byte a path segment may not hold as it is. With escapePercent false, '%' is
     * kept, so existing escapes are not escaped twice.
     */
    public static String escapePathSegment(final String s, final boolean escapePercent) {
        if (s == null) return null;
        final StringBuilder builder = new StringBuilder(s.length());

        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            if (b >= 'a' && b <= 'z' || b >= 'A' && b <= 'Z' || b >= '0' && b <= '9'
                || SEGMENT_CHARS.indexOf(b) >= 0 || b == '%' && !escapePercent) {
                builder.append((char) b);
            } else {
                builder.append(String.format("%%%02X", b & 0xFF));
            }
        }

        return builder.toString();
    }
}

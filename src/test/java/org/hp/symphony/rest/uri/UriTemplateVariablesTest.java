/*
 * Checks how UriTemplateVariables stores values of its supported types, decodes and encodes them,
 * and converts them when they are read. put calls chain, and decode returns the same object after
 * changing its values in place. The tests expect IllegalArgumentException, with the variable name
 * and the types in its text, for an unsupported type, for an array of more than one element, and
 * for a Long read as Integer. A string that fails to parse gives a RestException whose cause is
 * the NumberFormatException.
 */
package org.hp.symphony.rest.uri;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.hp.symphony.rest.RestException;
import org.junit.Test;

public class UriTemplateVariablesTest {

    @Test
    public void decodeUnescapesStringsAndArraysInPlace() {
        UriTemplateVariables variables = new UriTemplateVariables()
            .put("name", "caf%C3%A9+a%20b")
            .put("path", new String[] {"x%2Fy", null})
            .put("id", Integer.valueOf(7));

        // Equality with itself shows that decode returns the same instance. '+' stays a plus while
        // %20 becomes a space, and %C3%A9 decodes as UTF-8 to é.
        assertEquals(variables, variables.decode());
        assertEquals("café+a b", variables.getAsString("name"));
        // A null element of an array stays null after decoding.
        assertArrayEquals(new String[] {"x/y", null}, variables.getAsStringArray("path"));
        assertEquals(Integer.valueOf(7), variables.getAsInteger("id"));
    }

    @Test
    public void decodeRefusesMalformedEscapes() {
        // '%G1' has a character that is not a hex digit, and 'abc%' ends before its two digits;
        // both must throw.
        for (String bad : new String[] {"%G1", "abc%"}) {
            try {
                new UriTemplateVariables().put("v", bad).decode();
                fail(bad + " was decoded");
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void encodedStringArrayEscapesPathSegments() {
        UriTemplateVariables variables = new UriTemplateVariables()
            .put("text", new String[] {"a b/c%", "café", "x:@!$&'()*+,;=-._~?#"})
            .put("ids", new Long[] {1L, 22L});

        // '%' becomes %25, so percent signs are escaped here. 'é' is two UTF-8 bytes, giving
        // %C3%A9. '?' and '#' are escaped, while the other punctuation listed stays as it is.
        assertArrayEquals(new String[] {"a%20b%2Fc%25", "caf%C3%A9", "x:@!$&'()*+,;=-._~%3F%23"},
            variables.getAsEncodedStringArray("text"));
        // Long values are written as their decimal text.
        assertArrayEquals(new String[] {"1", "22"}, variables.getAsEncodedStringArray("ids"));
    }

    @Test
    public void unparsableStringThrowsRestExceptionNamingTheCause() {
        UriTemplateVariables variables = new UriTemplateVariables().put("id", "abc");
        try {
            variables.getAsInteger("id");
            fail("abc was parsed");
        } catch (RestException e) {
            assertTrue(e.getCause() instanceof NumberFormatException);
            // The message ends with the cause's own message after a colon, as
            // LocalizedRuntimeException renders a plain cause.
            assertEquals("Cannot parse 'abc' of variable 'id' as Integer: "
                + e.getCause().getMessage(), e.getMessage());
        }
    }

    @Test
    public void singleElementArraysReadAsSingleValuesButLargerOnesDoNot() {
        UriTemplateVariables variables = new UriTemplateVariables()
            .put("one", new String[] {"5"})
            .put("two", new Integer[] {1, 2});

        // A one-element array reads as its element, and the string '5' parses as either an Integer
        // or a Long.
        assertEquals(Integer.valueOf(5), variables.getAsInteger("one"));
        assertEquals(Long.valueOf(5), variables.getAsLong("one"));
        try {
            variables.getAsString("two");
            fail("two elements read as one");
        } catch (IllegalArgumentException e) {
            assertEquals("Cannot convert the Integer[] value of variable 'two' to String: "
                + "it holds more than one element.", e.getMessage());
        }
    }

    @Test
    public void unsupportedTypeIsRefusedAndLeavesVariablesUnchanged() {
        UriTemplateVariables variables = new UriTemplateVariables().put("a", "1");
        try {
            variables.put("b", (Object) Double.valueOf(1));
            fail("a Double was put");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("A value of class java.lang.Double"));
        }
        // The refused put leaves the variables as they were: the size stays 1 and 'b' is absent.
        assertEquals(1, variables.size());
        assertFalse(variables.contains("b"));
    }

    @Test
    public void longIsNeverNarrowedToInteger() {
        UriTemplateVariables variables = new UriTemplateVariables().put("l", Long.valueOf(5));
        try {
            // A Long is refused even when its value, here 5, would fit in an Integer.
            variables.getAsInteger("l");
            fail("a Long was narrowed");
        } catch (IllegalArgumentException e) {
            assertEquals("Cannot convert the java.lang.Long value of variable 'l' to Integer.",
                e.getMessage());
        }
    }

    @Test
    public void absentKeyAndNullValueGiveDifferentStringArrays() {
        UriTemplateVariables variables = new UriTemplateVariables().put("n", (String) null);

        // An absent key gives an empty array, while a key put with null gives one null element, in
        // both the plain and the encoded form.
        assertArrayEquals(new String[0], variables.getAsStringArray("absent"));
        assertArrayEquals(new String[] {null}, variables.getAsStringArray("n"));
        assertArrayEquals(new String[] {null}, variables.getAsEncodedStringArray("n"));
    }

    @Test
    public void variablesWithEqualArraysAreEqual() {
        UriTemplateVariables variables = new UriTemplateVariables().put("t", new String[] {"a", "b"});

        // Equality compares array contents, so two separate arrays holding "a" and "b" make the
        // variables equal.
        assertEquals(variables, new UriTemplateVariables().put("t", new String[] {"a", "b"}));
        assertFalse(variables.equals(new UriTemplateVariables().put("t", new String[] {"a", "c"})));
    }
}

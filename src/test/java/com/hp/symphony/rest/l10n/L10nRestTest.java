/*
 * Checks how L10nRest renders message keys with their arguments, and how LocalizedRuntimeException
 * builds its text from a message and a cause. Messages are built either with chained arg calls or
 * with an argument array, and the rendered strings are compared exactly. The context locale is
 * static state that one test sets, so it is cleared after every test to keep the others from
 * seeing it.
 */
package com.hp.symphony.rest.l10n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.fail;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class L10nRestTest {

    private static final String CONVERT = "UriTemplateVariables.valueNotConvertible";
    private static final String PARSE = "UriTemplateVariables.cannotParseString";

    @After
    public void resetContextLocale() {
        L10n.setContextLocale(null);
    }

    @Test
    public void rendersKeyWithArgumentsForLocaleAndContextLocale() {
        // Arguments fill the placeholders in the order of the arg calls: the value's type, the
        // variable name, then the target type.
        L10n message = new L10nRest(CONVERT).arg("java.lang.Double").arg("id").arg("Integer");
        String expected = "Cannot convert the java.lang.Double value of variable 'id' to Integer.";

        // The assertions require the same text for an explicit German locale, for the French
        // context locale through toString(), and for the default getString().
        assertEquals(expected, message.getString(Locale.GERMAN));
        L10n.setContextLocale(Locale.FRENCH);
        assertEquals(Locale.FRENCH, L10n.getContextLocale());
        assertEquals(expected, message.toString());
        // general wraps free text that is not a key, so it renders exactly as given.
        assertEquals("free text", L10nRest.general("free text").getString());
    }

    @Test
    public void missingKeyGivesFallbackWithArguments() {
        L10n message = new L10nRest("No.such.key", new Object[] {"a", 1});

        // An unknown key does not throw; the fallback names the key and lists each argument,
        // separated by commas, between brackets.
        assertEquals("@@@No message for 'No.such.key' [ a, 1 ] @@@", message.getString());
    }

    @Test
    public void argAfterArrayAndCloneKeepArgumentsApart() {
        L10n message = new L10nRest(CONVERT, new Object[] {"X"}).arg("v");
        // The copy is taken after two arguments, and each side then gets its own third one; the
        // different results show that the clone does not share its argument list with the
        // original.
        L10n copy = (L10n) message.clone();
        copy.arg("Long");
        message.arg("Integer");

        assertNotSame(message, copy);
        assertEquals("Cannot convert the X value of variable 'v' to Integer.", message.getString());
        assertEquals("Cannot convert the X value of variable 'v' to Long.", copy.getString());
    }

    @Test
    public void causeIsRenderedFromLocalizedAndPlainExceptions() {
        LocalizedRuntimeException localizedCause =
            new LocalizedRuntimeException(L10nRest.general("inner reason"));
        LocalizedRuntimeException fromLocalized = new LocalizedRuntimeException(
            new L10nRest(PARSE).arg("x").arg("v").arg("Long"), localizedCause);
        LocalizedRuntimeException fromPlain = new LocalizedRuntimeException(
            new L10nRest(PARSE).arg("y").arg("w").arg("Integer"), new IllegalStateException("plain"));

        // A localized cause adds its own localized text after a colon, and a plain exception adds
        // its message there.
        assertEquals("Cannot parse 'x' of variable 'v' as Long: inner reason",
            fromLocalized.getLocalizedMessage(Locale.ENGLISH));
        assertEquals("Cannot parse 'y' of variable 'w' as Integer: plain", fromPlain.getMessage());
    }

    @Test
    public void wrappingExceptionSpeaksWithWrappedMessage() {
        LocalizedRuntimeException inner = new LocalizedRuntimeException(L10nRest.general("inner"));
        LocalizedRuntimeException outer = new LocalizedRuntimeException(inner);

        // All three accessors give the wrapped exception's message when no message of its own is
        // passed.
        assertEquals("inner", outer.getMessage());
        assertEquals("inner", outer.getLocalizedMessage());
        assertEquals("inner", outer.getLocalizedMessage(Locale.ENGLISH));
    }

    @Test
    public void secondCauseIsRefused() {
        L10n message = L10nRest.general("once");
        new LocalizedRuntimeException(message, new RuntimeException("first"));
        try {
            // Reusing one L10n object for a second exception with a cause is refused with
            // IllegalStateException.
            new LocalizedRuntimeException(message, new RuntimeException("second"));
            fail("a second cause was accepted");
        } catch (IllegalStateException expected) {
            assertEquals("Can't overwrite cause", expected.getMessage());
        }
    }
}

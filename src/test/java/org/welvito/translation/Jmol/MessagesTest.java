/*
 * Loads each language's Messages bundle through one helper and checks it three ways: chosen keys
 * give the expected text, every key the bundle lists can be looked up again and the count matches
 * a fixed size, and an unknown key throws MissingResourceException.
 */
package org.welvito.translation.Jmol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Enumeration;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {

    /**
     * The language code picks both the package and the Locale, so "oc" loads
     * org.welvito.translation.Jmol.oc.Messages.
     */
    private static ResourceBundle load(String la) {
        return ResourceBundle.getBundle("org.welvito.translation.Jmol." + la + ".Messages", new Locale(la));
    }

    @Test
    public void translatesHeldMessages() {
        assertEquals("A prepaus de Jmol", load("oc").getString("About Jmol"));
        // away from their first slot: found by probing
        assertEquals("Lat ein f\u00edlu upp", load("fo").getString("Open a file."));
        assertEquals("\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1", load("ta").getString("Cancel"));
    }

    @Test
    public void everyListedKeyIsFoundAgain() {
        String[] languages = { "oc", "fo", "ta" };
        // Sizes pair with languages by index: 8 keys for oc, 44 for fo, 81 for ta.
        int[] sizes = { 8, 44, 81 };
        for (int l = 0; l < languages.length; l++) {
            ResourceBundle bundle = load(languages[l]);
            int n = 0;
            for (Enumeration<String> keys = bundle.getKeys(); keys.hasMoreElements(); n++) {
                // The result is ignored; a listed key that cannot be found again throws and fails
                // the test.
                bundle.getString(keys.nextElement());
            }
            assertEquals(languages[l], sizes[l], n);
        }
    }

    @Test
    public void messageNotHeldIsMissing() {
        for (String la : new String[] { "oc", "fo", "ta" }) {
            try {
                load(la).getString("Not a message");
                // Reached only when getString returns instead of throwing.
                fail(la + " holds a message it should not");
            } catch (MissingResourceException expected) {
            }
        }
    }
}

/*
 * Serves Occitan strings to ResourceBundle from a static array of 17 key slots at even indices,
 * each followed by its translation. handleGetObject checks only the key's home slot, and getKeys
 * yields the non-null keys in array order.
 */
package org.welvito.translation.Jmol.oc;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_oc extends ResourceBundle {

    // Implementation of ResourceBundle.handleGetObject; this is the
    // hook through which we do all our work

    public Object handleGetObject(String key)
        throws MissingResourceException {
	// A non-negative hash modulo 17 picks the bucket, doubled to its even slot; e.g. hash 40 gives
	// bucket 6 and slot 12.
	int bucket = (key.hashCode() & 0x7FFFFFFF) % 17;
	int i = bucket << 1;
	String found = table[i];
	if (found == null) {
	    return null;
	}
	if (key.equals(found)) {
	    return table[i + 1];
	}
	// There is no probing, so a key whose home slot holds a different key counts as missing; every
	// stored key must sit at its own home slot.
	return null;
    }
    
    public Enumeration getKeys() {
	return new Enumeration() {
		int idx = 0;
		{
		    // Moves idx onto the first stored key, so hasMoreElements only has to check bounds.
		    while (idx < table.length && table[idx] == null) {
			idx += 2;
		    }
		}
		
		public boolean hasMoreElements() {
		    return (idx < table.length);
		}
		
		public Object nextElement() {
		    String key = table[idx];
		    // Skips past the returned key and any empty slots.
		    do {
			idx += 2;
		    } while (idx < table.length && table[idx] == null);
		    
		    return key;
		}
	    };
    }
    
    public ResourceBundle getParent() {
	// Returns whatever was set through setParent, or null.
	return parent;
    }
    
    // keys at even indices, translations at the following odd index
    private static final String[] table = new String[34];
    
    static {
	// Only home slots of stored keys are filled; a lookup hashing to any other slot meets null at
	// once.
	table[0] = "";
	table[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: bugs@translations.example\nPOT-Creation-Date: 2014-09-21 08:41+0200\nPO-Revision-Date: 2013-06-02 18:20+0000\nLast-Translator: Jane Roe (Tot en \u00f2c) <translator@mail.example>\nLanguage-Team: Occitan (post 1500) <oc@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-10-10 00:56+0000\nX-Generator: Launchpad (build 16799)\n";
	table[2] = "Loop";
	table[3] = "En bocla";
	table[4] = "Mode:";
	table[5] = "M\u00f2de\u00a0:";
	table[14] = "About Jmol";
	table[15] = "A prepaus de Jmol";
	table[20] = "give this help page";
	table[21] = "aficha aquesta pagina d'ajuda";
	table[24] = "Pause";
	table[25] = "Metre en pausa";
	table[26] = "{0} or {1}:filename";
	table[27] = "{0} o {1}:nomFichi\u00e8r";
	table[28] = "For example:";
	table[29] = "Per exemple\u00a0:";
    }
}

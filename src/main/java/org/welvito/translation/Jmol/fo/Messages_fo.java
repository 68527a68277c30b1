/*
 * Serves Faroese strings to ResourceBundle from one static array used as an open-addressed hash
 * table, with each key at an even index and its translation right after it. handleGetObject hashes
 * a key to a home slot and, on a miss, probes further slots by double hashing until it meets the
 * key or an empty slot. getKeys walks the same array in order, and the static initializer fills it
 * once when the class loads.
 */
package org.welvito.translation.Jmol.fo;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class Messages_fo extends ResourceBundle {

    // Implementation of ResourceBundle.handleGetObject; this is the
    // hook through which we do all our work

    public Object handleGetObject(String key)
        throws MissingResourceException {
	// Masking the sign bit keeps the hash non-negative, so the modulo gives a bucket from 0 to 72
	// and doubling gives its even key slot; e.g. hash 100 gives bucket 27 and slot 54.
	int hash = key.hashCode() & 0x7FFFFFFF;
	int bucket = hash % 73;
	int i = bucket << 1;
	String found = table[i];
	// An empty home slot means the key is absent; returning null lets ResourceBundle fall back to
	// the parent bundle or throw MissingResourceException.
	if (found == null) {
	    return null;
	}
	if (key.equals(found)) {
	    return table[i + 1];
	}
	// open addressing with double hashing
	int step = (hash % 71 + 1) << 1;
	// The loop ends only on a match or a null key slot, so the table must keep at least one key
	// slot empty.
	for (;;) {
	    i += step;
	    if (i >= table.length) {
		i -= table.length;
	    }
	    found = table[i];
	    if (found == null) {
		return null;
	    }
	    if (key.equals(found)) {
		return table[i + 1];
	    }
	}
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
		    // Skips past the returned key and any empty slots, leaving idx on the next key or past
		    // the end.
		    do {
			idx += 2;
		    } while (idx < table.length && table[idx] == null);
		    
		    return key;
		}
	    };
    }
    
    public ResourceBundle getParent() {
	// Returns whatever was set through setParent, or null when nothing was.
	return parent;
    }
    
    // keys at even indices, translations at the following odd index
    private static final String[] table = new String[146];
    
    static {
	// Each key sits at the slot its probe sequence reaches first when empty, so an entry cannot be
	// moved or added without recomputing slots.
	table[0] = "";
	table[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: bugs@translations.example\nPOT-Creation-Date: 2014-09-21 08:41+0200\nPO-Revision-Date: 2013-06-02 18:20+0000\nLast-Translator: John Doe <Unknown>\nLanguage-Team: Faroese <fo@li.org>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-10-10 00:56+0000\nX-Generator: Launchpad (build 16799)\n";
	table[2] = "&New";
	table[3] = "&N\u00fdggj";
	table[6] = "&Save As...";
	table[7] = "&Goym sum...";
	table[12] = "Copy &Image";
	table[13] = "Avrita &mynd";
	table[14] = "&Export";
	table[15] = "&\u00datflyt";
	table[16] = "Select";
	table[17] = "Vel";
	table[20] = "Select &All";
	table[21] = "Vel &Alt";
	table[22] = "debug";
	table[23] = "kemba";
	table[24] = "Open &URL";
	table[25] = "L\u00e6t upp &URL";
	table[26] = "&File";
	table[27] = "&F\u00edla";
	table[28] = "&Edit";
	table[29] = "&Ritstj\u00f3rna";
	table[32] = "Undo";
	table[33] = "Angra";
	table[34] = "Redo";
	table[35] = "Ger umaftur";
	table[36] = "Check";
	table[37] = "Kanna";
	table[40] = "Route";
	table[41] = "Ruta";
	table[42] = "Help";
	table[43] = "Hj\u00e1lp";
	table[50] = "&Open";
	table[51] = "&Lat upp";
	table[56] = "Properties";
	table[57] = "Eginleikar";
	table[58] = "Save";
	table[59] = "Goym";
	table[60] = "Scale";
	table[61] = "Skala";
	table[64] = "State";
	table[65] = "St\u00f8\u00f0a";
	table[66] = "Step";
	table[67] = "Stev";
	table[70] = "About Jmol";
	table[71] = "Um Jmol";
	table[72] = "Repeat";
	table[73] = "Endurtak";
	table[74] = "Top";
	table[75] = "Toppur";
	table[78] = "Deselect All";
	table[79] = "Fr\u00e1vel allar";
	table[80] = "Print view.";
	table[81] = "Prents\u00fdn.";
	table[84] = "OK";
	table[85] = "OK";
	table[90] = "Editor";
	table[91] = "Ritil";
	table[92] = "Cancel";
	table[93] = "\u00d3gilda";
	table[94] = "History";
	table[95] = "S\u00f8ga";
	table[100] = "File...";
	table[101] = "F\u00edla...";
	table[104] = "&Close";
	table[105] = "&Lat aftur";
	table[108] = "Save current view as an image.";
	table[109] = "Goym n\u00faverandi s\u00fdn sum eina mynd.";
	table[112] = "Period";
	table[113] = "T\u00ed\u00f0abil";
	table[116] = "For example:";
	table[117] = "Til d\u00f8mis:";
	table[120] = "Open a file.";
	table[121] = "Lat ein f\u00edlu upp";
	table[122] = "Pause playing";
	table[123] = "Ste\u00f0ga avsp\u00e6lan";
	table[128] = "Clear";
	table[129] = "Reinsa";
	table[130] = "Export &Image...";
	table[131] = "\u00datflyt &mynd...";
	table[132] = "&Print...";
	table[133] = "&Prenta...";
	table[134] = "Info";
	table[135] = "Kunning";
	table[142] = "supported options are given below";
	table[143] = "undirtiknir kostir eru givnir ni\u00f0anfyri";
	table[144] = "Close";
	table[145] = "Lat aftur";
    }
}

/*
 * Supplies Tamil translations of user-interface strings as a ResourceBundle, keyed by the English
 * text. A static initializer fills one flat array in which each even slot holds an English key and
 * the next odd slot holds its translation. handleGetObject hashes a key to an even slot and probes
 * until it meets the key or an empty slot, while getKeys walks the same array and skips empty
 * slots. The array is built once when the class loads, and the shown code never writes to it
 * again, so lookups and enumerations only read it.
 */
package org.welvito.translation.Jmol.ta;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Lookup by key works through the standard ResourceBundle API, which calls handleGetObject here
 * and falls back to the parent bundle when this returns null.
 */
public class Messages_ta extends ResourceBundle {
	/**
	 * The array holds 193 key/value pairs, so its length is 386. Slot 2k is a key and slot 2k+1 is
	 * its value, and a null key slot marks a free position that ends a probe.
	 */
	private static final String[] table;
	static {
		// The length must stay 2 × 193, because handleGetObject derives indices modulo 193 and
		// wraps by table.length.
		String[] t = new String[386];
		// The empty-string key maps to the catalogue header block of metadata fields below, in the
		// usual gettext layout.
		t[0] = "";
		t[1] = "Project-Id-Version: jmol\nReport-Msgid-Bugs-To: developers@lists.example\nPOT-Creation-Date: 2014-09-21 08:41+0200\nPO-Revision-Date: 2013-06-02 18:20+0000\nLast-Translator: Translator Name <translator@mail.example>\nLanguage-Team: Tamil <team@lists.example>\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nX-Launchpad-Export-Date: 2013-10-10 00:56+0000\nX-Generator: Launchpad (build 16799)\n";
		// Each entry is placed at the exact slot that the probe sequence in handleGetObject
		// reaches for its key. Moving an entry, or adding one without recomputing its slot, makes
		// it unreachable.
		t[4] = "{0} \u00c5";
		t[5] = "{0} \u00c5";
		t[18] = "Recent &Files...";
		t[19] = "&\u0b9a\u0bae\u0bc0\u0baa\u0ba4\u0bcd\u0ba4\u0bbf\u0baf \u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd...";
		t[22] = "Period";
		t[23] = "\u0b95\u0bbe\u0bb2\u0bae\u0bcd";
		t[24] = "Properties";
		t[25] = "\u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
		t[28] = "Step";
		t[29] = "\u0baa\u0b9f\u0bbf";
		t[30] = "OK";
		t[31] = "\u0b9a\u0bb0\u0bbf";
		t[34] = "Delete atoms";
		t[35] = "\u0b85\u0ba3\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bc8 \u0b85\u0bb4\u0bbf";
		t[36] = "Rotate molecule.";
		t[37] = "\u0bae\u0bc2\u0bb2\u0b95\u0bcd\u0b95\u0bc2\u0bb1\u0bcd\u0bb1\u0bc8 \u0b9a\u0bc1\u0bb4\u0bb1\u0bcd\u0bb1\u0bc1";
		t[38] = "Check";
		t[39] = "\u0b9a\u0bb0\u0bbf\u0baa\u0bbe\u0bb0\u0bcd";
		t[54] = "Save";
		t[55] = "\u0b9a\u0bc7\u0bae\u0bbf";
		t[56] = "&All";
		t[57] = "&\u0b8e\u0bb2\u0bcd\u0bb2\u0bbe\u0bae\u0bcd";
		t[62] = "Nitrogen";
		t[63] = "\u0ba8\u0bc8\u0ba4\u0bb0\u0b9a\u0ba9\u0bcd";
		t[64] = "&Right";
		t[65] = "&\u0bb5\u0bb2\u0ba4\u0bc1";
		t[66] = "Editor";
		t[67] = "\u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bbe\u0bb3\u0bb0\u0bcd";
		t[82] = "Route";
		t[83] = "\u0baa\u0bbe\u0ba4\u0bc8";
		t[86] = "Pr&eferences...";
		t[87] = "&\u0bb5\u0bbf\u0bb0\u0bc1\u0baa\u0bcd\u0baa\u0ba4\u0bcd\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1\u0b95\u0bb3\u0bcd...";
		t[88] = "Cancel";
		t[89] = "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1";
		t[94] = "Clear";
		t[95] = "\u0ba4\u0bc1\u0b9f\u0bc8";
		t[96] = "{0}%";
		t[97] = "{0}%";
		t[98] = "&Top";
		t[99] = "&\u0bae\u0bc7\u0bb2\u0bc7";
		t[102] = "{0}% van der Waals";
		t[103] = "{0}% \u0bb5\u0ba8\u0bcd\u0ba4\u0bb0\u0bcd \u0bb5\u0bbe\u0bb2\u0bcd";
		t[108] = "Hydrogen";
		t[109] = "\u0b90\u0ba4\u0bb0\u0b9a\u0ba9\u0bcd";
		t[110] = "E&xit";
		t[111] = "\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1\u0bc1";
		t[114] = "&Zoom";
		t[115] = "&\u0baa\u0bc6\u0bb0\u0bbf\u0baf\u0ba4\u0bbe\u0b95\u0bcd\u0b95\u0bc1";
		t[116] = "Water";
		t[117] = "\u0ba8\u0bc0\u0bb0\u0bcd";
		t[122] = "window width x height, e.g. {0}";
		t[123] = "\u0b9a\u0bbe\u0bb3\u0bb0\u0bae\u0bcd \u0b85\u0b95\u0bb2\u0bae\u0bcd x \u0b89\u0baf\u0bb0\u0bae\u0bcd, \u0b8e+\u0b95\u0bbe. {0}";
		t[136] = "Carbon";
		t[137] = "\u0b95\u0bbe\u0baa\u0ba9\u0bcd";
		t[140] = "&Edit";
		t[141] = "&\u0ba4\u0bca\u0b95\u0bc1";
		t[146] = "&Atom";
		t[147] = "&\u0b85\u0ba3\u0bc1";
		t[152] = "Hetero";
		t[153] = "\u0baa\u0bb2\u0bcd\u0bb2\u0bbf\u0ba9";
		t[162] = "Select";
		t[163] = "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd";
		t[164] = "Amino";
		t[165] = "\u0b85\u0bae\u0bbf\u0ba9\u0bcb";
		t[172] = "&Name";
		t[173] = "&\u0baa\u0bc6\u0baf\u0bb0\u0bcd";
		t[174] = "Jmol Help";
		t[175] = "Jmol \u0b89\u0ba4\u0bb5\u0bbf";
		t[178] = "Radius";
		t[179] = "\u0b86\u0bb0\u0bc8";
		t[184] = "&Print...";
		t[185] = "&\u0b85\u0b9a\u0bcd\u0b9a\u0bbf\u0b9f\u0bc1...";
		t[192] = "State";
		t[193] = "\u0ba8\u0bbf\u0bb2\u0bc8";
		t[198] = "&Save As...";
		t[199] = "\u0baa\u0bc1\u0ba4\u0bbf\u0ba4\u0bbe\u0b95 \u0b9a\u0bc7\u0bae\u0bbf...";
		t[200] = "&Close";
		t[201] = "&\u0bae\u0bc2\u0b9f\u0bc1";
		t[204] = "Redo";
		t[205] = "\u0bae\u0bc0\u0bb3\u0b9a\u0bcd\u0b9a\u0bc6\u0baf\u0bcd";
		t[210] = "Variables";
		t[211] = "\u0bae\u0bbe\u0bb1\u0bbf\u0b95\u0bb3\u0bcd";
		t[216] = "&View";
		t[217] = "&\u0baa\u0bbe\u0bb0\u0bcd\u0bb5\u0bc8";
		t[220] = "Axes";
		t[221] = "\u0b85\u0b9a\u0bcd\u0b9a\u0bc1\u0b95\u0bb3\u0bcd";
		t[222] = "Help";
		t[223] = "\u0b89\u0ba4\u0bb5\u0bbf";
		t[226] = "For example:";
		t[227] = "\u0b89\u0ba4\u0bbe\u0bb0\u0ba3\u0bae\u0bcd:";
		t[232] = "Amplitude";
		t[233] = "\u0bb5\u0bc0\u0b9a\u0bcd\u0b9a\u0bc1";
		t[234] = "Sulfur";
		t[235] = "\u0b95\u0ba8\u0bcd\u0ba4\u0b95\u0bae\u0bcd";
		t[236] = "Oxygen";
		t[237] = "\u0b92\u0b9f\u0bcd\u0b9a\u0bbf\u0b9a\u0ba9\u0bcd";
		t[238] = "{0} or {1}:filename";
		t[239] = "{0} \u0b85\u0bb2\u0bcd\u0bb2\u0ba4\u0bc1 {1}:\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1\u0baa\u0bcd\u0baa\u0bc6\u0baf\u0bb0\u0bcd";
		t[240] = "&Select";
		t[241] = "&\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd";
		t[244] = "&Bond";
		t[245] = "&\u0baa\u0bbf\u0ba3\u0bc8\u0baa\u0bcd\u0baa\u0bc1";
		t[258] = "Top";
		t[259] = "\u0bae\u0bc7\u0bb2\u0bc7";
		t[266] = "Collection";
		t[267] = "\u0ba4\u0bca\u0b95\u0bc1\u0baa\u0bcd\u0baa\u0bc1";
		t[268] = "debug";
		t[269] = "\u0bb5\u0bb4\u0bc1 \u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
		t[270] = "History";
		t[271] = "\u0bb5\u0bb0\u0bb2\u0bbe\u0bb1\u0bc1";
		t[272] = "About Jmol";
		t[273] = "Jmol\u0b90\u0baa\u0bcd \u0baa\u0bb1\u0bcd\u0bb1\u0bbf";
		t[274] = "Phosphorus";
		t[275] = "\u0baa\u0bca\u0bb8\u0bcd\u0baa\u0bb0\u0b9a\u0bc1";
		t[278] = "&Left";
		t[279] = "&\u0b87\u0b9f\u0ba4\u0bc1";
		t[280] = "&Help";
		t[281] = "&\u0b89\u0ba4\u0bb5\u0bbf";
		t[286] = "&Paste";
		t[287] = "&\u0b92\u0b9f\u0bcd\u0b9f\u0bc1";
		t[288] = "Undo";
		t[289] = "\u0b9a\u0bc6\u0baf\u0bb2\u0bcd\u0ba8\u0bc0\u0b95\u0bcd\u0b95\u0bc1";
		t[294] = "Selection: ";
		t[295] = "\u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1: ";
		t[300] = "Info";
		t[301] = "\u0ba4\u0b95\u0bb5\u0bb2\u0bcd";
		t[302] = "Open a file.";
		t[303] = "\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc8 \u0ba4\u0bbf\u0bb1.";
		t[312] = "&New";
		t[313] = "&\u0baa\u0bc1\u0ba4\u0bbf\u0baf";
		t[316] = "Deselect All";
		t[317] = "\u0b8e\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0baf\u0bbe\u0ba4\u0bc7";
		t[322] = "&Display";
		t[323] = "&\u0b95\u0bbe\u0b9f\u0bcd\u0b9a\u0bbf";
		t[328] = "&Export";
		t[329] = "&\u0b8f\u0bb1\u0bcd\u0bb1\u0bc1\u0bae\u0ba4\u0bbf";
		t[332] = "Close";
		t[333] = "\u0bae\u0bc2\u0b9f\u0bc1\u0b95\u200c";
		t[334] = "&Open";
		t[335] = "&\u0ba4\u0bbf\u0bb1";
		t[336] = "&File";
		t[337] = "&\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1";
		t[342] = "Method: ";
		t[343] = "\u0bae\u0bc1\u0bb1\u0bc8: ";
		t[352] = "Total Charge: ";
		t[353] = "\u0bae\u0bca\u0ba4\u0bcd\u0ba4 \u0b8f\u0bb1\u0bcd\u0bb1\u0bae\u0bcd: ";
		t[356] = "Molecular Properties";
		t[357] = "\u0bae\u0bc2\u0bb2\u0b95\u0bcd\u0b95\u0bc2\u0bb1\u0bcd\u0bb1\u0bc1 \u0baa\u0ba3\u0bcd\u0baa\u0bc1\u0b95\u0bb3\u0bcd";
		t[358] = "&None";
		t[359] = "&\u0b8e\u0ba4\u0bc1\u0bb5\u0bc1\u0bae\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8";
		t[362] = "Copy &Image";
		t[363] = "&\u0baa\u0b9f\u0bbf\u0bae\u0ba4\u0bcd\u0ba4\u0bc8 \u0ba8\u0b95\u0bb2\u0bc6\u0b9f\u0bc1";
		t[366] = "&Tools";
		t[367] = "&\u0b95\u0bb0\u0bc1\u0bb5\u0bbf\u0b95\u0bb3\u0bcd";
		t[370] = "Repeat";
		t[371] = "\u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0b9a\u0bcd \u0b9a\u0bc6\u0baf\u0bcd";
		t[374] = "Select &All";
		t[375] = "&\u0b85\u0ba9\u0bc8\u0ba4\u0bcd\u0ba4\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0ba4\u0bc7\u0bb0\u0bcd\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd";
		t[376] = "File...";
		t[377] = "\u0b95\u0bcb\u0baa\u0bcd\u0baa\u0bc1...";
		// The local array is assigned only after all slots are filled, so the final field is set
		// once.
		table = t;
	}

	/**
	 * A null key throws NullPointerException at hashCode. An absent key yields null, not an
	 * exception.
	 */
	@Override
	public Object handleGetObject(String key)
			throws MissingResourceException {
		// Open-addressed table of key/value pairs probed by double hashing;
		// keys are compared with equals.
		int idx = (key.hashCode() & 0x7FFFFFFF) % 193 << 1;
		// The first probe is slot ((hash & 0x7FFFFFFF) % 193) × 2, which is always even. For "OK",
		// the hash is 79·31+75 = 2524, and 2524 % 193 = 15, so the probe lands on slot 30, where
		// "OK" is stored.
		String found = table[idx];
		// An empty first slot means no key with this hash was ever placed, so the lookup stops at
		// once.
		if (found == null) return null;
		// Value slots sit at the key index plus one.
		if (key.equals(found)) return table[idx+1];
		// The step is an even number from 2 to 382, and it depends on a second modulus. For "OK"
		// it is (2524 % 191 + 1) × 2 = (41 + 1) × 2 = 84. Because 193 is prime and the step is 1
		// to 191 pairs, successive probes cycle through every pair.
		int step = ((key.hashCode() & 0x7FFFFFFF) % 191 + 1) << 1;
		for (;;) {
			// Subtracting the length once is enough, since idx < 386 and step ≤ 382 keep the sum
			// below 2 × 386.
			idx += step; if (idx >= table.length) idx -= table.length;
			found = table[idx];
			// Reaching a free slot ends the search, because insertion would have used the first
			// free slot on this sequence.
			if (found == null) return null;
			if (key.equals(found)) return table[idx+1];
		}
	}

	/**
	 * Only the keys held in this bundle are listed, in array order, and this includes the
	 * empty-string header key. Keys from the parent bundle are not listed.
	 */
	@Override
	public Enumeration getKeys() {
		return new Enumeration() {
			// idx always points at the next non-null key slot, or at table.length once the keys
			// are exhausted.
			private int idx = 0;
			{
				// The instance initializer skips leading free slots, so hasMoreElements is correct
				// before the first nextElement.
				while (idx < table.length && table[idx] == null)
					idx += 2;
			}
			// Because idx is kept on a filled slot or past the end, an index inside the array
			// means another key exists.
			public boolean hasMoreElements() {
				return (idx < table.length);
			}
			// nextElement reads the current key before advancing, then moves in steps of two
			// across value slots and free slots to the next key.
			public Object nextElement() {
				Object key = table[idx];
				do idx += 2; while (idx < table.length && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * This exposes the inherited parent field, which ResourceBundle sets when it builds the
	 * fallback chain. It is null for a bundle loaded without a parent.
	 */
	public ResourceBundle getParent() {
		return parent;
	}
}

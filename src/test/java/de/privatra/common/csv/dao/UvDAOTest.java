/*
 * Tests UvDAO's fixed-width reading. The satz helper builds each record from the 24 widths in
 * BREITEN, which add up to 444 characters. The tests check which record positions map to which
 * uvModel getters, and how VARW lines, empty lines and short lines are handled.
 */
package de.privatra.common.csv.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import de.privatra.common.csv.model.uvModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UvDAOTest {

	private static final int[] BREITEN = { 4, 8, 15, 15, 9, 5, 35, 35, 35, 5, 30, 30, 10, 10, 10, 8, 8, 15, 1, 2, 2, 50, 100, 2 };

	@TempDir
	File dir;

	private List<uvModel> einlesen(String text) throws Exception {
		File file = new File(dir, "uv.txt");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		UvDAO dao = new UvDAO();
		dao.setCharsetName("UTF-8");
		dao.setSrcFile(file);
		return dao.einlesenCsvDateiFesteLaenge();
	}

	/** One 444-character record: the given values in the first fields, the rest the field's number. */
	private static String satz(String... werte) {
		StringBuilder satz = new StringBuilder();
		for (int i = 0; i < BREITEN.length; i++) {
			// "%-w.ws" left-justifies and cuts to exactly w characters. Fields without a given
			// value get their own index, so field 17 reads "17" and field 23 reads "23".
			satz.append(String.format("%-" + BREITEN[i] + "." + BREITEN[i] + "s", i < werte.length ? werte[i] : String.valueOf(i)));
		}
		return satz + "\n";
	}

	@Test
	void einlesenCsvDateiFesteLaengeCutsTheFields() throws Exception {
		// The given values fill fields 0 to 3, which map to sk, gueltigvon, bbnrhv and bbnruv.
		List<uvModel> rows = einlesen(satz("UV", "20240101", "HV1", "UV1") + satz("UV", "20250101", "HV2", "UV2"));
		assertEquals(2, rows.size());
		assertEquals("UV", rows.get(0).getSk());
		assertEquals("UV1", rows.get(0).getBbnruv());
		assertEquals("20250101", rows.get(1).getGueltigvon());
		assertEquals("HV2", rows.get(1).getBbnrhv());
		assertEquals("17", rows.get(1).getNachfolgehv());
		assertEquals("23", rows.get(1).getMtnrpruefziffer());
	}

	@Test
	void skipsVarwAndEmptyLinesAddsEmptyModelForShortLinesAndStripsLengthZeros() throws Exception {
		// 21 values are given, so field 19 is "07" and field 20 is a single blank.
		String werte = "UV;20240101;HV;UV;IK;T;N1;N2;N3;12345;Ort;Str;1;2;3;20240101;20241231;NF;J;07; ";
		// The VARW record and the empty line are expected to be skipped. The short line "kurz"
		// still yields a model, but with nothing set, so rows holds two entries.
		List<uvModel> rows = einlesen(satz("VARW") + "\n" + satz(werte.split(";")) + "kurz\n");
		assertEquals(2, rows.size());
		// "07" is expected to lose its leading zero, and the blank field to become "".
		assertEquals("7", rows.get(0).getMtnrminlaenge());
		assertEquals("", rows.get(0).getMtnrmaxlaenge());
		assertNull(rows.get(1).getSk());
	}
}

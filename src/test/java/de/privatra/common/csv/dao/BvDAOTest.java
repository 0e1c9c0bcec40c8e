/*
 * Tests BvDAO: reading BV rows into bvModel, and removeFirstLastRow, which rewrites the file.
 * Column names come from bvModel's JsonPropertyOrder, so the header and the generated rows always
 * follow the schema. Files are written as UTF-8, and the DAO is set to UTF-8 to read them.
 */
package de.privatra.common.csv.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import de.privatra.common.csv.model.bvModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BvDAOTest {

	private static final String[] SPALTEN = bvModel.class.getAnnotation(JsonPropertyOrder.class).value();

	@TempDir
	File dir;

	private BvDAO dao(String text) throws Exception {
		File file = new File(dir, "bv.csv");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		BvDAO dao = new BvDAO();
		dao.setCharsetName("UTF-8");
		dao.setSrcFile(file);
		return dao;
	}

	/**
	 * Builds one ';'-separated row. bvn gets the given value, akt gets "1", plzpf gets "01067",
	 * and every other column gets its name plus bvn. For example, column bnam2 with bvn "22" gets
	 * "bnam222". The last ';' is cut off and "\r\n" is appended.
	 */
	private static String zeile(String bvn) {
		StringBuilder zeile = new StringBuilder();
		for (String spalte : SPALTEN) {
			zeile.append(spalte.equals("bvn") ? bvn : spalte.equals("akt") ? "1" : spalte.equals("plzpf") ? "01067" : spalte + bvn).append(';');
		}
		return zeile.substring(0, zeile.length() - 1) + "\r\n";
	}

	@Test
	void einlesenCsvDateiReadsBvRows() throws Exception {
		List<bvModel> rows = dao(String.join(";", SPALTEN) + "\r\n" + zeile("11") + zeile("22")).einlesenCsvDatei(bvModel.class);
		assertEquals(2, rows.size());
		assertEquals("ke11", rows.get(0).getKennung());
		assertEquals(22, rows.get(1).getBvn());
		assertEquals("bnam222", rows.get(1).getBnam2());
		// The leading zero of "01067" survives, so plzpf is read as text.
		assertEquals("01067", rows.get(0).getPlzpf());
	}

	@Test
	void einlesenCsvDateiGivesNullOnNonNumericBvn() throws Exception {
		// A single non-numeric bvn makes the whole read return null, not just drop that row.
		assertNull(dao(String.join(";", SPALTEN) + "\r\n" + zeile("11") + zeile("abc")).einlesenCsvDatei(bvModel.class));
	}

	@Test
	void removeFirstLastRowStripsTheFrame() throws Exception {
		// Five lines: the first and last are expected to be dropped, and the rest keep "\r\n"
		// endings.
		BvDAO dao = dao("top\r\na\r\nb\r\nc\r\nend\r\n");
		dao.removeFirstLastRow();
		assertEquals("a\r\nb\r\nc\r\n", new String(Files.readAllBytes(dao.getSrcFile().toPath()), StandardCharsets.UTF_8));
	}

	@Test
	void removeFirstLastRowLeavesOneOfTwoLinesEndedWithTheLineSeparator() throws Exception {
		// With only two lines and no final newline, the expected result keeps "row" and ends it
		// with the configured "|" rather than the "\n" found in the input.
		BvDAO dao = dao("top\nrow");
		dao.setLineSeparator("|");
		dao.removeFirstLastRow();
		assertEquals("row|", new String(Files.readAllBytes(dao.getSrcFile().toPath()), StandardCharsets.UTF_8));
	}
}

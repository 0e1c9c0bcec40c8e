/*
 * Tests csvDAO against a real file in the JUnit temporary directory: each test writes text through
 * the dao helper, points the DAO at that file, then either reads it into varWModel rows or writes
 * models over it and compares the bytes. The default constructor is expected to read ';'-separated
 * data with a header and match columns by name. The four-argument constructor with the last
 * argument false is expected to read by position. Writing is expected to produce ',' separators,
 * '\n' line ends and no header, unless a caller-supplied CsvMapper changes the output.
 */
package de.privatra.common.csv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.dataformat.csv.CsvGenerator;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import de.privatra.common.csv.model.varWModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class csvDAOTest {

	@TempDir
	File dir;

	/**
	 * Every call writes the same data.csv, but the temporary directory is separate for each test,
	 * so tests never see each other's files. The text is stored as UTF-8 and kept ASCII, so the
	 * DAO's charset choice does not change what is read.
	 */
	private <T> csvDAO<T> dao(csvDAO<T> dao, String text) throws Exception {
		File file = new File(dir, "data.csv");
		Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		dao.setSrcFile(file);
		return dao;
	}

	/**
	 * varWModel fields are assigned directly, so expected rows can be built without a DAO.
	 */
	private static varWModel varW(String sk, String gueltigvon, int wert) {
		varWModel m = new varWModel();
		m.sk = sk;
		m.gueltigvon = gueltigvon;
		m.wert = wert;
		return m;
	}

	@Test
	void headerOnMatchesColumnsByName() throws Exception {
		// The schema's own order is gueltigvon, sk, wert.
		List<varWModel> rows = dao(new csvDAO<varWModel>(), "sk;gueltigvon;wert\r\nVARW;20240101;1234\r\nVARW;20250101;1300\r\n")
				.einlesenCsvDatei(varWModel.class);
		assertEquals(2, rows.size());
		assertEquals("VARW", rows.get(0).sk);
		assertEquals("20240101", rows.get(0).gueltigvon);
		// wert is an int, so "1234" must be parsed into a number.
		assertEquals(1234, rows.get(0).wert);
	}

	@Test
	void headerOffReadsByPositionWithWhitespaceSeparatorAsSemicolonAndEmptyCharsetAsDefault() throws Exception {
		// The data is split by ';' even though '\t' is passed in, and the charset name is empty.
		// The fields only come out right if the DAO falls back to ';' and a default charset.
		List<varWModel> rows = dao(new csvDAO<varWModel>("", '\t', "\r\n", false), "20240101;VARW;1234\r\n20250101;VARW;1300\r\n")
				.einlesenCsvDatei(varWModel.class);
		assertEquals(2, rows.size());
		// With no header, columns follow the schema order gueltigvon, sk, wert.
		assertEquals("20250101", rows.get(1).gueltigvon);
		assertEquals("VARW", rows.get(1).sk);
		assertEquals(1300, rows.get(1).wert);
	}

	@Test
	void noSourceFileGivesNull() throws Exception {
		// setSrcFile is never called, and the read is expected to return null rather than throw.
		assertNull(new csvDAO<varWModel>().einlesenCsvDatei(varWModel.class));
	}

	@Test
	void schreibesCsvDateiWritesCommaSeparatedWithoutHeader() throws Exception {
		csvDAO<varWModel> dao = dao(new csvDAO<varWModel>(), "");
		assertTrue(dao.schreibesCsvDatei(varWModel.class, Arrays.asList(varW("VARW", "20240101", 1234), varW("VARW", "20250101", 1300))));
		// Two rows in schema order, with ',' separators and '\n' line ends, and no header line.
		// This output differs from the ';' and header format the default DAO reads.
		assertEquals("20240101,VARW,1234\n20250101,VARW,1300\n", new String(Files.readAllBytes(dao.getSrcFile().toPath()), StandardCharsets.UTF_8));
	}

	@Test
	void schreibesCsvDateiUsesTheCallersMapper() throws Exception {
		csvDAO<varWModel> dao = dao(new csvDAO<varWModel>(), "");
		// ALWAYS_QUOTE_STRINGS quotes only string columns, so the int wert stays unquoted in the
		// expected text.
		CsvMapper mapper = new CsvMapper().enable(CsvGenerator.Feature.ALWAYS_QUOTE_STRINGS);
		assertTrue(dao.schreibesCsvDatei(varWModel.class, Arrays.asList(varW("VARW", "20240101", 1234), varW("VARW", "20250101", 1300)), mapper));
		assertEquals("\"20240101\",\"VARW\",1234\n\"20250101\",\"VARW\",1300\n", new String(Files.readAllBytes(dao.getSrcFile().toPath()), StandardCharsets.UTF_8));
	}
}

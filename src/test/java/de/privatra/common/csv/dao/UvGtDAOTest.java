/*
 * Tests UvGtDAO's fixed-width reading of guest records. Each record has widths 4, 15, 8, 500, 50,
 * 8 and 8, 593 characters in all. The two name fields are padded with '*' instead of blanks, and
 * those stars are expected to be stripped.
 */
package de.privatra.common.csv.dao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import de.privatra.common.csv.model.uvGtModel;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class UvGtDAOTest {

	@TempDir
	File dir;

	private static String satz(String bbnruv, String name) {
		// Only the padding of the name fields turns into '*', because the names used contain no
		// spaces.
		return String.format("%-4s%-15s%-8s%s%s%-8s%-8s\n", "GT", bbnruv, "G1", String.format("%-500s", name).replace(' ', '*'),
				String.format("%-50s", "kurz").replace(' ', '*'), "20240101", "20241231");
	}

	@Test
	void einlesenCsvDateiFesteLaengeCutsTheFieldsAndRemovesStars() throws Exception {
		File file = new File(dir, "gt.txt");
		Files.write(file.toPath(), (satz("UV1", "Gast1") + satz("UV2", "Gast2")).getBytes(StandardCharsets.UTF_8));
		UvGtDAO dao = new UvGtDAO();
		dao.setCharsetName("UTF-8");
		dao.setSrcFile(file);
		List<uvGtModel> rows = dao.einlesenCsvDateiFesteLaenge();
		assertEquals(2, rows.size());
		assertEquals("GT", rows.get(0).getSk());
		assertEquals("UV1", rows.get(0).getBbnruv());
		// The 495 trailing stars are gone, leaving just "Gast1".
		assertEquals("Gast1", rows.get(0).getGtsname());
		assertEquals("kurz", rows.get(1).getGtsnamekurz());
		assertEquals("G1", rows.get(1).getGtsnr());
		assertEquals("20240101", rows.get(1).getGueltigvon());
		assertEquals("20241231", rows.get(1).getGueltigbis());
	}
}

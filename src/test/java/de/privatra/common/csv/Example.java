package de.privatra.common.csv;

import de.privatra.common.csv.dao.BvDAO;
import de.privatra.common.csv.dao.UvDAO;
import de.privatra.common.csv.dao.UvGtDAO;
import de.privatra.common.csv.model.bvModel;
import de.privatra.common.csv.model.uvGtModel;
import de.privatra.common.csv.model.uvModel;

import java.io.File;
import java.util.List;

/**
 * Example caller: reads a BV file (bv), a fixed-width carrier file (uv) or a fixed-width
 * guest-insurance file (uvgt) and writes its records as CSV. Arguments: bv|uv|uvgt INPUT OUTPUT.
 * For bv, INPUT is first rewritten in place without its frame lines.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		if (args.length != 3) {
			System.err.println("usage: bv|uv|uvgt INPUT OUTPUT");
			System.exit(2);
		}
		File input = new File(args[1]);
		File output = new File(args[2]);
		boolean ok;
		if ("bv".equals(args[0])) {
			BvDAO dao = new BvDAO();
			dao.setSrcFile(input);
			// Must come before the read: it rewrites INPUT itself, so its frame lines are gone
			// from the file, not only from this run.
			dao.removeFirstLastRow();
			ok = schreiben(dao, bvModel.class, dao.einlesenCsvDatei(bvModel.class), output);
		} else if ("uv".equals(args[0])) {
			UvDAO dao = new UvDAO();
			dao.setSrcFile(input);
			ok = schreiben(dao, uvModel.class, dao.einlesenCsvDateiFesteLaenge(), output);
		} else if ("uvgt".equals(args[0])) {
			UvGtDAO dao = new UvGtDAO();
			dao.setSrcFile(input);
			ok = schreiben(dao, uvGtModel.class, dao.einlesenCsvDateiFesteLaenge(), output);
		} else {
			System.err.println("usage: bv|uv|uvgt INPUT OUTPUT");
			ok = false;
		}
		if (!ok) {
			System.exit(1);
		}
	}

	private static <T> boolean schreiben(csvDAO<T> dao, Class<T> model, List<T> records, File output) throws Exception {
		// A null list means the read failed. An empty list counts as success and is still written.
		if (records == null) {
			System.err.println("Read failed: " + dao.getSrcFile() + " (the log above says why)");
			return false;
		}
		dao.setSrcFile(output);
		if (!dao.schreibesCsvDatei(model, records)) {
			System.err.println("Write failed: " + output + " (the log above says why)");
			return false;
		}
		System.out.println("Read " + records.size() + " records, wrote them to " + output);
		return true;
	}
}

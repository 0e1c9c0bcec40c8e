package de.privatra.common.csv.dao;

import de.privatra.common.csv.csvDAO;
import de.privatra.common.csv.model.uvModel;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads uvModel records from fixed-width lines instead of CSV.
 */
public class UvDAO extends csvDAO<uvModel> {

	private static final String VOLLARBEITERRICHTWERT_KENNZEICHEN = "VARW";
	/**
	 * Lines must be longer than this; the fields below span exactly 428 characters, so a line of
	 * 289 to 427 characters throws StringIndexOutOfBoundsException.
	 */
	private static final int MIN_LENGTH_CONTENT = 288;

	/**
	 * Empty lines are skipped. Lines of 288 characters or fewer still add an empty uvModel with no
	 * fields set.
	 */
	public List<uvModel> einlesenCsvDateiFesteLaenge() throws Exception {
		List<uvModel> retValue = new ArrayList<uvModel>();
		List<String> fileContent = Files.readAllLines(getSrcFile().toPath(), Charset.forName(getCharsetName()));
		for (String content : fileContent) {

			uvModel value = new uvModel();
			int position = 0;
			if (content.length() > 0) {
				if (content.length() > MIN_LENGTH_CONTENT) {

					// filter all Vollarbeiterrichtwerte
					if (content.startsWith(VOLLARBEITERRICHTWERT_KENNZEICHEN)) {
						continue;
					}

					// Field widths in order are 4, 8, 15, 15, 9, 5, 35, 35, 35, 5, 30, 30, 10, 10,
					// 10, 8, 8, 15, 1, then 2, 2, 50, 100, 2. Reordering a step shifts every later
					// field.
					value.setSk(content.substring(0, position + 4).trim());
					position += 4;
					value.setGueltigvon(content.substring(position, position + 8).trim());
					position += 8;
					value.setBbnrhv(content.substring(position, position + 15).trim());
					position += 15;
					value.setBbnruv(content.substring(position, position + 15).trim());
					position += 15;
					value.setIkuv(content.substring(position, position + 9).trim());
					position += 9;
					value.setUvtnr(content.substring(position, position + 5).trim());
					position += 5;
					value.setName1(content.substring(position, position + 35).trim());
					position += 35;
					value.setName2(content.substring(position, position + 35).trim());
					position += 35;
					value.setName3(content.substring(position, position + 35).trim());
					position += 35;
					value.setPlz(content.substring(position, position + 5).trim());
					position += 5;
					value.setOrt(content.substring(position, position + 30).trim());
					position += 30;
					value.setStrasse(content.substring(position, position + 30).trim());
					position += 30;
					value.setMindestentgeltost(content.substring(position, position + 10).trim());
					position += 10;
					value.setMindestentgeltwest(content.substring(position, position + 10).trim());
					position += 10;
					value.setHoechstjav(content.substring(position, position + 10).trim());
					position += 10;
					value.setHvgueltigvon(content.substring(position, position + 8).trim());
					position += 8;
					value.setHvgueltigbis(content.substring(position, position + 8).trim());
					position += 8;
					value.setNachfolgehv(content.substring(position, position + 15).trim());
					position += 15;
					value.setFremdartigegs(content.substring(position, position + 1).trim());
					position += 1;

					String mtnrminlaenge = content.substring(position, position + 2).trim();
					if (!mtnrminlaenge.isEmpty()) {
						// Parsing and reprinting removes leading zeros, for example "07" becomes
						// "7". A non-numeric value throws NumberFormatException and aborts the
						// whole read.
						value.setMtnrminlaenge(String.valueOf(Integer.parseInt(mtnrminlaenge)));
					} else {
						value.setMtnrminlaenge("");
					}
					position += 2;

					String mtnrmaxlaenge = content.substring(position, position + 2).trim();
					if (!mtnrmaxlaenge.isEmpty()) {
						value.setMtnrmaxlaenge(String.valueOf(Integer.parseInt(mtnrmaxlaenge)));
					} else {
						value.setMtnrmaxlaenge("");
					}
					position += 2;
					value.setMtnrzeichen(content.substring(position, position + 50).trim());
					position += 50;
					value.setMtnrformat(content.substring(position, position + 100).trim());
					position += 100;
					value.setMtnrpruefziffer(content.substring(position, position + 2).trim());
					position += 2;
				}
				retValue.add(value);
			}
		}
		return retValue;
	}

}

/*
 * Parses a fixed-width text file line by line into uvModel objects. Each field is cut at the width
 * defined in uvModel, starting where the previous field ended, as tracked by a running offset, and
 * is then trimmed. The file and charset come from getSrcFile and getCharsetName, so the source
 * file must be set before this is called.
 */
package de.privatra.common.csv.dao;

import de.privatra.common.csv.csvDAO;
import de.privatra.common.csv.model.uvModel;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class UvDAO extends csvDAO<uvModel> {

	/**
	 * Lines longer than 288 characters that begin with this marker are dropped.
	 */
	private static final String VOLLARBEITERRICHTWERT_KENNZEICHEN = "VARW";
	private static final int MIN_LENGTH_CONTENT = 288;

	public List<uvModel> einlesenCsvDateiFesteLaenge() throws Exception {
		List<uvModel> retValue = new ArrayList<uvModel>();
		List<String> fileContent = Files.readAllLines(getSrcFile().toPath(), Charset.forName(getCharsetName()));
		for (String content : fileContent) {

			uvModel value = new uvModel();
			int position = 0;
			// Empty lines add nothing. A line of 1 to 288 characters skips the slicing but still
			// adds a uvModel with no fields set, even when it starts with the marker.
			if (content.length() > 0) {
				if (content.length() > MIN_LENGTH_CONTENT) {

					// filter all Vollarbeiterrichtwerte
					if (content.startsWith(VOLLARBEITERRICHTWERT_KENNZEICHEN)) {
						continue;
					}

					// position is 0 here, so this takes the first MAX_SK characters. If the widths
					// add up to more than the line's length, a substring call throws
					// StringIndexOutOfBoundsException and the whole read fails.
					value.setSk(content.substring(0, position + uvModel.MAX_SK).trim());
					position += uvModel.MAX_SK;
					value.setGueltigvon(content.substring(position, position + uvModel.MAX_GUELTIGVON).trim());
					position += uvModel.MAX_GUELTIGVON;
					value.setBbnrhv(content.substring(position, position + uvModel.MAX_BBNRHV).trim());
					position += uvModel.MAX_BBNRHV;
					value.setBbnruv(content.substring(position, position + uvModel.MAX_BBNRUV).trim());
					position += uvModel.MAX_BBNRUV;
					value.setIkuv(content.substring(position, position + uvModel.MAX_IKUV).trim());
					position += uvModel.MAX_IKUV;
					value.setUvtnr(content.substring(position, position + uvModel.MAX_UVTNR).trim());
					position += uvModel.MAX_UVTNR;
					value.setName1(content.substring(position, position + uvModel.MAX_NAME1).trim());
					position += uvModel.MAX_NAME1;
					value.setName2(content.substring(position, position + uvModel.MAX_NAME2).trim());
					position += uvModel.MAX_NAME2;
					value.setName3(content.substring(position, position + uvModel.MAX_NAME3).trim());
					position += uvModel.MAX_NAME3;
					value.setPlz(content.substring(position, position + uvModel.MAX_PLZ).trim());
					position += uvModel.MAX_PLZ;
					value.setOrt(content.substring(position, position + uvModel.MAX_ORT).trim());
					position += uvModel.MAX_ORT;
					value.setStrasse(content.substring(position, position + uvModel.MAX_STRASSE).trim());
					position += uvModel.MAX_STRASSE;
					value.setMindestentgeltost(content.substring(position, position + uvModel.MAX_MINDESTENTGELTOST).trim());
					position += uvModel.MAX_MINDESTENTGELTOST;
					value.setMindestentgeltwest(content.substring(position, position + uvModel.MAX_MINDESTENTGELTWEST).trim());
					position += uvModel.MAX_MINDESTENTGELTWEST;
					value.setHoechstjav(content.substring(position, position + uvModel.MAX_HOECHSTJAV).trim());
					position += uvModel.MAX_HOECHSTJAV;
					value.setHvgueltigvon(content.substring(position, position + uvModel.MAX_HVGUELTIGVON).trim());
					position += uvModel.MAX_HVGUELTIGVON;
					value.setHvgueltigbis(content.substring(position, position + uvModel.MAX_HVGUELTIGBIS).trim());
					position += uvModel.MAX_HVGUELTIGBIS;
					value.setNachfolgehv(content.substring(position, position + uvModel.MAX_NACHFOLGEHV).trim());
					position += uvModel.MAX_NACHFOLGEHV;
					value.setFremdartigegs(content.substring(position, position + uvModel.MAX_FREMDARTIGEGTS).trim());
					position += uvModel.MAX_FREMDARTIGEGTS;

					// Parsing as an int and back drops leading zeros, so "05" becomes "5". A blank
					// field becomes an empty string, and a non-numeric value throws
					// NumberFormatException out of the method.
					String mtnrminlaenge = content.substring(position, position + uvModel.MAX_MTNRMINLAENGE).trim();
					if (!mtnrminlaenge.isEmpty()) {
						value.setMtnrminlaenge(String.valueOf(Integer.parseInt(mtnrminlaenge)));
					} else {
						value.setMtnrminlaenge("");
					}
					position += uvModel.MAX_MTNRMINLAENGE;

					// Same normalisation as the minimum length: leading zeros are dropped, and a
					// blank field becomes an empty string.
					String mtnrmaxlaenge = content.substring(position, position + uvModel.MAX_MTNRMAXLAENGE).trim();
					if (!mtnrmaxlaenge.isEmpty()) {
						value.setMtnrmaxlaenge(String.valueOf(Integer.parseInt(mtnrmaxlaenge)));
					} else {
						value.setMtnrmaxlaenge("");
					}
					position += uvModel.MAX_MTNRMAXLAENGE;
					value.setMtnrzeichen(content.substring(position, position + uvModel.MAX_MTNRZEICHEN).trim());
					position += uvModel.MAX_MTNRZEICHEN;
					value.setMtnrformat(content.substring(position, position + uvModel.MAX_MTNRFORMAT).trim());
					position += uvModel.MAX_MTNRFORMAT;
					value.setMtnrpruefziffer(content.substring(position, position + uvModel.MAX_MTNRPRUEFZIFFER).trim());
					position += uvModel.MAX_MTNRPRUEFZIFFER;
				}
				retValue.add(value);
			}
		}
		return retValue;
	}

}

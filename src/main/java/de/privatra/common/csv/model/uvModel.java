/*
 * Holds one record as plain strings; per their comments, the fields describe an accident insurance
 * carrier. Each field is bound to a JSON key through Jackson's JsonProperty, so a record can be
 * read from or written to JSON. The MAX_ constants give each field's width in characters, but
 * nothing here checks values against them, so code that builds or parses fixed-width data must
 * apply them itself. Each value is reachable both as a public field and through a getter and
 * setter that only read or assign that field, so both paths share the same state.
 */
package de.privatra.common.csv.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Only the implicit public no-argument constructor exists, which Jackson can use to create an
 * instance before filling fields; every field starts as null.
 */
public class uvModel {

	// Field Size Constants

	// Satzkennzeichen
	public static final int MAX_SK = 4;

	// GueltigVonDatum (CCYYMMDD)
	public static final int MAX_GUELTIGVON = 8;

	// BBNR Hauptverband
	public static final int MAX_BBNRHV = 15;

	// BBNR Unfallversicherungstr.
	public static final int MAX_BBNRUV = 15;

	// Ik Unfallversicherungstr.
	public static final int MAX_IKUV = 9;

	// UV Trägernummer
	public static final int MAX_UVTNR = 5;

	// UV Trg Name 1
	public static final int MAX_NAME1 = 35;

	// UV Trg Name 2
	public static final int MAX_NAME2 = 35;

	// UV Trg Name 3
	public static final int MAX_NAME3 = 35;

	// UV Trg PLZ
	public static final int MAX_PLZ = 5;

	// UV Trg Ort
	public static final int MAX_ORT = 30;

	// UV Trg Strasse
	public static final int MAX_STRASSE = 30;

	// Mindestentgelt Ost
	public static final int MAX_MINDESTENTGELTOST = 10;

	// Mindestentgelt West
	public static final int MAX_MINDESTENTGELTWEST = 10;

	// Höchstjahresarbeitsverdienst
	public static final int MAX_HOECHSTJAV = 10;

	// HV Gueltig von (z.B. 20010101)
	public static final int MAX_HVGUELTIGVON = 8;

	// HV Gueltig bis (z.B. 20011231)
	public static final int MAX_HVGUELTIGBIS = 8;

	// Nachfolge-BBNR HV
	public static final int MAX_NACHFOLGEHV = 15;

	// Fremdartige GS (J/N) (z.B. N)
	public static final int MAX_FREMDARTIGEGTS = 1;

	// Mindeststellenlänge (z.B. 09)
	public static final int MAX_MTNRMINLAENGE = 2;

	// Maximalstellenlänge (z.B. 15)
	public static final int MAX_MTNRMAXLAENGE = 2;

	// Stellenzeichen (numerisch: 0-9 alphabetisch: a-z)
	public static final int MAX_MTNRZEICHEN = 50;

	// Format
	public static final int MAX_MTNRFORMAT = 100;

	// Prüfziffernstellen (z.B. "02" steht für zwei Stellen)
	public static final int MAX_MTNRPRUEFZIFFER = 2;

	// Field Members
	@JsonProperty("sk")
	public String sk;

	/**
	 * Kept as text of MAX_GUELTIGVON = 8 characters in CCYYMMDD form, for example "20010101", with
	 * no date parsing here.
	 */
	@JsonProperty("gueltigvon")
	public String gueltigvon;

	@JsonProperty("bbnrhv")
	public String bbnrhv;

	/**
	 * The JSON key is "bbnrbv" while the field, getter and setter say bbnruv, so JSON input must
	 * carry "bbnrbv" to fill this value.
	 */
	@JsonProperty("bbnrbv")
	public String bbnruv;

	@JsonProperty("ikuv")
	public String ikuv;

	@JsonProperty("uvtnr")
	public String uvtnr;

	@JsonProperty("name1")
	public String name1;

	@JsonProperty("name2")
	public String name2;

	@JsonProperty("name3")
	public String name3;

	@JsonProperty("plz")
	public String plz;

	@JsonProperty("ort")
	public String ort;

	@JsonProperty("strasse")
	public String strasse;

	/**
	 * Amounts stay as text of up to MAX_MINDESTENTGELTOST = 10 characters, so no numeric parsing
	 * or rounding happens here, and a value that is not a number is stored unchanged.
	 */
	@JsonProperty("mindestentgeltost")
	public String mindestentgeltost;

	@JsonProperty("mindestentgeltwest")
	public String mindestentgeltwest;

	@JsonProperty("hoechstjav")
	public String hoechstjav;

	/**
	 * Together with hvgueltigbis this gives a period such as "20010101" to "20011231", each 8
	 * characters as text.
	 */
	@JsonProperty("hvgueltigvon")
	public String hvgueltigvon;

	@JsonProperty("hvgueltigbis")
	public String hvgueltigbis;

	@JsonProperty("nachfolgehv")
	public String nachfolgehv;

	@JsonProperty("fremdartigegs")
	public String fremdartigegs;

	/**
	 * Stored as text so a leading zero survives: "09" keeps both characters and fits
	 * MAX_MTNRMINLAENGE = 2, where an int would hold 9.
	 */
	@JsonProperty("mtnrminlaenge")
	public String mtnrminlaenge;

	@JsonProperty("mtnrmaxlaenge")
	public String mtnrmaxlaenge;

	@JsonProperty("mtnrzeichen")
	public String mtnrzeichen;

	@JsonProperty("mtnrformat")
	public String mtnrformat;

	/**
	 * Per its constant's comment, "02" stands for two check digit positions; it is kept as
	 * two-character text like the lengths above.
	 */
	@JsonProperty("mtnrpruefziffer")
	public String mtnrpruefziffer;

	// Getter Methods

	public String getSk() {
		// Each getter returns the field as held, which is null when it was never set or its key
		// was absent from the JSON.
		return sk;
	}

	public String getGueltigvon() {
		return gueltigvon;
	}

	public String getBbnrhv() {
		return bbnrhv;
	}

	public String getBbnruv() {
		return bbnruv;
	}

	public String getIkuv() {
		return ikuv;
	}

	public String getUvtnr() {
		return uvtnr;
	}

	public String getName1() {
		return name1;
	}

	public String getName2() {
		return name2;
	}

	public String getName3() {
		return name3;
	}

	public String getPlz() {
		return plz;
	}

	public String getOrt() {
		return ort;
	}

	public String getStrasse() {
		return strasse;
	}

	public String getMindestentgeltost() {
		return mindestentgeltost;
	}

	public String getMindestentgeltwest() {
		return mindestentgeltwest;
	}

	public String getHoechstjav() {
		return hoechstjav;
	}

	public String getHvgueltigvon() {
		return hvgueltigvon;
	}

	public String getHvgueltigbis() {
		return hvgueltigbis;
	}

	public String getNachfolgehv() {
		return nachfolgehv;
	}

	public String getFremdartigegs() {
		return fremdartigegs;
	}

	public String getMtnrminlaenge() {
		return mtnrminlaenge;
	}

	public String getMtnrmaxlaenge() {
		return mtnrmaxlaenge;
	}

	public String getMtnrzeichen() {
		return mtnrzeichen;
	}

	public String getMtnrformat() {
		return mtnrformat;
	}

	public String getMtnrpruefziffer() {
		return mtnrpruefziffer;
	}

	// Setter Methods

	public void setSk(String sk) {
		// Each setter assigns without trimming, padding or checking length, so a value longer than
		// its MAX_ constant, or null, is stored as given.
		this.sk = sk;
	}

	public void setGueltigvon(String gueltigvon) {
		this.gueltigvon = gueltigvon;
	}

	public void setBbnrhv(String bbnrhv) {
		this.bbnrhv = bbnrhv;
	}

	public void setBbnruv(String bbnruv) {
		this.bbnruv = bbnruv;
	}

	public void setIkuv(String ikuv) {
		this.ikuv = ikuv;
	}

	public void setUvtnr(String uvtnr) {
		this.uvtnr = uvtnr;
	}

	public void setName1(String name1) {
		this.name1 = name1;
	}

	public void setName2(String name2) {
		this.name2 = name2;
	}

	public void setName3(String name3) {
		this.name3 = name3;
	}

	public void setPlz(String plz) {
		this.plz = plz;
	}

	public void setOrt(String ort) {
		this.ort = ort;
	}

	public void setStrasse(String strasse) {
		this.strasse = strasse;
	}

	public void setMindestentgeltost(String mindestentgeltost) {
		this.mindestentgeltost = mindestentgeltost;
	}

	public void setMindestentgeltwest(String mindestentgeltwest) {
		this.mindestentgeltwest = mindestentgeltwest;
	}

	public void setHoechstjav(String hoechstjav) {
		this.hoechstjav = hoechstjav;
	}

	public void setHvgueltigvon(String hvgueltigvon) {
		this.hvgueltigvon = hvgueltigvon;
	}

	public void setHvgueltigbis(String hvgueltigbis) {
		this.hvgueltigbis = hvgueltigbis;
	}

	public void setNachfolgehv(String nachfolgehv) {
		this.nachfolgehv = nachfolgehv;
	}

	public void setFremdartigegs(String fremdartigegs) {
		this.fremdartigegs = fremdartigegs;
	}

	public void setMtnrminlaenge(String mtnrminlaenge) {
		this.mtnrminlaenge = mtnrminlaenge;
	}

	public void setMtnrmaxlaenge(String mtnrmaxlaenge) {
		this.mtnrmaxlaenge = mtnrmaxlaenge;
	}

	public void setMtnrzeichen(String mtnrzeichen) {
		this.mtnrzeichen = mtnrzeichen;
	}

	public void setMtnrformat(String mtnrformat) {
		this.mtnrformat = mtnrformat;
	}

	public void setMtnrpruefziffer(String mtnrpruefziffer) {
		this.mtnrpruefziffer = mtnrpruefziffer;
	}

}

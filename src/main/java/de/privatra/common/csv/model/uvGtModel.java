/*
 * Holds one fixed-width record as seven string fields. The width constants decide where UvGtDAO
 * cuts each line, and the @JsonProperty names are used for Jackson mapping.
 */
package de.privatra.common.csv.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class uvGtModel {

    /**
     * Widths are in characters and are applied in declaration order, so the dates start at offsets
     * 577 and 585. Their sum of 593 is the shortest line UvGtDAO can slice.
     */
    public static final int MAX_SK = 4;
    public static final int MAX_BBNRUV = 15;
    public static final int MAX_GTSNR = 8;
    /**
     * This 500-character span is stripped of '*' and trimmed when it is read, so stored names are
     * usually much shorter.
     */
    public static final int MAX_GTSNAME = 500;
    public static final int MAX_GTSNAME_KURZ = 50;
    public static final int MAX_GUELTIGVON = 8;
    public static final int MAX_GUELTIGBIS = 8;

    /**
     * Filled from the first four characters of a line.
     */
    @JsonProperty("sk")
    public String sk;

    /* Beitragsnummer UV- Versicherter */
    @JsonProperty("bbnruv")
    public String bbnruv;

    /* Gaeste-/Touristensammel-Nr. */
    @JsonProperty("gtsnr")
    public String gtsnr;

    /* Name der Gaesteversicherung */
    @JsonProperty("gtsname")
    public String gtsname;

    /* Kurzbezeichnung */
    @JsonProperty("gtsnamekurz")
    public String gtsnamekurz;

    /* Gueltig von */
    @JsonProperty("gueltigvon")
    public String gueltigvon;

    /* Gueltig bis */
    @JsonProperty("gueltigbis")
    public String gueltigbis;

    public String getSk() {
	return sk;
    }

    public void setSk(String sk) {
	this.sk = sk;
    }

    public String getBbnruv() {
	return bbnruv;
    }

    public void setBbnruv(String bbnruv) {
	this.bbnruv = bbnruv;
    }

    public String getGtsnr() {
	return gtsnr;
    }

    public void setGtsnr(String gtsnr) {
	this.gtsnr = gtsnr;
    }

    /**
     * When filled by UvGtDAO, the value contains no '*' and has no surrounding whitespace.
     */
    public String getGtsname() {
	return gtsname;
    }

    public void setGtsname(String gtsname) {
	this.gtsname = gtsname;
    }

    public String getGueltigvon() {
	return gueltigvon;
    }

    public void setGueltigvon(String gueltigvon) {
	this.gueltigvon = gueltigvon;
    }

    public String getGueltigbis() {
	return gueltigbis;
    }

    public void setGueltigbis(String gueltigbis) {
	this.gueltigbis = gueltigbis;
    }

    public String getGtsnamekurz() {
	return gtsnamekurz;
    }

    public void setGtsnamekurz(String gtsnamekurz) {
	this.gtsnamekurz = gtsnamekurz;
    }
}

package de.privatra.common.csv.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.io.Serializable;

/**
 * The order of this list fixes the CSV column order for the schema; changing it breaks files that
 * are read by position.
 */
@JsonPropertyOrder({ "ke", "bvn", "ab", "akt", "dmn", "bnr", "kb", "na1", "na2", "na3", "str", "hnr", "plz", "ort", "pf", "plzpf", "ortpf",
	"mf", "pdat", "mail", "tel", "fax", "anansp", "naansp", "vzw2", "bkin1", "nktoblz1", "sepa1", "bnam1", "bkin2", "nktoblz2", "sepa2",
	"bnam2" })
public class bvModel implements Serializable {

	// Changing this breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 8591614339263634795L;

	// Width limits per field; nothing in this class enforces them.
	public static final int MIN_ALLG = 0;
	public static final int MAX_KENNUNG = 3;
	public static final int MAX_DMN = 5;
	public static final int MAX_BNR = 15;
	public static final int MAX_KB = 50;
	public static final int MAX_NA1 = 30;
	public static final int MAX_NA2 = 30;
	public static final int MAX_NA3 = 30;
	public static final int MAX_STR = 33;
	public static final int MAX_HNR = 9;
	public static final int MAX_PLZ = 5;
	public static final int MAX_ORT = 34;
	public static final int MAX_PF = 20;
	public static final int MAX_PLZPF = 5;
	public static final int MAX_ORTPF = 34;
	public static final int MAX_MF = 44;
	public static final int MAX_PDAT = 8;
	public static final int MAX_MAIL = 70;
	public static final int MAX_TEL = 40;
	public static final int MAX_FAX = 40;
	public static final int MAX_ANANSP = 7;
	public static final int MAX_NAANSP = 50;
	public static final int MAX_VWZ2 = 35;
	public static final int MAX_BKIN1 = 35;
	public static final int MAX_NKTOBLZ1 = 19;
	public static final int MAX_SEPA1 = 46;
	public static final int MAX_BNAM1 = 27;
	public static final int MAX_BKIN2 = 35;
	public static final int MAX_NKTOBLZ2 = 19;
	public static final int MAX_SEPA2 = 46;
	public static final int MAX_BNAM2 = 27;

	@JsonProperty("ke")
	public String kennung;

	// Read as an int, so a non-numeric or empty cell makes the mapping fail and the whole read
	// return null.
	@JsonProperty("bvn")
	public int bvn;

	@JsonProperty("ab")
	public String ab;

	// Read as an int; the same rule applies as for bvn.
	@JsonProperty("akt")
	public int akt;

	@JsonProperty("dmn")
	public String dmn;

	@JsonProperty("bnr")
	public String bnr;

	@JsonProperty("kb")
	public String kb;

	@JsonProperty("na1")
	public String na1;

	@JsonProperty("na2")
	public String na2;

	@JsonProperty("na3")
	public String na3;

	@JsonProperty("str")
	public String str;

	@JsonProperty("hnr")
	public String hnr;

	// Kept as a string so leading zeros survive.
	@JsonProperty("plz")
	public String plz;

	@JsonProperty("ort")
	public String ort;

	@JsonProperty("pf")
	public String pf;

	// Kept as a string so leading zeros survive.
	@JsonProperty("plzpf")
	public String plzpf;

	@JsonProperty("ortpf")
	public String ortpf;

	@JsonProperty("mf")
	public String mf;

	@JsonProperty("pdat")
	public String pdat;

	@JsonProperty("mail")
	public String mail;

	@JsonProperty("tel")
	public String tel;

	@JsonProperty("fax")
	public String fax;

	@JsonProperty("anansp")
	public String anansp;

	@JsonProperty("naansp")
	public String naansp;

	// The property name here differs from the width constant MAX_VWZ2; the JSON name must match
	// the header column.
	@JsonProperty("vzw2")
	public String vzw2;

	@JsonProperty("bkin1")
	public String bkin1;

	@JsonProperty("nktoblz1")
	public String nktoblz1;

	@JsonProperty("sepa1")
	public String sepa1;

	@JsonProperty("bnam1")
	public String bnam1;

	@JsonProperty("bkin2")
	public String bkin2;

	@JsonProperty("nktoblz2")
	public String nktoblz2;

	@JsonProperty("sepa2")
	public String sepa2;

	@JsonProperty("bnam2")
	public String bnam2;

	/**
	 * @return the kennung
	 */
	public String getKennung() {
		return kennung;
	}

	/**
	 * @param kennung
	 *            the kennung to set
	 */
	public void setKennung(String kennung) {
		this.kennung = kennung;
	}

	/**
	 * @return the bvn
	 */
	public int getBvn() {
		return bvn;
	}

	/**
	 * @param bvn
	 *            the bvn to set
	 */
	public void setBvn(int bvn) {
		this.bvn = bvn;
	}

	/**
	 * @return the ab
	 */
	public String getAb() {
		return ab;
	}

	/**
	 * @param ab
	 *            the ab to set
	 */
	public void setAb(String ab) {
		this.ab = ab;
	}

	/**
	 * @return the akt
	 */
	public int getAkt() {
		return akt;
	}

	/**
	 * @param akt
	 *            the akt to set
	 */
	public void setAkt(int akt) {
		this.akt = akt;
	}

	/**
	 * @return the dmn
	 */
	public String getDmn() {
		return dmn;
	}

	/**
	 * @param dmn
	 *            the dmn to set
	 */
	public void setDmn(String dmn) {
		this.dmn = dmn;
	}

	/**
	 * @return the bnr
	 */
	public String getBnr() {
		return bnr;
	}

	/**
	 * @param bnr
	 *            the bnr to set
	 */
	public void setBnr(String bnr) {
		this.bnr = bnr;
	}

	/**
	 * @return the kb
	 */
	public String getKb() {
		return kb;
	}

	/**
	 * @param kb
	 *            the kb to set
	 */
	public void setKb(String kb) {
		this.kb = kb;
	}

	/**
	 * @return the na1
	 */
	public String getNa1() {
		return na1;
	}

	/**
	 * @param na1
	 *            the na1 to set
	 */
	public void setNa1(String na1) {
		this.na1 = na1;
	}

	/**
	 * @return the na2
	 */
	public String getNa2() {
		return na2;
	}

	/**
	 * @param na2
	 *            the na2 to set
	 */
	public void setNa2(String na2) {
		this.na2 = na2;
	}

	/**
	 * @return the na3
	 */
	public String getNa3() {
		return na3;
	}

	/**
	 * @param na3
	 *            the na3 to set
	 */
	public void setNa3(String na3) {
		this.na3 = na3;
	}

	/**
	 * @return the str
	 */
	public String getStr() {
		return str;
	}

	/**
	 * @param str
	 *            the str to set
	 */
	public void setStr(String str) {
		this.str = str;
	}

	/**
	 * @return the hnr
	 */
	public String getHnr() {
		return hnr;
	}

	/**
	 * @param hnr
	 *            the hnr to set
	 */
	public void setHnr(String hnr) {
		this.hnr = hnr;
	}

	/**
	 * @return the plz
	 */
	public String getPlz() {
		return plz;
	}

	/**
	 * @param plz
	 *            the plz to set
	 */
	public void setPlz(String plz) {
		this.plz = plz;
	}

	/**
	 * @return the ort
	 */
	public String getOrt() {
		return ort;
	}

	/**
	 * @param ort
	 *            the ort to set
	 */
	public void setOrt(String ort) {
		this.ort = ort;
	}

	/**
	 * @return the pf
	 */
	public String getPf() {
		return pf;
	}

	/**
	 * @param pf
	 *            the pf to set
	 */
	public void setPf(String pf) {
		this.pf = pf;
	}

	/**
	 * @return the plzpf
	 */
	public String getPlzpf() {
		return plzpf;
	}

	/**
	 * @param plzpf
	 *            the plzpf to set
	 */
	public void setPlzpf(String plzpf) {
		this.plzpf = plzpf;
	}

	/**
	 * @return the ortpf
	 */
	public String getOrtpf() {
		return ortpf;
	}

	/**
	 * @param ortpf
	 *            the ortpf to set
	 */
	public void setOrtpf(String ortpf) {
		this.ortpf = ortpf;
	}

	/**
	 * @return the mf
	 */
	public String getMf() {
		return mf;
	}

	/**
	 * @param mf
	 *            the mf to set
	 */
	public void setMf(String mf) {
		this.mf = mf;
	}

	/**
	 * @return the pdat
	 */
	public String getPdat() {
		return pdat;
	}

	/**
	 * @param pdat
	 *            the pdat to set
	 */
	public void setPdat(String pdat) {
		this.pdat = pdat;
	}

	/**
	 * @return the mail
	 */
	public String getMail() {
		return mail;
	}

	/**
	 * @param mail
	 *            the mail to set
	 */
	public void setMail(String mail) {
		this.mail = mail;
	}

	/**
	 * @return the tel
	 */
	public String getTel() {
		return tel;
	}

	/**
	 * @param tel
	 *            the tel to set
	 */
	public void setTel(String tel) {
		this.tel = tel;
	}

	/**
	 * @return the fax
	 */
	public String getFax() {
		return fax;
	}

	/**
	 * @param fax
	 *            the fax to set
	 */
	public void setFax(String fax) {
		this.fax = fax;
	}

	/**
	 * @return the anansp
	 */
	public String getAnansp() {
		return anansp;
	}

	/**
	 * @param anansp
	 *            the anansp to set
	 */
	public void setAnansp(String anansp) {
		this.anansp = anansp;
	}

	/**
	 * @return the naansp
	 */
	public String getNaansp() {
		return naansp;
	}

	/**
	 * @param naansp
	 *            the naansp to set
	 */
	public void setNaansp(String naansp) {
		this.naansp = naansp;
	}

	/**
	 * @return the vzw2
	 */
	public String getVzw2() {
		return vzw2;
	}

	/**
	 * @param vzw2
	 *            the vzw2 to set
	 */
	public void setVzw2(String vzw2) {
		this.vzw2 = vzw2;
	}

	/**
	 * @return the bkin1
	 */
	public String getBkin1() {
		return bkin1;
	}

	/**
	 * @param bkin1
	 *            the bkin1 to set
	 */
	public void setBkin1(String bkin1) {
		this.bkin1 = bkin1;
	}

	/**
	 * @return the nktoblz1
	 */
	public String getNktoblz1() {
		return nktoblz1;
	}

	/**
	 * @param nktoblz1
	 *            the nktoblz1 to set
	 */
	public void setNktoblz1(String nktoblz1) {
		this.nktoblz1 = nktoblz1;
	}

	/**
	 * @return the sepa1
	 */
	public String getSepa1() {
		return sepa1;
	}

	/**
	 * @param sepa1
	 *            the sepa1 to set
	 */
	public void setSepa1(String sepa1) {
		this.sepa1 = sepa1;
	}

	/**
	 * @return the bnam1
	 */
	public String getBnam1() {
		return bnam1;
	}

	/**
	 * @param bnam1
	 *            the bnam1 to set
	 */
	public void setBnam1(String bnam1) {
		this.bnam1 = bnam1;
	}

	/**
	 * @return the bkin2
	 */
	public String getBkin2() {
		return bkin2;
	}

	/**
	 * @param bkin2
	 *            the bkin2 to set
	 */
	public void setBkin2(String bkin2) {
		this.bkin2 = bkin2;
	}

	/**
	 * @return the nktoblz2
	 */
	public String getNktoblz2() {
		return nktoblz2;
	}

	/**
	 * @param nktoblz2
	 *            the nktoblz2 to set
	 */
	public void setNktoblz2(String nktoblz2) {
		this.nktoblz2 = nktoblz2;
	}

	/**
	 * @return the sepa2
	 */
	public String getSepa2() {
		return sepa2;
	}

	/**
	 * @param sepa2
	 *            the sepa2 to set
	 */
	public void setSepa2(String sepa2) {
		this.sepa2 = sepa2;
	}

	/**
	 * @return the bnam2
	 */
	public String getBnam2() {
		return bnam2;
	}

	/**
	 * @param bnam2
	 *            the bnam2 to set
	 */
	public void setBnam2(String bnam2) {
		this.bnam2 = bnam2;
	}

}

package de.privatra.common.csv.model;

import com.fasterxml.jackson.annotation.JsonProperty;

public class varWModel
{

	// Field Size Constants

	// Satzkennzeichen
	public static final int MAX_SK = 4;

	// GueltigVonDatum (CCYYMMDD)
	public static final int MAX_GUELTIGVON = 8;

	// Wert
	public static final int MAX_WERT = 4;

	// Field Members
	@JsonProperty("sk")
	public String sk;

	@JsonProperty("gueltigvon")
	public String gueltigvon;

	/**
	 * Unlike the other fields this is an int, so an absent "wert" leaves 0.
	 */
	@JsonProperty("wert")
	public int wert;

}

/*
 * Parses each line of the source file as one fixed-width uvGtModel record, cutting seven trimmed
 * fields at the widths declared in uvGtModel, in declaration order.
 */
package de.privatra.common.csv.dao;

import de.privatra.common.csv.csvDAO;
import de.privatra.common.csv.model.uvGtModel;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

public class UvGtDAO extends csvDAO<uvGtModel> {

    public List<uvGtModel> einlesenCsvDateiFesteLaenge() throws Exception {
	List<uvGtModel> retValue = new ArrayList<uvGtModel>();
	List<String> fileContent = Files.readAllLines(getSrcFile().toPath(), Charset.forName(getCharsetName()));
	// There is no length check, so every line, even an empty one, needs at least 593 characters
	// (4+15+8+500+50+8+8); a shorter line makes substring throw, and the read fails.
	for (String content : fileContent) {
	    int position = 0;
	    uvGtModel value = new uvGtModel();
	    value.setSk(content.substring(0, position + uvGtModel.MAX_SK).trim());
	    position += uvGtModel.MAX_SK;
	    value.setBbnruv(content.substring(position, position + uvGtModel.MAX_BBNRUV).trim());
	    position += uvGtModel.MAX_BBNRUV;
	    value.setGtsnr(content.substring(position, position + uvGtModel.MAX_GTSNR).trim());
	    position += uvGtModel.MAX_GTSNR;
	    // Both name fields have every '*' removed before trimming, so "Gast***  " becomes "Gast".
	    // The name covers offsets 27 to 527, and the short name covers 527 to 577.
	    value.setGtsname(content.substring(position, position + uvGtModel.MAX_GTSNAME).replace("*", "").trim());
	    position += uvGtModel.MAX_GTSNAME;
	    value.setGtsnamekurz(content.substring(position, position + uvGtModel.MAX_GTSNAME_KURZ).replace("*", "").trim());
	    position += uvGtModel.MAX_GTSNAME_KURZ;
	    value.setGueltigvon(content.substring(position, position + uvGtModel.MAX_GUELTIGVON).trim());
	    position += uvGtModel.MAX_GUELTIGVON;
	    value.setGueltigbis(content.substring(position, position + uvGtModel.MAX_GUELTIGBIS).trim());
	    position += uvGtModel.MAX_GUELTIGBIS;
	    retValue.add(value);
	}
	return retValue;
    }

}

/*
 * Removes the first line of the source file, and the last line when more than one line remains,
 * then rewrites the file in place with the configured charset and line separator.
 */
package de.privatra.common.csv.dao;

import de.privatra.common.csv.csvDAO;
import de.privatra.common.csv.model.bvModel;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.List;

public class BvDAO extends csvDAO<bvModel> {

    /**
     * Five lines leave lines two to four, and two lines leave only the second. An empty file makes
     * remove(0) throw IndexOutOfBoundsException before the file is touched.
     */
    public void removeFirstLastRow() throws IOException {
	List<String> fileContent = Files.readAllLines(getSrcFile().toPath(), Charset.forName(getCharsetName()));
	
	// remove first entry
	fileContent.remove(0);
	
	// remove last entry only if more than one entry exist
	if ( fileContent.size() > 1){
	    fileContent.remove(fileContent.size()-1);
	}
	
	// The file is deleted and then recreated from the lines held in memory; every kept line,
	// including the last, ends with getLineSeparator().
	Files.delete(getSrcFile().toPath());
	try (Writer fw = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(getSrcFile().getPath()), Charset.forName(getCharsetName())))) {
	    for (String content : fileContent) {
		fw.write(content);
		fw.write(getLineSeparator());
	    }
	}
    }
}

/*
 * Reads a CSV file into a list of beans of type T through a Jackson CsvMapper, and writes beans
 * back to the same file. The source file, separator, charset name, line separator and header flag
 * are instance state set before use. Getters replace unusable settings with defaults, and
 * subclasses read the same getters for their own file handling. Read and write failures are logged
 * and returned as null or false rather than thrown.
 */
package de.privatra.common.csv;

import com.fasterxml.jackson.databind.MappingIterator;
import com.fasterxml.jackson.dataformat.csv.CsvMapper;
import com.fasterxml.jackson.dataformat.csv.CsvSchema;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class csvDAO<T> {

	/* Logging */
	private static final Logger LOG = LoggerFactory.getLogger(csvDAO.class);

	private File srcFile;
	private char separator;
	private String encoding;
	private String lineSeparator;
	private boolean withHeader;

	public csvDAO() {
		// Defaults are the platform charset, a semicolon separator, a CRLF line separator and a
		// header row.
		this(Charset.defaultCharset().name(), ';', "\r\n", true);
	}

	public csvDAO(String charSet, char separator, String lineSeparator, boolean withHeader) {
		setCharsetName(charSet);
		setSeparator(separator);
		setLineSeparator(lineSeparator);
		setWithHeader(withHeader);
	}

	public List<T> einlesenCsvDatei(Class<T> instanceClass) throws Exception {
		List<T> result = new ArrayList<T>();
		CsvMapper mapper = new CsvMapper();

		try {
			if (this.getSrcFile() != null) {
				// The column list comes from the bean's Jackson annotations, and the separator
				// comes from getSeparator, not the raw field.
				CsvSchema schema = mapper.schemaFor(instanceClass).withColumnSeparator(this.getSeparator());
				// Column reordering lets a header whose columns come in a different order from the
				// bean still map each column by name.
				schema = schema.withUseHeader(this.isWithHeader()).withColumnReordering(true);

				try (InputStreamReader read = new InputStreamReader(new FileInputStream(this.getSrcFile()), Charset.forName(this.getCharsetName()));
						MappingIterator<T> it = mapper.reader(instanceClass).with(schema).readValues(read)) {
					while (it.hasNext()) {
						result.add(it.next());
					}
				}
			} else {
				// Callers must check for null, which means either that no source file was set or
				// that a read or parse failure was caught and logged below.
				return null;
			}
		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			return null;
		}
		return result;
	}

	/**
	 * Returns false instead of throwing on any failure; the schema is built from the bean class
	 * alone, without the separator or header settings.
	 */
	public boolean schreibesCsvDatei(Class<T> instanceClass, Object daten) throws Exception {
		try {
			CsvMapper mapper = new CsvMapper();
			CsvSchema schema = mapper.schemaFor(instanceClass);
			mapper.writer(schema).writeValue(srcFile, daten);

			return true;

		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			return false;
		}
	}

	public boolean schreibesCsvDatei(Class<T> instanceClass, Object daten, CsvMapper mapper) {
		try {
			CsvSchema schema = mapper.schemaFor(instanceClass);
			mapper.writer(schema).writeValue(srcFile, daten);

			return true;

		} catch (Exception e) {
			LOG.error(e.getMessage(), e);
			return false;
		}
	}

	public File getSrcFile() {
		return srcFile;
	}

	public void setSrcFile(File srcFile) {
		this.srcFile = srcFile;
	}

	public char getSeparator() {
		
		// A whitespace separator such as a tab or a space is replaced by ';'.
		if ( Character.isWhitespace(this.separator) ){
			return ';';
		}
		
		return separator;
	}

	public void setSeparator(char separator) {
		this.separator = separator;
	}

	public String getCharsetName() {
		// A null or empty name falls back to the platform default charset.
		if (this.encoding == null || this.encoding.isEmpty()) {
			return Charset.defaultCharset().name();
		}
		return encoding;
	}

	public void setCharsetName(String charsetName) {
		this.encoding = charsetName;
	}

	public String getLineSeparator() {
		// A null or empty value falls back to the system line separator.
		if (this.lineSeparator == null || this.lineSeparator.isEmpty()) {
			return System.lineSeparator();
		}
		return lineSeparator;
	}

	public void setLineSeparator(String lineSeparator) {
		this.lineSeparator = lineSeparator;
	}

	public boolean isWithHeader() {
		return withHeader;
	}

	public void setWithHeader(boolean withHeader) {
		this.withHeader = withHeader;
	}
}

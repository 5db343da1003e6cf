/*
 * Converts xs:date text to LocalDate and back; null passes through unchanged both ways.
 */
package ee.belbevia.client.utils;

import java.time.LocalDate;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * xs:date väärtus LocalDate-ina (ISO kuju yyyy-MM-dd).
 */
public class AdapterForLocalDate extends XmlAdapter<String, LocalDate> {

	@Override
	public LocalDate unmarshal(String value) {
		// Input is trimmed first, and a blank string throws DateTimeParseException.
		return value == null ? null : LocalDate.parse(value.trim());
	}

	@Override
	public String marshal(LocalDate value) {
		return value == null ? null : value.toString();
	}
}

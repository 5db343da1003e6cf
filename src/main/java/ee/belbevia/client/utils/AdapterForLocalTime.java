/*
 * Converts xs:time text to LocalTime and back, passing null through unchanged.
 */
package ee.belbevia.client.utils;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * xs:time väärtus LocalTime-ina (ISO kuju HH:mm:ss).
 */
public class AdapterForLocalTime extends XmlAdapter<String, LocalTime> {

	@Override
	public LocalTime unmarshal(String value) {
		return value == null ? null : LocalTime.parse(value.trim());
	}

	@Override
	public String marshal(LocalTime value) {
		// ISO_LOCAL_TIME always writes seconds: 10:15 becomes "10:15:00", where toString would
		// give "10:15".
		return value == null ? null : value.format(DateTimeFormatter.ISO_LOCAL_TIME);
	}
}

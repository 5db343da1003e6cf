/*
 * Converts xs:integer text to Long and back, with null passing through.
 */
package ee.belbevia.client.utils;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * xs:integer väärtus Long-ina.
 */
public class AdapterForLong extends XmlAdapter<String, Long> {

	@Override
	public Long unmarshal(String value) {
		// Blank text gives null; non-digits or values beyond the long range throw
		// NumberFormatException.
		return value == null || value.trim().isEmpty() ? null : Long.valueOf(value.trim());
	}

	@Override
	public String marshal(Long value) {
		return value == null ? null : value.toString();
	}
}

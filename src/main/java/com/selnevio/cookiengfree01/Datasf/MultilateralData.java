package com.selnevio.cookiengfree01.Datasf;

/**
 * The options of one line (a sentence, a sound path or an explanation each). getValue(i) is null
 * past the last option, so getValue(1) != null tells a line with a second option.
 */
public class MultilateralData {
	private String[] values;

	public MultilateralData(String... values) {
		this.values = values;
	}

	public String getValue(int i) {
		return i < values.length ? values[i] : null;
	}

	public String[] getValue() {
		return values;
	}
}

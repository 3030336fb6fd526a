package com.selnevio.cookiengfree01.Datasf;

/**
 * One line of a lesson: its options in English (dial) and their translations (inter).
 */
public class TextData {
	private MultilateralData dial, inter;

	public TextData(MultilateralData dial, MultilateralData inter) {
		this.dial = dial;
		this.inter = inter;
	}

	public MultilateralData getDialText() { return dial; }
	public MultilateralData getInterText() { return inter; }
}

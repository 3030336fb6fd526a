package com.selnevio.cookiengfree01.Datasf;

/**
 * One feedback phrase of the study test: its raw sound and its text.
 */
public class StudyResultData {
	private int sound;
	private String text;

	public StudyResultData(int sound, String text) {
		this.sound = sound;
		this.text = text;
	}

	public int getSound() { return sound; }
	public String getText() { return text; }
}

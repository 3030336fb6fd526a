package com.selnevio.cookiengfree01.tts;

/**
 * A voice of the speech service: its language (e.g. "en-US"), its service name and its gender.
 */
public class Voice {
	public enum Gender {
		Male, Female
	}

	public final String lang;
	public final String voiceName;
	public final Gender gender;
	public final boolean isServiceVoice;

	public Voice(String lang, String voiceName, Gender gender, boolean isServiceVoice) {
		this.lang = lang;
		this.voiceName = voiceName;
		this.gender = gender;
		this.isServiceVoice = isServiceVoice;
	}
}

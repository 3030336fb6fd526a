/*
 * Holds the format name string for raw 16 kHz 16-bit mono PCM audio.
 */
package com.selnevio.cookiengfree01.tts;

public class AudioOutputFormat {
	public static final String Raw16Khz16BitMonoPcm = "raw-16khz-16bit-mono-pcm";
}

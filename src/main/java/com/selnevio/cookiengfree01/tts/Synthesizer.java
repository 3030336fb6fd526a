/*
 * Each SpeakToAudio call starts its own thread, which builds an SSML document from the current
 * voice and the escaped text and posts it with the key and a PCM format header. The whole answer
 * is buffered in memory before play starts. play is synchronized and replaces the shared
 * audioTrack, so overlapping calls are heard one after another rather than mixed.
 */
package com.selnevio.cookiengfree01.tts;

import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Speaks a text through the speech service: the text goes as SSML in the set voice with the key,
 * raw 16 kHz 16-bit mono PCM comes back and plays through audioTrack, off the main thread. The
 * service's address is the system property tts.endpoint.
 */
public class Synthesizer {
	public enum ServiceStrategy {
		AlwaysService
	}

	private static final String DEFAULT_ENDPOINT = "https://westus.tts.speech.microsoft.com/cognitiveservices/v1";
	/**
	 * Set by play to the track it creates; each play releases the previous one first.
	 */
	public AudioTrack audioTrack;
	private final String apiKey;
	/**
	 * Used until SetVoice gets a non-null voice; its lang, gender and voiceName go into the SSML
	 * attributes as they are.
	 */
	private Voice serviceVoice = new Voice("en-US", "Microsoft Server Speech Text to Speech Voice (en-US, ZiraRUS)", Voice.Gender.Female, true);
	private ServiceStrategy serviceStrategy = ServiceStrategy.AlwaysService;

	public Synthesizer(String apiKey) {
		this.apiKey = apiKey;
	}

	public void SetServiceStrategy(ServiceStrategy serviceStrategy) {
		this.serviceStrategy = serviceStrategy;
	}

	public void SetVoice(Voice serviceVoice, Voice localVoice) {
		if (serviceVoice != null) {
			this.serviceVoice = serviceVoice;
		}
	}

	/**
	 * Returns at once; any failure, a non-200 status included, is only logged under the anonymous
	 * Runnable's class name, and nothing reaches the caller.
	 */
	public void SpeakToAudio(final String text) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					play(speak(text));
				} catch (Exception e) {
					Log.e(getClass().getName(), "SpeakToAudio()- " + e);
				}
			}
		}).start();
	}

	private byte[] speak(String text) throws Exception {
		// The gender enum prints its constant name, for example Female.
		String ssml = "<speak version='1.0' xml:lang='" + serviceVoice.lang + "'><voice xml:lang='" + serviceVoice.lang
				+ "' xml:gender='" + serviceVoice.gender + "' name='" + serviceVoice.voiceName + "'>" + escape(text)
				+ "</voice></speak>";
		HttpURLConnection connection = (HttpURLConnection) new URL(System.getProperty("tts.endpoint", DEFAULT_ENDPOINT)).openConnection();
		connection.setRequestMethod("POST");
		connection.setDoOutput(true);
		connection.setRequestProperty("Ocp-Apim-Subscription-Key", apiKey);
		connection.setRequestProperty("Content-Type", "application/ssml+xml");
		// The answer is played as bare samples with no header parsing, so this format must keep
		// matching the 16000 Hz mono 16-bit track built in play.
		connection.setRequestProperty("X-Microsoft-OutputFormat", AudioOutputFormat.Raw16Khz16BitMonoPcm);
		try (OutputStream out = connection.getOutputStream()) {
			out.write(ssml.getBytes("UTF-8"));
		}
		// getResponseCode sends the request; any status besides 200 throws and ends up in the log.
		if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
			throw new Exception("speech service answered " + connection.getResponseCode());
		}
		ByteArrayOutputStream pcm = new ByteArrayOutputStream();
		try (InputStream in = connection.getInputStream()) {
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0; ) {
				pcm.write(buffer, 0, n);
			}
		}
		return pcm.toByteArray();
	}

	private synchronized void play(byte[] pcm) {
		if (audioTrack != null) {
			audioTrack.release();
		}
		int minBuffer = AudioTrack.getMinBufferSize(16000, AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT);
		audioTrack = new AudioTrack(AudioManager.STREAM_MUSIC, 16000, AudioFormat.CHANNEL_OUT_MONO,
				AudioFormat.ENCODING_PCM_16BIT, Math.max(minBuffer, 2048), AudioTrack.MODE_STREAM);
		// play comes before write so samples start as they are fed; in MODE_STREAM write blocks
		// until every byte is queued, and stop then lets the queued data finish.
		audioTrack.play();
		audioTrack.write(pcm, 0, pcm.length);
		audioTrack.stop();
	}

	/**
	 * & is replaced first so the entities added by the later replaces are not escaped again; for
	 * example a<b becomes a&lt;b.
	 */
	private static String escape(String text) {
		return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("'", "&apos;");
	}
}

package com.selnevio.cookiengfree01.Datasf;

/**
 * One timed segment of a movie lesson, in milliseconds, with its role (LISTEN 0 or SPEAK 1).
 */
public class YoutubeData {
	private int start, end, role;

	public YoutubeData(int start, int end, int role) {
		this.start = start;
		this.end = end;
		this.role = role;
	}

	public int getStart() { return start; }
	public int getEnd() { return end; }
	public int getRole() { return role; }
}

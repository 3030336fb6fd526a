/*
 * Holds one lesson's row data, set only through the constructors and read through getters with no
 * setters.
 */
package com.selnevio.cookiengfree01.Datasf;

/**
 * One lesson of a category list: texts shown on its row, its folder, its movie id, its images,
 * its total score and how it plays. orientation true is portrait; form true makes even story
 * positions watch-only; subscription true shows the locked button.
 */
public class MemberData {
	private String title, level, ex, folder, youtube;
	private int photo, sex, total;
	private boolean orientation, form, subscription;

	/**
	 * The full constructor. The four shorter ones delegate to it, filling in null for youtube and
	 * 0 for photo and sex where those are left out.
	 */
	public MemberData(String title, String level, String ex, String folder, String youtube, int photo, int sex,
			int total, boolean orientation, boolean form, boolean subscription) {
		this.title = title;
		this.level = level;
		this.ex = ex;
		this.folder = folder;
		this.youtube = youtube;
		this.photo = photo;
		this.sex = sex;
		this.total = total;
		this.orientation = orientation;
		this.form = form;
		this.subscription = subscription;
	}

	/**
	 * Leaves out sex, which becomes 0. A String fifth argument selects this form with a movie id,
	 * and an int fifth argument selects the next one.
	 */
	public MemberData(String title, String level, String ex, String folder, String youtube, int photo,
			int total, boolean orientation, boolean form, boolean subscription) {
		this(title, level, ex, folder, youtube, photo, 0, total, orientation, form, subscription);
	}

	/**
	 * Leaves out the movie id: youtube is null.
	 */
	public MemberData(String title, String level, String ex, String folder, int photo, int sex,
			int total, boolean orientation, boolean form, boolean subscription) {
		this(title, level, ex, folder, null, photo, sex, total, orientation, form, subscription);
	}

	/**
	 * Leaves out the movie id and sex: youtube is null and sex is 0.
	 */
	public MemberData(String title, String level, String ex, String folder, int photo,
			int total, boolean orientation, boolean form, boolean subscription) {
		this(title, level, ex, folder, null, photo, 0, total, orientation, form, subscription);
	}

	/**
	 * Leaves out the movie id, image and sex: youtube is null, and photo and sex are 0.
	 */
	public MemberData(String title, String level, String ex, String folder,
			int total, boolean orientation, boolean form, boolean subscription) {
		this(title, level, ex, folder, null, 0, 0, total, orientation, form, subscription);
	}

	public String getTitle() { return title; }
	public String getLevel() { return level; }
	public String getEx() { return ex; }
	public String getFolder() { return folder; }
	public String getYoutube() { return youtube; }
	public int getPhoto() { return photo; }
	public int getSex() { return sex; }
	public int getTotal() { return total; }
	public boolean getOrientation() { return orientation; }
	public boolean getForm() { return form; }
	public boolean getSubscription() { return subscription; }
}

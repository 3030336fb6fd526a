/*
 * Builds, for one category/item entry, the string from its getYoutube() and a hand-written table
 * of YoutubeData segments, each made of two numbers and a LISTEN or SPEAK mode. The constructor
 * looks the entry up in a new MemberDataList and stores that string in urlData. It then compares
 * the entry's folder name with a fixed set of names and appends the matching block's segments, in
 * written order, to the first of seven lists. An unknown folder leaves every list empty, and intro
 * and urlData can be read or replaced through their accessors afterwards.
 */
package com.selnevio.cookiengfree01.MediaDataListf;

import com.selnevio.cookiengfree01.Datasf.YoutubeData;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;

import java.util.ArrayList;

public class YoutubeDataList{
	/**
	 * Mode flags passed as the third YoutubeData argument; every segment in the blocks below is
	 * tagged with one of them.
	 */
	private static final int LISTEN = 0;
	private static final int SPEAK = 1;
	/**
	 * Seven slots in the order 0, 1, 2, 1_1, 1_2, 2_1, 2_2, filled once by the constructor; only
	 * slot 0 ever gets segments here.
	 */
	private ArrayList<ArrayList<YoutubeData>> youtubeDataLists = new ArrayList<ArrayList<YoutubeData>>();
	/**
	 * Null until the constructor copies in the entry's getYoutube() value; setUrlData can replace
	 * it afterwards.
	 */
	private String urlData = null;
	/**
	 * Starts false and every folder block sets it false again, so only setIntro can make it true.
	 */
	private boolean intro = false;
	
	public boolean getIntro(){
		return intro;
	}
	
	public void setIntro(boolean intro){
		this.intro = intro;
	}
	
	public String getUrlData(){
		return urlData;
	}
	
	public void setUrlData(String url){
		this.urlData = url;
	}
	
	/**
	 * Each call builds its own MemberDataList; all seven lists are created even though the folder
	 * blocks below write only to youtubeDatas_0.
	 */
	public YoutubeDataList(int category, int item){
		MemberDataList dll = new MemberDataList();
		ArrayList<YoutubeData> youtubeDatas_0 = new ArrayList<YoutubeData>();
		ArrayList<YoutubeData> youtubeDatas_1 = new ArrayList<YoutubeData>();
		ArrayList<YoutubeData> youtubeDatas_2 = new ArrayList<YoutubeData>();
		
		ArrayList<YoutubeData> youtubeDatas1_1 = new ArrayList<YoutubeData>();
		ArrayList<YoutubeData> youtubeDatas1_2 = new ArrayList<YoutubeData>();
		ArrayList<YoutubeData> youtubeDatas2_1 = new ArrayList<YoutubeData>();
		ArrayList<YoutubeData> youtubeDatas2_2 = new ArrayList<YoutubeData>();
		
		// Taken before any folder test, so urlData is set even when no block below matches and
		// slot 0 stays empty.
		urlData = dll.getData(category, item).getYoutube();
		
		// Each block calls getData again and tests the folder with equals; the names all differ,
		// so at most one block fires. This one adds 7 segments alternating SPEAK and LISTEN until
		// the last two, which are both LISTEN, and each starts 1000 above the previous one's end,
		// e.g. 5500 then 6500.
		if(dll.getData(category, item).getFolder().equals("youtube_talking_totom")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(3060, 5500, SPEAK));
			youtubeDatas_0.add(new YoutubeData(6500, 9700, LISTEN));
			youtubeDatas_0.add(new YoutubeData(10700, 13400, SPEAK));
			youtubeDatas_0.add(new YoutubeData(14400, 19400, LISTEN));
			youtubeDatas_0.add(new YoutubeData(20400, 22400, SPEAK));
			youtubeDatas_0.add(new YoutubeData(23400, 27500, LISTEN));
			youtubeDatas_0.add(new YoutubeData(28500, 30500, LISTEN));
		}
		
		// 8 segments kept in the order written, not sorted by first value: 0, 7744, then 65000,
		// then 24471, so slot 0 holds them in exactly this order. Only the 65000 and 90000 entries
		// are SPEAK.
		if(dll.getData(category, item).getFolder().equals("youtube_frozen01")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(0, 5622, LISTEN));
			youtubeDatas_0.add(new YoutubeData(7744, 16232, LISTEN));
			youtubeDatas_0.add(new YoutubeData(65000, 75000, SPEAK));
			youtubeDatas_0.add(new YoutubeData(24471, 32047, LISTEN));
			youtubeDatas_0.add(new YoutubeData(90000, 100000, SPEAK));
			youtubeDatas_0.add(new YoutubeData(40185, 46887, LISTEN));
			youtubeDatas_0.add(new YoutubeData(122000, 132000, LISTEN));
			youtubeDatas_0.add(new YoutubeData(53391, 62000, LISTEN));
		}
		
		// 10 segments, again in written order; the entries starting at 146000, 168000 and 186000
		// are the only SPEAK ones, spanning 10000, 8000 and 10000, and the last runs from 72757 to
		// 120000.
		if(dll.getData(category, item).getFolder().equals("youtube_frozen02")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(0, 4694, LISTEN));
			youtubeDatas_0.add(new YoutubeData(7029, 15000, LISTEN));
			youtubeDatas_0.add(new YoutubeData(125000, 131700, LISTEN));
			youtubeDatas_0.add(new YoutubeData(146000, 156000, SPEAK));
			youtubeDatas_0.add(new YoutubeData(30964, 39649, LISTEN));
			youtubeDatas_0.add(new YoutubeData(168000, 176000, SPEAK));
			youtubeDatas_0.add(new YoutubeData(45775, 53776, LISTEN));
			youtubeDatas_0.add(new YoutubeData(186000, 196000, SPEAK));
			youtubeDatas_0.add(new YoutubeData(62302, 71060, LISTEN));
			youtubeDatas_0.add(new YoutubeData(72757, 120000, LISTEN));
		}
		
		// 14 segments in rising order with gaps between them, 5 SPEAK and 9 LISTEN; the first
		// starts at 0 and the last ends at 104489.
		if(dll.getData(category, item).getFolder().equals("youtube_crazy_stupidlove01")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(0, 2663, SPEAK));
			youtubeDatas_0.add(new YoutubeData(5126, 9123, LISTEN));
			youtubeDatas_0.add(new YoutubeData(11154, 13774, SPEAK));
			youtubeDatas_0.add(new YoutubeData(16111, 23442, LISTEN));
			youtubeDatas_0.add(new YoutubeData(25675, 29800, SPEAK));
			youtubeDatas_0.add(new YoutubeData(32804, 34451, LISTEN));
			youtubeDatas_0.add(new YoutubeData(38159, 40852, SPEAK));
			youtubeDatas_0.add(new YoutubeData(43831, 48442, LISTEN));
			youtubeDatas_0.add(new YoutubeData(49996, 57778, LISTEN));
			youtubeDatas_0.add(new YoutubeData(60352, 75190, LISTEN));
			youtubeDatas_0.add(new YoutubeData(77683, 83350, LISTEN));
			youtubeDatas_0.add(new YoutubeData(87614, 89674, SPEAK));
			youtubeDatas_0.add(new YoutubeData(92933, 99640, LISTEN));
			youtubeDatas_0.add(new YoutubeData(101046, 104489, LISTEN));
		}
		
		// 40 segments, 14 of them SPEAK; most start exactly where the previous one ends, as 5627
		// closes the first and opens the second, and runs of LISTEN appear, such as the five from
		// 38309 to 64310.
		if(dll.getData(category, item).getFolder().equals("youtube_crazy_stupidlove02")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(0, 5627, LISTEN));
			youtubeDatas_0.add(new YoutubeData(5627, 9281, LISTEN));
			youtubeDatas_0.add(new YoutubeData(9281, 12403, LISTEN));
			youtubeDatas_0.add(new YoutubeData(12403, 15293, LISTEN));
			youtubeDatas_0.add(new YoutubeData(15293, 19555, SPEAK));
			youtubeDatas_0.add(new YoutubeData(19555, 22176, LISTEN));
			youtubeDatas_0.add(new YoutubeData(22176, 25000, SPEAK));
			youtubeDatas_0.add(new YoutubeData(25000, 28561, LISTEN));
			youtubeDatas_0.add(new YoutubeData(28561, 31701, SPEAK));
			youtubeDatas_0.add(new YoutubeData(31701, 34929, LISTEN));
			youtubeDatas_0.add(new YoutubeData(34929, 38309, SPEAK));
			youtubeDatas_0.add(new YoutubeData(38309, 44563, LISTEN));
			youtubeDatas_0.add(new YoutubeData(44563, 50105, LISTEN));
			youtubeDatas_0.add(new YoutubeData(50105, 55640, LISTEN));
			youtubeDatas_0.add(new YoutubeData(55640, 59496, LISTEN));
			youtubeDatas_0.add(new YoutubeData(59496, 64310, LISTEN));
			youtubeDatas_0.add(new YoutubeData(64310, 66944, SPEAK));
			youtubeDatas_0.add(new YoutubeData(66944, 69658, LISTEN));
			youtubeDatas_0.add(new YoutubeData(69658, 72292, SPEAK));
			youtubeDatas_0.add(new YoutubeData(72292, 74300, LISTEN));
			youtubeDatas_0.add(new YoutubeData(74300, 76970, SPEAK));
			youtubeDatas_0.add(new YoutubeData(76970, 79560, LISTEN));
			youtubeDatas_0.add(new YoutubeData(79560, 82309, SPEAK));
			youtubeDatas_0.add(new YoutubeData(82209, 85243, LISTEN));
			youtubeDatas_0.add(new YoutubeData(85181, 87842, SPEAK));
			youtubeDatas_0.add(new YoutubeData(87842, 91375, LISTEN));
			youtubeDatas_0.add(new YoutubeData(91375, 93524, SPEAK));
			youtubeDatas_0.add(new YoutubeData(93524, 97559, LISTEN));
			youtubeDatas_0.add(new YoutubeData(97559, 100123, SPEAK));
			youtubeDatas_0.add(new YoutubeData(100123, 106031, LISTEN));
			youtubeDatas_0.add(new YoutubeData(106031, 113950, LISTEN));
			youtubeDatas_0.add(new YoutubeData(113950, 116659, LISTEN));
			youtubeDatas_0.add(new YoutubeData(116659, 119144, SPEAK));
			youtubeDatas_0.add(new YoutubeData(119144, 124509, LISTEN));
			youtubeDatas_0.add(new YoutubeData(124509, 127813, SPEAK));
			youtubeDatas_0.add(new YoutubeData(127813, 130993, LISTEN));
			youtubeDatas_0.add(new YoutubeData(130993, 133587, SPEAK));
			youtubeDatas_0.add(new YoutubeData(133587, 138618, LISTEN));
			youtubeDatas_0.add(new YoutubeData(138618, 141463, LISTEN));
			youtubeDatas_0.add(new YoutubeData(141463, 145392, LISTEN));
		}
		
		// Matched on its own because equals compares the whole string, so the shorter
		// youtube_crazy_stupidlove02 name above does not also fire here. Its 44 segments chain in
		// places, such as at 14633 and 20374, and are split by gaps elsewhere, such as from 5205
		// to 8865.
		if(dll.getData(category, item).getFolder().equals("youtube_crazy_stupidlove02_boy")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(0, 5205, SPEAK));
			youtubeDatas_0.add(new YoutubeData(8865, 14633, SPEAK));
			youtubeDatas_0.add(new YoutubeData(14633, 20374, LISTEN));
			youtubeDatas_0.add(new YoutubeData(20374, 24856, SPEAK));
			youtubeDatas_0.add(new YoutubeData(24856, 29543, LISTEN));
			youtubeDatas_0.add(new YoutubeData(29543, 30918, SPEAK));
			youtubeDatas_0.add(new YoutubeData(30918, 33900, SPEAK));
			youtubeDatas_0.add(new YoutubeData(37124, 39675, SPEAK));
			youtubeDatas_0.add(new YoutubeData(39675, 41106, LISTEN));
			youtubeDatas_0.add(new YoutubeData(41106, 44450, SPEAK));
			youtubeDatas_0.add(new YoutubeData(49229, 52455, LISTEN));
			youtubeDatas_0.add(new YoutubeData(52455, 54784, SPEAK));
			youtubeDatas_0.add(new YoutubeData(54784, 60471, LISTEN));
			youtubeDatas_0.add(new YoutubeData(60471, 65848, SPEAK));
			youtubeDatas_0.add(new YoutubeData(65848, 72069, SPEAK));
			youtubeDatas_0.add(new YoutubeData(72069, 74676, SPEAK));
			youtubeDatas_0.add(new YoutubeData(74676, 76489, LISTEN));
			youtubeDatas_0.add(new YoutubeData(76489, 81498, SPEAK));
			youtubeDatas_0.add(new YoutubeData(82051, 86648, SPEAK));
			youtubeDatas_0.add(new YoutubeData(89664, 91033, LISTEN));
			youtubeDatas_0.add(new YoutubeData(91033, 95006, SPEAK));
			youtubeDatas_0.add(new YoutubeData(95006, 97551, LISTEN));
			youtubeDatas_0.add(new YoutubeData(99551, 102488, SPEAK));
			youtubeDatas_0.add(new YoutubeData(102488, 105588, LISTEN));
			youtubeDatas_0.add(new YoutubeData(108640, 112202, SPEAK));
			youtubeDatas_0.add(new YoutubeData(112202, 114336, LISTEN));
			youtubeDatas_0.add(new YoutubeData(115881, 119738, SPEAK));
			youtubeDatas_0.add(new YoutubeData(122006, 123077, LISTEN));
			youtubeDatas_0.add(new YoutubeData(123077, 128720, SPEAK));
			youtubeDatas_0.add(new YoutubeData(130880, 137157, LISTEN));
			youtubeDatas_0.add(new YoutubeData(137157, 140130, SPEAK));
			youtubeDatas_0.add(new YoutubeData(140130, 140719, LISTEN));
			youtubeDatas_0.add(new YoutubeData(140719, 144951, SPEAK));
			youtubeDatas_0.add(new YoutubeData(148559, 152299, SPEAK));
			youtubeDatas_0.add(new YoutubeData(161397, 166801, SPEAK));
			youtubeDatas_0.add(new YoutubeData(166801, 168915, SPEAK));
			youtubeDatas_0.add(new YoutubeData(168915, 169960, LISTEN));
			youtubeDatas_0.add(new YoutubeData(169960, 173978, SPEAK));
			youtubeDatas_0.add(new YoutubeData(173978, 177325, LISTEN));
			youtubeDatas_0.add(new YoutubeData(177325, 181111, LISTEN));
			youtubeDatas_0.add(new YoutubeData(181111, 184549, SPEAK));
			youtubeDatas_0.add(new YoutubeData(187519, 189379, LISTEN));
			youtubeDatas_0.add(new YoutubeData(199379, 205129, SPEAK));
			youtubeDatas_0.add(new YoutubeData(205129, 209131, LISTEN));
		}
		
		// 16 segments in rising order with a gap before each new start; three SPEAK entries in a
		// row run from 30864 to 44722.
		if(dll.getData(category, item).getFolder().equals("youtube_casino_royale01")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(0, 3226, LISTEN));
			youtubeDatas_0.add(new YoutubeData(5198, 7844, LISTEN));
			youtubeDatas_0.add(new YoutubeData(9896, 13732, SPEAK));
			youtubeDatas_0.add(new YoutubeData(15363, 20170, LISTEN));
			youtubeDatas_0.add(new YoutubeData(21823, 24339, SPEAK));
			youtubeDatas_0.add(new YoutubeData(25941, 28558, LISTEN));
			youtubeDatas_0.add(new YoutubeData(30864, 34794, SPEAK));
			youtubeDatas_0.add(new YoutubeData(35521, 39806, SPEAK));
			youtubeDatas_0.add(new YoutubeData(41365, 44722, SPEAK));
			youtubeDatas_0.add(new YoutubeData(46361, 47992, LISTEN));
			youtubeDatas_0.add(new YoutubeData(50527, 53028, SPEAK));
			youtubeDatas_0.add(new YoutubeData(54261, 59118, LISTEN));
			youtubeDatas_0.add(new YoutubeData(61205, 65200, SPEAK));
			youtubeDatas_0.add(new YoutubeData(67491, 70811, LISTEN));
			youtubeDatas_0.add(new YoutubeData(73345, 76747, SPEAK));
			youtubeDatas_0.add(new YoutubeData(78844, 82000, LISTEN));
		}
		
		// Like the next block, matched only on the full name, never on the youtube_casino_royale01
		// prefix. 14 segments, 5 of them SPEAK, ending with a SPEAK from 84632 to 90591 followed
		// by a LISTEN from 90591.
		if(dll.getData(category, item).getFolder().equals("youtube_casino_royale01_mnibjb")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(0, 6785, LISTEN));
			youtubeDatas_0.add(new YoutubeData(8351, 10850, SPEAK));
			youtubeDatas_0.add(new YoutubeData(13220, 17130, LISTEN));
			youtubeDatas_0.add(new YoutubeData(16854, 20034, SPEAK));
			youtubeDatas_0.add(new YoutubeData(22714, 27042, SPEAK));
			youtubeDatas_0.add(new YoutubeData(29196, 35654, LISTEN));
			youtubeDatas_0.add(new YoutubeData(35982, 41908, LISTEN));
			youtubeDatas_0.add(new YoutubeData(44052, 54145, LISTEN));
			youtubeDatas_0.add(new YoutubeData(54145, 55702, LISTEN));
			youtubeDatas_0.add(new YoutubeData(57372, 62478, SPEAK));
			youtubeDatas_0.add(new YoutubeData(62535, 65354, LISTEN));
			youtubeDatas_0.add(new YoutubeData(65411, 82430, LISTEN));
			youtubeDatas_0.add(new YoutubeData(84632, 90591, SPEAK));
			youtubeDatas_0.add(new YoutubeData(90591, 97349, LISTEN));
		}
		
		// 15 segments; the LISTEN from 63232 to 84892 spans 21660, the widest in this block, and
		// the last three are all LISTEN.
		if(dll.getData(category, item).getFolder().equals("youtube_casino_royale01_mitttatgtb")){
			intro = false;
			youtubeDatas_0.add(new YoutubeData(0, 6607, SPEAK));
			youtubeDatas_0.add(new YoutubeData(8827, 11061, LISTEN));
			youtubeDatas_0.add(new YoutubeData(13454, 16791, SPEAK));
			youtubeDatas_0.add(new YoutubeData(16791, 18320, LISTEN));
			youtubeDatas_0.add(new YoutubeData(18320, 22827, LISTEN));
			youtubeDatas_0.add(new YoutubeData(24542, 32280, SPEAK));
			youtubeDatas_0.add(new YoutubeData(32556, 34285, LISTEN));
			youtubeDatas_0.add(new YoutubeData(35654, 41185, SPEAK));
			youtubeDatas_0.add(new YoutubeData(42860, 52915, LISTEN));
			youtubeDatas_0.add(new YoutubeData(52915, 54059, SPEAK));
			youtubeDatas_0.add(new YoutubeData(56585, 59709, LISTEN));
			youtubeDatas_0.add(new YoutubeData(59629, 62953, SPEAK));
			youtubeDatas_0.add(new YoutubeData(63232, 84892, LISTEN));
			youtubeDatas_0.add(new YoutubeData(87072, 92869, LISTEN));
			youtubeDatas_0.add(new YoutubeData(92869, 99835, LISTEN));
		}
		
		// Slots are added in the fixed order 0, 1, 2, 1_1, 1_2, 2_1, 2_2; slots 1 to 6 are always
		// empty from this constructor.
		youtubeDataLists.add(youtubeDatas_0);
		youtubeDataLists.add(youtubeDatas_1);
		youtubeDataLists.add(youtubeDatas_2);
		
		youtubeDataLists.add(youtubeDatas1_1);
		youtubeDataLists.add(youtubeDatas1_2);
		youtubeDataLists.add(youtubeDatas2_1);
		youtubeDataLists.add(youtubeDatas2_2);
		
	}
	/**
	 * Returns the field itself, not a copy, so changes made by a caller are seen by later calls.
	 */
	public ArrayList<ArrayList<YoutubeData>> getYoutubeDataLists(){
		return youtubeDataLists;
	}
	
}

/*
 * Builds, once per instance, the ordered audio entries for one category and item. It looks up that
 * pair's folder name through MemberDataList and asks Util for a base path. It then compares the
 * folder name with a fixed set of literals and fills lists with MultilateralData entries, each
 * made from that path plus a slash and an .mp3 file name. Seven lists are then stored at fixed
 * positions, with the main sequence first and branch lists after it, so callers tell them apart
 * only by index. A two-path entry ends any list that leads into two branch lists, and null entries
 * can sit inside the main list.
 */
package com.selnevio.cookiengfree01.MediaDataListf;

import android.app.Activity;

import com.selnevio.cookiengfree01.Datasf.MultilateralData;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;
import com.selnevio.cookiengfree01.Util;

import java.util.ArrayList;

/**
 * All selection and filling happens in the constructor, and the only other member hands back what
 * it built. Nothing here clears or rebuilds the lists, so a different category and item needs a
 * new instance.
 */
public class SoundDataList {
	/**
	 * After construction this always holds seven inner lists. Position 0 is the main sequence.
	 * Positions 1 and 2 continue the first and second path of the two-path entry that ends the
	 * main list. Positions 3 and 4 continue the two paths of a two-path entry ending list 1, and
	 * positions 5 and 6 those ending list 2. The branch relation is shown by shared file-name
	 * prefixes. Position 0 is null for one folder; positions 1 to 6 are never null but are often
	 * empty.
	 */
	private ArrayList<ArrayList<MultilateralData>> soundDataLists;
	/**
	 * Built from the Activity passed to the constructor; its folderCheck call supplies the base
	 * path that every entry's file name is appended to.
	 */
	private Util util;

	/**
	 * The category and item pair must resolve through MemberDataList.getData to an entry with a
	 * folder name. That lookup runs once for the path and again in every folder comparison below,
	 * with no cached result. If none of the literals matches the folder, no entries are made, and
	 * the seven lists are still stored, all empty.
	 */
	public SoundDataList(int category, int item, Activity activity) {
		// Created before any lookup so the seven stores at the end have a target; it stays empty
		// until those final adds, and if an earlier call throws the constructor never reaches
		// them.
		soundDataLists = new ArrayList<ArrayList<MultilateralData>>();
		// A new Util is made per instance from the given Activity; it is needed before the path
		// line below, which is its only use in this class.
		util = new Util(activity);

		// Created here rather than passed in, so the folder name depends only on the category and
		// item values and on how this MemberDataList resolves them.
		MemberDataList dataList = new MemberDataList();
		
		// Main sequence, stored at position 0. Every matching block adds here first, and any null
		// slots or top-level two-path entry also land here. One folder replaces this variable with
		// null instead of filling it.
		ArrayList<MultilateralData> soundDatas = new ArrayList<MultilateralData>();
		// Stored at position 1. It is filled only by blocks whose main list ends in a two-path
		// entry, and its file names share the prefix of that entry's first path. Blocks without
		// such an entry leave it empty.
		ArrayList<MultilateralData> soundDatas1 = new ArrayList<MultilateralData>();
		// Stored at position 2. It is filled by the same blocks as list 1, with files sharing the
		// prefix of the second path of the main list's closing two-path entry. In every such block
		// both branch lists receive at least one entry.
		ArrayList<MultilateralData> soundDatas2 = new ArrayList<MultilateralData>();
		// Stored at position 3. It holds the continuation of the first path when list 1 itself
		// ends in a two-path entry. Only two folders fill it; the others leave it empty.
		ArrayList<MultilateralData> soundDatas1_1 = new ArrayList<MultilateralData>();
		// Stored at position 4. It holds the continuation of the second path of a two-path entry
		// ending list 1, and is filled by the same two folders as position 3.
		ArrayList<MultilateralData> soundDatas1_2 = new ArrayList<MultilateralData>();
		// Stored at position 5. It continues the first path of a two-path entry ending list 2.
		// Four folders fill it, and two of those leave positions 3 and 4 empty because their list
		// 1 has no two-path entry.
		ArrayList<MultilateralData> soundDatas2_1 = new ArrayList<MultilateralData>();
		// Stored at position 6. It continues the second path of a two-path entry ending list 2,
		// and is filled by the same four folders as position 5.
		ArrayList<MultilateralData> soundDatas2_2 = new ArrayList<MultilateralData>();
		
		
		// The looked-up folder name goes to folderCheck, and the getPath() string of its result
		// becomes the prefix of every entry. Each add appends a slash and a file name, so if
		// getPath() gives D, the first entry of the next block is D/hungry_1areyouhungry.mp3. The
		// path is computed before any comparison, so it is obtained even when no block matches.
		String path = util.folderCheck(dataList.getData(category, item)
				.getFolder()).getPath();
		// Each block compares the folder name with one literal using String.equals, which is
		// case-sensitive and exact. The blocks are separate ifs, not else-ifs, so every comparison
		// runs on every construction. Because all the literals differ, at most one block adds
		// entries. A null folder name would make the equals calls throw NullPointerException if
		// execution reached them. This block adds eight single-path entries at indices 0 to 7, and
		// index n holds file number n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("emily_hungry")) {
			soundDatas.add(new MultilateralData(path + "/hungry_1areyouhungry.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_2yesletshavesomething.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_3whataboutsushi.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_4butidontlikeit.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_5thatstoobad.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_6anythingelseinmind.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_7whataboutpizza.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_8thatsoundsgreat.mp3"));
		}

		// Same eight file names in the same order as the previous block. Both are appended to the
		// path computed for the folder actually looked up, so each block resolves its names
		// against its own folder's base path rather than sharing files by name alone.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_hungry")) {
			soundDatas.add(new MultilateralData(path + "/hungry_1areyouhungry.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_2yesletshavesomething.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_3whataboutsushi.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_4butidontlikeit.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_5thatstoobad.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_6anythingelseinmind.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_7whataboutpizza.mp3"));
			soundDatas.add(new MultilateralData(path + "/hungry_8thatsoundsgreat.mp3"));
		}

		// Eleven entries in which each of the first four files appears twice in a row. Indices 0
		// and 1 hold the hello file, 2 and 3 did, 4 and 5 i, and 6 and 7 oh; indices 8 to 10 hold
		// three files that appear once. Each repeat is a separate MultilateralData object, so
		// reading by position sees two entries.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_copying1")) {
			soundDatas.add(new MultilateralData(path + "/copying01_01hello.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_01hello.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_02did.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_02did.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_03i.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_03i.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_04oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_04oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_05i.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_06yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_07you.mp3"));
		}

		// Nine entries that carry on the copying01_ numbering from 08, with the first three files
		// doubled as in the previous block. Indices 0 to 5 are three pairs and 6 to 8 are single,
		// so index and file number do not line up: index 6 holds copying01_11i and index 8 holds
		// copying01_13oh.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_copying2")) {
			soundDatas.add(new MultilateralData(path + "/copying01_08how.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_08how.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_09what.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_09what.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_10are.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_10are.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_11i.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_12ok.mp3"));
			soundDatas.add(new MultilateralData(path + "/copying01_13oh.mp3"));
		}

		// Alternates a file entry and a null, starting and ending with a file: 27 entries, with 14
		// files at the even indices 0 to 26 and nulls at the 13 odd indices. Index 1 is null and
		// index 2 holds timo20309_01. Code reading this list by position must accept null
		// elements.
		if (dataList.getData(category, item).getFolder()
				.equals("timo")) {
			soundDatas.add(new MultilateralData(path + "/timo1.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo20309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo30309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo40309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo50309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo60309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo70309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo80309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo90309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo100309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo110309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo120309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo130309_01.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/timo140309_01.mp3"));
		}
		
		// Eight single-path entries. The number right after the cafe_ prefix in each file name
		// runs from 1 to 8, so index n holds file number n + 1 and index 7 is the last.
		if (dataList.getData(category, item).getFolder()
				.equals("emily_cafe")) {
			soundDatas.add(new MultilateralData(path + "/emily_cafe_1hellonicetomeetyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_cafe_2nicetomeetyoutoo.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_cafe_3whatwouldyouliketohave.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_cafe_4justacoffeewhataboutyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_cafe_5idliketohavesometea.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_cafe_6whatkindoftea.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_cafe_7ithinkiwillordersomelemon.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_cafe_8iamsuretheydo.mp3"));
		}
		
		// Eight entries numbered 1 to 8 in the file names, with no nulls or branches, so index n
		// holds file number n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_cafe")) {
			soundDatas.add(new MultilateralData(path + "/jak_cafe1.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_cafe2.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_cafe3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_cafe4.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_cafe5.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_cafe6.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_cafe7.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_cafe8.mp3"));
		}
		
		// Twelve entries, zombie_movie1 to zombie_movie12, added in numeric order; index 11 holds
		// the twelfth file.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_zombiemovie")) {
			soundDatas.add(new MultilateralData(path + "/zombie_movie1.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie2.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie3.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie4.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie5.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie6.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie7.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie8.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie9.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie10.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie11.mp3"));
			soundDatas.add(new MultilateralData(path + "/zombie_movie12.mp3"));
		}
		
		// The main list gets four entries, the last built from two paths. The block then sends ten
		// entries to list 1, all with the idontknow prefix of that entry's first path, and six to
		// list 2, all with the surethanks prefix of its second path. Positions 3 to 6 stay empty
		// because neither branch list ends in a two-path entry.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_blinddtate")) {
			soundDatas.add(new MultilateralData(path + "/megan_blinddate1.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_blinddate_2noiamnotdating.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_blinddate_3wouldyouliketomeet.mp3"));
			// The two-argument construction takes the idontknow1 file first and the surethanks1
			// file second. It sits at index 3, the end of the main list, and list 1 continues from
			// idontknow2 while list 2 continues from surethanks2.
			soundDatas.add(new MultilateralData(path + "/megan_blinddate_idontknow1.mp3", path + "/megan_blinddate_surethanks1.mp3"));
			// Index 0 of list 1 carries number 2 of the first-path series, so in this branch index
			// n holds idontknow file number n + 2, up to index 9 with number 11.
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow2whysheisverynice.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow3isshepretty.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow4_ididntknowyouwere.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow5noitsnotwhatyouarethinking.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow6whatisitthen.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow7idontlikeprettygirls.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow8_howcome.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow9becausetheyareso.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow10_iamnotdemanding.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_blinddate_idontknow11exactly.mp3"));
			// Index 0 of list 2 is surethanks number 2. The six entries run from 2 to 7, so index
			// n holds number n + 2 here too.
			soundDatas2.add(new MultilateralData(path + "/megan_blinddate_surethanks2_howaboutthis.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_blinddate_surethanks3issherich.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_blinddate_surethanks4_whydoyouask.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_blinddate_surethanks5ilikerichgirls.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_blinddate_surethanks6_areyouserious.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_blinddate_surethanks7yesiamserious.mp3"));
		}

		// Eleven entries whose file names match those of a later folder's block exactly, the
		// comforting series 1 to 11 with the sp suffix. Only the base path from folderCheck for
		// the matched folder decides which files are used.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_comforti")) {
			soundDatas.add(new MultilateralData(path + "/nate_comforting1sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting2sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting3sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting4sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting5sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting6sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting7sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting8sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting9sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting10sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting11sp.mp3"));
		}

		// Seven entries, first_1sp to first_7sp, in order; index n holds number n + 1 and there
		// are no branches or nulls.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_policestation")) {
			soundDatas.add(new MultilateralData(path + "/first_1sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/first_2sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/first_3sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/first_4sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/first_5sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/first_6sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/first_7sp.mp3"));
		}

		// Sixteen entries in two naming series. Indices 0 to 3 use the weekenddream1 to 4 names
		// that also open a later folder's block. Indices 4 to 15 use the week_05 to week_16 names,
		// so across the whole list index n holds number n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_real")) {
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream1.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream2.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream3.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream4.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_05whatarentyoumyboy.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_06amiididntknowwere.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_07wehavebeenseeingwith.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_08butonlyasagoodfriends.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_09idontmeetmyfriends.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_10ihaventthoughtofyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_11wellyouhavetocancel.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_12maybeishould.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_13igotyouiwasjustmessing.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_14youaresomean.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_15youaresonaive.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_week_16iwasstartingtothink.mp3"));
		}

		// Ten entries numbered 1 to 10. A file named with 11_12 in this same series is added in a
		// different folder's block, not here.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_mehitting")) {
			soundDatas.add(new MultilateralData(path + "/megan_mehitting1.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting2.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting3.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting4.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting5.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting6.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting7.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting8.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting9.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting10.mp3"));
		}

		// Twelve entries. The first file number is written with two digits (01) and the rest
		// without padding. The list follows the order of the add calls, not any sort, so the mixed
		// formatting does not change positions.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_howto")) {
			soundDatas.add(new MultilateralData(path + "/megan_howto01doyouhaveaminute.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto2iamnotinterested.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto3dontworry.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto4whatdoyouwant.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto5totalktoyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto6whatareyoutalking.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto7imeanyouaresohot.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto8thatsnotfunny.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto9iamsosorryto.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto10thatsfine.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto11canitryanotherline.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_howto12yesbutitbetter.mp3"));
		}

		// Thirteen entries, help_1sp to help_13sp; index n holds number n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("aron_help")) {
			soundDatas.add(new MultilateralData(path + "/help_1sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_2sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_3sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_4sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_5sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_6sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_7sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_8sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_9sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_10sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_11sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_12sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/help_13sp.mp3"));
		}

		// The main list gets six entries, the last built from two paths, comeon1 and thatsfine_0.
		// List 1 receives comeon2 to comeon13, which is 12 entries. List 2 receives thatsfine_1 to
		// thatsfine_11, which is 11 entries. The lower positions stay empty.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_dream")) {
			soundDatas.add(new MultilateralData(path + "/megan_dream1.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_dream2.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_dream3.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_dream4.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_dream5.mp3"));
			// Index 5 of the main list. Its second path uses number 0 of the thatsfine series, so
			// in list 2 index n holds thatsfine number n + 1. Its first path uses comeon number 1,
			// so in list 1 index n holds comeon number n + 2.
			soundDatas.add(new MultilateralData(path + "/megan_dream_comeon1.mp3", path + "/megan_dream_thatsfine_0.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon2wedidsomething.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon4.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon5.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon6.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon7.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon8.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon9.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon10.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon11.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon12.mp3"));
			soundDatas1.add(new MultilateralData(path + "/megan_dream_comeon13.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_1areyousure1.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_2ofcourse.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_3okaywedid.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_4wewent.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_5no.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_6great.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_7butit.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_8okaysowhat.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_9well.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_10thats.mp3"));
			soundDatas2.add(new MultilateralData(path + "/megan_dream_thatsfine_11ifyou.mp3"));
		}

		// Twenty-four entries numbered 1 to 24 in order; index 23 holds the last file, and index n
		// holds number n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("aron_dream")) {
			soundDatas.add(new MultilateralData(path + "/aron_dream1.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream2.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream3.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream4.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream5.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream6.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream7.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream8.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream9.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream10.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream11.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream12.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream13.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream14.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream15.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream16.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream17.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream18.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream19.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream20.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream21.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream22.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream23.mp3"));
			soundDatas.add(new MultilateralData(path + "/aron_dream24.mp3"));
		}

		// Twenty-one entries. Indices 0 to 10 hold shy_01 to shy_11, and index 11 holds a file
		// from the mehitting series named 11_12. Indices 12 to 20 hold shy_12 to shy_20, so from
		// index 12 on the index equals the shy number, while before index 11 it is one less.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_shyguy")) {
			soundDatas.add(new MultilateralData(path + "/shy_01_doyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_02iam.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_03dont.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_04what.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_05ineed.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_06go.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_07to.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_08what.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_09i.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_10thats.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_11i.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_mehitting11_12.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_12but.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_13whatever.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_14i.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_15what.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_16the.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_17why.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_18because.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_19stay.mp3"));
			soundDatas.add(new MultilateralData(path + "/shy_20i.mp3"));
		}

		// One of two blocks that fill all seven lists. The main list has two entries, the second a
		// two-path entry whose what and actually prefixes head lists 1 and 2. List 1 has two
		// entries ending in a two-path entry, whose a_ and b_ prefixes head list 3 (four entries)
		// and list 4 (two entries). List 2 has four entries ending in a two-path entry, whose 05a
		// and 05b prefixes head list 5 (one entry) and list 6 (six entries).
		if (dataList.getData(category, item).getFolder()
				.equals("emily_food")) {
			soundDatas.add(new MultilateralData(path + "/food01whatwould.mp3"));
			// The two-path entry at index 1 of the main list. Its first path uses the what_01 file
			// and list 1 continues with what_02; its second path uses the actually_01 file and
			// list 2 continues with actually_02.
			soundDatas.add(new MultilateralData(path + "/food_what_01.mp3", path + "/food_actually_01.mp3"));
			soundDatas1.add(new MultilateralData(path + "/food_what_02icanget.mp3"));
			// Index 1 of list 1 and its last entry. Its first path is the a_whatkindof01 file,
			// continued in list 3 from whatkindof02, and its second path is the b_doyouhaveany
			// file, continued in list 4 from the b_02 file.
			soundDatas1.add(new MultilateralData(path + "/food_what_02icanget_a_whatkindof01.mp3", path + "/food_what_02icanget_b_doyouhaveany.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/food_what_02icanget_a_whatkindof02_thereare.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/food_what_02icanget_a_whatkindof03_idlikea.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/food_what_02icanget_a_whatkindof04_yeahtherearesome.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/food_what_02icanget_a_whatkindof05_wonderful.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/food_what_02icanget_b_02sorrybut.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/food_what_02icanget_b_03thattoobad.mp3"));
			soundDatas2.add(new MultilateralData(path + "/food_actually_02youare.mp3"));
			soundDatas2.add(new MultilateralData(path + "/food_actually_03ididnt.mp3"));
			soundDatas2.add(new MultilateralData(path + "/food_actually_04whattype.mp3"));
			// Index 3 of list 2 and its last entry. Its first path is the 05a file, whose single
			// follow-up goes to list 5, and its second path is the 05b file, whose six follow-ups
			// go to list 6 as numbers 01 to 06.
			soundDatas2.add(new MultilateralData(path + "/food_actually_05a_ilike.mp3", path + "/food_actually_05b_howabout.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/food_actually_05a_01thatsgreat.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/food_actually_05b_01whatkindof.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/food_actually_05b_02wait.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/food_actually_05b_03howabout.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/food_actually_05b_04sorry.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/food_actually_05b_05whatabout.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/food_actually_05b_06awesome.mp3"));
		}

		// Fifteen entries numbered 01 to 15. The file names end in _mp3.mp3 and are used exactly
		// as written, since each string is only concatenated onto the path with no changes.
		if (dataList.getData(category, item).getFolder()
				.equals("aron_horrormovie")) {
			soundDatas.add(new MultilateralData(path + "/horror_movies_01do_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_02yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_03yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_04thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_05what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_06i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_07you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_08go_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_09i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_10come_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_11but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_12i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_13i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_14i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/horror_movies_15mystery_mp3.mp3"));
		}

		// Nineteen entries, numbers 01 to 19 in the file names, so index n holds number n + 1;
		// this block has no nulls or two-path entries.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_living")) {
			soundDatas.add(new MultilateralData(path + "/living_abroad_01have_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_02yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_03whats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_04i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_05i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_06no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_07what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_08i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_09seriously_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_10i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_11i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_12then_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_13you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_14my_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_15i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_16is_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_17a_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_18i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/living_abroad_19and_mp3.mp3"));
		}

		// Fourteen entries numbered 01 to 14; index 13 holds the last.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_working")) {
			soundDatas.add(new MultilateralData(path + "/working_out_01do_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_02i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_03oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_04why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_05you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_06you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_07not_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_08are_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_09quite_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_10well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_11oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_12my_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_13really_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/working_out_14he_mp3.mp3"));
		}

		// Thirteen entries numbered 01 to 13. The file-name prefix is used as written, so the
		// files must carry the same prefix under the base path.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_puppy")) {
			soundDatas.add(new MultilateralData(path + "/abou_puppy_01how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_02he_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_03whats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_04its_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_05yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_06no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_07how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_08i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_09oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_10but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_11thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_12i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/abou_puppy_13that_mp3.mp3"));
		}

		// Alternates a file and a null, starting and ending with a file: 21 entries, 11 files at
		// the even indices 0 to 20, nulls at the odd indices 1 to 19. Index 20 holds the file
		// numbered 11.
		if (dataList.getData(category, item).getFolder()
				.equals("baby")) {
			soundDatas.add(new MultilateralData(path + "/baby01_01do.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_02try.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_03can.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_04how.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_05thats.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_06try.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_07do.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_08dont.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_09am.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_10seriously.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/baby01_11would.mp3"));
		}

		// Twenty-one entries. Indices 0 to 17 hold chemical_01 to chemical_18, and indices 18 to
		// 20 hold chemical_20, 21 and 22. So from index 18 on, index n holds number n + 2.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_dettol")) {
			soundDatas.add(new MultilateralData(path + "/chemical_01what.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_02only.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_03how.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_04my.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_05oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_06yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_07not.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_08you.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_09no.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_10how.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_11he.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_12he.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_13obvi.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_14i.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_15sorry.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_16i.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_17yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_18there.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_20right.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_21oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/chemical_22sometimes.mp3"));
		}

		// The main list gets eleven entries, ending in a two-path entry for the business_trip and
		// sightseeing series. List 1 gets business_trip1 to 11. List 2 gets sightseeing1 and then
		// a second two-path entry, for the 2days and month series. List 5 gets three 2days files
		// and list 6 nine month files. Positions 3 and 4 stay empty because list 1 has no two-path
		// entry.
		if (dataList.getData(category, item).getFolder()
				.equals("andrew_london")) {
			soundDatas.add(new MultilateralData(path + "/london_1.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_2.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_3.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_4.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_5.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_6.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_7.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_8.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_9.mp3"));
			soundDatas.add(new MultilateralData(path + "/london_10.mp3"));
			// Index 10 of the main list and its last entry. Its first path is the business_trip
			// file, continued by the eleven numbered business_trip files in list 1, and its second
			// path is the sightseeing file, continued in list 2.
			soundDatas.add(new MultilateralData(path + "/london_business_trip.mp3", path + "/london_sightseeing.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip1.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip2.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip4.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip5.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip6.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip7.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip8.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip9.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip10.mp3"));
			soundDatas1.add(new MultilateralData(path + "/london_business_trip11.mp3"));
			soundDatas2.add(new MultilateralData(path + "/london_sightseeing1.mp3"));
			// Index 1 of list 2 and its last entry. Its first path is the 2days file, continued by
			// 2days1 to 2days3 in list 5, and its second path is the month file, continued by
			// month1 to month9 in list 6.
			soundDatas2.add(new MultilateralData(path + "/london_sightseeing_2days.mp3", path + "/london_sightseeing_month.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/london_sightseeing_2days1.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/london_sightseeing_2days2.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/london_sightseeing_2days3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month1.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month2.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month4.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month5.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month6.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month7.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month8.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/london_sightseeing_month9.mp3"));
		}

		// The second block that fills all seven lists. The main list has two entries, the second a
		// two-path entry for the yesilovedogs and noidontlikedogs series. List 1 has six entries
		// ending in a two-path entry for bordercollie and mixedbreed, continued in list 3 (seven
		// entries) and list 4 (fourteen). List 2 has four entries ending in a two-path entry for
		// catseither and lovecats, continued in list 5 and list 6 with five entries each.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_dogs")) {
			soundDatas.add(new MultilateralData(path + "/nate_dog_1.mp3"));
			// Index 1 of the main list. Its first path is yesilovedogs_1 and list 1 continues from
			// yesilovedogs_2; its second path is noidontlikedogs_1 and list 2 continues from
			// noidontlikedogs_2.
			soundDatas.add(new MultilateralData(path + "/nate_dog_yesilovedogs_1.mp3", path + "/nate_dog_noidontlikedogs_1.mp3"));
			soundDatas1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_2whatkindofbreed.mp3"));
			soundDatas1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_3ilikeallkindsofdogs.mp3"));
			soundDatas1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_4haveyouowned.mp3"));
			soundDatas1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_5iamraisingonenow.mp3"));
			soundDatas1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_6ohreallywhatkindof.mp3"));
			// Index 5 of list 1. In list 3, index n holds bordercollie number n + 2, up to 8 at
			// index 6. In list 4, index n holds mixedbreed number n + 2, up to 15 at index 13.
			soundDatas1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsabordercollie_1.mp3", path + "/nate_dog_yesilovedogs_itsamixedbreed1.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsabordercollie_2_thatsgreatiused.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsabordercollie_3youdidwhereishenow.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsabordercollie_4shepassedaway.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsabordercollie_5sorrytohearthat.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsabordercollie_6nate_dog_thanksbutshe.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsabordercollie_7shelivedquite.mp3"));
			soundDatas1_1.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsabordercollie_8nate_dog_yesshelived.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed2nate_dog_whichbreeds.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed3ihavenoidea.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed4nate_dog_doyouhavea.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed5yeahhereheis.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed6nate_dog_wowsheissocute.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed7yesheisthebest.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed8nate_dog_howdidyoufind.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed9ifoundhimonthestreet.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed10nate_dog_ohyousaveda.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed11notexactly.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed12nate_dog_whatdoyou.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed13hewasastraydog.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed14nate_dog_soyoucalled.mp3"));
			soundDatas1_2.add(new MultilateralData(path + "/nate_dog_yesilovedogs_itsamixedbreed15actuallyhewastoo.mp3"));
			soundDatas2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_2nate_dog_whynot.mp3"));
			soundDatas2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_3ijustdontlikethem.mp3"));
			soundDatas2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_4nate_dog_okaythen.mp3"));
			// Index 3 of list 2. Lists 5 and 6 each continue from number 2 of their series, so
			// index n holds number n + 2, and index 4 holds number 6 in both lists.
			soundDatas2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_noidontlikecatseither_1.mp3", path + "/nate_dog_noidontlikedogs_yesilovecats_1.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_noidontlikecatseither_2nate_dog_youdontlike.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_noidontlikecatseither_3notreallybutthereis.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_noidontlikecatseither_4nate_dog_thenwhatanimal.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_noidontlikecatseither_5ilovesnakes.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_noidontlikecatseither_6nate_dog_okay.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_yesilovecats_2nate_dog_whydoyoulikecats.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_yesilovecats_3theylooksocute.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_yesilovecats_4nate_dog_yestheyare.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_yesilovecats_5andtheyareprettyquite.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/nate_dog_noidontlikedogs_yesilovecats_6nate_dog_yesdogsare.mp3"));
		}

		// Seventeen entries whose file names use the weird_dream_ prefix, numbered 01 to 17. The
		// prefix need not match the folder name, because each entry is only the base path plus the
		// literal file name.
		if (dataList.getData(category, item).getFolder()
				.equals("aron_smoking")) {
			soundDatas.add(new MultilateralData(path + "/weird_dream_01i.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_02you.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_03yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_04you.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_05yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_06seriously.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_07i.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_08what.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_09i.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_10yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_11then.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_12instead.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_13thats.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_14never.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_15all.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_16they.mp3"));
			soundDatas.add(new MultilateralData(path + "/weird_dream_17finally.mp3"));
		}

		// Thirteen entries numbered 01 to 13; index n holds number n + 1 and there are no nulls.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_barber")) {
			soundDatas.add(new MultilateralData(path + "/barber_01its.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_02calm.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_03anew.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_04that.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_05the.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_06so.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_07in.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_08well.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_09i.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_10put.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_11about.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_12we.mp3"));
			soundDatas.add(new MultilateralData(path + "/barber_13ah.mp3"));
		}

		// Nineteen entries with the new_office_ prefix, numbered 01 to 19 in order.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_lawyer")) {
			soundDatas.add(new MultilateralData(path + "/new_office_01hey.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_02okay.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_03as.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_04yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_05its.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_06that.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_07perhaps.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_08i.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_09anyway.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_10wow.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_11i.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_12are.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_13deadly.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_14was.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_15well.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_16he.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_17more.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_18tell.mp3"));
			soundDatas.add(new MultilateralData(path + "/new_office_19he.mp3"));
		}

		// Twenty-five entries. Indices 0 to 12 hold numbers 01 to 13, and index 13 holds an
		// unnumbered isthatall file. Indices 14 to 24 hold numbers 14 to 24, so after the inserted
		// entry the index equals the file number, while before it the index is one less.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_grandparents")) {
			soundDatas.add(new MultilateralData(path + "/grandparents_01hey_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_02i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_03yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_04how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_05well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_06why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_07well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_08ok_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_09its_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_10seems_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_11so_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_12sounds_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_13well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_isthatall_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_14no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_15he_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_16yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_17does_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_18he_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_19it_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_20it_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_21thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_22yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_23i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/grandparents_24well_mp3.mp3"));
		}

		// Nineteen entries with the helikestotell_ prefix, numbered 01 to 19; index n holds number
		// n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_capdriver")) {
			soundDatas.add(new MultilateralData(path + "/helikestotell_01someone.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_02yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_03ok.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_04ithink.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_05are.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_06alright.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_07and.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_08andthen.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_09hey.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_10sorry.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_11the.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_12why.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_13it.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_14so.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_15not.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_16the.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_17it.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_18idont.mp3"));
			soundDatas.add(new MultilateralData(path + "/helikestotell_19he.mp3"));
		}

		// Fifteen entries with the kids1 prefix, numbered 01 to 15. The first file has no word
		// after its number, which does not affect ordering because positions follow the add calls.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_whale1")) {
			soundDatas.add(new MultilateralData(path + "/jak_kids1_01_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_02no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_03irecently_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_04what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_05nothing_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_06iam_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_07ok_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_08yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_09but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_10you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_11well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_12that_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_13isee_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_14wow_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids1_15iknow_mp3.mp3"));
		}

		// Seventeen entries with the kids2 prefix, numbered 01 to 17; index 16 holds the last.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_whale2")) {
			soundDatas.add(new MultilateralData(path + "/jak_kids2_01ihave_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_02oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_03yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_04what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_05when_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_06what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_07i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_08how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_09still_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_10what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_11they_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_12how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_13well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_14your_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_15my_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_16and_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_kids2_17my_mp3.mp3"));
		}

		// Thirteen entries numbered 01 to 13, each with the _mp3.mp3 ending used as written.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_breakup")) {
			soundDatas.add(new MultilateralData(path + "/howtobreakup_01you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_02what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_03we_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_04are_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_05i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_06i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_07its_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_08i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_09i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_10idont_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_11we_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_12please_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/howtobreakup_13yes_mp3.mp3"));
		}

		// Twenty-one entries. Indices 0 to 9 hold dumb_01 to dumb_10, index 10 holds the 10_1
		// file, and indices 11 to 20 hold dumb_11 to dumb_20. So from index 11 on the index equals
		// the file number.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_dumbdumber")) {
			soundDatas.add(new MultilateralData(path + "/dumb_01i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_02they_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_03ok_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_04you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_05anyway_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_06he_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_07yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_08its_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_09well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_10i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_10_1this_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_11whatswrongwithhiswife_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_12his_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_13is_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_14ihave_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_15its_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_16why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_17for_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_18oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_19really_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/dumb_20you_mp3.mp3"));
		}

		// Twenty-five entries. Indices 0 to 10 hold doctors_01 to doctors_11, and indices 11 to 24
		// hold doctors_13 to doctors_26. So from index 11 on, index n holds number n + 2: index 11
		// holds doctors_13.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_doctors")) {
			soundDatas.add(new MultilateralData(path + "/doctors_01a_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_02thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_03pleasedontbeso_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_04right_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_05and_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_06i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_07the_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_08i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_09you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_10sure_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_11actually_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_13she_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_14ah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_15i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_16anywaythedoctorgives_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_17so_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_18you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_19oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_20well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_21is_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_22notreallythepoetgives_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_23how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_24its_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_25what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/doctors_26an_mp3.mp3"));
		}

		// Twenty-four entries, envelops_01 to envelops_24 in order, so index n holds number n + 1.
		// The next block reuses most of these file names.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_envelops")) {
			soundDatas.add(new MultilateralData(path + "/envelops_01you.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_02no.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_03i.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_04do.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_05are.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_06yeag.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_07what.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_08he.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_09i.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_10well.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_11what.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_12it.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_13did.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_14it.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_15everything.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_16yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_17so.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_18thats.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_19so.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_20well.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_21why.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_22i.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_23well.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_24it.mp3"));
		}

		// Twenty-five entries built mostly from the previous block's file names. Index 2 holds a
		// three_iamsorry file instead of envelops_03i, and index 24 adds an extra closing file.
		// Apart from index 2, indices 0 to 23 hold the same names at the same positions as the
		// previous block, resolved against this folder's base path.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_businessman")) {
			soundDatas.add(new MultilateralData(path + "/envelops_01you.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_02no.mp3"));
			soundDatas.add(new MultilateralData(path + "/three_iamsorry.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_04do.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_05are.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_06yeag.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_07what.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_08he.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_09i.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_10well.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_11what.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_12it.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_13did.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_14it.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_15everything.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_16yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_17so.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_18thats.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_19so.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_20well.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_21why.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_22i.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_23well.mp3"));
			soundDatas.add(new MultilateralData(path + "/envelops_24it.mp3"));
			soundDatas.add(new MultilateralData(path + "/ohsosorrytohearthat.mp3"));
		}

		// Twenty-one entries with the music_ prefix, numbered 01 to 21; index 20 holds the last.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_prince")) {
			soundDatas.add(new MultilateralData(path + "/music_01do.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_02sure.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_03what.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_04i.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_05its.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_06right.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_07i.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_08iheard.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_09no.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_10who.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_11these.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_12i.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_13you.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_14not.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_15sure.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_16thanks.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_17i.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_18oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_19yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_20now.mp3"));
			soundDatas.add(new MultilateralData(path + "/music_21well.mp3"));
		}

		// Twenty-nine entries numbered 01 to 29 in order, with no nulls or branches.
		if (dataList.getData(category, item).getFolder()
				.equals("aron_usa")) {
			soundDatas.add(new MultilateralData(path + "/america_guns_01you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_02yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_03ok_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_04well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_05whats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_06getting_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_07you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_08but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_09there_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_10thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_11but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_12really_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_13no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_14you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_15sorry_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_16what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_17first_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_18oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_19well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_20then_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_21you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_22i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_23yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_24like_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_25yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_26awesome_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_27well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_28if_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/america_guns_29now_mp3.mp3"));
		}

		// Twenty-five entries numbered 01 to 25 under the usa_02transportation_ prefix; the
		// leading 02 in the prefix is part of the name and not a list position.
		if (dataList.getData(category, item).getFolder()
				.equals("aron_usa2")) {
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_01whats.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_02will.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_03maybe.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_04whats.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_05well.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_06i.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_07icant.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_08but.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_09i.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_10thats.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_11you.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_12craiglist.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_13its.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_14oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_15check.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_16but.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_17he.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_18wow.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_19yeag.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_20whats.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_21for.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_22you.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_23yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_24not.mp3"));
			soundDatas.add(new MultilateralData(path + "/usa_02transportation_25but.mp3"));
		}

		// Twenty-seven entries numbered 1 to 27 without zero padding; index n holds number n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_thefirsttime")) {
			soundDatas.add(new MultilateralData(path + "/nate_firsttime1.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime2.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime4.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime5.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime6.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime7.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime8.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime9.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime10.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime11.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime12.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime13.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime14.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime15.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime16.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime17.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime18.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime19.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime20.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime21.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime22.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime23.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime24.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime25.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime26.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_firsttime27.mp3"));
		}

		// Thirty-three entries numbered 01 to 33; index 32 holds the last file.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_second")) {
			soundDatas.add(new MultilateralData(path + "/nate_second_01so.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_02we.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_03one.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_04its.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_05i.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_06i.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_07come.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_08it.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_09what.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_10i.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_11no.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_12honestly.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_13maybe.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_14so.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_15that.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_16that.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_17well.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_18i.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_19im.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_20that.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_21thanks.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_22im.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_23you.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_24iam.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_25oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_26take.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_27no.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_28i.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_29what.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_30no.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_31wow.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_32you.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_second_33of.mp3"));
		}

		// Twenty-seven entries. Indices 0 to 24 hold numbers 01 to 25, then index 25 holds number
		// 27 and index 26 holds number 28, so the last two positions are two less than their file
		// numbers.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_seconddate")) {
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_01of_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_02i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_03told_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_04why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_05i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_06you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_07no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_08what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_09i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_10why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_11because_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_12i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_13i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_14we_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_15anything_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_16what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_17my_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_18really_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_19yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_20thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_21even_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_22why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_23well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_24what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_25they_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_27wht_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_the_2second_28right_mp3.mp3"));
		}

		// Twenty-nine entries numbered 01 to 29 in order.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_lipstick")) {
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_01hi_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_02are_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_03no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_04ok_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_05i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_06the_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_07aha_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_08can_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_09hmm_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_10oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_11ok_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_12that_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_13and_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_14you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_15anyway_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_16i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_17ok_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_18you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_19no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_20are_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_21what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_22you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_23well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_24its_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_25oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_26so_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_27yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_28what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_lipsticks_29well_mp3.mp3"));
		}

		// Thirty-one entries whose files use the secret2 prefix rather than the folder's own name,
		// numbered 01 to 31.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_lipstick2")) {
			soundDatas.add(new MultilateralData(path + "/nate_secret2_01well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_02yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_03in_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_04but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_05as_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_06how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_07rich_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_08nobody_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_09but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_10what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_11its_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_12why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_13you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_14no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_15yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_16thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_17officially_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_18so_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_19yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_20and_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_21yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_22whats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_23sweetie_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_24did_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_25i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_26yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_27great_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_28thanks_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_29ah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_30never_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_secret2_31alright_mp3.mp3"));
		}

		// Nineteen entries. Indices 0 to 10 hold reservation1 to 11, indices 11 to 15 hold 13 to
		// 17, and indices 16 to 18 hold 19 to 21. For example, index 11 holds reservation13 and
		// index 16 holds reservation19.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_reservation")) {
			soundDatas.add(new MultilateralData(path + "/nate_reservation1.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation2.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation4.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation5.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation6.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation7.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation8.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation9.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation10.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation11.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation13.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation14.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation15.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation16.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation17.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation19.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation20.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_reservation21.mp3"));
		}

		// Thirteen entries. Indices 0 to 11 hold look1 to look12, and index 12 holds look14.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_look")) {
			soundDatas.add(new MultilateralData(path + "/nate_look1.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look2.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look3.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look4.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look5.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look6.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look7.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look8.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look9.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look10.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look11.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look12.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_look14.mp3"));
		}

		// Eleven entries with exactly the same file names, in the same order, as the earlier
		// comforting block; only the matched folder's base path separates the two.
		if (dataList.getData(category, item).getFolder()
				.equals("nate_comfort")) {
			soundDatas.add(new MultilateralData(path + "/nate_comforting1sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting2sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting3sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting4sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting5sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting6sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting7sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting8sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting9sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting10sp.mp3"));
			soundDatas.add(new MultilateralData(path + "/nate_comforting11sp.mp3"));
		}

		// Twenty-nine entries numbered 1 to 29, ending with the 29why file, which the next block
		// also opens with.
		if (dataList.getData(category, item).getFolder()
				.equals("ashley_firsttime")) {
			soundDatas.add(new MultilateralData(path + "/ashley_first_1hellosp.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_2yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_3cani.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_4areyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_5noiamnot.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_6whatdoyouwanttotalk.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_7itsvery.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_8doilooklike.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_9no.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_10areyousure.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_11yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_12imeanthishasnever.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_13myfriend.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_14righticant.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_15now.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_16whatisit.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_17what.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_18sheisright.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_19that.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_20ihavebeensingleforsolong.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_21imreally.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_22areyousureitsnot.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_23ofcourse.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_24ithinkiamdreaming.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_25well.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_26whataprettyname.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_27thanks.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_28youcancallme.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_29why.mp3"));
		}

		// Thirty-one entries running from number 29 to 59, so index n holds number n + 29. Index 0
		// repeats the last file name of the previous block. Several of these files carry only a
		// number, such as 31, 41 and 59.
		if (dataList.getData(category, item).getFolder()
				.equals("ashley_firsttime2")) {
			soundDatas.add(new MultilateralData(path + "/ashley_first_29why.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_30wheniamsureyouarenot.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_31.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_32ilikethesoundofthat.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_33ithink.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_34sureaskme.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_35whatis.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_36nicetry.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_37okay.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_38iamawriter.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_39wow.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_40iwritemovie.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_41.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_42youcansaythat.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_43.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_44ivewrittenafew.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_45.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_46wellnonofthem.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_47.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_48notyetbut.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_49that.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_50welliamlivingwith.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_51i.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_52youlookdisappointed.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_53no.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_54youstillwannabe.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_55sure.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_56whatsyourjob.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_57i.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_58iknewit.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_first_59.mp3"));
		}

		// Twenty-three entries numbered 1 to 23, so index n holds number n + 1. Many of the
		// even-numbered files end in dontlie_01, and each string is used exactly as written.
		if (dataList.getData(category, item).getFolder()
				.equals("aron_dontlie")) {
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_1dont.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_2noiamseriousdontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_3that.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_4butithappeneddontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_5.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_6ithoughtthesamedontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_7.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_8shesaidiamherdontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_9.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_10thatswhatiamdontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_11.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_12sheisgorgeousdontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_13.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_14yeahyouarerightdontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_15.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_16ihavenodontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_17.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_18idontreallydontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_19.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_20.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_21.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_22iwillfindmoreaboutherdontlie_01.mp3"));
			soundDatas.add(new MultilateralData(path + "/ashley_aron1_23.mp3"));
		}

		// The smallest branching block. The main list has two entries, the second a two-path entry
		// for the yesiambusy and nonotatall files. Lists 1 and 2 then get exactly one entry each,
		// and positions 3 to 6 stay empty.
		if (dataList.getData(category, item).getFolder()
				.equals("emily_first")) {
			soundDatas.add(new MultilateralData(path + "/emily_first_1.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_first_yesiambusy.mp3", path + "/emily_first_nonotatall.mp3"));
			soundDatas1.add(new MultilateralData(path + "/emily_first_okayiwilljust.mp3"));
			soundDatas2.add(new MultilateralData(path + "/emily_first_greatwouldyoumind.mp3"));
		}

		// Thirty-five entries. Indices 0 to 27 hold numbers 1 to 28, and indices 28 to 34 hold
		// numbers 30 to 36, so index 28 holds number 30.
		if (dataList.getData(category, item).getFolder()
				.equals("emily_friend")) {
			soundDatas.add(new MultilateralData(path + "/emily_aron_1didyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_2.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_3.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_4.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_5.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_6.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_7.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_8.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_9.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_10.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_11.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_12.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_13.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_14.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_15.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_16.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_17.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_18.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_19.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_20.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_21.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_22.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_23.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_24.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_25.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_26.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_27.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_28.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_30.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_31.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_32.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_33.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_34.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_35.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_aron_36.mp3"));
		}

		// Twenty-eight entries numbered 1 to 28; index n holds number n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("emily_puppy")) {
			soundDatas.add(new MultilateralData(path + "/emily_puppy_1.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_2.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_3.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_4.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_5.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_6.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_7.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_8.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_9.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_10.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_11.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_12.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_13.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_14.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_15.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_16.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_17.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_18.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_19.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_20.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_21.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_22.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_23.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_24.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_25.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_26.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_27.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_puppy_28.mp3"));
		}

		// Seventeen entries. Indices 0 to 11 hold numbers 1 to 12, and indices 12 to 16 hold
		// numbers 14 to 18, so index 12 holds number 14.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_emily")) {
			soundDatas.add(new MultilateralData(path + "/megan_emily_1.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_2.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_3.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_4.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_5.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_6.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_7.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_8.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_9.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_10.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_11.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_12.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_14.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_15.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_16.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_17.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_emily_18.mp3"));
		}

		// Sixteen entries numbered 1 to 16 in order, with no nulls or branches.
		if (dataList.getData(category, item).getFolder()
				.equals("andrew_emily")) {
			soundDatas.add(new MultilateralData(path + "/emily_andrew_1.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_2.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_3.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_4.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_5.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_6.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_7.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_8.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_9.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_10.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_11.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_12.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_13.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_14.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_15.mp3"));
			soundDatas.add(new MultilateralData(path + "/emily_andrew_16.mp3"));
		}

		// Twenty-six entries. Indices 0 to 21 hold numbers 01 to 22, and index 22 holds a single
		// file named 23_24. Indices 23 to 25 hold 25 to 27, so after index 22 the index is two
		// less than the file number.
		if (dataList.getData(category, item).getFolder()
				.equals("jak_emily")) {
			soundDatas.add(new MultilateralData(path + "/jak_emily_01how.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_02about.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_03how.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_04i.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_05but.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_06thats.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_07really.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_08yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_09she.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_10believe.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_11i.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_12she.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_13when.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_14last.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_15what.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_16no.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_17what.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_18she.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_19that.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_20yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_21i.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_22wait.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_23_24what.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_25she.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_26did.mp3"));
			soundDatas.add(new MultilateralData(path + "/jak_emily_27i.mp3"));
		}

		// Twenty-three entries numbered 1 to 23. The first four file names are the same as the
		// first four of an earlier folder's block; each block resolves them against the path for
		// its own folder.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_weekenddream")) {
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream1.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream2.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream3.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream4.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream5.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream6.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream7.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream8.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream9.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream10.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream11.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream12.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream13.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream14.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream15.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream16.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream17.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream18.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream19.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream20.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream21.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream22.mp3"));
			soundDatas.add(new MultilateralData(path + "/megan_weekenddream23.mp3"));
		}

		// Thirty-seven entries numbered 01 to 37 in the remember_ series; index n holds number n +
		// 1 and index 36 is the last.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_datetime")) {
			soundDatas.add(new MultilateralData(path + "/annette_remember_01do.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_02of.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_03it.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_04yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_05i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_06its.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_07yeah.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_08sorry.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_09are.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_10believe.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_11glad.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_12now.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_13i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_14i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_15well.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_16is.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_17dont.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_18i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_19are.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_20yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_21okay.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_22its.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_23right.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_24go.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_25what.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_26thats.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_27yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_28okay.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_29now.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_30you.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_31i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_32why.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_33i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_34sorry.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_35if.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_36i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_remember_37okay.mp3"));
		}

		// Thirty-one entries numbered 01 to 31, ending with the love_31i file that the next block
		// repeats at its index 0.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_love")) {
			soundDatas.add(new MultilateralData(path + "/annette_love_01what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_02hmm_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_03that_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_04in_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_05i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_06how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_07yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_08and_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_09you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_10of_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_11oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_12thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_13thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_14how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_15i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_16i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_17well_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_18ask_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_19how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_20ah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_21yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_22one_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_23thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_24sounds_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_25so_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_26right_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_27i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_28if_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_29no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_30then_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_love_31i_mp3.mp3"));
		}

		// The main list has two entries: the previous block's last file, then a two-path entry for
		// the itsawkward and technically series. List 1 gets nine itsawkward entries, numbered 02
		// to 11 with no 05. List 2 gets four entries ending in a second two-path entry, for
		// technically05 and itsyou01. List 5 gets technically06 to 18, thirteen entries, and list
		// 6 gets itsyou02 to 12, eleven entries.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_love2")) {
			soundDatas.add(new MultilateralData(path + "/annette_love_31i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2love_itsawkward01_mp3.mp3", path + "/annette_2love_technically01_mp3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward02ithink_mp3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward03give_mp3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward04you_mp3.mp3"));
			// From here list 1 jumps from number 04 to 06, so from index 3 on, index n holds
			// itsawkward number n + 3; index 8 holds number 11.
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward06buti_mp3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward07butthis_mp3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward08what_mp3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward09itmeans_mp3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward10are_mp3.mp3"));
			soundDatas1.add(new MultilateralData(path + "/annette_2love_itsawkward11yes_mp3.mp3"));
			soundDatas2.add(new MultilateralData(path + "/annette_2love_technically02how_mp3.mp3"));
			soundDatas2.add(new MultilateralData(path + "/annette_2love_technically03she_mp3.mp3"));
			soundDatas2.add(new MultilateralData(path + "/annette_2love_technically04then_mp3.mp3"));
			// Index 3 of list 2 and its last entry. Its first path, technically05, leads to list 5
			// starting at technically06, so list 5 index n holds number n + 6. Its second path,
			// itsyou01, leads to list 6 starting at itsyou02.
			soundDatas2.add(new MultilateralData(path + "/annette_2love_technically05its_mp3.mp3", path + "/annette_2love_technically_itsyou01_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically06oh_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically07she_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically08so_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically09yeah_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically10did_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically11i_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically12i_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically13well_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically14what_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically15i_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically16is_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically17yes_mp3.mp3"));
			soundDatas2_1.add(new MultilateralData(path + "/annette_2love_technically18it_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou02you_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou03no_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou04are_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou05i_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou06oh_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou07now_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou08but_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou09i_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou10yeah_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou11its_mp3.mp3"));
			soundDatas2_2.add(new MultilateralData(path + "/annette_2love_technically_itsyou12i_mp3.mp3"));
		}

		// Thirty-three entries. Indices 0 to 26 hold numbers 01 to 27, and indices 27 to 32 hold
		// numbers 29 to 34, so index 27 holds number 29.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_dealbreaker")) {
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_01how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_02it_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_03why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_04because_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_05oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_06you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_07why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_08i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_09thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_10you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_11ok_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_12oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_13what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_14i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_15thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_16no_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_17thatmeansyouarenot_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_18i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_19i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_20sorry_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_21itsadiseaseespecially_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_22how_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_23when_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_24by_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_25maybe_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_26thanks_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_27yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_29i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_30anyways_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_31thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_32you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_33now_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_dealbreaker_34now_mp3.mp3"));
		}

		// Twenty-nine entries numbered 01 to 29 in order.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_dealbreaker2")) {
			soundDatas.add(new MultilateralData(path + "/annette_2deal_01now.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_02i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_03what.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_04well.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_05what.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_06oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_07i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_08ihope.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_09well.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_10you.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_11we.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_12but.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_13the.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_14ok.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_15do.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_16you.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_17i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_18oh.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_19i.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_20its.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_21thats.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_22are.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_23as.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_24you.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_25dont.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_26but.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_27so.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_28of.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_2deal_29you.mp3"));
		}

		// Thirty-one entries numbered 01 to 31; index n holds number n + 1.
		if (dataList.getData(category, item).getFolder()
				.equals("megan_birthdaypresent")) {
			soundDatas.add(new MultilateralData(path + "/annette_present_01why_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_02i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_03i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_04you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_05oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_06what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_07hmm_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_08have_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_09yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_10ah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_11yeah_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_12i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_13you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_14what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_15but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_16what_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_17if_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_18it_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_19but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_20oh_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_21yes_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_22can_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_23thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_24thats_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_25but_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_26i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_27you_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_28i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_29i_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_30of_mp3.mp3"));
			soundDatas.add(new MultilateralData(path + "/annette_present_31thats_mp3.mp3"));
		}

		// Alternates a null and a file, starting with a null and ending with a file, the opposite
		// parity to the two earlier alternating blocks. It has 24 entries: the 12 files at the odd
		// indices 1 to 23 and the nulls at the even indices 0 to 22, so index 0 itself is null.
		if (dataList.getData(category, item).getFolder()
				.equals("panda_myfriend")) {
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_01hello.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_02what.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_03sit.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_04can.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_05hang.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_06cheer.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_07be.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_08hang.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_09one.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_10watch.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_11are.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/panda_myfriend_12way.mp3"));
		}

		// Same null-first pattern: 30 entries, with 15 files at the odd indices 1 to 29 and nulls
		// at the even indices 0 to 28. Index 29 holds the file numbered 15.
		if (dataList.getData(category, item).getFolder()
				.equals("sleepy_pug")) {
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_01you.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_02wake.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_03can.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_04please.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_05get.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_06sorry.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_07i.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_08you.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_09iwont.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_10iwill.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_11oh.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_12at.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_13there.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_14ok.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/sleepy_pug_15please.mp3"));
		}

		// Twenty-one entries with the promo_ prefix, numbered 01 to 21, with no nulls or branches.
		if (dataList.getData(category, item).getFolder()
				.equals("flapper")) {
			soundDatas.add(new MultilateralData(path + "/promo_01hello.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_02whoareyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_03doyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_04yes.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_05icantellyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_06whatisthat.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_07itscookie.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_08howcan.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_09itseasy.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_10okiwantto.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_11greatthenican.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_12igetit.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_13ohdoyou.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_14yessolets.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_15butiwanttotalk.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_16yousaidwe.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_17right.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_18sosorryto.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_19butido.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_20righttalkto.mp3"));
			soundDatas.add(new MultilateralData(path + "/promo_21byenowbut.mp3"));
		}
		
		// This folder adds no entries. The main-list variable becomes null, so position 0 of the
		// stored structure is null while positions 1 to 6 are empty lists. Callers must check
		// position 0 for null before reading it.
		if (dataList.getData(category, item).getFolder()
				.equals("youtube_talking_totom")) {
			// After this assignment, any later block that matched would throw NullPointerException
			// on its first add. None can match in the same run, since every later literal differs
			// from this one.
			soundDatas = null;
		}
		
		// Seven entries with nulls at indices 0 and 5. Files 01 to 04 sit at indices 1 to 4 and
		// file 05 at index 6. The bare numbered file names are shared with the blocks that follow,
		// so only the base path separates them.
		if (dataList.getData(category, item).getFolder()
				.equals("youtube_frozen01")) {
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/01.mp3"));
			soundDatas.add(new MultilateralData(path + "/02.mp3"));
			soundDatas.add(new MultilateralData(path + "/03.mp3"));
			soundDatas.add(new MultilateralData(path + "/04.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/05.mp3"));
		}
		
		// Nine entries. Files 01 to 06 sit at indices 0 to 5, a null at index 6, then files 07 and
		// 08 at indices 7 and 8.
		if (dataList.getData(category, item).getFolder()
				.equals("youtube_frozen02")) {
			soundDatas.add(new MultilateralData(path + "/01.mp3"));
			soundDatas.add(new MultilateralData(path + "/02.mp3"));
			soundDatas.add(new MultilateralData(path + "/03.mp3"));
			soundDatas.add(new MultilateralData(path + "/04.mp3"));
			soundDatas.add(new MultilateralData(path + "/05.mp3"));
			soundDatas.add(new MultilateralData(path + "/06.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/07.mp3"));
			soundDatas.add(new MultilateralData(path + "/08.mp3"));
		}
		
		// Thirteen entries. Files 01 to 09 sit at indices 0 to 8 and a null at index 9. Files 10
		// to 12 sit at indices 10 to 12, so from index 10 the index equals the file number.
		if (dataList.getData(category, item).getFolder()
				.equals("youtube_crazy_stupidlove01")) {
			soundDatas.add(new MultilateralData(path + "/01.mp3"));
			soundDatas.add(new MultilateralData(path + "/02.mp3"));
			soundDatas.add(new MultilateralData(path + "/03.mp3"));
			soundDatas.add(new MultilateralData(path + "/04.mp3"));
			soundDatas.add(new MultilateralData(path + "/05.mp3"));
			soundDatas.add(new MultilateralData(path + "/06.mp3"));
			soundDatas.add(new MultilateralData(path + "/07.mp3"));
			soundDatas.add(new MultilateralData(path + "/08.mp3"));
			soundDatas.add(new MultilateralData(path + "/09.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/10.mp3"));
			soundDatas.add(new MultilateralData(path + "/11.mp3"));
			soundDatas.add(new MultilateralData(path + "/12.mp3"));
		}
		
		// Thirty-nine entries with no nulls, files 01 to 39 in order, so index n holds number n +
		// 1; index 38 holds 39.mp3.
		if (dataList.getData(category, item).getFolder()
				.equals("youtube_crazy_stupidlove02")) {
			soundDatas.add(new MultilateralData(path + "/01.mp3"));
			soundDatas.add(new MultilateralData(path + "/02.mp3"));
			soundDatas.add(new MultilateralData(path + "/03.mp3"));
			soundDatas.add(new MultilateralData(path + "/04.mp3"));
			soundDatas.add(new MultilateralData(path + "/05.mp3"));
			soundDatas.add(new MultilateralData(path + "/06.mp3"));
			soundDatas.add(new MultilateralData(path + "/07.mp3"));
			soundDatas.add(new MultilateralData(path + "/08.mp3"));
			soundDatas.add(new MultilateralData(path + "/09.mp3"));
			soundDatas.add(new MultilateralData(path + "/10.mp3"));
			soundDatas.add(new MultilateralData(path + "/11.mp3"));
			soundDatas.add(new MultilateralData(path + "/12.mp3"));
			soundDatas.add(new MultilateralData(path + "/13.mp3"));
			soundDatas.add(new MultilateralData(path + "/14.mp3"));
			soundDatas.add(new MultilateralData(path + "/15.mp3"));
			soundDatas.add(new MultilateralData(path + "/16.mp3"));
			soundDatas.add(new MultilateralData(path + "/17.mp3"));
			soundDatas.add(new MultilateralData(path + "/18.mp3"));
			soundDatas.add(new MultilateralData(path + "/19.mp3"));
			soundDatas.add(new MultilateralData(path + "/20.mp3"));
			soundDatas.add(new MultilateralData(path + "/21.mp3"));
			soundDatas.add(new MultilateralData(path + "/22.mp3"));
			soundDatas.add(new MultilateralData(path + "/23.mp3"));
			soundDatas.add(new MultilateralData(path + "/24.mp3"));
			soundDatas.add(new MultilateralData(path + "/25.mp3"));
			soundDatas.add(new MultilateralData(path + "/26.mp3"));
			soundDatas.add(new MultilateralData(path + "/27.mp3"));
			soundDatas.add(new MultilateralData(path + "/28.mp3"));
			soundDatas.add(new MultilateralData(path + "/29.mp3"));
			soundDatas.add(new MultilateralData(path + "/30.mp3"));
			soundDatas.add(new MultilateralData(path + "/31.mp3"));
			soundDatas.add(new MultilateralData(path + "/32.mp3"));
			soundDatas.add(new MultilateralData(path + "/33.mp3"));
			soundDatas.add(new MultilateralData(path + "/34.mp3"));
			soundDatas.add(new MultilateralData(path + "/35.mp3"));
			soundDatas.add(new MultilateralData(path + "/36.mp3"));
			soundDatas.add(new MultilateralData(path + "/37.mp3"));
			soundDatas.add(new MultilateralData(path + "/38.mp3"));
			soundDatas.add(new MultilateralData(path + "/39.mp3"));
		}
		
		// Fifteen entries with nulls at indices 0 and 5. Files 01 to 04 sit at indices 1 to 4, and
		// files 05 to 13 at indices 6 to 14, so index n holds number n - 1 in that last run.
		if (dataList.getData(category, item).getFolder()
				.equals("youtube_casino_royale01")) {
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/01.mp3"));
			soundDatas.add(new MultilateralData(path + "/02.mp3"));
			soundDatas.add(new MultilateralData(path + "/03.mp3"));
			soundDatas.add(new MultilateralData(path + "/04.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/05.mp3"));
			soundDatas.add(new MultilateralData(path + "/06.mp3"));
			soundDatas.add(new MultilateralData(path + "/07.mp3"));
			soundDatas.add(new MultilateralData(path + "/08.mp3"));
			soundDatas.add(new MultilateralData(path + "/09.mp3"));
			soundDatas.add(new MultilateralData(path + "/10.mp3"));
			soundDatas.add(new MultilateralData(path + "/11.mp3"));
			soundDatas.add(new MultilateralData(path + "/12.mp3"));
			soundDatas.add(new MultilateralData(path + "/13.mp3"));
		}
		
		// Thirteen entries. Files 01 to 07 sit at indices 0 to 6 and a null at index 7. Files 08
		// to 10 sit at indices 8 to 10, a null at index 11, and file 11 at index 12.
		if (dataList.getData(category, item).getFolder()
				.equals("youtube_casino_royale01_mnibjb")) {
			soundDatas.add(new MultilateralData(path + "/01.mp3"));
			soundDatas.add(new MultilateralData(path + "/02.mp3"));
			soundDatas.add(new MultilateralData(path + "/03.mp3"));
			soundDatas.add(new MultilateralData(path + "/04.mp3"));
			soundDatas.add(new MultilateralData(path + "/05.mp3"));
			soundDatas.add(new MultilateralData(path + "/06.mp3"));
			soundDatas.add(new MultilateralData(path + "/07.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/08.mp3"));
			soundDatas.add(new MultilateralData(path + "/09.mp3"));
			soundDatas.add(new MultilateralData(path + "/10.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/11.mp3"));
		}
		
		// Fourteen entries. Files 01 to 06 sit at indices 0 to 5, a null at 6 and file 07 at 7.
		// Then come a null at 8, files 08 to 10 at 9 to 11, a null at 12 and file 11 at 13.
		if (dataList.getData(category, item).getFolder()
				.equals("youtube_casino_royale01_mitttatgtb")) {
			soundDatas.add(new MultilateralData(path + "/01.mp3"));
			soundDatas.add(new MultilateralData(path + "/02.mp3"));
			soundDatas.add(new MultilateralData(path + "/03.mp3"));
			soundDatas.add(new MultilateralData(path + "/04.mp3"));
			soundDatas.add(new MultilateralData(path + "/05.mp3"));
			soundDatas.add(new MultilateralData(path + "/06.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/07.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/08.mp3"));
			soundDatas.add(new MultilateralData(path + "/09.mp3"));
			soundDatas.add(new MultilateralData(path + "/10.mp3"));
			soundDatas.add(null);
			soundDatas.add(new MultilateralData(path + "/11.mp3"));
		}
		
		// These seven adds alone fix each list's position, and they run whether or not any block
		// matched. Both third-level lists under list 1 are stored before those under list 2,
		// giving the order 0 main, 1, 2, then 1_1, 1_2, 2_1, 2_2 at 3 to 6. Reordering these lines
		// would shift every index callers rely on.
		soundDataLists.add(soundDatas);
		soundDataLists.add(soundDatas1);
		soundDataLists.add(soundDatas2);
		soundDataLists.add(soundDatas1_1);
		soundDataLists.add(soundDatas1_2);
		soundDataLists.add(soundDatas2_1);
		soundDataLists.add(soundDatas2_2);
	}

	/**
	 * @return the soundDataLists
	 */
	public ArrayList<ArrayList<MultilateralData>> getSoundDataLists() {
		// Returns the field itself rather than a copy. Changes a caller makes to the outer list or
		// to any inner list are therefore seen by every other holder of this instance, and
		// position 0 may be null as described for the one folder that sets it.
		return soundDataLists;
	}
}

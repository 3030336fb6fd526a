/*
 * Turns one lesson entry, picked by category and item, into ordered video file paths plus an
 * optional intro path. The constructor asks MemberDataList for the entry's folder name and gets a
 * base path for that folder from Util.folderCheck. It then tests the name against a long run of
 * string literals. The block whose literal matches appends "folderPath/name.mp4" strings to up to
 * seven local lists and usually sets introData. The seven lists are then stored in videoDataLists
 * in a fixed order, so each list's index names its branch slot. Callers read the result through
 * getVideoDataLists and getIntroData, and setIntroData can replace the intro afterwards.
 */
package com.selnevio.cookiengfree01.MediaDataListf;

import android.app.Activity;

import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;
import com.selnevio.cookiengfree01.Util;

import java.util.ArrayList;

/**
 * Acts as a result holder. The constructor fills both result fields once and no method here
 * rebuilds them, so loading another category and item means making a new instance.
 */
public class VideoDataList {
    // 영상 목록 index : 0 기본, 1 갈래1, 2 갈래2, 3 갈래1_1, 4 갈래1_2, 5 갈래2_1, 6 갈래2_2
    private ArrayList<ArrayList<String>> videoDataLists = new ArrayList<ArrayList<String>>();
    /**
     * Created from the activity before any lookup. Its folderCheck result supplies the base
     * directory that prefixes every path built here.
     */
    private Util util;
    /**
     * Stays null when the folder name matches no block. It also stays null when the matching block
     * never assigns it, as in the "jak_whale2", "nate_seconddate", "nate_lipstick2",
     * "ashley_firsttime2", "megan_love2" and "megan_dealbreaker2" blocks. Readers of getIntroData
     * must therefore handle null.
     */
    private String introData = null;

    /**
     * category and item go straight to MemberDataList.getData, so their valid range is whatever
     * that lookup accepts; activity only feeds the Util instance. All work happens here, in four
     * steps: resolve the folder path, match the folder name, fill the local lists, then pack them
     * into the field. The add calls only build strings from literals and do not look at the files,
     * so a path can be stored even if its file is absent.
     */
    public VideoDataList(int category, int item, Activity activity) {
        this.util = new Util(activity);
        // A fresh MemberDataList is made for each instance. getData(category, item) is called
        // again inside every test below rather than once and stored, so the matching relies on
        // each call giving the same folder name.
        MemberDataList memberDataList = new MemberDataList();
        // Each local list stands for one branch slot, and its suffix (none, 1, 2, 1_1, 1_2, 2_1,
        // 2_2) follows the slot names in the field comment. The add calls at the end of the
        // constructor fix each list's index, not these names. Every block adds at least to this
        // first list, so an empty slot 0 after construction marks a folder name that matched
        // nothing.
        ArrayList<String> videoDatas = new ArrayList<String>();
        ArrayList<String> videoDatas1 = new ArrayList<String>();
        ArrayList<String> videoDatas2 = new ArrayList<String>();
        ArrayList<String> videoDatas1_1 = new ArrayList<String>();
        ArrayList<String> videoDatas1_2 = new ArrayList<String>();
        ArrayList<String> videoDatas2_1 = new ArrayList<String>();
        ArrayList<String> videoDatas2_2 = new ArrayList<String>();
        // Resolved once, before any matching, so folderCheck runs even for a folder name that no
        // block knows. Every stored path is this value, then a slash, then a literal file name.
        // For the "emily_hungry" key, for example, the first entry is folderPath followed by
        // "/emily_hungry_1.mp4".
        String folderPath = util.folderCheck(memberDataList.getData(category,item).getFolder()).getPath();

        // Each key gets its own if rather than else if, so every test runs. Each test compares
        // against a different literal, so one folder name can match at most one block. A name that
        // matches none leaves all seven lists empty and introData null. equals is called on the
        // looked-up name, so a null folder name throws NullPointerException by this point at the
        // latest.
        if (memberDataList.getData(category,item).getFolder().equals("emily_hungry"))
        {
            // The intro is kept out of the lists, so index 0 of slot 0 is the first clip after the
            // intro, not the intro itself.
            introData = folderPath+"/emily_hungry_intro.mp4";
            // Slot 0 gets nine entries: four clip and bg pairs, then the ending clip alone at
            // index 8. Clip k (0-based) sits at index 2k and its bg partner at 2k+1. For example,
            // emily_hungry_3.mp4 is clip 2, at index 4, with emily_hungry_3bg.mp4 at index 5.
            videoDatas.add(folderPath+"/emily_hungry_1.mp4");
            videoDatas.add(folderPath+"/emily_hungry_1bg.mp4");
            videoDatas.add(folderPath+"/emily_hungry_2.mp4");
            videoDatas.add(folderPath+"/emily_hungry_2bg.mp4");
            videoDatas.add(folderPath+"/emily_hungry_3.mp4");
            videoDatas.add(folderPath+"/emily_hungry_3bg.mp4");
            videoDatas.add(folderPath+"/emily_hungry_4.mp4");
            videoDatas.add(folderPath+"/emily_hungry_4bg.mp4");
            videoDatas.add(folderPath+"/emily_hungry_ending.mp4");
        }
        // This list opens with a start clip that has no _bg partner, which shifts the pairs by
        // one. nate_hungry_1yesletshave is at index 1 with its _bg at 2, and so on up to the third
        // pair at 5 and 6. Index 7 holds nate_hungry_4thatsoundsgreat.mp4 with no _bg entry, and
        // index 8 the ending, nine entries in all.
        if (memberDataList.getData(category,item).getFolder().equals("nate_hungry"))
        {
            introData = folderPath+"/nate_hungry_intro.mp4";
            videoDatas.add(folderPath+"/nate_hungry_start.mp4");
            videoDatas.add(folderPath+"/nate_hungry_1yesletshave.mp4");
            videoDatas.add(folderPath+"/nate_hungry_1yesletshave_bg.mp4");
            videoDatas.add(folderPath+"/nate_hungry_2butidont.mp4");
            videoDatas.add(folderPath+"/nate_hungry_2butidont_bg.mp4");
            videoDatas.add(folderPath+"/nate_hungry_3anythingelse.mp4");
            videoDatas.add(folderPath+"/nate_hungry_3anythingelse_bg.mp4");
            videoDatas.add(folderPath+"/nate_hungry_4thatsoundsgreat.mp4");
            videoDatas.add(folderPath+"/nate_hungry_ending.mp4");
        }
        // Twelve entries in slot 0: six numbered clips, each followed by its _bg file, with no
        // ending clip. The last entry, index 11, is copying1_06you_bg.mp4. The intro uses the
        // generic name intro.mp4, so only the folder path separates it from the intros of other
        // keys that use that name.
        if (memberDataList.getData(category,item).getFolder().equals("megan_copying1"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/copying1_01hello.mp4");
            videoDatas.add(folderPath+"/copying1_01hello_bg.mp4");
            videoDatas.add(folderPath+"/copying1_02did.mp4");
            videoDatas.add(folderPath+"/copying1_02did_bg.mp4");
            videoDatas.add(folderPath+"/copying1_03i.mp4");
            videoDatas.add(folderPath+"/copying1_03i_bg.mp4");
            videoDatas.add(folderPath+"/copying1_04oh.mp4");
            videoDatas.add(folderPath+"/copying1_04oh_bg.mp4");
            videoDatas.add(folderPath+"/copying1_05i.mp4");
            videoDatas.add(folderPath+"/copying1_05i_bg.mp4");
            videoDatas.add(folderPath+"/copying1_06you.mp4");
            videoDatas.add(folderPath+"/copying1_06you_bg.mp4");
        }
        // Same layout as "megan_copying1" but with five pairs, ten entries, the last at index 9.
        // The pair count is only implied by the list size: 10 / 2 gives 5 here, against 12 / 2 = 6
        // for "megan_copying1"; this class stores no separate count.
        if (memberDataList.getData(category,item).getFolder().equals("megan_copying2"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/copying2_01how.mp4");
            videoDatas.add(folderPath+"/copying2_01how_bg.mp4");
            videoDatas.add(folderPath+"/copying2_02what.mp4");
            videoDatas.add(folderPath+"/copying2_02what_bg.mp4");
            videoDatas.add(folderPath+"/copying2_03are.mp4");
            videoDatas.add(folderPath+"/copying2_03are_bg.mp4");
            videoDatas.add(folderPath+"/copying2_04i.mp4");
            videoDatas.add(folderPath+"/copying2_04i_bg.mp4");
            videoDatas.add(folderPath+"/copying2_05you.mp4");
            videoDatas.add(folderPath+"/copying2_05you_bg.mp4");
        }
        // Inside each pair the _bg file comes first and the numbered clip second, the reverse of
        // most blocks. So for pair k the _bg file is at 2k and the clip at 2k+1. Fourteen pairs
        // give 28 entries; timo_5kiss_bg.mp4 is pair 4, at index 8, with timo_5kiss.mp4 at 9.
        if (memberDataList.getData(category,item).getFolder().equals("timo"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/timo_1come_bg.mp4");
            videoDatas.add(folderPath+"/timo_1come.mp4");
            videoDatas.add(folderPath+"/timo_2follow_bg.mp4");
            videoDatas.add(folderPath+"/timo_2follow.mp4");
            videoDatas.add(folderPath+"/timo_3havesome_bg.mp4");
            videoDatas.add(folderPath+"/timo_3havesome.mp4");
            videoDatas.add(folderPath+"/timo_4hunting_bg.mp4");
            videoDatas.add(folderPath+"/timo_4hunting.mp4");
            videoDatas.add(folderPath+"/timo_5kiss_bg.mp4");
            videoDatas.add(folderPath+"/timo_5kiss.mp4");
            videoDatas.add(folderPath+"/timo_6look03_bg.mp4");
            videoDatas.add(folderPath+"/timo_6look03.mp4");
            videoDatas.add(folderPath+"/timo_7stretchy_bg.mp4");
            videoDatas.add(folderPath+"/timo_7stretch.mp4");
            videoDatas.add(folderPath+"/timo_8turn_bg.mp4");
            videoDatas.add(folderPath+"/timo_8turn.mp4");
            videoDatas.add(folderPath+"/timo_9whatislife_bg.mp4");
            videoDatas.add(folderPath+"/timo_9whatislife.mp4");
            videoDatas.add(folderPath+"/timo_10patch_bg.mp4");
            videoDatas.add(folderPath+"/timo_10patch.mp4");
            videoDatas.add(folderPath+"/timo_11shake_bg.mp4");
            videoDatas.add(folderPath+"/timo_11shake.mp4");
            videoDatas.add(folderPath+"/timo_12sit_bg.mp4");
            videoDatas.add(folderPath+"/timo_12sitdown.mp4");
            videoDatas.add(folderPath+"/timo_13bed_bg.mp4");
            videoDatas.add(folderPath+"/timo_13bed.mp4");
            videoDatas.add(folderPath+"/timo_14wake_bg.mp4");
            videoDatas.add(folderPath+"/timo_14wake.mp4");
        }
        // Nine entries: four clip and _bg pairs at indexes 0 to 7, then emily_cafe_5ending.mp4
        // alone at index 8. The intro is assigned before the list is filled; the order of the two
        // steps does not matter because they write different variables.
        if (memberDataList.getData(category,item).getFolder().equals("emily_cafe"))
        {
            introData = folderPath+"/emily_cafe__intro.mp4";
            videoDatas.add(folderPath+"/emily_cafe_1hello.mp4");
            videoDatas.add(folderPath+"/emily_cafe_1hello_bg.mp4");
            videoDatas.add(folderPath+"/emily_cafe_2whatwouldyou.mp4");
            videoDatas.add(folderPath+"/emily_cafe_2whatwouldyou_bg.mp4");
            videoDatas.add(folderPath+"/emily_cafe_3iliketohavesometea.mp4");
            videoDatas.add(folderPath+"/emily_cafe_3iliketohavesometea_bg.mp4");
            videoDatas.add(folderPath+"/emily_cafe_4lemon_tea.mp4");
            videoDatas.add(folderPath+"/emily_cafe_4lemon_tea_bg.mp4");
            videoDatas.add(folderPath+"/emily_cafe_5ending.mp4");
        }
        // Eight entries in _bg-first order, as in the "timo" block: pair k has its _bg file at 2k
        // and the clip at 2k+1, so jak_cafe_3whatkindoftea.mp4 sits at index 5. No ending clip
        // follows, so the list closes on a clip, jak_cafe_4iamsure.mp4 at index 7.
        if (memberDataList.getData(category,item).getFolder().equals("jak_cafe"))
        {
            introData = folderPath+"/jak_cafe_intro.mp4";
            videoDatas.add(folderPath+"/jak_cafe_1nicetomeetyou_bg.mp4");
            videoDatas.add(folderPath+"/jak_cafe_1nicetomeetyou.mp4");
            videoDatas.add(folderPath+"/jak_cafe_2idlikeacoffee_bg.mp4");
            videoDatas.add(folderPath+"/jak_cafe_2idlikeacoffee.mp4");
            videoDatas.add(folderPath+"/jak_cafe_3whatkindoftea_bg.mp4");
            videoDatas.add(folderPath+"/jak_cafe_3whatkindoftea.mp4");
            videoDatas.add(folderPath+"/jak_cafe_4iamsure_bg.mp4");
            videoDatas.add(folderPath+"/jak_cafe_4iamsure.mp4");
        }
        // The folder literal "jak_zombiemovie" differs from the jak_zombie prefix used in every
        // path below; the match goes by the literal only. Thirteen entries: jak_zombie_start.mp4
        // at index 0, then six clip and _bg pairs. Pair k's clip is at 2k+1 and its _bg at 2k+2,
        // for example jak_zombie_4heyididnt.mp4 at index 7.
        if (memberDataList.getData(category,item).getFolder().equals("jak_zombiemovie"))
        {
            introData = folderPath+"/jak_zombie_intro.mp4";
            videoDatas.add(folderPath+"/jak_zombie_start.mp4");
            videoDatas.add(folderPath+"/jak_zombie_1itwasawesome.mp4");
            videoDatas.add(folderPath+"/jak_zombie_1itwasawesome_bg.mp4");
            videoDatas.add(folderPath+"/jak_zombie_2anight.mp4");
            videoDatas.add(folderPath+"/jak_zombie_2anight_bg.mp4");
            videoDatas.add(folderPath+"/jak_zombie_3youdont.mp4");
            videoDatas.add(folderPath+"/jak_zombie_3youdont_bg.mp4");
            videoDatas.add(folderPath+"/jak_zombie_4heyididnt.mp4");
            videoDatas.add(folderPath+"/jak_zombie_4heyididnt_bg.mp4");
            videoDatas.add(folderPath+"/jak_zombie_5youstarted.mp4");
            videoDatas.add(folderPath+"/jak_zombie_5youstarted_bg.mp4");
            videoDatas.add(folderPath+"/jak_zombie_6nothey.mp4");
            videoDatas.add(folderPath+"/jak_zombie_6nothey_bg.mp4");
        }
        // This block fills slots 0, 1 and 2: four entries go to slot 0, eleven to slot 1 and seven
        // to slot 2, and slots 3 to 6 stay empty. All three lists share one folder path and one
        // intro. Which branch slot follows slot 0 is left to the code that reads
        // getVideoDataLists.
        if (memberDataList.getData(category,item).getFolder().equals("megan_blinddtate"))
        {
            introData = folderPath+"/megan_blinddtate_intro.mp4";
            videoDatas.add(folderPath+"/megan_blinddtate_areyouwith.mp4");
            videoDatas.add(folderPath+"/megan_blinddtate_areyouwith_bg.mp4");
            videoDatas.add(folderPath+"/megan_blinddtate_wouldyouliketomeet.mp4");
            // Slot 0 ends with megan_blinddtate_howaboutthis_bg.mp4, while
            // megan_blinddtate_howaboutthis.mp4 opens slot 2 at its index 0. The files are split
            // across the two lists exactly as added here.
            videoDatas.add(folderPath+"/megan_blinddtate_howaboutthis_bg.mp4");
            // Slot 1 holds five clip and _bg pairs at indexes 0 to 9, then
            // megan_blinddtate_iamnotdemanding_ending.mp4 alone at index 10, eleven entries in
            // all.
            videoDatas1.add(folderPath+"/megan_blinddtate_whysheisvery.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_whysheisvery_bg.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_ididntknowyouare.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_ididntknowyouare_bg.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_whatisitthen.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_whatisitthen_bg.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_howcome.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_howcome_bg.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_iamnotdemanding.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_iamnotdemanding_bg.mp4");
            videoDatas1.add(folderPath+"/megan_blinddtate_iamnotdemanding_ending.mp4");
            // Slot 2 holds three pairs at indexes 0 to 5 and
            // megan_blinddtate_areyouserious_ending.mp4 at index 6, seven entries. Both branch
            // slots of this key end on an _ending file with no partner.
            videoDatas2.add(folderPath+"/megan_blinddtate_howaboutthis.mp4");
            videoDatas2.add(folderPath+"/megan_blinddtate_howaboutthis_bg.mp4");
            videoDatas2.add(folderPath+"/megan_blinddtate_whydoyouask.mp4");
            videoDatas2.add(folderPath+"/megan_blinddtate_whydoyouask_bg.mp4");
            videoDatas2.add(folderPath+"/megan_blinddtate_areyouserious.mp4");
            videoDatas2.add(folderPath+"/megan_blinddtate_areyouserious_bg.mp4");
            videoDatas2.add(folderPath+"/megan_blinddtate_areyouserious_ending.mp4");
        }
        // The folder literal "megan_comforti" is shorter than the megan_comforting file prefix;
        // only the literal decides the match. Twelve entries form six numbered pairs whose partner
        // names end in bg with no underscore, for example megan_comforting_4.mp4 at index 6 and
        // megan_comforting_4bg.mp4 at 7.
        if (memberDataList.getData(category,item).getFolder().equals("megan_comforti"))
        {
            introData = folderPath+"/megan_comforting_intro.mp4";
            videoDatas.add(folderPath+"/megan_comforting_1.mp4");
            videoDatas.add(folderPath+"/megan_comforting_1bg.mp4");
            videoDatas.add(folderPath+"/megan_comforting_2.mp4");
            videoDatas.add(folderPath+"/megan_comforting_2bg.mp4");
            videoDatas.add(folderPath+"/megan_comforting_3.mp4");
            videoDatas.add(folderPath+"/megan_comforting_3bg.mp4");
            videoDatas.add(folderPath+"/megan_comforting_4.mp4");
            videoDatas.add(folderPath+"/megan_comforting_4bg.mp4");
            videoDatas.add(folderPath+"/megan_comforting_5.mp4");
            videoDatas.add(folderPath+"/megan_comforting_5bg.mp4");
            videoDatas.add(folderPath+"/megan_comforting_6.mp4");
            videoDatas.add(folderPath+"/megan_comforting_6bg.mp4");
        }
        // Eight entries in four pairs, clip first; the literal "nate_policestation" maps to files
        // prefixed nate_police. The last entry, index 7, is nate_police_4youstole_bg.mp4, so this
        // list ends on a _bg file rather than a standalone clip.
        if (memberDataList.getData(category,item).getFolder().equals("nate_policestation"))
        {
            introData = folderPath+"/nate_police_intro.mp4";
            videoDatas.add(folderPath+"/nate_police_1excuseme.mp4");
            videoDatas.add(folderPath+"/nate_police_1excuseme_bg.mp4");
            videoDatas.add(folderPath+"/nate_police_2iamlooking.mp4");
            videoDatas.add(folderPath+"/nate_police_2iamlooking_bg.mp4");
            videoDatas.add(folderPath+"/nate_police_3ineed.mp4");
            videoDatas.add(folderPath+"/nate_police_3ineed_bg.mp4");
            videoDatas.add(folderPath+"/nate_police_4youstole.mp4");
            videoDatas.add(folderPath+"/nate_police_4youstole_bg.mp4");
        }
        // Sixteen entries in eight clip-then-bg pairs. A start pair (start, startbg) sits at
        // indexes 0 and 1, then numbered pairs 1 to 7 follow. Numbered clip n therefore sits at
        // index 2n and its bg file at 2n+1; megan_weekendplan_indream5.mp4 is at index 10.
        if (memberDataList.getData(category,item).getFolder().equals("megan_real"))
        {
            introData = folderPath+"/megan_weekendplan_indream_intro.mp4";
            videoDatas.add(folderPath+"/megan_weekendplan_indream_start.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream_startbg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream1.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream1bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream2.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream2bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream3.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream3bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream4.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream4bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream5.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream5bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream6.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream6bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream7.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_indream7bg.mp4");
        }
        // Eleven entries: five clip and _bg pairs at indexes 0 to 9, plus one more entry at index
        // 10. The folder literal "megan_mehitting" maps to files prefixed megan_hitting.
        if (memberDataList.getData(category,item).getFolder().equals("megan_mehitting"))
        {
            introData = folderPath+"/megan_hitting_intro.mp4";
            videoDatas.add(folderPath+"/megan_hitting_1doyouhaveaminute.mp4");
            videoDatas.add(folderPath+"/megan_hitting_1doyouhaveaminute_bg.mp4");
            videoDatas.add(folderPath+"/megan_hitting_2dontworry.mp4");
            videoDatas.add(folderPath+"/megan_hitting_2dontworry_bg.mp4");
            videoDatas.add(folderPath+"/megan_hitting_3totalktoyou.mp4");
            videoDatas.add(folderPath+"/megan_hitting_3totalktoyou_bg.mp4");
            videoDatas.add(folderPath+"/megan_hitting_4imeanyoulook.mp4");
            videoDatas.add(folderPath+"/megan_hitting_4imeanyoulook_bg.mp4");
            videoDatas.add(folderPath+"/megan_hitting_5iamsosorry.mp4");
            videoDatas.add(folderPath+"/megan_hitting_5iamsosorry_bg.mp4");
            videoDatas.add(folderPath+"/megan_hitting_5iamsosorry_bg.mp4");
        }
        // Thirteen entries: megan_approach_start.mp4 alone at index 0, then six pairs. Clip n is
        // at index 2n-1 and its _bg at 2n, for example megan_approach_5thatsfine.mp4 at 9 with its
        // partner at 10, and pair 6 at 11 and 12.
        if (memberDataList.getData(category,item).getFolder().equals("megan_howto"))
        {
            introData = folderPath+"/megan_approach_intro.mp4";
            videoDatas.add(folderPath+"/megan_approach_start.mp4");
            videoDatas.add(folderPath+"/megan_approach_1iamnotinterested.mp4");
            videoDatas.add(folderPath+"/megan_approach_1iamnotinterested_bg.mp4");
            videoDatas.add(folderPath+"/megan_approach_2whatdoyouwant.mp4");
            videoDatas.add(folderPath+"/megan_approach_2whatdoyouwant_bg.mp4");
            videoDatas.add(folderPath+"/megan_approach_3whatareyoutalking.mp4");
            videoDatas.add(folderPath+"/megan_approach_3whatareyoutalking_bg.mp4");
            videoDatas.add(folderPath+"/megan_approach_4thatsnotfunny.mp4");
            videoDatas.add(folderPath+"/megan_approach_4thatsnotfunny_bg.mp4");
            videoDatas.add(folderPath+"/megan_approach_5thatsfine.mp4");
            videoDatas.add(folderPath+"/megan_approach_5thatsfinie_bg.mp4");
            videoDatas.add(folderPath+"/megan_approach_6yesbutitbetter.mp4");
            videoDatas.add(folderPath+"/megan_approach_6yesbutitbetter_bg.mp4");
        }
        // Fourteen entries in seven numbered pairs whose bg suffix has no underscore. Clip n is at
        // 2(n-1): aron_help_7.mp4 is at index 12 and aron_help_7bg.mp4 at 13, the last entry.
        if (memberDataList.getData(category,item).getFolder().equals("aron_help"))
        {
            introData = folderPath+"/aron_help_intro.mp4";
            videoDatas.add(folderPath+"/aron_help_1.mp4");
            videoDatas.add(folderPath+"/aron_help_1bg.mp4");
            videoDatas.add(folderPath+"/aron_help_2.mp4");
            videoDatas.add(folderPath+"/aron_help_2bg.mp4");
            videoDatas.add(folderPath+"/aron_help_3.mp4");
            videoDatas.add(folderPath+"/aron_help_3bg.mp4");
            videoDatas.add(folderPath+"/aron_help_4.mp4");
            videoDatas.add(folderPath+"/aron_help_4bg.mp4");
            videoDatas.add(folderPath+"/aron_help_5.mp4");
            videoDatas.add(folderPath+"/aron_help_5bg.mp4");
            videoDatas.add(folderPath+"/aron_help_6.mp4");
            videoDatas.add(folderPath+"/aron_help_6bg.mp4");
            videoDatas.add(folderPath+"/aron_help_7.mp4");
            videoDatas.add(folderPath+"/aron_help_7bg.mp4");
        }
        // Splits into three slots: three pairs in slot 0, clips 4 to 9 plus an ending in slot 1,
        // and clips 0201 to 0206 in slot 2. Slots 3 to 6 stay empty.
        if (memberDataList.getData(category,item).getFolder().equals("megan_dream"))
        {
            introData = folderPath+"/megan_dream_intro.mp4";
            videoDatas.add(folderPath+"/megan_dream_1.mp4");
            videoDatas.add(folderPath+"/megan_dream_1bg.mp4");
            videoDatas.add(folderPath+"/megan_dream_2.mp4");
            videoDatas.add(folderPath+"/megan_dream_2bg.mp4");
            videoDatas.add(folderPath+"/megan_dream_3.mp4");
            videoDatas.add(folderPath+"/megan_dream_3bg.mp4");
            // Slot 1 continues the numbering from slot 0: megan_dream_4.mp4 is at index 0 and clip
            // n at 2(n-4). So megan_dream_9.mp4 lands at 10 and its bg at 11, with
            // megan_dream_ending.mp4 at 12, thirteen entries in all.
            videoDatas1.add(folderPath+"/megan_dream_4.mp4");
            videoDatas1.add(folderPath+"/megan_dream_4bg.mp4");
            videoDatas1.add(folderPath+"/megan_dream_5.mp4");
            videoDatas1.add(folderPath+"/megan_dream_5bg.mp4");
            videoDatas1.add(folderPath+"/megan_dream_6.mp4");
            videoDatas1.add(folderPath+"/megan_dream_6bg.mp4");
            videoDatas1.add(folderPath+"/megan_dream_7.mp4");
            videoDatas1.add(folderPath+"/megan_dream_7bg.mp4");
            videoDatas1.add(folderPath+"/megan_dream_8.mp4");
            videoDatas1.add(folderPath+"/megan_dream_8bg.mp4");
            videoDatas1.add(folderPath+"/megan_dream_9.mp4");
            videoDatas1.add(folderPath+"/megan_dream_9bg.mp4");
            videoDatas1.add(folderPath+"/megan_dream_ending.mp4");
            // Slot 2 holds six pairs, twelve entries, with four-digit numbers 0201 to 0206. Clip
            // 0204 is pair 3, at index 6. Unlike slot 1, this slot has no ending file.
            videoDatas2.add(folderPath+"/megan_dream_0201.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0201bg.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0202.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0202bg.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0203.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0203bg.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0204.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0204bg.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0205.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0205bg.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0206.mp4");
            videoDatas2.add(folderPath+"/megan_dream_0206bg.mp4");
        }
        // Twenty-five entries: aron_dream_start_bg.mp4 alone at index 0, then twelve clip and bg
        // pairs. Clip n is at 2n-1 and its partner at 2n, for example aron_dream_10.mp4 at 19 and
        // aron_dream_10bg.mp4 at 20. No clip precedes the leading entry in this list.
        if (memberDataList.getData(category,item).getFolder().equals("aron_dream"))
        {
            introData = folderPath+"/aron_dream_intro.mp4";
            videoDatas.add(folderPath+"/aron_dream_start_bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_1ohreally.mp4");
            videoDatas.add(folderPath+"/aron_dream_1ohreally_bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_2what.mp4");
            videoDatas.add(folderPath+"/aron_dream_2bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_3.mp4");
            videoDatas.add(folderPath+"/aron_dream_3bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_4.mp4");
            videoDatas.add(folderPath+"/aron_dream_4bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_5.mp4");
            videoDatas.add(folderPath+"/aron_dream_5bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_6.mp4");
            videoDatas.add(folderPath+"/aron_dream_6bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_7.mp4");
            videoDatas.add(folderPath+"/aron_dream_7bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_8.mp4");
            videoDatas.add(folderPath+"/aron_dream_8bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_9.mp4");
            videoDatas.add(folderPath+"/aron_dream_9bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_10.mp4");
            videoDatas.add(folderPath+"/aron_dream_10bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_11.mp4");
            videoDatas.add(folderPath+"/aron_dream_11bg.mp4");
            videoDatas.add(folderPath+"/aron_dream_12.mp4");
            videoDatas.add(folderPath+"/aron_dream_12bg.mp4");
        }
        // Twenty-two entries in eleven clip and _bg pairs with no numbers in the names, so
        // position alone orders them. The sixth pair, jak_shyguy_iamsorry, starts at index 10.
        // Because the names carry no index, a file name cannot be relied on to recover its
        // position in this list.
        if (memberDataList.getData(category,item).getFolder().equals("jak_shyguy"))
        {
            introData = folderPath+"/jak_shyguy_intro.mp4";
            videoDatas.add(folderPath+"/jak_shyguy_doyouhavea.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_doyouhavea_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_dontworry.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_dontworry_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_ineedtotellyou.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_ineedtotellyou_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_totalktoyou.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_totalktoyou_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_imeanyouare.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_imeanyouare_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_iamsorry.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_iamsorry_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_butcanitry.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_butcanitry_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_iheardsomething.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_iheardsomething_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_thegateofthe.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_thegateofthe_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_becauseyoujust.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_becauseyoujust_bg.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_iamsorry.mp4");
            videoDatas.add(folderPath+"/jak_shyguy_iamsorry_bg.mp4");
        }
        // Together with "nate_dogs", the only block that fills all seven slots. Slot 0 gets 2
        // entries, slot 1 gets 2, slot 3 (1_1) 5, slot 4 (1_2) 3, slot 2 gets 4, slot 5 (2_1) 2
        // and slot 6 (2_2) 6. The adds are grouped by branch, so slot 2 is filled after slots 3
        // and 4; filling order does not affect indexes, only the final packing does.
        if (memberDataList.getData(category,item).getFolder().equals("emily_food"))
        {
            introData = folderPath+"/emily_food_intro.mp4";
            videoDatas.add(folderPath+"/emily_food_whatwouldyoulike.mp4");
            videoDatas.add(folderPath+"/emily_food_whatwouldyoulike_bg.mp4");
            // Slot 1 is a single pair, two entries; its follow-ups are slots 3 and 4 under the
            // index layout in the field comment.
            videoDatas1.add(folderPath+"/emily_food_icangetyouatea.mp4");
            videoDatas1.add(folderPath+"/emily_food_icangetyouatea_bg.mp4");
            // Slot 3 ends with emily_food_ending.mp4 at index 4. The same ending path is also
            // added to slots 4 and 5, so three of this key's lists end on one shared file.
            videoDatas1_1.add(folderPath+"/emily_food_thereareseveralkinds.mp4");
            videoDatas1_1.add(folderPath+"/emily_food_thereareseveralkinds_bg.mp4");
            videoDatas1_1.add(folderPath+"/emily_food_yeahtheyhavereallygood.mp4");
            videoDatas1_1.add(folderPath+"/emily_food_yeahtheyhavereallygood_bg.mp4");
            videoDatas1_1.add(folderPath+"/emily_food_ending.mp4");
            // Slot 4 holds one pair and the shared ending, three entries, the ending at index 2.
            videoDatas1_2.add(folderPath+"/emily_food_sorrybutthereisnobeer.mp4");
            videoDatas1_2.add(folderPath+"/emily_food_sorrybutthereisnobeer_bg.mp4");
            videoDatas1_2.add(folderPath+"/emily_food_ending.mp4");
            // Slot 2 holds two pairs, four entries, ending on emily_food_whattypeoffood_bg.mp4 at
            // index 3.
            videoDatas2.add(folderPath+"/emily_food_youarewhydidntyou.mp4");
            videoDatas2.add(folderPath+"/emily_food_youarewhydidntyou_bg.mp4");
            videoDatas2.add(folderPath+"/emily_food_whattypeoffood.mp4");
            videoDatas2.add(folderPath+"/emily_food_whattypeoffood_bg.mp4");
            // Slot 5 holds just two entries, emily_food_thatsgreatiknow.mp4 and the ending, with
            // no _bg file between them.
            videoDatas2_1.add(folderPath+"/emily_food_thatsgreatiknow.mp4");
            videoDatas2_1.add(folderPath+"/emily_food_ending.mp4");
            // Slot 6 has three pairs and no ending entry, six items at indexes 0 to 5, unlike its
            // sibling slot 5.
            videoDatas2_2.add(folderPath+"/emily_food_whatkindofchinesefood.mp4");
            videoDatas2_2.add(folderPath+"/emily_food_whatkindofchinesefood_bg.mp4");
            videoDatas2_2.add(folderPath+"/emily_food_howaboutkoreanstyle.mp4");
            videoDatas2_2.add(folderPath+"/emily_food_howaboutkoreanstyle_bg.mp4");
            videoDatas2_2.add(folderPath+"/emily_food_whataboutahamburger.mp4");
            videoDatas2_2.add(folderPath+"/emily_food_whataboutahamburger_bg.mp4");
        }
        // Sixteen entries in eight pairs with two-digit numbers 01 to 08. Clip nn sits at index
        // 2(nn-1), so horror_movie_05i.mp4 is at 8 and its _bg at 9. The literal
        // "aron_horrormovie" maps to the horror_movie file prefix.
        if (memberDataList.getData(category,item).getFolder().equals("aron_horrormovie"))
        {
            introData = folderPath+"/horror_movie_intro.mp4";
            videoDatas.add(folderPath+"/horror_movie_01do.mp4");
            videoDatas.add(folderPath+"/horror_movie_01do_bg.mp4");
            videoDatas.add(folderPath+"/horror_movie_02its.mp4");
            videoDatas.add(folderPath+"/horror_movie_02its_bg.mp4");
            videoDatas.add(folderPath+"/horror_movie_03what.mp4");
            videoDatas.add(folderPath+"/horror_movie_03what_bg.mp4");
            videoDatas.add(folderPath+"/horror_movie_04you.mp4");
            videoDatas.add(folderPath+"/horror_movie_04you_bg.mp4");
            videoDatas.add(folderPath+"/horror_movie_05i.mp4");
            videoDatas.add(folderPath+"/horror_movie_05i_bg.mp4");
            videoDatas.add(folderPath+"/horror_movie_06but.mp4");
            videoDatas.add(folderPath+"/horror_movie_06but_bg.mp4");
            videoDatas.add(folderPath+"/horror_movie_07i.mp4");
            videoDatas.add(folderPath+"/horror_movie_07i_bg.mp4");
            videoDatas.add(folderPath+"/horror_movie_08mystery.mp4");
            videoDatas.add(folderPath+"/horror_movie_08mystery_bg.mp4");
        }
        // Twenty entries in ten numbered pairs; living_abroad_10and_bg.mp4 closes the list at
        // index 19. The two-digit numbers keep the names sortable, but order here comes only from
        // the add calls.
        if (memberDataList.getData(category,item).getFolder().equals("jak_living"))
        {
            introData = folderPath+"/living_abroad_intro.mp4";
            videoDatas.add(folderPath+"/living_abroad_01have.mp4");
            videoDatas.add(folderPath+"/living_abroad_01have_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_02whats.mp4");
            videoDatas.add(folderPath+"/living_abroad_02whats_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_03i.mp4");
            videoDatas.add(folderPath+"/living_abroad_03i_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_04what.mp4");
            videoDatas.add(folderPath+"/living_abroad_04what_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_05seriously.mp4");
            videoDatas.add(folderPath+"/living_abroad_05seriously_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_06i.mp4");
            videoDatas.add(folderPath+"/living_abroad_06i_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_07you.mp4");
            videoDatas.add(folderPath+"/living_abroad_07you_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_08i.mp4");
            videoDatas.add(folderPath+"/living_abroad_08i_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_09a.mp4");
            videoDatas.add(folderPath+"/living_abroad_09a_bg.mp4");
            videoDatas.add(folderPath+"/living_abroad_10and.mp4");
            videoDatas.add(folderPath+"/living_abroad_10and_bg.mp4");
        }
        // Fourteen entries in seven pairs, clip first. working_out_04not.mp4 is pair 3, at index
        // 6, and the list ends on working_out_07really_bg.mp4 at 13.
        if (memberDataList.getData(category,item).getFolder().equals("jak_working"))
        {
            introData = folderPath+"/working_out_intro.mp4";
            videoDatas.add(folderPath+"/working_out_01do.mp4");
            videoDatas.add(folderPath+"/working_out_01do_bg.mp4");
            videoDatas.add(folderPath+"/working_out_02oh.mp4");
            videoDatas.add(folderPath+"/working_out_02oh_bg.mp4");
            videoDatas.add(folderPath+"/working_out_03you.mp4");
            videoDatas.add(folderPath+"/working_out_03you_bg.mp4");
            videoDatas.add(folderPath+"/working_out_04not.mp4");
            videoDatas.add(folderPath+"/working_out_04not_bg.mp4");
            videoDatas.add(folderPath+"/working_out_05quite.mp4");
            videoDatas.add(folderPath+"/working_out_05quite_bg.mp4");
            videoDatas.add(folderPath+"/working_out_06oh.mp4");
            videoDatas.add(folderPath+"/working_out_06oh_bg.mp4");
            videoDatas.add(folderPath+"/working_out_07really.mp4");
            videoDatas.add(folderPath+"/working_out_07really_bg.mp4");
        }
        // Fourteen entries in seven pairs; jak_puppy_04how.mp4 sits at index 6 and
        // jak_puppy_07that_bg.mp4 is last at 13. The intro file carries the same jak_puppy prefix
        // as the list entries.
        if (memberDataList.getData(category,item).getFolder().equals("jak_puppy"))
        {
            introData = folderPath+"/jak_puppy_intoro.mp4";
            videoDatas.add(folderPath+"/jak_puppy_01how.mp4");
            videoDatas.add(folderPath+"/jak_puppy_01how_bg.mp4");
            videoDatas.add(folderPath+"/jak_puppy_02whats.mp4");
            videoDatas.add(folderPath+"/jak_puppy_02whats_bg.mp4");
            videoDatas.add(folderPath+"/jak_puppy_03yeah.mp4");
            videoDatas.add(folderPath+"/jak_puppy_03yeah_bg.mp4");
            videoDatas.add(folderPath+"/jak_puppy_04how.mp4");
            videoDatas.add(folderPath+"/jak_puppy_04how_bg.mp4");
            videoDatas.add(folderPath+"/jak_puppy_05oh.mp4");
            videoDatas.add(folderPath+"/jak_puppy_05oh_bg.mp4");
            videoDatas.add(folderPath+"/jak_puppy_06thats.mp4");
            videoDatas.add(folderPath+"/jak_puppy_06thats_bg.mp4");
            videoDatas.add(folderPath+"/jak_puppy_07that.mp4");
            videoDatas.add(folderPath+"/jak_puppy_07that_bg.mp4");
        }
        // Twenty-two entries in pairs whose first member ends in _pre, with the _pre file at 2k
        // and the file after it at 2k+1. For example, gain_9crying_pre.mp4 is at index 8 and
        // gain_10crying.mp4 at 9. The literal "baby" maps to files prefixed gain; only this block
        // ties the two together.
        if (memberDataList.getData(category,item).getFolder().equals("baby"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/gain_1peel_pre.mp4");
            videoDatas.add(folderPath+"/gain_2peel.mp4");
            videoDatas.add(folderPath+"/gain_1peel_pre.mp4");
            videoDatas.add(folderPath+"/gain_4eatingone.mp4");
            videoDatas.add(folderPath+"/gain_5eatingtwo_pre.mp4");
            videoDatas.add(folderPath+"/gain_6eatingtwo.mp4");
            videoDatas.add(folderPath+"/gain_7eatingwhole_pre.mp4");
            videoDatas.add(folderPath+"/gain_8eatingwhole.mp4");
            videoDatas.add(folderPath+"/gain_9crying_pre.mp4");
            videoDatas.add(folderPath+"/gain_10crying.mp4");
            videoDatas.add(folderPath+"/gain_11drink_pre.mp4");
            videoDatas.add(folderPath+"/gain_12drink.mp4");
            videoDatas.add(folderPath+"/gain_13tasty_pre.mp4");
            videoDatas.add(folderPath+"/gain_14tasty.mp4");
            videoDatas.add(folderPath+"/gain_15sofa_pre.mp4");
            videoDatas.add(folderPath+"/gain_16sofa.mp4");
            videoDatas.add(folderPath+"/gain_17pretty_pre.mp4");
            videoDatas.add(folderPath+"/gain_18pretty.mp4");
            videoDatas.add(folderPath+"/gain_19agree_pre.mp4");
            videoDatas.add(folderPath+"/gain_20agree.mp4");
            videoDatas.add(folderPath+"/gain_21piano_pre.mp4");
            videoDatas.add(folderPath+"/gain_22piano.mp4");
        }
        // Twenty-two entries in eleven pairs numbered 01 to 11, clip first. Clip n is at 2(n-1),
        // so dettol_07obvi.mp4 sits at index 12. The generic intro.mp4 name relies on the folder
        // path to keep it apart from other keys.
        if (memberDataList.getData(category,item).getFolder().equals("megan_dettol"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/dettol_01what.mp4");
            videoDatas.add(folderPath+"/dettol_01what_bg.mp4");
            videoDatas.add(folderPath+"/dettol_02how.mp4");
            videoDatas.add(folderPath+"/dettol_02how_bg.mp4");
            videoDatas.add(folderPath+"/dettol_03oh.mp4");
            videoDatas.add(folderPath+"/dettol_03oh_bg.mp4");
            videoDatas.add(folderPath+"/dettol_04not.mp4");
            videoDatas.add(folderPath+"/dettol_04not_bg.mp4");
            videoDatas.add(folderPath+"/dettol_05no.mp4");
            videoDatas.add(folderPath+"/dettol_05no_bg.mp4");
            videoDatas.add(folderPath+"/dettol_06he.mp4");
            videoDatas.add(folderPath+"/dettol_06he_bg.mp4");
            videoDatas.add(folderPath+"/dettol_07obvi.mp4");
            videoDatas.add(folderPath+"/dettol_07obvi_bg.mp4");
            videoDatas.add(folderPath+"/dettol_08sorry.mp4");
            videoDatas.add(folderPath+"/dettol_08sorry_bg.mp4");
            videoDatas.add(folderPath+"/dettol_09yeah.mp4");
            videoDatas.add(folderPath+"/dettol_09yeah_bg.mp4");
            videoDatas.add(folderPath+"/dettol_10right.mp4");
            videoDatas.add(folderPath+"/dettol_10right_bg.mp4");
            videoDatas.add(folderPath+"/dettol_11sometimes.mp4");
            videoDatas.add(folderPath+"/dettol_11sometimes_bg.mp4");
        }
        // Fills five slots: slot 0 with a start clip and five pairs (11 entries), slot 1 with six
        // pairs (12), slot 2 with one pair, slot 5 with two pairs and slot 6 with five pairs.
        // Slots 3 and 4 stay empty here. An empty branch slot therefore does not mean the key is
        // unknown; only an empty slot 0 means that.
        if (memberDataList.getData(category,item).getFolder().equals("andrew_london"))
        {
            introData = folderPath+"/andrew_london_intro.mp4";
            // andrew_london_start.mp4 at index 0 has no _bg partner, which puts the five clips of
            // slot 0 at the odd indexes 1, 3, 5, 7 and 9.
            videoDatas.add(folderPath+"/andrew_london_start.mp4");
            videoDatas.add(folderPath+"/andrew_london_yeahitsmyhometown.mp4");
            videoDatas.add(folderPath+"/andrew_london_yeahitsmyhometown_bg.mp4");
            videoDatas.add(folderPath+"/andrew_london_itsreallynicethistime.mp4");
            videoDatas.add(folderPath+"/andrew_london_itsreallynicethistime_bg.mp4");
            videoDatas.add(folderPath+"/andrew_london_notthesedays.mp4");
            videoDatas.add(folderPath+"/andrew_london_notthesedays_bg.mp4");
            videoDatas.add(folderPath+"/andrew_london_whydoyouask.mp4");
            videoDatas.add(folderPath+"/andrew_london_whydoyouask_bg.mp4");
            videoDatas.add(folderPath+"/andrew_london_thatsgreatyoumustbe.mp4");
            videoDatas.add(folderPath+"/andrew_london_thatsgreatyoumustbe_bg.mp4");

            // Slot 1 holds six pairs, clip at 2k and partner at 2k+1.
            // andrew_london_ohithassomany.mp4 is pair 4, at index 8, and the list ends on a _bg
            // entry at 11.
            videoDatas1.add(folderPath+"/andrew_london_ohiseethen.mp4");
            videoDatas1.add(folderPath+"/andrew_london_ohiseethen_bg.mp4");
            videoDatas1.add(folderPath+"/andrew_london_ohthatsgreat.mp4");
            videoDatas1.add(folderPath+"/andrew_london_ohthatsgreat_bg.mp4");
            videoDatas1.add(folderPath+"/andrew_london_sureactually.mp4");
            videoDatas1.add(folderPath+"/andrew_london_sureactually_bg.mp4");
            videoDatas1.add(folderPath+"/andrew_london_ohreallythenyoushouldntmiss.mp4");
            videoDatas1.add(folderPath+"/andrew_london_ohreallythenyoushouldntmiss_bg.mp4");
            videoDatas1.add(folderPath+"/andrew_london_ohithassomany.mp4");
            videoDatas1.add(folderPath+"/andrew_london_ohithassomany_bg.mp4");
            videoDatas1.add(folderPath+"/andrew_london_itreallydoes.mp4");
            videoDatas1.add(folderPath+"/andrew_london_itreallydoes_bg.mp4");

            // Slot 2 holds only one pair, two entries. Its follow-up lists are slots 5 and 6, by
            // the index layout in the field comment.
            videoDatas2.add(folderPath+"/andrew_london_ohthatsgreathowlong.mp4");
            videoDatas2.add(folderPath+"/andrew_london_ohthatsgreathowlong_bg.mp4");

            // Slot 5 (2_1) holds two pairs, four entries at indexes 0 to 3.
            videoDatas2_1.add(folderPath+"/andrew_london_okifyouletmeknowyourplan.mp4");
            videoDatas2_1.add(folderPath+"/andrew_london_okifyouletmeknowyourplan_bg.mp4");
            videoDatas2_1.add(folderPath+"/andrew_london_ifitsyourfirsttime.mp4");
            videoDatas2_1.add(folderPath+"/andrew_london_ifitsyourfirsttime_bg.mp4");

            // Slot 6 (2_2) holds five pairs, ten entries; andrew_london_butitsagoodchoice_bg.mp4
            // is last at index 9.
            videoDatas2_2.add(folderPath+"/andrew_london_wowthats.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_wowthats_bg.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_imeanifyouaregoing.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_imeanifyouaregoing_bg.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_iseewhereareyougoingtostay.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_iseewhereareyougoingtostay_bg.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_youchosetheplace.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_youchosetheplace_bg.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_butitsagoodchoice.mp4");
            videoDatas2_2.add(folderPath+"/andrew_london_butitsagoodchoice_bg.mp4");
        }
        // The second block that fills all seven slots: 2 entries in slot 0, 6 in slot 1, 8 in slot
        // 3, 15 in slot 4, 4 in slot 2, 5 in slot 5 and 6 in slot 6. The adds are again grouped
        // per branch, so the source order of the groups differs from their final indexes.
        if (memberDataList.getData(category,item).getFolder().equals("nate_dogs"))
        {
            introData = folderPath+"/nate_dogs_intro.mp4";
            // Slot 0 is a single question clip and its _bg, the shared start before either branch
            // list.
            videoDatas.add(folderPath+"/nate_dogs_doyoulikedogs.mp4");
            videoDatas.add(folderPath+"/nate_dogs_doyoulikedogs_bg.mp4");

            // Slot 1 holds three pairs, six entries; nate_dogs_ohreallywhatkindof.mp4 is at index
            // 4.
            videoDatas1.add(folderPath+"/nate_dogs_whatkindofbreed.mp4");
            videoDatas1.add(folderPath+"/nate_dogs_whatkindofbreed_bg.mp4");
            videoDatas1.add(folderPath+"/nate_dogs_haveyouownedone.mp4");
            videoDatas1.add(folderPath+"/nate_dogs_haveyouownedone_bg.mp4");
            videoDatas1.add(folderPath+"/nate_dogs_ohreallywhatkindof.mp4");
            videoDatas1.add(folderPath+"/nate_dogs_ohreallywhatkindof_bg.mp4");

            // Slot 3 (1_1) holds four pairs, eight entries, ending on nate_dogs_yesshelived_bg.mp4
            // at index 7.
            videoDatas1_1.add(folderPath+"/nate_dogs_thatsgreatiusedtohave.mp4");
            videoDatas1_1.add(folderPath+"/nate_dogs_thatsgreatiusedtohave_bg.mp4");
            videoDatas1_1.add(folderPath+"/nate_dogs_shepassedaway.mp4");
            videoDatas1_1.add(folderPath+"/nate_dogs_shepassedaway_bg.mp4");
            videoDatas1_1.add(folderPath+"/nate_dogs_thanksbutshelivedfor.mp4");
            videoDatas1_1.add(folderPath+"/nate_dogs_thanksbutshelivedfor_bg.mp4");
            videoDatas1_1.add(folderPath+"/nate_dogs_yesshelived.mp4");
            videoDatas1_1.add(folderPath+"/nate_dogs_yesshelived_bg.mp4");

            // Slot 4 (1_2) is the longest list here: seven pairs at indexes 0 to 13 plus
            // nate_dogs_soyoucalledthenumber_after.mp4 alone at 14. That makes fifteen entries, an
            // odd size, unlike slot 3.
            videoDatas1_2.add(folderPath+"/nate_dogs_whichbreeds.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_whichbreeds_bg.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_doyouhaveaphoto.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_doyouhaveaphoto_bg.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_wowheissocute.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_wowheissocute_bg.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_howdidyoufindhim.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_howdidyoufindhim_bg.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_yousavedastraydog.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_yousavedastraydog_bg.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_whatdoyoumean.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_whatdoyoumean_bg.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_soyoucalledthenumber.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_soyoucalledthenumber_bg.mp4");
            videoDatas1_2.add(folderPath+"/nate_dogs_soyoucalledthenumber_after.mp4");

            // Slot 2 holds two pairs; nate_dogs_okaydoyoulikecats_bg.mp4 is last at index 3.
            videoDatas2.add(folderPath+"/nate_dogs_whynot.mp4");
            videoDatas2.add(folderPath+"/nate_dogs_whynot_bg.mp4");
            videoDatas2.add(folderPath+"/nate_dogs_okaydoyoulikecats.mp4");
            videoDatas2.add(folderPath+"/nate_dogs_okaydoyoulikecats_bg.mp4");

            // Slot 5 (2_1) holds two pairs, then nate_dogs_okay.mp4 alone at index 4, five
            // entries.
            videoDatas2_1.add(folderPath+"/nate_dogs_youdontlikeanyanimals.mp4");
            videoDatas2_1.add(folderPath+"/nate_dogs_youdontlikeanyanimals_bg.mp4");
            videoDatas2_1.add(folderPath+"/nate_dogs_thenwhatanimal.mp4");
            videoDatas2_1.add(folderPath+"/nate_dogs_thenwhatanimal_bg.mp4");
            videoDatas2_1.add(folderPath+"/nate_dogs_okay.mp4");

            // Slot 6 (2_2) holds three pairs, six entries, with no trailing single clip.
            videoDatas2_2.add(folderPath+"/nate_dogs_whydoyoulikecats.mp4");
            videoDatas2_2.add(folderPath+"/nate_dogs_whydoyoulikecats_bg.mp4");
            videoDatas2_2.add(folderPath+"/nate_dogs_yestheyarecute.mp4");
            videoDatas2_2.add(folderPath+"/nate_dogs_yestheyarecute_bg.mp4");
            videoDatas2_2.add(folderPath+"/nate_dogs_dogsarenoisy.mp4");
            videoDatas2_2.add(folderPath+"/nate_dogs_dogsarenoisy_bg.mp4");
        }
        // Eighteen entries in nine clip and _bg pairs named by phrase, not number.
        // aron_smoking_thatsright.mp4 is pair 6, at index 12, and aron_smoking_finally_bg.mp4
        // closes the list at 17.
        if (memberDataList.getData(category,item).getFolder().equals("aron_smoking"))
        {
            introData = folderPath+"/aron_smoking_intro.mp4";
            videoDatas.add(folderPath+"/aron_smoking_istarted.mp4");
            videoDatas.add(folderPath+"/aron_smoking_istarted_bg.mp4");
            videoDatas.add(folderPath+"/aron_smoking_yeahitsalmost.mp4");
            videoDatas.add(folderPath+"/aron_smoking_yeahitsalmost_bg.mp4");
            videoDatas.add(folderPath+"/aron_smoking_irememberit.mp4");
            videoDatas.add(folderPath+"/aron_smoking_irememberit_bg.mp4");
            videoDatas.add(folderPath+"/aron_smoking_iamserious.mp4");
            videoDatas.add(folderPath+"/aron_smoking_iamserious_bg.mp4");
            videoDatas.add(folderPath+"/aron_smoking_iambackat.mp4");
            videoDatas.add(folderPath+"/aron_smoking_iambackat_bg.mp4");
            videoDatas.add(folderPath+"/aron_smoking_thenilook.mp4");
            videoDatas.add(folderPath+"/aron_smoking_thenilook_bg.mp4");
            videoDatas.add(folderPath+"/aron_smoking_thatsright.mp4");
            videoDatas.add(folderPath+"/aron_smoking_thatsright_bg.mp4");
            videoDatas.add(folderPath+"/aron_smoking_allofasudden.mp4");
            videoDatas.add(folderPath+"/aron_smoking_allofasudden_bg.mp4");
            videoDatas.add(folderPath+"/aron_smoking_finally.mp4");
            videoDatas.add(folderPath+"/aron_smoking_finally_bg.mp4");
        }
        // Fourteen entries in seven pairs, clip first. The path jak_barber1_4_inbigbold_bg.mp4 is
        // added twice: at index 1 as partner of clip 1 and at index 7 as partner of clip 4. One
        // file thus fills two positions, so entries are not unique per file.
        if (memberDataList.getData(category,item).getFolder().equals("jak_barber"))
        {
            introData = folderPath+"/jak_barber_intro.mp4";
            videoDatas.add(folderPath+"/jak_barber1_itsterrible.mp4");
            videoDatas.add(folderPath+"/jak_barber1_4_inbigbold_bg.mp4");
            videoDatas.add(folderPath+"/jak_barber2_anewhair.mp4");
            videoDatas.add(folderPath+"/jak_barber2_anewhair_bg.mp4");
            videoDatas.add(folderPath+"/jak_barber3_thething.mp4");
            videoDatas.add(folderPath+"/jak_barber3_thething_bg.mp4");
            videoDatas.add(folderPath+"/jak_barber4_inbigbold.mp4");
            videoDatas.add(folderPath+"/jak_barber1_4_inbigbold_bg.mp4");
            videoDatas.add(folderPath+"/jak_barber5_imallears.mp4");
            videoDatas.add(folderPath+"/jak_barber5_imallears_bg.mp4");
            videoDatas.add(folderPath+"/jak_barber6_aboutwhat.mp4");
            videoDatas.add(folderPath+"/jak_barber6_aboutwhat_bg.mp4");
            videoDatas.add(folderPath+"/jak_barber7_ahgreat.mp4");
            videoDatas.add(folderPath+"/jak_barber7_ahgreat_bg.mp4");
        }
        // Twenty entries in ten pairs numbered 01 to 10. jak_lawyer_06iwanted.mp4 is at index 10,
        // and jak_lawyer_10hetold_bg.mp4 is last at 19.
        if (memberDataList.getData(category,item).getFolder().equals("jak_lawyer"))
        {
            introData = folderPath+"/jak_lawyer_intro.mp4";
            videoDatas.add(folderPath+"/jak_lawyer_01heyihave.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_01heyihave_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_02asyouknow.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_02asyouknow_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_03itsgreat.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_03itsgreat_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_04perhaps.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_04perhaps_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_05anyway.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_05anyway_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_06iwanted.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_06iwanted_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_07deadly.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_07deadly_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_08ihangup.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_08ihangup_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_09morethan.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_09morethan_bg.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_10hetold.mp4");
            videoDatas.add(folderPath+"/jak_lawyer_10hetold_bg.mp4");
        }
        // The literal "megan_grandparents" maps to files prefixed annette_grandparents, with the
        // intro annette_grandparents_intro_1.mp4. Twenty-six entries form thirteen pairs, clip n
        // at 2(n-1), so annette_grandparents_10he.mp4 sits at index 18.
        if (memberDataList.getData(category,item).getFolder().equals("megan_grandparents"))
        {
            introData = folderPath+"/annette_grandparents_intro_1.mp4";
            videoDatas.add(folderPath+"/annette_grandparents_01hey.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_01hey_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_02i.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_02i_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_03well.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_03well_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_04welllet.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_04welllet_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_05its.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_05its_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_06we.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_06we_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_07let.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_07let_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_08no.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_08no_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_09yeah.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_09yeah_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_10he.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_10he_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_11its.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_11its_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_12you.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_12you_bg.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_13this.mp4");
            videoDatas.add(folderPath+"/annette_grandparents_13this_bg.mp4");
        }
        // Twenty entries in ten pairs; the literal "jak_capdriver" maps to jak_cap_driver files,
        // which have an extra underscore. Clip 05 sits at index 8, and the list ends on
        // jak_cap_driver_10he_bg.mp4 at 19.
        if (memberDataList.getData(category,item).getFolder().equals("jak_capdriver"))
        {
            introData = folderPath+"/jak_cap_driver_intro.mp4";
            videoDatas.add(folderPath+"/jak_cap_driver_01someone.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_01someone_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_02ok.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_02ok_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_03you.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_03you_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_04the.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_04the_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_05hey.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_05hey_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_06the.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_06the_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_07it.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_07it_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_08not.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_08not_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_09it.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_09it_bg.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_10he.mp4");
            videoDatas.add(folderPath+"/jak_cap_driver_10he_bg.mp4");
        }
        // Sixteen entries in eight pairs, 01 to 08, prefixed whale_drawing;
        // whale_drawing_05but.mp4 is at index 8 and whale_drawing_08i_bg.mp4 is last at 15.
        if (memberDataList.getData(category,item).getFolder().equals("jak_whale1"))
        {
            introData = folderPath+"/whale_drawing_intro.mp4";
            videoDatas.add(folderPath+"/whale_drawing_01do.mp4");
            videoDatas.add(folderPath+"/whale_drawing_01do_bg.mp4");
            videoDatas.add(folderPath+"/whale_drawing_02i.mp4");
            videoDatas.add(folderPath+"/whale_drawing_02i_bg.mp4");
            videoDatas.add(folderPath+"/whale_drawing_03nothing.mp4");
            videoDatas.add(folderPath+"/whale_drawing_03nothing_bg.mp4");
            videoDatas.add(folderPath+"/whale_drawing_04ok.mp4");
            videoDatas.add(folderPath+"/whale_drawing_04ok_bg.mp4");
            videoDatas.add(folderPath+"/whale_drawing_05but.mp4");
            videoDatas.add(folderPath+"/whale_drawing_05but_bg.mp4");
            videoDatas.add(folderPath+"/whale_drawing_06well.mp4");
            videoDatas.add(folderPath+"/whale_drawing_06well_bg.mp4");
            videoDatas.add(folderPath+"/whale_drawing_07i.mp4");
            videoDatas.add(folderPath+"/whale_drawing_07i_bg.mp4");
            videoDatas.add(folderPath+"/whale_drawing_08i.mp4");
            videoDatas.add(folderPath+"/whale_drawing_08i_bg.mp4");
        }
        // No intro is set in this block, so getIntroData returns null for this key. Eighteen
        // entries form nine pairs prefixed whale_02drawing, and the numbering restarts at 01
        // instead of continuing from "jak_whale1".
        if (memberDataList.getData(category,item).getFolder().equals("jak_whale2"))
        {
            videoDatas.add(folderPath+"/whale_02drawing_01i.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_01i_bg.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_02yeah.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_02yeah_bg.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_03when.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_03when_bg.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_04i.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_04i_bg.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_05still.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_05still_bg.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_06that.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_06that_bg.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_07well.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_07well_bg.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_08my.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_08my_bg.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_09my.mp4");
            videoDatas.add(folderPath+"/whale_02drawing_09my_bg.mp4");
        }
        // Fourteen entries: breakup_nate_start.mp4 alone at index 0, six clip and _bg pairs at
        // indexes 1 to 12, and one more _bg entry at 13. Clip n of the pairs is at 2n-1, for
        // example breakup_nate_04i.mp4 at index 7.
        if (memberDataList.getData(category,item).getFolder().equals("nate_breakup"))
        {
            introData = folderPath+"/breakup_nate_intro.mp4";
            videoDatas.add(folderPath+"/breakup_nate_start.mp4");
            videoDatas.add(folderPath+"/breakup_nate_01what.mp4");
            videoDatas.add(folderPath+"/breakup_nate_01what_bg.mp4");
            videoDatas.add(folderPath+"/breakup_nate_02are.mp4");
            videoDatas.add(folderPath+"/breakup_nate_02are_bg.mp4");
            videoDatas.add(folderPath+"/breakup_nate_03i.mp4");
            videoDatas.add(folderPath+"/breakup_nate_03i_bg.mp4");
            videoDatas.add(folderPath+"/breakup_nate_04i.mp4");
            videoDatas.add(folderPath+"/breakup_nate_04i_bg.mp4");
            videoDatas.add(folderPath+"/breakup_nate_05idont.mp4");
            videoDatas.add(folderPath+"/breakup_nate_05idont_bg.mp4");
            videoDatas.add(folderPath+"/breakup_nate_06please.mp4");
            videoDatas.add(folderPath+"/breakup_nate_06please_bg.mp4");
            videoDatas.add(folderPath+"/breakup_nate_05idont_bg.mp4");
        }
        // The literal "megan_dumbdumber" maps to files prefixed appleaday. Twenty-two entries form
        // eleven pairs, and appleaday_11you_bg.mp4 closes the list at index 21.
        if (memberDataList.getData(category,item).getFolder().equals("megan_dumbdumber"))
        {
            introData = folderPath+"/appleaday_intro.mp4";
            videoDatas.add(folderPath+"/appleaday_01i.mp4");
            videoDatas.add(folderPath+"/appleaday_01i_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_02ok.mp4");
            videoDatas.add(folderPath+"/appleaday_02ok_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_03anyway.mp4");
            videoDatas.add(folderPath+"/appleaday_03anyway_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_04yeah.mp4");
            videoDatas.add(folderPath+"/appleaday_04yeah_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_05well.mp4");
            videoDatas.add(folderPath+"/appleaday_05well_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_06this.mp4");
            videoDatas.add(folderPath+"/appleaday_06this_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_07he.mp4");
            videoDatas.add(folderPath+"/appleaday_07he_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_08i.mp4");
            videoDatas.add(folderPath+"/appleaday_08i_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_09why.mp4");
            videoDatas.add(folderPath+"/appleaday_09why_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_10oh.mp4");
            videoDatas.add(folderPath+"/appleaday_10oh_bg.mp4");
            videoDatas.add(folderPath+"/appleaday_11you.mp4");
            videoDatas.add(folderPath+"/appleaday_11you_bg.mp4");
        }
        // Twenty-six entries in thirteen pairs prefixed an_apple. Pair 02 has an extra underscore
        // in an_apple_02_please, so the names do not all follow one pattern and each is listed
        // literally. Clip 13 is at index 24.
        if (memberDataList.getData(category,item).getFolder().equals("megan_doctors"))
        {
            introData = folderPath+"/an_apple_intro.mp4";
            videoDatas.add(folderPath+"/an_apple_01a.mp4");
            videoDatas.add(folderPath+"/an_apple_01a_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_02_please.mp4");
            videoDatas.add(folderPath+"/an_apple_02_please_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_03and.mp4");
            videoDatas.add(folderPath+"/an_apple_03and_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_04the.mp4");
            videoDatas.add(folderPath+"/an_apple_04the_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_05you.mp4");
            videoDatas.add(folderPath+"/an_apple_05you_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_06actually.mp4");
            videoDatas.add(folderPath+"/an_apple_06actually_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_07not.mp4");
            videoDatas.add(folderPath+"/an_apple_07not_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_08anyway.mp4");
            videoDatas.add(folderPath+"/an_apple_08anyway_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_09you.mp4");
            videoDatas.add(folderPath+"/an_apple_09you_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_10sur.mp4");
            videoDatas.add(folderPath+"/an_apple_10sur_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_11not.mp4");
            videoDatas.add(folderPath+"/an_apple_11not_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_12its.mp4");
            videoDatas.add(folderPath+"/an_apple_12its_bg.mp4");
            videoDatas.add(folderPath+"/an_apple_13an.mp4");
            videoDatas.add(folderPath+"/an_apple_13an_bg.mp4");
        }
        // Twenty-five entries: envelops_04he_bg.mp4 alone at index 0, the same file that partners
        // clip 04 again at index 8. Twelve pairs follow with clip n at 2n-1, so envelops_12it.mp4
        // is at 23 and its _bg last at 24.
        if (memberDataList.getData(category,item).getFolder().equals("jak_envelops"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/envelops_04he_bg.mp4");
            videoDatas.add(folderPath+"/envelops_01no.mp4");
            videoDatas.add(folderPath+"/envelops_01no_bg.mp4");
            videoDatas.add(folderPath+"/envelops_02do.mp4");
            videoDatas.add(folderPath+"/envelops_02do_bg.mp4");

            videoDatas.add(folderPath+"/envelops_03yeah.mp4");
            videoDatas.add(folderPath+"/envelops_03yeah_bg.mp4");
            videoDatas.add(folderPath+"/envelops_04he.mp4");
            videoDatas.add(folderPath+"/envelops_04he_bg.mp4");
            videoDatas.add(folderPath+"/envelops_05well.mp4");
            videoDatas.add(folderPath+"/envelops_05well_bg.mp4");
            videoDatas.add(folderPath+"/envelops_06it.mp4");
            videoDatas.add(folderPath+"/envelops_06it_bg.mp4");
            videoDatas.add(folderPath+"/envelops_07itworked.mp4");
            videoDatas.add(folderPath+"/envelops_07itworked_bg.mp4");
            videoDatas.add(folderPath+"/envelops_08yeah.mp4");
            videoDatas.add(folderPath+"/envelops_08yeah_bg.mp4");

            videoDatas.add(folderPath+"/envelops_09that.mp4");
            videoDatas.add(folderPath+"/envelops_09that_bg.mp4");
            videoDatas.add(folderPath+"/envelops_10well.mp4");
            videoDatas.add(folderPath+"/envelops_10well_bg.mp4");
            videoDatas.add(folderPath+"/envelops_11i.mp4");
            videoDatas.add(folderPath+"/envelops_11i_bg.mp4");
            videoDatas.add(folderPath+"/envelops_12it.mp4");
            videoDatas.add(folderPath+"/envelops_12it_bg.mp4");
        }
        // Maps to files prefixed envelops_annette and uses the generic intro.mp4. Twenty-six
        // entries form thirteen pairs; pair 10 has no word after its number,
        // envelops_annette_10.mp4 at index 18 with its _bg at 19.
        if (memberDataList.getData(category,item).getFolder().equals("megan_businessman"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/envelops_annette_01you.mp4");
            videoDatas.add(folderPath+"/envelops_annette_01you_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_02i.mp4");
            videoDatas.add(folderPath+"/envelops_annette_02i_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_03are.mp4");
            videoDatas.add(folderPath+"/envelops_annette_03are_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_04what.mp4");
            videoDatas.add(folderPath+"/envelops_annette_04what_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_05i.mp4");
            videoDatas.add(folderPath+"/envelops_annette_05i_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_06what.mp4");
            videoDatas.add(folderPath+"/envelops_annette_06what_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_07did.mp4");
            videoDatas.add(folderPath+"/envelops_annette_07did_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_08everything.mp4");
            videoDatas.add(folderPath+"/envelops_annette_08everything_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_09so.mp4");
            videoDatas.add(folderPath+"/envelops_annette_09so_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_10.mp4");
            videoDatas.add(folderPath+"/envelops_annette_10_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_11why.mp4");
            videoDatas.add(folderPath+"/envelops_annette_11why_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_12well.mp4");
            videoDatas.add(folderPath+"/envelops_annette_12well_bg.mp4");
            videoDatas.add(folderPath+"/envelops_annette_13so.mp4");
            videoDatas.add(folderPath+"/envelops_annette_13so_bg.mp4");
        }
        // Twenty-two entries placed as eleven pairs at 2k and 2k+1; prince_06thesedays.mp4 is at
        // index 10. The final entry, at index 21, is prince_11well_tobe.mp4, so not every second
        // entry carries a _bg suffix.
        if (memberDataList.getData(category,item).getFolder().equals("nate_prince"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/prince_01do.mp4");
            videoDatas.add(folderPath+"/prince_01do_bg.mp4");
            videoDatas.add(folderPath+"/prince_02what.mp4");
            videoDatas.add(folderPath+"/prince_06thesedays_bg.mp4");
            videoDatas.add(folderPath+"/prince_03its.mp4");
            videoDatas.add(folderPath+"/prince_03its_bg.mp4");
            videoDatas.add(folderPath+"/prince_04i.mp4");
            videoDatas.add(folderPath+"/prince_04i_bg.mp4");
            videoDatas.add(folderPath+"/prince_05no.mp4");
            videoDatas.add(folderPath+"/prince_05no_bg.mp4");
            videoDatas.add(folderPath+"/prince_06thesedays.mp4");
            videoDatas.add(folderPath+"/prince_06thesedays_bg.mp4");
            videoDatas.add(folderPath+"/prince_07you.mp4");
            videoDatas.add(folderPath+"/prince_07you_bg.mp4");
            videoDatas.add(folderPath+"/prince_08sure.mp4");
            videoDatas.add(folderPath+"/prince_08sure_bg.mp4");
            videoDatas.add(folderPath+"/prince_09i.mp4");
            videoDatas.add(folderPath+"/prince_09i_bg.mp4");
            videoDatas.add(folderPath+"/prince_10yes.mp4");
            videoDatas.add(folderPath+"/prince_10yes_bg.mp4");
            videoDatas.add(folderPath+"/prince_11well.mp4");
            videoDatas.add(folderPath+"/prince_11well_tobe.mp4");
        }
        // Thirty entries in fifteen pairs prefixed america_guns. Clip n is at 2(n-1), so
        // america_guns_13yeahthey.mp4 is at 24, and america_guns_15now_bg.mp4 ends the list at 29.
        if (memberDataList.getData(category,item).getFolder().equals("aron_usa"))
        {
            introData = folderPath+"/america_guns_intro.mp4";
            videoDatas.add(folderPath+"/america_guns_01i.mp4");
            videoDatas.add(folderPath+"/america_guns_01i_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_02ok.mp4");
            videoDatas.add(folderPath+"/america_guns_02ok_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_03whats.mp4");
            videoDatas.add(folderPath+"/america_guns_03whats_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_04you.mp4");
            videoDatas.add(folderPath+"/america_guns_04you_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_05there.mp4");
            videoDatas.add(folderPath+"/america_guns_05there_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_06but.mp4");
            videoDatas.add(folderPath+"/america_guns_06but_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_07no.mp4");
            videoDatas.add(folderPath+"/america_guns_07no_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_08sorry.mp4");
            videoDatas.add(folderPath+"/america_guns_08sorry_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_09first.mp4");
            videoDatas.add(folderPath+"/america_guns_09first_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_10well.mp4");
            videoDatas.add(folderPath+"/america_guns_10well_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_11you.mp4");
            videoDatas.add(folderPath+"/america_guns_11you_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_12yeah.mp4");
            videoDatas.add(folderPath+"/america_guns_12yeah_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_13yeahthey.mp4");
            videoDatas.add(folderPath+"/america_guns_13yeahthey_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_14well.mp4");
            videoDatas.add(folderPath+"/america_guns_14well_bg.mp4");
            videoDatas.add(folderPath+"/america_guns_15now.mp4");
            videoDatas.add(folderPath+"/america_guns_15now_bg.mp4");
        }
        // Twenty-six entries in thirteen pairs prefixed used_car, with the generic intro.mp4;
        // used_car_08check.mp4 sits at index 14.
        if (memberDataList.getData(category,item).getFolder().equals("aron_usa2"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/used_car_01what.mp4");
            videoDatas.add(folderPath+"/used_car_01what_bg.mp4");
            videoDatas.add(folderPath+"/used_car_02maybe.mp4");
            videoDatas.add(folderPath+"/used_car_02maybe_bg.mp4");
            videoDatas.add(folderPath+"/used_car_03well.mp4");
            videoDatas.add(folderPath+"/used_car_03well_bg.mp4");
            videoDatas.add(folderPath+"/used_car_04i.mp4");
            videoDatas.add(folderPath+"/used_car_04i_bg.mp4");
            videoDatas.add(folderPath+"/used_car_05ibet.mp4");
            videoDatas.add(folderPath+"/used_car_05ibet_bg.mp4");
            videoDatas.add(folderPath+"/used_car_06you.mp4");
            videoDatas.add(folderPath+"/used_car_06you_bg.mp4");
            videoDatas.add(folderPath+"/used_car_07its.mp4");
            videoDatas.add(folderPath+"/used_car_07its_bg.mp4");
            videoDatas.add(folderPath+"/used_car_08check.mp4");
            videoDatas.add(folderPath+"/used_car_08check_bg.mp4");
            videoDatas.add(folderPath+"/used_car_09he.mp4");
            videoDatas.add(folderPath+"/used_car_09he_bg.mp4");
            videoDatas.add(folderPath+"/used_car_10yeah.mp4");
            videoDatas.add(folderPath+"/used_car_10yeah_bg.mp4");
            videoDatas.add(folderPath+"/used_car_11for.mp4");
            videoDatas.add(folderPath+"/used_car_11for_bg.mp4");
            videoDatas.add(folderPath+"/used_car_12you.mp4");
            videoDatas.add(folderPath+"/used_car_12you_bg.mp4");
            videoDatas.add(folderPath+"/used_car_13but.mp4");
            videoDatas.add(folderPath+"/used_car_13but_bg.mp4");
        }
        // Twenty-eight entries in fourteen pairs. Pairs 1 to 5 carry words in their names and _bg
        // partners; pairs 6 to 14 have bare numbers and a bg partner with no underscore, for
        // example nate_first_6.mp4 at index 10 and nate_first_6bg.mp4 at 11. The intro file is
        // nate_first_intro_1.mp4.
        if (memberDataList.getData(category,item).getFolder().equals("nate_thefirsttime"))
        {
            introData = folderPath+"/nate_first_intro_1.mp4";
            videoDatas.add(folderPath+"/nate_first_1sorry.mp4");
            videoDatas.add(folderPath+"/nate_first_1sorry_bg.mp4");
            videoDatas.add(folderPath+"/nate_first_2doyouhave.mp4");
            videoDatas.add(folderPath+"/nate_first_2doyouhave_bg.mp4");
            videoDatas.add(folderPath+"/nate_first_3noactually.mp4");
            videoDatas.add(folderPath+"/nate_first_3noactually_bg.mp4");
            videoDatas.add(folderPath+"/nate_first_4yeswhynot.mp4");
            videoDatas.add(folderPath+"/nate_first_4yeswhynot_bg.mp4");
            videoDatas.add(folderPath+"/nate_first_5ithink.mp4");
            videoDatas.add(folderPath+"/nate_first_5ithink_bg.mp4");
            videoDatas.add(folderPath+"/nate_first_6.mp4");
            videoDatas.add(folderPath+"/nate_first_6bg.mp4");
            videoDatas.add(folderPath+"/nate_first_7.mp4");
            videoDatas.add(folderPath+"/nate_first_7bg.mp4");
            videoDatas.add(folderPath+"/nate_first_8.mp4");
            videoDatas.add(folderPath+"/nate_first_8bg.mp4");
            videoDatas.add(folderPath+"/nate_first_9.mp4");
            videoDatas.add(folderPath+"/nate_first_9bg.mp4");
            videoDatas.add(folderPath+"/nate_first_10.mp4");
            videoDatas.add(folderPath+"/nate_first_10bg.mp4");
            videoDatas.add(folderPath+"/nate_first_11.mp4");
            videoDatas.add(folderPath+"/nate_first_11bg.mp4");
            videoDatas.add(folderPath+"/nate_first_12.mp4");
            videoDatas.add(folderPath+"/nate_first_12bg.mp4");
            videoDatas.add(folderPath+"/nate_first_13.mp4");
            videoDatas.add(folderPath+"/nate_first_13bg.mp4");
            videoDatas.add(folderPath+"/nate_first_14.mp4");
            videoDatas.add(folderPath+"/nate_first_14bg.mp4");
        }
        // Thirty-four entries in seventeen pairs. Clip n is at 2(n-1), so nate_second_11thanks.mp4
        // is at index 20, and nate_second_17ofcourse_bg.mp4 is last at 33.
        if (memberDataList.getData(category,item).getFolder().equals("nate_second"))
        {
            introData = folderPath+"/nate_second_intro.mp4";
            videoDatas.add(folderPath+"/nate_second_1sohowhaveyou.mp4");
            videoDatas.add(folderPath+"/nate_second_1sohowhaveyou_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_2oneday.mp4");
            videoDatas.add(folderPath+"/nate_second_2oneday_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_3iamjust.mp4");
            videoDatas.add(folderPath+"/nate_second_3iamjust_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_4comeon.mp4");
            videoDatas.add(folderPath+"/nate_second_4comeon_bg.mp4");

            videoDatas.add(folderPath+"/nate_second_5whatdoyou.mp4");
            videoDatas.add(folderPath+"/nate_second_5whatdoyou_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_6noway.mp4");
            videoDatas.add(folderPath+"/nate_second_6noway_bg.mp4");

            videoDatas.add(folderPath+"/nate_second_7maybe.mp4");
            videoDatas.add(folderPath+"/nate_second_7maybe_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_8thatsright.mp4");
            videoDatas.add(folderPath+"/nate_second_8thatsright_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_9welllong.mp4");
            videoDatas.add(folderPath+"/nate_second_9welllong_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_10iamsorry.mp4");
            videoDatas.add(folderPath+"/nate_second_10iamsorry_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_11thanks.mp4");
            videoDatas.add(folderPath+"/nate_second_11thanks_bg.mp4");

            videoDatas.add(folderPath+"/nate_second_12youare.mp4");
            videoDatas.add(folderPath+"/nate_second_12youare_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_13whata.mp4");
            videoDatas.add(folderPath+"/nate_second_13whata_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_14noits.mp4");
            videoDatas.add(folderPath+"/nate_second_14noits_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_15what.mp4");
            videoDatas.add(folderPath+"/nate_second_15what_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_16wowthats.mp4");
            videoDatas.add(folderPath+"/nate_second_16wowthats_bg.mp4");
            videoDatas.add(folderPath+"/nate_second_17ofcourse.mp4");
            videoDatas.add(folderPath+"/nate_second_17ofcourse_bg.mp4");
        }
        // Sets no intro, so getIntroData stays null for this key. Twenty-eight entries form
        // fourteen pairs prefixed second_date_02; second_date_02_07i.mp4 sits at index 12.
        if (memberDataList.getData(category,item).getFolder().equals("nate_seconddate"))
        {
            videoDatas.add(folderPath+"/second_date_02_01of.mp4");
            videoDatas.add(folderPath+"/second_date_02_01of_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_02told.mp4");
            videoDatas.add(folderPath+"/second_date_02_02told_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_03iam.mp4");
            videoDatas.add(folderPath+"/second_date_02_03iam_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_04no.mp4");
            videoDatas.add(folderPath+"/second_date_02_04no_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_05i.mp4");
            videoDatas.add(folderPath+"/second_date_02_05i_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_06because.mp4");
            videoDatas.add(folderPath+"/second_date_02_06because_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_07i.mp4");
            videoDatas.add(folderPath+"/second_date_02_07i_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_08anything.mp4");
            videoDatas.add(folderPath+"/second_date_02_08anything_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_09my.mp4");
            videoDatas.add(folderPath+"/second_date_02_09my_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_10yes.mp4");
            videoDatas.add(folderPath+"/second_date_02_10yes_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_11even.mp4");
            videoDatas.add(folderPath+"/second_date_02_11even_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_12well.mp4");
            videoDatas.add(folderPath+"/second_date_02_12well_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_13they.mp4");
            videoDatas.add(folderPath+"/second_date_02_13they_bg.mp4");
            videoDatas.add(folderPath+"/second_date_02_14right.mp4");
            videoDatas.add(folderPath+"/second_date_02_14right_bg.mp4");
        }
        // Thirty entries in fifteen pairs. The final pair is lipstick_15well.mp4 at index 28 and
        // lipstick_15well_bg.mp4 at 29.
        if (memberDataList.getData(category,item).getFolder().equals("nate_lipstick"))
        {
            introData = folderPath+"/lipstick_intro.mp4";
            videoDatas.add(folderPath+"/lipstick_01hi.mp4");
            videoDatas.add(folderPath+"/lipstick_01hi_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_02no.mp4");
            videoDatas.add(folderPath+"/lipstick_02no_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_03iam.mp4");
            videoDatas.add(folderPath+"/lipstick_03iam_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_04iremember.mp4");
            videoDatas.add(folderPath+"/lipstick_04iremember_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_05iam.mp4");
            videoDatas.add(folderPath+"/lipstick_05iam_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_06ok.mp4");
            videoDatas.add(folderPath+"/lipstick_06ok_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_07and.mp4");
            videoDatas.add(folderPath+"/lipstick_07and_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_08anyway.mp4");
            videoDatas.add(folderPath+"/lipstick_08anyway_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_09ok.mp4");
            videoDatas.add(folderPath+"/lipstick_09ok_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_10no.mp4");
            videoDatas.add(folderPath+"/lipstick_10no_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_11what.mp4");
            videoDatas.add(folderPath+"/lipstick_11what_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_12it.mp4");
            videoDatas.add(folderPath+"/lipstick_12it_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_13oh.mp4");
            videoDatas.add(folderPath+"/lipstick_13oh_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_14yes.mp4");
            videoDatas.add(folderPath+"/lipstick_14yes_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_15well.mp4");
            videoDatas.add(folderPath+"/lipstick_15well_bg.mp4");
        }
        // Sets no intro. It opens with lipstick_15well.mp4, the clip that closes "nate_lipstick",
        // but pairs it with lipstick_15well_bg2.mp4 instead of the _bg file used there.
        if (memberDataList.getData(category,item).getFolder().equals("nate_lipstick2"))
        {
            // Thirty-two entries in sixteen pairs covering clips 15 to 30, so clip n sits at
            // 2(n-15). For example, lipstick_23officially.mp4 is at index 16 and
            // lipstick_30alright_bg.mp4 is last at 31.
            videoDatas.add(folderPath+"/lipstick_15well.mp4");
            videoDatas.add(folderPath+"/lipstick_15well_bg2.mp4");
            videoDatas.add(folderPath+"/lipstick_16infact.mp4");
            videoDatas.add(folderPath+"/lipstick_16infact_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_17as.mp4");
            videoDatas.add(folderPath+"/lipstick_17as_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_18rich.mp4");
            videoDatas.add(folderPath+"/lipstick_18rich_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_19but.mp4");
            videoDatas.add(folderPath+"/lipstick_19but_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_20it.mp4");
            videoDatas.add(folderPath+"/lipstick_20it_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_21you.mp4");
            videoDatas.add(folderPath+"/lipstick_21you_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_22yes.mp4");
            videoDatas.add(folderPath+"/lipstick_22yes_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_23officially.mp4");
            videoDatas.add(folderPath+"/lipstick_23officially_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_24yes.mp4");
            videoDatas.add(folderPath+"/lipstick_24yes_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_25yes.mp4");
            videoDatas.add(folderPath+"/lipstick_25yes_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_26sweetie.mp4");
            videoDatas.add(folderPath+"/lipstick_26sweetie_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_27i.mp4");
            videoDatas.add(folderPath+"/lipstick_27i_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_28great.mp4");
            videoDatas.add(folderPath+"/lipstick_28great_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_29what.mp4");
            videoDatas.add(folderPath+"/lipstick_29what_bg.mp4");
            videoDatas.add(folderPath+"/lipstick_30alright.mp4");
            videoDatas.add(folderPath+"/lipstick_30alright_bg.mp4");
        }
        // Twenty entries in ten pairs named by phrase. nate_reservation_sowhattime.mp4 is pair 5,
        // at index 10, and the list ends on nate_reservation_wellinfact_bg.mp4 at 19.
        if (memberDataList.getData(category,item).getFolder().equals("nate_reservation"))
        {
            introData = folderPath+"/nate_reservation_intro.mp4";
            videoDatas.add(folderPath+"/nate_reservation_soareyouready.mp4");
            videoDatas.add(folderPath+"/nate_reservation_soareyouready_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_wellitsfirsttime.mp4");
            videoDatas.add(folderPath+"/nate_reservation_wellitsfirsttime_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_samehere.mp4");
            videoDatas.add(folderPath+"/nate_reservation_samehere_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_imighthave.mp4");
            videoDatas.add(folderPath+"/nate_reservation_imighthave_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_letsnotgetinto.mp4");
            videoDatas.add(folderPath+"/nate_reservation_letsnotgetinto_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_sowhattime.mp4");
            videoDatas.add(folderPath+"/nate_reservation_sowhattime_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_noididnt.mp4");
            videoDatas.add(folderPath+"/nate_reservation_noididnt_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_cantwejust.mp4");
            videoDatas.add(folderPath+"/nate_reservation_cantwejust_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_yeahheisoneof.mp4");
            videoDatas.add(folderPath+"/nate_reservation_yeahheisoneof_bg.mp4");
            videoDatas.add(folderPath+"/nate_reservation_wellinfact.mp4");
            videoDatas.add(folderPath+"/nate_reservation_wellinfact_bg.mp4");
        }
        // Fourteen entries: nate_look_start.mp4 alone at 0, six pairs at indexes 1 to 12, and
        // nate_look_ending.mp4 alone at 13, so both ends of the list hold an unpaired file.
        if (memberDataList.getData(category,item).getFolder().equals("nate_look"))
        {
            introData = folderPath+"/nate_look_intro.mp4";
            videoDatas.add(folderPath+"/nate_look_start.mp4");
            videoDatas.add(folderPath+"/nate_look_youlookfabulous.mp4");
            videoDatas.add(folderPath+"/nate_look_youlookfabulous_bg.mp4");
            videoDatas.add(folderPath+"/nate_look_idontknow.mp4");
            videoDatas.add(folderPath+"/nate_look_idontknow_bg.mp4");
            videoDatas.add(folderPath+"/nate_look_idocare.mp4");
            videoDatas.add(folderPath+"/nate_look_idocare_bg.mp4");
            videoDatas.add(folderPath+"/nate_look_isthatyournew.mp4");
            videoDatas.add(folderPath+"/nate_look_isthatyournew_bg.mp4");
            videoDatas.add(folderPath+"/nate_look_iamsosorry.mp4");
            videoDatas.add(folderPath+"/nate_look_iamsosorry_bg.mp4");
            videoDatas.add(folderPath+"/nate_look_yesicansee.mp4");
            videoDatas.add(folderPath+"/nate_look_yesicansee_bg.mp4");
            videoDatas.add(folderPath+"/nate_look_ending.mp4");
        }
        // Twelve entries in six pairs whose partner name adds bg straight after the number. For
        // example, nate_comforting3.mp4 is at index 4 and nate_comforting3bg.mp4 at 5.
        if (memberDataList.getData(category,item).getFolder().equals("nate_comfort"))
        {
            introData = folderPath+"/nate_comforting_intro.mp4";
            videoDatas.add(folderPath+"/nate_comforting1.mp4");
            videoDatas.add(folderPath+"/nate_comforting1bg.mp4");
            videoDatas.add(folderPath+"/nate_comforting2.mp4");
            videoDatas.add(folderPath+"/nate_comforting2bg.mp4");
            videoDatas.add(folderPath+"/nate_comforting3.mp4");
            videoDatas.add(folderPath+"/nate_comforting3bg.mp4");
            videoDatas.add(folderPath+"/nate_comforting4.mp4");
            videoDatas.add(folderPath+"/nate_comforting4bg.mp4");
            videoDatas.add(folderPath+"/nate_comforting5.mp4");
            videoDatas.add(folderPath+"/nate_comforting5bg.mp4");
            videoDatas.add(folderPath+"/nate_comforting6.mp4");
            videoDatas.add(folderPath+"/nate_comforting6bg.mp4");
        }
        // Twenty-nine entries: fourteen pairs at indexes 0 to 27, then
        // ashley_first_15whydontyou.mp4 alone at 28. That same clip opens "ashley_firsttime2",
        // where it gets a _bg partner. Pair 14's partner is named ashley_first_14thanks_bg_1.mp4,
        // with an extra suffix.
        if (memberDataList.getData(category,item).getFolder().equals("ashley_firsttime"))
        {
            introData = folderPath+"/ashley_first_intro.mp4";
            videoDatas.add(folderPath+"/ashley_first_1hello.mp4");
            videoDatas.add(folderPath+"/ashley_first_1hello_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_2canitalktoyou.mp4");
            videoDatas.add(folderPath+"/ashley_first_2canitalktoyou_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_3noiamnot.mp4");
            videoDatas.add(folderPath+"/ashley_first_3noiamnot_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_4itsveryawkward.mp4");
            videoDatas.add(folderPath+"/ashley_first_4itsveryawkward_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_5noactuallyiamjust.mp4");
            videoDatas.add(folderPath+"/ashley_first_5noactuallyiamjust_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_6yeswhynot.mp4");
            videoDatas.add(folderPath+"/ashley_first_6yeswhynot_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_7myfriends.mp4");
            videoDatas.add(folderPath+"/ashley_first_7myfriends_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_8nowihaveaquestion.mp4");
            videoDatas.add(folderPath+"/ashley_first_8nowihaveaquestion_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_9whattype.mp4");
            videoDatas.add(folderPath+"/ashley_first_9whattype_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_10thatsgreattoknow.mp4");
            videoDatas.add(folderPath+"/ashley_first_10thatsgreattoknow_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_11iamreallyhappy.mp4");
            videoDatas.add(folderPath+"/ashley_first_11iamreallyhappy_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_12ofcoursenot.mp4");
            videoDatas.add(folderPath+"/ashley_first_12ofcoursenot_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_13mynameis.mp4");
            videoDatas.add(folderPath+"/ashley_first_13mynameis_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_14thanks.mp4");
            videoDatas.add(folderPath+"/ashley_first_14thanks_bg_1.mp4");
            videoDatas.add(folderPath+"/ashley_first_15whydontyou.mp4");
        }
        // No intro is set. Thirty-two entries form sixteen pairs, and the first pair repeats the
        // clip that closes "ashley_firsttime", now with ashley_first_15whydontyou_bg.mp4 at index
        // 1. The numbers in the names do not map one to one onto positions: two pairs start with
        // 15, and one pair's names join 26 and 27.
        if (memberDataList.getData(category,item).getFolder().equals("ashley_firsttime2"))
        {
            videoDatas.add(folderPath+"/ashley_first_15whydontyou.mp4");
            videoDatas.add(folderPath+"/ashley_first_15whydontyou_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_15oksweetie.mp4");
            videoDatas.add(folderPath+"/ashley_first_15oksweetie_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_16ithinkwebetter.mp4");
            videoDatas.add(folderPath+"/ashley_first_16ithinkwebetter_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_17whatsyourname.mp4");
            videoDatas.add(folderPath+"/ashley_first_17whatsyourname_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_18okwhatdoyoudo.mp4");
            videoDatas.add(folderPath+"/ashley_first_18okwhatdoyoudo_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_19wowthats.mp4");
            videoDatas.add(folderPath+"/ashley_first_19wowthats_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_20wonderful.mp4");
            videoDatas.add(folderPath+"/ashley_first_20wonderful_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_21whatsyourprevious.mp4");
            videoDatas.add(folderPath+"/ashley_first_21whatsyourprevious_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_22anythingimight.mp4");
            videoDatas.add(folderPath+"/ashley_first_22anythingimight_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_23ohisee.mp4");
            videoDatas.add(folderPath+"/ashley_first_23ohisee_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_24thatsoundsgood.mp4");
            videoDatas.add(folderPath+"/ashley_first_24thatsoundsgood_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_25isee.mp4");
            videoDatas.add(folderPath+"/ashley_first_25isee_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_26iamfine.mp4");
            videoDatas.add(folderPath+"/ashley_first_26iamfine_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_26iamfine_27surewhynot.mp4");
            videoDatas.add(folderPath+"/ashley_first_26iamfine27surewhynot_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_28isellcars.mp4");
            videoDatas.add(folderPath+"/ashley_first_28isellcars_bg.mp4");
            videoDatas.add(folderPath+"/ashley_first_29justkidding.mp4");
            videoDatas.add(folderPath+"/ashley_first_29justkidding_bg.mp4");
        }
        // Twenty-four entries in twelve pairs named by phrase. aron_dontlie_marryher.mp4 is pair
        // 4, at index 8, and aron_dontlie_wowyou_bg.mp4 is last at 23.
        if (memberDataList.getData(category,item).getFolder().equals("aron_dontlie"))
        {
            introData = folderPath+"/aron_dontlie_intro.mp4";
            videoDatas.add(folderPath+"/aron_dontlie_dontlietome.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_dontlietome_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_thatsnotpossible.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_thatsnotpossible_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_areyousure.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_areyousure_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_howcomeshe.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_howcomeshe_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_marryher.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_marryher_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_soshecantbe.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_soshecantbe_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_getoutofhere.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_getoutofhere_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_sowhatdoesshe.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_sowhatdoesshe_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_anywaysidont.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_anywaysidont_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_youshouldbe.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_youshouldbe_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_soyoudontknow.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_soyoudontknow_bg.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_wowyou.mp4");
            videoDatas.add(folderPath+"/aron_dontlie_wowyou_bg.mp4");
        }
        // The smallest branching block: two entries in each of slots 0, 1 and 2, with slots 3 to 6
        // empty. Slot 0 is one clip and _bg pair, and slot 2 is another.
        if (memberDataList.getData(category,item).getFolder().equals("emily_first"))
        {
            introData = folderPath+"/emily_first_intro.mp4";
            videoDatas.add(folderPath+"/emily_first_sorrytobotheryou.mp4");
            videoDatas.add(folderPath+"/emily_first_sorrytobotheryou_bg.mp4");

            // Slot 1 holds emily_first_bye.mp4 then emily_first_ending.mp4, neither with a _bg
            // name, so this slot has no pair layout at all.
            videoDatas1.add(folderPath+"/emily_first_bye.mp4");
            videoDatas1.add(folderPath+"/emily_first_ending.mp4");

            // Slot 2 is one clip and its _bg at indexes 0 and 1, with no ending entry, unlike slot
            // 1.
            videoDatas2.add(folderPath+"/emily_first_wouldyoumind.mp4");
            videoDatas2.add(folderPath+"/emily_first_wouldyoumind_bg.mp4");
        }
        // Thirty-six entries in eighteen numbered pairs with clip n at 2(n-1). For example,
        // emily_aron_a_15.mp4 is at index 28 and emily_aron_a_15bg.mp4 at 29.
        if (memberDataList.getData(category,item).getFolder().equals("emily_friend"))
        {
            introData = folderPath+"/emily_aron_a_intro.mp4";
            videoDatas.add(folderPath+"/emily_aron_a_1.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_1bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_2.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_2bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_3.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_3bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_4.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_4bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_5.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_5bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_6.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_6bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_7.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_7bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_8.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_8bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_9.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_9bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_10.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_10bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_11.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_11b.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_12.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_12bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_13.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_13bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_14.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_14bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_15.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_15bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_16.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_16bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_17.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_17bg.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_18.mp4");
            videoDatas.add(folderPath+"/emily_aron_a_18bg.mp4");
        }
        // Twenty-nine entries: emily_puppy_start.mp4 alone at 0, then fourteen pairs with clip n
        // at 2n-1. For example, emily_puppy_7hisname.mp4 is at index 13 and its _bg at 14.
        if (memberDataList.getData(category,item).getFolder().equals("emily_puppy"))
        {
            introData = folderPath+"/emily_puppy_intro.mp4";
            videoDatas.add(folderPath+"/emily_puppy_start.mp4");
            videoDatas.add(folderPath+"/emily_puppy_1whatdoyou.mp4");
            videoDatas.add(folderPath+"/emily_puppy_1whatdoyou_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_2butwejjust.mp4");
            videoDatas.add(folderPath+"/emily_puppy_2butwejjust_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_3areyousure.mp4");
            videoDatas.add(folderPath+"/emily_puppy_3areyousure_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_4thanksbut.mp4");
            videoDatas.add(folderPath+"/emily_puppy_4thanksbut_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_5wowheis.mp4");
            videoDatas.add(folderPath+"/emily_puppy_5wowheis_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_6wellwhats.mp4");
            videoDatas.add(folderPath+"/emily_puppy_6wellwhats_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_7hisname.mp4");
            videoDatas.add(folderPath+"/emily_puppy_7hisname_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_8reallyheis.mp4");
            videoDatas.add(folderPath+"/emily_puppy_8reallyheis_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_9whatbutdogs.mp4");
            videoDatas.add(folderPath+"/emily_puppy_9whatbutdogs_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_10ohthatsabit.mp4");
            videoDatas.add(folderPath+"/emily_puppy_10ohthatsabit_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_11wellishe.mp4");
            videoDatas.add(folderPath+"/emily_puppy_11wellishe_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_12goodsowhen.mp4");
            videoDatas.add(folderPath+"/emily_puppy_12goodsowhen_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_13whatisijust.mp4");
            videoDatas.add(folderPath+"/emily_puppy_13whatifijust_bg.mp4");
            videoDatas.add(folderPath+"/emily_puppy_14dontworry.mp4");
            videoDatas.add(folderPath+"/emily_puppy_14dontworry_bg.mp4");
        }
        // Eighteen entries in nine pairs with the number joined to the prefix, from
        // megan_emily1.mp4 to megan_emily9bg.mp4. Clip n is at 2(n-1), so megan_emily6.mp4 is at
        // index 10.
        if (memberDataList.getData(category,item).getFolder().equals("megan_emily"))
        {
            introData = folderPath+"/megan_emily_intro.mp4";
            videoDatas.add(folderPath+"/megan_emily1.mp4");
            videoDatas.add(folderPath+"/megan_emily1bg.mp4");
            videoDatas.add(folderPath+"/megan_emily2.mp4");
            videoDatas.add(folderPath+"/megan_emily2bg.mp4");
            videoDatas.add(folderPath+"/megan_emily3.mp4");
            videoDatas.add(folderPath+"/megan_emily3bg.mp4");
            videoDatas.add(folderPath+"/megan_emily4.mp4");
            videoDatas.add(folderPath+"/megan_emily4bg.mp4");
            videoDatas.add(folderPath+"/megan_emily5.mp4");
            videoDatas.add(folderPath+"/megan_emily5bg.mp4");
            videoDatas.add(folderPath+"/megan_emily6.mp4");
            videoDatas.add(folderPath+"/megan_emily6bg.mp4");
            videoDatas.add(folderPath+"/megan_emily7.mp4");
            videoDatas.add(folderPath+"/megan_emily7bg.mp4");
            videoDatas.add(folderPath+"/megan_emily8.mp4");
            videoDatas.add(folderPath+"/megan_emily8bg.mp4");
            videoDatas.add(folderPath+"/megan_emily9.mp4");
            videoDatas.add(folderPath+"/megan_emily9bg.mp4");
        }
        // Seventeen entries: andrew_emily_start.mp4 alone at 0, then eight pairs with clip n at
        // 2n-1, so andrew_emily_5.mp4 is at 9 and andrew_emily_5_bg.mp4 at 10. Partner names mix
        // _bg and bg; the last entry is andrew_emily_8bg.mp4 at 16.
        if (memberDataList.getData(category,item).getFolder().equals("andrew_emily"))
        {
            introData = folderPath+"/andrew_emily_intro.mp4";
            videoDatas.add(folderPath+"/andrew_emily_start.mp4");
            videoDatas.add(folderPath+"/andrew_emily_1emilyandiwere.mp4");
            videoDatas.add(folderPath+"/andrew_emily_1emilyandiwere_bg.mp4");
            videoDatas.add(folderPath+"/andrew_emily_2nowitsbeen.mp4");
            videoDatas.add(folderPath+"/andrew_emily_2nowitsbeen_bg.mp4");
            videoDatas.add(folderPath+"/andrew_emily_3.mp4");
            videoDatas.add(folderPath+"/andrew_emily_3_bg.mp4");
            videoDatas.add(folderPath+"/andrew_emily_4.mp4");
            videoDatas.add(folderPath+"/andrew_emily_4_bg.mp4");
            videoDatas.add(folderPath+"/andrew_emily_5.mp4");
            videoDatas.add(folderPath+"/andrew_emily_5_bg.mp4");
            videoDatas.add(folderPath+"/andrew_emily_6.mp4");
            videoDatas.add(folderPath+"/andrew_emily_6_bg.mp4");
            videoDatas.add(folderPath+"/andrew_emily_7.mp4");
            videoDatas.add(folderPath+"/andrew_emily_7_bg.mp4");
            videoDatas.add(folderPath+"/andrew_emily_8.mp4");
            videoDatas.add(folderPath+"/andrew_emily_8bg.mp4");
        }
        // Twenty-seven entries: jak_emily_02i_bg.mp4 alone at index 0, the same file that partners
        // clip 02 at index 4. Thirteen pairs follow with clip n at 2n-1, and jak_emily_13i_bg.mp4
        // ends the list at 26.
        if (memberDataList.getData(category,item).getFolder().equals("jak_emily"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/jak_emily_02i_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_01about.mp4");
            videoDatas.add(folderPath+"/jak_emily_01about_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_02i.mp4");
            videoDatas.add(folderPath+"/jak_emily_02i_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_03thats.mp4");
            videoDatas.add(folderPath+"/jak_emily_03thats_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_04yeah.mp4");
            videoDatas.add(folderPath+"/jak_emily_04yeah_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_05believe.mp4");
            videoDatas.add(folderPath+"/jak_emily_05believe_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_06yeah.mp4");
            videoDatas.add(folderPath+"/jak_emily_06yeah_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_07last.mp4");
            videoDatas.add(folderPath+"/jak_emily_07last_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_08no.mp4");
            videoDatas.add(folderPath+"/jak_emily_08no_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_09she.mp4");
            videoDatas.add(folderPath+"/jak_emily_09she_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_10it.mp4");
            videoDatas.add(folderPath+"/jak_emily_10it_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_11wait.mp4");
            videoDatas.add(folderPath+"/jak_emily_11wait_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_12she.mp4");
            videoDatas.add(folderPath+"/jak_emily_12she_bg.mp4");
            videoDatas.add(folderPath+"/jak_emily_13i.mp4");
            videoDatas.add(folderPath+"/jak_emily_13i_bg.mp4");
        }
        // Twenty-four entries: a start pair (start, startbg) at 0 and 1, then eleven numbered
        // pairs with clip n at 2n. megan_weekendplan_real11bg.mp4 is last at 23. The files use the
        // megan_weekendplan_real prefix under this folder's path.
        if (memberDataList.getData(category,item).getFolder().equals("megan_weekenddream"))
        {
            introData = folderPath+"/megan_weekendplan_real_intro.mp4";
            videoDatas.add(folderPath+"/megan_weekendplan_real_start.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real_startbg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real1.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real1bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real2.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real2bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real3.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real3bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real4.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real4bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real5.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real5bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real6.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real6bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real7.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real7bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real8.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real8bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real9.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real9bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real10.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real10bg.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real11.mp4");
            videoDatas.add(folderPath+"/megan_weekendplan_real11bg.mp4");
        }
        // Thirty-eight entries in nineteen pairs numbered 01 to 19, with long phrase names. Clip n
        // is at 2(n-1), so megan_date_time_19okayiwillforgiveyou.mp4 is at 36 and its _bg closes
        // the list at 37.
        if (memberDataList.getData(category,item).getFolder().equals("megan_datetime"))
        {
            introData = folderPath+"/megan_date_time_intro.mp4";
            videoDatas.add(folderPath+"/megan_date_time_01doyouremember.mp4");
            videoDatas.add(folderPath+"/megan_date_time_01doyouremember_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_02itwasalmost5monthsago.mp4");
            videoDatas.add(folderPath+"/megan_date_time_02itwasalmost5monthsago_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_03iwishweweretogether.mp4");
            videoDatas.add(folderPath+"/megan_date_time_03iwishweweretogether_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_04yeahyouwerewithmyfriend.mp4");
            videoDatas.add(folderPath+"/megan_date_time_04yeahyouwerewithmyfriend_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_05areyousureyoudontthinkabouther.mp4");
            videoDatas.add(folderPath+"/megan_date_time_05areyousureyoudontthinkabouther_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_06gladtoknowthatijustwant.mp4");
            videoDatas.add(folderPath+"/megan_date_time_06gladtoknowthatijustwant_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_07iamreallyhappywearetogether.mp4");
            videoDatas.add(folderPath+"/megan_date_time_07iamreallyhappywearetogether_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_08welleventhoughwe.mp4");
            videoDatas.add(folderPath+"/megan_date_time_08welleventhoughwe_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_09dontyouagree.mp4");
            videoDatas.add(folderPath+"/megan_date_time_09dontyouagree_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_10areyousure.mp4");
            videoDatas.add(folderPath+"/megan_date_time_10areyousure_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_11okaydoyouknowmyfavorite.mp4");
            videoDatas.add(folderPath+"/megan_date_time_11okaydoyouknowmyfavorite_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_12rightbutthatwaseasyone.mp4");
            videoDatas.add(folderPath+"/megan_date_time_12rightbutthatwaseasyone_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_13hmmwhatdoiwannaget.mp4");
            videoDatas.add(folderPath+"/megan_date_time_13hmmwhatdoiwannaget_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_14yeahitsyoubutwith.mp4");
            videoDatas.add(folderPath+"/megan_date_time_14yeahitsyoubutwith_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_15nowiwillask.mp4");
            videoDatas.add(folderPath+"/megan_date_time_15nowiwillask_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_16iamsureyouhavestudied.mp4");
            videoDatas.add(folderPath+"/megan_date_time_16iamsureyouhavestudied_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_17icantbelieveyouhavent.mp4");
            videoDatas.add(folderPath+"/megan_date_time_17icantbelieveyouhavent_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_18ifyoulovesomeonedeeply.mp4");
            videoDatas.add(folderPath+"/megan_date_time_18ifyoulovesomeonedeeply_bg.mp4");
            videoDatas.add(folderPath+"/megan_date_time_19okayiwillforgiveyou.mp4");
            videoDatas.add(folderPath+"/megan_date_time_19okayiwillforgiveyou_bg.mp4");
        }
        // Thirty-two entries in sixteen pairs prefixed annette_love_a; annette_love_a_09well.mp4
        // is at index 16 and annette_love_a_16i_bg.mp4 is last at 31.
        if (memberDataList.getData(category,item).getFolder().equals("megan_love"))
        {
            introData = folderPath+"/annette_love_intro.mp4";
            videoDatas.add(folderPath+"/annette_love_a_01what.mp4");
            videoDatas.add(folderPath+"/annette_love_a_01what_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_02that.mp4");
            videoDatas.add(folderPath+"/annette_love_a_02that_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_03i.mp4");
            videoDatas.add(folderPath+"/annette_love_a_03i_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_04yes.mp4");
            videoDatas.add(folderPath+"/annette_love_a_04yes_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_05you.mp4");
            videoDatas.add(folderPath+"/annette_love_a_05you_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_06oh.mp4");
            videoDatas.add(folderPath+"/annette_love_a_06oh_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_07that.mp4");
            videoDatas.add(folderPath+"/annette_love_a_07that_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_08i.mp4");
            videoDatas.add(folderPath+"/annette_love_a_08i_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_09well.mp4");
            videoDatas.add(folderPath+"/annette_love_a_09well_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_10how.mp4");
            videoDatas.add(folderPath+"/annette_love_a_10how_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_11yeah.mp4");
            videoDatas.add(folderPath+"/annette_love_a_11yeah_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_12thats.mp4");
            videoDatas.add(folderPath+"/annette_love_a_12thats_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_13so.mp4");
            videoDatas.add(folderPath+"/annette_love_a_13so_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_14i.mp4");
            videoDatas.add(folderPath+"/annette_love_a_14i_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_15its.mp4");
            videoDatas.add(folderPath+"/annette_love_a_15its_bg.mp4");
            videoDatas.add(folderPath+"/annette_love_a_16i.mp4");
            videoDatas.add(folderPath+"/annette_love_a_16i_bg.mp4");
        }
        // No intro is set. Fills five slots: slot 0 with one pair, slot 1 with five pairs (10
        // entries), slot 2 with two pairs, slot 5 (2_1) with seven pairs (14) and slot 6 (2_2)
        // with six pairs (12). Slots 3 and 4 stay empty.
        if (memberDataList.getData(category,item).getFolder().equals("megan_love2"))
        {
            videoDatas.add(folderPath+"/annette_2love_00ijust.mp4");
            videoDatas.add(folderPath+"/annette_2love_00ijust_bg.mp4");

            // Slot 1 gets one pair here and four more from the its_awkward group just after. All
            // five pairs land in the same list, at indexes 0 to 9.
            videoDatas1.add(folderPath+"/annette_2love_01i.mp4");
            videoDatas1.add(folderPath+"/annette_2love_01i_bg.mp4");

            videoDatas1.add(folderPath+"/annette_2love_1its_awkward01i.mp4");
            videoDatas1.add(folderPath+"/annette_2love_1its_awkward01i_bg.mp4");
            videoDatas1.add(folderPath+"/annette_2love_1its_awkward02but.mp4");
            videoDatas1.add(folderPath+"/annette_2love_1its_awkward02but_bg.mp4");
            videoDatas1.add(folderPath+"/annette_2love_1its_awkward03it.mp4");
            videoDatas1.add(folderPath+"/annette_2love_1its_awkward03it_bg.mp4");
            videoDatas1.add(folderPath+"/annette_2love_1its_awkward04yes.mp4");
            videoDatas1.add(folderPath+"/annette_2love_1its_awkward04yes_bg.mp4");

            // Slot 2 holds clips 01 and 02 of the 2technically group, four entries, the last a _bg
            // file at index 3.
            videoDatas2.add(folderPath+"/annette_2love_2technically_01how.mp4");
            videoDatas2.add(folderPath+"/annette_2love_2technically_01how_bg.mp4");
            videoDatas2.add(folderPath+"/annette_2love_2technically_02then.mp4");
            videoDatas2.add(folderPath+"/annette_2love_2technically_02then_bg.mp4");

            // Slots 5 and 6 carry the a and b groups named in the prefixes 2technically_a and
            // 2technically_b. Both are numbered from 03, following the 01 and 02 held in slot 2.
            // In slot 5, clip a06i is at index 6.
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a03oh.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a03oh_bg.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a04so.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a04so_bg.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a05did.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a05did_bg.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a06i.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a06i_bg.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a07what.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a07what_bg.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a08is.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a08is_bg.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a09it.mp4");
            videoDatas2_1.add(folderPath+"/annette_2love_2technically_a09it_bg.mp4");

            // Slot 6 (2_2) holds six pairs, b03 to b08, so clip bNN sits at 2(NN-3):
            // annette_2love_2technically_b06but.mp4 is at index 6.
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b03you.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b03you_bg.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b04are.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b04are_bg.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b05i.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b05i_bg.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b06but.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b06but_bg.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b07yes.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b07yes_bg.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b08i.mp4");
            videoDatas2_2.add(folderPath+"/annette_2love_2technically_b08i_bg.mp4");
        }
        // Thirty-four entries in seventeen pairs. The last pair is annette_dealbreaker_17now.mp4
        // at 32 with annette_dealbreaker_17now_bg_continued.mp4 at 33. "megan_dealbreaker2" starts
        // again from clip 17, with the plain _bg file.
        if (memberDataList.getData(category,item).getFolder().equals("megan_dealbreaker"))
        {
            introData = folderPath+"/annette_dealbreaker_intro.mp4";
            videoDatas.add(folderPath+"/annette_dealbreaker_01how.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_01how_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_02why.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_02why_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_03oh.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_03oh_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_04why.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_04why_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_05thats.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_05thats_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_06ok.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_06ok_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_07what.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_07what_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_08thats.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_08thats_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_09that.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_09that_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_10i.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_10i_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_11its.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_11its_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_12when.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_12when_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_13maybe.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_13maybe_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_14yes.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_14yes_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_15anyway.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_15anyway_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_16you.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_15anyway_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_17now.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_17now_bg_continued.mp4");
        }
        // No intro is set. Thirty entries form fifteen pairs covering clips 17 to 31, so clip n
        // sits at 2(n-17); for example, annette_dealbreaker_24do.mp4 is at index 14.
        if (memberDataList.getData(category,item).getFolder().equals("megan_dealbreaker2"))
        {
            videoDatas.add(folderPath+"/annette_dealbreaker_17now.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_17now_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_18what.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_18what_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_19what.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_19what_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_20i.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_20i_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_21well.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_21well_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_22we.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_22we_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_23the.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_23the_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_24do.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_24do_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_25i.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_25i_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_26ithought.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_26ithought_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_27thats.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_27thats_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_28as.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_28as_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_29dont.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_29dont_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_30so.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_30so_bg.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_31you.mp4");
            videoDatas.add(folderPath+"/annette_dealbreaker_31you_bg.mp4");
        }
        // Thirty-two entries in sixteen pairs. birthday_present_12thats.mp4 is at index 22, and
        // birthday_present_16thats_bg.mp4 is last at 31.
        if (memberDataList.getData(category,item).getFolder().equals("megan_birthdaypresent"))
        {
            introData = folderPath+"/birthday_present_intro.mp4";
            videoDatas.add(folderPath+"/birthday_present_01why.mp4");
            videoDatas.add(folderPath+"/birthday_present_01why_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_02i.mp4");
            videoDatas.add(folderPath+"/birthday_present_02i_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_03oh.mp4");
            videoDatas.add(folderPath+"/birthday_present_03oh_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_04hmm.mp4");
            videoDatas.add(folderPath+"/birthday_present_04hmm_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_05yes.mp4");
            videoDatas.add(folderPath+"/birthday_present_05yes_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_06yeah.mp4");
            videoDatas.add(folderPath+"/birthday_present_06yeah_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_07you.mp4");
            videoDatas.add(folderPath+"/birthday_present_07you_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_08but.mp4");
            videoDatas.add(folderPath+"/birthday_present_08but_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_09if.mp4");
            videoDatas.add(folderPath+"/birthday_present_09if_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_10but.mp4");
            videoDatas.add(folderPath+"/birthday_present_10but_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_11yes.mp4");
            videoDatas.add(folderPath+"/birthday_present_11yes_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_12thats.mp4");
            videoDatas.add(folderPath+"/birthday_present_12thats_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_13but.mp4");
            videoDatas.add(folderPath+"/birthday_present_13but_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_14you.mp4");
            videoDatas.add(folderPath+"/birthday_present_14you_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_15i.mp4");
            videoDatas.add(folderPath+"/birthday_present_15i_bg.mp4");
            videoDatas.add(folderPath+"/birthday_present_16thats.mp4");
            videoDatas.add(folderPath+"/birthday_present_16thats_bg.mp4");
        }
        // Twenty-five entries: twelve pairs at indexes 0 to 23 and panda_13last.mp4 alone at 24.
        // The block uses the generic intro.mp4.
        if (memberDataList.getData(category,item).getFolder().equals("panda_myfriend"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/panda_01hellp_panda.mp4");
            videoDatas.add(folderPath+"/panda_01hellp_panda_bg.mp4");
            videoDatas.add(folderPath+"/panda_02whatudoing.mp4");
            videoDatas.add(folderPath+"/panda_02whatudoing_bg.mp4");
            videoDatas.add(folderPath+"/panda_03sitdownthere.mp4");
            videoDatas.add(folderPath+"/panda_03sitdownthere_bg.mp4");
            videoDatas.add(folderPath+"/panda_04canyouclimbtheladder.mp4");
            videoDatas.add(folderPath+"/panda_04canyouclimbtheladder_bg.mp4");
            videoDatas.add(folderPath+"/panda_05hangon.mp4");
            videoDatas.add(folderPath+"/panda_05hangon_bg.mp4");
            videoDatas.add(folderPath+"/panda_06cheerup.mp4");
            videoDatas.add(folderPath+"/panda_06cheerup_bg.mp4");
            videoDatas.add(folderPath+"/panda_07becareful.mp4");
            videoDatas.add(folderPath+"/panda_07becareful_bg.mp4");
            videoDatas.add(folderPath+"/panda_08hanginthere.mp4");
            videoDatas.add(folderPath+"/panda_08hanginthere_bg.mp4");
            videoDatas.add(folderPath+"/panda_09onemorestep.mp4");
            videoDatas.add(folderPath+"/panda_09onemorestep_bg.mp4");
            videoDatas.add(folderPath+"/panda_10watchout.mp4");
            videoDatas.add(folderPath+"/panda_10watchout_bg.mp4");
            videoDatas.add(folderPath+"/panda_11areyoufine.mp4");
            videoDatas.add(folderPath+"/panda_11areyoufine_bg.mp4");
            videoDatas.add(folderPath+"/panda_12waytogo.mp4");
            videoDatas.add(folderPath+"/panda_12waytogo_bg.mp4");
            videoDatas.add(folderPath+"/panda_13last.mp4");
        }
        // The intro is sleepypug_00intro.mp4, numbered 00 ahead of the list. Thirty-two entries
        // form sixteen pairs with clip n at 2(n-1), so sleepypug_11ohareyouhurt.mp4 is at index
        // 20.
        if (memberDataList.getData(category,item).getFolder().equals("sleepy_pug"))
        {
            introData = folderPath+"/sleepypug_00intro.mp4";
            videoDatas.add(folderPath+"/sleepypug_01youlooksleepy.mp4");
            videoDatas.add(folderPath+"/sleepypug_01youlooksleepy_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_02wakeup.mp4");
            videoDatas.add(folderPath+"/sleepypug_02wakeup_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_03canyouopenyoureyes.mp4");
            videoDatas.add(folderPath+"/sleepypug_03canyouopenyoureyes_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_04pleasedontfallasleep.mp4");
            videoDatas.add(folderPath+"/sleepypug_04pleasedontfallasleep_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_05getup.mp4");
            videoDatas.add(folderPath+"/sleepypug_05getup_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_06sorrybutiwanttoplaywithyou.mp4");
            videoDatas.add(folderPath+"/sleepypug_06sorrybutiwanttoplaywithyou_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_07iwilltreatyou.mp4");
            videoDatas.add(folderPath+"/sleepypug_07iwilltreatyou_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_08youlookreallysleepy.mp4");
            videoDatas.add(folderPath+"/sleepypug_08youlookreallysleepy_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_09iwontbotheryou.mp4");
            videoDatas.add(folderPath+"/sleepypug_09iwontbotheryou_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_10iwillletyousleepinpeace.mp4");
            videoDatas.add(folderPath+"/sleepypug_10iwillletyousleepinpeace_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_11ohareyouhurt.mp4");
            videoDatas.add(folderPath+"/sleepypug_11ohareyouhurt_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_12atleastyoulookawake.mp4");
            videoDatas.add(folderPath+"/sleepypug_12atleastyoulookawake_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_13thereyougoagain.mp4");
            videoDatas.add(folderPath+"/sleepypug_13thereyougoagain_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_14okiamgivingup.mp4");
            videoDatas.add(folderPath+"/sleepypug_14okiamgivingup_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_15gotobeddear.mp4");
            videoDatas.add(folderPath+"/sleepypug_15gotobeddear_bg.mp4");
            videoDatas.add(folderPath+"/sleepypug_16pleasedontlickme.mp4");
            videoDatas.add(folderPath+"/sleepypug_16pleasedontlickme_bg.mp4");
        }
        // Twenty-two entries: ten clips, each followed by the single shared file
        // cookieng_flapper_bg.mp4, which fills every odd index from 1 to 19. Then
        // flapper_promotional_11byenow.mp4 sits at 20 and flapper_promotional_12ending.mp4 at 21,
        // neither with a partner.
        if (memberDataList.getData(category,item).getFolder().equals("flapper"))
        {
            introData = folderPath+"/intro.mp4";
            videoDatas.add(folderPath+"/flapper_promotional_01hello.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_02doyouwanttoknow.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_03icantellyou.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_04itscookieenglishapp.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_05itseasyjust.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_06greatthenicanplay.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_07cooldoyou.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_08butiwantto.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_09rightiwasforgetting.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_10butido.mp4");
            videoDatas.add(folderPath+"/cookieng_flapper_bg.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_11byenow.mp4");
            videoDatas.add(folderPath+"/flapper_promotional_12ending.mp4");
        }
        // Eleven entries with bare numeric names: five _bg-first pairs, from 01_bg.mp4 at 0 and
        // 01.mp4 at 1 up to 05.mp4 at 9, then ending.mp4 at 10. The intro is start.mp4. These file
        // names carry no prefix, so only folderPath tells them apart from files of other folders.
        if (memberDataList.getData(category,item).getFolder().equals("ksh_1"))
        {
            introData = folderPath+"/start.mp4";
            videoDatas.add(folderPath+"/01_bg.mp4");
            videoDatas.add(folderPath+"/01.mp4");
            videoDatas.add(folderPath+"/02_bg.mp4");
            videoDatas.add(folderPath+"/02.mp4");
            videoDatas.add(folderPath+"/03_bg.mp4");
            videoDatas.add(folderPath+"/03.mp4");
            videoDatas.add(folderPath+"/04_bg.mp4");
            videoDatas.add(folderPath+"/04.mp4");
            videoDatas.add(folderPath+"/05_bg.mp4");
            videoDatas.add(folderPath+"/05.mp4");
            videoDatas.add(folderPath+"/ending.mp4");
        }

        // The packing order is the index contract from the field comment: 0 is the main list, 1
        // and 2 the first branches, 3 and 4 under 1, and 5 and 6 under 2. Reordering these seven
        // calls would move lists to other indexes for every key at once. The local lists
        // themselves are stored, so no later add to them could happen without a reference, and
        // none is kept.
        videoDataLists.add(videoDatas);
        videoDataLists.add(videoDatas1);
        videoDataLists.add(videoDatas2);
        videoDataLists.add(videoDatas1_1);
        videoDataLists.add(videoDatas1_2);
        videoDataLists.add(videoDatas2_1);
        videoDataLists.add(videoDatas2_2);
    }

    /**
     * Returns null for unmatched folder names and for the six blocks that set no intro, so a
     * caller should check for null before using the path.
     */
    public String getIntroData() {
        return introData;
    }

    /**
     * The only change possible after construction. It overwrites the intro path without touching
     * the seven lists, and passing null makes getIntroData report no intro.
     */
    public void setIntroData(String introData) {
        this.introData = introData;
    }

    /**
     * Returns the field itself, not a copy. A caller that adds to or removes from the outer list
     * or any inner list therefore changes what later calls here return. Unless a caller alters it,
     * the outer list holds seven inner lists.
     */
    public ArrayList<ArrayList<String>> getVideoDataLists() {
        return videoDataLists;
    }
}

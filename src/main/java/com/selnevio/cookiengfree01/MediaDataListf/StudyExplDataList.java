/*
 * Builds, for one category and item pair, seven lists of MultilateralData text entries. Most
 * entries are empty; the rest are English expressions followed by escaped non-ASCII notes. The
 * constructor looks up the pair's folder string in a fresh MemberDataList and compares it against
 * a fixed set of distinct keys. Only the block whose key matches appends entries, and every other
 * block is skipped. The seven lists are then added to explDataList in a fixed order, and
 * getExplDataLists returns that outer list. Any list a block leaves unfilled stays empty, so the
 * result always has seven slots, even when the folder matches no key.
 */
package com.selnevio.cookiengfree01.MediaDataListf;

import com.selnevio.cookiengfree01.Datasf.MultilateralData;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;

import java.util.ArrayList;

public class StudyExplDataList {
    /**
     * Outer list that holds exactly seven inner lists, added once at the end of the constructor
     * and never changed by this class afterwards. The getter returns this same instance, not a
     * copy, so a caller that adds to or removes from it changes what every later call to
     * getExplDataLists sees.
     */
    private ArrayList<ArrayList<MultilateralData>> explDataList;
    /**
     * All the work happens here. Category and item are passed unchanged to MemberDataList.getData
     * in every condition, and nothing in this class checks their range. A pair that getData cannot
     * resolve fails in whatever way getData fails. If the entry's folder is null, the first equals
     * call below throws a NullPointerException, because equals is invoked on the folder value
     * itself.
     */
    public StudyExplDataList(int category, int item) {
        explDataList = new ArrayList<ArrayList<MultilateralData>>();
        // A new MemberDataList is created for each StudyExplDataList and used only for the folder
        // lookups below; no reference to it is kept after the constructor returns.
        MemberDataList memberDataList = new MemberDataList();
        // Main list, index 0 of the result. Every block that adds anything writes here first, and
        // blocks with a single level of entries write only here.
        ArrayList<MultilateralData> explDatas = new ArrayList<MultilateralData>();
        // First-level lists 1 and 2, indexes 1 and 2 of the result. In this file they are filled
        // only by blocks whose main list ends with a two-argument MultilateralData entry.
        ArrayList<MultilateralData> explDatas1 = new ArrayList<MultilateralData>();
        ArrayList<MultilateralData> explDatas2 = new ArrayList<MultilateralData>();
        // Second-level lists 1_1 and 1_2, indexes 3 and 4. They are filled only where list 1
        // itself ends with a two-argument entry; the emily_food and nate_dogs blocks are the two
        // cases.
        ArrayList<MultilateralData> explDatas1_1 = new ArrayList<MultilateralData>();
        ArrayList<MultilateralData> explDatas1_2 = new ArrayList<MultilateralData>();
        // Second-level lists 2_1 and 2_2, indexes 5 and 6. They are filled only where list 2 ends
        // with a two-argument entry; the emily_food, andrew_london, nate_dogs and megan_love2
        // blocks are the four cases.
        ArrayList<MultilateralData> explDatas2_1 = new ArrayList<MultilateralData>();
        ArrayList<MultilateralData> explDatas2_2 = new ArrayList<MultilateralData>();
        // Each condition repeats the getData and getFolder lookup and uses an exact,
        // case-sensitive equals. Because no two keys in this file are equal, at most one block
        // runs, provided the folder value is the same on every call. This block adds 8 entries to
        // the main list, with text at indexes 2, 5 and 6; indexes 2 and 6 hold the same string.
        if (memberDataList.getData(category, item).getFolder().equals("emily_hungry")) {
            // Empty strings hold places in the list. Entries are only ever appended, so an entry's
            // index is its position among the adds in its block. Removing or inserting one entry
            // here moves every later entry in this list by one index.
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("What about ~ ? : ~ \uc740 \uc5b4\ub54c?"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("in mind \uc5fc\ub450\ud574 \ub454"));
            explDatas.add(new MultilateralData("What about ~ ? : ~ \uc740 \uc5b4\ub54c?"));
            explDatas.add(new MultilateralData(""));
        }
        // Adds the same 8 entries in the same order as the previous block, text again at indexes
        // 2, 5 and 6. The two blocks share no code, so a change to one list of strings must be
        // repeated in the other to keep the two folders alike.
        if (memberDataList.getData(category, item).getFolder().equals("nate_hungry")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("What about ~ ? : ~ \uc740 \uc5b4\ub54c?"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("in mind \uc5fc\ub450\ud574 \ub454"));
            explDatas.add(new MultilateralData("What about ~ ? : ~ \uc740 \uc5b4\ub54c?"));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 11 main-list entries with text at indexes 6, 7 and 8. Indexes 6 and 7 carry the
        // identical string, and index 8 holds the "be so in love with ~" note; the first six and
        // last two entries are empty placeholders.
        if (memberDataList.getData(category, item).getFolder().equals("megan_copying1")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("copy \ubcf5\uc0ac\ud558\ub2e4, \ub530\ub77c\ud558\ub2e4"));
            explDatas.add(new MultilateralData("copy \ubcf5\uc0ac\ud558\ub2e4, \ub530\ub77c\ud558\ub2e4"));
            explDatas.add(new MultilateralData("be so in love with ~ : ~\ub97c \uc544\uc8fc \uc0ac\ub791\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // A match here adds nothing. All seven lists stay empty, so the result equals that of a
        // folder matching no key at all: seven empty lists, with getExplDataLists().get(0).size()
        // equal to 0.
        if (memberDataList.getData(category, item).getFolder().equals("megan_copying2")) {
        }
        // Empty block, like the one above: a matching folder yields seven empty lists.
        if (memberDataList.getData(category, item).getFolder().equals("timo")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("emily_cafe")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("jak_cafe")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("jak_zombiemovie")) {
        }
        // First block that branches. The main list gets 4 entries ending in a two-argument entry,
        // list 1 gets 10 and list 2 gets 6. Lists 1 and 2 both end with one-argument entries, so
        // all four second-level lists stay empty and the result's sizes are 4, 10, 6, 0, 0, 0, 0.
        if (memberDataList.getData(category, item).getFolder().equals("megan_blinddtate")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            // The two-argument entry is last in the main list. Across this file, a list ends with
            // such an entry exactly when its two child lists are filled in the same block, here
            // lists 1 and 2.
            explDatas.add(new MultilateralData("", ""));
            // List 1: 10 entries, with text only at index 2, the "that kind of" note.
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData("that kind of \uadf8\ub7ec\ud55c \uc885\ub958\uc758"));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            // List 2: 6 entries, with text only at index 0, the "How about ~" note; the other five
            // are empty.
            explDatas2.add(new MultilateralData("How about ~ : ~\uc740 \uc5b4\ub54c?"));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
        }
        // Adds 11 main-list entries. The only text is at index 9, the "make one feel better" note,
        // followed by one empty trailing entry at index 10.
        if (memberDataList.getData(category, item).getFolder().equals("megan_comforti")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("make one feel better: one\uc744 \uae30\ubd84 \uc88b\uc544\uc9c0\uac8c \ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 7 main-list entries. The only text is the last one, at index 6, so this list has no
        // trailing empty entries.
        if (memberDataList.getData(category, item).getFolder().equals("nate_policestation")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("kind of a ~\uc640 \uac19\uc740 \uac83"));
        }
        // Adds 24 main-list entries with text at indexes 3, 9, 12 and 18. Index 3 carries the same
        // "blind date" string that the megan_real block puts at its own index 3.
        if (memberDataList.getData(category, item).getFolder().equals("megan_weekenddream")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("blind date \uc18c\uac1c\ud305"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("a lot like \ube44\uc2b7\ud55c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("be supposed to \u2026\uc778 \uac83\uc73c\ub85c \uc5ec\uaca8\uc9c4\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("have feelings for \uc88b\uc544\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 10 main-list entries with text at indexes 2 and 5. Index 2 is the same "hit on"
        // string the next block uses at its index 2.
        if (memberDataList.getData(category, item).getFolder().equals("megan_mehitting")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("hit on (\uc774\uc131\uc5d0\uac8c) \uc791\uc5c5\uac78\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Greenpeace \ud658\uacbd\ubcf4\ud638\ub2e8\uccb4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 12 main-list entries with text at indexes 2 and 10. Index 2 repeats the previous
        // block's index-2 string exactly; the "line" note sits at index 10, with one empty entry
        // after it.
        if (memberDataList.getData(category, item).getFolder().equals("megan_howto")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("hit on (\uc774\uc131\uc5d0\uac8c) \uc791\uc5c5\uac78\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("line \uc791\uc5c5\uc5d0 \uc4f0\ub294 \ub9d0"));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 13 main-list entries. Text appears at index 0, the "directions to ~" note, and at
        // index 8, the "by the way" note; the other 11 entries are empty.
        if (memberDataList.getData(category, item).getFolder().equals("aron_help")) {
            explDatas.add(new MultilateralData("directions to ~ : ~ \ub85c \uac00\ub294 \ubc29\ud5a5"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("by the way \uadf8\ub7f0\ub370"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Branching block. The main list gets 6 entries with text at index 0 and a two-argument
        // entry at index 5, which pairs with lists 1 and 2. List 1 gets 12 entries and list 2 gets
        // 11. Both end with one-argument entries, so the second-level lists stay empty and the
        // sizes come out as 6, 12, 11, 0, 0, 0, 0.
        if (memberDataList.getData(category, item).getFolder().equals("megan_dream")) {
            explDatas.add(new MultilateralData("dream of ~ : ~ \uafc8\uc744 \uafb8\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("", ""));
            // List 1: 12 entries, with the "take a walk" note at index 6.
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData("take a walk \uc0b0\ucc45\ud558\ub2e4."));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            // List 2: 11 entries, with text only at the last one, index 10, the "keep ~ing" note.
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData("keep ~ing \uacc4\uc18d ~ \ud558\ub2e4."));
        }
        // Adds 24 main-list entries with text at indexes 5, 14, 19 and 21. The index-5 note holds
        // two glosses separated by a semicolon, and index 14's "take a walk" string differs from
        // the one in the block above only by its trailing period.
        if (memberDataList.getData(category, item).getFolder().equals("aron_dream")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("bring it up (\ud654\uc81c\ub97c) \uaebc\ub0b4\ub2e4; (\ud654\uba74\uc5d0) \ub744\uc6b0\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("take a walk \uc0b0\ucc45\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("going for a walk \uc0b0\ucc45\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("come on \uadf8\uac8c \ubb50\uc57c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 21 main-list entries with text at indexes 2, 6 and 12. The index-2 string begins
        // with the same English phrase as the earlier "hit on" entries but is a different string,
        // with a double space and a different ending.
        if (memberDataList.getData(category, item).getFolder().equals("jak_shyguy")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("hit on  (\uc774\uc131\uc5d0\uac8c) \uc791\uc5c5\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("global warming \uc9c0\uad6c \uc628\ub09c\ud654"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("line \uc791\uc5c5\uc6a9 \uba58\ud2b8"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // The deepest branching block, and the only one to fill all seven lists. Main and list 1
        // each get 2 entries ending in a two-argument entry. List 1_1 gets 4, list 1_2 gets 2,
        // list 2 gets 4 ending in a two-argument entry, list 2_1 gets 1 and list 2_2 gets 6. In
        // result order the sizes are 2, 2, 4, 4, 2, 1, 6.
        if (memberDataList.getData(category, item).getFolder().equals("emily_food")) {
            explDatas.add(new MultilateralData(""));
            // This two-argument entry ends the main list and pairs with lists 1 and 2.
            explDatas.add(new MultilateralData("", ""));
            explDatas1.add(new MultilateralData(""));
            // List 1 also ends with a two-argument entry, which is why lists 1_1 and 1_2 are
            // filled in this block.
            explDatas1.add(new MultilateralData("", ""));
            // List 1_1: 4 entries, with the one long note at index 2.
            explDatas1_1.add(new MultilateralData(""));
            explDatas1_1.add(new MultilateralData(""));
            explDatas1_1.add(new MultilateralData("\uc5ec\ub7ec \uc885\ub958\uc758 \uc88b\uc740 \ub179\ucc28\ub4e4\uc774 \uc788\ub2e4\ub294 \uc758\ubbf8\ub85c \ubcf5\uc218\ud615\uc778 teas \uac00 \ub418\uc5b4\uc57c \ud558\uc9c0\ub9cc \ubbf8\uad6d\uc778\ub4e4\ub3c4 \ub300\ud654 \uc911 \ubb38\ubc95\uc801\uc778 \uc2e4\uc218\ub294 \uc798 \ud558\ub294 \ud3b8\uc785\ub2c8\ub2e4. \uadf8\ub7ec\ub2c8 \uc601\uc5b4\ub97c \ub9d0\ud558\uba74\uc11c \ub108\ubb34 \uc644\ubcbd\ud558\uac8c \ud558\ub824\uba74 \ub9d0\uc774 \uc548 \ub098\uc624\ub294 \uacbd\uc6b0\uac00 \ub9ce\uc73c\ub2c8 \uc5ec\ub7ec\ubd84\ub3c4 \uc2e4\uc218\ub97c \ub450\ub824\uc6cc \ud558\uc9c0 \ub9c8\uc138\uc694."));
            explDatas1_1.add(new MultilateralData(""));
            // List 1_2: two empty entries. They still count toward its size of 2.
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData(""));
            // List 2: four entries ending with a two-argument entry at index 3, which pairs with
            // lists 2_1 and 2_2.
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData("", ""));
            // List 2_1 gets a single entry, so its only valid index is 0.
            explDatas2_1.add(new MultilateralData("sushi \ub2e4\uc74c\uc5d0 restaurant \ub610\ub294 place \uac00 \uc0dd\ub7b5\ub428."));
            // List 2_2: 6 entries, with text at index 3.
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData("around \ub2e4\uc74c\uc5d0 here \uac00 \uc0dd\ub7b5\ub428."));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("aron_horrormovie")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("jak_living")) {
        }
        // Adds 14 main-list entries with text at indexes 0, 1 and 4. The two notes at 0 and 1 pair
        // a noun form with a verb form, and the last nine entries are empty.
        if (memberDataList.getData(category, item).getFolder().equals("jak_working")) {
            explDatas.add(new MultilateralData("workout \uc6b4\ub3d9"));
            explDatas.add(new MultilateralData("work out \uc6b4\ub3d9\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("look (like) the type \uc5d0\uc11c like \uac00 \uc0dd\ub7b5\ub41c \ud615\ud0dc."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("jak_puppy")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("baby")) {
        }
        // Adds 21 main-list entries, with text at indexes 2, 8, 10, 12 and 19. Empty entries keep
        // the text spaced across the list, and the last entry, at index 20, is empty.
        if (memberDataList.getData(category, item).getFolder().equals("megan_dettol")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("be filled with ~ : ~ \uc73c\ub85c \ucc44\uc6cc\uc9c4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("No doubt \ud2c0\ub9bc\uc5c6\uc74c, \ud655\uc2e4\ud55c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("suffer from ~ : ~\ub85c \uace0\ud1b5 \ubc1b\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("die from ~ : ~ \uc73c\ub85c \uc8fd\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("be devastated by : ~\ub85c \ud669\ud3d0\ud654\ub418\ub2e4. \ucda9\uaca9\uc744 \ubc1b\ub2e4."));
            explDatas.add(new MultilateralData(""));
        }
        // Branching block. The main list gets 11 entries ending in a two-argument entry; list 1
        // gets 11 and list 2 gets 2 ending in a two-argument entry; list 2_1 gets 3 and list 2_2
        // gets 9. Lists 1_1 and 1_2 stay empty because list 1 ends with a one-argument entry.
        // Sizes in result order: 11, 11, 2, 0, 0, 3, 9.
        if (memberDataList.getData(category, item).getFolder().equals("andrew_london")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            // Text at indexes 2, 3 and 9 of the main list. The index-3 string keeps a trailing
            // space, which is part of the stored value.
            explDatas.add(new MultilateralData("weather like \uc5b4\ub5a0\ud55c \ub0a0\uc528 \uac19\uc740"));
            explDatas.add(new MultilateralData("this time of year \ub9e4\ub144 \uc774 \ub54c "));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("What for? \ubb34\uc2a8 \uc774\uc720\ub85c; \uc5b4\ub5a4 \uc77c\ub85c."));
            // This two-argument entry at index 10 closes the main list and pairs with lists 1 and
            // 2.
            explDatas.add(new MultilateralData("", ""));
            // List 1: 11 entries with text at indexes 0, 4 and 8. Its last entry has one argument,
            // so it opens no deeper lists.
            explDatas1.add(new MultilateralData("be able to \uac00\ub2a5\ud558\ub2e4."));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData("tourist spots \uad00\uad11\uc9c0"));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData("masters like ~ : ~ \uc640 \uac19\uc740 \ub300\uac00\ub4e4"));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            // List 2: 2 entries. Index 1 is a two-argument entry, which pairs with the 2_1 and 2_2
            // lists filled next.
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData("", ""));
            // List 2_1: three empty entries, size 3 with no text.
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            // List 2_2: 9 entries, with the "take it easy" note at index 3.
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData("take it easy \uc26c\ub2e4"));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
        }
        // Branching block that fills six of the seven lists; only list 2, 1_1 and 1_2, and 2_1 and
        // 2_2 come from different parents. The main list has 2 entries, list 1 has 6, 1_1 has 7,
        // 1_2 has 14, list 2 has 4, 2_1 has 5 and 2_2 has 5. That gives 2, 6, 4, 7, 14, 5, 5 in
        // result order.
        if (memberDataList.getData(category, item).getFolder().equals("nate_dogs")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("", ""));
            // List 1 has text at indexes 0 to 3 and 5, and only index 4 is empty. Indexes 2 and 3
            // carry the identical "one :" note.
            explDatas1.add(new MultilateralData("What kind of ~ : ~ \uc758 \ud55c \uc885\ub958"));
            explDatas1.add(new MultilateralData("all kinds of ~ : ~ \uc758 \ubaa8\ub4e0 \uc885\ub958"));
            explDatas1.add(new MultilateralData("one : (\uc774\uc804 \ub300\ud654\uc5d0 \ub098\uc628 \uba85\uc0ac\ub97c \uc9c0\uce6d) \uadf8\uac83, \uc5ec\uae30\uc11c\ub294 \uac1c\ub97c \uac00\ub9ac\ud0b4."));
            explDatas1.add(new MultilateralData("one : (\uc774\uc804 \ub300\ud654\uc5d0 \ub098\uc628 \uba85\uc0ac\ub97c \uc9c0\uce6d) \uadf8\uac83, \uc5ec\uae30\uc11c\ub294 \uac1c\ub97c \uac00\ub9ac\ud0b4."));
            explDatas1.add(new MultilateralData(""));
            // Unlike the other two-argument entries, which pass two empty strings, this one
            // carries text in both arguments. As the last entry of list 1, it pairs with lists 1_1
            // and 1_2.
            explDatas1.add(new MultilateralData("border collie \ubcf4\ub354\ucf5c\ub9ac(\uc591\uce58\uae30\uac1c\ub85c \uc720\uba85\ud55c \uacac\uc885)",
                    "mixed breed \ud63c\ud608 \uacac\uc885"));
            // List 1_1 opens with the same text as the first argument of the two-argument entry
            // above. It has 7 entries, with text at indexes 0, 2 and 5.
            explDatas1_1.add(new MultilateralData("border collie \ubcf4\ub354\ucf5c\ub9ac(\uc591\uce58\uae30\uac1c\ub85c \uc720\uba85\ud55c \uacac\uc885)"));
            explDatas1_1.add(new MultilateralData(""));
            explDatas1_1.add(new MultilateralData("pass away : \uc0ac\ub9dd\ud558\ub2e4. "));
            explDatas1_1.add(new MultilateralData(""));
            explDatas1_1.add(new MultilateralData(""));
            explDatas1_1.add(new MultilateralData("quite a long time \uc544\uc8fc \uc624\ub79c \uc2dc\uac04"));
            explDatas1_1.add(new MultilateralData(""));
            // List 1_2: 14 entries, with text at indexes 4, 8 and 11. Both index 8 and index 11
            // begin with the "stray dog" note, but index 8 adds a second phrase.
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData("he \uc989, \uc218\ucef7\uc774\uc9c0\ub9cc she \ub85c \uc9c0\uce6d\ud558\uba70 \uac1c\uc758 \uc131\ubcc4\uc774\ub77c \ud06c\uac8c \uc0c1\uad00\ud558\uc9c0 \uc54a\uc73c\uba70 \ub300\ud654\ud558\uace0 \uc788\uc74c. \uc6b0\ub9ac\ub9d0\ub3c4 \uac1c\ub97c \uc758\uc778\ud654\ud560 \ub54c \uc554\uc218\ub97c \uac00\ub9ac\uc9c0 \uc54a\uace0 \u201c\uace0\ub188\u201d\uc774\ub77c\ub294 \uac83\uacfc \ube44\uc2b7."));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData("stray dog \uc720\uae30\uacac,  such a  \uc544\uc8fc (\ub4a4 \ub2e8\uc5b4\ub97c \uac15\uc870)"));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData("stray dog \uc720\uae30\uacac"));
            explDatas1_2.add(new MultilateralData(""));
            explDatas1_2.add(new MultilateralData(""));
            // List 2: 4 entries, ending with a two-argument entry at index 3 that pairs with lists
            // 2_1 and 2_2.
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData("", ""));
            // List 2_1: 5 entries, with the "Not really" note at index 1.
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData("Not really \uadf8\ub7f0 \uac74 \uc544\ub2c8\uc5d0\uc694."));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            // List 2_2: 5 entries, with the "most of the time" note at index 3.
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData("most of the time \ub300\ubd80\ubd84\uc758 \uc2dc\uac04"));
            explDatas2_2.add(new MultilateralData(""));
        }
        // Adds 17 main-list entries with text at indexes 6 and 16. The index-6 "wanna" string is
        // identical to the one the megan_datetime block places at its index 24.
        if (memberDataList.getData(category, item).getFolder().equals("aron_smoking")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("wanna  : want to \uc758 \uad6c\uc5b4\uccb4 \ud615\ud0dc"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("turn out  \ubc1d\ud600\uc9c0\ub2e4."));
        }
        // Adds 13 main-list entries. The only text is the last, at index 12, so the first twelve
        // are all empty placeholders.
        if (memberDataList.getData(category, item).getFolder().equals("jak_barber")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("save one\u2019s ass one\uc744 \uace4\uacbd\uc5d0\uc11c \uad6c\ud558\ub2e4."));
        }
        // Adds 19 main-list entries with text at indexes 0, 1, 5 and 6. The last twelve entries
        // are empty.
        if (memberDataList.getData(category, item).getFolder().equals("jak_lawyer")) {
            explDatas.add(new MultilateralData("get a kick out of it \uc544\uc8fc \uc88b\uc544\ud560 \uac83\uc744 \ud655\uc2e0\ud558\ub2e4"));
            explDatas.add(new MultilateralData("I\u2019ll bite \uc88b\uc544."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("extravagant \uc0ac\uce58\uc2a4\ub7ec\uc6b4, \ud654\ub824\ud55c, \uacfc\uc7a5\ub41c"));
            // This single entry holds two expressions separated by a newline escape. It counts as
            // one entry at index 6, not two.
            explDatas.add(new MultilateralData("throw around \ub9d0\ud558\ub2e4.\nname dropping \ubaa8\ub974\ub294 \uc720\uba85 \uc778\uc0ac\ub97c \uc544\ub294 \ucc99 \ud558\uae30"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 25 main-list entries with text at indexes 2, 15 and 18. The index-18 string has a
        // double space after its English word, and that space is kept as stored.
        if (memberDataList.getData(category, item).getFolder().equals("megan_grandparents")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("for a laugh \uc544\uc8fc \uc990\uac70\uc6b4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Ought \u2026\ud574\uc57c \ud558\ub2e4, \ud558\ub294 \uac83\uc774 \ub2f9\uc5f0\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("adamant  \uc694\uc9c0\ubd80\ub3d9\uc758, \ub2e8\ud638\ud55c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 19 main-list entries. The only text is at index 2.
        if (memberDataList.getData(category, item).getFolder().equals("jak_capdriver")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            // One entry holding two expressions, separated by a sentence break inside the string,
            // and ending with a newline escape. The newline belongs to the stored text and is not
            // a separate entry.
            explDatas.add(new MultilateralData("Hail \ubb18\uc0ac\ud558\ub2e4; \ubd80\ub974\ub2e4. Step on \uc18d\ub3c4\ub97c \ub0b4\ub2e4.\n"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 15 main-list entries, with text only at index 6.
        if (memberDataList.getData(category, item).getFolder().equals("jak_whale1")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Jonah and the whale \uc720\ub300 \uc131\uacbd \uc774\uc57c\uae30"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 17 main-list entries with text at indexes 12 and 16. Index 16 is the last entry, so
        // there is no trailing placeholder.
        if (memberDataList.getData(category, item).getFolder().equals("jak_whale2")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Mum = mom"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("straight face (\uc6c3\uc74c\uc744 \ucc38\ub294) \ubb34\ud45c\uc815"));
        }
        // Adds 13 main-list entries with text at indexes 2 and 4. The remaining eight entries
        // after index 4 are all empty.
        if (memberDataList.getData(category, item).getFolder().equals("nate_breakup")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("at different points \ub2e4\ub978 \uc9c0\uc810\uc5d0"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Hold back \uc81c\uc9c0\ud558\ub2e4. \ubc29\ud574\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 21 main-list entries with text at indexes 3, 6 and 14. Index 14 holds a note
        // written entirely in escaped characters, with no leading English expression.
        if (memberDataList.getData(category, item).getFolder().equals("megan_dumbdumber")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("off to a good start \uc88b\uc740 \uc2dc\uc791"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("front sign board \uc804\uba74\uac04\ud310"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("\uc804\ud654 \ud1b5\ud654\uc5d0\uc11c \ubcf4\ud1b5 This \ub294 \uc804\ud654 \ud1b5\ud654\ud558\ub294 \ub300\uc0c1\uc744 \uac00\ub9ac\ud0a4\uc9c0\ub9cc \uc5ec\uae30\uc11c \uc758\uc0ac\uac00 \uc9c8\ubb38\ud55c \uac83\uc740 \ubb38\ub9e5\uc0c1 \uc544\ub0b4\uc758 \uccab\ubc88\uc9f8 \ucd9c\uc0b0\uc774\ub0d0\ub294 \ub73b\uc784."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 25 main-list entries with text at indexes 12, 15 and 16. The index-12 and index-15
        // strings also appear in the megan_dealbreaker block, but there at indexes 14 and 26.
        if (memberDataList.getData(category, item).getFolder().equals("megan_doctors")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("superficial 1. \uae4a\uc774 \uc5c6\ub294, \uc584\ud30d\ud55c   2. \ud53c\uc0c1\uc801\uc778"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("fall for \ub118\uc5b4\uac00\ub2e4; \ubc18\ud558\ub2e4"));
            explDatas.add(new MultilateralData("materialist \ubb3c\uc9c8(\ub9cc\ub2a5)\uc8fc\uc758\uc790; \uc720\ubb3c\ub860\uc790"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 24 main-list entries with text at indexes 0, 3, 7 and 15. The next block starts
        // with the same 24 entries.
        if (memberDataList.getData(category, item).getFolder().equals("jak_envelops")) {
            explDatas.add(new MultilateralData("at work \ud68c\uc0ac\uc5d0\uc11c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("take over \ub118\uaca8\ubc1b\ub2e4; \uc778\uc218\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("run up against (\uc7a5\uc560\uc5d0) \ubd80\ub2e5\uce58\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("run into \ub9cc\ub098\ub2e4; \uacaa\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Repeats the previous block's 24 entries exactly, with text at 0, 3, 7 and 15, then adds
        // one more empty entry, for 25 in all. The two folders therefore differ only in the size
        // of the main list.
        if (memberDataList.getData(category, item).getFolder().equals("megan_businessman")) {
            explDatas.add(new MultilateralData("at work \ud68c\uc0ac\uc5d0\uc11c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("take over \ub118\uaca8\ubc1b\ub2e4; \uc778\uc218\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("run up against (\uc7a5\uc560\uc5d0) \ubd80\ub2e5\uce58\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("run into \ub9cc\ub098\ub2e4; \uacaa\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 21 main-list entries with text at indexes 3, 14, 15, 16 and 20. The index-14 string
        // contains escaped double quotes, which are part of the stored text.
        if (memberDataList.getData(category, item).getFolder().equals("nate_prince")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("belong to ~ : ~\uc5d0 \uc18d\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Sure, ah\u2026 \"I'm not the only one\" and \"Lay me down\"."));
            explDatas.add(new MultilateralData("give ~ a try : ~ \uc744 \ud55c\ubc88 \ud574 \ubcf4\ub2e4."));
            explDatas.add(new MultilateralData("soul track \uc18c\uc6b8 \ub178\ub798"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("speaking of which \uc598\uae30\uac00 \ub098\uc654\uc73c\ub2c8 \ub9d0\uc778\ub370   pass away \uc0ac\ub9dd\ud558\ub2e4"));
        }
        // Adds 29 main-list entries with text at indexes 2, 8, 13, 18 and 22. The last six are
        // empty, so the list's size is 29 even though its last text sits at 22.
        if (memberDataList.getData(category, item).getFolder().equals("aron_usa")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("ask away \ubaa8\ub450 \ubb3c\uc5b4\ubcf4\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("carry around \uac00\uc9c0\uace0 \ub2e4\ub2c8\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("get one\u2019s hope up \uae30\ub300\uc5d0 \ubd80\uc751\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("out and about (\uc5b4\ub514\ub97c) \ub3cc\uc544\ub2e4\ub2c8\ub294"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("throw parties \ud30c\ud2f0\ub97c \uc5f4\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 25 main-list entries with text at indexes 1, 4, 8, 14 and 23. The index-1 string
        // ends with a trailing space, and index 24 is the only entry after the last text.
        if (memberDataList.getData(category, item).getFolder().equals("aron_usa2")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("get around (\uc5ec\uae30 \uc800\uae30; \uc774 \uc0ac\ub78c \uc800 \uc0ac\ub78c\uc5d0\uac8c) \ub3cc\uc544\ub2e4\ub2c8\ub2e4 "));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("get to places \uc7a5\uc18c\ub85c \uc774\ub3d9\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("in the long run (\uc624\ub79c \uc2dc\uac04 \ub4a4) \uacb0\uad6d\uc5d0"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("check out \ud655\uc778\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("hang out \uac19\uc774 \uc2dc\uac04\uc744 \ubcf4\ub0b4\ub2e4. "));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 27 main-list entries with text only at indexes 16 and 17. The index-17 string
        // places two expressions with spacing inside one entry.
        if (memberDataList.getData(category, item).getFolder().equals("nate_thefirsttime")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("go ahead \ud558\uc138\uc694."));
            explDatas.add(new MultilateralData("right  \ubc14\ub85c,  in front of \uc55e"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 33 main-list entries with text at indexes 6, 16, 22, 24 and 27. The index-6 string
        // ends with a newline escape, which is kept as part of the text.
        if (memberDataList.getData(category, item).getFolder().equals("nate_second")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("give me a break \uadf8\ub9cc \uc880 \ud574, \ubd10\uc8fc\uc138\uc694.\n"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            // One entry at index 16 holding two expressions split by a newline escape.
            explDatas.add(new MultilateralData("ong story short \uc694\uc810\ub9cc \ub9d0\ud558\uc790\uba74\nend up \ub05d\ub098\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("minor \ubbf8\uc131\ub144\uc790"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("bummer \uc2e4\ub9dd"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("mess around \uc990\uae30\ub2e4, \ube48\ub465\ub300\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 27 main-list entries. The only text is at index 24, followed by two empty entries.
        if (memberDataList.getData(category, item).getFolder().equals("nate_seconddate")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("figure it out \uc54c\uc544\ub0b4\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 29 main-list entries with text at indexes 15 and 23.
        if (memberDataList.getData(category, item).getFolder().equals("nate_lipstick")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Crappy \ud615\ud3b8\uc5c6\ub294"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("mess with ~ : ~\ub97c \ub180\ub9ac\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 31 main-list entries with text at indexes 10, 18 and 22. The last eight entries are
        // empty.
        if (memberDataList.getData(category, item).getFolder().equals("nate_lipstick2")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Rothschild \ub3c5\uc77c\uc758 \uc740\ud589\uac00; Rothschild\uac00(\u5bb6)\uc640 \uad6d\uc81c\uc801 \uae08\uc735 \uc7ac\ubc8c\uc758 \ucc3d\uc2dc\uc790."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Google \uad6c\uae00\ub85c \uac80\uc0c9\ud574 \ubcf4\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("a million miles away \ub9c8\uc74c\uc774 \ub2e4\ub978\ub370 \uac00 \uc788\ub2e4; \ub2e4\ub978 \uc0dd\uac01\uc744 \ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 19 main-list entries, most of them with text: indexes 0, 2, 3, 4, 6, 8, 11, 17 and
        // 18. Indexes 11 and 17 repeat the same "make a reservation" string.
        if (memberDataList.getData(category, item).getFolder().equals("nate_reservation")) {
            explDatas.add(new MultilateralData("go out \uc678\ucd9c\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("eat out \uc678\uc2dd\ud558\ub2e4"));
            // This entry at index 3 packs two expressions into one string, separated by a period
            // and space rather than a newline.
            explDatas.add(new MultilateralData("be looking forward to ~ : ~ \ub97c \uae30\ub300\ud558\ub2e4. for weeks \uc5ec\ub7ec \uc8fc \ub3d9\uc548"));
            explDatas.add(new MultilateralData("Same here \ub098\ub3c4 \uadf8\ub798. Me too \uc640 \uac19\uc740 \uc758\ubbf8."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("ex : ex girlfriend \uc774\uc804 \uc5ec\uc790\uce5c\uad6c\uc758 \uc904\uc784 \ud615\ud0dc. "));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("get into \ub4e4\uc5b4\uac00\ub2e4. \uc2dc\uc791\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("make a reservation \uc608\uc57d\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("make a reservation \uc608\uc57d\ud558\ub2e4."));
            explDatas.add(new MultilateralData("mess with \ub180\ub9ac\ub2e4. \uc7a5\ub09c\uce58\ub2e4."));
        }
        // Adds 13 main-list entries with text at indexes 1, 3, 4, 5, 6 and 10. Indexes 4 and 5
        // hold the identical "care about" string.
        if (memberDataList.getData(category, item).getFolder().equals("nate_look")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("as always \uc5b8\uc81c\ub098 \ucc98\ub7fc"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("dye one\u2019s hair \uc5fc\uc0c9\ud558\ub2e4."));
            explDatas.add(new MultilateralData("care about \uad00\uc2ec\uac00\uc9c0\ub2e4. \ub3cc\ubd10\uc8fc\ub2e4."));
            explDatas.add(new MultilateralData("care about \uad00\uc2ec\uac00\uc9c0\ub2e4. \ub3cc\ubd10\uc8fc\ub2e4."));
            explDatas.add(new MultilateralData("how come \uc5b4\uc9f8\uc11c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("have nail done \ub124\uc77c\uc0f5\uc5d0\uc11c \uc190\ud1b1\uc744 \uafb8\ubbf8\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("nate_comfort")) {
        }
        // Adds 31 main-list entries with text at indexes 2, 12, 13 and 17. The last thirteen
        // entries are empty.
        if (memberDataList.getData(category, item).getFolder().equals("ashley_firsttime")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            // The stored string starts with a space, and the space is kept as part of the text.
            explDatas.add(new MultilateralData(" for a minute \uc7a0\uc2dc \ub3d9\uc548"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("different standard \ub2e4\ub978 \uae30\uc900"));
            explDatas.add(new MultilateralData("can't agree more \uc804\uc801\uc73c\ub85c \ub3d9\uc758\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("right \ubc14\ub85c; \uc624\ub978\ucabd   in front of  \uc55e"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 28 main-list entries with text at indexes 17 and 26. The empty entry at index 27 is
        // the list's last.
        if (memberDataList.getData(category, item).getFolder().equals("ashley_firsttime2")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("make a living \ub3c8\uc744 \ubc8c\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Just my luck \ub0b4 \uc778\uc0dd\uc774 \uadf8 \uc815\ub3c4\uc9c0 \ubb50"));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 24 main-list entries with text at indexes 7, 12, 13, 18 and 21. The index-12 string
        // packs two expressions into one entry, separated only by spaces.
        if (memberDataList.getData(category, item).getFolder().equals("aron_dontlie")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("one\u2019s type \uc774\uc0c1\ud615"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Get out of here \ub9d0\uc774 \uc548\ub3fc not to mention \ub9d0\ud560 \ud544\uc694\ub3c4 \uc5c6\uc774"));
            explDatas.add(new MultilateralData("do (\ub2e4\uc74c \ub3d9\uc0ac\ub97c \uac15\uc870\ud558\ub294) \uc815\ub9d0"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("be grateful to ~ : ~ \uc5d0 \uac10\uc0ac\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("find out \ucc3e\uc544\ub0b4\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Smallest branching block. The main list gets 2 entries, text at index 0 and a
        // two-argument entry at index 1; lists 1 and 2 get one text entry each. Sizes in result
        // order: 2, 1, 1, 0, 0, 0, 0.
        if (memberDataList.getData(category, item).getFolder().equals("emily_first")) {
            explDatas.add(new MultilateralData("right now \ubc14\ub85c \uc9c0\uae08"));
            explDatas.add(new MultilateralData("", ""));
            // List 1 holds one entry, so its only valid index is 0.
            explDatas1.add(new MultilateralData("leave alone \uadf8\ub0e5 \ub450\ub2e4"));
            // List 2 also holds one entry. It ends with a one-argument entry, so lists 2_1 and 2_2
            // stay empty.
            explDatas2.add(new MultilateralData("would you mind ~ ing : ~ \ud558\uae30 \uc2eb\uc73c\uc2e0\uac00\uc694?"));
        }
        // Adds 35 main-list entries with text at indexes 1, 4, 9, 14, 20, 21, 23, 25, 32 and 33.
        // Indexes 21, 23 and 25 are three proverb notes, each separated from the next by one empty
        // entry.
        if (memberDataList.getData(category, item).getFolder().equals("emily_friend")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("show up \ub098\ud0c0\ub098\ub2e4. \ub098\uc624\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("at least \uc801\uc5b4\ub3c4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("turned out \ubc1d\ud600\uc9c0\ub2e4. \ub098\ud0c0\ub098\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("one \uc55e\uc5d0 \ub098\uc628 number \ub97c \uac00\ub9ac\ud0b4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("the one \ubc14\ub85c \uadf8 \uc0ac\ub78c(\ucc9c\uc0dd\uc5f0\ubd84)"));
            explDatas.add(new MultilateralData("Every cloud has a silver lining. \ubaa8\ub4e0 \uad6c\ub984\uc740 \ud587\uc0b4\uc774 \uac89\uc5d0 \ubcf4\uc778\ub2e4. "));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Every dog has his day. \ubaa8\ub4e0 \uac1c\ub294 \uadf8\ub9cc\uc758 \ub0a0\uc774 \uc628\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Every man has his hour. \ubaa8\ub4e0 \uc0ac\ub78c\uc740 \uadf8\ub9cc\uc758 \uc2dc\uac04\uc774 \uc788\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("such a \uadf8\ub7ec\ud55c"));
            explDatas.add(new MultilateralData("no way \uc808\ub300 \uadf8\ub807\uc9c0 \uc54a\uc544"));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 28 main-list entries with text at indexes 0, 2, 7, 16, 17, 18, 19 and 25. Indexes
        // 16 to 19 form a run of four consecutive notes with no placeholders between them.
        if (memberDataList.getData(category, item).getFolder().equals("emily_puppy")) {
            explDatas.add(new MultilateralData("a favor to ask \ubd80\ud0c1\ud560 \uac83"));
            explDatas.add(new MultilateralData(""));
            // One entry at index 2 holding two expressions split by a newline escape; the second
            // part begins with a space.
            explDatas.add(new MultilateralData("take care of \ub3cc\ubcf4\ub2e4.\n for a few days \uba87 \uc77c \ub3d9\uc548"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("keep in ~ \uc548\uc5d0 \ubcf4\uad00\ud558\ub2e4. ~ \ub0b4\uc5d0 \ub450\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("as a human \uc0ac\ub78c\uc73c\ub85c \ubcf8\ub2e4\uba74"));
            explDatas.add(new MultilateralData("A dog, Dogs : \ub458 \ub2e4 \uac1c \uc804\uccb4\ub97c \uac00\ub9ac\ud0b4"));
            explDatas.add(new MultilateralData("for a man \uc0ac\ub78c\uc73c\ub85c\uc11c\ub294"));
            explDatas.add(new MultilateralData("a bit  \uc870\uae08"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("What if ~ : \ub9cc\uc77c ~ \ud55c\ub2e4\uba74"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("megan_emily")) {
        }
        // Adds 16 main-list entries with text at indexes 4, 5, 7 and 12. Index 5 holds two
        // expressions in one string, separated only by a space.
        if (memberDataList.getData(category, item).getFolder().equals("andrew_emily")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("rest in peace (\uace0\uc778\uc5d0 \ub300\ud574) \ud3b8\ud788 \uc7a0\ub4e4\ub2e4"));
            explDatas.add(new MultilateralData("pass away \uc0ac\ub9dd\ud558\ub2e4 break up \ud5e4\uc5b4\uc9c0\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("fatal disease \ubd88\uce58\ubcd1"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("I'm afraid \uc720\uac10\uc2a4\ub7fd\uc9c0\ub9cc"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 26 main-list entries with text at indexes 0, 4, 5, 19 and 23.
        if (memberDataList.getData(category, item).getFolder().equals("jak_emily")) {
            explDatas.add(new MultilateralData("go out \ub9cc\ub098\ub2e4. \ub370\uc774\ud2b8\ud558\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("work out \uc6b4\ub3d9\ud558\ub2e4"));
            explDatas.add(new MultilateralData("outdoor activities  \uc678\ubd80\ud65c\ub3d9, \uc57c\uc678\uccb4\ud5d8\ud559\uc2b5"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("sound like ~\ucc98\ub7fc \ub4e4\ub9ac\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("for the last time \ub9c8\uc9c0\ub9c9\uc73c\ub85c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 16 main-list entries with text at indexes 3 and 12. Index 3 is the same "blind
        // date" string as index 3 of the megan_weekenddream block.
        if (memberDataList.getData(category, item).getFolder().equals("megan_real")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("blind date \uc18c\uac1c\ud305"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("messing with \ub180\ub9ac\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 37 main-list entries with text at only two places: index 24, the same "wanna"
        // string as in the aron_smoking block, and index 33.
        if (memberDataList.getData(category, item).getFolder().equals("megan_datetime")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("wanna  : want to \uc758 \uad6c\uc5b4\uccb4 \ud615\ud0dc"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("get it \uc774\ud574\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 31 main-list entries with text at indexes 11 and 12. The eighteen entries after
        // them are empty.
        if (memberDataList.getData(category, item).getFolder().equals("megan_love")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("letdown \uc1e0\ud1f4, \uc774\uc644; \uc2e4\ub9dd."));
            explDatas.add(new MultilateralData("up to ~ : ~\uc5d0 \ub2ec\ub824\uc788\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Branching block whose second level is entirely placeholders. The main list gets 2
        // entries, list 1 gets 10, list 2 gets 5 ending in a two-argument entry, list 2_1 gets 14
        // and list 2_2 gets 12. Lists 1_1 and 1_2 stay empty. Sizes in result order: 2, 10, 5, 0,
        // 0, 14, 12.
        if (memberDataList.getData(category, item).getFolder().equals("megan_love2")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("", ""));
            // List 1: 10 entries, with the "no matter what" note at index 4.
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData("no matter what \uc5b4\ub5a4 \uc77c\uc774 \uc788\ub354\ub77c\ub3c4"));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            explDatas1.add(new MultilateralData(""));
            // List 2: 5 entries. The two-argument entry at index 4 pairs with lists 2_1 and 2_2.
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData(""));
            explDatas2.add(new MultilateralData("", ""));
            // List 2_1: 14 entries, all empty. Its size still counts, so get(5).size() returns 14
            // even though no entry has text.
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            explDatas2_1.add(new MultilateralData(""));
            // List 2_2: 12 entries, all empty, so get(6).size() returns 12.
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
            explDatas2_2.add(new MultilateralData(""));
        }
        // Adds 33 main-list entries with text at indexes 14 and 26. The same two strings appear in
        // the megan_doctors block at indexes 12 and 15.
        if (memberDataList.getData(category, item).getFolder().equals("megan_dealbreaker")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("superficial 1. \uae4a\uc774 \uc5c6\ub294, \uc584\ud30d\ud55c   2. \ud53c\uc0c1\uc801\uc778"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("fall for \ub118\uc5b4\uac00\ub2e4; \ubc18\ud558\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 29 main-list entries with text at indexes 2, 3, 10, 12, 13, 14 and 28. Indexes 12
        // to 14 are three consecutive notes, and the last entry, at 28, also carries text.
        if (memberDataList.getData(category, item).getFolder().equals("megan_dealbreaker2")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("what if  ~ \ud55c\ub2e4\uba74; ~ \uc774\ub77c\uba74"));
            explDatas.add(new MultilateralData("move on \uc774\ub3d9\ud558\ub2e4. \uc62e\uae30\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("get to ~\ud558\uac8c \ub418\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("anger issues \ubd84\ub178 \ubb38\uc81c"));
            explDatas.add(new MultilateralData("calm down \uc9c4\uc815\ud558\ub2e4"));
            explDatas.add(new MultilateralData("anger management \ubd84\ub178 \uad00\ub9ac"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("such a \uc544\uc8fc; \uc815\ub9d0"));
        }
        // Adds 31 main-list entries with text at indexes 21 and 29. One empty entry follows the
        // last text.
        if (memberDataList.getData(category, item).getFolder().equals("megan_birthdaypresent")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("get one something: one\uc5d0\uac8c \ubb54\uac00\ub97c \uad6c\ud574\uc8fc\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("read up ~\uc5d0 \ub300\ud574 \ub9ce\uc740 \uac83\uc744 \uc77d\ub2e4."));
            explDatas.add(new MultilateralData(""));
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("panda_myfriend")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("sleepy_pug")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("flapper")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("ksh_1")) {
        }
        // Adds 24 main-list entries. The only text is at index 15, whose string contains a double
        // space around its semicolon.
        if (memberDataList.getData(category, item).getFolder().equals("the_interview")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("lose track of  \u2026\uc744 \ub193\uce58\ub2e4 ;  (\ub204\uad70\uac00\uc758) \ud589\ubc29\uc744 \ubaa8\ub974\uac8c \ub418\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 6 main-list entries, all empty. Unlike the empty blocks, the main list ends up with
        // size 6, not 0.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_talking_totom")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 7 main-list entries, with text only at index 4.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_frozen01")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("by oneself \ud63c\uc790"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_frozen02")) {
        }
        // Adds 13 main-list entries with text at indexes 0, 1, 3, 4, 7, 8 and 10. Indexes 3 and 4
        // hold identical strings.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_crazy_stupidlove01")) {
            // Indexes 0 and 1 start with the same text. Index 1 continues after a blank line, made
            // by two newline escapes, so one entry can hold several lines.
            explDatas.add(new MultilateralData("would \n\uae30\uaebc\uc774 ~ \ud558\ub2e4."));
            explDatas.add(new MultilateralData("would \n\uae30\uaebc\uc774 ~ \ud558\ub2e4.\n\nConan O'Brien \ud1a0\ud06c\uc1fc \uc9c4\ud589\uc790, \ucf54\uba54\ub514\uc5b8"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("PG-13 \uc601\ud654 \ub4f1\uae09\n13\uc138 \ubbf8\ub9cc\uc740 \ubcf4\ud638\uc790 \ub3d9\ubc18\uc774 \uc694\ub9dd\ub418\ub294 <\uc601\ud654>"));
            explDatas.add(new MultilateralData("PG-13 \uc601\ud654 \ub4f1\uae09\n13\uc138 \ubbf8\ub9cc\uc740 \ubcf4\ud638\uc790 \ub3d9\ubc18\uc774 \uc694\ub9dd\ub418\ub294 <\uc601\ud654>"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            // Index 7 holds two expressions split by a newline escape, as does index 10 below.
            explDatas.add(new MultilateralData("bar exam \ubcc0\ud638\uc0ac \uc2dc\ud5d8\npatent lawyer \ud2b9\ud5c8 \ubcc0\ud638\uc0ac"));
            explDatas.add(new MultilateralData("Valium \ubc14\ub968(\uc2e0\uacbd \uc548\uc815\uc81c)"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("resort to (\ub2e4\ub978 \ub300\uc548\uc774 \uc5c6\uc5b4\uc11c, \ud2b9\ud788 \uc88b\uc9c0 \ubabb\ud55c \uac83\uc5d0) \uae30\ub300\ub2e4[\uc758\uc9c0\ud558\ub2e4]\nfantasize  \uacf5\uc0c1\ud558\ub2e4, \ud658\uc0c1\uc744 \uac16\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds 39 main-list entries with text at indexes 10, 11, 12, 14, 15, 35, 36 and 37.
        // Indexes 12 and 14 are the same string, and index 38 is a single empty trailing entry.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_crazy_stupidlove02")) {
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            // Indexes 10 and 11 each pack two expressions separated by a newline escape.
            explDatas.add(new MultilateralData("Cheesy \uc2f8\uad6c\ub824\uc758, \uc800\uae09\ud55c\npickup line \uc791\uc5c5 \uba58\ud2b8"));
            explDatas.add(new MultilateralData("Objection. Leading the witness. (\ubc95\uc815 \uc6a9\uc5b4)\nDo one a favor \ud638\uc758\ub97c \ubca0\ud480\ub2e4"));
            explDatas.add(new MultilateralData("Take eyes off \ub208\uc758 \ub3cc\ub9ac\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Take eyes off \ub208\uc758 \ub3cc\ub9ac\ub2e4"));
            explDatas.add(new MultilateralData("Find one attractive \ub9e4\ub825\uc801\uc774\ub77c \ub290\ub07c\ub2e4"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("Forward \uc55e\uc73c\ub85c; \uc801\uadf9\uc801\uc778"));
            explDatas.add(new MultilateralData("TiVo \uc790\ub3d9 TV \ub179\ud654 \uae30\uae30"));
            explDatas.add(new MultilateralData("pull something around \uac00\uc838\uc624\ub2e4"));
            explDatas.add(new MultilateralData(""));
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_crazy_stupidlove02_boy")) {
        }
        // Empty block: matching this key leaves every list empty.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_casino_royale01")) {
        }
        // Adds 14 main-list entries with text at indexes 0 and 7. Index 7 holds two expressions
        // split by a newline escape.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_casino_royale01_mnibjb")) {
            explDatas.add(new MultilateralData("learn a lesson \uad50\ud6c8\uc744 \uc5bb\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("spare \uad6c\uc81c\ud558\ub2e4; \uc5ec\ubd84\uc758\nin exchange for ~\ub300\uc2e0\uc758, \uad50\ud658\uc73c\ub85c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Adds the same 14 entries as the previous block, text again at indexes 0 and 7, so the
        // two folder keys produce equal results entry by entry.
        if (memberDataList.getData(category, item).getFolder().equals("youtube_casino_royale01_mitttatgtb")) {
            explDatas.add(new MultilateralData("learn a lesson \uad50\ud6c8\uc744 \uc5bb\ub2e4."));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData("spare \uad6c\uc81c\ud558\ub2e4; \uc5ec\ubd84\uc758\nin exchange for ~\ub300\uc2e0\uc758, \uad50\ud658\uc73c\ub85c"));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
            explDatas.add(new MultilateralData(""));
        }
        // Order: main, 1, 2, 1_1, 1_2, 2_1, 2_2
        explDataList.add(explDatas);
        // These adds run whether or not any block matched, so the outer list always has size 7.
        // List 1 lands at index 1 here.
        explDataList.add(explDatas1);
        // List 2 lands at index 2.
        explDataList.add(explDatas2);
        // List 1_1 lands at index 3, so get(3) reaches it even though it was filled after lists 1
        // and 2.
        explDataList.add(explDatas1_1);
        // List 1_2 lands at index 4.
        explDataList.add(explDatas1_2);
        // List 2_1 lands at index 5.
        explDataList.add(explDatas2_1);
        // List 2_2 lands at index 6, the last slot. Any reordering of these adds changes every
        // caller's index mapping.
        explDataList.add(explDatas2_2);
    }

    /**
     * Returns the outer list built by the constructor, with its seven inner lists. It is the
     * stored instance itself, so repeated calls return the same object.
     */
    public ArrayList<ArrayList<MultilateralData>> getExplDataLists() {
        return explDataList;
    }
}

/*
 * Builds a fixed, ordered list of seven MemberData entries and exposes it by reference. putData
 * overwrites one entry by index. All seven use the constructor without a drawable: four strings,
 * an int and three booleans. Each title is an HTML string with a D run, a bold number and an
 * episode name, and some titles add a part digit. MemberDataList stores this list at outer index
 * 7.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;

import java.util.ArrayList;

public class MeganDataList {

    private ArrayList<MemberData> meganDatas;

    public MeganDataList() {

        meganDatas = new ArrayList<MemberData>();

        // Indexes 0, 1 and 4 pass 0 for the int, unlike the other four entries.
        meganDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>154</b></font><font color = '#000000'>Weekend</font>",
                "<font color = '#FE895E'>little hard</font>",
                "Something good is about to happen.",
                "megan_weekenddream",
                0,
                false,
                true,
                false));

        meganDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>155</b></font><font color = '#000000'>The first</font>",
                "<font color = '#FE895E'>hard</font>",
                "It's the first date with her.",
                "megan_datetime",
                0,
                false,
                true,
                true));

        // Indexes 2 and 3 share the D162 "Love" title and are split by a trailing font run holding
        // 1 or 2. Part 1 has false as its last boolean and part 2 has true.
        meganDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>162</b></font><font color = '#000000'>Love</font><font color = '#EEA507'>1</font>",
                "<font color = '#FE895E'>hard</font>",
                "Annette asks you something about love.",
                "megan_love",
                74,
                false,
                true,
                false));

        meganDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>162</b></font><font color = '#000000'>Love</font><font color = '#EEA507'>2</font>",
                "<font color = '#FE895E'>hard</font>",
                "And you have to answer it prudently.",
                "megan_love2",
                54,
                false,
                true,
                true));

        // Indexes 4 and 5 repeat that pattern for D170 and also share the same description. Only
        // the title digit, fourth string, int and last boolean differ.
        meganDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>170</b></font><font color = '#000000'>Deal breakers</font><font color = '#EEA507'>1</font>",
                "<font color = '#FE895E'>hard</font>",
                "What is your deal breakers?",
                "megan_dealbreaker",
                0,
                false,
                true,
                false));

        meganDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>170</b></font><font color = '#000000'>Deal breakers</font><font color = '#EEA507'>2</font>",
                "<font color = '#FE895E'>hard</font>",
                "What is your deal breakers?",
                "megan_dealbreaker2",
                80,
                false,
                true,
                true));

        // Index 6, the last entry, so putData accepts i from 0 to 6.
        meganDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>186</b></font><font color = '#000000'>Present</font>",
                "<font color = '#FE895E'>hard</font>",
                "You worry about her birthday present.",
                "megan_birthdaypresent",
                80,
                false,
                true,
                true));
    }

    /**
     * set never grows the list. An out-of-range i throws IndexOutOfBoundsException.
     */
    public void putData(int i, MemberData memberData){
        this.meganDatas.set(i,memberData);
    }

    /**
     * Returns the same list object that MemberDataList keeps at index 7.
     */
    public ArrayList getData(){
        return this.meganDatas;
    }

}

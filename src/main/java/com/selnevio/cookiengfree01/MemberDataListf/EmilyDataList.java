/*
 * Builds a fixed, ordered list of six MemberData entries and exposes it by reference. putData
 * overwrites one entry by index. All six use the MemberData constructor without a drawable
 * argument: four strings, an int, then three booleans. Each title is HTML with three font runs: a
 * letter D, a bold number, then the episode name, sometimes followed by a part digit.
 * MemberDataList stores this list at outer index 6.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;

import java.util.ArrayList;

public class EmilyDataList {

    private ArrayList<MemberData> emilyDatas;

    public EmilyDataList() {

        emilyDatas = new ArrayList<MemberData>();

        // Index 0. The title's HTML tags are kept inside the Java string, so whatever displays it
        // must interpret HTML for the colors and bold to appear.
        emilyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>01</b></font><font color = '#000000'>The first</font>",
                "<font color = '#A8FD4C'>easy</font>",
                "A pretty girl asks you to take a photo of her.",
                "emily_first",
                4,
                false,
                true,
                false));

        emilyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>02</b></font><font color = '#000000'>Friend</font>",
                "<font color = '#FE895E'>hard</font>",
                "You talk to your friend about yesterday.",
                "emily_friend",
                98,
                false,
                true,
                true));

        emilyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>03</b></font><font color = '#000000'>Puppy</font>",
                "<font color = '#CD5836'>very hard</font>",
                "You need a favor from her.",
                "emily_puppy",
                98,
                false,
                false,
                true));

        // The numbers after D run 01, 02, 03, 92, 112, 115 across this list, so they are not list
        // positions. Index 3 holds D92.
        emilyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>92</b></font><font color = '#000000'>Secret</font>",
                "<font color = '#8AA7FB'>medium</font>",
                "You meet a friend of Emily's",
                "megan_emily",
                0,
                false,
                true,
                true));

        // Indexes 4 and 5 share the episode name "Ex-boyfriend" and are split by a trailing font
        // run holding 1 or 2.
        emilyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>112</b></font><font color = '#000000'>Ex-boyfriend</font><font color = '#EEA507'>1</font>",
                "<font color = '#FE895E'>little hard</font>",
                "You are trying to solve the mystery.",
                "andrew_emily",
                0,
                false,
                false,
                true));

        emilyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>115</b></font><font color = '#000000'>Ex-boyfriend</font><font color = '#EEA507'>2</font>",
                "<font color = '#FE895E'>little hard</font>",
                "You are trying to solve the mystery.",
                "jak_emily",
                62,
                false,
                false,
                true));
    }

    /**
     * set replaces in place, so i must be 0 to 5 or IndexOutOfBoundsException is thrown.
     */
    public void putData(int i, MemberData memberData){
        this.emilyDatas.set(i,memberData);
    }

    /**
     * Returns the same list object that MemberDataList stores at index 6.
     */
    public ArrayList getData(){
        return this.emilyDatas;
    }

}

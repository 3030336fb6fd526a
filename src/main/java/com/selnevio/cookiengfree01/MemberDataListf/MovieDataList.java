/*
 * Builds a fixed, ordered list of eight MemberData entries for movie clips and exposes it by
 * reference. putData overwrites one entry by index. Each entry passes a fifth string after the
 * fourth string and before the drawable, which selects a MemberData constructor with that extra
 * string. Indexes 1, 3, 6 and 7 also pass a second drawable id before the int. MemberDataList
 * stores this list at outer index 3.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;
import com.selnevio.cookiengfree01.R;

import java.util.ArrayList;

public class MovieDataList {

    private ArrayList<MemberData> movieDatas;

    public MovieDataList() {
        movieDatas = new ArrayList<MemberData>();

        // Index 0. The argument order is title, difficulty label, description, fourth string,
        // fifth string, photo, int, then three booleans.
        movieDatas.add(new MemberData("Talking to Tom",
                "<font color = '#A8FD4C'>very easy</font>",
                "Ask him if he likes you or not.",
                "youtube_talking_totom",
                "juou3tMu-ow",
                R.drawable.tom_photo,
                12,
                true,
                true,
                false));

        // Index 1 adds R.drawable.boy after the photo, as index 3 does. Indexes 6 and 7 add
        // R.drawable.girl in the same place.
        movieDatas.add(new MemberData("Casino Royale 01",
                "<font color = '#FE895E'>hard</font>",
                "My name is Bond, James Bond.",
                "youtube_casino_royale01_mnibjb",
                "zy6IDmWH5P4",
                R.drawable.casino_royale01_photo,
                R.drawable.boy,
                26,
                true,
                true,
                false));

        // Indexes 1 and 2 share the title "Casino Royale 01" and differ in the fourth and fifth
        // strings and the description. This description begins with a space that is kept in the
        // string.
        movieDatas.add(new MemberData("Casino Royale 01",
                "<font color = '#FE895E'>hard</font>",
                " M is telling the truth about the girl to Bond.",
                "youtube_casino_royale01_mitttatgtb",
                "hSVVUprrot0",
                R.drawable.casino_royale01_photo,
                32,
                true,
                true,
                true));

        // Index 3 is titled "Casino Royale 02" but its fourth string ends in 01, so titles and
        // fourth strings do not follow one numbering.
        movieDatas.add(new MemberData("Casino Royale 02",
                "<font color = '#FE895E'>hard</font>",
                "Check in like Bond",
                "youtube_casino_royale01",
                "NPZMP4g9zAc",
                R.drawable.casino_royale01_photo,
                R.drawable.boy,
                46,
                true,
                true,
                true));


        // Indexes 4 and 5 form a Frozen pair that shares a difficulty label. The last boolean is
        // false for part 01 and true for part 02, as with indexes 0 and 1.
        movieDatas.add(new MemberData("Frozen 01",
                "<font color = '#A8FD4C'>easy</font>",
                "Elsa. Wake up and play with me!",
                "youtube_frozen01",
                "21vvxSVszLs",
                R.drawable.frozen01_photo,
                8,
                true,
                true,
                false));

        movieDatas.add(new MemberData("Frozen 02",
                "<font color = '#A8FD4C'>easy</font>",
                "Do you want to build a snowman?",
                "youtube_frozen02",
                "-PQy6bxuRZE",
                R.drawable.frozen02_photo,
                10,
                true,
                true,
                true));

        // Indexes 6 and 7 each pass their own photo followed by R.drawable.girl.
        movieDatas.add(new MemberData("Crazy Stupid Love 01",
                "<font color = '#FE895E'>hard</font>",
                "Emma is at a bar with her friend.",
                "youtube_crazy_stupidlove01",
                "QI0Le_tZCR0",
                R.drawable.crazy_stupidlove01_photo,
                R.drawable.girl,
                22,
                true,
                true,
                true));

        movieDatas.add(new MemberData("Crazy Stupid Love 02",
                "<font color = '#FE895E'>very hard</font>",
                "He is on the move.",
                "youtube_crazy_stupidlove02",
                "n0vSfIa6VDQ",
                R.drawable.crazy_stupidlove02_photo,
                R.drawable.girl,
                54,
                true,
                true,
                true));
    }

    /**
     * Valid i is 0 to 7. set replaces the entry in place and never grows the list.
     */
    public void putData(int i, MemberData memberData){
        this.movieDatas.set(i,memberData);
    }

    /**
     * Returns the field itself, so MemberDataList and callers share this list.
     */
    public ArrayList getData(){
        return this.movieDatas;
    }
}

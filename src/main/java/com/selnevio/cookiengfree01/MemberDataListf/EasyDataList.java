/*
 * Builds a fixed, ordered list of eight MemberData entries whose difficulty labels read easy or
 * little easy, and exposes it by reference. putData overwrites one entry in place by index. Every
 * entry passes one drawable resource id between the fourth string and the int. That extra int
 * selects a MemberData constructor different from the one the EmilyDataList entries use.
 * MemberDataList stores this list at outer index 0.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;
import com.selnevio.cookiengfree01.R;

import java.util.ArrayList;

public class EasyDataList {

    private ArrayList<MemberData> easyDatas;

    public EasyDataList() {

        easyDatas = new ArrayList<MemberData>();

        // Indexes 0 and 1 share the title "Hungry" and differ in description, fourth string, photo
        // and booleans, so the title alone does not identify an entry.
        easyDatas.add(new MemberData("Hungry",
                "<font color = '#A8FD4C'>little easy</font>",
                "Emily wants to know if you are hungry or not.",
                "emily_hungry",
                R.drawable.emily_hungry_pho,
                16,
                false,
                true,
                false));

        easyDatas.add(new MemberData("Hungry",
                "<font color = '#A8FD4C'>little easy</font>",
                "You want to know if Nate is hungry or not.",
                "nate_hungry",
                R.drawable.nate_hungry_pho,
                16,
                false,
                false,
                true));

        // Indexes 2 and 3 share the same description and the same drawable,
        // R.drawable.megan_blinddate_pho.
        easyDatas.add(new MemberData("Copying01",
                "<font color = '#A8FD4C'>easy</font>",
                "You like to tease your friend.",
                "megan_copying1",
                R.drawable.megan_blinddate_pho,
                18,
                false,
                true,
                false));

        easyDatas.add(new MemberData("Copying02",
                "<font color = '#A8FD4C'>easy</font>",
                "You like to tease your friend.",
                "megan_copying2",
                R.drawable.megan_blinddate_pho,
                12,
                false,
                true,
                true));

        easyDatas.add(new MemberData("Timo",
                "<font color = '#A8FD4C'>easy</font>",
                "Let’s learn basic words talking to Timo :)",
                "timo",
                R.drawable.timo_pho,
                52,
                true,
                false,
                false));

        // Indexes 5 and 6 share the title "In a cafe" and are told apart by the fourth string and
        // photo.
        easyDatas.add(new MemberData("In a cafe",
                "<font color = '#A8FD4C'>easy</font>",
                "You are meeting a person in a cafe.",
                "emily_cafe",
                R.drawable.emily_cafe_pho,
                18,
                false,
                true,
                true));

        easyDatas.add(new MemberData("In a cafe",
                "<font color = '#A8FD4C'>easy</font>",
                "You are meeting a person in a cafe.",
                "jak_cafe",
                R.drawable.jak_cafe_pho,
                20,
                false,
                false,
                true));

        // Index 7, the last entry. Adding an entry after it keeps every earlier index unchanged,
        // while inserting one earlier shifts the later ones.
        easyDatas.add(new MemberData("Panda, my friend.",
                "<font color = '#A8FD4C'>easy</font>",
                "Panda is my friend.",
                "panda_myfriend",
                R.drawable.panda02,
                48,
                true,
                true,
                true));
    }

    /**
     * set needs 0 <= i < 8 here. It replaces the entry and never grows the list.
     */
    public void putData(int i, MemberData memberData){
        this.easyDatas.set(i,memberData);
    }

    /**
     * Returns the field itself, so MemberDataList and callers share this list object.
     */
    public ArrayList getData(){
        return this.easyDatas;
    }

}

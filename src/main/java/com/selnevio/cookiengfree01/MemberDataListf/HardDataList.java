/*
 * Builds a fixed, ordered list of eighteen MemberData entries labeled little hard, hard, very hard
 * or NATIVE, and exposes it by reference. putData overwrites one entry by index. Most entries pass
 * one drawable id after the fourth string. Indexes 3 and 10 pass a second drawable id before the
 * int, which selects a MemberData constructor with one more int parameter. MemberDataList keeps
 * this list at outer index 2, so an entry here is reached as getData(2, index) there.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;
import com.selnevio.cookiengfree01.R;

import java.util.ArrayList;

public class HardDataList {

    private ArrayList<MemberData> hardDatas;

    public HardDataList() {
        hardDatas = new ArrayList<MemberData>();

        // Index 0 reuses R.drawable.megan_blinddate_pho, the photo of EasyDataList indexes 2 and
        // 3.
        hardDatas.add(new MemberData("Chemical products",
                "<font color = '#FE895E'>very hard</font>",
                "What kind of soap do you use?",
                "megan_dettol",
                R.drawable.megan_blinddate_pho,
                60,
                false,
                true,
                false));

        hardDatas.add(new MemberData("London",
                "<font color = '#FE895E'>little hard</font>",
                "You want to know more about London before going there.",
                "andrew_london",
                R.drawable.andrew_london_pho,
                54,
                true,
                false,
                true));

        hardDatas.add(new MemberData("About dogs",
                "<font color = '#FE895E'>hard</font>",
                "Are you a dog person or a cat person?",
                "nate_dogs",
                R.drawable.nate_dogs_pho,
                54,
                true,
                true,
                true));


        // Index 3: R.drawable.boy is the second drawable argument, and index 10 passes
        // R.drawable.girl in the same position.
        hardDatas.add(new MemberData("Weird dream",
                "<font color = '#FE895E'>little hard</font>",
                "Your friend is a funny guy.",
                "aron_smoking",
                R.drawable.aron_dream_pho,
                R.drawable.boy,
                34,
                true,
                true,
                true));


        hardDatas.add(new MemberData("Barber",
                "<font color = '#FE895E'>little hard</font>",
                "You are helping out your friend.",
                "jak_barber",
                R.drawable.jak_barber_pho,
                30,
                false,
                true,
                true));

        hardDatas.add(new MemberData("New office",
                "<font color = '#CD5836'>very hard</font>",
                "Your friend just opened a new office.",
                "jak_lawyer",
                R.drawable.jak_lawyer_pho,
                40,
                false,
                true,
                false));

        hardDatas.add(new MemberData("Grandparents",
                "<font color = '#FE895E'>hard</font>",
                "Your friend went to her grandparents' last weekend.",
                "megan_grandparents",
                R.drawable.megan_weekend_dream_real_pho,
                56,
                false,
                true,
                true));

        // Photos are shared between entries. Indexes 7, 8, 9 and 13 all pass
        // R.drawable.jak_zombie_pho, so replacing that drawable changes all four.
        hardDatas.add(new MemberData("Taxi driver",
                "<font color = '#FE895E'>hard</font>",
                "He likes to tell you a joke.",
                "jak_capdriver",
                R.drawable.jak_zombie_pho,
                44,
                false,
                true,
                true));

        // Indexes 8 and 9 are separate entries. They differ in title, description, fourth string
        // and int.
        hardDatas.add(new MemberData("Kids1",
                "<font color = '#CD5836'>very hard</font>",
                "He has met some kids.",
                "jak_whale1",
                R.drawable.jak_zombie_pho,
                34,
                false,
                true,
                true));

        hardDatas.add(new MemberData("Kids2",
                "<font color = '#CD5836'>very hard</font>",
                "He continues to talk about kids.",
                "jak_whale2",
                R.drawable.jak_zombie_pho,
                40,
                false,
                true,
                true));



        // Index 10 reuses index 2's photo and adds R.drawable.girl as its second drawable
        // argument.
        hardDatas.add(new MemberData("Break up lines",
                "<font color = '#FE895E'>hard</font>",
                "How to break up with your boyfriend.",
                "nate_breakup",
                R.drawable.nate_dogs_pho,
                R.drawable.girl,
                40,
                false,
                false,
                true));

        hardDatas.add(new MemberData("Dumb and dumber",
                "<font color = '#FE895E'>hard</font>",
                "It’s not good to be dumb.",
                "megan_dumbdumber",
                R.drawable.megan_weekend_dream_real_pho,
                48,
                false,
                true,
                true));

        hardDatas.add(new MemberData("Doctors",
                "<font color = '#FE895E'>little hard</font>",
                "Jokes about doctors",
                "megan_doctors",
                R.drawable.megan_weekend_dream_real_pho,
                64,
                false,
                true,
                true));

        // Indexes 13 and 14 share the title "Three envelopes" and are told apart by the fourth
        // string and other fields. Index 13 is the only entry in this list whose three booleans
        // are all false.
        hardDatas.add(new MemberData("Three envelopes",
                "<font color = '#FE895E'>hard</font>",
                "Your friend is a businessman",
                "jak_envelops",
                R.drawable.jak_zombie_pho,
                58,
                false,
                false,
                false));

        // The \' escapes in this Java literal produce plain apostrophes, so this label has the
        // same HTML form as the others. Its text is NATIVE, not a difficulty word.
        hardDatas.add(new MemberData("Three envelopes",
                "<font color = \'#000000\'>NATIVE</font>",
                "I am a businessman",
                "megan_businessman",
                R.drawable.megan_howto_pho,
                74,
                false,
                true,
                true));

        // Index 15 reuses R.drawable.nate_hungry_pho, the photo of EasyDataList index 1.
        hardDatas.add(new MemberData("Music",
                "<font color = '#FE895E'>little hard</font>",
                "Nate likes pop music.",
                "nate_prince",
                R.drawable.nate_hungry_pho,
                56,
                false,
                true,
                false));

        // Indexes 16 and 17 both pass R.drawable.aron_dream_pho and 56 for the int. Index 3 uses
        // that photo too.
        hardDatas.add(new MemberData("USA01",
                "<font color = '#FE895E'>hard</font>",
                "You are going to America.",
                "aron_usa",
                R.drawable.aron_dream_pho,
                56,
                false,
                true,
                false));


        hardDatas.add(new MemberData("USA02",
                "<font color = '#FE895E'>hard</font>",
                "Public Transportation",
                "aron_usa2",
                R.drawable.aron_dream_pho,
                56,
                false,
                true,
                true));

    }

    /**
     * Valid i is 0 to 17. set replaces an entry, and this class never adds or removes entries
     * after construction.
     */
    public void putData(int i, MemberData memberData){
        this.hardDatas.set(i,memberData);
    }

    /**
     * Returns the field itself, the same object MemberDataList holds at index 2. putData here and
     * MemberDataList.putData(2, ii, m) therefore change the same list.
     */
    public ArrayList getData(){
        return this.hardDatas;
    }

}

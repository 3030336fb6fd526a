/*
 * Builds a fixed, ordered list of nineteen MemberData entries, all labeled medium, and exposes it
 * by reference. putData overwrites one entry by index. Most entries pass one drawable id after the
 * fourth string. Indexes 2, 4, 5, 6 and 7 add a second drawable id, R.drawable.boy or
 * R.drawable.girl, before the int, which selects the MemberData constructor with one more int
 * parameter. MemberDataList stores this list at outer index 1.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;
import com.selnevio.cookiengfree01.R;

import java.util.ArrayList;

public class MediumDataList {

    private ArrayList<MemberData> mediumDatas;

    public MediumDataList() {
        mediumDatas = new ArrayList<MemberData>();


        // Index 0. Only the order of add calls sets each entry's index, so reordering these calls
        // changes what getData(1, i) returns.
        mediumDatas.add(new MemberData("Flapper",
                "<font color = '#8AA7FB'>medium</font>",
                "Flapper is a rabbit.",
                "flapper",
                R.drawable.new_friend_pho,
                46,
                true,
                true,
                false));

        // Index 1 uses R.drawable.jak_zombie_pho, which indexes 14, 15 and 16 reuse.
        mediumDatas.add(new MemberData("Zombie movies",
                "<font color = '#8AA7FB'>medium</font>",
                "Your friend enjoys zombie movies but you don't.",
                "jak_zombiemovie",
                R.drawable.jak_zombie_pho,
                30,
                true,
                false,
                true));


            // The deeper indentation has no effect. This is index 2, and it uses
            // R.drawable.megan_blinddate_pho, as index 5 does.
            mediumDatas.add(new MemberData("Blind date",
                    "<font color = '#8AA7FB'>medium</font>",
                    "Annette wants to fix you up on a blind date.",
                    "megan_blinddtate",
                    R.drawable.megan_blinddate_pho,
                    R.drawable.boy,
                    26,
                    true,
                    true,
                    true));

        mediumDatas.add(new MemberData("Good friend",
                "<font color = '#8AA7FB'>medium</font>",
                "You’ve had a bad day but you have a good friend.",
                "megan_comforti",
                R.drawable.megan_comforting_pho,
                24,
                false,
                true,
                false));

        // Index 4 passes R.drawable.girl as its second drawable, while indexes 2, 5, 6 and 7 pass
        // R.drawable.boy.
        mediumDatas.add(new MemberData("A weird guy",
        "<font color = '#8AA7FB'>medium</font>",
        "A guy approaches you on the street.",
        "nate_policestation",
        R.drawable.nate_policestation_pho,
        R.drawable.girl,
        16,
        false,
        true,
        true));

        mediumDatas.add(new MemberData("Weekend plans",
                "<font color = '#8AA7FB'>medium</font>",
                "You talk about weekend plans with your friend.",
                "megan_real",
                R.drawable.megan_blinddate_pho,
                R.drawable.boy,
                40,
                false,
                true,
                true));

        mediumDatas.add(new MemberData("I am hot!",
                "<font color = '#8AA7FB'>medium</font>",
                "When I am alone in a cafe, this always happens to me.",
                "megan_mehitting",
                R.drawable.megan_mehitting_pho,
                R.drawable.boy,
                20,
                false,
                true,
                true));

        mediumDatas.add(new MemberData("Approaching a girl",
                "<font color = '#8AA7FB'>medium</font>",
                "Please don’t do this to a girl in a coffee shop.",
                "megan_howto",
                R.drawable.megan_howto_pho,
                R.drawable.boy,
                36,
                false,
                false,
                true));

        // The fourth string shares a line with the description here, but the argument order
        // matches the other one-drawable entries.
        mediumDatas.add(new MemberData("Help",
        "<font color = '#8AA7FB'>medium</font>",
        "A foreigner needs your help to locate Gangnam station.","aron_help",
        R.drawable.aron_help_pho,
        30,
        false,
        true,
        false));

        // Indexes 9 and 10 share the title "About a dream" and differ in description, fourth
        // string, photo and int.
        mediumDatas.add(new MemberData("About a dream",
        "<font color = '#8AA7FB'>medium</font>",
        "Annette is talking about her dream last night.",
        "megan_dream",R.drawable.megan_dream_pho,
        42,
        false,
        true,
        true));

        mediumDatas.add(new MemberData("About a dream",
        "<font color = '#8AA7FB'>medium</font>",
        "You are talking about a dream last night.",
        "aron_dream",R.drawable.aron_dream_pho,
        54,
        false,
        false,
        true));


            mediumDatas.add(new MemberData("A shy guy",
                    "<font color = '#8AA7FB'>medium</font>",
                    "A guy approaches you in a coffee shop.",
                    "jak_shyguy",
                    R.drawable.jak_shyguy_pho,
                    38,
                    false,
                    true,
                    true));


        // Index 12 is the only entry in this list that passes 0 for the int.
        mediumDatas.add(new MemberData("Food",
            "<font color = '#8AA7FB'>medium</font>",
            "what kind of food do you like?",
            "emily_food",
            R.drawable.emily_food_pho,
            0,
            false,
            true,
            true));

        // The blank line inside the argument list is ignored. This is the same nine-argument form
        // as its neighbours.
        mediumDatas.add(new MemberData("Horror movies",
        "<font color = '#8AA7FB'>medium</font>",
        "Aron wonders why people watch horror films.",
        "aron_horrormovie",
        R.drawable.aron_horror_pho,

        38,
        false,
        true,
        true));

        mediumDatas.add(new MemberData("Living abroad",
        "<font color = '#8AA7FB'>medium</font>",
        "Your friend is giving you an advice.",
        "jak_living",
        R.drawable.jak_zombie_pho,
        48,
        true,
        true,
        true));

        mediumDatas.add(new MemberData("Working out",
        "<font color = '#8AA7FB'>medium</font>",
        "Do you work out?",
        "jak_working",
        R.drawable.jak_zombie_pho,
        32,
        true,
        true,
        true));

        mediumDatas.add(new MemberData("Puppy",
        "<font color = '#8AA7FB'>medium</font>",
        "Your friend asks you about your puppy.",
        "jak_puppy",
        R.drawable.jak_zombie_pho,
        28,
        true,
        true,
        true));

        // Index 17. Its booleans are true, false, false, the same as index 0 except for the middle
        // one.
        mediumDatas.add(new MemberData("Baby01",
        "<font color = '#8AA7FB'>medium</font>",
        "Let's play with a baby.",
        "baby",
        R.drawable.baby_photo,
        52,
        true,
        false,
        false));

        // Index 18, the last entry. A valid index for putData here is therefore 0 to 18.
        mediumDatas.add(new MemberData("Sleepy pug",
        "<font color = '#8AA7FB'>medium</font>",
        "The baby pug looks very sleepy.",
        "sleepy_pug",
        R.drawable.sleepy_pug,
        64,
        true,
        true,
        true));

    }

    /**
     * set replaces the entry at i without resizing. An index outside 0 to 18 throws
     * IndexOutOfBoundsException.
     */
    public void putData(int i, MemberData memberData){
        this.mediumDatas.set(i,memberData);
    }

    /**
     * Returns the field itself, so MemberDataList shares this list object at index 1.
     */
    public ArrayList getData(){
        return this.mediumDatas;
    }

}

/*
 * Builds a fixed, ordered list of three MemberData entries once per instance and hands out that
 * same list object. Callers read it through getData or overwrite one slot through putData. Each
 * entry uses the MemberData constructor with four strings, an int and three booleans, with no
 * drawable argument. Each title is an HTML string of font and bold runs.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;

import java.util.ArrayList;

public class AshleyDataList {
    private ArrayList<MemberData> ashleyDatas;

    public AshleyDataList(){
        ashleyDatas = new ArrayList<MemberData>();

        // Index 0. Indexes 0 and 1 differ only in the trailing digit of the title, the fourth
        // string, the int and the last boolean.
        ashleyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>01</b></font><font color = '#000000'>The first</font><font color = '#EEA507'>1</font>",
                "<font color = '#CD5836'>very hard</font>",
                "Somethig very strange might happen.",
                "ashley_firsttime",
                68,
                false,
                true,
                false));

        ashleyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>01</b></font><font color = '#000000'>The first</font><font color = '#EEA507'>2</font>",
                "<font color = '#CD5836'>very hard</font>",
                "Somethig very strange might happen.",
                "ashley_firsttime2",
                78,
                false,
                true,
                true));

        ashleyDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>02</b></font><font color = '#000000'>Lucky me!</font>",
                "<font color = '#FE895E'>hard</font>",
                "You talk about her with your friend.",
                "aron_dontlie",
                62,
                false,
                true,
                true));

    }

    /**
     * ArrayList.set replaces the element without resizing, so i must be 0 to 2 here or
     * IndexOutOfBoundsException is thrown.
     */
    public void putData(int i, MemberData memberData){
        this.ashleyDatas.set(i,memberData);
    }

    /**
     * Returns the field itself, not a copy, so changes made through it are seen here and in
     * MemberDataList.
     */
    public ArrayList getData(){
        return this.ashleyDatas;
    }
}

/*
 * Builds each category list once and collects them into one outer list, whose add order fixes the
 * outer index. The order is EasyDataList 0, MediumDataList 1, HardDataList 2, MovieDataList 3,
 * NateDataList 4, AshleyDataList 5, EmilyDataList 6, MeganDataList 7. The inner lists are the same
 * objects those classes hold. Entries are read and replaced by outer and then inner index.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;

import java.util.ArrayList;

public class MemberDataList {
    private ArrayList<ArrayList<MemberData>> datas;

    public MemberDataList() {
        datas = new ArrayList<>();

        // The helper objects are local and not kept. Only their lists stay reachable through
        // datas.
        EasyDataList easyDataList = new EasyDataList();
        MediumDataList mediumDataList = new MediumDataList();
        HardDataList hardDataList = new HardDataList();
        MovieDataList movieDataList = new MovieDataList();
        NateDataList nateDataList = new NateDataList();
        AshleyDataList ashleyDataList = new AshleyDataList();
        EmilyDataList emilyDataList = new EmilyDataList();
        MeganDataList meganDataList = new MeganDataList();

        this.datas.add(easyDataList.getData());
        this.datas.add(mediumDataList.getData());
        this.datas.add(hardDataList.getData());
        this.datas.add(movieDataList.getData());
        this.datas.add(nateDataList.getData());
        this.datas.add(ashleyDataList.getData());
        this.datas.add(emilyDataList.getData());
        this.datas.add(meganDataList.getData());
    }

    public void putData(int i,int ii, MemberData memberData){
        // The outer set stores the same list back at i and returns it, so the chained set replaces
        // entry ii of that inner list. For example, putData(2, 0, m) overwrites HardDataList's
        // first entry.
        this.datas.set(i, this.datas.get(i)).set(ii,memberData);
    }
    /**
     * Replaces a whole category. The raw ArrayList parameter means element types are not checked
     * here.
     */
    public void putData(int i,ArrayList memberData){
        this.datas.set(i,memberData);
    }

    /**
     * For example, getData(3, 1) returns MovieDataList's index 1 entry, titled "Casino Royale 01".
     */
    public MemberData getData(int i, int ii){
        return this.datas.get(i).get(ii);
    }

    public ArrayList getData(int i){
        return this.datas.get(i);
    }

    public ArrayList getData(){
        return this.datas;
    }

}

/*
 * Holds a fixed set of eight MemberData entries for Nate, built once in the constructor. Each
 * entry has an HTML-styled title and difficulty label, a description, a key string, a number and
 * three flags. Callers read the whole list through getData and may replace one entry by index with
 * putData.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import com.selnevio.cookiengfree01.Datasf.MemberData;

import java.util.ArrayList;

public class NateDataList {
	/**
	 * Each instance fills its own list, so replacements through putData affect only that instance.
	 */
	private ArrayList<MemberData> nateDatas=new ArrayList<MemberData>();
	
	public NateDataList(){
		
		// The order of these add calls fixes each entry's index, from 0 for nate_thefirsttime to 7
		// for nate_comfort.
		nateDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>01</b></font><font color = '#000000'>The first</font>",
		        "<font color = '#8AA7FB'>medium</font>","Nate tries to talk to you.","nate_thefirsttime",62,false,true,true));
		nateDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>02</b></font><font color = '#000000'>The second</font><font color = '#EEA507'>1</font>",
		        "<font color = '#FE895E'>hard</font>","Let's find out more about Nate.","nate_second",86,false,true,false));
		nateDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>02</b></font><font color = '#000000'>The second</font><font color = '#EEA507'>2</font>",
		        "<font color = '#FE895E'>hard</font>","Let's find out more about Nate.","nate_seconddate",52,false,true,true));
		nateDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>31</b></font><font color = '#000000'>Lipstick</font><font color = '#EEA507'>1</font>",
		        "<font color = '#FE895E'>hard</font>","Nate seems to be serious about lipstick.","nate_lipstick",74,false,true,true));
		nateDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>31</b></font><font color = '#000000'>Lipstick</font><font color = '#EEA507'>2</font>",
		        "<font color = '#FE895E'>hard</font>","Nate is about to tell you a secret.","nate_lipstick2",78,false,true,true));
		nateDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>73</b></font><font color = '#000000'>Reservation</font>",
		        "<font color = '#8AA7FB'>medium</font>","You are about to go out with him.","nate_reservation",50,true,true,true));
		nateDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>73</b></font><font color = '#000000'>Care about</font>",
		        "<font color = '#FE895E'>hard</font>","All you want is just a little compliment","nate_look",32,true,false,false));
		nateDatas.add(new MemberData("<font color = '#D8D8D8'><b>D</font><font color = '#9EEDFE'>115</b></font><font color = '#000000'>Comforting</font>",
		        "<font color = '#8AA7FB'>medium</font>","You had a bad day.","nate_comfort",24,false,true,true));
	}
	/**
	 * set keeps the size unchanged; an index outside 0 to size minus one, such as 8 on the initial
	 * list, throws IndexOutOfBoundsException.
	 */
	public void putData(int num,MemberData data){
		nateDatas.set(num, data);
	}
	
	/**
	 * Returns the live list as a raw ArrayList, so callers cast elements to MemberData and their
	 * changes show up here.
	 */
	public ArrayList getData(){
		return nateDatas;
	}

}

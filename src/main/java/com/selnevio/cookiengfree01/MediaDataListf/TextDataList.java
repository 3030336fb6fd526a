/*
 * Builds seven lists of TextData from one text resource chosen by category and item. The
 * constructor reads the text through Util using the entry's folder from MemberDataList and splits
 * it into segments. It pairs each first-half segment with its second-half partner as two
 * MultilateralData objects, then files each pair under every tag its segment contains.
 */
package com.selnevio.cookiengfree01.MediaDataListf;

import android.app.Activity;

import com.selnevio.cookiengfree01.Datasf.MultilateralData;
import com.selnevio.cookiengfree01.Datasf.TextData;
import com.selnevio.cookiengfree01.MemberDataListf.MemberDataList;
import com.selnevio.cookiengfree01.Util;

import java.util.ArrayList;

public class TextDataList{
	private ArrayList<ArrayList<TextData>> textDataLists = new ArrayList<ArrayList<TextData>>();
	private Util util;
	
	public TextDataList(int category, int item, Activity activity){
		util = new Util(activity);
		MemberDataList dll = new MemberDataList();
		ArrayList<TextData> textDatas_0 = new ArrayList<TextData>();
		ArrayList<TextData> textDatas_1 = new ArrayList<TextData>();
		ArrayList<TextData> textDatas_2 = new ArrayList<TextData>();
		
		ArrayList<TextData> textDatas1_1 = new ArrayList<TextData>();
		ArrayList<TextData> textDatas1_2 = new ArrayList<TextData>();
		ArrayList<TextData> textDatas2_1 = new ArrayList<TextData>();
		ArrayList<TextData> textDatas2_2 = new ArrayList<TextData>();
		String[] text, multDialData, multinterData;
		String textReading;
		textReading = util.textReading(dll.getData(category, item).getFolder());
		text = textReading.split("&;%");
		MultilateralData dial = null, inter = null;
		// With 4 segments textLength is 2, so segment 0 pairs with 2 and 1 with 3; past the first
		// half, the last pair built is reused, and with a single segment dial and inter stay null.
		int textLength = text.length/2;
		
		// Each segment is first trimmed to start at its first '&'; a segment without one makes
		// substring get -1 and throw.
		for(int x=0; x<text.length; x++){
			/*특정문장으로 시작*/
			text[x] = text[x].substring(text[x].indexOf("&"), text[x].length());
			if(x<textLength){
				multDialData = text[x].substring(text[x].indexOf("%")+1, text[x].length()).split("&,%");
				multinterData = text[x+textLength].substring(text[x+textLength].indexOf("%")+1, text[x+textLength].length()).split("&,%");
				dial = new MultilateralData(multDialData);
				inter = new MultilateralData(multinterData);
			}

			// Tags are tested independently, so a segment can land in several lists, while "&1_1%"
			// does not match "&1%" since '_' follows the 1.
			if(text[x].contains("&0%")){
				textDatas_0.add(new TextData(dial, inter));
			}
			if(text[x].contains("&1%")){
				textDatas_1.add(new TextData(dial, inter));
			}
			if(text[x].contains("&2%")){
				textDatas_2.add(new TextData(dial, inter));
			}

			if(text[x].contains("&1_1%")){
				textDatas1_1.add(new TextData(dial, inter));
			}
			if(text[x].contains("&1_2%")){
				textDatas1_2.add(new TextData(dial, inter));
			}
			if(text[x].contains("&2_1%")){
				textDatas2_1.add(new TextData(dial, inter));
			}
			if(text[x].contains("&2_2%")){
				textDatas2_2.add(new TextData(dial, inter));
			}
		}
		
		// List order is 0, 1, 2, 1_1, 1_2, 2_1, 2_2.
		textDataLists.add(textDatas_0);
		textDataLists.add(textDatas_1);
		textDataLists.add(textDatas_2);
		textDataLists.add(textDatas1_1);
		textDataLists.add(textDatas1_2);
		textDataLists.add(textDatas2_1);
		textDataLists.add(textDatas2_2);
	}
	
	
	public ArrayList<ArrayList<TextData>> getTextDataLists(){
		return textDataLists;
	}
}

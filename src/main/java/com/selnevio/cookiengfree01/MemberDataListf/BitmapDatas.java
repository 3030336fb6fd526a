/*
 * Caches one decoded Bitmap per drawable resource id for an activity. The first request for an id
 * decodes it through Util and stores it, and later requests for that id return the stored Bitmap.
 * idDatas and bitmapDatas are parallel lists paired by index, so they are always appended together
 * and cleared together.
 */
package com.selnevio.cookiengfree01.MemberDataListf;

import android.app.Activity;
import android.graphics.Bitmap;

import com.selnevio.cookiengfree01.Util;

import java.util.ArrayList;

public class BitmapDatas {
    //ユーティリティのインスタンス
    private Util util;

    //ユーティリティのbitmap処理で処理されたアイディのリストと学習用画像ビットマップのリスト
    private ArrayList<Integer> idDatas;
    private ArrayList<Bitmap> bitmapDatas;


    //コンストラクタで学習用画像ビットマップのリストとidのリスト、ユーティリティのインスタンスを呼び出す
   //呼び出し元のアクティビティ
   private Activity activity;


    public BitmapDatas(Activity activity){
        this.idDatas = new ArrayList<>();
        this.bitmapDatas = new ArrayList<>();

        this.activity = activity;
        this.util = new Util(activity);
    }

     /*
      * @param    int id      関数を呼び出す側のクラスが呼び出したい画像のid。 activity.getResources().getIdentifier("あるphoto", "drawable", activity.getPackageName());で呼び出せます。
      * @param    int width   関数を呼び出す側のクラスが必要とする画像の大きさ。
      * @param    int height  関数を呼び出す側のクラスが必要とする画像の大きさ。
      * @return   Bitmap      呼び出した画像のビットマップ
      *
      * 説明：
      *　　 　一度呼び出されたアイディの画像ビットマップはユーティリティでアイディとビットマップのリストしておたがい同じインデックスに格納し、そのリストを呼び出す関数をはじめる時に読み込み、呼び出し側のアイディと同じものを見つけるとそれのビットマップを返します。
      * @note
      * idDatasArrayList<Integer>         　       処理したアイディを記録するリスト
      * bitmapDatas>ArrayList<Bitmap>   　　　　　　   bitmap処理をして出たbitmapを記録するリスト
      *
      */
    public Bitmap getBitmapDatas(int id, int width, int height){

        // contains boxes the int and scans linearly. width and height matter only on this first
        // decode: calling (id, 100, 100) and then (id, 300, 300) returns the bitmap from the first
        // call both times.
        if(!this.idDatas.contains(id)){


            this.idDatas.add(id);
            this.bitmapDatas.add(this.util.decodeSampledBitmapFromResource(activity.getResources(), this.idDatas.get(this.idDatas.indexOf(id)), width, height));


        }

        return this.bitmapDatas.get(this.idDatas.indexOf(id));
    }

    /**
     * Clears both lists in the same call so no id is left paired with another id's bitmap. After
     * this, every id is decoded again on its next request.
     */
    public void bitmapDestroy(){
        this.bitmapDatas.clear();
        this.idDatas.clear();
    }

}

/*
 * Shows the fruit word list. CustomListAdapter fills a ListView with eleven rows, each pairing a
 * left fruit and a right fruit with their pictures and sounds. Tapping a row shows both of its
 * words as toasts. A banner ad is requested once the list is set up.
 */
package com.talrono.talrono.eng;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

public class Mosm extends Activity {



    /**
     * The six arrays are parallel, so index i of each belongs to row i; for example, position 3
     * gives "cherries" with R.drawable.cherries and R.raw.cherry on the left, and "peach" with
     * R.drawable.peach and R.raw.peach on the right. Adding a word means adding to all three
     * arrays of its column at the same index.
     */
    String[] itemname ={"fruits","banana","blueberry","cherries","coconut","dates" ,"fig","grape",
            "grapefruit","guava","lemon"};
    String[] itemname1 ={"apple","kiwi","mango","peach","pear","pineapple" ,"pomegranate","pumpkin",
            "watermelon","apricot","orange1"};

    Integer[] imgid={
            R.drawable.fruits,R.drawable.banana,R.drawable.blueberry,R.drawable.cherries,R.drawable.coconut,
            R.drawable.dates,R.drawable.fig,R.drawable.grape,R.drawable.grapefruit,R.drawable.guava,R.drawable.lemon


    };
    Integer[] imgid1={
            R.drawable.apple,R.drawable.kiwi,R.drawable.mango,R.drawable.peach,R.drawable.pear,
            R.drawable.pineapple,R.drawable.pomegranate,R.drawable.pumpkin,R.drawable.watermelon,
            R.drawable.apricot,R.drawable.orange1
    };

    Integer[] sond={
            R.raw.fruit,R.raw.banana,R.raw.blueberry,R.raw.cherry,R.raw.coconut,R.raw.date,R.raw.fig,R.raw.grape,R.raw.grapefruit,
            R.raw.guava,R.raw.lemon
    };
    Integer[] sond1={
            R.raw.apple,R.raw.kiwi,R.raw.mango,R.raw.peach,R.raw.pear,R.raw.pineapple,R.raw.pomegranate,R.raw.pumpkin,R.raw.watermelon,
            R.raw.apricot,R.raw.orange
    };

    ImageView imageView;
    ListView list;
    ImageButton imageButton5,imageButton6;
    MediaPlayer mp1,mp2;
    com.google.android.gms.ads.AdView adView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mosm);

         // Arguments follow the constructor's order: both word arrays, then both picture arrays,
         // then both sound arrays; swapping the two arrays of a pair swaps which column they fill.
         CustomListAdapter adapter=new CustomListAdapter(this, itemname,itemname1 ,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5=findViewById(R.id.imageButton5);
        imageButton6=findViewById(R.id.imageButton6);
        imageView=findViewById(R.id.imageView);

        // Each screen built on the mosm layout sets its own header picture here; this one uses
        // up2.
        imageView.setImageResource(R.drawable.up2);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Each click shows two short toasts, one after the other: the left word first,
                // then the right.

                Toast.makeText(getApplicationContext(), itemname[position],
                        Toast.LENGTH_SHORT).show();

                Toast.makeText(getApplicationContext(), itemname1[position],
                        Toast.LENGTH_SHORT).show();

            }
        });
        adView=findViewById(R.id.adView);
        // An AdRequest built with no options asks for a default ad; loadAd returns at once and the
        // ad arrives later, so onCreate is not held up.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
}

}

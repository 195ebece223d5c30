/*
 * Builds one insect vocabulary screen from six parallel arrays: two sets of words, each with its
 * own pictures and raw sounds. onCreate inflates the shared mosm layout and passes all six arrays
 * to CustomListAdapter, which fills the ListView. It then sets the header picture, adds a click
 * listener that toasts both words of the tapped row, and requests a banner ad. Entry i of every
 * array belongs to row i, so all six must keep the same length and order.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Mosm4 extends Activity {

    /**
     * Eight words, matching the eight in itemname1. "insect" opens this array and also closes
     * itemname1, so the category word appears in row 0 here and in row 7 there.
     */
    String[] itemname ={
            "insect",
            "caterpillar",
            "cockroach",
            "dragonfly",
            "fly",
            "grasshopper",
            "ladybug",
            "scorpion"



    };

    String[] itemname1 ={
            "snail",
            "worm",
            "yellowJacket",
            "ant",
            "bee",
            "beetle",
            "butterfly",
            "insect"

    };

    /**
     * Picture for the itemname entry at the same index. Reordering one array without the others
     * pairs a word with the wrong picture.
     */
    Integer[] imgid={
            R.drawable.insect,
            R.drawable.caterpillar,
            R.drawable.cockroach,
            R.drawable.dragonfly ,
            R.drawable.fly ,
            R.drawable.grasshopper ,
            R.drawable.ladybug ,
            R.drawable.scorpion

    };

    Integer[] imgid1={
            R.drawable.snail ,
            R.drawable.worm ,
            R.drawable.yellowjacket ,
            R.drawable.ant ,
            R.drawable.bee ,
            R.drawable.beetle ,
            R.drawable.butterfly,
            R.drawable.insect


    };
    /**
     * Raw audio for each itemname entry, under the same index rule as imgid. How it is played is
     * left to CustomListAdapter.
     */
    Integer[] sond={
            R.raw.insect,
            R.raw.caterpillar,
            R.raw.cockroach,
            R.raw.dragonfly ,
            R.raw.fly ,
            R.raw.grasshopper ,
            R.raw.ladybug ,
            R.raw.scorpion

    };
    Integer[] sond1={
            R.raw.snail ,
            R.raw.worm ,
            R.raw.yellow_jacket ,
            R.raw.ant ,
            R.raw.bee ,
            R.raw.beetle ,
            R.raw.butterfly,
            R.raw.insect


    };




    ListView list ;
    MediaPlayer mp1;
    MediaPlayer mp2;
    ImageButton imageButton5;
    ImageButton imageButton6;
    ImageView imageView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        // The layout must be set first, because every findViewById below searches it and would
        // return null without it.
        setContentView(R.layout.mosm);
        CustomListAdapter adapter=new CustomListAdapter(this,itemname,itemname1,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageView = findViewById(R.id.imageView);
        // Header picture for this topic. The other Mosm screens share the mosm layout and differ
        // only here and in their arrays.
        imageView.setImageResource(R.drawable.up5 );


        // Tapping row 2 shows "cockroach" and then "yellowJacket" as two short toasts in a row.
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,



                                    int position, long id) {
                // The clicked position indexes both name arrays directly; a position past either
                // array's end would throw ArrayIndexOutOfBoundsException.
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), itemname1[position], Toast.LENGTH_SHORT).show();







            }
        });
        // adView is declared below onCreate. Field order does not matter in Java, and the field is
        // assigned here before loadAd uses it.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }



    AdView adView;
}

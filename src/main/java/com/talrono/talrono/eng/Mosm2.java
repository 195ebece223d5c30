/*
 * Shows the animal word list with twenty-one rows. CustomListAdapter draws each row from six
 * parallel arrays holding the word, picture and sound for the left and right sides, and plays a
 * side's sound when its picture is tapped. The activity toasts both words of a tapped row. A
 * banner ad is requested last in onCreate.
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

public class Mosm2 extends Activity {

    /**
     * Each array here holds twenty-one entries, and index i of all six belongs to row i; for
     * example, row 5 is "crocodile" on the left and "Octopus" on the right.
     */
    String[] itemname ={"bear","camel","cat","chicken","cow","crocodile" ,"deer","dinosaur",
            "dog","duck","eagle","elephant","falcon","fish","fox","giraffe","gorilla","hedgehog","kangaroo","lamb","banda"};
    /**
     * Shown text can differ in case from its resources: "Octopus" is drawn with
     * R.drawable.octopus, since Android resource names are lowercase. "animal" fills both index 0
     * and index 20, so the first and last rows share their right-hand entry.
     */
    String[] itemname1 ={"animal","leopard","lion","monkey","mouse","Octopus" ,"ostrich","owl",
            "Parrot","penguin","pigeon","rabbit","rhinoceros","snake","tiger","tortoise","unicorn","whale","wolf","zebra","animal"};

    Integer[] imgid={
            R.drawable.bear,R.drawable.camel,R.drawable.cat,R.drawable.chicken,R.drawable.cow,
            R.drawable.crocodile,R.drawable.deer,R.drawable.dinosaur,R.drawable.dog,R.drawable.duck,R.drawable.eagle,
            R.drawable.elephant, R.drawable.falcon,R.drawable.fish,R.drawable.fox,R.drawable.giraffe,R.drawable.gorilla
            ,R.drawable.hedgehog, R.drawable.kangaroo,R.drawable.lamb,R.drawable.banda

    };
    Integer[] imgid1={
            R.drawable.animal,R.drawable.leopard,R.drawable.lion,R.drawable.monkey,R.drawable.mouse,
            R.drawable.octopus,R.drawable.ostrich,R.drawable.owl,R.drawable.parrot,R.drawable.penguin,R.drawable.pigeon,R.drawable.rabbit,
            R.drawable.rhinoceros,R.drawable.snake,R.drawable.tiger,R.drawable.tortoise,R.drawable.unicorn,R.drawable.whale,
            R.drawable.wolf,R.drawable.zebra,R.drawable.animal

    };

    /**
     * Sounds are matched by position, so inserting a word means inserting its clip at the same
     * index in sond or sond1; otherwise every later row plays the clip of its neighbour.
     */
    Integer[] sond={
            R.raw.bear,R.raw.camel,R.raw.cat,R.raw.chicken,R.raw.cow,R.raw.crocodile,R.raw.deer,R.raw.dinosaur,R.raw.dog
    ,R.raw.duck,R.raw.eagle,R.raw.elephant,R.raw.falcon,R.raw.fish,R.raw.fox,R.raw.giraffe,R.raw.gorilla,R.raw.hedgehog,
            R.raw.kangaroo,R.raw.lamb,R.raw.banda
    };
    Integer[] sond1={
            R.raw.animal,R.raw.leopard,R.raw.lion,R.raw.monkey,R.raw.mouse,R.raw.octopus,R.raw.ostrich,R.raw.owl,R.raw.parrot
            ,R.raw.penguin,R.raw.pigeon,R.raw.rabbit,R.raw.rhinoceros,R.raw.snake,R.raw.tiger,R.raw.tortoise,R.raw.unicorn,R.raw.whale,
            R.raw.wolf,R.raw.zebra,R.raw.animal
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

        // getCount is itemname.length, here 21; the other five arrays are read at the same
        // positions.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname,itemname1 ,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5=findViewById(R.id.imageButton5);
        imageButton6=findViewById(R.id.imageButton6);
        imageView=findViewById(R.id.imageView);

        // up3 is this screen's header picture.
        imageView.setImageResource(R.drawable.up3);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                Toast.makeText(getApplicationContext(), itemname[position],
                        Toast.LENGTH_SHORT).show();

                // For example, tapping row 0 toasts "bear" and then "animal".
                Toast.makeText(getApplicationContext(), itemname1[position],
                        Toast.LENGTH_SHORT).show();

            }
        });
        adView=findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}

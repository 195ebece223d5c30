/*
 * Shows the vegetable word list on the mosm layout. CustomListAdapter builds its rows from six
 * parallel arrays, one word, picture and sound array for each side. Tapping a row shows its left
 * and right words as two toasts, and a banner ad is loaded at the end of onCreate.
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

public class Mosm1 extends Activity {

    /**
     * The adapter takes its row count from this array, so the list has ten rows and the right-hand
     * arrays are read only at indexes 0 to 9.
     */
    String[] itemname ={"vegetable","aubergine","cabbage","capsicum","carrot","cauliflower" ,"cucumber","garlic",
            "lettuce","mint"};
    String[] itemname1 ={"mushroom","okra","onion","parsley","peas","potatos" ,"radish","artichoke",
            "tomato","zucchini","yam"};


    Integer[] imgid={
            R.drawable.vegetable,R.drawable.aubergine,R.drawable.cabbage,R.drawable.capsicum,R.drawable.carrot,
            R.drawable.cauliflower,R.drawable.cucumber,R.drawable.garlic,R.drawable.lettuce,R.drawable.mint
    };
    Integer[] imgid1={
            R.drawable.mushroom,R.drawable.okra,R.drawable.onion,R.drawable.parsley,R.drawable.peas,
            R.drawable.potatos,R.drawable.radish,R.drawable.artichoke,R.drawable.tomato,
            R.drawable.zucchini,R.drawable.yam
    };

    /**
     * Sound names need not match the shown words because the arrays pair by index; for example,
     * position 4 on the right shows "peas" and plays R.raw.pea.
     */
    Integer[] sond={
            R.raw.vegetable,R.raw.aubergine,R.raw.cabbage,R.raw.capsicum,R.raw.carrot,R.raw.cauliflower,R.raw.cucumber,
            R.raw.garlic,R.raw.lettuce,R.raw.mint
    };
    Integer[] sond1={
            R.raw.mushroom,R.raw.okra,R.raw.onion,R.raw.parsley,R.raw.pea,R.raw.potato,R.raw.radish,R.raw.artichoke,R.raw.tomato,
            R.raw.zucchini,R.raw.yam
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

        // The row at position p reads index p of all six arrays, so every array needs at least as
        // many entries as itemname.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname,itemname1 ,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5=findViewById(R.id.imageButton5);
        imageButton6=findViewById(R.id.imageButton6);
        imageView=findViewById(R.id.imageView);

        // This list's header picture; the other list screens set their own.
        imageView.setImageResource(R.drawable.up1);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // position is the tapped row's index in the ListView, the same index the adapter
                // drew it from, so the toasts name the words shown in that row.
                Toast.makeText(getApplicationContext(), itemname[position],
                        Toast.LENGTH_SHORT).show();

                Toast.makeText(getApplicationContext(), itemname1[position],
                        Toast.LENGTH_SHORT).show();

            }
        });
        adView=findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}

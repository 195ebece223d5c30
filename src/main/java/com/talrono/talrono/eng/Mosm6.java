/*
 * Builds the home and household vocabulary screen, the largest here with sixteen rows, from six
 * parallel arrays: two sets of words, each with its own pictures and raw sounds. onCreate inflates
 * the shared mosm layout and gives all six arrays to CustomListAdapter to fill the ListView. It
 * then sets the header picture, adds a listener that toasts both words of the tapped row, and
 * loads a banner ad. Row i uses index i of every array, so all six must stay sixteen long and in
 * the same order.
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

public class Mosm6 extends Activity {

    /**
     * Sixteen words, the same count as itemname1, imgid, imgid1, sond and sond1.
     */
    String[] itemname ={
            "home",
            "blender",
            "brush",
            "cup",
            "curtain",
            "dish",
            "door",
            "fan",
            "floor",
            "garage",
            "heater",
            "kettle",
            "key",
            "kitchen",
            "knife",
            "library"



    };

    /**
     * Labels are display text and may differ from resource names. "livingroom" maps to drawable
     * livingroom and raw living_room, and "vacuum cleaner" maps to vacuumcleaner and
     * vacuum_cleaner, because resource names cannot hold spaces.
     */
    String[] itemname1 ={
            "livingroom",
            "mattress",
            "refrigerator",
            "roof",
            "sofa",
            "spoon",
            "stove",
            "table",
            "vacuum cleaner",
            "wall",
            "wardrobe",
            "window",
            "bathroom",
            "bed",
            "bedroom",
            "blanket"

    };

    Integer[] imgid={
            R.drawable.home,
            R.drawable.blender,
            R.drawable.brush ,
            R.drawable.cup ,
            R.drawable.curtain ,
            R.drawable.dish ,
            R.drawable.door ,
            R.drawable.fan ,
            R.drawable.floor ,
            R.drawable.garage ,
            R.drawable.heater ,
            R.drawable.kettle ,
            R.drawable.key ,
            R.drawable.kitchen ,
            R.drawable.knife ,
            R.drawable.library


    };

    /**
     * Pictures for itemname1 by index; entry 8 belongs to "vacuum cleaner".
     */
    Integer[] imgid1={
            R.drawable.livingroom ,
            R.drawable.mattress ,
            R.drawable.refrigerator ,
            R.drawable.roof ,
            R.drawable.sofa ,
            R.drawable.spoon ,
            R.drawable.stove,
            R.drawable.table,
            R.drawable.vacuumcleaner,
            R.drawable.wall,
            R.drawable.wardrobe,
            R.drawable.window,
            R.drawable.bathroom,
            R.drawable.bed,
            R.drawable.bedroom,
            R.drawable.blanket


    };

    /**
     * Raw audio paired by index with itemname.
     */
    Integer[] sond={
            R.raw.home,
            R.raw.blender,
            R.raw.brush ,
            R.raw.cup ,
            R.raw.curtain ,
            R.raw.dish ,
            R.raw.door ,
            R.raw.fan ,
            R.raw.floor ,
            R.raw.garage ,
            R.raw.heater ,
            R.raw.kettle ,
            R.raw.key ,
            R.raw.kitchen ,
            R.raw.knife ,
            R.raw.library

    };

    /**
     * Raw audio paired by index with itemname1; note the underscored names where the drawables
     * have none.
     */
    Integer[] sond1={
            R.raw.living_room ,
            R.raw.mattress ,
            R.raw.refrigerator ,
            R.raw.roof ,
            R.raw.sofa ,
            R.raw.spoon ,
            R.raw.stove,
            R.raw.table,
            R.raw.vacuum_cleaner,
            R.raw.wall,
            R.raw.wardrobe,
            R.raw.window,
            R.raw.bathroom,
            R.raw.bed,
            R.raw.bedroom,
            R.raw.blanket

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

        // Set first, because the findViewById calls below look up views inside this layout.
        setContentView(R.layout.mosm);
        CustomListAdapter adapter=new CustomListAdapter(this,itemname,itemname1,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageView = findViewById(R.id.imageView);
        // This screen's header picture, the one visual setting not shared with the other Mosm
        // screens.
        imageView.setImageResource(R.drawable.up7 );


        // For example, tapping row 8 toasts "floor" and then "vacuum cleaner".
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,



                                    int position, long id) {
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), itemname1[position], Toast.LENGTH_SHORT).show();







            }
        });
        // A banner ad is requested with a default AdRequest once the list is set up.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    AdView adView;
}

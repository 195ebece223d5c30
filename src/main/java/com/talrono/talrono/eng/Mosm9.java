/*
 * Builds the food vocabulary screen from six parallel arrays: two sets of words, each with its own
 * pictures and raw sounds, ten rows each. onCreate inflates the shared mosm layout, passes the
 * arrays to CustomListAdapter to fill the ListView, and sets a header picture. It then adds a
 * listener that toasts both words of the tapped row and loads a banner ad. All six arrays are
 * matched by index, so they must keep equal length and order.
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

public class Mosm9 extends Activity {

    /**
     * Ten words, matching itemname1. The label "ice cream." is only display text; its picture and
     * sound come from the resources named ice.
     */
    String[] itemname ={
            "food",
            "grill",
            "hamburger",
            "ice cream.",
            "jam",
            "juice",
            "meat",
            "nuts",
            "pizza",
            "salad"


    };

    /**
     * "food" closes this array and also opens itemname, so the topic word appears in row 0 and row
     * 9.
     */
    String[] itemname1 ={
            "salt",
            "sandwich",
            "spice",
            "sugar",
            "sweet",
            "biscuit",
            "bread",
            "candy",
            "chocolate",
            "food"

    };

    /**
     * Pictures for itemname by index; entry 3 is the ice drawable for "ice cream.".
     */
    Integer[] imgid={
            R.drawable.food,
            R.drawable.grill,
            R.drawable.hamburger,
            R.drawable.ice ,
            R.drawable.jam ,
            R.drawable.juice ,
            R.drawable.meat ,
            R.drawable.nuts ,
            R.drawable.pizza ,
            R.drawable.salad


    };

    Integer[] imgid1={
            R.drawable.salt ,
            R.drawable.sandwich ,
            R.drawable.spice,
            R.drawable.sugar ,
            R.drawable.sweet ,
            R.drawable.biscuit ,
            R.drawable.bread,
            R.drawable.candy ,
            R.drawable.chocolate ,
            R.drawable.food


    };

    /**
     * Raw audio for itemname by index, matching imgid.
     */
    Integer[] sond={
            R.raw.food,
            R.raw.grill,
            R.raw.hamburger,
            R.raw.ice  ,
            R.raw.jam ,
            R.raw.juice ,
            R.raw.meat ,
            R.raw.nuts ,
            R.raw.pizza ,
            R.raw.salad


    };
    /**
     * Raw audio for itemname1 by index, matching imgid1.
     */
    Integer[] sond1={
            R.raw.salt ,
            R.raw.sandwich ,
            R.raw.spice ,
            R.raw.sugar ,
            R.raw.sweet ,
            R.raw.biscuit ,
            R.raw.bread ,
            R.raw.candy ,
            R.raw.chocolate ,
            R.raw.food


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

        // Set before the lookups, which search this layout for their views.
        setContentView(R.layout.mosm);
        CustomListAdapter adapter=new CustomListAdapter(this,itemname,itemname1,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageView = findViewById(R.id.imageView);
        // Header picture for this topic.
        imageView.setImageResource(R.drawable.up10 );


        // For example, tapping row 3 toasts "ice cream." and then "sugar".
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,



                                    int position, long id) {
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), itemname1[position], Toast.LENGTH_SHORT).show();







            }
        });
        // Requests a banner with a default AdRequest after the list is set up.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    AdView adView;
}

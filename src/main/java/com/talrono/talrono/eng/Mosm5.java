/*
 * Builds the transportation vocabulary screen from six parallel arrays: two sets of words, each
 * with its own pictures and raw sounds. onCreate inflates the shared mosm layout and hands all six
 * arrays to CustomListAdapter for the ListView. It then sets the header picture, adds a listener
 * that toasts both words of a tapped row, and loads a banner ad. Index i of each array describes
 * row i, so the arrays must keep equal length and matching order.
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

public class Mosm5 extends Activity {

    /**
     * Seven words here and seven in itemname1. The click listener indexes both with the same
     * position, so their lengths must stay equal.
     */
    String[] itemname ={
            "transportation",
            "airport",
            "bicycle",
            "bus",
            "car",
            "helicopter",
            "motorcycle"


    };

    String[] itemname1 ={
            "plane",
            "ship",
            "steamship",
            "subway",
            "train",
            "van",
            "xebec"

    };

    /**
     * The trailing comma after motorcycle adds no element, so imgid still holds seven entries, one
     * per itemname word.
     */
    Integer[] imgid={
            R.drawable.transportation,
            R.drawable.airport,
            R.drawable.bicycle ,
            R.drawable.bus ,
            R.drawable.car ,
            R.drawable.helicopter ,
            R.drawable.motorcycle ,


    };

    Integer[] imgid1={
            R.drawable.plane ,
            R.drawable.ship ,
            R.drawable.steamship ,
            R.drawable.subway ,
            R.drawable.train ,
            R.drawable.van,
            R.drawable.xebec


    };

    /**
     * Raw audio paired by index with itemname and imgid.
     */
    Integer[] sond={
            R.raw.transportation,
            R.raw.airport,
            R.raw.bicycle ,
            R.raw.bus ,
            R.raw.car ,
            R.raw.helicopter ,
            R.raw.motorcycle


    };
    /**
     * Raw audio paired by index with itemname1 and imgid1.
     */
    Integer[] sond1={
            R.raw.plane ,
            R.raw.ship ,
            R.raw.steamship ,
            R.raw.subway ,
            R.raw.train ,
            R.raw.van ,
            R.raw.xebec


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

        // Must come before the findViewById calls, which search this layout.
        setContentView(R.layout.mosm);
        CustomListAdapter adapter=new CustomListAdapter(this,itemname,itemname1,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageView = findViewById(R.id.imageView);
        // Header picture for this topic. It is the only view setting that differs from the other
        // Mosm screens.
        imageView.setImageResource(R.drawable.up6 );


        // For example, tapping row 4 toasts "car" and then "train".
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,



                                    int position, long id) {
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), itemname1[position], Toast.LENGTH_SHORT).show();







            }
        });
        // The banner is loaded after the list is ready, using a default AdRequest.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    AdView adView;
}

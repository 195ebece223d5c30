/*
 * Builds the clothing vocabulary screen from six parallel arrays: two sets of words, each with its
 * own pictures and raw sounds. onCreate inflates the shared mosm layout and passes all six arrays
 * to CustomListAdapter for the ListView. It then sets the header picture, adds a listener that
 * toasts both words of the tapped row, and loads a banner ad. The arrays are matched by index, so
 * all must keep seven entries in the same order.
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

public class Mosm7 extends Activity {

    /**
     * Seven words. "clothes" is row 0 here and also row 6 of itemname1, so the category word
     * appears twice.
     */
    String[] itemname ={
            "clothes",
            "nightgown",
            "pajamas",
            "pants",
            "shirt",
            "shoe",
            "sock"



    };

    String[] itemname1 ={
            "sweater",
            "umbrella",
            "blouse",
            "dress",
            "jacket",
            "jeans",
            "clothes"

    };

    /**
     * Pictures for itemname by index.
     */
    Integer[] imgid={
            R.drawable.clothes,
            R.drawable.nightgown,
            R.drawable.pajamas ,
            R.drawable.pants ,
            R.drawable.shirt ,
            R.drawable.shoe ,
            R.drawable.sock


    };

    Integer[] imgid1={
            R.drawable.sweater ,
            R.drawable.umbrella ,
            R.drawable.blouse ,
            R.drawable.dress ,
            R.drawable.jacket ,
            R.drawable.jeans ,
            R.drawable.clothes


    };

    /**
     * Raw audio for itemname by index, matching imgid.
     */
    Integer[] sond={
            R.raw.clothes,
            R.raw.nightgown,
            R.raw.pajamas ,
            R.raw.pants ,
            R.raw.shirt ,
            R.raw.shoe ,
            R.raw.sock


    };
    /**
     * Raw audio for itemname1 by index, matching imgid1.
     */
    Integer[] sond1={
            R.raw.sweater ,
            R.raw.umbrella ,
            R.raw.blouse ,
            R.raw.dress ,
            R.raw.jacket ,
            R.raw.jeans ,
            R.raw.clothes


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

        // Comes before the lookups below, which need this layout to find their views.
        setContentView(R.layout.mosm);
        CustomListAdapter adapter=new CustomListAdapter(this,itemname,itemname1,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageView = findViewById(R.id.imageView);
        // Header picture specific to this screen.
        imageView.setImageResource(R.drawable.up8 );


        // For example, tapping row 3 toasts "pants" and then "dress".
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,



                                    int position, long id) {
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), itemname1[position], Toast.LENGTH_SHORT).show();







            }
        });
        // Requests a banner with a default AdRequest after the list is wired.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    AdView adView;
}

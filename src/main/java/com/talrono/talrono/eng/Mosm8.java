/*
 * Builds the school vocabulary screen from six parallel arrays: two sets of words, each with its
 * own pictures and raw sounds. onCreate inflates the shared mosm layout, gives the arrays to
 * CustomListAdapter to fill the ListView, and sets a header picture. It then adds a listener that
 * toasts both words of the tapped row and loads a banner ad. Index i of every array belongs to row
 * i, so all six must stay seven long and in the same order.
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

public class Mosm8 extends Activity {

    /**
     * Seven words. "school" leads here and closes itemname1, so the topic word shows in row 0 and
     * row 6.
     */
    String[] itemname ={
            "school",
            "student",
            "teacher",
            "bag",
            "book",
            "classroom",
            "courtyard"


    };

    String[] itemname1 ={
            "eraser",
            "laboratory",
            "notebook",
            "paper",
            "pen",
            "pencil",
            "school"

    };

    /**
     * Pictures for itemname by index.
     */
    Integer[] imgid={
            R.drawable.school,
            R.drawable.student,
            R.drawable.teacher,
            R.drawable.bag ,
            R.drawable.book ,
            R.drawable.classroom ,
            R.drawable.courtyard


    };

    Integer[] imgid1={
            R.drawable.eraser ,
            R.drawable.laboratory ,
            R.drawable.notebook ,
            R.drawable.paper ,
            R.drawable.pen ,
            R.drawable.pencil ,
            R.drawable.school


    };

    /**
     * Raw audio for itemname by index, matching imgid.
     */
    Integer[] sond={
            R.raw.school,
            R.raw.student,
            R.raw.teacher,
            R.raw.bag ,
            R.raw.book ,
            R.raw.classroom ,
            R.raw.courtyard


    };

    /**
     * Raw audio for itemname1 by index, matching imgid1.
     */
    Integer[] sond1={
            R.raw.eraser ,
            R.raw.laboratory ,
            R.raw.notebook ,
            R.raw.paper ,
            R.raw.pen ,
            R.raw.pencil ,
            R.raw.school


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

        // Must precede findViewById, which searches this layout.
        setContentView(R.layout.mosm);
        CustomListAdapter adapter=new CustomListAdapter(this,itemname,itemname1,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5 = findViewById(R.id.imageButton5);
        imageButton6 = findViewById(R.id.imageButton6);
        imageView = findViewById(R.id.imageView);
        // Header picture for this topic, the one view setting that varies across the Mosm screens.
        imageView.setImageResource(R.drawable.up9 );


        // For example, tapping row 5 toasts "classroom" and then "pencil".
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {


            @Override
            public void onItemClick(AdapterView<?> parent, View view,



                                    int position, long id) {
                Toast.makeText(getApplicationContext(), itemname[position], Toast.LENGTH_SHORT).show();
                Toast.makeText(getApplicationContext(), itemname1[position], Toast.LENGTH_SHORT).show();







            }
        });
        // Loads a banner with a default AdRequest once the list is in place.
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }


    AdView adView;
}

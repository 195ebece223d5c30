/*
 * Shows the body-part word list: seventeen rows on the mosm layout, each pairing two body parts
 * with their pictures and sounds through CustomListAdapter. Tapping a row toasts both of its
 * words, and a banner ad is requested after the list is set up.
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

public class Mosm3 extends Activity {

    /**
     * There are seventeen entries per array, and row i reads index i of each; for example, row 0
     * is "body" on the left and "knee" on the right.
     */
    String[] itemname ={"body","belly","blood","bowel","chest","ear" ,"eye","eyebrow",
            "eyelashe","finger","foot","forearm","hair","hand","head","heart","kidney"};
    String[] itemname1 ={"knee","leg","lip","lung","mouth","mustache" ,"nail","neck"
            ,"nose","shoulder","stomach","teeth","thigh","tongue","wrist","ankle","beard"};


    Integer[] imgid={
            R.drawable.body,R.drawable.belly,R.drawable.blood,R.drawable.bowel,R.drawable.chest,
           R.drawable.ear,R.drawable.eye,R.drawable.eyebrow,R.drawable.eyelashe,R.drawable.finger,R.drawable.foot
    ,R.drawable.forearm,R.drawable.hair,R.drawable.hand,R.drawable.head,R.drawable.heart,R.drawable.kidney};

    Integer[] imgid1={
            R.drawable.knee,R.drawable.leg,R.drawable.lip,R.drawable.lung,R.drawable.mouth,
            R.drawable.mustache,R.drawable.nail,R.drawable.neck,R.drawable.nose,R.drawable.shoulder,R.drawable.stomach,
            R.drawable.teeth, R.drawable.thigh,R.drawable.tongue,R.drawable.wrist,R.drawable.ankle,R.drawable.beard
    };

    /**
     * Clips pair by index, not by name: index 8 shows "eyelashe" and plays R.raw.eyelash, and
     * index 11 shows "forearm" and plays R.raw.arm.
     */
    Integer[] sond={
            R.raw.body,R.raw.belly,R.raw.blood,R.raw.bowel,R.raw.chest,R.raw.ear,R.raw.eye,R.raw.eyebrow,R.raw.eyelash
            ,R.raw.finger,R.raw.foot,R.raw.arm,R.raw.hair,R.raw.hand,R.raw.head,R.raw.heart,R.raw.kidney
    };
    Integer[] sond1={
            R.raw.knee,R.raw.leg,R.raw.lip,R.raw.lung,R.raw.mouth,R.raw.mustache,R.raw.nail,R.raw.neck,R.raw.nose,R.raw.shoulder
            ,R.raw.stomach,R.raw.teeth,R.raw.thigh,R.raw.tongue,R.raw.wrist,R.raw.ankle,R.raw.beard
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

        // Because the row count comes from itemname, itemname1 and the four resource arrays each
        // need at least seventeen entries.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname,itemname1 ,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        // Sound playback is wired per row in CustomListAdapter, on the buttons it inflates from
        // mylist.
        imageButton5=findViewById(R.id.imageButton5);
        imageButton6=findViewById(R.id.imageButton6);
        imageView=findViewById(R.id.imageView);

        imageView.setImageResource(R.drawable.up4);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // For example, tapping row 15 toasts "heart" and then "ankle".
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

/*
 * Shows the colour word list on the shared mosm layout. CustomListAdapter builds eight rows, each
 * with a colour word, picture and sound on each side. Tapping a row toasts its two words, and a
 * banner ad is requested at the end of onCreate.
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

public class Mosm10 extends Activity {

    /**
     * All six arrays hold eight entries, one per row; "colour" sits at index 0 on the left and at
     * index 7 on the right, so its word, picture and sound appear in both the first and the last
     * row.
     */
    String[] itemname ={"colour","pink","purple","red","vinous","violet","white","yellow"};
    String[] itemname1 ={"azure","black","blue","brown","gray","green","orange","colour"};

    Integer[] imgid={
            R.drawable.colour,R.drawable.pink,R.drawable.purple,R.drawable.red,R.drawable.vinous,
            R.drawable.violet,R.drawable.white,R.drawable.yellow

    };
    Integer[] imgid1={
            R.drawable.azure,R.drawable.black,R.drawable.blue,R.drawable.brown,R.drawable.gray,
            R.drawable.green,R.drawable.orange,R.drawable.colour
    };

    Integer[] sond={
            R.raw.colour,R.raw.pink,R.raw.purple,R.raw.red,R.raw.vinous,R.raw.violet,R.raw.white,R.raw.yellow
    };
    Integer[] sond1={
            R.raw.azure,R.raw.black,R.raw.blue,R.raw.brown,R.raw.gray,R.raw.green,R.raw.orange, R.raw.colour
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

        // The adapter keeps these field arrays and reads them in getView, so a change to an entry
        // shows up in any row drawn after it.
        CustomListAdapter adapter=new CustomListAdapter(this, itemname,itemname1 ,imgid,imgid1,sond,sond1);
        list=findViewById(R.id.list);
        list.setAdapter(adapter);
        imageButton5=findViewById(R.id.imageButton5);
        imageButton6=findViewById(R.id.imageButton6);
        imageView=findViewById(R.id.imageView);

        // up11 is this screen's header picture.
        imageView.setImageResource(R.drawable.up11);

        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // For example, tapping the first row toasts "colour" and then "azure".
                Toast.makeText(getApplicationContext(), itemname[position],
                        Toast.LENGTH_SHORT).show();

                Toast.makeText(getApplicationContext(), itemname1[position],
                        Toast.LENGTH_SHORT).show();

            }
        });
        // The AdView must exist in the mosm layout, or findViewById returns null and loadAd throws.
        adView=findViewById(R.id.adView);
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }
}

/*
 * Builds the rows of a two-column word list for a ListView: each row shows a word and picture on
 * the left and another on the right, taken from parallel arrays at the row's position, and each
 * picture button plays its own sound clip. ArrayAdapter is given itemname, so the row count comes
 * from that array. getView inflates a fresh row on each call and attaches that row's two
 * MediaPlayers through the view tag. It also releases the players held by any row the ListView
 * passes back.
 */
package com.talrono.talrono.eng;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.TextView;

public class CustomListAdapter extends ArrayAdapter<String>{

    private final Activity context;
    private final String[] itemname;
    private final Integer[] imgid;
    private final String[] itemname1;
    private final Integer[] imgid1;
    private final Integer[] sond;
    private final Integer[] sond1;

    MediaPlayer mp1;
    public CustomListAdapter(Activity context, String[] itemname,String[] itemname1, Integer[] imgid, Integer[]imgid1,Integer[]sond,Integer[]sond1) {
        // Passing itemname makes getCount return its length; the row at position p reads index p
        // of all six arrays, so any array shorter than itemname throws
        // ArrayIndexOutOfBoundsException when that row is drawn.
        super(context, R.layout.mylist, itemname);
        this.context=context;
        this.itemname=itemname;
        this.itemname1=itemname1;
        this.imgid=imgid;
        this.imgid1=imgid1;
        this.sond=sond;
        this.sond1=sond1;
    }

    @Override
    public View getView(int position,View view,ViewGroup parent) {
        if (view != null) {
            // The ListView hands back a row it no longer shows; a new row replaces it, so its players
            // are released (create may have given null for one).
            for (MediaPlayer old : (MediaPlayer[]) view.getTag()) if (old != null) old.release();
        }
        LayoutInflater inflater = context.getLayoutInflater();
        // A new row is inflated every time rather than reusing view, which is why the passed-back
        // row's players are released above; the tag read there is the array set below on an
        // earlier call.
        View rowView=inflater.inflate(R.layout.mylist, null,true);

        TextView txtTitle = rowView.findViewById(R.id.textView1);
        TextView txtTitle1 = rowView.findViewById(R.id.textView4);
        ImageButton imageView = rowView.findViewById(R.id.imageButton5);
        ImageButton imageView1 = rowView.findViewById(R.id.imageButton6);

        txtTitle.setText(itemname[position]);
        imageView.setImageResource(imgid[position]);
        txtTitle1.setText(itemname1[position]);
        imageView1.setImageResource(imgid1[position]);

        // Both players are created while the row is built, so each clip is prepared before its
        // button is pressed; every visible row holds two players until it is released.
        final MediaPlayer mp1 = MediaPlayer.create(getContext(),sond[position]);

            final MediaPlayer mp2= MediaPlayer.create(getContext(),sond1[position]);
        // The tag keeps the pair with its row so the release loop above can find them when the
        // ListView hands the row back.
        rowView.setTag(new MediaPlayer[]{mp1, mp2});

        imageView.setOnClickListener(new View.OnClickListener(){

                                         @Override
                                         public void onClick(View v) {
                                             // Calling start again after the clip has played to
                                             // its end replays it from the beginning.
                                             mp1.start();
                                         }

                                     }
        );
        imageView1.setOnClickListener(new View.OnClickListener(){

                                         @Override
                                         public void onClick(View v) {
                                             mp2.start();
                                         }

                                     }

        );

        return rowView;

    };
}

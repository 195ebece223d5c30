/*
 * Shows a splash screen where two images spin with the rotate animation, and after three seconds
 * opens MainActivity and closes itself.
 */
package com.talrono.talrono.eng;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

public class MainActivity1 extends AppCompatActivity {
    android.app.ActionBar ac;
    ImageView i1,i2;
    Button ui;
    Animation move;
    AdView adView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main1);

        i1 = findViewById(R.id.imageView4);
        Animation myanim = AnimationUtils.loadAnimation(this,R.anim.rotate);
        // setFillAfter keeps the image in its final rotated pose once the animation ends, instead
        // of letting it snap back.
        myanim.setFillAfter(true);
        i1.startAnimation(myanim);
        i2 = findViewById(R.id.imageView5);
         // Loading the animation again gives the second image its own Animation object rather than
         // sharing the first one.
         myanim = AnimationUtils.loadAnimation(this,R.anim.rotate);
        myanim.setFillAfter(true);
        i2.startAnimation(myanim);


        // The Handler is created on the main thread in onCreate, so run executes there after 3000
        // ms; finish removes this screen, so pressing Back in MainActivity does not return to it.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Intent i = new Intent(MainActivity1.this,MainActivity.class);
                startActivity(i);
                finish();
            }
        },3000);


    }




}

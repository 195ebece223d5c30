/*
 * Shows the menu layout and gives each button a click listener that starts one word-list activity,
 * pairing the two arrays by index so the button at position i opens the class at the same
 * position.
 */
package com.talrono.talrono.eng;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main menu: one button for each word list. buttons[i] opens screens[i].
 */
public class MainActivity extends AppCompatActivity {

    int[] buttons ={R.id.button,R.id.button1,R.id.button2,R.id.button3,R.id.button4,R.id.button5,
            R.id.button6,R.id.button7,R.id.button8,R.id.button9,R.id.button10};
    Class<?>[] screens ={Mosm.class,Mosm1.class,Mosm2.class,Mosm3.class,Mosm4.class,Mosm5.class,
            Mosm6.class,Mosm7.class,Mosm8.class,Mosm9.class,Mosm10.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        for (int i = 0; i < buttons.length; i++) {
            // Copied to a final local because the anonymous listener can only capture final
            // values, so each listener keeps its own class rather than the changing loop counter.
            final Class<?> screen = screens[i];
            findViewById(buttons[i]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startActivity(new Intent(MainActivity.this, screen));
                }
            });
        }
    }
}

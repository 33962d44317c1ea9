/*
 * Drives the home screen from three parallel arrays, where entry i of buttonIds, titles and
 * screens together describe one button, its label and the activity it starts. onCreate walks all
 * three with one index bounded by buttonIds, so the arrays must keep the same order and titles and
 * screens must be at least as long, or the loop throws ArrayIndexOutOfBoundsException.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The home screen: one button a category, labelled with its data's title, that opens the
 * category's list screen.
 */
public class Home_pg extends AppCompatActivity {

    /**
     * Index i here pairs with index i of titles and screens: index 1 is button_5, Adse's first
     * title and MainActivity_5.
     */
    int[] buttonIds = {
            R.id.button_1,
            R.id.button_5,
            R.id.button_6,
            R.id.button_7,
            R.id.button_8,
            R.id.button_9,
            R.id.button_10,
            R.id.button_11,
            R.id.button_12,
            R.id.button_13,
            R.id.button_14,
            R.id.button_15,
            R.id.button_16,
            R.id.button_17,
            R.id.button_25,
            R.id.button_26,
            R.id.button_27,
            R.id.button_28,
            R.id.button_49,
            R.id.button_50
    };

    /**
     * Each label is element 0 of that category's title array, read when the activity instance is
     * constructed, so an empty title array throws before onCreate runs.
     */
    String[] titles = {
            Adsa.title_datasource_1[0],
            Adse.title_datasource_1[0],
            Adsf.title_datasource_1[0],
            Adsg.title_datasource_1[0],
            Adsh.title_datasource_1[0],
            Adsi.title_datasource_1[0],
            Adsj.title_datasource_1[0],
            Adsk.title_datasource_1[0],
            Adsl.title_datasource_1[0],
            Adsm.title_datasource_1[0],
            Adsn.title_datasource_1[0],
            Adso.title_datasource_1[0],
            Adsp.title_datasource_1[0],
            Adsq.title_datasource_1[0],
            Adsy.title_datasource_1[0],
            Adsz.title_datasource_1[0],
            Adsaa.title_datasource_1[0],
            Adsbb.title_datasource_1[0],
            Adsww.title_datasource_1[0],
            Adsxx.title_datasource_1[0]
    };

    Class<?>[] screens = {
            MainActivity_1.class,
            MainActivity_5.class,
            MainActivity_6.class,
            MainActivity_7.class,
            MainActivity_8.class,
            MainActivity_9.class,
            MainActivity_10.class,
            MainActivity_11.class,
            MainActivity_12.class,
            MainActivity_13.class,
            MainActivity_14.class,
            MainActivity_15.class,
            MainActivity_16.class,
            MainActivity_17.class,
            MainActivity_25.class,
            MainActivity_26.class,
            MainActivity_27.class,
            MainActivity_28.class,
            MainActivity_49.class,
            MainActivity_50.class
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home_pg);

        for (int i = 0; i < buttonIds.length; i++) {
            // Copied to a final local so each anonymous listener captures its own iteration's
            // class; the loop index itself cannot be captured.
            final Class<?> screen = screens[i];
            // findViewById returns null when home_pg has no view with this id, and the setText
            // call below would then throw.
            Button button = findViewById(buttonIds[i]);
            button.setText(titles[i]);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // No finishing or flags, so Home_pg stays on the back stack and Back returns
                    // here.
                    startActivity(new Intent(Home_pg.this, screen));
                }
            });
        }
    }
}

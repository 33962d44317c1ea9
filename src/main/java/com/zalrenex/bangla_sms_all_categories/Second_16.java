/*
 * Pages through the list from AllObject_16 with CustomPagerAdapter_16 and opens on the index
 * passed in the "item_pos" string extra.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Second_16 extends AppCompatActivity {

    ArrayList<Adp> dataList;

    AllObject_16 allData;

    int customPos;

    private AdView bannerAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_2);

        dataList = new ArrayList<>();
        allData = new AllObject_16();

        dataList = allData.getAllData();

        ViewPager viewPager = findViewById(R.id.pagerContainer);
        String pos = getIntent().getStringExtra("item_pos");
        // A missing or non-numeric extra makes Integer.valueOf throw NumberFormatException; "3"
        // yields 3, the fourth page.
        customPos = Integer.valueOf(pos);
        // The adapter gets the raw position string as well as the list.
        CustomPagerAdapter_16 customPagerAdapter = new CustomPagerAdapter_16(getSupportFragmentManager(), getApplicationContext(), dataList, pos);
        viewPager.setAdapter(customPagerAdapter);

        Log.d("currItem", " " + viewPager.getCurrentItem());
        // Comes after setAdapter, since ViewPager ignores this call while it has no adapter or no
        // pages.
        viewPager.setCurrentItem(customPos);
    }
}

/*
 * Opens a swipeable pager over all Adj records from AllObject_10, using the activity_second_2
 * layout. It starts on the page index given by the "item_pos" string extra, which is also passed
 * on to CustomPagerAdapter_10.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class Second_10 extends AppCompatActivity {
    ArrayList<Adj> dataList;
    private AdView bannerAdView;
    AllObject_10 allData;
    int customPos;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second_2);
        dataList=new ArrayList<>();
        allData=new AllObject_10();
        dataList=allData.getAllData();


        ViewPager viewPager= findViewById(R.id.pagerContainer);

        String pos=getIntent().getStringExtra("item_pos");
        // Integer.valueOf throws NumberFormatException when the extra is missing or not numeric;
        // "3" gives page index 3.
        customPos=Integer.valueOf(pos);

        CustomPagerAdapter_10 pagerAdapter=new CustomPagerAdapter_10(getSupportFragmentManager(),getApplicationContext(), dataList, pos);
        viewPager.setAdapter(pagerAdapter);

        Log.d("currItem"," "+viewPager.getCurrentItem());

        // This runs after setAdapter so the pager has pages to move to, and the log above shows
        // the page before this jump.
        viewPager.setCurrentItem(customPos);
    }
}

/*
 * Feeds a view pager one PageFragment per Adh, page i built from item i's getNm_bn, getNm_ar and
 * getNm_bn_mn values.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One page a message of category 8, in data order; Second_8 selects the opening page itself.
 */
public class CustomPagerAdapter_8 extends FragmentStatePagerAdapter {

    /**
     * Held as passed to the constructor; getItem and getCount both read it.
     */
    ArrayList<Adh> dataList;

    public CustomPagerAdapter_8(FragmentManager fm, Context context, ArrayList<Adh> dataList, String pos) {
        super(fm);
        this.dataList = dataList;
    }

    @Override
    public Fragment getItem(int position) {
        // Position ranges over 0 to size-1; a new fragment is built on each call, as off-screen
        // pages may be discarded.
        Adh item = dataList.get(position);
        return PageFragment.newInstance(item.getNm_bn(), item.getNm_ar(), item.getNm_bn_mn());
    }

    @Override
    public int getCount() {
        return dataList.size();
    }
}

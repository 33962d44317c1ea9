/*
 * Feeds a view pager one PageFragment per Ade, page i built from item i's getNm_bn, getNm_ar and
 * getNm_bn_mn values.
 */
package com.zalrenex.bangla_sms_all_categories;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import java.util.ArrayList;

/**
 * One page a message of category 5, in data order; Second_5 selects the opening page itself.
 */
public class CustomPagerAdapter_5 extends FragmentStatePagerAdapter {

    /**
     * Held as passed to the constructor; getItem and getCount both read it.
     */
    ArrayList<Ade> dataList;

    public CustomPagerAdapter_5(FragmentManager fm, Context context, ArrayList<Ade> dataList, String pos) {
        super(fm);
        this.dataList = dataList;
    }

    @Override
    public Fragment getItem(int position) {
        // Position ranges over 0 to size-1; a new fragment is built on each call, as off-screen
        // pages may be discarded.
        Ade item = dataList.get(position);
        return PageFragment.newInstance(item.getNm_bn(), item.getNm_ar(), item.getNm_bn_mn());
    }

    @Override
    public int getCount() {
        return dataList.size();
    }
}

package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 10's items from Adsj's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_10 {

    public ArrayList<Adj> getAllData() {
        ArrayList<Adj> dataList = new ArrayList<>();
        for (int i = 0; i < Adsj.title_datasource_1.length; i++) {
            dataList.add(new Adj(Adsj.title_datasource_1[i], Adsj.short_description_datasource_1[i],
                    Adsj.number_of_number_datasource_1[i], Adsj.namePic[i],
                    Adsj.full_body_datasource_1[i], Adsj.audioID[i], i));
        }
        return dataList;
    }
}

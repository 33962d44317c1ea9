package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 50's items from Adsxx's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_50 {

    public ArrayList<Adxx> getAllData() {
        ArrayList<Adxx> dataList = new ArrayList<>();
        for (int i = 0; i < Adsxx.title_datasource_1.length; i++) {
            dataList.add(new Adxx(Adsxx.title_datasource_1[i], Adsxx.short_description_datasource_1[i],
                    Adsxx.number_of_number_datasource_1[i], Adsxx.namePic[i],
                    Adsxx.full_body_datasource_1[i], Adsxx.audioID[i], i));
        }
        return dataList;
    }
}

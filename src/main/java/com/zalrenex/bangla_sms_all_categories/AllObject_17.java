package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 17's items from Adsq's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_17 {

    public ArrayList<Adq> getAllData() {
        ArrayList<Adq> dataList = new ArrayList<>();
        for (int i = 0; i < Adsq.title_datasource_1.length; i++) {
            dataList.add(new Adq(Adsq.title_datasource_1[i], Adsq.short_description_datasource_1[i],
                    Adsq.number_of_number_datasource_1[i], Adsq.namePic[i],
                    Adsq.full_body_datasource_1[i], Adsq.audioID[i], i));
        }
        return dataList;
    }
}

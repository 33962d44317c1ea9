package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 6's items from Adsf's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_6 {

    public ArrayList<Adf> getAllData() {
        ArrayList<Adf> dataList = new ArrayList<>();
        for (int i = 0; i < Adsf.title_datasource_1.length; i++) {
            dataList.add(new Adf(Adsf.title_datasource_1[i], Adsf.short_description_datasource_1[i],
                    Adsf.number_of_number_datasource_1[i], Adsf.namePic[i],
                    Adsf.full_body_datasource_1[i], Adsf.audioID[i], i));
        }
        return dataList;
    }
}

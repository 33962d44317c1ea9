package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 28's items from Adsbb's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_28 {

    public ArrayList<Adbb> getAllData() {
        ArrayList<Adbb> dataList = new ArrayList<>();
        for (int i = 0; i < Adsbb.title_datasource_1.length; i++) {
            dataList.add(new Adbb(Adsbb.title_datasource_1[i], Adsbb.short_description_datasource_1[i],
                    Adsbb.number_of_number_datasource_1[i], Adsbb.namePic[i],
                    Adsbb.full_body_datasource_1[i], Adsbb.audioID[i], i));
        }
        return dataList;
    }
}

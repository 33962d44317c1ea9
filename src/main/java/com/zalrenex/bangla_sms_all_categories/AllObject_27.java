package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 27's items from Adsaa's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_27 {

    public ArrayList<Adaa> getAllData() {
        ArrayList<Adaa> dataList = new ArrayList<>();
        for (int i = 0; i < Adsaa.title_datasource_1.length; i++) {
            dataList.add(new Adaa(Adsaa.title_datasource_1[i], Adsaa.short_description_datasource_1[i],
                    Adsaa.number_of_number_datasource_1[i], Adsaa.namePic[i],
                    Adsaa.full_body_datasource_1[i], Adsaa.audioID[i], i));
        }
        return dataList;
    }
}

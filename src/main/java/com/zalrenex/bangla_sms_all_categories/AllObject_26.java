package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 26's items from Adsz's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_26 {

    public ArrayList<Adz> getAllData() {
        ArrayList<Adz> dataList = new ArrayList<>();
        for (int i = 0; i < Adsz.title_datasource_1.length; i++) {
            dataList.add(new Adz(Adsz.title_datasource_1[i], Adsz.short_description_datasource_1[i],
                    Adsz.number_of_number_datasource_1[i], Adsz.namePic[i],
                    Adsz.full_body_datasource_1[i], Adsz.audioID[i], i));
        }
        return dataList;
    }
}

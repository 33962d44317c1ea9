package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 13's items from Adsm's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_13 {

    public ArrayList<Adm> getAllData() {
        ArrayList<Adm> dataList = new ArrayList<>();
        for (int i = 0; i < Adsm.title_datasource_1.length; i++) {
            dataList.add(new Adm(Adsm.title_datasource_1[i], Adsm.short_description_datasource_1[i],
                    Adsm.number_of_number_datasource_1[i], Adsm.namePic[i],
                    Adsm.full_body_datasource_1[i], Adsm.audioID[i], i));
        }
        return dataList;
    }
}

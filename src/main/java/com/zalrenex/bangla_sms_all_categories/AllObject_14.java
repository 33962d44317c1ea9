package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 14's items from Adsn's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_14 {

    public ArrayList<Adn> getAllData() {
        ArrayList<Adn> dataList = new ArrayList<>();
        for (int i = 0; i < Adsn.title_datasource_1.length; i++) {
            dataList.add(new Adn(Adsn.title_datasource_1[i], Adsn.short_description_datasource_1[i],
                    Adsn.number_of_number_datasource_1[i], Adsn.namePic[i],
                    Adsn.full_body_datasource_1[i], Adsn.audioID[i], i));
        }
        return dataList;
    }
}

package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 5's items from Adse's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_5 {

    public ArrayList<Ade> getAllData() {
        ArrayList<Ade> dataList = new ArrayList<>();
        for (int i = 0; i < Adse.title_datasource_1.length; i++) {
            dataList.add(new Ade(Adse.title_datasource_1[i], Adse.short_description_datasource_1[i],
                    Adse.number_of_number_datasource_1[i], Adse.namePic[i],
                    Adse.full_body_datasource_1[i], Adse.audioID[i], i));
        }
        return dataList;
    }
}

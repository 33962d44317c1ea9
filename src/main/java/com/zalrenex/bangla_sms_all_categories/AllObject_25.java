package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 25's items from Adsy's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_25 {

    public ArrayList<Ady> getAllData() {
        ArrayList<Ady> dataList = new ArrayList<>();
        for (int i = 0; i < Adsy.title_datasource_1.length; i++) {
            dataList.add(new Ady(Adsy.title_datasource_1[i], Adsy.short_description_datasource_1[i],
                    Adsy.number_of_number_datasource_1[i], Adsy.namePic[i],
                    Adsy.full_body_datasource_1[i], Adsy.audioID[i], i));
        }
        return dataList;
    }
}

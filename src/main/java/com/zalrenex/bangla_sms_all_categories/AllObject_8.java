package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 8's items from Adsh's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_8 {

    public ArrayList<Adh> getAllData() {
        ArrayList<Adh> dataList = new ArrayList<>();
        for (int i = 0; i < Adsh.title_datasource_1.length; i++) {
            dataList.add(new Adh(Adsh.title_datasource_1[i], Adsh.short_description_datasource_1[i],
                    Adsh.number_of_number_datasource_1[i], Adsh.namePic[i],
                    Adsh.full_body_datasource_1[i], Adsh.audioID[i], i));
        }
        return dataList;
    }
}

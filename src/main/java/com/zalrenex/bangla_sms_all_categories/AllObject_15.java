package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 15's items from Adso's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_15 {

    public ArrayList<Ado> getAllData() {
        ArrayList<Ado> dataList = new ArrayList<>();
        for (int i = 0; i < Adso.title_datasource_1.length; i++) {
            dataList.add(new Ado(Adso.title_datasource_1[i], Adso.short_description_datasource_1[i],
                    Adso.number_of_number_datasource_1[i], Adso.namePic[i],
                    Adso.full_body_datasource_1[i], Adso.audioID[i], i));
        }
        return dataList;
    }
}

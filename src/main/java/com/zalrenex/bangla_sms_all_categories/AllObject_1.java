package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 1's items from Adsa's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_1 {

    public ArrayList<Ada> getAllData() {
        ArrayList<Ada> dataList = new ArrayList<>();
        for (int i = 0; i < Adsa.title_datasource_1.length; i++) {
            dataList.add(new Ada(Adsa.title_datasource_1[i], Adsa.short_description_datasource_1[i],
                    Adsa.number_of_number_datasource_1[i], Adsa.namePic[i],
                    Adsa.full_body_datasource_1[i], Adsa.audioID[i], i));
        }
        return dataList;
    }
}

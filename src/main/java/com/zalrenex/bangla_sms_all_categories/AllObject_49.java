package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 49's items from Adsww's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_49 {

    public ArrayList<Adww> getAllData() {
        ArrayList<Adww> dataList = new ArrayList<>();
        for (int i = 0; i < Adsww.title_datasource_1.length; i++) {
            dataList.add(new Adww(Adsww.title_datasource_1[i], Adsww.short_description_datasource_1[i],
                    Adsww.number_of_number_datasource_1[i], Adsww.namePic[i],
                    Adsww.full_body_datasource_1[i], Adsww.audioID[i], i));
        }
        return dataList;
    }
}

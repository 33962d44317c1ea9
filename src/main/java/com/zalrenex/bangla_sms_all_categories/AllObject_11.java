package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 11's items from Adsk's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_11 {

    public ArrayList<Adk> getAllData() {
        ArrayList<Adk> dataList = new ArrayList<>();
        for (int i = 0; i < Adsk.title_datasource_1.length; i++) {
            dataList.add(new Adk(Adsk.title_datasource_1[i], Adsk.short_description_datasource_1[i],
                    Adsk.number_of_number_datasource_1[i], Adsk.namePic[i],
                    Adsk.full_body_datasource_1[i], Adsk.audioID[i], i));
        }
        return dataList;
    }
}

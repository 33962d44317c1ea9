package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 12's items from Adsl's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_12 {

    public ArrayList<Adl> getAllData() {
        ArrayList<Adl> dataList = new ArrayList<>();
        for (int i = 0; i < Adsl.title_datasource_1.length; i++) {
            dataList.add(new Adl(Adsl.title_datasource_1[i], Adsl.short_description_datasource_1[i],
                    Adsl.number_of_number_datasource_1[i], Adsl.namePic[i],
                    Adsl.full_body_datasource_1[i], Adsl.audioID[i], i));
        }
        return dataList;
    }
}

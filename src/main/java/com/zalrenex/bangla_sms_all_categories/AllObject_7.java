package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 7's items from Adsg's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_7 {

    public ArrayList<Adg> getAllData() {
        ArrayList<Adg> dataList = new ArrayList<>();
        for (int i = 0; i < Adsg.title_datasource_1.length; i++) {
            dataList.add(new Adg(Adsg.title_datasource_1[i], Adsg.short_description_datasource_1[i],
                    Adsg.number_of_number_datasource_1[i], Adsg.namePic[i],
                    Adsg.full_body_datasource_1[i], Adsg.audioID[i], i));
        }
        return dataList;
    }
}

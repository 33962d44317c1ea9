package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 16's items from Adsp's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_16 {

    public ArrayList<Adp> getAllData() {
        ArrayList<Adp> dataList = new ArrayList<>();
        for (int i = 0; i < Adsp.title_datasource_1.length; i++) {
            dataList.add(new Adp(Adsp.title_datasource_1[i], Adsp.short_description_datasource_1[i],
                    Adsp.number_of_number_datasource_1[i], Adsp.namePic[i],
                    Adsp.full_body_datasource_1[i], Adsp.audioID[i], i));
        }
        return dataList;
    }
}

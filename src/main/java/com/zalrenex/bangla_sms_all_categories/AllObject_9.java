package com.zalrenex.bangla_sms_all_categories;

import java.util.ArrayList;

/**
 * Builds category 9's items from Adsi's parallel arrays: item i takes entry i of each array, and
 * its posInDataList is i.
 */
public class AllObject_9 {

    public ArrayList<Adi> getAllData() {
        ArrayList<Adi> dataList = new ArrayList<>();
        for (int i = 0; i < Adsi.title_datasource_1.length; i++) {
            dataList.add(new Adi(Adsi.title_datasource_1[i], Adsi.short_description_datasource_1[i],
                    Adsi.number_of_number_datasource_1[i], Adsi.namePic[i],
                    Adsi.full_body_datasource_1[i], Adsi.audioID[i], i));
        }
        return dataList;
    }
}

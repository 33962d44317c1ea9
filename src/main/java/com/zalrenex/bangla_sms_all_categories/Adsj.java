package com.zalrenex.bangla_sms_all_categories;

/**
 * Sample data for category 10: the first commit holds no messages for it. Six parallel arrays
 * that share an index, as in Adsl: entry i of each array belongs to the same item.
 */
public class Adsj {

    public static String title_datasource_1[] ={
            "* Category 10 *",
            "* Category 10 *",
            "* Category 10 *",
    };

    public static String short_description_datasource_1[] ={
            "Good morning! May your day be bright. (category 10, sample 1)",
            "A true friend is a treasure. (category 10, sample 2)",
            "Good night, sleep well. (category 10, sample 3)",
    };

    public static String number_of_number_datasource_1[] ={
            "1/3",
            "2/3",
            "3/3",
    };

    public static String full_body_datasource_1[] = {
            "* Category 10 *",
            "* Category 10 *",
            "* Category 10 *",
    };

    public static int[] namePic = {
            R.drawable.image_for_button_10,
            R.drawable.image_for_button_10,
            R.drawable.image_for_button_10,
    };

    public static int[] audioID = {
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
    };
}

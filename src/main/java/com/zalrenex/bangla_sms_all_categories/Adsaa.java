package com.zalrenex.bangla_sms_all_categories;

/**
 * Sample data for category 27: the first commit holds no messages for it. Six parallel arrays
 * that share an index, as in Adsl: entry i of each array belongs to the same item.
 */
public class Adsaa {

    public static String title_datasource_1[] ={
            "* Category 27 *",
            "* Category 27 *",
            "* Category 27 *",
    };

    public static String short_description_datasource_1[] ={
            "Good morning! May your day be bright. (category 27, sample 1)",
            "A true friend is a treasure. (category 27, sample 2)",
            "Good night, sleep well. (category 27, sample 3)",
    };

    public static String number_of_number_datasource_1[] ={
            "1/3",
            "2/3",
            "3/3",
    };

    public static String full_body_datasource_1[] = {
            "* Category 27 *",
            "* Category 27 *",
            "* Category 27 *",
    };

    public static int[] namePic = {
            R.drawable.image_for_button_27,
            R.drawable.image_for_button_27,
            R.drawable.image_for_button_27,
    };

    public static int[] audioID = {
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
            R.raw.sound_for_shere_button,
    };
}

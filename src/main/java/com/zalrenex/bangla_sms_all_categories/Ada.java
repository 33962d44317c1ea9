/*
 * Holds one entry as plain mutable state: seven values come through the constructor, and three
 * English text fields stay null until their setters run. Getters return fields unchanged and
 * setters overwrite them without checks, so null strings and any int values are accepted.
 */
package com.zalrenex.bangla_sms_all_categories;

public class Ada {

    /**
     * The nm_* accessors map to these fields under other names: nm_ar to string_title_1, nm_bn to
     * string_short_description_1, nm_bn_mn to string_number_of_number, and nm_fazilat to
     * string_full_body.
     */
    String string_title_1;
    String string_short_description_1;
    String string_number_of_number;
    int nm_img;
    String string_full_body;
    int audioID;
    int posInDataList;

    String eng_nm;
    String eng_meaning;
    String eng_fazilat;

    /**
     * Stores the arguments in order without validation; for example new Ada(a, b, c, 5, d, 7, 3)
     * gives getNm_img() 5, getAudioID() 7 and getPosInDataList() 3, while the eng_* fields remain
     * null.
     */
    public Ada(String nm_ar, String nm_bn, String nm_bn_mn, int nm_img,
               String nm_fazilat, int audioID, int PosInList) {
        this.string_title_1 = nm_ar;
        this.string_short_description_1 = nm_bn;
        this.string_number_of_number = nm_bn_mn;
        this.nm_img = nm_img;
        this.string_full_body = nm_fazilat;
        this.audioID = audioID;
        this.posInDataList = PosInList;
    }

    public int getAudioID() { return audioID; }
    public void setAudioID(int audioID) {
        this.audioID = audioID;
    }

    public String getEng_nm() { return eng_nm; }
    public void setEng_nm(String eng_nm) {
        this.eng_nm = eng_nm;
    }

    public String getEng_meaning() { return eng_meaning; }
    public void setEng_meaning(String eng_meaning) {
        this.eng_meaning = eng_meaning;
    }

    public String getEng_fazilat() { return eng_fazilat; }
    public void setEng_fazilat(String eng_fazilat) {
        this.eng_fazilat = eng_fazilat;
    }

    public int getPosInDataList() {
        return posInDataList;
    }
    public void setPosInDataList(int posInDataList) {
        this.posInDataList = posInDataList;
    }

    public String getNm_ar() {
        return string_title_1;
    }
    public void setNm_ar(String nm_ar) {
        this.string_title_1 = nm_ar;
    }

    public String getNm_bn() {
        return string_short_description_1;
    }
    public void setNm_bn(String nm_bn) {
        this.string_short_description_1 = nm_bn;
    }

    public String getNm_bn_mn() {
        return string_number_of_number;
    }
    public void setNm_bn_mn(String nm_bn_mn) {
        this.string_number_of_number = nm_bn_mn;
    }

    public int getNm_img() {
        return nm_img;
    }
    public void setNm_img(int nm_img) {
        this.nm_img = nm_img;
    }

    public String getNm_fazilat() {
        return string_full_body;
    }
    public void setNm_fazilat(String nm_fazilat) {
        this.string_full_body = nm_fazilat;
    }
}

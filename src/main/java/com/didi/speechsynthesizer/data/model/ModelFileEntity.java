/*
 * Holds one model's description as read from JSON by Gson: a country, a front and a back file
 * name, a download URL and an md5 checksum for each file, a version and a force-update flag.
 * Getters expose only the country, file names, URLs and checksums. toString prints all nine fields
 * for logging.
 */
package com.didi.speechsynthesizer.data.model;

import com.google.gson.annotations.SerializedName;

public class ModelFileEntity {

    /**
     * Each SerializedName key equals its field name, so renaming a Java field keeps the JSON key
     * unchanged.
     */
    @SerializedName("country")
    private String country;

    @SerializedName("forceUpdate")
    private boolean forceUpdate;

    @SerializedName("fileFront")
    private String fileFront;

    @SerializedName("fileBack")
    private String fileBack;

    @SerializedName("version")
    private String version;

    @SerializedName("urlFront")
    private String urlFront;

    @SerializedName("urlBack")
    private String urlBack;

    /**
     * The md5 values are kept as the strings found in the JSON; no checksum is computed in this
     * class.
     */
    @SerializedName("md5Front")
    private String md5Front;

    @SerializedName("md5Back")
    private String md5Back;

    public String getCountry() {
        return country;
    }

    public String getFileFront() {
        return fileFront;
    }

    public String getFileBack() {
        return fileBack;
    }

    public String getUrlFront() {
        return urlFront;
    }

    public String getUrlBack() {
        return urlBack;
    }

    public String getMd5Front() {
        return md5Front;
    }

    public String getMd5Back() {
        return md5Back;
    }

    @Override
    public String toString() {
        return "TTSModelFileEntity{" +
                "country='" + country + '\'' +
                ", forceUpdate=" + forceUpdate +
                ", fileFront='" + fileFront + '\'' +
                ", fileBack='" + fileBack + '\'' +
                ", version='" + version + '\'' +
                ", urlFront='" + urlFront + '\'' +
                ", urlBack='" + urlBack + '\'' +
                ", md5Front='" + md5Front + '\'' +
                ", md5Back='" + md5Back + '\'' +
                '}';
    }
}

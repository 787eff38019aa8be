/*
 * Gathers the app's fixed server endpoints and field-name strings in one class, plus static fields
 * that hold values set elsewhere at runtime. Every URL is built by concatenating onto
 * SERVER_BASE_URL, so changing that base moves all endpoints together.
 */
package com.util;

import java.io.Serializable;

public class Constant implements Serializable {


    /**
     * The class has no instance fields, and static fields are never serialized, so this version id
     * only covers the empty instance state.
     */
    private static final long serialVersionUID = 1L;
    public static final String APP_ID = "220";// VERY IMPORTANT Add your App ID
    public static final String SERVER_BASE_URL = "http://store-api.example/slistings/";

    public static final String STORE_NAME = "title";
    public static final String STORE_CID = "id";
    public static final String STORE_ARRAY_NAME = "store_app";
    public static final String STORE_RELATED_ARRAY = "related";
    public static final String STORE_RELATED_ID = "r_id";
    public static final String STORE_RELATED_NAME = "related_name";
    public static final String STORE_RELATED_IMAGE = "related_image";
    public static final String STORE_IMAGE = "image";
    public static final String STORE_DESC = "description";
    public static final String STORE_TYPE = "store_type";
    public static final String STORE_URL = "store_url";
    /**
     * Ends in a slash, so callers append only an image file name.
     */
    public static final String IMAGE_PATH_URL = SERVER_BASE_URL + "store/";

    public static final String APP_LIST_URL = SERVER_BASE_URL + "api.php?";

    /**
     * The app id is fixed in at class load; with APP_ID "220" the URL ends in
     * "api.php?app_id=220".
     */
    public static final String STORE_LIST_URL = SERVER_BASE_URL + "api.php?app_id=" + APP_ID;
    /**
     * Ends at "store_id=", so a caller must append the store id before requesting.
     */
    public static final String DETAILS_URL = SERVER_BASE_URL + "api.php?store_id=";

    public static final String ADS_URL = SERVER_BASE_URL + "api.php?get_app_detail=" + APP_ID;
    public static final String ADS_BANNER = "banner_ads";
    public static final String ADS_FULL = "interstitial_ads";
    public static final String ADS_FULL_DETAIL = "detail_interstitial_ads";
    public static final String CLICK_ADS = "no_of_click";
    public static final String DETAIL_CLICK_ADS = "detail_click";
    public static final String SPLASH_SCREEN_ADS = "splash_ads";
    public static final String WAITSCREEN_URL = SERVER_BASE_URL + "api.php?waiting_screen";
    /**
     * WAIT_SCREEN and WAIT_TAG hold the same string, so either matches the same field.
     */
    public static final String WAIT_SCREEN = "waiting_screen";
    public static final String WAIT_TAG = "waiting_screen";

    /**
     * Unlike the names above, these are non-final, so any code can replace them at runtime.
     */
    public static String admob_banner_id = "admob_banner_id";
    public static String admob_intertestial_id = "admob_intertestial_id";
    public static String fb_banner_id = "fb_banner_id";
    public static String fb_interstitial_id_splash = "fb_interstitial_id_splash";
    public static String fb_intertestial_id = "fb_intertestial_id";
    public static String fb_intertestial_id_detail = "fb_intertestial_id_detail";
    public static String startapp_app_id = "startapp_app_id";

    /**
     * These start as null and stay null until some code assigns them, so readers must allow for
     * null.
     */
    public static String STORE_NAMEE;
    public static String STORE_IDD;

    public static String CO_DETAIL_CLICK_ADS;
    public static String CO_CLICK_ADS;
    public static String CO_FULL;
    public static String CO_FULL_DETAIL;
    public static String CO_BANNER;
    public static String CO_SPLASH;
    public static String CO_WAIT;

    public static String co_admob_intertestial_id;
    public static String co_admob_banner_id;
    public static String co_fb_banner_id;
    public static String co_fb_intertestial_id;

    public static String co_startapp_app_id;

    public static String co_fb_interstitial_id_splash;

    public static String co_fb_intertestial_id_detail;
}

/*
 * Shared static settings for place lookups and location results: request parameters, default
 * coordinates, mutable location holders, and key names built from one package prefix.
 */
package com.ralnovo.utils;

import android.location.Location;

public class Constants {
    public static String KEY = "YOUR_API_KEY";
    /**
     * Kept as a string rather than a number.
     */
    public static String PROXIMITY_RADIUS = "5000";
    public static String API_URL = "https://maps.googleapis.com/maps/api/place/";
    public static double LATITUDE = 40.6560456;
    public static double LONGITUDE = -74.1470353;


    /**
     * Both are global mutable state that starts null, so callers must null-check before use.
     */
    public static Location MyLocation = null;
    public static Location MyCurrentLocation = null;

    public static final String PACKAGE_NAME = "com.capermint.newyork";

    /**
     * Each key is the package name plus a suffix, so the names stay distinct.
     */
    public static final String RECEIVER = PACKAGE_NAME + ".RECEIVER";
    public static final String RESULT_DATA_KEY = PACKAGE_NAME + ".RESULT_DATA_KEY";
    public static final String LOCATION_DATA_EXTRA = PACKAGE_NAME + ".LOCATION_DATA_EXTRA";
    public static final String LOCATION_DATA_STREET = PACKAGE_NAME + ".LOCATION_DATA_STREET";
    public static final String LOCATION_DATA_CITY = PACKAGE_NAME + ".LOCATION_DATA_CITY";
    public static final String LOCATION_DATA_AREA = PACKAGE_NAME + ".LOCATION_DATA_AREA";


    public static final int SUCCESS_RESULT = 0;
    public static final int FAILURE_RESULT = 1;

}

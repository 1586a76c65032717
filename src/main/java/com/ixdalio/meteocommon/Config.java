package com.ixdalio.meteocommon;

/**
 * App settings, set in the activities' static blocks and read by the shared code.
 */
public final class Config {

    public static String METEO_HOSTNAME, COUNTRY_ISO2, DEFAULT_LANGUAGE, APP_API_ID, PACKAGE_NAME,
            MOGOADS_URL, FLURRY_ID, DEFAULT_LAT, DEFAULT_LON, DEFAULT_CITY, P0, PAPP,
            PACKAGE_FREE_VERSION;
    /**
     * Defaults to false, so ad banners show unless it is set true.
     */
    public static boolean PRO_VERSION;
}

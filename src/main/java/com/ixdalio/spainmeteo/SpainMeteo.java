/*
 * Sets up the shared meteo activity for a Spain edition by assigning app values to the static
 * Config fields when this class is initialized, before any instance exists.
 */
package com.ixdalio.spainmeteo;

import com.ixdalio.meteo.MeteoActivity;

import static com.ixdalio.meteocommon.Config.*;

public class SpainMeteo extends MeteoActivity {
	
	// App-specific settings consumed by the shared meteo library
	static {
		APP_API_ID = "YOUR_APP_API_ID";
		PACKAGE_NAME = "com.ixdalio.spainmeteo";
		MOGOADS_URL ="http://www.ads.example/webapps/webapps_ads.php?prod_id=17&sub_prod=1&plateform=2";
		FLURRY_ID = "YOUR_FLURRY_ID";
		COUNTRY_ISO2 = "ES";
		// Coordinates are decimal-degree strings for the default city.
		DEFAULT_LAT = "40.4166909";
		DEFAULT_LON = "-3.7003454";
		DEFAULT_CITY = "Madrid";
		P0 = "android-spain-meteo-header-New";
		PAPP = "comidmobilespainmeteo";
		// Free-version package equals this app's own package, matching the false flag below.
		PACKAGE_FREE_VERSION = "com.ixdalio.spainmeteo";
		PRO_VERSION = false;
   }	
}

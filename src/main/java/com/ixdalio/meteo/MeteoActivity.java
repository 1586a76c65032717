/*
 * Specializes the shared MainActivity for one country's build. A static block fills shared Config
 * values, and the overrides supply the app name, the cross-promotion menu entries and the extra ad
 * configurations. Each list method builds a fresh list on every call, so callers may change the
 * result without affecting later calls.
 */
package com.ixdalio.meteo;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;
import com.ixdalio.meteocommon.Config;
import com.ixdalio.meteocommon.MainActivity;
import com.ixdalio.meteocommon.menu.AppItem;
import com.ixdalio.meteocommon.menu.UrlItem;
import com.ixdalio.meteocommon.util.AdUtil;

import java.util.ArrayList;
import java.util.List;

public class MeteoActivity extends MainActivity {
    
    static {
        // Runs once when the class is initialized, which happens before any instance is created,
        // so each instance and its inherited code see these values; they overwrite static fields
        // of Config shared across the process.
        Config.METEO_HOSTNAME = "meteo.example";
        Config.COUNTRY_ISO2 = "ES";
        Config.DEFAULT_LANGUAGE = "es_ES";
    }

    @Override
    public String getAppNameComplete() {
       // Resolved from this app's own resources, so each country build supplies its own string.
       return getString(R.string.app_name_complete);
    }

    @Override
    public List<MenuListItem> getGoogleMenuItems() {
        // Holds six AppItems followed by one UrlItem pointing to the store's developer page, in
        // that insertion order.
        List<MenuListItem> items = new ArrayList<MenuListItem>();
        items.add(new AppItem(
                this, 
                com.ixdalio.meteocommon.R.drawable.ic_app_horo, 
                com.ixdalio.android.R.string.horoscope, 
                "com.ixdalio.horoscope", 
                0));
        
        items.add(new AppItem(
                this, 
                com.ixdalio.meteocommon.R.drawable.ic_app_ellehoroscope, 
                com.ixdalio.android.R.string.ellehoroscope, 
                "com.ixdalio.ellehoroscope", 
                0));
        
        items.add(new AppItem(
                this, 
                com.ixdalio.meteocommon.R.drawable.ic_app_dailyhoroscope, 
                com.ixdalio.android.R.string.dailyhoroscope, 
                "com.ixdalio.horoscopepremium", 
                0));
        
        items.add(new AppItem(
                this, 
                com.ixdalio.android.R.drawable.ic_app_meteo_fr, 
                com.ixdalio.android.R.string.france_meteo, 
                "com.ixdalio.francemeteo", 
                0));
        
        items.add(new AppItem(
                this, 
                com.ixdalio.android.R.drawable.ic_app_meteo_pt, 
                com.ixdalio.android.R.string.portugal_meteo, 
                "com.ixdalio.portugalmeteo", 
                0));
        
        items.add(new AppItem(
                this, 
                com.ixdalio.android.R.drawable.ic_app_meteo_ch, 
                com.ixdalio.android.R.string.swiss_meteo, 
                "com.ixdalio.swissmeteo", 
                0));

        items.add(new UrlItem(this, com.ixdalio.meteocommon.R.drawable.ic_app_ourapps, 
                com.ixdalio.android.R.string.all_apps, 
                "https://play.google.com/store/apps/developer?id=Example+Developer"));
        
        return items;
    }

    @Override
    public List<AdViewConfiguration> getAdmobExtraConfigurations() {
 
        // Holds three entries, returned in the order they are added here.
        List<AdViewConfiguration> configurations = new ArrayList<AdViewConfiguration>();        
        configurations.add(new AdViewConfiguration("YOUR_ADMOB_AD_UNIT_ID_1",  1280,  560));
        configurations.add(new AdViewConfiguration("YOUR_ADMOB_AD_UNIT_ID_2",   260,  380));
        configurations.add(new AdViewConfiguration("YOUR_ADMOB_AD_UNIT_ID_3",   600,  836));
        return configurations;
    }

	@Override
	public List<AdViewConfiguration> getLeadboltExtraConfigurations() {
		// Passes the application context rather than the activity itself, so the helper gets a
		// context not tied to this activity's lifetime.
		return AdUtil.getLeadboltConfigurations(getApplicationContext());
	}
}

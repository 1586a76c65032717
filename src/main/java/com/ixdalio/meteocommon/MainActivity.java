/*
 * Builds the main screen in code: a vertical layout whose forecast page is built from the Config
 * fields, followed in the free version by banners. The Config fields must be set before onCreate
 * runs. The subclass supplies the app name, the menu entries and the banner lists. The options
 * menu uses each entry's list index as the menu item id, so every call to getGoogleMenuItems must
 * return the entries in the same order.
 */
package com.ixdalio.meteocommon;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;
import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.android.menu.MenuListItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared main screen: the country's forecast page, the free version's ad banners and a menu.
 */
public abstract class MainActivity extends Activity {

    public abstract String getAppNameComplete();

    public abstract List<MenuListItem> getGoogleMenuItems();

    public abstract List<AdViewConfiguration> getAdmobExtraConfigurations();

    public abstract List<AdViewConfiguration> getLeadboltExtraConfigurations();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppNameComplete());
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        WebView webView = new WebView(this);
        // String concatenation turns any Config field that is still null into the text "null" in
        // the query.
        webView.loadUrl("https://" + Config.METEO_HOSTNAME + "/?country=" + Config.COUNTRY_ISO2
                + "&lang=" + Config.DEFAULT_LANGUAGE + "&lat=" + Config.DEFAULT_LAT
                + "&lon=" + Config.DEFAULT_LON);
        // Height 0 with weight 1 lets the page take all height the banners leave.
        layout.addView(webView, new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        if (!Config.PRO_VERSION) {
            // Copying into a new list lets addAll work even if the subclass returns an
            // unmodifiable list; AdMob banners come first, Leadbolt after.
            List<AdViewConfiguration> ads =
                    new ArrayList<AdViewConfiguration>(getAdmobExtraConfigurations());
            ads.addAll(getLeadboltExtraConfigurations());
            for (AdViewConfiguration ad : ads) {
                // The configuration's width and height become the banner's layout params.
                layout.addView(new AdView(this, ad.adUnitId), ad.width, ad.height);
            }
        }
        setContentView(layout);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        List<MenuListItem> items = getGoogleMenuItems();
        for (int i = 0; i < items.size(); i++) {
            // The index is both item id and order.
            menu.add(0, i, i, items.get(i).title).setIcon(items.get(i).icon);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // An id outside the list throws IndexOutOfBoundsException.
        getGoogleMenuItems().get(item.getItemId()).onClick();
        return true;
    }
}

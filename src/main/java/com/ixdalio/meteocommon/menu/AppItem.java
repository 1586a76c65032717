package com.ixdalio.meteocommon.menu;

import android.content.Context;

/**
 * Menu entry that opens an app's store page. The last argument is accepted as callers give it.
 */
public class AppItem extends UrlItem {

    public AppItem(Context context, int icon, int title, String packageName, int extra) {
        // extra is ignored; the market URI opens the store page for packageName.
        super(context, icon, title, "market://details?id=" + packageName);
    }
}

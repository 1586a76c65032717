/*
 * Menu entry whose intent views a URL.
 */
package com.ixdalio.meteocommon.menu;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixdalio.android.menu.MenuListItem;

/**
 * Menu entry that opens a web address.
 */
public class UrlItem extends MenuListItem {

    public UrlItem(Context context, int icon, int title, String url) {
        // ACTION_VIEW leaves the handler to the URL's scheme, such as market: or https:.
        super(context, icon, title, new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}

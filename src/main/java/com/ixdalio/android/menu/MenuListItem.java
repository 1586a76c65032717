package com.ixdalio.android.menu;

import android.content.Context;
import android.content.Intent;

/**
 * Options menu entry: an icon, a title, and the intent it starts from its context when chosen.
 */
public class MenuListItem {

    /**
     * Both are resource ids, passed to Menu.add and setIcon.
     */
    public final int icon, title;
    private final Context context;
    private final Intent intent;

    public MenuListItem(Context context, int icon, int title, Intent intent) {
        this.context = context;
        this.icon = icon;
        this.title = title;
        this.intent = intent;
    }

    /**
     * Starts the intent from the context held since construction.
     */
    public void onClick() {
        context.startActivity(intent);
    }
}

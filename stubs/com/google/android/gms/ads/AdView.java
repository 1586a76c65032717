package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the ad service's banner, which is not rebuilt: a plain view that keeps its ad unit
 * id and loads no ad.
 */
public class AdView extends View {

    private final String adUnitId;

    /**
     * Real AdView has no such constructor.
     */
    public AdView(Context context, String adUnitId) {
        super(context);
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }
}

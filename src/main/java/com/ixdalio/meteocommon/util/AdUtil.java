/*
 * Holds the Leadbolt banner settings that apps share.
 */
package com.ixdalio.meteocommon.util;

import android.content.Context;

import com.ixdalio.android.ad.common.AdViewConfiguration;
import com.ixdalio.meteocommon.R;

import java.util.Collections;
import java.util.List;

/**
 * Ad configurations shared by the apps.
 */
public final class AdUtil {

    public static List<AdViewConfiguration> getLeadboltConfigurations(Context context) {
        // One fixed 320 by 50 banner; singletonList cannot grow, which MainActivity allows for by
        // copying it.
        return Collections.singletonList(new AdViewConfiguration(
                context.getString(R.string.leadbolt_ad_unit_id), 320, 50));
    }
}

/*
 * Starts SpainMeteo through Robolectric and checks the screen: its title, the forecast URL and the
 * banners. It then builds the options menu and checks that the first and seventh entries start the
 * expected store and developer page intents.
 */
package com.ixdalio.spainmeteo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

/**
 * Starts the app as its launcher does and runs its jobs.
 */
@RunWith(RobolectricTestRunner.class)
public class SpainMeteoTest {

    @Test
    public void startsWithForecastBannersAndMenu() {
        // setup() runs create, start and resume, so onCreate has built the layout.
        SpainMeteo activity = Robolectric.buildActivity(SpainMeteo.class).setup().get();
        assertEquals("Spain Meteo", activity.getTitle());
        // The content frame's only child is the layout given to setContentView.
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup layout = (ViewGroup) content.getChildAt(0);
        assertEquals("https://meteo.example/?country=ES&lang=es_ES&lat=40.4166909&lon=-3.7003454",
                shadowOf((WebView) layout.getChildAt(0)).getLastLoadedUrl());
        // The forecast page and four banners; the Leadbolt banner is last because Leadbolt
        // configurations are added after the AdMob ones.
        assertEquals(5, layout.getChildCount());
        AdView leadbolt = (AdView) layout.getChildAt(4);
        assertEquals("YOUR_LEADBOLT_AD_UNIT_ID", leadbolt.getAdUnitId());
        // Width comes from the layout params given to addView.
        assertEquals(320, leadbolt.getLayoutParams().width);

        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        assertEquals("Horoscope", menu.getItem(0).getTitle());
        activity.onOptionsItemSelected(menu.getItem(0));
        assertEquals("market://details?id=com.ixdalio.horoscope",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // getNextStartedActivity takes each started intent off the queue, so this check sees only
        // the intent from this click.
        activity.onOptionsItemSelected(menu.getItem(6));
        assertEquals("https://play.google.com/store/apps/developer?id=Example+Developer",
                shadowOf(activity).getNextStartedActivity().getDataString());
    }
}

package com.ixdalio.android.ad.common;

/**
 * An ad banner to show: its ad unit id, width and height.
 */
public class AdViewConfiguration {

    public final String adUnitId;
    /**
     * Width and height become the banner's layout size, in pixels.
     */
    public final int width;
    public final int height;

    public AdViewConfiguration(String adUnitId, int width, int height) {
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
    }
}

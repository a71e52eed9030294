// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads is not rebuilt): an empty banner view that keeps its settings; no ad is ever requested or shown.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private String adUnitId;
    private Object adSize;
    private Object adListener;
    private boolean destroyed;

    public AdView(Context context) {
        super(context);
    }

    /**
     * The ID can be set again here, whereas Google Mobile Ads throws IllegalStateException on a
     * second set.
     */
    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(Object adSize) {
        this.adSize = adSize;
    }

    public Object getAdSize() {
        return adSize;
    }

    public void setAdListener(Object adListener) {
        this.adListener = adListener;
    }

    public Object getAdListener() {
        return adListener;
    }

    public void destroy() {
        destroyed = true;
        removeAllViews();
    }
}

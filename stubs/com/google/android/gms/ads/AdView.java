// Stand-in for the ad library's AdView: a plain view that shows no ad; the ad service is not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {
    public AdView(Context context, AttributeSet attrs) {
        // The adSize and adUnitId attributes go unread here, unlike the real AdView.
        super(context, attrs);
    }

    /** Asks no server; the slot keeps its plain background. */
    public void loadAd(AdRequest request) {
    }
}

/*
 * Stand-in for the Google Mobile Ads SDK's banner view (an ad service, not rebuilt here): a
 * request "loads" on the next turn of the main looper, shows the word "Ad" in place of an ad and
 * tells the listener; a destroyed view loads nothing more.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

public class AdView extends FrameLayout {
    private AdListener listener;
    private boolean destroyed;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The request is ignored and no ad size or unit ID is checked, unlike the real AdView, which
     * throws when those are unset.
     */
    public void loadAd(AdRequest request) {
        post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed && listener != null) {
                    TextView ad = new TextView(getContext());
                    ad.setText("Ad");
                    ad.setTextColor(Color.WHITE);
                    addView(ad);
                    listener.onAdLoaded();
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}

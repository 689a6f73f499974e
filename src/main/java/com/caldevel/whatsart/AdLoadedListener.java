/*
 * Reveals the given ad view once its ad finishes loading, but leaves it untouched when the
 * activity records that the product was purchased.
 */
package com.caldevel.whatsart;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class AdLoadedListener extends AdListener {

    final MainActivity activity;
    final View view;

    AdLoadedListener(MainActivity activity, View view){
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void onAdLoaded() {
        if (!activity.productPurchased)
            view.setVisibility(View.VISIBLE);
    }
}

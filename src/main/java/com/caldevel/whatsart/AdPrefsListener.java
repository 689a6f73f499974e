/*
 * Reacts to shared-preference changes on the purchase key: it re-reads the purchased flag into the
 * activity and, once that flag is true, hides the categories ad container and destroys the ad
 * view.
 */
package com.caldevel.whatsart;

import android.content.SharedPreferences;
import android.view.View;

import com.google.android.gms.ads.AdView;

class AdPrefsListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    final MainActivity activity;

    AdPrefsListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        try {
            // The key compared is the decoded product id, the same key PurchaseListener writes; a
            // null key throws here and is caught below.
            if (key.equals(WhatsArt.decode(WhatsArt.ProductId))) {
                // Reads from the activity's own preferences with false as the default, so a
                // removed key counts as not purchased.
                activity.productPurchased = activity.preferences.getBoolean(key, false);

                if (activity.productPurchased) {
                    View adCont = activity.findViewById(R.id.categoriesAdContainer);
                    if (adCont != null) {
                        adCont.setVisibility(View.GONE);
                    }
                    AdView ad = (AdView) activity.findViewById(R.id.categoriesAd);
                    if (ad != null) {
                        ad.destroy();
                    }
                }
            }
        } catch (Exception e) {
            // Any failure, such as a null key, is printed and the listener stays registered and
            // working.
            e.printStackTrace();
        }
    }
}

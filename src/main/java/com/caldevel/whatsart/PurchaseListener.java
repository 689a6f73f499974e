/*
 * Handles the end of a purchase flow for the decoded product id. When a purchase is returned, it
 * stores whether that product is owned in the activity's preferences, under the same key
 * AdPrefsListener watches. When the product is reported as not owned, it tells the activity.
 */
package com.caldevel.whatsart;

import android.content.SharedPreferences;
import android.util.Log;

import com.caldevel.whatsart.billing.IabResult;
import com.caldevel.whatsart.billing.OnIabPurchaseFinishedListener;
import com.caldevel.whatsart.billing.Purchase;

class PurchaseListener implements OnIabPurchaseFinishedListener {
    final MainActivity activity;

    String productId;

    PurchaseListener(MainActivity activity){
        this.activity = activity;
        productId = WhatsArt.decode(WhatsArt.ProductId);
    }

    @Override
    public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
        Log.d(activity.logTag, "Product id: " + WhatsArt.decode(WhatsArt.ProductId));

        if (this.productId.compareTo(WhatsArt.decode(WhatsArt.ProductId)) == 0) {
            // Starts as true, so a null purchase neither writes the preference nor calls
            // onProductNotPurchased.
            boolean purchased = true;

            if (purchase != null) {
                purchased = purchase.isPurchased(this.productId);
                Log.d(activity.logTag, "Purchased: " + purchased);
                SharedPreferences.Editor editor = activity.preferences.edit();
                editor.putBoolean(WhatsArt.decode(WhatsArt.ProductId), purchased);

                // commit writes synchronously, and the change notifies preference listeners
                // registered on these preferences.
                editor.commit();
            }

            if (!purchased) {
                activity.onProductNotPurchased();
            }
        }
    }
}

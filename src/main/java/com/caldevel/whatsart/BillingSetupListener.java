/*
 * Receives the in-app billing setup result: success calls the activity's onBillingReady, while
 * failure is only logged under the "IAB" tag and the activity is not told.
 */
package com.caldevel.whatsart;

import android.util.Log;

import com.caldevel.whatsart.billing.IabResult;
import com.caldevel.whatsart.billing.OnIabSetupFinishedListener;

class BillingSetupListener implements OnIabSetupFinishedListener {
    final MainActivity activity;

    BillingSetupListener(MainActivity activity){
        this.activity = activity;
    }

    @Override
    public void onIabSetupFinished(IabResult result) {
        if (!result.isSuccess()) {
            Log.d("IAB", "Problem setting up In-app Billing: " + result);
        } else {
            activity.onBillingReady();
        }
    }
}

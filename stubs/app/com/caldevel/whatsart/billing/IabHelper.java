/*
 * Stand-in for the app store's in-app billing service (a billing service, not rebuilt here).
 * It answers at once and answers unpaid: no start, setting or purchase flow buys the product.
 * Only a test's own call to setPurchasedForTest marks a product bought (or unbought again).
 */
package com.caldevel.whatsart.billing;

import android.app.Activity;
import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {
    private static final Set<String> purchased = new HashSet<String>();

    public IabHelper(Context context) {
    }

    public static void setPurchasedForTest(String productId, boolean bought) {
        if (bought) {
            purchased.add(productId);
        } else {
            purchased.remove(productId);
        }
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(0, "Setup successful."));
    }

    /**
     * Answers from the static set, which is shared by all helpers and tests until
     * setPurchasedForTest clears it, whereas the real helper queries the store's billing service.
     */
    public void queryPurchase(String productId, OnIabPurchaseFinishedListener listener) {
        listener.onIabPurchaseFinished(new IabResult(0, "Inventory refresh successful."),
                new Purchase(productId, purchased.contains(productId)));
    }

    /**
     * The stand-in has no payment screen: the flow ends as the user left it, unpaid.
     */
    public void launchPurchaseFlow(Activity activity, String productId, OnIabPurchaseFinishedListener listener) {
        boolean bought = purchased.contains(productId);
        listener.onIabPurchaseFinished(new IabResult(bought ? 0 : 1, bought ? "Success" : "User canceled."),
                new Purchase(productId, bought));
    }
}

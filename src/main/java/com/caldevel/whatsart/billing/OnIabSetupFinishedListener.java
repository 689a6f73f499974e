/*
 * Receives the IabResult of billing setup; isSuccess tells whether setup worked.
 */
package com.caldevel.whatsart.billing;

public interface OnIabSetupFinishedListener {
    void onIabSetupFinished(IabResult result);
}

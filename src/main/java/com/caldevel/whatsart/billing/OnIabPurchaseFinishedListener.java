/*
 * A single callback shape that delivers an IabResult together with the Purchase it concerns.
 */
package com.caldevel.whatsart.billing;

/**
 * Answers both a purchase query and a purchase flow. purchase is null when the store has no
 * answer for the product.
 */
public interface OnIabPurchaseFinishedListener {
    void onIabPurchaseFinished(IabResult result, Purchase purchase);
}

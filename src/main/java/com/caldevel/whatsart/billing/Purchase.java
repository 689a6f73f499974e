/*
 * Immutable record of one product's purchase state. isPurchased is true only when the flag is set
 * and the asked id equals the stored one.
 */
package com.caldevel.whatsart.billing;

/**
 * What the store says of one product: bought or not.
 */
public class Purchase {
    final String productId;
    final boolean purchased;

    public Purchase(String productId, boolean purchased) {
        this.productId = productId;
        this.purchased = purchased;
    }

    public boolean isPurchased(String productId) {
        return purchased && this.productId.equals(productId);
    }
}

/*
 * Immutable pair of a store response code and its message. isSuccess is a plain equality test, so
 * a code such as the 3 used in AdsTest counts as failure. toString puts the message before the
 * code.
 */
package com.caldevel.whatsart.billing;

/**
 * The outcome of a billing call: the store's response code (0 is OK) and a message.
 */
public class IabResult {
    final int response;
    final String message;

    public IabResult(int response, String message) {
        this.response = response;
        this.message = message;
    }

    public boolean isSuccess() {
        return response == 0;
    }

    @Override
    public String toString() {
        return "IabResult: " + message + " (response: " + response + ")";
    }
}

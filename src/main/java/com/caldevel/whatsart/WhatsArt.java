/*
 * Pairs an app constant with the decode step its readers call; decode returns its argument
 * unchanged, so callers such as AdsTest get ProductId exactly as written.
 */
package com.caldevel.whatsart;

/**
 * Hidden strings of the app. ProductId is kept encoded and is only ever passed through decode.
 */
public class WhatsArt {
    public static final String ProductId = "9f2c41e07ab35d68";

    /**
     * Hands back the value it is given: the encoding itself is not part of this build.
     */
    public static String decode(String value) {
        return value;
    }
}

// Stand-in for the ad SDK's string helpers (not served here): each hands back its argument as it
// is; nothing is decoded.
package com.aliendroid.sdkads.config;

public class QWERTY {

    public static String ONE(String value) {
        return value;
    }

    public static String TWO(String value) {
        return value;
    }

    public static String ZXC(String value) {
        return value;
    }
}

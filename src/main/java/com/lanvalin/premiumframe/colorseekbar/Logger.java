/*
 * Both logging methods have empty bodies, so every call produces no output.
 */
package com.lanvalin.premiumframe.colorseekbar;

class Logger {

    private static final String TAG = "ColorSeekBarLib";

    private static final boolean debug = false;

    public static void i(String message){
    }

    public static void spec(int spec){
    }

}

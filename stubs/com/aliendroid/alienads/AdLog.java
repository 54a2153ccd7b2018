// Stand-in for the ad SDK (not served here): reports each call the app makes to the log under one
// tag, and shows a banner as a plain text placeholder. Nothing is fetched or shown from a network.
package com.aliendroid.alienads;

import android.app.Activity;
import android.util.Log;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Arrays;

public final class AdLog {

    public static final String TAG = "AlienAds";

    private AdLog() {
    }

    /** Logs "action network [arguments]". */
    public static void report(String action, String network, Object... args) {
        Log.i(TAG, action + " " + network + " " + Arrays.toString(args));
    }

    /** Reports a banner call and puts a placeholder naming the network and banner id into layAds. */
    static void banner(Activity activity, RelativeLayout layAds, String network, Object... args) {
        report("banner", network, args);
        TextView placeholder = new TextView(activity);
        placeholder.setText(network + " banner " + args[1]);
        layAds.addView(placeholder);
    }
}

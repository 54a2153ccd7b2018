// Stand-in for the ad SDK's consent call (not served here): it only reports the call, see AdLog.
package com.aliendroid.alienads;

import android.app.Activity;

public class AlienGDPR {

    public static void loadGdpr(Activity activity, String selectMainAds, boolean childDirected) {
        AdLog.report("gdpr", selectMainAds, childDirected);
    }
}

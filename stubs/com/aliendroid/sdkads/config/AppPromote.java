// Stand-in for the ad SDK's own-app promotion (not served here): it only reports the call.
package com.aliendroid.sdkads.config;

import android.app.Activity;

import com.aliendroid.alienads.AdLog;

public class AppPromote {

    public static void initializeAppPromote(Activity activity) {
        AdLog.report("promote", "APP-PROMOTE", activity.getPackageName());
    }
}

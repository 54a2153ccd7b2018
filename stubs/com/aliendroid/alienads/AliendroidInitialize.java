// Stand-in for the ad SDK's initialization (not served here): each method only reports its call, see AdLog.
package com.aliendroid.alienads;

import android.app.Activity;

/**
 * Unlike the SDK, whose calls start the selected network's SDK, these methods start nothing and
 * leave the activity unused; arguments such as the targeting flag are only logged.
 */
public class AliendroidInitialize {

    public static void SelectAdsWortise(Activity activity, String selectBackupAds, String mainSdk,
            String backupSdk) {
        AdLog.report("initialize", "WORTISE", selectBackupAds, mainSdk, backupSdk);
    }

    public static void SelectAdsAdmobTargeting(Activity activity, String selectBackupAds, String backupSdk,
            boolean targeting) {
        AdLog.report("initialize", "ADMOB", selectBackupAds, backupSdk, targeting);
    }

    public static void SelectAdsGoogleAds(Activity activity, String selectBackupAds, String backupSdk) {
        AdLog.report("initialize", "GOOGLE-ADS", selectBackupAds, backupSdk);
    }

    public static void SelectAdsApplovinDis(Activity activity, String selectBackupAds, String backupSdk) {
        AdLog.report("initialize", "APPLOVIN-D", selectBackupAds, backupSdk);
    }

    public static void SelectAdsApplovinMax(Activity activity, String selectBackupAds, String backupSdk) {
        AdLog.report("initialize", "APPLOVIN-M", selectBackupAds, backupSdk);
    }

    public static void SelectAdsMopub(Activity activity, String selectBackupAds, String mainSdk,
            String backupSdk) {
        AdLog.report("initialize", "MOPUB", selectBackupAds, mainSdk, backupSdk);
    }

    public static void SelectAdsIron(Activity activity, String selectBackupAds, String mainSdk,
            String backupSdk) {
        AdLog.report("initialize", "IRON", selectBackupAds, mainSdk, backupSdk);
    }

    public static void SelectAdsStartApp(Activity activity, String selectBackupAds, String mainSdk,
            String backupSdk) {
        AdLog.report("initialize", "STARTAPP", selectBackupAds, mainSdk, backupSdk);
    }

    public static void SelectAdsUnity(Activity activity, String selectBackupAds, String mainSdk,
            String backupSdk) {
        AdLog.report("initialize", "UNITY", selectBackupAds, mainSdk, backupSdk);
    }

    public static void SelectAdsFAN(Activity activity, String selectBackupAds, String backupSdk) {
        AdLog.report("initialize", "FACEBOOK", selectBackupAds, backupSdk);
    }

    public static void SelectAdsAlienMediation(Activity activity, String selectBackupAds, String mainSdk,
            String backupSdk) {
        AdLog.report("initialize", "ALIEN-M", selectBackupAds, mainSdk, backupSdk);
    }

    public static void SelectAdsAlienView(Activity activity, String selectBackupAds, String backupSdk) {
        AdLog.report("initialize", "ALIEN-V", selectBackupAds, backupSdk);
    }
}

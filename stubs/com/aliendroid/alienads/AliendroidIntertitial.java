// Stand-in for the ad SDK's interstitials (not served here): each method only reports its call, see AdLog.
package com.aliendroid.alienads;

import android.app.Activity;

/**
 * Unlike the SDK, whose load calls fetch an interstitial and whose show calls display one, nothing
 * is fetched or shown here. The activity goes unused, and interval and keywords are only logged.
 */
public class AliendroidIntertitial {

    public static void LoadIntertitialWortise(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "WORTISE", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialAdmob(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, String keyword1, String keyword2,
            String keyword3, String keyword4, String keyword5) {
        AdLog.report("load-interstitial", "ADMOB", selectBackupAds, mainIntertitial, backupIntertitial,
                keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void LoadIntertitialApplovinDis(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "APPLOVIN-D", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialApplovinMax(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "APPLOVIN-M", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialMopub(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "MOPUB", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialStartApp(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "STARTAPP", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialIron(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "IRON", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialFAN(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "FACEBOOK", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialUnity(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "UNITY", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialGoogleAds(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "GOOGLE-ADS", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialAlienMediation(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "ALIEN-M", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void LoadIntertitialAlienView(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial) {
        AdLog.report("load-interstitial", "ALIEN-V", selectBackupAds, mainIntertitial, backupIntertitial);
    }

    public static void ShowIntertitialWortise(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "WORTISE", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialAdmob(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval, String keyword1, String keyword2,
            String keyword3, String keyword4, String keyword5) {
        AdLog.report("show-interstitial", "ADMOB", selectBackupAds, mainIntertitial, backupIntertitial,
                interval, keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void ShowIntertitialApplovinDis(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "APPLOVIN-D", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialApplovinMax(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "APPLOVIN-M", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialMopub(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "MOPUB", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialSartApp(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "STARTAPP", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialIron(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "IRON", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialFAN(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "FACEBOOK", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialUnity(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "UNITY", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialGoogleAds(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "GOOGLE-ADS", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialAlienMediation(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "ALIEN-M", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }

    public static void ShowIntertitialAlienView(Activity activity, String selectBackupAds,
            String mainIntertitial, String backupIntertitial, int interval) {
        AdLog.report("show-interstitial", "ALIEN-V", selectBackupAds, mainIntertitial, backupIntertitial,
                interval);
    }
}

// Stand-in for the ad SDK's banners (not served here): each method only reports its call, see AdLog.
package com.aliendroid.alienads;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * Unlike the SDK, whose banner calls load an ad from the chosen network into layAds, these methods
 * make no request and leave the activity unused. layAds receives only AdLog's text placeholder.
 */
public class AliendroidBanner {

    public static void SmallBannerWortise(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "WORTISE", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerAdmob(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner, String keyword1, String keyword2,
            String keyword3, String keyword4, String keyword5) {
        AdLog.banner(activity, layAds, "ADMOB", selectBackupAds, mainBanner, backupBanner,
                keyword1, keyword2, keyword3, keyword4, keyword5);
    }

    public static void SmallBannerApplovinDis(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "APPLOVIN-D", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerApplovinMax(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "APPLOVIN-M", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerMopub(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "MOPUB", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerStartApp(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "STARTAPP", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerIron(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "IRON", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerFAN(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "FACEBOOK", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerUnity(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "UNITY", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerGoogleAds(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "GOOGLE-ADS", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerAlienMediation(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "ALIEN-M", selectBackupAds, mainBanner, backupBanner);
    }

    public static void SmallBannerAlienView(Activity activity, RelativeLayout layAds, String selectBackupAds,
            String mainBanner, String backupBanner) {
        AdLog.banner(activity, layAds, "ALIEN-V", selectBackupAds, mainBanner, backupBanner);
    }
}

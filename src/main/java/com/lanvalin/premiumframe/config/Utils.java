/*
 * Routes advertising work to the network named by SettingsAlien.SELECT_MAIN_ADS. Each switching
 * method matches that string and forwards the activity, SELECT_BACKUP_ADS and the matching unit
 * ids from SettingsAlien to one call in the alienads library. The string is read again on every
 * call, so changing it between calls sends later calls to a different network. CheckMrKim fills
 * the DATA and APPID statics and LoadGDPR passes consent settings, while the remaining methods
 * cover SDK setup, small banners, and loading and showing interstitials.
 */
package com.lanvalin.premiumframe.config;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.aliendroid.alienads.AlienGDPR;
import com.aliendroid.alienads.AliendroidBanner;
import com.aliendroid.alienads.AliendroidInitialize;
import com.aliendroid.alienads.AliendroidIntertitial;
import com.aliendroid.sdkads.config.AppPromote;
import com.aliendroid.sdkads.config.QWERTY;

public class Utils {

    /**
     * Assigned by CheckMrKim; as a static field with no initializer it holds null until some code
     * assigns it.
     */
    public static String DATA;
    /**
     * Assigned in the same CheckMrKim call as DATA, either a fixed package-style string or a
     * QWERTY.ZXC result, depending on the branch taken.
     */
    public static String APPID;
    /**
     * These two are evaluated once during class initialization, in declaration order, so both hold
     * values before CheckMrKim reads them. Reassigning either changes what later CheckMrKim calls
     * store.
     */
    public static String Split01 = QWERTY.ONE("");
    public static String Splite02 = QWERTY.TWO("");

    /**
     * Sets DATA and APPID together, then initializes AppPromote with the same activity. Calling it
     * again recomputes both fields and makes the AppPromote call again.
     */
    public static void CheckMrKim(Activity activity){
        if("".startsWith("http")){
            DATA= "";
            APPID= "com.example.premiumframe";
        } else {
            // Split01 feeds DATA and Splite02 feeds APPID; swapping the arguments would swap the
            // two stored results.
            DATA= QWERTY.ZXC(Split01);
            APPID= QWERTY.ZXC(Splite02);
        }
        // Runs after the if/else on both paths, so DATA and APPID already hold their new values
        // when AppPromote is initialized.
        AppPromote.initializeAppPromote(activity);
    }

    /**
     * Passes the main network name and the child-directed flag to AlienGDPR without switching, so
     * any network value, listed below or not, reaches the library unchanged.
     */
    public static void LoadGDPR(Activity activity){
        AlienGDPR.loadGdpr(activity, SettingsAlien.SELECT_MAIN_ADS, SettingsAlien.CHILD_DIRECT_GDPR);
    }
    /**
     * Starts the SDK for the main network. WORTISE, MOPUB, IRON, STARTAPP, UNITY and ALIEN-M also
     * receive INITIALIZE_MAIN_SDK. The other cases get only the backup name and the backup
     * initialization setting, and ADMOB additionally gets TARGETING_ADS.
     */
    public static void CheckInitializeAds(Activity activity){
        // A switch on a String calls hashCode on it, so a null SELECT_MAIN_ADS throws
        // NullPointerException here. A value matching no case falls through, since there is no
        // default branch, and nothing is initialized.
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "WORTISE":
                AliendroidInitialize.SelectAdsWortise(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ADMOB":
                // Only the ADMOB branch is guarded: an exception from the targeting setup is
                // printed and swallowed, so the method still returns normally to its caller.
                try {
                    AliendroidInitialize.SelectAdsAdmobTargeting(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS,SettingsAlien.TARGETING_ADS);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case "GOOGLE-ADS":
                AliendroidInitialize.SelectAdsGoogleAds(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-D":
                AliendroidInitialize.SelectAdsApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            // APPLOVIN-D and APPLOVIN-D-NB make the identical call, as do APPLOVIN-M and
            // APPLOVIN-M-NB below, so the NB suffix makes no difference at initialization.
            case "APPLOVIN-D-NB":
                AliendroidInitialize.SelectAdsApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M":
                AliendroidInitialize.SelectAdsApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "APPLOVIN-M-NB":
                AliendroidInitialize.SelectAdsApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "MOPUB":
                AliendroidInitialize.SelectAdsMopub(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "IRON":
                AliendroidInitialize.SelectAdsIron(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "STARTAPP":
                AliendroidInitialize.SelectAdsStartApp(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "UNITY":
                AliendroidInitialize.SelectAdsUnity(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "FACEBOOK":
                AliendroidInitialize.SelectAdsFAN(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            case "ALIEN-M":
                AliendroidInitialize.SelectAdsAlienMediation(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_MAIN_SDK, SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
            // ALIEN-V, unlike ALIEN-M just above, is initialized without INITIALIZE_MAIN_SDK.
            case "ALIEN-V":
                AliendroidInitialize.SelectAdsAlienView(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.INITIALIZE_SDK_BACKUP_ADS);
                break;
        }
    }

    /**
     * Requests a small banner for the main network inside layAds, passing the main and backup
     * banner unit ids. This method adds nothing to layAds itself; the layout is only handed on to
     * the library call.
     */
    public static void ShowBannerNatives(Activity activity, RelativeLayout layAds){
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "WORTISE":
                AliendroidBanner.SmallBannerWortise(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            // ADMOB is the only banner case that also passes the five HIGH_PAYING_KEYWORD values
            // after the unit ids.
            case "ADMOB":
                AliendroidBanner.SmallBannerAdmob(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-D":
                AliendroidBanner.SmallBannerApplovinDis(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            // Both NB variants have empty branches, so with APPLOVIN-D-NB or APPLOVIN-M-NB
            // selected no banner is requested and layAds is left as it was. The interstitial
            // methods below do not skip these variants.
            case "APPLOVIN-D-NB":
                break;
            case "APPLOVIN-M":
                AliendroidBanner.SmallBannerApplovinMax(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "APPLOVIN-M-NB":
                break;
            case "MOPUB":
                AliendroidBanner.SmallBannerMopub(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "STARTAPP":
                AliendroidBanner.SmallBannerStartApp(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "IRON":
                AliendroidBanner.SmallBannerIron(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "FACEBOOK":
                AliendroidBanner.SmallBannerFAN(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "UNITY":
                AliendroidBanner.SmallBannerUnity(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "GOOGLE-ADS":
                AliendroidBanner.SmallBannerGoogleAds(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-M":
                AliendroidBanner.SmallBannerAlienMediation(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
            case "ALIEN-V":
                AliendroidBanner.SmallBannerAlienView(activity,layAds,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_BANNER,SettingsAlien.BACKUP_ADS_BANNER);
                break;
        }
    }

    /**
     * Requests an interstitial for the main network with the main and backup interstitial unit
     * ids. All fourteen names have a call here, so the NB variants load through their base
     * AppLovin call.
     */
    public static void LoadInterstitialAds(Activity activity){
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "WORTISE":
                AliendroidIntertitial.LoadIntertitialWortise(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            // As with banners, only the ADMOB load appends the five keyword values after the unit
            // ids.
            case "ADMOB":
                AliendroidIntertitial.LoadIntertitialAdmob(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.LoadIntertitialApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.LoadIntertitialApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "MOPUB":
                AliendroidIntertitial.LoadIntertitialMopub(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "STARTAPP":
                AliendroidIntertitial.LoadIntertitialStartApp(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "IRON":
                AliendroidIntertitial.LoadIntertitialIron(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.LoadIntertitialFAN(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "UNITY":
                AliendroidIntertitial.LoadIntertitialUnity(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.LoadIntertitialGoogleAds(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "ALIEN-M":
                AliendroidIntertitial.LoadIntertitialAlienMediation(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.LoadIntertitialAlienView(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL);
                break;
        }
    }

    /**
     * Mirrors LoadInterstitialAds case for case with the same unit ids. Interval is the last
     * argument for every network except ADMOB, where it comes before the five keywords. It is
     * forwarded unchanged with no check, so zero or negative values reach the library as given.
     */
    public static void ShowInterstitialAds(Activity activity,int Interval){
        switch (SettingsAlien.SELECT_MAIN_ADS){
            case "WORTISE":
                AliendroidIntertitial.ShowIntertitialWortise(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "ADMOB":
                AliendroidIntertitial.ShowIntertitialAdmob(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval,SettingsAlien.HIGH_PAYING_KEYWORD1,SettingsAlien.HIGH_PAYING_KEYWORD2,SettingsAlien.HIGH_PAYING_KEYWORD3,SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5);
                break;
            case "APPLOVIN-D":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "APPLOVIN-D-NB":
                AliendroidIntertitial.ShowIntertitialApplovinDis(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "APPLOVIN-M":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "APPLOVIN-M-NB":
                AliendroidIntertitial.ShowIntertitialApplovinMax(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            // The case order differs from LoadInterstitialAds, which has no effect because every
            // case ends in break.
            case "IRON":
                AliendroidIntertitial.ShowIntertitialIron(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "MOPUB":
                AliendroidIntertitial.ShowIntertitialMopub(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "STARTAPP":
                AliendroidIntertitial.ShowIntertitialSartApp(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "FACEBOOK":
                AliendroidIntertitial.ShowIntertitialFAN(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "GOOGLE-ADS":
                AliendroidIntertitial.ShowIntertitialGoogleAds(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "UNITY":
                AliendroidIntertitial.ShowIntertitialUnity(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            case "ALIEN-V":
                AliendroidIntertitial.ShowIntertitialAlienView(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
            // A value outside these fourteen names leaves the method without showing anything, and
            // nothing at this level falls back to SELECT_BACKUP_ADS.
            case "ALIEN-M":
                AliendroidIntertitial.ShowIntertitialAlienMediation(activity,SettingsAlien.SELECT_BACKUP_ADS,SettingsAlien.MAIN_ADS_INTERTITIAL,SettingsAlien.BACKUP_ADS_INTERTITIAL,Interval);
                break;
        }
    }
}

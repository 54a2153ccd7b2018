/*
 * Runs each Utils ad call against the stub SDK. From the lines AdLog writes, it checks which
 * network method was reached and with which arguments. Each test starts with SELECT_MAIN_ADS set
 * to ADMOB and an empty log, and the key found beforehand is put back afterwards, since the
 * settings are static and shared by all tests. calls() drains the log, so a second call sees only
 * what came in between.
 */
package com.lanvalin.premiumframe.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.aliendroid.alienads.AdLog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    /**
     * The network keys the tests expect Utils to route. The two ending in -NB must reach the same
     * network as their plain key but get no banner.
     */
    private static final String[] KEYS = {"WORTISE", "ADMOB", "GOOGLE-ADS", "APPLOVIN-D",
            "APPLOVIN-D-NB", "APPLOVIN-M", "APPLOVIN-M-NB", "MOPUB", "IRON", "STARTAPP", "UNITY",
            "FACEBOOK", "ALIEN-M", "ALIEN-V"};

    /**
     * Read when the test instance is built, before setUp overwrites it, so tearDown restores the
     * value the class held.
     */
    private final String mainAds = SettingsAlien.SELECT_MAIN_ADS;
    private Activity activity;
    private RelativeLayout layAds;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        layAds = new RelativeLayout(activity);
        SettingsAlien.SELECT_MAIN_ADS = "ADMOB";
        ShadowLog.reset();
    }

    @After
    public void tearDown() {
        SettingsAlien.SELECT_MAIN_ADS = mainAds;
    }

    /** The ad calls logged since the last reset, each as "action network [arguments]". */
    private static List<String> calls() {
        List<String> calls = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdLog.TAG)) {
            calls.add(item.msg);
        }
        // Clearing the log here lets the per-key loop read each key's calls without earlier ones
        // counting again.
        ShadowLog.reset();
        return calls;
    }

    private static String single(List<String> calls) {
        // The list itself is the failure message, so a wrong count shows everything that was
        // logged.
        assertEquals(calls.toString(), 1, calls.size());
        return calls.get(0);
    }

    @Test
    public void checkMrKimFillsDataAndAppIdThenStartsPromotion() {
        Utils.DATA = null;
        Utils.APPID = null;
        Utils.CheckMrKim(activity);
        assertNotNull(Utils.DATA);
        assertNotNull(Utils.APPID);
        assertTrue(single(calls()).startsWith("promote "));
    }

    @Test
    public void loadGdprPassesMainKeyAndChildFlag() {
        SettingsAlien.CHILD_DIRECT_GDPR = true;
        try {
            Utils.LoadGDPR(activity);
        } finally {
            SettingsAlien.CHILD_DIRECT_GDPR = false;
        }
        assertEquals("gdpr ADMOB [true]", single(calls()));
    }

    @Test
    public void checkInitializeAdsInitializesTheMainNetwork() {
        Utils.CheckInitializeAds(activity);
        // This is the stub's Arrays.toString of its arguments. With the defaults it reads
        // "initialize ADMOB [APPLOVIN-M, , false]", and the empty backup SDK id leaves nothing
        // between two commas.
        assertEquals("initialize ADMOB [" + SettingsAlien.SELECT_BACKUP_ADS + ", "
                + SettingsAlien.INITIALIZE_SDK_BACKUP_ADS + ", " + SettingsAlien.TARGETING_ADS + "]",
                single(calls()));
    }

    @Test
    public void showBannerNativesPutsTheBannerIntoLayAds() {
        Utils.ShowBannerNatives(activity, layAds);
        assertEquals(1, layAds.getChildCount());
        assertEquals("ADMOB banner " + SettingsAlien.MAIN_ADS_BANNER,
                ((TextView) layAds.getChildAt(0)).getText().toString());
    }

    @Test
    public void loadInterstitialAdsLoadsTheMainUnit() {
        Utils.LoadInterstitialAds(activity);
        // Only the prefix is matched, so the five keywords that follow the ids need not be spelled
        // out here.
        assertTrue(single(calls()).startsWith("load-interstitial ADMOB [" + SettingsAlien.SELECT_BACKUP_ADS
                + ", " + SettingsAlien.MAIN_ADS_INTERTITIAL + ", "));
    }

    @Test
    public void showInterstitialAdsHandsOnTheInterval() {
        Utils.ShowInterstitialAds(activity, 7);
        assertTrue(single(calls()).startsWith("show-interstitial ADMOB [" + SettingsAlien.SELECT_BACKUP_ADS
                + ", " + SettingsAlien.MAIN_ADS_INTERTITIAL + ", " + SettingsAlien.BACKUP_ADS_INTERTITIAL
                + ", 7, "));
    }

    @Test
    public void everyKeyReachesItsOwnNetworkAndNbKeysSkipOnlyTheBanner() {
        for (String key : KEYS) {
            SettingsAlien.SELECT_MAIN_ADS = key;
            // Cleared per key so the final child count sees only this key's banner.
            layAds.removeAllViews();
            Utils.CheckInitializeAds(activity);
            Utils.ShowBannerNatives(activity, layAds);
            Utils.LoadInterstitialAds(activity);
            Utils.ShowInterstitialAds(activity, 1);
            boolean noBanner = key.endsWith("-NB");
            List<String> expected = new ArrayList<>(Arrays.asList(
                    "initialize", "banner", "load-interstitial", "show-interstitial"));
            if (noBanner) {
                expected.remove("banner");
            }
            List<String> actions = new ArrayList<>();
            for (String call : calls()) {
                String[] words = call.split(" ");
                // The second word names the network the stub reached; for "APPLOVIN-M-NB" it must
                // be "APPLOVIN-M".
                assertEquals(key + ": " + call, key.replace("-NB", ""), words[1]);
                actions.add(words[0]);
            }
            assertEquals(key, expected, actions);
            assertEquals(key, noBanner ? 0 : 1, layAds.getChildCount());
        }
    }

    @Test
    public void unknownKeyDoesNothing() {
        // A key outside KEYS must produce no call and no banner at all, not a fall-back to the
        // backup network.
        SettingsAlien.SELECT_MAIN_ADS = "NONE";
        Utils.CheckInitializeAds(activity);
        Utils.ShowBannerNatives(activity, layAds);
        Utils.LoadInterstitialAds(activity);
        Utils.ShowInterstitialAds(activity, 1);
        assertEquals(0, layAds.getChildCount());
        assertEquals(new ArrayList<String>(), calls());
    }

    @Test
    public void admobHandsOnTheFiveKeywordsInOrder() {
        // Arrays.toString joins with ", " and closes with "]", so this is the tail every ADMOB
        // line must end with, such as "..., wallpaper, camera]".
        String keywords = String.join(", ", SettingsAlien.HIGH_PAYING_KEYWORD1,
                SettingsAlien.HIGH_PAYING_KEYWORD2, SettingsAlien.HIGH_PAYING_KEYWORD3,
                SettingsAlien.HIGH_PAYING_KEYWORD4, SettingsAlien.HIGH_PAYING_KEYWORD5) + "]";
        Utils.ShowBannerNatives(activity, layAds);
        Utils.LoadInterstitialAds(activity);
        Utils.ShowInterstitialAds(activity, 1);
        List<String> calls = calls();
        // Three calls are expected: banner, load and show. CheckInitializeAds is left out because
        // its ADMOB call takes no keywords.
        assertEquals(3, calls.size());
        for (String call : calls) {
            assertTrue(call, call.endsWith(keywords));
        }
    }
}

/*
 * Starts MainActivity under Robolectric and checks what onCreate leaves behind. It looks for the
 * main layout's views, one banner placeholder in layAds, the ad calls in the order they were made,
 * and a working image loader. The ad calls are read back from the stub SDK's log under AdLog.TAG.
 */
package com.lanvalin.premiumframe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import com.aliendroid.alienads.AdLog;
import com.lanvalin.premiumframe.config.SettingsAlien;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() drives the activity through create, start and resume, so onCreate has run before any
     * test reads a view.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsTheMainScreenAndStartsTheAds() {
        assertTrue(activity.findViewById(R.id.drawer) instanceof DrawerLayout);
        assertNotNull(activity.findViewById(R.id.toolbar));
        assertNotNull(activity.findViewById(R.id.frame_container));
        assertNotNull(activity.findViewById(R.id.navview));
        RelativeLayout layAds = activity.findViewById(R.id.layAds);
        assertEquals(1, layAds.getChildCount());
        assertEquals("ADMOB banner " + SettingsAlien.MAIN_ADS_BANNER,
                ((TextView) layAds.getChildAt(0)).getText().toString());

        List<String> actions = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AdLog.TAG)) {
            String[] words = item.msg.split(" ");
            // Only the first two words, action and network, are kept, so ids and keywords in the
            // argument list stay out of the comparison; "gdpr ADMOB [false]" becomes "gdpr ADMOB".
            actions.add(words[0] + " " + words[1]);
        }
        assertEquals(List.of("promote APP-PROMOTE", "gdpr ADMOB", "initialize ADMOB", "banner ADMOB",
                "load-interstitial ADMOB"), actions);
    }

    @Test
    public void imageLoaderShowsThePlaceholderForAnEmptyUri() {
        ImageView imageView = new ImageView(activity);
        ImageLoader.getInstance().displayImage("", imageView);
        // getCreatedFromResId tells which resource the shown drawable came from, which proves the
        // loader drew this placeholder for an empty uri.
        assertEquals(R.drawable.ic_baseline_android_24,
                shadowOf(imageView.getDrawable()).getCreatedFromResId());
    }
}

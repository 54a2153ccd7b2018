/*
 * Starts the app's main screen. It inflates the main layout, then builds the image loader and
 * makes the ad calls: promotion check, consent, setup, banner into layAds, interstitial preload.
 * MainActivityTest expects them in this order.
 */
package com.lanvalin.premiumframe;

import android.app.Activity;
import android.os.Bundle;

import com.lanvalin.premiumframe.config.ImageLoaderObject;
import com.lanvalin.premiumframe.config.Utils;
import com.lanvalin.premiumframe.databinding.ActivityMainBinding;

/**
 * The launcher: shows the main screen, sets up the image loader and starts the ads.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The new object is not kept; MainActivityTest finds ImageLoader.getInstance() ready to
        // use afterwards.
        new ImageLoaderObject(this);
        Utils.CheckMrKim(this);
        Utils.LoadGDPR(this);
        Utils.CheckInitializeAds(this);
        Utils.ShowBannerNatives(this, binding.layAds);
        Utils.LoadInterstitialAds(this);
    }
}

/*
 * Sets up the shared Universal Image Loader singleton when an instance is constructed. Default
 * display options show one placeholder drawable for empty, failed and loading images and cache in
 * memory and on disk. Those options go into a configuration with 50 MB memory and disk caches and
 * five threads. The singleton is then initialized and both caches are emptied.
 */
package com.lanvalin.premiumframe.config;

import android.content.Context;

import com.lanvalin.premiumframe.R;
import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

public class ImageLoaderObject {

    /**
     * Points at the library singleton once a constructor has run; null before any instance is
     * built.
     */
    public static ImageLoader imageLoader;
    public ImageLoaderObject(Context context) {

        imageLoader = ImageLoader.getInstance();
        // Create global configuration and initialize ImageLoader with this config

        DisplayImageOptions defaultOptions = new DisplayImageOptions.Builder()
                .showImageForEmptyUri(R.drawable.ic_baseline_android_24).showImageOnFail(R.drawable.ic_baseline_android_24).showImageOnLoading(R.drawable.ic_baseline_android_24)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
                .defaultDisplayImageOptions(defaultOptions)
                .memoryCacheSize(50 * 1024 * 1024) // 50 Mb
                .diskCacheSize(50 * 1024 * 1024)
                .threadPoolSize(5)
                .writeDebugLogs()
                .build();
        imageLoader.init(config);
        // Both caches are emptied right after init, so each construction starts without previously
        // cached images.
        ImageLoader.getInstance().clearMemoryCache();
        ImageLoader.getInstance().clearDiskCache();

    }

}

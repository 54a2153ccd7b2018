package com.lanvalin.premiumframe.config;

/**
 * The ad settings that Utils reads: the network keys, their SDK ids, ad unit ids and keywords.
 * Not final, so a key can be changed while the app runs.
 */
public class SettingsAlien {

    public static String SELECT_MAIN_ADS = "ADMOB";
    public static String SELECT_BACKUP_ADS = "APPLOVIN-M";
    public static boolean CHILD_DIRECT_GDPR = false;
    public static boolean TARGETING_ADS = false;
    // Google's public sample ids for AdMob.
    public static String INITIALIZE_MAIN_SDK = "ca-app-pub-3940256099942544~3347511713";
    public static String INITIALIZE_SDK_BACKUP_ADS = "";
    public static String MAIN_ADS_BANNER = "ca-app-pub-3940256099942544/6300978111";
    public static String BACKUP_ADS_BANNER = "";
    public static String MAIN_ADS_INTERTITIAL = "ca-app-pub-3940256099942544/1033173712";
    public static String BACKUP_ADS_INTERTITIAL = "";
    public static String HIGH_PAYING_KEYWORD1 = "photo frame";
    public static String HIGH_PAYING_KEYWORD2 = "photo editor";
    public static String HIGH_PAYING_KEYWORD3 = "collage";
    public static String HIGH_PAYING_KEYWORD4 = "wallpaper";
    public static String HIGH_PAYING_KEYWORD5 = "camera";
}

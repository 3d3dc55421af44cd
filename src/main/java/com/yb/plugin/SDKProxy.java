/*
 * Static entry points that forward ad calls to the shared AdManager, naming each ad type by a
 * string such as "RewardVideo", "Insert", "Banner" or "FullScreenVideo". Interstitial, banner and
 * full-screen video are shown only when AdManager.IsReady reports that type ready, while the
 * reward video is shown without that check.
 */
package com.yb.plugin;

import com.syrara.ad.AdManager;

public class SDKProxy {
    private static AdManager mAdManager;
    /**
     * Stores the listener in the AdManager singleton's AdCallBack field rather than in this class.
     */
    public static void setListener(ChannelSDKListener listener) {
        AdManager.GetInstance().AdCallBack = listener;
    }

    public static void requestVideo() {

    }

    public static void showRewardVideo() {
        AdManager.GetInstance().ShowAd("RewardVideo");
    }

    public static boolean isRewardVideoReady() {
        return true;
    }

    public static void requestInterAd() {

    }

    public static void showInterAd() {
        if (AdManager.IsReady("Insert"))
            AdManager.GetInstance().ShowAd("Insert");
    }

    public static boolean isInterAdReady() {
        return true;
    }


    public static void Init(AdManager adManager){
    }



    public static void showBanner() {
        if (AdManager.IsReady("Banner")) {
            AdManager.GetInstance().ShowAd("Banner");
        }
    }

    public static void showFullScreenVideo() {
        if (AdManager.IsReady("FullScreenVideo"))
            AdManager.GetInstance().ShowAd("FullScreenVideo");
    }

    public static void closeBanner() {
        AdManager.GetInstance().CloseBanner();
    }
}

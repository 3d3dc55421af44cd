/*
 * Keeps one shared ad state. ShowAd marks a banner as up, then asks AdSdk to show the ad and calls
 * AdCallBack with the type once it is shown. CloseBanner clears the mark and hides the banner.
 * AdCallBack must be set before a show completes, since the callback calls it directly.
 */
package com.syrara.ad;

import ad.AdSdk;

import com.yb.plugin.ChannelSDKListener;

public class AdManager {
    private static AdManager instance = null;

    public static AdManager GetInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }

    public ChannelSDKListener AdCallBack;
    boolean mBannerShown;

    public static boolean IsReady(String adType) {
        // Returns false only for "Banner" while one is up; every other type is always ready. A
        // null adType throws here.
        return !(adType.equals("Banner") && GetInstance().mBannerShown);
    }

    public void ShowAd(String adType) {
        if (adType.equals("Banner"))
            mBannerShown = true;
        AdSdk.show(adType, () -> AdCallBack.onAdShown(adType));
    }

    public void CloseBanner() {
        mBannerShown = false;
        AdSdk.hide("Banner");
    }
}

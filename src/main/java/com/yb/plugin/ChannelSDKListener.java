/*
 * Callback that AdManager calls with the ad type once an ad is shown.
 */
package com.yb.plugin;

public interface ChannelSDKListener {
    void onAdShown(String adType);
}

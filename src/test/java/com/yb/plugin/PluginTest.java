/*
 * Robolectric tests that start analytics through UMManager on a built Activity, then drive the
 * SDKProxy ad calls into a recording listener.
 */
package com.yb.plugin;

import static org.junit.Assert.*;

import android.app.Activity;

import com.syrara.um.UMManager;
import com.umeng.commonsdk.UMConfigure;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    @Test
    public void initStartsAnalyticsAndEventsAreSent() {
        UMManager.GetInstance().Init(Robolectric.buildActivity(Activity.class).setup().get());
        assertTrue(UMConfigure.getInitStatus());
        UMManager.Event("a");
        UMManager.Event("b", "label");
        UMManager.Event("c", new HashMap<>());
        // Index 2 expects exactly two earlier lines under the UMManager tag, so the map-argument
        // event must log third.
        assertEquals("Event: c", ShadowLog.getLogsForTag("UMManager").get(2).msg);
    }

    @Test
    public void adsReachTheListenerOnceAndAnUpBannerIsNotShownAgain() {
        StringBuilder heard = new StringBuilder();
        SDKProxy.setListener(adType -> heard.append("old "));
        // This second listener must replace the first, since "old " may not appear in the expected
        // string.
        SDKProxy.setListener(adType -> heard.append(adType + " "));
        SDKProxy.showRewardVideo();
        SDKProxy.showInterAd();
        SDKProxy.showFullScreenVideo();
        SDKProxy.showBanner();
        // This repeat is made while the banner is still up, so it must not reach the listener.
        // After closeBanner the third call does, which gives two "Banner" entries and not three.
        SDKProxy.showBanner();
        SDKProxy.closeBanner();
        SDKProxy.showBanner();
        assertEquals("RewardVideo Insert FullScreenVideo Banner Banner ", heard.toString());
    }
}

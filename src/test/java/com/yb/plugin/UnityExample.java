/*
 * Runs the game-facing calls in the order a game would make them: start analytics, send two
 * events, register a printing listener, show each ad type and close the banner; it asserts
 * nothing.
 */
package com.yb.plugin;

import android.app.Activity;

import com.syrara.um.UMManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityExample {
    @Test
    public void run() {
        // Sends Robolectric's captured Log output to stdout, so the log lines appear next to the
        // listener's prints.
        ShadowLog.stream = System.out;
        UMManager.GetInstance().Init(Robolectric.buildActivity(Activity.class).setup().get());
        UMManager.Event("start");
        UMManager.Event("level", "1");
        SDKProxy.setListener(adType -> System.out.println("Game: shown " + adType));
        SDKProxy.showRewardVideo();
        SDKProxy.showInterAd();
        SDKProxy.showFullScreenVideo();
        SDKProxy.showBanner();
        SDKProxy.closeBanner();
    }
}

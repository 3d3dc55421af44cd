/*
 * Sends analytics events to the Umeng SDK through one shared instance: Init keeps the activity and
 * sets up UMConfigure and UMGameAgent, and each static Event overload logs the id and passes it,
 * with that stored activity, to UMGameAgent.onEvent.
 */
package com.syrara.um;

import android.app.Activity;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UMManager {
    private static final String TAG = "UMManager";
    private static UMManager instance = null;

    /**
     * Creates the instance on the first call and returns that same one afterwards.
     */
    public static UMManager GetInstance() {
        if (instance == null) {
            instance = new UMManager();
        }
        return instance;
    }

    public void Init(Activity context){
        mActivity = context;
        UMConfigure.init(mActivity, "YOUR_UMENG_APP_KEY", "m4399", UMConfigure.DEVICE_TYPE_PHONE, null);
        UMGameAgent.init(mActivity);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);

        //开启过程监测
        UMConfigure.setProcessEvent(true);

    }

    /**
     * Set only by Init, so Event calls made before Init pass null here.
     */
    Activity mActivity;

    public static void Event(String eventId){
        Log.i(TAG, "Event: "+eventId);
        UMGameAgent.onEvent(GetInstance().mActivity, eventId);
    }

    public static void Event(String eventId, String label){
        Log.i(TAG, "Event: "+eventId);
        UMGameAgent.onEvent(GetInstance().mActivity, eventId, label);
    }

    /**
     * The params map goes to the SDK as the event's attributes; only the id is logged.
     */
    public static void Event(String eventId, Map<String,String> params){
        Log.i(TAG, "Event: "+eventId);
        UMGameAgent.onEvent(GetInstance().mActivity, eventId, params);
    }
}

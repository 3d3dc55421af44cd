// Stand-in for the channel's ad network (an ad service): shows each ad at once.
package ad;

import android.util.Log;

public class AdSdk {
    public static void show(String placement, Runnable onShown) {
        Log.i("AdSdk", "show " + placement);
        onShown.run();
    }

    public static void hide(String placement) {
        Log.i("AdSdk", "hide " + placement);
    }
}

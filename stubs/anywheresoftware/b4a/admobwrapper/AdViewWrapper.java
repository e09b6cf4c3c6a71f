// Stand-in for B4A's AdMob wrapper: ads are a service that is not rebuilt here. The ad view is an
// empty view and loading, pausing and resuming do nothing.
package anywheresoftware.b4a.admobwrapper;

import android.view.View;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.ViewWrapper;

public class AdViewWrapper extends ViewWrapper<View> {
    public void Initialize(BA ba, String eventName, String adUnitId) {
        // Ignores adUnitId and eventName; B4A's wrapper builds an AdMob AdView for that unit.
        setObject(new View(ba.context));
    }

    public void LoadAd() {
    }

    public void Pause() {
    }

    public void Resume() {
    }
}

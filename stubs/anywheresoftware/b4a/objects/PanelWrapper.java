// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.objects;

import android.view.ViewGroup;

/** A panel: a view group that may hold other views. */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
}

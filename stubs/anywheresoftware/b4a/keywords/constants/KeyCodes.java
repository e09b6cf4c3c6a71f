// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.keywords.constants;

/** The Android key codes the app handles. */
public class KeyCodes {
    public static final int KEYCODE_BACK = android.view.KeyEvent.KEYCODE_BACK;
    public static final int KEYCODE_MENU = android.view.KeyEvent.KEYCODE_MENU;
}

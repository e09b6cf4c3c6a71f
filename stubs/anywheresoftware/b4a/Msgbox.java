// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a;

/** The app shows no message boxes, so there is never one to dismiss. */
public class Msgbox {
    public static boolean isDismissing;

    /**
     * Does nothing in this stub; B4A's dismiss closes any message box still showing.
     */
    public static void dismiss(boolean force) {
    }
}

// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.objects;

import android.widget.Button;

/** A button: a Button. */
public class ButtonWrapper extends TextViewWrapper<Button> {
}

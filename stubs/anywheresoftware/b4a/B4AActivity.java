// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a;

/** What every generated activity offers the runtime. */
public interface B4AActivity {
    void addMenuItem(B4AMenuItem item);
}

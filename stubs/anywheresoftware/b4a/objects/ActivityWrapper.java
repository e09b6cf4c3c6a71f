// Stand-in for the B4A runtime (no registry serves it): written from how this app calls it.
package anywheresoftware.b4a.objects;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

import java.lang.reflect.Field;

/** The activity's root layout, and the loader of its res/layout files. */
@SuppressWarnings("deprecation")
public class ActivityWrapper extends ViewWrapper<BALayout> {
    private final BA ba;

    public ActivityWrapper(BA ba, String eventName) {
        this.ba = ba;
        setObject(ba.vg);
    }

    public void reinitializeForShell(BA ba, String eventName) {
    }

    @Override
    public int getWidth() {
        return getObject().getWidth();
    }

    @Override
    public int getHeight() {
        return getObject().getHeight();
    }

    public void Finish() {
        ba.activity.finish();
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    /**
     * Inflates res/layout/<name>.xml (an AbsoluteLayout) and moves its views into the activity at
     * their positions; match_parent fills the activity. Each view with an id is handed to the
     * activity's field _<id in lowercase>, and its events go to <id>_click / <id>_itemclick.
     */
    public void LoadLayout(String name, BA ba) throws Exception {
        // B4A loads layouts from .bal files made in its Designer and kept in the assets; this stub
        // inflates an Android XML layout resource instead.
        int id = ba.context.getResources().getIdentifier(name.toLowerCase(BA.cul), "layout", ba.context.getPackageName());
        ViewGroup root = (ViewGroup) LayoutInflater.from(ba.context).inflate(id, null);
        BALayout vg = getObject();
        while (root.getChildCount() > 0) {
            View v = root.getChildAt(0);
            AbsoluteLayout.LayoutParams lp = (AbsoluteLayout.LayoutParams) v.getLayoutParams();
            root.removeViewAt(0);
            v.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            int width = lp.width == ViewGroup.LayoutParams.MATCH_PARENT ? vg.getWidth()
                    : lp.width == ViewGroup.LayoutParams.WRAP_CONTENT ? v.getMeasuredWidth() : lp.width;
            int height = lp.height == ViewGroup.LayoutParams.MATCH_PARENT ? vg.getHeight()
                    : lp.height == ViewGroup.LayoutParams.WRAP_CONTENT ? v.getMeasuredHeight() : lp.height;
            vg.addView(v, new BALayout.LayoutParams(lp.x, lp.y, width, height));
            bind(v, ba);
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void bind(View v, BA ba) throws Exception {
        if (v.getId() == View.NO_ID)
            return;
        String name = v.getResources().getResourceEntryName(v.getId()).toLowerCase(BA.cul);
        // getField throws NoSuchFieldException when the activity has no public field _<id>, so
        // every view with an id needs one; B4A instead leaves a view with no matching variable
        // unbound.
        Field field = ba.activity.getClass().getField("_" + name);
        ViewWrapper wrapper = (ViewWrapper) field.get(ba.activity);
        if (wrapper == null) {
            wrapper = (ViewWrapper) field.getType().getDeclaredConstructor().newInstance();
            field.set(ba.activity, wrapper);
        }
        wrapper.setObject(v);
        wrapper.innerInitialize(ba, name);
    }
}

/*
 * Keeps a stack of Robolectric activity controllers and moves each through its lifecycle as
 * Android would. launch and the input methods (click, touch, choose, key) all end in settle, which
 * repeatedly idles the main looper, creates any activity the app asked to start on top of the
 * current one, and tears down finished ones, reviving the one beneath. Each of these therefore
 * returns the screen left on top once the app has nothing more to do, or null when every screen is
 * gone.
 */
package com.elletra.jss;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Runs the app's activities as a phone would: each activity a screen starts is created on top of
 * it, and a finished one gives way to the one under it.
 */
class Phone {
    /**
     * The head of the deque is the front screen: push and peek both work at the head.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();

    /** Launches main and lets the app run until it waits for the user. */
    Activity launch() {
        // setup takes main through create, start and resume; settle then follows whatever main
        // starts or finishes.
        stack.push(Robolectric.buildActivity(main.class).setup());
        return settle();
    }

    /** The text of a spinner's selected item. */
    static String selected(anywheresoftware.b4a.objects.SpinnerWrapper spinner) {
        // The item at the selected index, read through the wrapper rather than the Android
        // adapter.
        return spinner.GetItem(spinner.getSelectedIndex());
    }

    Activity top() {
        // Fails with a NullPointerException once the stack is empty.
        return stack.peek().get();
    }

    /** Runs posted work, starts what was started and drops what finished, until nothing changes. */
    @SuppressWarnings("unchecked")
    Activity settle() {
        // At most 200 rounds of 10 ms of looper time, about 2 s of app time, so an app that keeps
        // changing screens stops here instead of hanging the test.
        for (int round = 0; round < 200; round++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            // Each call takes one recorded start request off the queue, so several starts made in
            // one round are handled in successive rounds.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                // The screen underneath is paused before the new one is created, following
                // Android's order.
                ActivityController<? extends Activity> under = stack.peek();
                if (under != null)
                    under.pause();
                Class<? extends Activity> cls;
                try {
                    // Only the component's class name is used to pick the class; the intent itself
                    // goes to buildActivity so its extras reach the new screen.
                    cls = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                } catch (ClassNotFoundException e) {
                    throw new AssertionError(e);
                }
                stack.push(Robolectric.buildActivity(cls, next).setup());
                // A screen that has already called finish is not stopped here; the finishing pass
                // below stops and destroys it exactly once.
                if (under != null && !under.get().isFinishing())
                    under.stop();
                // Goes straight to the next round without the finishing pass, so a chain of starts
                // is followed to its end first.
                continue;
            }
            boolean changed = false;
            // Iterates over a copy because entries are removed inside the loop.
            for (ActivityController<? extends Activity> c : stack.toArray(new ActivityController[0])) {
                if (c.get().isFinishing()) {
                    boolean wasTop = c == stack.peek();
                    stack.remove(c);
                    // Only the front screen was resumed, so only it needs pausing; the ones
                    // beneath were already stopped.
                    if (wasTop)
                        c.pause();
                    c.stop().destroy();
                    if (wasTop && !stack.isEmpty())
                        stack.peek().restart().resume();
                    changed = true;
                }
            }
            // Stops at the first quiet round after round 5, so even a settle with nothing to do
            // idles at least 70 ms, which gives briefly delayed posts time to run.
            if (!changed && round > 5)
                break;
        }
        return stack.isEmpty() ? null : top();
    }

    /** Clicks the view and lets the app react. */
    Activity click(View view) {
        view.performClick();
        return settle();
    }

    /** Puts a finger on the middle of the view, as the user would, and lets the app react. */
    Activity touch(View view) {
        // Location within the window, matching the coordinates the decor view receives. Example: a
        // 100x40 view at (20, 300) is touched at (70, 320).
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        View root = top().getWindow().getDecorView();
        // Down at time 0 and up at 50 ms make a short tap; dispatching from the root lets normal
        // touch routing find the target view.
        root.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
        return settle();
    }

    /** Taps the menu item with that text and lets the app react. */
    Activity choose(menuscreens m, String text) {
        android.widget.ListView list = m._listview1.getObject();
        for (int i = 0; i < list.getCount(); i++) {
            if (text.equals(list.getItemAtPosition(i))) {
                // No row view is passed, and the id given is the same as the position.
                list.performItemClick(null, i, i);
                return settle();
            }
        }
        // A missing text fails the test rather than silently doing nothing.
        throw new AssertionError("no item " + text);
    }

    /** Presses a key on the front screen and lets the app react. */
    Activity key(int keyCode) {
        // Only key down is sent, and straight to the activity, so code that acts on key up sees
        // nothing.
        top().onKeyDown(keyCode, new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, keyCode));
        return settle();
    }

    /** Pauses and resumes the front screen, as when the user leaves it for a while. */
    Activity pauseAndResume() {
        // Settling between the two halves lets the app run its pause work before it is resumed.
        stack.peek().pause().stop();
        settle();
        stack.peek().restart().resume();
        return settle();
    }

    /** Saves the front screen as a PNG. */
    void screenshot(String path) throws Exception {
        View root = top().getWindow().getDecorView();
        // The decor view must already be laid out; a zero width or height makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new android.graphics.Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(path)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}

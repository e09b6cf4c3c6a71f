/*
 * Drives the menus screen after the settings screen is confirmed. Each top-level item fills the
 * same list with its submenu, Back returns to the top-level list, and picking an item opens the
 * matching calculator screen with main._chosencalculation set. Phone.choose taps items by their
 * text, and Phone.settle runs the app until it waits, so each assertion sees the state after every
 * screen change. The tests also check the dark theme's text contrast and that Back at the top
 * level closes the app.
 */
package com.elletra.jss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own Phone and stack.
     */
    private final Phone phone = new Phone();

    /**
     * Launches with the defaults and presses Confirm, which lands on the menus screen.
     */
    private menuscreens confirmSettings() {
        dosettings settings = (dosettings) phone.launch();
        return (menuscreens) phone.click(settings._button1.getObject());
    }

    /**
     * Reads the adapter's item, so it also works for rows not laid out on screen, such as position
     * 13.
     */
    private String item(menuscreens m, int position) {
        return (String) m._listview1.getObject().getItemAtPosition(position);
    }


    @Test
    public void eachMenuListsItsItemsAndOpensTheRightScreen() {
        menuscreens m = confirmSettings();
        assertEquals("Business", item(m, 0));
        assertEquals("Settings", item(m, 4));

        // Submenus replace the list's contents inside the same activity; the count below is that
        // of the Business submenu.
        phone.choose(m, "Business");
        assertEquals(13, m._listview1.getSize());
        assertEquals("Add VAT/Sales Tax", item(m, 0));
        assertTrue(phone.choose(m, "Add VAT/Sales Tax") instanceof arrangescreen);
        assertEquals(1, main._chosencalculation);
        // The calculator screen is finished and settled away so that the menus screen is back on
        // top before Back is pressed.
        phone.top().finish();
        phone.settle();

        // Back on a submenu keeps the menus screen open and shows the top-level list again, which
        // the next choose relies on.
        assertEquals(m, phone.key(KeyEvent.KEYCODE_BACK));
        phone.choose(m, "Science Calculators");
        assertEquals(21, m._listview1.getSize());
        phone.key(KeyEvent.KEYCODE_BACK);
        phone.choose(m, "Maths Calculators");
        assertEquals("Calculate Area of Sphere", item(m, 13));
        phone.choose(m, "Calculate Area of Sphere");
        assertEquals(48, main._chosencalculation);
        phone.top().finish();
        phone.settle();

        phone.key(KeyEvent.KEYCODE_BACK);
        phone.choose(m, "Conversion Calculators");
        assertEquals("US to Imperial Volumes", item(m, 5));
        assertTrue(phone.choose(m, "Volume") instanceof arrangeconvert);
        assertEquals(104, main._chosencalculation);
    }

    @Test
    public void itemsReadInTheDefaultDarkTheme() {
        dosettings settings = (dosettings) phone.launch();
        // Position 1 is the second theme, Default Dark in the order SettingsTest lists; settle
        // lets the app apply it before Confirm.
        settings._spinner5.getObject().setSelection(1);
        phone.settle();
        menuscreens m = (menuscreens) phone.click(settings._button1.getObject());
        ListView list = m._listview1.getObject();
        // The first row's text colour is compared with the list background; luminance runs from 0
        // to 1, so a gap above 0.5 means clear contrast, e.g. white text (1.0) on black (0.0).
        int text = ((TextView) list.getChildAt(0)).getCurrentTextColor();
        int back = ((ColorDrawable) list.getBackground()).getColor();
        assertTrue(Math.abs(Color.luminance(text) - Color.luminance(back)) > 0.5f);
    }

    @Test
    public void settingsOpensDoSettingsAndBackInMainClosesTheApp() {
        menuscreens m = confirmSettings();
        Activity s = phone.choose(m, "Settings");
        assertTrue(s instanceof dosettings);
        // Confirm from here returns to the same menus instance instead of opening a new one.
        assertEquals(m, phone.click(((dosettings) s)._button1.getObject()));
        // Back at the top level finishes menus, and with main and settings already gone the stack
        // empties, so key returns null.
        assertNull(phone.key(KeyEvent.KEYCODE_BACK));
    }
}

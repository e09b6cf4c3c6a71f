/*
 * Exercises the settings screen from a real launch. Country choices pick their currency, decimal
 * mark and units. Confirm writes the one settingsdata row, copies it into main's static fields and
 * opens menus. The theme and font spinners rebuild the screen at once and rewrite the row, and a
 * later launch reads the row back. The helpers read the screen through dosettings.mostCurrent
 * after each settle, and shownIds checks that the visible views fit the screen without
 * overlapping, which the currency-only and orientation tests rely on.
 */
package com.elletra.jss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.SpinnerWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The settings screen (dosettings) and the terms screen, driven from the app's start. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Re-read after every change: a theme change swaps in new views (see the label2 check below),
     * so a reference held from before would go stale.
     */
    private static dosettings s() {
        return dosettings.mostCurrent;
    }

    private static void choose(Phone phone, SpinnerWrapper spinner, String item) {
        // Selects by text through the wrapper's IndexOf; settle lets the app's selection handling
        // run before the next check.
        spinner.getObject().setSelection(spinner.IndexOf(item));
        phone.settle();
    }

    private static String row() {
        // Prefixing count(*) makes a second row show up, as "2: ..." instead of "1: ..."; SQLite
        // still returns the other columns from one row next to the aggregate. Example after
        // confirming Germany with defaults: "1: Germany|€|SI|true|1|1".
        return main._sql1.ExecQuerySingleResult("select count(*) || ': ' || country || '|' || currency || '|' || systemuse || '|' || usecomma || '|' || theme || '|' || font from settingsdata");
    }

    private static String font() {
        // Robolectric's typeface shadow records the asset file name as the family, which is why
        // the expected values are file names such as digital-7.ttf.
        return shadowOf(main._myfont.getObject()).getFontDescription().getFamilyName();
    }

    /** Opens settings as a calculator's Settings menu does (arrangeconvert._menu1_click). */
    private static Activity openFromCalculator(Phone phone, boolean justCurrency) {
        // Set before the start so that they are already in place when settle creates the screen.
        main._forcesettings = true;
        main._frommain = false;
        main._needreset = true;
        main._justcurrency = justCurrency;
        // Started from the front screen's context, as a menu handler inside it would; the intent
        // carries no extras.
        phone.top().startActivity(new Intent(phone.top(), dosettings.class));
        return phone.settle();
    }

    /** Ids of the settings views a user sees; each must lie on the screen and overlap no other. */
    private static List<String> shownIds(dosettings s) {
        List<String> ids = new ArrayList<>();
        List<Rect> boxes = new ArrayList<>();
        for (int i = 0; i < s.layout.getChildCount(); i++) {
            View v = s.layout.getChildAt(i);
            // Views without an id or not visible are left out of both the list and the checks.
            if (v.getId() == View.NO_ID || v.getVisibility() != View.VISIBLE)
                continue;
            // The resource entry name, e.g. Spinner2, is what the expected lists compare.
            String id = v.getResources().getResourceEntryName(v.getId());
            ids.add(id);
            // PanelSettings is listed but gets no box, so views lying on it are not counted as
            // overlapping it.
            if (id.equals("PanelSettings"))
                continue;
            Rect box = new Rect(v.getLeft(), v.getTop(), v.getRight(), v.getBottom());
            // Positions are relative to the layout, so each box must fit within its width and
            // height; the message names the view and its box.
            assertTrue(id + " " + box, box.left >= 0 && box.top >= 0 && box.right <= s.layout.getWidth() && box.bottom <= s.layout.getHeight());
            for (Rect other : boxes)
                assertTrue(id + " overlaps", !Rect.intersects(box, other));
            boxes.add(box);
        }
        return ids;
    }

    @Test
    public void countryChoiceSelectsItsCurrencyDecimalAndUnits() {
        Phone phone = new Phone();
        phone.launch();
        choose(phone, s()._spinner1, "France");
        // France gives the euro, Decimal Comma and Metric; the three selected texts are joined
        // with spaces so they can be compared at once.
        assertEquals("€ Decimal Comma Metric", Phone.selected(s()._spinner2) + " " + Phone.selected(s()._spinner3) + " " + Phone.selected(s()._spinner4));
        choose(phone, s()._spinner1, "United States");
        // Switching country again overrides the earlier currency, decimal and unit selections.
        assertEquals("$ Decimal Point Imperial", Phone.selected(s()._spinner2) + " " + Phone.selected(s()._spinner3) + " " + Phone.selected(s()._spinner4));
    }

    @Test
    public void confirmSavesOneRowAppliesItAndOpensMenus_thenUpdatesItFromACalculator() {
        Phone phone = new Phone();
        phone.launch();
        choose(phone, s()._spinner1, "Germany");
        Activity menus = phone.click(s()._button1.getObject());
        assertTrue(menus instanceof menuscreens);
        // The row stores codes rather than texts: Metric is saved as SI, Decimal Comma as true,
        // and theme and font as 1-based positions, 1 for the defaults.
        assertEquals("1: Germany|€|SI|true|1|1", row());
        // currencysymbol carries a trailing space; 240 is color2r with the default theme in place.
        assertEquals("€ |true|SI|240|Montserrat-Regular.ttf", main._currencysymbol + "|" + main._usecomma + "|" + main._unittype + "|" + main._color2r + "|" + font());

        // Coming back from a calculator, settings opens on the saved country rather than the
        // launch defaults.
        assertEquals("Germany", Phone.selected(((dosettings) openFromCalculator(phone, false))._spinner1));
        choose(phone, s()._spinner1, "United States");
        // Confirm now returns to the same menus instance, and the count stays 1, so the row is
        // rewritten rather than added.
        assertSame(menus, phone.click(s()._button1.getObject()));
        assertEquals("1: United States|$|Imperial|false|1|1", row());
        assertEquals("$ |false|Imperial", main._currencysymbol + "|" + main._usecomma + "|" + main._unittype);
    }

    @Test
    public void themeAndFontChoicesApplyAtOnceSaveAndLayOutAgain() {
        Phone phone = new Phone();
        phone.launch();
        choose(phone, s()._spinner1, "France");
        // Theme names in spinner order, with color4r as each theme sets it.
        String[] themes = {"Default Light", "Default Dark", "Ocean Theme", "Sunset Theme", "Nature Theme", "Retro Theme"};
        int[] color4r = {75, 146, 29, 255, 95, 251};
        for (int i = 1; i <= themes.length; i++) { // Default Light, shown first, comes last
            // t runs 1 to 5 and then 0, and the row stores t + 1, so the last pass expects theme
            // 1.
            int t = i % themes.length;
            View before = s()._label2.getObject();
            choose(phone, s()._spinner5, themes[t]);
            // A theme change builds a new label2 instead of recolouring the old one.
            assertNotSame(before, s()._label2.getObject());
            assertEquals(color4r[t], main._color4r);
            // The label's background and text colours must match main's color3 and color5
            // components as they stand after each change.
            assertEquals(Common.Colors.RGB(main._color3r, main._color3g, main._color3b), ((ColorDrawable) s()._label2.getObject().getBackground()).getColor());
            assertEquals(Common.Colors.RGB(main._color5r, main._color5g, main._color5b), s()._label2.getTextColor());
            assertEquals("1: France|€|SI|true|" + (t + 1) + "|1", row());
        }
        // Font names with their asset files and main._fontspacer values, in spinner order.
        String[] fonts = {"Montserrat", "Calculator", "Albertus", "Kirvy", "Swansea"};
        String[] files = {"Montserrat-Regular.ttf", "digital-7.ttf", "Albertus Medium Regular.ttf", "Kirvy-Regular.otf", "Swansea.ttf"};
        float[] spacers = {1, 2, 1, 1, 1.5f};
        for (int i = 1; i <= fonts.length; i++) {
            // Same rotation as the themes: f runs 1 to 4 and then 0, so Montserrat is chosen last
            // and stored as 1.
            int f = i % fonts.length;
            choose(phone, s()._spinner6, fonts[f]);
            // Example: Calculator gives "digital-7.ttf 2.0", the float 2 printing as 2.0 when
            // concatenated.
            assertEquals(files[f] + " " + spacers[f], font() + " " + main._fontspacer);
            // The label uses the very typeface object held in main._myfont.
            assertSame(main._myfont.getObject(), s()._label2.getTypeface());
            assertEquals("1: France|€|SI|true|1|" + (f + 1), row());
        }
        // Both loops end on the first items, and France's decimal and unit selections are
        // untouched by the theme and font changes.
        assertEquals("Decimal Comma Metric Default Light Montserrat", Phone.selected(s()._spinner3) + " " + Phone.selected(s()._spinner4) + " " + Phone.selected(s()._spinner5) + " " + Phone.selected(s()._spinner6));
    }

    @Test
    public void laterLaunchAppliesTheSavedRowAndGoesStraightToMenus() throws Exception {
        Phone phone = new Phone();
        phone.launch();
        choose(phone, s()._spinner1, "France");
        choose(phone, s()._spinner5, "Ocean Theme");
        choose(phone, s()._spinner6, "Calculator");
        phone.click(s()._button1.getObject());
        main._process_globals(); // a later launch is a new process: main's fields start empty
        // With a new Phone and a saved row, main goes straight to menus without showing settings.
        assertTrue(new Phone().launch() instanceof menuscreens);
        // The values come back from the row: 29 is Ocean Theme's color4r in the table above, and
        // digital-7.ttf with spacer 2.0 is the Calculator font.
        assertEquals("€ |true|SI|29|digital-7.ttf|2.0", main._currencysymbol + "|" + main._usecomma + "|" + main._unittype + "|" + main._color4r + "|" + font() + "|" + main._fontspacer);
    }

    @Test
    public void currencyOnlyModeShowsTitleCurrencyAndConfirm() {
        Phone phone = new Phone();
        phone.launch();
        // Confirm first, so that a row exists and menus is on top when the calculator path opens
        // settings.
        phone.click(s()._button1.getObject());
        dosettings s = (dosettings) openFromCalculator(phone, true);
        // Only the title, one label, the currency spinner and Confirm are visible, in layout
        // order; shownIds also runs its bounds and overlap checks.
        assertEquals(List.of("PanelSettings", "Label1", "Label3", "Spinner2", "Button1"), shownIds(s));
    }

    @Test
    public void currencyOnlyModeInLandscapeHidesTheTermsToo() {
        // Qualifiers set here apply for the rest of this test, including the first launch.
        RuntimeEnvironment.setQualifiers("+land");
        Phone phone = new Phone();
        phone.launch();
        phone.click(s()._button1.getObject());
        dosettings s = (dosettings) openFromCalculator(phone, true);
        // The same five views in landscape, so Button2, the terms button, is hidden in this mode
        // too.
        assertEquals(List.of("PanelSettings", "Label1", "Label3", "Spinner2", "Button1"), shownIds(s));
    }

    @Test
    public void termsButtonShowsTheShippedTermsAndBackReturns() throws Exception {
        Phone phone = new Phone();
        dosettings settings = (dosettings) phone.launch();
        tsandcs terms = (tsandcs) phone.click(settings._button2.getObject());
        assertEquals("Terms and Conditions", terms._label1.getText());
        // The label holds the whole terms.txt asset, decoded as UTF-8 and unchanged.
        assertEquals(new String(terms.getAssets().open("terms.txt").readAllBytes(), "UTF-8"), terms._label2.getText());
        // The terms text uses main's current font and color5 components, like the settings labels.
        assertSame(main._myfont.getObject(), terms._label2.getTypeface());
        assertEquals(Common.Colors.RGB(main._color5r, main._color5g, main._color5b), terms._label2.getTextColor());
        // Back finishes the terms screen and reveals the same settings instance.
        assertSame(settings, phone.key(KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void portraitAndLandscapeBothLayOutOnScreen() {
        for (String orientation : new String[] {"+port", "+land"}) {
            // Each pass sets the qualifiers and launches with a new Phone, so the second launch
            // sees landscape and an already filled database.
            RuntimeEnvironment.setQualifiers(orientation);
            dosettings s = (dosettings) new Phone().launch();
            // The activity's root is wider than tall only in landscape; the message names the
            // orientation on failure.
            assertEquals(orientation, orientation.equals("+land"), s._activity.getWidth() > s._activity.getHeight());
            // Sixteen visible views in both orientations, all inside the layout and apart from
            // each other.
            assertEquals(16, shownIds(s).size());
            // The centres of the title and Confirm must agree within 1 pixel; e.g. left 40 and
            // width 400 give a centre of 240. The ints widen to the double overload with delta 1.
            assertEquals(orientation, s._label1.getLeft() + s._label1.getWidth() / 2, s._button1.getLeft() + s._button1.getWidth() / 2, 1);
        }
    }
}

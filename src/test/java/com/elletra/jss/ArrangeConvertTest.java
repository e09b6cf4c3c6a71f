/*
 * Robolectric tests that drive the unit conversion screen (arrangeconvert) the way a user would.
 * Each test starts at launch, goes through the settings screen and the menu list, presses keypad
 * buttons and taps value cells. It then checks label texts, the selection frame Label14, both side
 * menus and the statics shared through main and menuscreens. open must start every test, because
 * it resets menuscreens._currentmenu before launching.
 */
package com.elletra.jss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.LabelWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ArrangeConvertTest {
    /**
     * A new Phone for every test, since JUnit builds a fresh instance of the class for each test
     * method.
     */
    private final Phone phone = new Phone();


    /** From the app's start: settings (Decimal Comma if asked), Confirm, Conversion Calculators, the conversion. */
    private arrangeconvert open(String conversion, boolean decimalComma) {
        // Statics outlive a test method; the menus start from the main list as on a fresh start.
        menuscreens._currentmenu = "1-main";
        // Selecting item 1 of Spinner3 turns on the decimal comma, as
        // decimalCommaSettingEntersAndShowsCommas checks. phone.settle follows the selection
        // before Button1 is clicked, the same order every settings change in these tests keeps.
        dosettings settings = (dosettings) phone.launch();
        if (decimalComma) {
            settings._spinner3.getObject().setSelection(1);
            phone.settle();
        }
        menuscreens m = (menuscreens) phone.click(settings._button1.getObject());
        phone.choose(m, "Conversion Calculators");
        // choose runs twice on the same menuscreens: first it moves the list to the calculators,
        // then it opens the named conversion.
        return (arrangeconvert) phone.choose(m, conversion);
    }

    /** Presses the keys named by their captions ("." and "," are Button12 and Button10). */
    private void type(arrangeconvert a, String keys) {
        // Keys are split on single spaces, so "1 0 0" is three presses. Zero is Button11, not a
        // field named after its digit, so it has its own case.
        for (String k : keys.split(" ")) {
            switch (k) {
                case "0": phone.click(a._button11.getObject()); break;
                case ",": phone.click(a._button10.getObject()); break;
                case ".": phone.click(a._button12.getObject()); break;
                case "C": phone.click(a._button13.getObject()); break;
                case "DEL": phone.click(a._button14.getObject()); break;
                case "NEG": phone.click(a._button15.getObject()); break;
                case "NEXT": phone.click(a._button16.getObject()); break;
                default:
                    try {
                        // Any other key name is looked up as the public field "_button" + name,
                        // e.g. "5" gives _button5. A misspelt key throws NoSuchFieldException,
                        // which is rethrown as AssertionError so the test fails at once.
                        phone.click(((anywheresoftware.b4a.objects.ButtonWrapper) arrangeconvert.class.getField("_button" + k).get(a)).getObject());
                    } catch (ReflectiveOperationException e) {
                        throw new AssertionError(e);
                    }
            }
        }
    }

    /**
     * A tap on a value cell does two jobs below: on a cell holding an entry it converts every
     * cell, and on a screen showing results it clears the cells and frames the tapped cell.
     */
    private void tap(LabelWrapper cell) {
        phone.click(cell.getObject());
    }

    /** The eight value cells, in the order 4 6 8 10 22 24 26 28. */
    private String cells(arrangeconvert a) {
        // Empty cells give "", so a clear screen reads as the seven separators "|||||||".
        return String.join("|", a._label4.getText(), a._label6.getText(), a._label8.getText(), a._label10.getText(),
                a._label22.getText(), a._label24.getText(), a._label26.getText(), a._label28.getText());
    }

    /** The frame Label14 sits around the given cell. */
    private void assertSelected(arrangeconvert a, LabelWrapper cell) {
        assertTrue(a._label14.getVisible());
        // The frame is offset by _gapspace on top and left; with a cell top of 120 and a gap of 4,
        // Label14's top must be 116.
        assertEquals(cell.getTop() - arrangeconvert._gapspace, a._label14.getTop());
        assertEquals(cell.getLeft() - arrangeconvert._gapspace, a._label14.getLeft());
    }

    /** Clicks the item of an open side menu whose text (without its tab indent) is given. */
    private Activity pick(animatedsliding menu, String text) {
        // Only direct children of the menu panel are scanned, and each must be a TextView or the
        // cast throws. The activity phone.touch returns is handed back, which may be this screen,
        // the settings or the menus.
        ViewGroup panel = menu._menupanel.getObject();
        for (int i = 0; i < panel.getChildCount(); i++) {
            TextView item = (TextView) panel.getChildAt(i);
            if (item.getText().toString().trim().equals(text))
                return phone.touch(item);
        }
        throw new AssertionError("no menu item " + text);
    }

    /**
     * The same scan as pick without touching, used to prove an item is left out, such as the open
     * conversion or "Decrease precision" at precision 0.
     */
    private boolean hasItem(animatedsliding menu, String text) {
        ViewGroup panel = menu._menupanel.getObject();
        for (int i = 0; i < panel.getChildCount(); i++)
            if (((TextView) panel.getChildAt(i)).getText().toString().trim().equals(text))
                return true;
        return false;
    }

    @Test
    public void openingEachConversionShowsItsUnitsWithTheSecondCellSelected() {
        // Columns: menu item, expected main._chosencalculation, title, first unit caption, last
        // unit caption. 105 is missing because it is reached only through the right menu's US
        // switch.
        String[][] conversions = {
                {"Weight", "100", "Weight Conversion", "mg", "short ton"},
                {"Length/Distance", "101", "Length/Distance Conversion", "mm", "miles"},
                {"Temperature", "102", "Temperature Conversion", "Celsius", "Rankine"},
                {"Area", "103", "Area Conversion", "square cm", "square mile"},
                {"Volume", "104", "Volume Conversion", "millilitre", "imperial gallon"},
                {"US to Imperial Volumes", "106", "US to Imperial Volumes", "US fluid oz", "Imperial gallon"}};
        arrangeconvert a = open("Weight", false);
        for (String[] c : conversions) {
            // Weight is already open. Back returns the menuscreens still on the conversions list,
            // where the next item is chosen.
            if (!c[0].equals("Weight"))
                a = (arrangeconvert) phone.choose((menuscreens) phone.key(KeyEvent.KEYCODE_BACK), c[0]);
            assertEquals(Integer.parseInt(c[1]), main._chosencalculation);
            assertEquals(c[2], a._label1.getText());
            assertEquals("Enter any one value to see the others", a._label2.getText());
            assertEquals(c[3], a._label3.getText());
            // Temperature's last caption is Label25, because Label8 and Label29 are hidden there.
            assertEquals(c[4], c[0].equals("Temperature") ? a._label25.getText() : a._label29.getText());
            assertEquals("|||||||", cells(a));
            assertSelected(a, a._label6);
            assertEquals(!c[0].equals("Temperature"), a._label8.getVisible());
            assertEquals(!c[0].equals("Temperature"), a._label29.getVisible());
        }
    }

    @Test
    public void keysEnterIntoTheSelectedCellAndATapConvertsAll() {
        arrangeconvert a = open("Weight", false);
        // The second "." is ignored and NEG flips the sign, giving -12.5.
        type(a, "1 2 . 5 . NEG");
        assertEquals("-12.5", a._label6.getText());
        // C empties the cell whatever DEL and NEG left, so only the 1000 after it counts.
        type(a, "DEL DEL NEG C 1 0 0 0");
        assertEquals("1000", a._label6.getText());
        tap(a._label8);
        // Results carry thousands commas and two decimals. A value too small for two places but
        // not zero shows as ">0.00".
        assertEquals("1,000,000.00|1,000.00|1.00|>0.00|35.27|2.20|0.16|>0.00", cells(a));
        // The frame is hidden while results are shown.
        assertFalse(a._label14.getVisible());

        // A tap starts a new entry there; C keeps the entry in that cell.
        tap(a._label8);
        assertEquals("|||||||", cells(a));
        assertSelected(a, a._label8);
        tap(a._label22);
        // C drops the 9, and Label6 stays empty because the earlier tap cleared every cell.
        type(a, "9 C 3 4 5 6 7 8 9");
        assertEquals("3456789", a._label22.getText());
        assertEquals("", a._label6.getText());
        tap(a._label28);
        assertEquals("3,456,789.00", a._label22.getText());
        assertEquals("216,049.31", a._label24.getText());
        // After a result C gives the next digits a framed cell.
        type(a, "C 4");
        assertEquals("|4||||||", cells(a));
        assertSelected(a, a._label6);

        a = (arrangeconvert) phone.choose((menuscreens) phone.key(KeyEvent.KEYCODE_BACK), "Temperature");
        tap(a._label4);
        type(a, "1 0 0");
        tap(a._label4);
        // 100 in the first cell gives 373.15, 212.00 and 671.67, while Label8, Label10, Label26
        // and Label28 read 0.00.
        assertEquals("100.00|373.15|0.00|0.00|212.00|671.67|0.00|0.00", cells(a));
        // A caption is tapped here, not a value cell. -40 is used because the cell that showed 212
        // for 100 reads -40 for -40 as well.
        tap(a._label3);
        type(a, "4 0 NEG NEXT");
        assertEquals("-40.00", a._label22.getText());
    }

    @Test
    public void decimalCommaSettingEntersAndShowsCommas() {
        arrangeconvert a = open("Weight", true);
        // With the decimal comma, the "." key (Button12) is disabled and Button10 shows ",".
        assertFalse(a._button12.getObject().isEnabled());
        assertEquals(",", a._button10.getText());
        tap(a._label8);
        // The second comma is ignored. Results then use "." for thousands, e.g. 1.500.000,00.
        type(a, "1 , 5 ,");
        assertEquals("1,5", a._label8.getText());
        tap(a._label8);
        assertEquals("1.500,00", a._label6.getText());
        assertEquals("1.500.000,00", a._label4.getText());
    }

    @Test
    public void squareFeetConvertToAcres() {
        arrangeconvert a = open("Area", false);
        tap(a._label25);
        // 43,560 square feet make one acre, which is the 1.00 expected in Label26.
        type(a, "4 3 5 6 0");
        tap(a._label24);
        assertEquals("1.00", a._label26.getText());
        assertEquals("0.40", a._label8.getText());
    }

    @Test
    public void rightMenuChangesPrecisionAndVolumeMeasures() {
        arrangeconvert a = open("Volume", false);
        type(a, "1");
        tap(a._label6);
        assertEquals("1,000.00", a._label4.getText());
        phone.click(a._button18.getObject());
        // Precision starts at two decimals, so one increase gives 1,000.000. Picking an item also
        // closes the menu.
        pick(a._mymenu2, "Increase precision");
        assertFalse(a._mymenu2._isopen);
        assertEquals("1,000.000", a._label4.getText());
        // Three decreases from 3 reach 0, where the point is dropped as well: 1,000.
        for (int i = 0; i < 3; i++) {
            phone.click(a._button18.getObject());
            pick(a._mymenu2, "Decrease precision");
        }
        assertEquals(0, main._answerprecision);
        assertEquals("1,000", a._label4.getText());
        phone.click(a._button18.getObject());
        assertFalse(hasItem(a._mymenu2, "Decrease precision"));

        pick(a._mymenu2, "Change to US measures");
        // The US switch changes the calculation number to 105 and frames Label6 as a fresh open
        // does.
        assertEquals(105, main._chosencalculation);
        assertEquals("Volume Conversion (US)", a._label1.getText());
        assertEquals("US gallon", a._label29.getText());
        assertSelected(a, a._label6);
        phone.click(a._button18.getObject());
        pick(a._mymenu2, "Change to imperial measures");
        assertEquals(104, main._chosencalculation);
        assertEquals("imperial gallon", a._label29.getText());
    }

    @Test
    public void leftMenuSwitchesConversionOpensSettingsAndGoesHome() {
        arrangeconvert a = open("Weight", false);
        tap(a._label4);
        type(a, "5");
        tap(a._label4);
        phone.click(a._button17.getObject());
        assertFalse(hasItem(a._mymenu, "Weight"));
        // The current conversion is left out of the left menu. Picking another one switches in
        // place and returns the same activity.
        assertSame(a, pick(a._mymenu, "Temperature"));
        assertEquals("Temperature Conversion", a._label1.getText());
        assertSelected(a, a._label6);
        type(a, "1 0 0");
        tap(a._label6);
        // 100 in Label6 (Kelvin) gives -173.15 in Label4.
        assertEquals("-173.15", a._label4.getText());

        phone.click(a._button17.getObject());
        dosettings s = (dosettings) pick(a._mymenu, "Settings");
        s._spinner3.getObject().setSelection(1);
        phone.settle();
        // Confirm returns to the same conversion screen, now with the comma key enabled and the
        // cells cleared.
        assertSame(a, phone.click(s._button1.getObject()));
        assertEquals("Temperature Conversion", a._label1.getText());
        assertTrue(a._button10.getObject().isEnabled());
        assertFalse(a._button12.getObject().isEnabled());
        assertEquals("|||||||", cells(a));
        type(a, "2 , 5");
        tap(a._label6);
        // 2,5 Kelvin gives -270,65, a comma result.
        assertEquals("-270,65", a._label4.getText());

        phone.click(a._button17.getObject());
        menuscreens m = (menuscreens) pick(a._mymenu, "Home");
        // Home puts the list back on the main menu, whose first item is Business.
        assertEquals("1-main", menuscreens._currentmenu);
        assertEquals("Business", m._listview1.getObject().getItemAtPosition(0));
    }

    @Test
    public void backClosesTheMenuElseLeavesAndMenuKeyOpensIt() {
        arrangeconvert a = open("Area", false);
        // The menu key opens the left menu and keeps the same screen.
        assertSame(a, phone.key(KeyEvent.KEYCODE_MENU));
        assertTrue(a._mymenu._isopen);
        assertTrue(hasItem(a._mymenu, "Home"));
        assertSame(a, phone.key(KeyEvent.KEYCODE_BACK));
        assertFalse(a._mymenu._isopen);
        phone.click(a._button18.getObject());
        assertSame(a, phone.key(KeyEvent.KEYCODE_BACK));
        assertFalse(a._mymenu2._isopen);
        // Back closes whichever side menu is open first. Only a Back with both closed leaves to
        // the list, still on "2-convcalc".
        assertTrue(phone.key(KeyEvent.KEYCODE_BACK) instanceof menuscreens);
        assertEquals("2-convcalc", menuscreens._currentmenu);
    }

    @Test
    public void turningThePhoneKeepsCellsAndSelectionButAFreshOpenStartsClean() {
        arrangeconvert a = open("Weight", false);
        tap(a._label8);
        type(a, "7");
        a.recreate();
        // recreate builds a new activity; settle returns it, and it must still hold the entry 7
        // and the frame on Label8.
        arrangeconvert b = (arrangeconvert) phone.settle();
        assertTrue(b != a);
        assertEquals("||7|||||", cells(b));
        assertSelected(b, b._label8);
        type(b, "5");
        tap(b._label8);
        // Typing continues the restored entry, so 7 and 5 give 75, which converts to 75,000.00 in
        // Label6.
        assertEquals("75,000.00", b._label6.getText());
        String shown = cells(b);
        b.recreate();
        arrangeconvert c = (arrangeconvert) phone.settle();
        assertEquals(shown, cells(c));

        menuscreens m = (menuscreens) phone.key(KeyEvent.KEYCODE_BACK);
        // Leaving with Back and choosing again starts with empty cells, unlike a rebuild.
        arrangeconvert d = (arrangeconvert) phone.choose(m, "Weight");
        assertEquals("|||||||", cells(d));
        assertSelected(d, d._label6);
    }
}

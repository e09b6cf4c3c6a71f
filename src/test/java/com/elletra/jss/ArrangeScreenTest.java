/*
 * Robolectric tests for arrangescreen, the screen behind the Business, Science and Maths
 * calculations. Each test opens a calculation from the menus and types rows on the keypad, with a
 * space standing for NEXT. It then reads the row labels and the answer in Label10. menus is kept
 * from start so later checks can compare the activity a Back or menu item returns, and the tests
 * rely on the statics main._chosencalculation, _answerprecision, _unittype and
 * menuscreens._currentmenu.
 */
package com.elletra.jss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import anywheresoftware.b4a.objects.ButtonWrapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArrangeScreenTest {
    private final Phone phone = new Phone();
    /**
     * Null until start runs. open then calls start(6) once, so a test that wants another country
     * calls start before its first open.
     */
    private menuscreens menus;

    /** From the app's start (settings confirmed with the country at that place of the list) to the menus. */
    private void start(int country) {
        dosettings s = (dosettings) phone.launch();
        s._spinner1.getObject().setSelection(country);
        phone.settle();
        menus = (menuscreens) phone.click(s._button1.getObject());
    }

    /** Opens the calculation at that place of the family's menu, from the main menu. */
    private arrangescreen open(String family, int position) {
        if (menus == null)
            start(6);
        // A single Back is enough only because tests leave a calculation first, which puts the
        // list on that family's submenu.
        if (!"1-main".equals(menuscreens._currentmenu))
            phone.key(KeyEvent.KEYCODE_BACK);
        phone.choose(menus, family);
        // The list position maps onto a calculation number; Science position 9 gives 23, and the
        // last test uses the number minus the family's first.
        menus._listview1.getObject().performItemClick(null, position, position);
        return (arrangescreen) phone.settle();
    }


    /** Presses keypad keys: digits, '.', ',', '-' (NEG), 'D' (DEL), 'C', ' ' (NEXT). */
    private void type(arrangescreen a, String keys) {
        // Indexed by digit: zero is Button11, 1 to 9 are Button1 to Button9.
        ButtonWrapper[] digits = {a._button11, a._button1, a._button2, a._button3, a._button4,
                a._button5, a._button6, a._button7, a._button8, a._button9};
        for (char k : keys.toCharArray()) {
            ButtonWrapper b = k == '.' ? a._button12 : k == ',' ? a._button10 : k == '-' ? a._button15
                    : k == 'D' ? a._button14 : k == 'C' ? a._button13 : k == ' ' ? a._button16 : digits[k - '0'];
            phone.click(b.getObject());
        }
    }

    /** The texts of the screen's views, the open side menu's items among them. */
    private List<String> texts(View v, List<String> into) {
        // Depth-first over every view. Buttons are TextViews too, so their captions are collected
        // alongside labels and menu items.
        if (v instanceof TextView)
            into.add(((TextView) v).getText().toString().trim());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
                texts(((ViewGroup) v).getChildAt(i), into);
        return into;
    }

    private View find(View v, String text) {
        if (v instanceof TextView && ((TextView) v).getText().toString().trim().equals(text))
            return v;
        if (v instanceof ViewGroup)
            for (int i = ((ViewGroup) v).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    /** Opens a side menu of the screen and chooses an item. */
    private Activity menu(arrangescreen a, ButtonWrapper opener, String item) {
        phone.click(opener.getObject());
        return phone.touch(find(a.getWindow().getDecorView(), item));
    }

    @Test
    public void openingShowsTheTextsAndOnlyTheRowsTheCalculationUses() {
        arrangescreen a = open("Maths Calculators", 2);
        assertEquals("Volume and Area", a._label1.getText());
        assertEquals("This calculator calculates the volume of a cuboid", a._label2.getText());
        // The cuboid uses three input rows, so the third row's caption is Label7 and Label8 is
        // shown.
        assertEquals("Enter length of cuboid", a._label3.getText());
        assertEquals("Enter height of cuboid", a._label7.getText());
        assertTrue(a._label8.getVisible());

        menu(a, a._button17, "Calculate Volume of Cube");
        assertEquals(39, main._chosencalculation);
        assertEquals("Enter length of side of cube", a._label3.getText());
        // The cube takes one side only, so the second and third rows are hidden.
        assertFalse(a._label5.getVisible() || a._label6.getVisible() || a._label8.getVisible());
        assertEquals("Volume of cube", a._label9.getText());

        phone.key(KeyEvent.KEYCODE_BACK);
        a = open("Business", 0);
        assertEquals("Total amount of VAT/Tax", a._label7.getText());
        assertTrue(a._label8.getVisible());
        // 20 then 100 give a total of 120.00 and tax of 20.00, which is 20 % of 100, each with the
        // country's "£ " in front.
        type(a, "20 100");
        assertEquals("£ 120.00", a._label10.getText().trim());
        assertEquals("£ 20.00", a._label8.getText().trim());
    }

    @Test
    public void theKeypadEntersTheRowsAndTheAnswerFollows() {
        arrangescreen a = open("Science Calculators", 3);
        // "2..5DD0": the second point is ignored and DD removes the 5 and the point, leaving 20,
        // so 100 / 20 = 5.00.
        type(a, "100 2..5DD0");
        assertEquals("100 meters", a._label4.getText().trim());
        assertEquals("20 minutes", a._label6.getText().trim());
        assertEquals("5.00 m/m", a._label10.getText().trim());
        // NEG on the current row flips the answer to -5.00.
        type(a, "-");
        assertEquals("-5.00 m/m", a._label10.getText().trim());
        type(a, "C100");
        assertEquals("", a._label6.getText());
        // After "C100" the time row Label6 is empty, and the answer shows the infinity sign.
        assertEquals("\u221e m/m", a._label10.getText().trim());

        phone.key(KeyEvent.KEYCODE_BACK);
        a = open("Maths Calculators", 0);
        type(a, "2 3");
        // π × 2² × 3 = 37.699…, rounded to two places.
        assertEquals("37.70 cm\u00b3", a._label10.getText().trim());
        phone.key(KeyEvent.KEYCODE_BACK);
        a = open("Business", 8);
        type(a, "1000 15 5");
        // 1000 / (15 − 5) = 100.00. A later 0 turns the 5 into 50, giving 1000 / (15 − 50) =
        // -28.57.
        assertEquals("100.00 units", a._label10.getText().trim());
    }

    @Test
    public void aCommaCountryGetsTheCommaKeyAndCommaAnswers() {
        // Country 2 uses the decimal comma, so the "." key is disabled.
        start(2);
        arrangescreen a = open("Science Calculators", 3);
        assertFalse(a._button12.getEnabled());
        type(a, "10,5 2");
        assertEquals("10,5 meters", a._label4.getText().trim());
        // 10,5 / 2 = 5,25.
        assertEquals("5,25 m/m", a._label10.getText().trim());

        // a point country later: the comma entry takes no second separator
        dosettings s = (dosettings) menu(a, a._button17, "Settings");
        s._spinner1.getObject().setSelection(7);
        phone.settle();
        assertEquals(a, phone.click(s._button1.getObject()));
        // The point typed after NEXT leaves "10,5" unchanged, while the answer switches to the
        // point form and the units to yards.
        type(a, " .");
        assertEquals("10,5 yards", a._label4.getText().trim());
        assertEquals("5.25 y/m", a._label10.getText().trim());
    }

    @Test
    public void theLeftMenuSwitchesWithinTheFamilyAndGoesBackToTheMenus() {
        arrangescreen a = open("Science Calculators", 9);
        assertEquals(23, main._chosencalculation);
        // The left menu moves between calculations of the same family only, each switch changing
        // main._chosencalculation.
        menu(a, a._button17, "Calculate Acceleration");
        assertEquals(25, main._chosencalculation);
        menu(a, a._button17, "Calculate Force");
        assertEquals(23, main._chosencalculation);
        assertEquals("Forces and Mass", a._label1.getText());
        // Picking the family name returns the kept menus activity, its list on that family's
        // submenu.
        assertEquals(menus, menu(a, a._button17, "Science Calculators"));
        assertEquals("5-science", menuscreens._currentmenu);
        assertEquals("Calculate Mass", menus._listview1.getObject().getItemAtPosition(0));

        a = open("Maths Calculators", 13);
        assertEquals(menus, menu(a, a._button17, "Maths Calculators"));
        assertEquals("4-maths", menuscreens._currentmenu);
        a = open("Business", 2);
        assertEquals(menus, menu(a, a._button17, "Home"));
        assertEquals("1-main", menuscreens._currentmenu);
        a = open("Business", 3);
        assertTrue(menu(a, a._button17, "Settings") instanceof dosettings);
    }

    @Test
    public void theRightMenuChangesPrecisionUnitsAndCurrency() {
        arrangescreen a = open("Maths Calculators", 0);
        type(a, "2 3");
        menu(a, a._button18, "Increase answer precision");
        // The default two places become three: 37.699.
        assertEquals("37.699 cm\u00b3", a._label10.getText().trim());
        for (int i = 0; i < 4; i++)
            menu(a, a._button18, "Decrease answer precision");
        assertEquals(0, main._answerprecision);
        assertEquals("38 cm\u00b3", a._label10.getText().trim());
        menu(a, a._button18, "Larger Units");
        // Unit changes keep the typed numbers and change only their units: 2 cm becomes 2 m.
        assertEquals("2 m", a._label4.getText().trim());
        assertEquals("38 m\u00b3", a._label10.getText().trim());
        menu(a, a._button18, "Smaller Units");
        menu(a, a._button18, "Smaller Units");
        assertEquals("3 mm", a._label6.getText().trim());
        menu(a, a._button18, "Change to Imperial Units");
        assertEquals("38 inches\u00b3", a._label10.getText().trim());
        menu(a, a._button18, "Change to Metric SI Units");
        assertEquals("SI", main._unittype);

        phone.key(KeyEvent.KEYCODE_BACK);
        a = open("Business", 0);
        type(a, "20 100");
        dosettings s = (dosettings) menu(a, a._button18, "Change currency");
        // Opened for the currency, the settings screen hides the country spinner; item 1 of
        // Spinner2 gives "$".
        assertFalse(s._spinner1.getVisible());
        s._spinner2.getObject().setSelection(1);
        phone.settle();
        assertEquals(a, phone.click(s._button1.getObject()));
        assertEquals("$ 120.00", a._label10.getText().trim());
        assertEquals("$ 100", a._label6.getText().trim());
    }

    @Test
    public void backClosesAMenuThenTheScreenAndAPauseKeepsTheEntries() {
        arrangescreen a = open("Business", 8);
        type(a, "1000 15 5");
        // A pause and resume leave the same activity with its rows and answer intact.
        phone.pauseAndResume();
        assertEquals("£ 1000", a._label4.getText().trim());
        assertEquals("100.00 units", a._label10.getText().trim());
        type(a, "0");
        assertEquals("-28.57 units", a._label10.getText().trim());

        // the system builds the screen anew (a rotation): the entries come back from storage
        a.recreate();
        a = (arrangescreen) phone.settle();
        assertEquals("£ 50", a._label8.getText().trim());
        assertEquals("-28.57 units", a._label10.getText().trim());
        // D removes the 0 of 50, back to 5 and 100.00.
        type(a, "D");
        assertEquals("100.00 units", a._label10.getText().trim());

        phone.click(a._button17.getObject());
        // Back closes the open menu first and only then leaves to the menus.
        assertEquals(a, phone.key(KeyEvent.KEYCODE_BACK));
        assertFalse(a._mymenu._isopen);
        assertEquals(menus, phone.key(KeyEvent.KEYCODE_BACK));
    }

    @Test
    public void timeTakenAndAreaTakeTheirRowsInOrder() {
        arrangescreen a = open("Science Calculators", 8);
        assertEquals("Enter acceleration (a)", a._label3.getText());
        type(a, "2 3");
        // Rows follow the formula's order: 3 / 2 = 1.50 here and for area, but charge / current 10
        // / 2 = 5.00 further down.
        assertEquals("1.50 minutes", a._label10.getText().trim());
        phone.key(KeyEvent.KEYCODE_BACK);
        a = open("Science Calculators", 14);
        assertEquals("Enter pressure (p)", a._label3.getText());
        type(a, "2 3");
        assertEquals("1.50 meters\u00b2", a._label10.getText().trim());
        phone.key(KeyEvent.KEYCODE_BACK);
        a = open("Science Calculators", 20);
        assertEquals("Enter charge (C)", a._label3.getText());
        type(a, "10 2");
        assertEquals("5.00 seconds", a._label10.getText().trim());
    }

    @Test
    public void imperialAccelerationAndAreaAreSquared() {
        arrangescreen a = open("Science Calculators", 11);
        type(a, "6 3");
        menu(a, a._button18, "Change to Imperial Units");
        // 6 / 3 = 2.00; switching to imperial changes only the unit, which is squared.
        assertEquals("2.00 ft/sec\u00b2", a._label10.getText().trim());
        phone.key(KeyEvent.KEYCODE_BACK);
        a = open("Science Calculators", 14);
        type(a, "2 3");
        // Imperial units stay set across screens, so this area answer is in inches².
        assertEquals("1.50 inches\u00b2", a._label10.getText().trim());
    }

    @Test
    public void rowsThatFitEverySizeGetTheLargestTextOnEachScreen() {
        // A large screen qualifier; settings, calculator and conversion screens must all pick text
        // size 40.
        RuntimeEnvironment.setQualifiers("w800dp-h2400dp");
        dosettings s = (dosettings) phone.launch();
        assertEquals(40, s._label3.getTextSize(), 0.01);
        menus = (menuscreens) phone.click(s._button1.getObject());
        assertEquals(40, open("Business", 0)._label3.getTextSize(), 0.01);
        phone.key(KeyEvent.KEYCODE_BACK);
        phone.key(KeyEvent.KEYCODE_BACK);
        phone.choose(menus, "Conversion Calculators");
        assertEquals(40, ((arrangeconvert) phone.choose(menus, "Weight"))._label3.getTextSize(), 0.01);
    }

    @Test
    public void everyCalculationOpensComputesAndListsOnlyItsFamily() {
        String[] families = {"Business", "Science Calculators", "Maths Calculators"};
        // Calculation numbers of each family, first and last inclusive; the list position is the
        // number minus first.
        int[] first = {1, 14, 35};
        int[] last = {13, 34, 48};
        for (int f = 0; f < families.length; f++) {
            for (int n = first[f]; n <= last[f]; n++) {
                arrangescreen a = open(families[f], n - first[f]);
                assertEquals(n, main._chosencalculation);
                type(a, "2 3 4");
                // The answer must be one number, optionally negative, with separators and any text
                // around it, so an empty or ∞ answer fails.
                assertTrue(n + ": " + a._label10.getText(), a._label10.getText().matches("\\D*-?\\d[\\d,.]*\\D*"));
                phone.click(a._button17.getObject());
                List<String> items = texts(a.getWindow().getDecorView(), new ArrayList<>());
                // The left menu must not list the open calculation's own name or any other family.
                assertFalse(n + " lists itself", items.contains(menuscreens._calculationnames[n]));
                for (String other : families)
                    if (!other.equals(families[f]))
                        assertFalse(n + " lists " + other, items.contains(other));
                assertEquals(a, phone.key(KeyEvent.KEYCODE_BACK));
                assertEquals(menus, phone.key(KeyEvent.KEYCODE_BACK));
            }
        }
    }
}

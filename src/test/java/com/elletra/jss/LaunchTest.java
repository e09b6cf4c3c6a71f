/*
 * A first launch of main in a fresh test process: the app fills the countries and currencies
 * tables, loads the font and title bar image, saves no settings row, stops being current and
 * leaves the settings screen on top with the United Kingdom defaults. Launching again must not
 * refill the tables.
 */
package com.elletra.jss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchFillsTheDatabaseOnceAndOpensSettingsWithDefaults() throws Exception {
        Activity screen = new Phone().launch();
        assertTrue(screen instanceof dosettings);
        // main's mostCurrent is null once settled, so main is not left as the current instance
        // behind the settings screen.
        assertTrue(main.mostCurrent == null);
        String countries = main._sql1.ExecQuerySingleResult("select count(*) from countries");
        String currencies = main._sql1.ExecQuerySingleResult("select count(*) from currencies");
        assertEquals("0", main._sql1.ExecQuerySingleResult("select count(*) from settingsdata"));
        // Each table has more than one row; the exact counts are kept so they can be compared
        // after the second launch.
        assertTrue(Integer.parseInt(countries) > 1 && Integer.parseInt(currencies) > 1);
        assertTrue(main._myfont.IsInitialized() && main._titlebarpng.IsInitialized());

        dosettings s = (dosettings) screen;
        assertEquals("Calculator Set Up", s._label1.getText());
        assertEquals("United Kingdom", Phone.selected(s._spinner1));
        assertEquals("\u00a3", Phone.selected(s._spinner2));
        assertEquals("Decimal Point", Phone.selected(s._spinner3));
        assertEquals("Metric", Phone.selected(s._spinner4));
        assertEquals("Default Light", Phone.selected(s._spinner5));
        assertEquals("Montserrat", Phone.selected(s._spinner6));
        assertEquals("Confirm", s._button1.getText());
        assertTrue(s._button2.getText().contains("Terms and Conditions"));

        // The second Phone starts main in the same process, so main's static fields and the
        // database carry over; the equal counts below show the tables are filled only once.
        assertTrue(new Phone().launch() instanceof dosettings);
        assertEquals(countries, main._sql1.ExecQuerySingleResult("select count(*) from countries"));
        assertEquals(currencies, main._sql1.ExecQuerySingleResult("select count(*) from currencies"));
    }
}

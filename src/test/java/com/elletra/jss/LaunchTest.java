package com.elletra.jss;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    private static String selected(anywheresoftware.b4a.objects.SpinnerWrapper spinner) {
        return spinner.GetItem(spinner.getSelectedIndex());
    }

    @Test
    public void launchFillsTheDatabaseOnceAndOpensSettingsWithDefaults() throws Exception {
        Activity screen = new Phone().launch();
        assertTrue(screen instanceof dosettings);
        assertTrue(main.mostCurrent == null);
        String countries = main._sql1.ExecQuerySingleResult("select count(*) from countries");
        String currencies = main._sql1.ExecQuerySingleResult("select count(*) from currencies");
        assertEquals("0", main._sql1.ExecQuerySingleResult("select count(*) from settingsdata"));
        assertTrue(Integer.parseInt(countries) > 1 && Integer.parseInt(currencies) > 1);
        assertTrue(main._myfont.IsInitialized() && main._titlebarpng.IsInitialized());

        dosettings s = (dosettings) screen;
        assertEquals("Calculator Set Up", s._label1.getText());
        assertEquals("United Kingdom", selected(s._spinner1));
        assertEquals("\u00a3", selected(s._spinner2));
        assertEquals("Decimal Point", selected(s._spinner3));
        assertEquals("Metric", selected(s._spinner4));
        assertEquals("Default Light", selected(s._spinner5));
        assertEquals("Montserrat", selected(s._spinner6));
        assertEquals("Confirm", s._button1.getText());
        assertTrue(s._button2.getText().contains("Terms and Conditions"));

        assertTrue(new Phone().launch() instanceof dosettings);
        assertEquals(countries, main._sql1.ExecQuerySingleResult("select count(*) from countries"));
        assertEquals(currencies, main._sql1.ExecQuerySingleResult("select count(*) from currencies"));
    }
}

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
    public void launchOpensSettingsWithDefaults() throws Exception {
        Activity screen = new Phone().launch();
        assertTrue(screen instanceof dosettings);
        dosettings s = (dosettings) screen;
        assertEquals("Calculator Set Up", s._label1.getText());
        assertEquals("United Kingdom", s._spinner1.GetItem(s._spinner1.getSelectedIndex()));
    }
}

/*
 * Runs the app from main with a Phone, as a test but started by name, writes the screen it settles
 * on to target/screen.png and prints that screen's class name. NATIVE graphics mode makes
 * Robolectric draw real pixels, so the PNG shows the actual screen.
 */
package com.elletra.jss;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): runs the app from main as a phone would and saves the screen it
 * reaches as target/screen.png. Not one of the tests; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Phone phone = new Phone();
        phone.launch();
        // The path is relative to the working directory, and FileOutputStream does not create the
        // target folder.
        phone.screenshot("target/screen.png");
        System.out.println("Screen reached: " + phone.top().getClass().getSimpleName() + ", saved as target/screen.png");
    }
}

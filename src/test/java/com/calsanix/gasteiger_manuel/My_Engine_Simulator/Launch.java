package com.calsanix.gasteiger_manuel.My_Engine_Simulator;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: opens the screen named by -Dscreen (default ONE_CYLINDER_ENGINE) as Android does,
 * prints its label and picture, then moves the main looper on 100 ms at a time for -Dticks ticks
 * (default 21), printing the picture after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // For example, -Dscreen=TWO_CYLINDER_ENGINE -Dticks=5. The default 21 ticks show all 20
        // pictures and then the wrap back to the first.
        String screen = System.getProperty("screen", "ONE_CYLINDER_ENGINE");
        int ticks = Integer.getInteger("ticks", 21);
        // The name must be a class of this package that extends Activity. Otherwise forName or
        // asSubclass throws and the run fails.
        Class<? extends Activity> type = Class.forName(Launch.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity form = Robolectric.buildActivity(type).setup().get();
        // Fields are looked up by name with getField, so every screen run here needs public
        // lbl_Ueberschrift and img_1 fields.
        Label label = (Label) type.getField("lbl_Ueberschrift").get(form);
        Image image = (Image) type.getField("img_1").get(form);
        System.out.println(screen + ": " + label.Text() + ", showing " + image.Picture());
        for (int tick = 1; tick <= ticks; tick++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            System.out.println("tick " + tick + ": " + image.Picture());
        }
    }
}

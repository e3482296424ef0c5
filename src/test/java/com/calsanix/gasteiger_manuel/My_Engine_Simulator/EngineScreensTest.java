/*
 * Opens each engine screen through Robolectric's activity lifecycle and checks its first picture,
 * colours and running clock. It then moves the main looper on with tick() and checks that the
 * picture follows the clock, wraps back to the first picture, and that a failing Timer handler
 * raises the error alert that ends the screen. ScreenRulesTest shares tick().
 */
package com.calsanix.gasteiger_manuel.My_Engine_Simulator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each screen opened as Android opens it, and its clock moved on as the main looper runs.
 */
@RunWith(RobolectricTestRunner.class)
public class EngineScreensTest {

    /**
     * Runs every main-looper task due within the next 100 ms; the tests count on one Timer event
     * for each call.
     */
    static void tick() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    @Test
    public void oneCylinderEngineOpensWithItsWhiteTitleOnBlackFirstPictureAndRunningClock() {
        ONE_CYLINDER_ENGINE form = Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().get();
        assertEquals("1 CYLINDER ENGINE", form.lbl_Ueberschrift.Text());
        assertEquals("1_Motor_1.png", form.img_1.Picture());
        // Form.onCreate sets its vertical LinearLayout as the content view, so child 0 of
        // android.R.id.content is that layout, and BackgroundColor gave it a ColorDrawable.
        ViewGroup screen = (ViewGroup) ((ViewGroup) form.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(Color.BLACK, ((ColorDrawable) screen.getBackground()).getColor());
        // The test expects the title label to be the first view in the screen's first row.
        assertEquals(Color.WHITE, ((TextView) ((ViewGroup) screen.getChildAt(0)).getChildAt(0)).getCurrentTextColor());
        // Clock.TimerEnabled posts run with postDelayed(interval), so the next scheduled task lies
        // within one 100 ms tick of now.
        long nextTick = shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis();
        assertTrue(nextTick > SystemClock.uptimeMillis() && nextTick <= SystemClock.uptimeMillis() + 100);
    }

    @Test
    public void oneCylinderEngineStepsThroughItsTwentyPicturesAndStartsOver() {
        ONE_CYLINDER_ENGINE form = Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().get();
        for (int frame = 1; frame <= 20; frame++) {
            tick();
            assertEquals("1_Motor_" + frame + ".png", form.img_1.Picture());
        }
        // The 21st tick wraps back to the first picture.
        tick();
        assertEquals("1_Motor_1.png", form.img_1.Picture());
    }

    @Test
    public void twoCylinderEngineOpensAndStepsThroughItsTwentyPictures() {
        TWO_CYLINDER_ENGINE form = Robolectric.buildActivity(TWO_CYLINDER_ENGINE.class).setup().get();
        assertEquals("2 CYLINDER ENGINE", form.lbl_Ueberschrift.Text());
        assertEquals("2_Motor_01.png", form.img_1.Picture());
        for (int frame = 1; frame <= 20; frame++) {
            tick();
            // The two-cylinder pictures use two-digit numbers, so frame 7 is 2_Motor_07.png.
            assertEquals(String.format("2_Motor_%02d.png", frame), form.img_1.Picture());
        }
        tick();
        assertEquals("2_Motor_01.png", form.img_1.Picture());
    }

    @Test
    public void failingTimerHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        ONE_CYLINDER_ENGINE form = Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().get();
        // A text counter should fail runtime.callYailPrimitive's number check on the next Timer,
        // and that check titles its error "Bad arguments to " plus the primitive's name.
        form.global$Mnvar$Mnenvironment.put(misc.string$To$Symbol("g$timer"), "ten");
        tick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to +", shadowOf(alert).getTitle().toString());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        // RuntimeErrorAlert's neutral button calls finish(); idling runs what that queues before
        // isFinishing is checked.
        alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(form.isFinishing());
    }
}

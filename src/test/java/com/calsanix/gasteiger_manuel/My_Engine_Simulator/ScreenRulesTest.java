/*
 * Checks the rules that the screens' timing rests on. These are how the g$timer counter in the
 * global-variable environment drives the picture, that a destroyed screen's clock stops, and how
 * dispatch picks a handler by registered name. The tests also cover the 0 that a frame's match
 * methods return for accepted arguments, the WrongType a module method raises, and symbol joining.
 * Each test opens its own screen and moves it on with EngineScreensTest.tick.
 */
package com.calsanix.gasteiger_manuel.My_Engine_Simulator;

import static com.calsanix.gasteiger_manuel.My_Engine_Simulator.EngineScreensTest.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The rules under the screens' jobs: the counter, the clock's end, event dispatch, argument checks
 * and symbols.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenRulesTest {

    /**
     * Key of the counter in global$Mnvar$Mnenvironment; string$To$Symbol interns, so this is the
     * same symbol as any other made from that name.
     */
    private static final SimpleSymbol TIMER = misc.string$To$Symbol("g$timer");

    @Test
    public void counterThatIsNoMultipleOfTenLeavesThePicture() {
        ONE_CYLINDER_ENGINE form = Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().get();
        // The test expects three ticks to leave the counter at 30 and the picture at frame 3.
        tick();
        tick();
        tick();
        // 35 is no multiple of ten, so the next tick should only add 10, making 45, and leave
        // frame 3 showing.
        form.global$Mnvar$Mnenvironment.put(TIMER, IntNum.make(35));
        tick();
        assertEquals("1_Motor_3.png", form.img_1.Picture());
        assertEquals(IntNum.make(45), form.global$Mnvar$Mnenvironment.get(TIMER));
    }

    @Test
    public void destroyedScreensClockNoLongerMovesTheNextScreensCounter() {
        // The runtime reaches globals through $Stthis$Mnform$St, which is reset to the newest
        // form, so a clock that kept running would also count for the next screen. Clock.run stops
        // re-posting once its form is destroyed, so three ticks still give frame 3.
        Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().pause().stop().destroy();
        ONE_CYLINDER_ENGINE form = Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().get();
        tick();
        tick();
        tick();
        assertEquals("1_Motor_3.png", form.img_1.Picture());
    }

    @Test
    public void dispatchEventIgnoresAnotherObjectAndDropsAnUnboundName() throws Throwable {
        ONE_CYLINDER_ENGINE form = Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().get();
        // A component other than the clock gets no handler, so dispatch returns false and the
        // counter stays 0.
        assertFalse(form.dispatchEvent(form.img_1, "Clock1", "Timer", new Object[0]));
        assertEquals(IntNum.make(0), form.global$Mnvar$Mnenvironment.get(TIMER));

        EventDispatcher.registerEventForDelegation(form, "Clock2", "Timer");
        // Clock2 is registered for Timer, but nothing is bound to that name yet, so dispatch
        // reports false.
        assertFalse(form.dispatchEvent(form.Clock1, "Clock2", "Timer", new Object[0]));
        // EventDispatcher offers Timer under each name registered for it. Binding Clock2 to the
        // clock, and Clock2$Timer (componentName + '$' + eventName) to its handler, lets one of
        // those names handle it, so the call returns true and the counter reaches 10.
        form.addToFormEnvironment(misc.string$To$Symbol("Clock2"), form.Clock1);
        form.addToFormEnvironment(misc.string$To$Symbol("Clock2$Timer"), form.Clock1$Timer);
        assertTrue(EventDispatcher.dispatchEvent(form.Clock1, "Timer"));
        assertEquals(IntNum.make(10), form.global$Mnvar$Mnenvironment.get(TIMER));
    }

    @Test
    public void framesMatchTheArgumentsThatDispatchEventAndProcessExceptionTake() {
        ONE_CYLINDER_ENGINE one = Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().get();
        ONE_CYLINDER_ENGINE$frame oneFrame = new ONE_CYLINDER_ENGINE$frame();
        Object[] args = new Object[0];
        // ModuleBody's convention is 0 to accept the arguments and a negative code to reject them.
        // The two screens name these procedures differently: dispatchEvent and process$Mnexception
        // here, dispatchEventMethod and processExceptionMethod in the two-cylinder screen.
        assertEquals(0, oneFrame.match4(one.dispatchEvent, one.Clock1, "Clock1", "Timer", args, new CallContext()));
        assertEquals(0, oneFrame.match1(one.process$Mnexception, new RuntimeException("x"), new CallContext()));

        TWO_CYLINDER_ENGINE two = Robolectric.buildActivity(TWO_CYLINDER_ENGINE.class).setup().get();
        TWO_CYLINDER_ENGINE$frame twoFrame = new TWO_CYLINDER_ENGINE$frame();
        assertEquals(0, twoFrame.match4(two.dispatchEventMethod, two.Clock1, "Clock1", "Timer", args, new CallContext()));
        assertEquals(0, twoFrame.match1(two.processExceptionMethod, new RuntimeException("x"), new CallContext()));
    }

    @Test
    public void moduleMethodGivenTheWrongTypeNamesItsProcedure() {
        ONE_CYLINDER_ENGINE form = Robolectric.buildActivity(ONE_CYLINDER_ENGINE.class).setup().get();
        // A String where the procedure wants another type makes apply1 throw WrongType, and its
        // message must name lookup-in-form-environment.
        WrongType error = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("Clock1"));
        assertTrue(error.getMessage(), error.getMessage().contains("lookup-in-form-environment"));
    }

    @Test
    public void symbolAppendJoinsNamesIntoOneInternedSymbol() throws Throwable {
        Object[] parts = {misc.string$To$Symbol("Clock1"), misc.string$To$Symbol("$Timer")};
        // Both screens' symbolAppend must join Clock1 and $Timer into the very interned symbol
        // that string$To$Symbol gives for Clock1$Timer, and assertSame checks this by identity.
        assertSame(misc.string$To$Symbol("Clock1$Timer"), TWO_CYLINDER_ENGINE.symbolAppend(parts));
        assertSame(misc.string$To$Symbol("Clock1$Timer"), ONE_CYLINDER_ENGINE.symbolAppend(parts));
    }
}

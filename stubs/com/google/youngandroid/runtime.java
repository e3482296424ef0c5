// Replacement for part of App Inventor's YAIL runtime (com.google.youngandroid.runtime): the
// members that the screens call. Its REPL-only members are plain stand-ins: the companion (REPL)
// is not rebuilt.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * The runtime module that the screens' blocks run on. It works on the current form's environments,
 * its fields form$Mnenvironment (components and handlers) and global$Mnvar$Mnenvironment (global
 * variables).
 */
public class runtime extends ModuleBody implements Runnable {

    /**
     * A built app is never the companion's REPL.
     */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    public static Object $Stthis$Mnform$St;

    /**
     * Numbers are equal by value, anything else by equals.
     */
    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // Here text is compared only with equals, so "1" and 1 differ. App Inventor's
            // yail-equal? compares text that reads as a number by its value.
            if (args[0] instanceof Number && args[1] instanceof Number) {
                return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
            }
            return args[0] == null ? args[1] == null : args[0].equals(args[1]);
        }
    };

    /**
     * The module's definitions are its static fields, set when the class loads, so running its
     * body has nothing left to do.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /**
     * Coerces the value to the type (number, text or boolean) and calls the setter of that
     * property on the component bound under that name in the current form.
     */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Environment components = environment("form$Mnenvironment");
        Symbol name = (Symbol) componentName;
        if (!components.isBound(name)) {
            throw new YailRuntimeError("There is no component named " + name, "Setting Property");
        }
        Object component = components.get(name);
        for (Method setter : component.getClass().getMethods()) {
            if (setter.getName().equals(propertyName.toString()) && setter.getParameterCount() == 1) {
                try {
                    return setter.invoke(component, coerce(value, type.toString(), setter.getParameterTypes()[0]));
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(name + " has no property " + propertyName, "Setting Property");
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : otherwise;
    }

    /**
     * Applies the primitive to the arguments once each has the type it is due: a number where the
     * type is number, anything where it is any.
     */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] expected = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            // Text such as "10" is refused here, whereas App Inventor's runtime first converts
            // text that reads as a number and then applies the primitive.
            if (expected[i].toString().equals("number") && !(values[i] instanceof Number)) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + Arrays.toString(values), "Bad arguments to " + name);
            }
        }
        return ((Procedure) primitive).applyN(values);
    }

    /**
     * REPL only, plain stand-in: the companion evaluates a screen's source itself, so a built app
     * never gets here.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) {
        throw new UnsupportedOperationException("the companion (REPL) is not part of a built app");
    }

    /**
     * REPL only, plain stand-in, as addComponentWithinRepl.
     */
    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        throw new UnsupportedOperationException("the companion (REPL) is not part of a built app");
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object coerce(Object value, String type, Class<?> parameter) {
        if (type.equals("number") && value instanceof Number) {
            Number number = (Number) value;
            if (parameter == int.class) {
                return number.intValue();
            }
            return parameter == float.class ? (Object) number.floatValue() : number;
        }
        if (type.equals("text")) {
            return String.valueOf(value);
        }
        if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, "Setting Property");
    }
}

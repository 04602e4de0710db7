// Replacement of the block runtime that klavye.java was built against, written from its callers.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.concurrent.ThreadLocalRandom;
import kawa.standard.Scheme;

/**
 * What the blocks run on: the current form, its environments, and the primitives that take their
 * arguments through callYailPrimitive, which coerces each to the type that the block asks for.
 */
public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 1, "get-start-value", 0);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
    public static final ModuleMethod random$Mninteger = new ModuleMethod($instance, 3, "random-integer", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 5, "string-substring", 12291);
    private static final Object NOT_COERCED = new Object();

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                // The start value is the text that the screen was started with.
                String start = ((Activity) $Stthis$Mnform$St).getIntent().getStringExtra("APP_INVENTOR_START");
                // App Inventor's Form decodes the start extra as JSON; here the raw text is
                // returned, so a start of 4 arrives as the text "4" and becomes a number only when
                // a block coerces it.
                return start == null ? "" : start;
            case 2:
                return Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(lookupComponent(args[0]), args[1]));
            case 3:
                // Both bounds can come up.
                long low = ((IntNum) args[0]).longValue();
                return IntNum.make(BigInteger.valueOf(ThreadLocalRandom.current().nextLong(low, ((IntNum) args[1]).longValue() + 1)));
            case 4:
                Object number1 = coerce(args[0], "number");
                Object number2 = coerce(args[1], "number");
                boolean equal = number1 != NOT_COERCED && number2 != NOT_COERCED ? number1.equals(number2) : String.valueOf(args[0]).equals(String.valueOf(args[1]));
                return equal ? Boolean.TRUE : Boolean.FALSE;
            default:
                // The segment of the text that starts at a 1-based index and has the given length.
                int from = ((IntNum) args[1]).intValue() - 1;
                // A start or length out of range throws StringIndexOutOfBoundsException here,
                // where App Inventor signals a runtime error.
                return args[0].toString().substring(from, from + ((IntNum) args[2]).intValue());
        }
    }

    /** The value as a number (an integer, or a text that reads as one), a text or a boolean. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "number":
                if (value instanceof IntNum) {
                    return value;
                }
                // Only whole-number text counts as a number here, so "1.5" fails, while App
                // Inventor's coercion also reads decimal text.
                return value instanceof CharSequence && value.toString().matches("-?[0-9]+") ? IntNum.make(new BigInteger(value.toString())) : NOT_COERCED;
            case "text":
                // A boolean fails text coercion here, while App Inventor turns booleans into their
                // text as well.
                return value instanceof CharSequence || value instanceof IntNum ? value.toString() : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** Each of args coerced to its type in types; one that can't be fails the block. */
    private static Object[] coerceAll(Object args, Object types, Object blockName) {
        ArrayList<Object> values = new ArrayList<>();
        ArrayList<Object> coerced = new ArrayList<>();
        for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr()) {
            values.add(((Pair) arg).getCar());
            coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar().toString()));
        }
        if (coerced.contains(NOT_COERCED)) {
            signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + values, "Bad arguments to " + blockName);
        }
        return coerced.toArray();
    }

    /** Applies proc to args, each coerced to its type in types. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object blockName) throws Throwable {
        return ((Procedure) proc).applyN(coerceAll(args, types, blockName));
    }

    /** Sets the property of the component of that name in the current form, coercing the value to type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type.toString());
        if (coerced == NOT_COERCED) {
            return signalRuntimeError("The property " + property + " of " + component + " cannot take the value " + value, "Bad property value");
        }
        return ((Procedure) GetNamedPart.getNamedPart.apply2(lookupComponent(component), property)).apply1(coerced);
    }

    private static Environment environment(String name) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, name);
    }

    private static Object lookupComponent(Object name) throws Throwable {
        return environment("form$Mnenvironment").get((Symbol) name);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object notFound) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : notFound;
    }

    /** Builds a component in its container at once, binds it under its name and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
    }

    /** Calls body with each number from start to end, both included, going by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        Object[] range = coerceAll(LList.list3(start, end, step), LList.list3("number", "number", "number"), "for range");
        long last = ((IntNum) range[1]).longValue();
        long by = ((IntNum) range[2]).longValue();
        for (long i = ((IntNum) range[0]).longValue(); by > 0 ? i <= last : i >= last; i += by) {
            ((Procedure) body).apply1(IntNum.make(BigInteger.valueOf(i)));
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /** Nothing to prepare: Form.onCreate makes the form current before it is built. */
    public static void initRuntime() {
    }

    /** The form that runs a handler is the current one already: this program has one screen. */
    public static void setThisForm() {
    }
}

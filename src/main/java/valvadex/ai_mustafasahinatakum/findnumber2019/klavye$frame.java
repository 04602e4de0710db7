/*
 * Routes calls of klavye's Kawa procedures to Java members: Kawa picks the apply method by the
 * number of arguments in the call, and within it the ModuleMethod's selector picks the member to
 * run. Static members are called on the klavye class, while $define, the event handlers and the
 * form-environment helpers run on the instance in $main, so that field has to be set before any of
 * those selectors are used. Casts turn the Scheme arguments into the declared parameter types, and
 * Java booleans come back as the shared Boolean.TRUE or Boolean.FALSE instances.
 */
package valvadex.ai_mustafasahinatakum.findnumber2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The frame of klavye's procedures: a call of a ModuleMethod that klavye builds on it runs the
 * klavye member that the method's selector stands for. A void member answers Values.empty.
 */
public class klavye$frame extends ModuleBody {
    /**
     * The screen whose instance members the cases call; it is null until assigned, and a selector
     * that uses it before then throws NullPointerException.
     */
    klavye $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each number must equal the selector that klavye gave the matching ModuleMethod. Numbers
        // missing here, such as 25, 40 or 59, belong to one-argument procedures, and those are
        // answered by apply1.
        switch (moduleMethod.selector) {
            case 23:
                return klavye.returnNull();
            case 24:
                $main.$define();
                return Values.empty;
            case 27:
                return klavye.initGameState();
            case 30:
                return klavye.initGameStateAlt();
            case 31:
                return klavye.startProcedure();
            case 32:
                return klavye.trueValue();
            case 33:
                return klavye.emptyString();
            case 34:
                return klavye.zeroValue();
            case 35:
                return klavye.defaultNumberValue();
            case 36:
                return klavye.appendGuessA();
            case 37:
                return klavye.appendGuessB();
            case 38:
                return klavye.addListProcedure();
            case 39:
                return klavye.fourValue();
            case 41:
                return klavye.resetAndAnalyze();
            case 43:
                return klavye.resetAndAnalyzeAlt();
            case 44:
                return klavye.analyzeProcedure();
            case 45:
                return klavye.initialMinValue();
            case 46:
                return klavye.initialMaxValue();
            case 47:
                return klavye.emptyStringAltValue();
            case 48:
                return klavye.initializeFormProps();
            case 49:
                return $main.klavye$Initialize();
            case 50:
                return klavye.configureTableA();
            case 51:
                return klavye.configureTableB();
            case 52:
                return klavye.configureButton2A();
            case 53:
                return klavye.configureButton2B();
            case 54:
                return $main.Button2$Click();
            case 55:
                return klavye.configureTextBoxA();
            case 56:
                return klavye.configureTextBoxB();
            case 57:
                return klavye.configureButton1A();
            case 58:
                return klavye.configureButton1B();
            case 60:
                return $main.Button1$Click();
            case 61:
                return klavye.configureLabelA();
            case 62:
                return klavye.configureLabelB();
            case 63:
                return klavye.configureListViewA();
            case 64:
                return klavye.configureListViewB();
            default:
                // A selector not listed for zero arguments is left to ModuleBody's default
                // handling instead of being answered here.
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 6:
                return $main.getSimpleName(arg1);
            case 7:
                // The cast makes a non-Bundle argument fail with ClassCastException before
                // onCreate is entered.
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 8:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 10 also appears in apply2, because the same procedure accepts one or two
            // arguments and Kawa routes each call by its count; both routes end in
            // lookupInFormEnvironment, with or without the second argument.
            case 10:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 12:
                // The shared Boolean instances are returned because callers compare against
                // Boolean.FALSE by identity, as case 21 does with its flag; a freshly boxed false
                // could pass such a test as true.
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 17:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 18:
                $main.sendError(arg1);
                return Values.empty;
            case 19:
                $main.processException(arg1);
                return Values.empty;
            case 25:
                return klavye.scanPositions(arg1);
            case 26:
                return klavye.drawLoop(arg1);
            case 28:
                return klavye.scanSameDigits(arg1);
            case 29:
                return klavye.drawLoopAlt(arg1);
            case 40:
                return klavye.scanAndUpdateA(arg1);
            case 42:
                return klavye.scanAndUpdateB(arg1);
            case 59:
                return klavye.checkGuessDigits(arg1);
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 9:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 10:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 13:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 14:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 16:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 22:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            case 20:
                // The event arguments must arrive as a Java Object[], not a Scheme list, or the
                // cast throws ClassCastException.
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 21:
                // Scheme treats every value except #f as true, so null or any object other than
                // the Boolean.FALSE instance becomes true here; for example, the text "no" gives
                // true.
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}

// Stand-in for App Inventor's YAIL runtime module, written from this app's callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.regex.Pattern;

/**
 * The runtime that a screen's blocks call: components named by symbols, properties set and read
 * with their values coerced, primitives applied to coerced arguments, and runtime errors.
 */
public class runtime extends ModuleBody implements Runnable {
    /**
     * Only five primitives are defined here; App Inventor's YAIL runtime defines many more,
     * covering lists, text, math and colours.
     */
    public static final runtime $instance = new runtime();

    /** The live-development flag: FALSE unless the Companion sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form running now. */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 1, "is-number?", 4097);
    public static final ModuleMethod yail$Mnfloor = new ModuleMethod($instance, 2, "yail-floor", 4097);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 3, "yail-divide", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 4, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 5, "yail-list-get-item", 8194);

    /** What coerce gives for a value that is not of the type. */
    private static final Object NOT_COERCED = new Object();
    private static final Pattern INTEGER = Pattern.compile("-?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("-?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private runtime() {
        ModuleInfo.register(this);
    }

    /** The module's definitions are made when its class loads, so running it has nothing left to do. */
    @Override
    public void run() {
    }

    @Override
    public int matchN(ModuleMethod method, Object[] args, CallContext context) {
        return method.selector >= 1 && method.selector <= 5 ? 0 : super.matchN(method, args, context);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return number(args[0]) != null ? Boolean.TRUE : Boolean.FALSE;
        case 2:
            return args[0] instanceof IntNum ? args[0] : IntNum.make((long) Math.floor(((Number) args[0]).doubleValue()));
        case 3:
            return yailDivide((Number) args[0], (Number) args[1]);
        case 4:
            return LList.makeList(args, 0);
        case 5:
            return yailListGetItem((LList) args[0], ((Number) args[1]).longValue());
        default:
            return super.applyN(method, args);
        }
    }

    private static Object yailDivide(Number dividend, Number divisor) {
        if (divisor.doubleValue() == 0) {
            signalRuntimeError("Trying to divide " + dividend + " by 0", "Division by zero");
        }
        return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
    }

    /** The item at index, counted from 1. */
    private static Object yailListGetItem(LList list, long index) {
        Object[] items = list.toArray();
        if (index < 1 || index > items.length) {
            signalRuntimeError("Select list item: index " + index + " is outside a list of length " + items.length,
                    "Invalid list operation");
        }
        return items[(int) index - 1];
    }

    /** A number, or text that reads as one; else null. */
    private static Number number(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        String text = value instanceof CharSequence ? value.toString() : "";
        if (INTEGER.matcher(text).matches()) {
            return IntNum.make(Long.parseLong(text));
        }
        return DECIMAL.matcher(text).matches() ? DFloNum.make(Double.parseDouble(text)) : null;
    }

    /** The value as the named type ("number", "text", "boolean", "list" or "any"), else NOT_COERCED. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "number":
            Number number = number(value);
            return number != null ? number : NOT_COERCED;
        case "text":
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCED;
        case "boolean":
            return value instanceof Boolean ? value : NOT_COERCED;
        case "list":
            return value instanceof LList ? value : NOT_COERCED;
        default:
            return value;
        }
    }

    /** Applies proc to args, each coerced to its type in types. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] valueTypes = ((LList) types).toArray();
        Object[] coerced = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            coerced[i] = coerce(values[i], valueTypes[i]);
            if (coerced[i] == NOT_COERCED) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(" [").append(getDisplayRepresentation(value)).append(']');
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
            }
        }
        return ((Procedure) proc).applyN(coerced);
    }

    /** The component named by a symbol: the form itself for its own name, else its binding in the form's environment. */
    private static Object component(Object name) throws Throwable {
        if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
            return $Stthis$Mnform$St;
        }
        return formEnvironment("form$Mnenvironment").get((Symbol) name);
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    private static Object invoke(Method method, Object target, Object... args) throws Throwable {
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    /** Coerces value to type and calls the component's setter of that property name. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = component(component);
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("The value " + getDisplayRepresentation(value) + " of " + component + "." + property
                    + " is no " + type, "Property setter");
        }
        for (Method setter : target.getClass().getMethods()) {
            if (setter.getName().equals(property.toString()) && setter.getParameterCount() == 1) {
                Class<?> parameter = setter.getParameterTypes()[0];
                if (coerced instanceof Number && parameter == int.class) {
                    coerced = ((Number) coerced).intValue();
                } else if (coerced instanceof Number && parameter == float.class) {
                    coerced = ((Number) coerced).floatValue();
                }
                invoke(setter, target, coerced);
                return Values.empty;
            }
        }
        throw new NoSuchMethodException(target.getClass().getName() + "." + property);
    }

    public static Object getProperty$1(Object component, Object property) throws Throwable {
        Object target = component(component);
        return invoke(target.getClass().getMethod(property.toString()), target);
    }

    /** Calls the thunks in order; FALSE at the first that gives FALSE, without calling the rest. */
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        // App Inventor's version formats numbers and lists for display, where this stub uses
        // String.valueOf alone.
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object otherwise) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : otherwise;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return Values.empty;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Creates the component in its container at once, keeps it in the form's field and environment, and initializes it. */
    public static Object addComponentWithinRepl(Object containerName, Object typeName, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(typeName, component(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        ((Procedure) initThunk).apply0();
        ((Form) $Stthis$Mnform$St).callInitialize(component);
        return Values.empty;
    }
}

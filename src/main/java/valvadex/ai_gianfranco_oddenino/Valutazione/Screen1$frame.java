/*
 * Routes calls on the screen's compiled procedures, each identified by the selector number of its
 * ModuleMethod, to the matching Screen1 instance method or static lambda. For each arity (0, 1, 2
 * and 4 arguments) a matchN method first checks argument types. When they fit, it stores the
 * arguments and the procedure in the CallContext, sets pc to the argument count and returns 0; the
 * matching applyN then casts the arguments and makes the call. Selectors not handled here go to
 * ModuleBody. Instance calls go through $main, so it must be set before any of those selectors is
 * applied, and calls run only for effect yield Values.empty.
 */
package valvadex.ai_gianfranco_oddenino.Valutazione;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the screen's compiled procedures by their selector number. */
public class Screen1$frame extends ModuleBody
{
  /**
   * Screen1 instance that receives the delegated calls; the selectors that call static lambdas
   * never read it, but every other handled selector dereferences it and would throw a
   * NullPointerException while it is null.
   */
  Screen1 $main;
  
  /**
   * Runs one-argument procedures. A selector can appear in more than one applyN when its procedure
   * accepts different argument counts: selector 5 is lookup-in-form-environment here with one
   * argument, and in apply2 with a second argument passed to the two-argument overload.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, arg);
      break;
    // Procedures run only for effect return Values.empty, the no-value result, rather than null.
    case 3: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // The cast is guarded so that a non-Symbol argument surfaces as a WrongType naming the
    // procedure and argument position 1 instead of a bare ClassCastException; match1 rejects the
    // same case earlier when the call goes through it.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 7: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants so the caller gets an ordinary
      // object result.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 13: 
      this.$main.sendError(arg);
      result = Values.empty;
      break;
    // The argument is passed through uncast as an Object; the requirement that it be a Throwable
    // is checked only in match1.
    case 14: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    // Selectors 19 and 20 call static Screen1 lambdas and never touch $main.
    case 19: 
      result = Screen1.lambda3(arg);
      break;
    case 20: 
      result = Screen1.lambda5(arg);
    }
    return result;
  }
  
  /**
   * Checks whether a one-argument call fits this selector. On success it records the argument in
   * value1, the procedure in proc and pc = 1 (the argument count), then returns 0. On a type
   * mismatch it returns the nonzero code below without touching the context.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      // Only selectors 5, 7 and 14 check a type here; all the others accept any object.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      // Selector 14 requires a Throwable, a check that apply1 does not repeat.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 19: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs two-argument procedures; selectors 4, 5 and 8 require a Symbol as the first argument and
   * take the second as any object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, arg1, arg2);
      break;
    case 4: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    // Same selector as the one-argument lookup in apply1; here the second argument goes to the
    // two-argument lookupInFormEnvironment overload.
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 8: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    // The handler lookup's result is returned as is, without boxing or conversion.
    case 16: 
      result = this.$main.lookupHandler(arg1, arg2);
    }
    return result;
  }
  
  /**
   * Mirrors apply2's type rules: only the first argument is checked, and only for selectors 4, 5
   * and 8. A successful match stores both arguments and sets pc to 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs four-argument procedures. Selector 10 passes all four arguments through uncast. Selector
   * 15 casts each argument and reports a failed cast as a WrongType whose position (1 to 4)
   * identifies the bad argument.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
      break;
    case 10: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 15: 
    {
      Component component;
      try {
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] eventArgs;
      try {
        eventArgs = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
      result = this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return result;
  }
  
  /**
   * Checks selector 15's arguments in order and returns a different code for each position, one
   * higher per argument from arg1 to arg4, so the first wrong argument decides the result.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      // Arguments are stored as each check passes, so a later mismatch leaves the earlier values
      // in the context; only a full match sets proc and pc.
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs zero-argument procedures, all but two of them static lambdas; selector 18 runs $define on
   * $main and selector 61 runs ClockCalc$Timer on $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply0(method);
      break;
    case 17: 
      result = Screen1.lambda2();
      break;
    case 18: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 21: 
      result = Screen1.lambda4();
      break;
    case 22: 
      result = Screen1.lambda6();
      break;
    case 23: 
      result = Screen1.lambda7();
      break;
    case 24: 
      result = Screen1.lambda8();
      break;
    case 25: 
      result = Screen1.lambda9();
      break;
    case 26: 
      result = Screen1.lambda10();
      break;
    case 27: 
      result = Screen1.lambda11();
      break;
    case 28: 
      result = Screen1.lambda12();
      break;
    case 29: 
      result = Screen1.lambda13();
      break;
    case 30: 
      result = Screen1.lambda14();
      break;
    case 31: 
      result = Screen1.lambda15();
      break;
    case 32: 
      result = Screen1.lambda16();
      break;
    case 33: 
      result = Screen1.lambda17();
      break;
    case 34: 
      result = Screen1.lambda18();
      break;
    case 35: 
      result = Screen1.lambda19();
      break;
    case 36: 
      result = Screen1.lambda20();
      break;
    case 37: 
      result = Screen1.lambda21();
      break;
    case 38: 
      result = Screen1.lambda22();
      break;
    case 39: 
      result = Screen1.lambda23();
      break;
    case 40: 
      result = Screen1.lambda24();
      break;
    case 41: 
      result = Screen1.lambda25();
      break;
    case 42: 
      result = Screen1.lambda26();
      break;
    case 43: 
      result = Screen1.lambda27();
      break;
    case 44: 
      result = Screen1.lambda28();
      break;
    case 45: 
      result = Screen1.lambda29();
      break;
    case 46: 
      result = Screen1.lambda30();
      break;
    case 47: 
      result = Screen1.lambda31();
      break;
    case 48: 
      result = Screen1.lambda32();
      break;
    case 49: 
      result = Screen1.lambda33();
      break;
    case 50: 
      result = Screen1.lambda34();
      break;
    case 51: 
      result = Screen1.lambda35();
      break;
    case 52: 
      result = Screen1.lambda36();
      break;
    // Selectors 53 to 60 call static lambdas in Screen1$frame0, and the mapping is not in numeric
    // order (53 to lambda37, 54 to lambda40, 60 to lambda38). Check this table rather than assume
    // a pattern when adding or moving an entry.
    case 53: 
      result = Screen1$frame0.lambda37();
      break;
    case 54: 
      result = Screen1$frame0.lambda40();
      break;
    case 55: 
      result = Screen1$frame0.lambda41();
      break;
    case 56: 
      result = Screen1$frame0.lambda39();
      break;
    case 57: 
      result = Screen1$frame0.lambda43();
      break;
    case 58: 
      result = Screen1$frame0.lambda44();
      break;
    case 59: 
      result = Screen1$frame0.lambda42();
      break;
    case 60: 
      result = Screen1$frame0.lambda38();
      break;
    case 61: 
      result = this.$main.ClockCalc$Timer();
    }
    return result;
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no type checks: it just records
   * the procedure, sets pc = 0 and returns 0. The case list must stay in step with apply0, or
   * those calls fall through to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 17: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 18: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}

/*
 * Supplies procedures that test form input. The static lambdas either ask whether a text box's
 * Text is a number or hand two Screen1 procedures to runtime.processAndDelayed. The two instance
 * lambdas compare the captured $voto against bounds taken from text box properties. These are
 * exposed as zero-argument ModuleMethods with selectors 1 and 2, which apply0 and match0 route
 * back to lambda45 and lambda46 on this same object, so they see whatever $voto holds at call
 * time. The static lambdas are reached from Screen1$frame's apply0.
 */
package valvadex.ai_gianfranco_oddenino.Valutazione;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.numbers;
import kawa.lib.strings;
import kawa.standard.Scheme;

/* Holds the block lambdas that read the captured "voto" value. */
public class Screen1$frame0 extends ModuleBody
{
  /**
   * Value read by both instance lambdas; a Package object here counts as unbound, and the lambdas
   * signal an Unbound Variable runtime error instead of comparing.
   */
  Object $voto;
  /**
   * Selector 1 maps to lambda45 and selector 2 to lambda46 through apply0; the final 0 declares no
   * arguments, which matches match0 setting pc to 0.
   */
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 2, null, 0);
  
  /**
   * Reads the Text property of the text box named by SYM_TEXTBOX_POTT and tests it with the
   * runtime's is-number primitive; the final string labels the primitive in error reports.
   */
  static Object lambda37()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_TEXTBOX_POTT, Screen1.SYM_TEXT_PROPERTY)), Screen1.TEXT_SPEC_119, "is a number?");
  }
  
  /**
   * Passes the two Screen1 procedures to processAndDelayed without running them, leaving it to the
   * runtime to decide when each is invoked.
   */
  static Object lambda38()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn38, Screen1.lambda$Fn41 });
  }
  
  static Object lambda39()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn39, Screen1.lambda$Fn40 });
  }
  
  /**
   * Same is-number test as lambda37, applied to SYM_TEXTBOX_PMIN.
   */
  static Object lambda40()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_TEXTBOX_PMIN, Screen1.SYM_TEXT_PROPERTY)), Screen1.TEXT_SPEC_120, "is a number?");
  }
  
  static Object lambda41()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_TEXTBOX_PMAX, Screen1.SYM_TEXT_PROPERTY)), Screen1.TEXT_SPEC_121, "is a number?");
  }
  
  static Object lambda42()
    throws Throwable
  {
    return runtime.processAndDelayed$V(new Object[] { Screen1.lambda$Fn42, Screen1.lambda$Fn43 });
  }
  
  static Object lambda43()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_TEXTBOX_VMIN, Screen1.SYM_TEXT_PROPERTY)), Screen1.TEXT_SPEC_122, "is a number?");
  }
  
  static Object lambda44()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.is$Mnnumber$Qu, LList.list1(runtime.getProperty$1(Screen1.SYM_TEXTBOX_VMAX, Screen1.SYM_TEXT_PROPERTY)), Screen1.TEXT_SPEC_123, "is a number?");
  }
  
  /**
   * Runs for selector 1. Java evaluates the arguments left to right, so an unbound $voto raises
   * its error before the bound is read; the clamping and the comparison both go through
   * callYailPrimitive with Screen1's type specs.
   */
  Object lambda45()
    throws Throwable
  {
    // Lower-bound check: voto must be at least the larger of the property value and ZERO. For
    // example, a property of 5 requires voto of 5 or more, and a property of -3 requires 0 or more.
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2($voto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_VOTO), " is not bound in the current context"), "Unbound Variable") : $voto, runtime.callYailPrimitive(numbers.max, LList.list2(runtime.getProperty$1(Screen1.SYM_TEXTBOX_VMIN, Screen1.SYM_TEXT_PROPERTY), Screen1.ZERO), Screen1.NUMBER_SPEC_130, "max")), Screen1.NUMBER_SPEC_131, ">=");
  }
  
  /**
   * Runs for selector 2; unlike lambda45, it uses the bound read from SYM_TEXTBOX_VMAX as is, with
   * no clamping against ZERO.
   */
  Object lambda46()
    throws Throwable
  {
    // Upper-bound check: voto must not exceed the property read from SYM_TEXTBOX_VMAX.
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2($voto instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.SYM_VOTO), " is not bound in the current context"), "Unbound Variable") : $voto, runtime.getProperty$1(Screen1.SYM_TEXTBOX_VMAX, Screen1.SYM_TEXT_PROPERTY)), Screen1.NUMBER_SPEC_132, "<=");
  }
  
  /**
   * Dispatches selectors 1 and 2 to this instance's lambdas; any other selector defers to
   * ModuleBody.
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
    case 1: 
      result = lambda45();
      break;
    case 2: 
      result = lambda46();
    }
    return result;
  }
  
  /**
   * Accepts selectors 1 and 2 with no checks, storing only the procedure and pc = 0.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 1: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 2: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}

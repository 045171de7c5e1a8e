/*
 * Builds one screen that turns a test score into a grade. Five number-only text boxes in a
 * six-row, two-column table hold the minimum and maximum score, the minimum and maximum grade, and
 * the score obtained. A clock firing every 500 ms recomputes the grade by linear interpolation and
 * writes it to a disabled box and a large label. run() describes the screen: it either applies
 * each step at once in the REPL or queues it in four lists. $define() drains those lists in a
 * fixed order, and the Timer event returns through dispatchEvent and lookupHandler to
 * ClockCalc$Timer.
 */
package valvadex.ai_gianfranco_oddenino.Valutazione;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extending Form lets the App Inventor runtime treat this class as a screen, and Runnable lets
 * $define() start the screen description through run(). Component fields are public and carry the
 * same names as their symbols, because $define() stores each created component with SlotSet under
 * the field matching its symbol name. Renaming a field without renaming its symbol breaks
 * creation.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Static and shared by every instance. run(CallContext) clears it, and $define() sets it to
     * this only after run() has returned, so it stays null while the screen is still being
     * described.
     */
    public static Screen1 currentScreen;
    /**
     * These procedure handles are static, so every instance shares them. Each constructor call
     * replaces them with ModuleMethods bound to its own frame, which means the most recently built
     * screen owns them. They are null until a constructor has run, so run() depends on at least
     * one instance having been created.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn37 = null;
    /**
     * Each symbol is made through readResolve so that a name maps to a single interned instance.
     * Environment keys and property names depend on symbols with equal names being the same
     * object.
     */
    static final SimpleSymbol SYM_LIST;
    static final SimpleSymbol SYM_ANY;
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_TIMER;
    static final SimpleSymbol SYM_CLOCKCALC_TIMER;
    static final SimpleSymbol SYM_NUMBER;
    /**
     * Argument-type lists handed to callYailPrimitive, one type symbol per argument, each with a
     * recorded source position for error reports. Numbers 124 to 129 match the three subtractions,
     * the multiplication, the division and the final addition in ClockCalc$Timer.
     */
    static final PairWithPosition NUMBER_SPEC_132;
    static final PairWithPosition NUMBER_SPEC_131;
    static final PairWithPosition NUMBER_SPEC_130;
    static final PairWithPosition NUMBER_SPEC_129;
    static final PairWithPosition NUMBER_SPEC_128;
    static final PairWithPosition NUMBER_SPEC_127;
    static final PairWithPosition NUMBER_SPEC_126;
    static final PairWithPosition NUMBER_SPEC_125;
    static final PairWithPosition NUMBER_SPEC_124;
    static final SimpleSymbol SYM_TEXT;
    static final PairWithPosition TEXT_SPEC_123;
    static final PairWithPosition TEXT_SPEC_122;
    static final PairWithPosition TEXT_SPEC_121;
    static final PairWithPosition TEXT_SPEC_120;
    static final PairWithPosition TEXT_SPEC_119;
    /**
     * Class names are kept as FStrings because $define() passes them to Invoke.make, which
     * instantiates the named class with the container as its only constructor argument. Each
     * *_REPL copy holds the same name and is used only by the REPL branch of run().
     */
    static final FString CLOCK_TYPE_CLOCKCALC;
    static final IntNum CLOCK_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TIMER_INTERVAL;
    static final SimpleSymbol SYM_CLOCKCALC;
    static final FString CLOCK_TYPE_CLOCKCALC_REPL;
    static final FString LABEL_TYPE_VOTO;
    static final IntNum LABEL_VOTO_WIDTH;
    static final IntNum LABEL_VOTO_FONT_SIZE;
    static final SimpleSymbol SYM_LABEL_VOTO;
    static final FString LABEL_TYPE_VOTO_REPL;
    static final FString TEXTBOX_TYPE_VMAX;
    static final IntNum TEXTBOX_VMAX_TEXT_COLOR;
    static final IntNum TEXTBOX_VMAX_BACKGROUND;
    static final SimpleSymbol SYM_TEXTBOX_VMAX;
    static final FString TEXTBOX_TYPE_VMAX_REPL;
    static final FString TEXTBOX_TYPE_PMAX;
    static final IntNum TEXTBOX_PMAX_TEXT_COLOR;
    static final IntNum ROW_5;
    static final IntNum TEXTBOX_PMAX_BACKGROUND;
    static final SimpleSymbol SYM_TEXTBOX_PMAX;
    static final FString TEXTBOX_TYPE_PMAX_REPL;
    static final FString LABEL_TYPE_VMAX;
    static final SimpleSymbol SYM_LABEL_VMAX;
    static final FString LABEL_TYPE_VMAX_REPL;
    static final FString LABEL_TYPE_PMAX;
    static final SimpleSymbol SYM_LABEL_PMAX;
    static final FString LABEL_TYPE_PMAX_REPL;
    static final FString TEXTBOX_TYPE_VOTT;
    static final IntNum TEXTBOX_VOTT_TEXT_COLOR;
    static final SimpleSymbol SYM_ENABLED;
    static final IntNum TEXTBOX_VOTT_BACKGROUND;
    static final SimpleSymbol SYM_TEXTBOX_VOTT;
    static final FString TEXTBOX_TYPE_VOTT_REPL;
    static final FString TEXTBOX_TYPE_POTT;
    static final IntNum TEXTBOX_POTT_TEXT_COLOR;
    static final IntNum ROW_3;
    static final IntNum TEXTBOX_POTT_BACKGROUND;
    static final SimpleSymbol SYM_TEXTBOX_POTT;
    static final FString TEXTBOX_TYPE_POTT_REPL;
    static final FString LABEL_TYPE_VOTT;
    static final SimpleSymbol SYM_LABEL_VOTT;
    static final FString LABEL_TYPE_VOTT_REPL;
    static final FString LABEL_TYPE_POTT;
    static final IntNum ROW_2;
    static final SimpleSymbol SYM_LABEL_POTT;
    static final FString LABEL_TYPE_POTT_REPL;
    static final FString TEXTBOX_TYPE_VMIN;
    static final IntNum TEXTBOX_VMIN_TEXT_COLOR;
    static final IntNum TEXTBOX_VMIN_BACKGROUND;
    static final SimpleSymbol SYM_TEXTBOX_VMIN;
    static final FString TEXTBOX_TYPE_VMIN_REPL;
    static final FString TEXTBOX_TYPE_PMIN;
    static final IntNum TEXTBOX_PMIN_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_NUMBERS_ONLY;
    static final IntNum FONT_SIZE_TEXTBOX;
    static final IntNum TEXTBOX_PMIN_BACKGROUND;
    static final SimpleSymbol SYM_TEXTBOX_PMIN;
    static final FString TEXTBOX_TYPE_PMIN_REPL;
    static final FString LABEL_TYPE_VMIN;
    static final IntNum LABEL_VMIN_WIDTH;
    static final SimpleSymbol SYM_LABEL_VMIN;
    static final FString LABEL_TYPE_VMIN_REPL;
    static final FString LABEL_TYPE_PMIN;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_TEXT_PROPERTY;
    static final SimpleSymbol SYM_ROW;
    static final IntNum LABEL_PMIN_WIDTH;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum FONT_SIZE_LABEL;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_BOOLEAN;
    static final SimpleSymbol SYM_FONT_BOLD;
    /**
     * ZERO is row or column 0 for the table cells. ONE, defined further down, is column or row 1,
     * the TextAlignment value given to every label and box, and the modulo divisor in the
     * grade-suffix computation.
     */
    static final IntNum ZERO;
    static final SimpleSymbol SYM_COLUMN;
    static final SimpleSymbol SYM_LABEL_PMIN;
    static final FString LABEL_TYPE_PMIN_REPL;
    static final FString TABLE_TYPE;
    static final IntNum TABLE_ROWS;
    static final SimpleSymbol SYM_ROWS;
    static final SimpleSymbol SYM_TABLE_ARRANGEMENT1;
    static final FString TABLE_TYPE_REPL;
    static final SimpleSymbol SYM_VERSION_NAME;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SIZING;
    static final SimpleSymbol SYM_ICON;
    static final IntNum FORM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_ABOUT_SCREEN;
    /**
     * A (text text) spec for join, so the numeric whole part of the grade is coerced to text
     * before the suffix is appended to it.
     */
    static final PairWithPosition TEXT_PAIR_SPEC_26;
    /**
     * A (list number) spec for select list item: the five-suffix list plus a 1-based index into
     * it.
     */
    static final PairWithPosition LIST_SPEC_25;
    static final PairWithPosition NUMBER_SPEC_24;
    static final PairWithPosition NUMBER_SPEC_23;
    static final PairWithPosition NUMBER_SPEC_22;
    static final PairWithPosition NUMBER_SPEC_21;
    /**
     * Five any entries, one for each suffix string passed to make a list.
     */
    static final PairWithPosition ANY_SPEC_20;
    static final PairWithPosition NUMBER_SPEC_19;
    static final PairWithPosition NUMBER_SPEC_18;
    static final PairWithPosition TEXT_PAIR_SPEC_17;
    static final PairWithPosition LIST_SPEC_16;
    static final PairWithPosition NUMBER_SPEC_15;
    static final PairWithPosition NUMBER_SPEC_14;
    /**
     * 1.5 is added to four times the fractional part, so that flooring lands on the 1-based suffix
     * indices 1 to 5.
     */
    static final DFloNum ONE_POINT_FIVE;
    static final PairWithPosition NUMBER_SPEC_12;
    /**
     * FOUR serves two roles: it is the row of LabelPmax and LabelVmax, and it is the multiplier
     * that maps a fraction in [0, 1) onto quarter steps in the suffix rule.
     */
    static final IntNum FOUR;
    static final PairWithPosition NUMBER_SPEC_10;
    static final IntNum ONE;
    static final PairWithPosition ANY_SPEC_8;
    static final PairWithPosition NUMBER_SPEC_7;
    static final PairWithPosition NUMBER_SPEC_6;
    /**
     * 0.375 is added before flooring, so a fractional part of 0.625 or more moves the whole part
     * up by one.
     */
    static final DFloNum THREE_EIGHTHS;
    static final SimpleSymbol SYM_VOTO;
    static final SimpleSymbol SYM_P_CALCOLA_DECIMALI;
    static final SimpleSymbol SYM_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_SCREEN1;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Every component field is set to null in run() and filled later by $define() through SlotSet,
     * with the field chosen by the component symbol's name.
     */
    public Clock ClockCalc;
    public Label LabelPmax;
    public Label LabelPmin;
    public Label LabelPott;
    public Label LabelVmax;
    public Label LabelVmin;
    public Label LabelVoto;
    public Label LabelVott;
    /**
     * The container of all twelve input labels and boxes. Children are placed by their Column and
     * Row properties, not by creation order.
     */
    public TableArrangement TableArrangement1;
    public TextBox TextBoxPmax;
    public TextBox TextBoxPmin;
    public TextBox TextBoxPott;
    public TextBox TextBoxVmax;
    public TextBox TextBoxVmin;
    public TextBox TextBoxVott;
    /**
     * Work queued by run() when the REPL is off. Each list is built by consing onto its head, so
     * it holds entries newest first. $define() reverses this list and the global and
     * after-creation lists before use to restore declaration order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Holds (componentName . eventName) pairs. $define() walks this list without reversing it.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Holds Promises that $define() forces after globals are created and before any component
     * exists.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this screen, to each created component and to the ClockCalc$Timer handler.
     * lookupHandler and dispatchEvent read their values from here.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global values such as p$calcolaDecimali and *the-null-value*, kept apart from the
     * component and handler bindings in the form environment.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Holds (name thunk) pairs. $define() calls each thunk once and stores its result under the
     * name.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that expose this form's operations to Scheme code by name. Each one
     * dispatches through the shared frame using the index given to it in the constructor.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Bound under the symbol ClockCalc$Timer in the form environment, which is where lookupHandler
     * finds it when the clock fires.
     */
    public final ModuleMethod ClockCalc$Timer;

    static Object lambda2() {
        return null;
    }

    /**
     * ModuleInfo.register runs before any procedure is made. Each ModuleMethod gets the shared
     * frame, a selector index and an arity word in Kawa's min | max << 12 encoding: 4097 means
     * exactly one argument, 8194 exactly two, and 8193 one or two, matching the two
     * lookupInFormEnvironment overloads. 16388 means exactly four, and 0 means none.
     */
    public Screen1() {
        ModuleInfo.register(this);
        // The frame's $main back-pointer is set before any ModuleMethod is created on the frame,
        // so procedures run through it can reach this instance.
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 13, SYM_SEND_ERROR, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The procedure that $define() later queues under *the-null-value* is tagged with a source
        // location for diagnostics.
        lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime8589365150537359940.scm:553");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 4097);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 4097);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
        // Created last. run() binds it under ClockCalc$Timer so that event dispatch can find it.
        this.ClockCalc$Timer = new ModuleMethod(frame, 61, SYM_CLOCKCALC_TIMER, 0);
    }

    @Override
    public void run() {
        // The current consumer is swapped for VoidConsumer, so values written by run(CallContext),
        // such as REPL results, are dropped. The saved consumer and any failure are then handed to
        // ModuleBody.runCleanup.
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(callContext);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        ModuleBody.runCleanup(callContext, failure, consumer);
    }

    /**
     * Describes the screen step by step. Each step checks the runtime's REPL flag. When the flag
     * is set, the runtime applies the step now and its value goes to $result; otherwise the step
     * is queued for $define(). The order of steps is the creation order, so a container has to be
     * described before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module is run first, because every later step reads its REPL flag and calls
        // its helpers.
        Object find = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModule;
        try {
            runtimeModule = (Runnable) find;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, find);
        }
        runtimeModule.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form symbol: Screen1 for components and handlers,
        // and Screen1-global-vars for globals.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
        FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(SYM_SCREEN1), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
        // Cleared here and set again only at the end of the description in $define().
        currentScreen = null;
        this.form$Mnname$Mnsymbol = SYM_SCREEN1;
        // All four queues start empty on each call, so entries from an earlier description are not
        // replayed.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is run a second time before the REPL flag is read for the first time.
        Object findAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeModuleAgain;
        try {
            runtimeModuleAgain = (Runnable) findAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, findAgain);
        }
        runtimeModuleAgain.run();
        // p$calcolaDecimali is the global that the timer handler applies to the raw grade to get
        // the label text. Without the REPL it is queued as a (name thunk) pair, and its value
        // becomes the thunk's result.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_P_CALCOLA_DECIMALI, lambda$Fn2), $result);
        } else {
            addToGlobalVars(SYM_P_CALCOLA_DECIMALI, lambda$Fn3);
        }
        // Screen-level properties. Without the REPL they are wrapped in a Promise, so $define()
        // sets them after globals and before any component is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The About text is HTML. The <br> tags and &nbsp; entities are meant to be rendered,
            // not shown literally.
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Valutazione \u00a9 2017<br>Mario Rossi<br><br><b>Come utilizzare l'applicazione.</b><br>\u00b7 Inserire il punteggio minimo<br>&nbsp;&nbsp;e il punteggio massimo.<br>\u00b7 Inserire il voto minimo<br>&nbsp;&nbsp;e il voto massimo.<br>\u00b7 Inserire il punteggio ottenuto:<br>&nbsp;&nbsp;l'applicazione calcoler\u00e0<br>&nbsp;&nbsp;il voto corrispondente.<!-", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Valutazione", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "voti.jpg", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Valutazione", SYM_TEXT);
            // Only the last setter's value reaches $result; the results of the earlier setters are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn5));
        }
        // Every component follows the same pattern. The field is nulled, then the component is
        // either built now in the REPL or queued as (container, class name, symbol, init thunk).
        // TableArrangement1 comes first and sits in Screen1, because its twelve children name it
        // as their container.
        this.TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, TABLE_TYPE_REPL, SYM_TABLE_ARRANGEMENT1, lambda$Fn6), $result);
        } else {
            // TABLE_TYPE and TABLE_TYPE_REPL hold the same class name. The REPL branch passes
            // lambda$Fn6 and the queued branch lambda$Fn7, so the two paths run different
            // procedure objects.
            addToComponents(SYM_SCREEN1, TABLE_TYPE, SYM_TABLE_ARRANGEMENT1, lambda$Fn7);
        }
        // Cells are set in each child's init thunk as (Column, Row). The minimum score and grade
        // labels take (0,0) and (1,0), and their boxes take (0,1) and (1,1). The obtained pair
        // uses rows 2 and 3 and the maximum pair rows 4 and 5, which is why the table has six
        // rows.
        this.LabelPmin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PMIN_REPL, SYM_LABEL_PMIN, lambda$Fn8), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PMIN, SYM_LABEL_PMIN, lambda$Fn9);
        }
        this.LabelVmin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_VMIN_REPL, SYM_LABEL_VMIN, lambda$Fn10), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_VMIN, SYM_LABEL_VMIN, lambda$Fn11);
        }
        this.TextBoxPmin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_PMIN_REPL, SYM_TEXTBOX_PMIN, lambda$Fn12), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_PMIN, SYM_TEXTBOX_PMIN, lambda$Fn13);
        }
        this.TextBoxVmin = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_VMIN_REPL, SYM_TEXTBOX_VMIN, lambda$Fn14), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_VMIN, SYM_TEXTBOX_VMIN, lambda$Fn15);
        }
        this.LabelPott = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_POTT_REPL, SYM_LABEL_POTT, lambda$Fn16), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_POTT, SYM_LABEL_POTT, lambda$Fn17);
        }
        this.LabelVott = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_VOTT_REPL, SYM_LABEL_VOTT, lambda$Fn18), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_VOTT, SYM_LABEL_VOTT, lambda$Fn19);
        }
        this.TextBoxPott = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_POTT_REPL, SYM_TEXTBOX_POTT, lambda$Fn20), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_POTT, SYM_TEXTBOX_POTT, lambda$Fn21);
        }
        this.TextBoxVott = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_VOTT_REPL, SYM_TEXTBOX_VOTT, lambda$Fn22), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_VOTT, SYM_TEXTBOX_VOTT, lambda$Fn23);
        }
        this.LabelPmax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PMAX_REPL, SYM_LABEL_PMAX, lambda$Fn24), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_PMAX, SYM_LABEL_PMAX, lambda$Fn25);
        }
        this.LabelVmax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_VMAX_REPL, SYM_LABEL_VMAX, lambda$Fn26), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, LABEL_TYPE_VMAX, SYM_LABEL_VMAX, lambda$Fn27);
        }
        this.TextBoxPmax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_PMAX_REPL, SYM_TEXTBOX_PMAX, lambda$Fn28), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_PMAX, SYM_TEXTBOX_PMAX, lambda$Fn29);
        }
        this.TextBoxVmax = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_VMAX_REPL, SYM_TEXTBOX_VMAX, lambda$Fn30), $result);
        } else {
            addToComponents(SYM_TABLE_ARRANGEMENT1, TEXTBOX_TYPE_VMAX, SYM_TEXTBOX_VMAX, lambda$Fn31);
        }
        // LabelVoto and ClockCalc are placed directly in Screen1, after the table rather than
        // inside it.
        this.LabelVoto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, LABEL_TYPE_VOTO_REPL, SYM_LABEL_VOTO, lambda$Fn32), $result);
        } else {
            addToComponents(SYM_SCREEN1, LABEL_TYPE_VOTO, SYM_LABEL_VOTO, lambda$Fn33);
        }
        this.ClockCalc = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, CLOCK_TYPE_CLOCKCALC_REPL, SYM_CLOCKCALC, lambda$Fn34), $result);
        } else {
            addToComponents(SYM_SCREEN1, CLOCK_TYPE_CLOCKCALC, SYM_CLOCKCALC, lambda$Fn35);
        }
        // lookupHandler rebuilds this symbol from the component name ClockCalc and the event name
        // Timer, so the symbol and those two names must change together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_CLOCKCALC_TIMER, this.ClockCalc$Timer);
        } else {
            addToFormEnvironment(SYM_CLOCKCALC_TIMER, this.ClockCalc$Timer);
        }
        // In the REPL the event is registered at once against the runtime's current form.
        // Otherwise the pair (ClockCalc . Timer) is queued for $define() to register.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ClockCalc", "Timer");
        } else {
            addToEvents(SYM_CLOCKCALC, SYM_TIMER);
        }
        // initRuntime is called only after every step has been either applied or queued.
        runtime.initRuntime();
    }

    /**
     * An unbound name yields Boolean.FALSE rather than null.
     */
    public Object lookupInFormEnvironment(Symbol variable) {
        return lookupInFormEnvironment(variable, Boolean.FALSE);
    }

    /**
     * Returns the bound value or the caller's default. The default is also returned when run() has
     * not yet created the environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object object) {
        // When the environment is null, the isBound call is skipped, so it never gets
        // dereferenced.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : object;
    }

    /**
     * The formatted message goes to androidLogForm, whose body is empty, so only the put has an
     * effect. The put fails with a NullPointerException if run() has not created the global
     * environment yet.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(symbol, object);
    }

    /**
     * Prepends the pair, so the newest event comes first, and $define() registers events in that
     * order.
     */
    public void addToEvents(Object componentname, Object eventname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentname, eventname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-item descriptor. $define() reads the items by position with car, cadr, caddr
     * and cadddr, so their order (container, class name, component symbol, init thunk) must not
     * change.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Stores a (name thunk) pair, which $define() reads back with car and cadr.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * On the queued path the item is a Promise. $define() forces each one with misc.force after
     * reversing the list.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    // Whole part of the grade followed by a "", "+", "\u00bd" or "\u2212" suffix chosen from its fraction.
    static Object lambda3(Object $voto) throws Throwable {
        // The whole part is floor(voto + 0.375), and the suffix index is floor(4 * (voto mod 1) +
        // 1.5). For 6.3 that gives 6 and floor(2.7) = 2, so 6+. For 6.5 it gives 6 and 3, so 6½.
        // For 6.75 it gives floor(7.125) = 7 and 4, so 7−. For 6.9 it gives 7 and 5, so a plain 7.
        ModuleMethod join = strings.string$Mnappend;
        // If voto is a Package, the code signals an unbound-variable error instead of using the
        // value in arithmetic. The second use of voto below carries the same check.
        Object wholePart = runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($voto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_VOTO), " is not bound in the current context"), "Unbound Variable")
                : $voto, THREE_EIGHTHS), NUMBER_SPEC_6, "+")), NUMBER_SPEC_7, "floor");
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        // One pair holds the first empty string, and chain4 appends four more, giving five
        // suffixes at indices 1 to 5. Indices 1 and 5 are both empty, so fractions near 0 and near
        // 1 show no suffix.
        Pair suffixes = LList.list1("");
        LList.chain4(suffixes, "+", "\u00bd", "\u2212", "");
        // Scheme modulo takes the sign of the divisor, so with ONE the fraction stays in [0, 1)
        // even for negative grades. For example, -0.25 mod 1 is 0.75, which gives index floor(4.5)
        // = 4.
        return runtime.callYailPrimitive(join,
                LList.list2(wholePart,
                runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(makeList, suffixes, ANY_SPEC_8, "make a list"),
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2($voto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_VOTO), " is not bound in the current context"), "Unbound Variable")
                : $voto, ONE), NUMBER_SPEC_10, "modulo"), FOUR), NUMBER_SPEC_12, "*"), ONE_POINT_FIVE), NUMBER_SPEC_14, "+")), NUMBER_SPEC_15, "floor")), LIST_SPEC_16,
                "select list item")), TEXT_PAIR_SPEC_17, "join");
    }

    /**
     * Returns the ModuleMethod held in lambda$Fn4 without calling it, so the caller receives the
     * procedure itself as a value. The result is null until a constructor has run.
     */
    static Procedure lambda4() {
        return lambda$Fn4;
    }

    /**
     * Performs the same computation as lambda3, with its own copies of the type specs,
     * NUMBER_SPEC_18 through TEXT_PAIR_SPEC_26. A change to the suffix rule has to be made in both
     * methods.
     */
    static Object lambda5(Object $voto) throws Throwable {
        ModuleMethod join = strings.string$Mnappend;
        Object wholePart = runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($voto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_VOTO), " is not bound in the current context"), "Unbound Variable")
                : $voto, THREE_EIGHTHS), NUMBER_SPEC_18, "+")), NUMBER_SPEC_19, "floor");
        ModuleMethod getItem = runtime.yail$Mnlist$Mnget$Mnitem;
        ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
        Pair suffixes = LList.list1("");
        LList.chain4(suffixes, "+", "\u00bd", "\u2212", "");
        return runtime.callYailPrimitive(join,
                LList.list2(wholePart,
                runtime.callYailPrimitive(getItem,
                LList.list2(runtime.callYailPrimitive(makeList, suffixes, ANY_SPEC_20, "make a list"),
                runtime.callYailPrimitive(runtime.yail$Mnfloor,
                LList.list1(runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                LList.list2(runtime.callYailPrimitive(DivideOp.modulo,
                LList.list2($voto instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(SYM_VOTO), " is not bound in the current context"), "Unbound Variable")
                : $voto, ONE), NUMBER_SPEC_21, "modulo"), FOUR), NUMBER_SPEC_22, "*"), ONE_POINT_FIVE), NUMBER_SPEC_23, "+")), NUMBER_SPEC_24, "floor")), LIST_SPEC_25,
                "select list item")), TEXT_PAIR_SPEC_26, "join");
    }

    /**
     * Sets the same screen properties, in the same order and with the same values, as the REPL
     * branch of run(). Only the last setter's value is returned.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN, "Valutazione \u00a9 2017<br>Mario Rossi<br><br><b>Come utilizzare l'applicazione.</b><br>\u00b7 Inserire il punteggio minimo<br>&nbsp;&nbsp;e il punteggio massimo.<br>\u00b7 Inserire il voto minimo<br>&nbsp;&nbsp;e il voto massimo.<br>\u00b7 Inserire il punteggio ottenuto:<br>&nbsp;&nbsp;l'applicazione calcoler\u00e0<br>&nbsp;&nbsp;il voto corrispondente.<!-", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "Valutazione", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "voti.jpg", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SIZING, "Responsive", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "Valutazione", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "1.1", SYM_TEXT);
    }

    /**
     * Sets Rows to 6 so the table has rows 0 to 5. lambda8 is identical, so the two must be kept
     * in step.
     */
    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
    }

    /**
     * A copy of lambda7. The table gets six rows whichever of the two procedures runs.
     */
    static Object lambda8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_TABLE_ARRANGEMENT1, SYM_ROWS, TABLE_ROWS, SYM_NUMBER);
    }

    /**
     * Sets up LabelPmin in the table's top-left cell, (0,0), bold at FONT_SIZE_LABEL. Only the
     * row-0 labels set Width. lambda9 repeats these steps exactly, so a property added here has to
     * be added there as well.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_WIDTH, LABEL_PMIN_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_ROW, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_TEXT_PROPERTY, "Punteggio minimo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * A step-for-step copy of lambda10 for LabelPmin.
     */
    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_WIDTH, LABEL_PMIN_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_ROW, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_TEXT_PROPERTY, "Punteggio minimo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMIN, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Sets up LabelVmin at (1,0), above the grade column. Its width constant has the same value as
     * LabelPmin's.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_WIDTH, LABEL_VMIN_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_ROW, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_TEXT_PROPERTY, "Voto minimo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * A copy of lambda11 for LabelVmin.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_WIDTH, LABEL_VMIN_WIDTH, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_ROW, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_TEXT_PROPERTY, "Voto minimo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMIN, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Sets up TextBoxPmin at (0,1), the box that both subtractions in the timer read as Pmin.
     * NumbersOnly limits typing to numbers. Its background constant has the same value as the
     * other two score boxes', and the grade boxes share a different one, so each column keeps one
     * colour.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_BACKGROUND_COLOR, TEXTBOX_PMIN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_ROW, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_TEXT_COLOR, TEXTBOX_PMIN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * A copy of lambda13 for TextBoxPmin.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_BACKGROUND_COLOR, TEXTBOX_PMIN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_ROW, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMIN, SYM_TEXT_COLOR, TEXTBOX_PMIN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets up TextBoxVmin at (1,1). It is read as Vmin twice in the timer: in the grade span and
     * as the added offset.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_BACKGROUND_COLOR, TEXTBOX_VMIN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_ROW, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_TEXT_COLOR, TEXTBOX_VMIN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * A copy of lambda15 for TextBoxVmin.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_BACKGROUND_COLOR, TEXTBOX_VMIN_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_ROW, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMIN, SYM_TEXT_COLOR, TEXTBOX_VMIN_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets up LabelPott at (0,2), the caption row above the obtained score.
     */
    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_ROW, ROW_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_TEXT_PROPERTY, "Punteggio ottenuto", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * A copy of lambda17 for LabelPott.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_ROW, ROW_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_TEXT_PROPERTY, "Punteggio ottenuto", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_POTT, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Sets up LabelVott at (1,2), the caption above the computed grade.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_ROW, ROW_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_TEXT_PROPERTY, "Voto ottenuto", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * A copy of lambda19 for LabelVott.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_ROW, ROW_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_TEXT_PROPERTY, "Voto ottenuto", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTT, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Sets up TextBoxPott at (0,3). It holds the score that the timer interpolates.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_BACKGROUND_COLOR, TEXTBOX_POTT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_ROW, ROW_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_TEXT_COLOR, TEXTBOX_POTT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * A copy of lambda21 for TextBoxPott.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_BACKGROUND_COLOR, TEXTBOX_POTT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_ROW, ROW_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_POTT, SYM_TEXT_COLOR, TEXTBOX_POTT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets up TextBoxVott at (1,3). Enabled is false, so the user can't type into it. The timer
     * handler writes the raw interpolated grade here, or an empty string when its first tests
     * fail.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_BACKGROUND_COLOR, TEXTBOX_VOTT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_ROW, ROW_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_TEXT_COLOR, TEXTBOX_VOTT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * A copy of lambda23. Both copies must keep Enabled set to false.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_BACKGROUND_COLOR, TEXTBOX_VOTT_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_ROW, ROW_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_TEXT_COLOR, TEXTBOX_VOTT_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets up LabelPmax at (0,4). FOUR doubles here as the row number.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_ROW, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_TEXT_PROPERTY, "Punteggio massimo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * A copy of lambda25 for LabelPmax.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_ROW, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_TEXT_PROPERTY, "Punteggio massimo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_PMAX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Sets up LabelVmax at (1,4).
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_ROW, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_TEXT_PROPERTY, "Voto massimo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * A copy of lambda27 for LabelVmax.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_FONT_SIZE, FONT_SIZE_LABEL, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_ROW, FOUR, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_TEXT_PROPERTY, "Voto massimo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VMAX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * Sets up TextBoxPmax at (0,5), in the last table row. The timer reads it as Pmax in the
     * divisor, Pmax − Pmin.
     */
    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_BACKGROUND_COLOR, TEXTBOX_PMAX_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_ROW, ROW_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_TEXT_COLOR, TEXTBOX_PMAX_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * A copy of lambda29 for TextBoxPmax.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_BACKGROUND_COLOR, TEXTBOX_PMAX_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_COLUMN, ZERO, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_ROW, ROW_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_PMAX, SYM_TEXT_COLOR, TEXTBOX_PMAX_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets up TextBoxVmax at (1,5). It is read as Vmax in the grade span, Vmax − Vmin.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_BACKGROUND_COLOR, TEXTBOX_VMAX_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_ROW, ROW_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_TEXT_COLOR, TEXTBOX_VMAX_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * A copy of lambda31 for TextBoxVmax.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_BACKGROUND_COLOR, TEXTBOX_VMAX_BACKGROUND, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_COLUMN, ONE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_FONT_SIZE, FONT_SIZE_TEXTBOX, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_NUMBERS_ONLY, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_ROW, ROW_5, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VMAX, SYM_TEXT_COLOR, TEXTBOX_VMAX_TEXT_COLOR, SYM_NUMBER);
    }

    /**
     * Sets up LabelVoto outside the table: bold, at LABEL_VOTO_FONT_SIZE (75 against 15 for labels
     * and 30 for boxes). The timer sets its text to the formatted grade, to ?, or to an empty
     * string.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_FONT_SIZE, LABEL_VOTO_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_WIDTH, LABEL_VOTO_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * A copy of lambda33 for LabelVoto.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_FONT_SIZE, LABEL_VOTO_FONT_SIZE, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_WIDTH, LABEL_VOTO_WIDTH, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_TEXT_ALIGNMENT, ONE, SYM_NUMBER);
    }

    /**
     * A TimerInterval of 500 makes ClockCalc fire every half second. Each tick recomputes the
     * grade from whatever the boxes hold, and Timer is the only event this screen registers.
     */
    static Object lambda35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCKCALC, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * A copy of lambda35 for ClockCalc.
     */
    static Object lambda36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CLOCKCALC, SYM_TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, SYM_NUMBER);
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, ClockCalc
     * and $Timer give ClockCalc$Timer. Names are consed onto a list in reverse as they are read,
     * then reversed in place before string-append, which keeps argument order. A non-symbol
     * argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] rest) throws Throwable {
        LList symbols = LList.makeList(rest, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod join = strings.string$Mnappend;
        LList names = LList.Empty;
        Object remaining = symbols;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joinedNames = apply.apply2(join, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joinedNames;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joinedNames);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * The body is empty, so every message built by the environment helpers and by dispatchEvent is
     * dropped here.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Logs the binding, then puts it into the form environment, replacing any existing binding for
     * the same name. It needs run() to have created the environment.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null check, so it needs run() to have created
     * the form environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Forwards the error's text form to RetValManager. A null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage through Kawa's named-part lookup, then shows a
     * RuntimeErrorAlert with an End Application button. The alert uses the YailRuntimeError's
     * error type, or Runtime Error for anything else. A Throwable raised while doing this leaves
     * unchecked through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * EventDispatcher calls this for each delegated event. If the component name is bound to this
     * very object, compared by identity, the handler is applied to the event arguments and true is
     * returned. A name bound to a different object gives false and leaves the registration in
     * place. An unbound name unregisters the event.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                // Any failure in the handler is logged, its stack trace printed and the error
                // shown through processException, and handled stays false. That includes a missing
                // handler, for which lookupHandler yields Boolean.FALSE and the apply fails.
                try {
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName; for example, ClockCalc
     * and Timer give ClockCalc$Timer, the symbol under which run() binds the handler. A null name
     * or event is passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Sets up the screen. It runs the description, publishes this screen and registers the queued
     * events. It then drains the queues in a fixed order: globals, after-creation promises,
     * component creation, property thunks and finally callInitialize. Creation covers every
     * component before any property thunk runs, so a thunk can address any component.
     */
    @Override
    public void $define() {
        try {
            // Scheme becomes the default language before run(), so that the Kawa calls made during
            // setup use Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is logged and shown but does not stop setup, and
                // whatever was queued before the failure is still processed.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Screen1 is bound to this before any component is created, because TableArrangement1,
            // LabelVoto and ClockCalc name Screen1 as their container.
            currentScreen = this;
            addToFormEnvironment(SYM_SCREEN1, this);
            Pair eventPair;
            // Each entry is read with car and cdr. On the queued path, run() adds only the pair
            // (ClockCalc . Timer).
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value global is added last, so after reversal it is created after
                // p$calcolaDecimali. Each thunk is called once, and its result is stored in the
                // global environment.
                addToGlobalVars(SYM_NULL_VALUE, lambda$Fn1);
                Pair varPair;
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the screen-property promise queued in run(), so the screen properties are
                // set before any component exists.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // This one reversed list drives all three passes below in declaration order:
                // TableArrangement1 first, then its twelve children, then LabelVoto and ClockCalc.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so it must be Screen1 or have been
                    // created earlier in this same loop. An unknown name yields Boolean.FALSE,
                    // which would then be passed to Invoke.make as the container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the descriptor's class with the container as its
                    // only constructor argument. The object is then stored in the public field of
                    // the same name and bound in the form environment, and dispatchEvent later
                    // compares against that binding by identity.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Descriptors that hold false in place of a thunk are skipped. Every other
                    // thunk sets that component's properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Each component is fetched back from its field by name, and callInitialize
                    // runs on it only after all properties on the screen have been set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable thrown) {
            // Any other throwable is rethrown unchecked, so $define() needs no throws clause.
            throw rethrow$(thrown);
        }
    }

    static {
        // Symbols, type specs and constants are created once when the class loads. A failure here
        // is rethrown through rethrow$, so the class fails to initialise.
        try {
            SYM_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_CLOCKCALC_TIMER = (SimpleSymbol) new SimpleSymbol("ClockCalc$Timer").readResolve();
            SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The (number number) specs for the binary operations of ClockCalc$Timer. Each
            // PairWithPosition's trailing arguments record a source position that is used only in
            // error reports.
            NUMBER_SPEC_132 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156777), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156769);
            NUMBER_SPEC_131 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156653), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156645);
            NUMBER_SPEC_130 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156627), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156619);
            NUMBER_SPEC_129 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156359), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156351);
            NUMBER_SPEC_128 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156291), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156283);
            NUMBER_SPEC_127 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156268), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156260);
            NUMBER_SPEC_126 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156133), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156125);
            NUMBER_SPEC_125 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156109), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1156101);
            NUMBER_SPEC_124 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1155975), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1155967);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_SPEC_123 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1155666);
            TEXT_SPEC_122 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1155555);
            TEXT_SPEC_121 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1155430);
            TEXT_SPEC_120 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1155319);
            TEXT_SPEC_119 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 1155182);
            CLOCK_TYPE_CLOCKCALC = new FString("com.google.appinventor.components.runtime.Clock");
            // The TimerInterval for ClockCalc, in milliseconds.
            CLOCK_TIMER_INTERVAL = IntNum.make(500);
            SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_CLOCKCALC = (SimpleSymbol) new SimpleSymbol("ClockCalc").readResolve();
            CLOCK_TYPE_CLOCKCALC_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            LABEL_TYPE_VOTO = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_VOTO_WIDTH = IntNum.make(-2);
            LABEL_VOTO_FONT_SIZE = IntNum.make(75);
            SYM_LABEL_VOTO = (SimpleSymbol) new SimpleSymbol("LabelVoto").readResolve();
            LABEL_TYPE_VOTO_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_VMAX = new FString("com.google.appinventor.components.runtime.TextBox");
            // colors are stored as two-word unsigned values
            TEXTBOX_VMAX_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXTBOX_VMAX_BACKGROUND = IntNum.make(new int[]{-65536, 0});
            SYM_TEXTBOX_VMAX = (SimpleSymbol) new SimpleSymbol("TextBoxVmax").readResolve();
            TEXTBOX_TYPE_VMAX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_PMAX = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_PMAX_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            ROW_5 = IntNum.make(5);
            TEXTBOX_PMAX_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXTBOX_PMAX = (SimpleSymbol) new SimpleSymbol("TextBoxPmax").readResolve();
            TEXTBOX_TYPE_PMAX_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_VMAX = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_VMAX = (SimpleSymbol) new SimpleSymbol("LabelVmax").readResolve();
            LABEL_TYPE_VMAX_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PMAX = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_PMAX = (SimpleSymbol) new SimpleSymbol("LabelPmax").readResolve();
            LABEL_TYPE_PMAX_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_VOTT = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_VOTT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_ENABLED = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            TEXTBOX_VOTT_BACKGROUND = IntNum.make(new int[]{-65536, 0});
            SYM_TEXTBOX_VOTT = (SimpleSymbol) new SimpleSymbol("TextBoxVott").readResolve();
            TEXTBOX_TYPE_VOTT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_POTT = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_POTT_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            ROW_3 = IntNum.make(3);
            TEXTBOX_POTT_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXTBOX_POTT = (SimpleSymbol) new SimpleSymbol("TextBoxPott").readResolve();
            TEXTBOX_TYPE_POTT_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_VOTT = new FString("com.google.appinventor.components.runtime.Label");
            SYM_LABEL_VOTT = (SimpleSymbol) new SimpleSymbol("LabelVott").readResolve();
            LABEL_TYPE_VOTT_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_POTT = new FString("com.google.appinventor.components.runtime.Label");
            ROW_2 = IntNum.make(2);
            SYM_LABEL_POTT = (SimpleSymbol) new SimpleSymbol("LabelPott").readResolve();
            LABEL_TYPE_POTT_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TEXTBOX_TYPE_VMIN = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_VMIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            TEXTBOX_VMIN_BACKGROUND = IntNum.make(new int[]{-65536, 0});
            SYM_TEXTBOX_VMIN = (SimpleSymbol) new SimpleSymbol("TextBoxVmin").readResolve();
            TEXTBOX_TYPE_VMIN_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_TYPE_PMIN = new FString("com.google.appinventor.components.runtime.TextBox");
            TEXTBOX_PMIN_TEXT_COLOR = IntNum.make(new int[]{-1, 0});
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            FONT_SIZE_TEXTBOX = IntNum.make(30);
            TEXTBOX_PMIN_BACKGROUND = IntNum.make(new int[]{-16776961, 0});
            SYM_TEXTBOX_PMIN = (SimpleSymbol) new SimpleSymbol("TextBoxPmin").readResolve();
            TEXTBOX_TYPE_PMIN_REPL = new FString("com.google.appinventor.components.runtime.TextBox");
            LABEL_TYPE_VMIN = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_VMIN_WIDTH = IntNum.make(-1050);
            SYM_LABEL_VMIN = (SimpleSymbol) new SimpleSymbol("LabelVmin").readResolve();
            LABEL_TYPE_VMIN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL_TYPE_PMIN = new FString("com.google.appinventor.components.runtime.Label");
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            LABEL_PMIN_WIDTH = IntNum.make(-1050);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            FONT_SIZE_LABEL = IntNum.make(15);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            ZERO = IntNum.make(0);
            SYM_COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_LABEL_PMIN = (SimpleSymbol) new SimpleSymbol("LabelPmin").readResolve();
            LABEL_TYPE_PMIN_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // Six rows, indexed 0 to 5 by the children's Row properties.
            TABLE_ROWS = IntNum.make(6);
            SYM_ROWS = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            TABLE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            FORM_BACKGROUND_COLOR = IntNum.make(new int[]{-16711681, 0});
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_ABOUT_SCREEN = (SimpleSymbol) new SimpleSymbol("AboutScreen").readResolve();
            // The specs from here down are built in matching pairs, one set for each copy of the
            // grade-suffix computation: numbers 6 to 17 for lambda3 and 18 to 26 for lambda5.
            TEXT_PAIR_SPEC_26 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33567), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33561);
            LIST_SPEC_25 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33530), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33524);
            NUMBER_SPEC_24 = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33504);
            NUMBER_SPEC_23 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33488), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33480);
            NUMBER_SPEC_22 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33459), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33451);
            NUMBER_SPEC_21 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33428), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33420);
            ANY_SPEC_20 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33187), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33183), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33179), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33175), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33170);
            NUMBER_SPEC_19 = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33005);
            NUMBER_SPEC_18 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 32989), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 32981);
            TEXT_PAIR_SPEC_17 = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33567), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33561);
            LIST_SPEC_16 = PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33530), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33524);
            NUMBER_SPEC_15 = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33504);
            NUMBER_SPEC_14 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33488), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33480);
            ONE_POINT_FIVE = DFloNum.make(1.5);
            NUMBER_SPEC_12 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33459), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33451);
            FOUR = IntNum.make(4);
            NUMBER_SPEC_10 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33428), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33420);
            ONE = IntNum.make(1);
            ANY_SPEC_8 = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33187), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33183), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33179), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33175), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33170);
            NUMBER_SPEC_7 = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 33005);
            NUMBER_SPEC_6 = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 32989), "/tmp/1517130196117_0.16877398640010233-0/youngandroidproject/../src/valvadex/ai_mario_rossi/Valutazione/Screen1.yail", 32981);
            THREE_EIGHTHS = DFloNum.make(0.375);
            // The voto symbol appears only in unbound-variable messages, where
            // getDisplayRepresentation renders it.
            SYM_VOTO = (SimpleSymbol) new SimpleSymbol("$voto").readResolve();
            // The name of the global that the timer applies to voto to produce the label text.
            SYM_P_CALCOLA_DECIMALI = (SimpleSymbol) new SimpleSymbol("p$calcolaDecimali").readResolve();
            SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // Looked up by name on the exception in processException.
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Lets a checked Throwable escape a method that doesn't declare it: the cast to T is
     * unchecked, so th passes through unchanged. It never returns. The RuntimeException return
     * type lets callers write throw rethrow$(x), which ends the path for Java's flow analysis.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Handles each ClockCalc tick. A fresh frame holds this tick's voto together with the frame's
     * own tests, lambda$Fn44 and lambda$Fn45. If the first pair of deferred tests succeeds, the
     * grade is interpolated from the five boxes and written raw to TextBoxVott. The label then
     * shows p$calcolaDecimali applied to voto when the second pair succeeds, or ? when it fails.
     * If the first tests fail, both outputs are cleared.
     */
    public Object ClockCalc$Timer() throws Throwable {
        Screen1$frame0 frame = new Screen1$frame0();
        // Makes this screen the runtime's current form before the property reads and writes below,
        // which address components by symbol.
        runtime.setThisForm();
        Object result;
        // processAndDelayed$V evaluates the deferred tests in order as a short-circuit and, and
        // any result other than Boolean.FALSE counts as passing.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn36, lambda$Fn37}) != Boolean.FALSE) {
            // voto = (Pott - Pmin) * (Vmax - Vmin) / (Pmax - Pmin) + Vmin
            frame.$voto = runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(SYM_TEXTBOX_POTT, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_TEXTBOX_PMIN, SYM_TEXT_PROPERTY)), NUMBER_SPEC_124, "-"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(SYM_TEXTBOX_VMAX, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_TEXTBOX_VMIN, SYM_TEXT_PROPERTY)), NUMBER_SPEC_125, "-")),
                    NUMBER_SPEC_126, "*"),
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.getProperty$1(SYM_TEXTBOX_PMAX, SYM_TEXT_PROPERTY), runtime.getProperty$1(SYM_TEXTBOX_PMIN, SYM_TEXT_PROPERTY)), NUMBER_SPEC_127, "-")),
                    NUMBER_SPEC_128, "yail-divide"), runtime.getProperty$1(SYM_TEXTBOX_VMIN, SYM_TEXT_PROPERTY)), NUMBER_SPEC_129, "+");
            // With Pmin 0, Pmax 20, Vmin 2, Vmax 10 and Pott 15, the grade is 15 * 8 / 20 + 2 = 8.
            // A score of 14 instead gives 14 * 8 / 20 + 2 = 7.6, and the box shows that value
            // unrounded.
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_TEXT_PROPERTY,
                    frame.$voto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VOTO), " is not bound in the current context"), "Unbound Variable")
                    : frame.$voto, SYM_TEXT);
            // Looks up p$calcolaDecimali in the global environment, falling back to the runtime's
            // null value when it is unbound, and applies it to voto. When the second tests fail,
            // the label shows ? while TextBoxVott still holds the raw value.
            result = runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn44, frame.lambda$Fn45}) != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_TEXT_PROPERTY,
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_P_CALCOLA_DECIMALI,
                    runtime.$Stthe$Mnnull$Mnvalue$St),
                    frame.$voto instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SYM_VOTO), " is not bound in the current context"), "Unbound Variable")
                    : frame.$voto), SYM_TEXT) : runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_TEXT_PROPERTY, "?", SYM_TEXT);
        } else {
            // Failed first tests clear both outputs, so a grade from an earlier tick isn't left on
            // screen.
            runtime.setAndCoerceProperty$Ex(SYM_TEXTBOX_VOTT, SYM_TEXT_PROPERTY, "", SYM_TEXT);
            result = runtime.setAndCoerceProperty$Ex(SYM_LABEL_VOTO, SYM_TEXT_PROPERTY, "", SYM_TEXT);
        }
        return result;
    }
}

/*
 * Runs one screen of a number-guessing game on the App Inventor runtime. Game state lives in named
 * globals such as g$sayi, g$hane, g$sira, g$liste, g$sonuc and g$aynı, which are read and written
 * by symbol rather than through Java fields. At startup, run(CallContext) declares globals,
 * components, event handlers and form properties, and $define builds them in declaration order; in
 * REPL mode, run applies each item at once instead of queuing it. Initialize and Button2's Click
 * both call the procedure stored in p$baslama, and Button1's Click checks the guess in TextBox1
 * before calling p$analiz. Static helpers draw a g$hane-digit secret, retrying while g$aynı is
 * TRUE, mark a guess against it into g$sonuc, and prepend the result to the history in ListView1.
 */
package valvadex.ai_mustafasahinatakum.findnumber2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.expt;

/**
 * Form subclass that is also Runnable. The no-argument run() wraps run(CallContext), which $define
 * calls first. Everything the game uses, including the components, lives in the two Kawa
 * environments created there. The Java fields below only mirror those bindings for components.
 */
public class klavye extends Form implements Runnable {
    /**
     * One-argument procedures, both named cont. initGameState and initGameStateAlt pass them to
     * call/cc, so each receives the current continuation as its single argument. Like every static
     * ModuleMethod here, they are assigned in the constructor.
     */
    static ModuleMethod drawLoopProc = null;
    static ModuleMethod drawLoopProc2 = null;
    /**
     * The live form instance. run(CallContext) sets it to null, and $define sets it to this only
     * after run has returned. Code that runs inside run therefore sees null here.
     */
    public static klavye klavye;
    /**
     * Value thunk for *the-null-value*. $define queues it after reversing the component list, and
     * the constructor tags it with a source-location property.
     */
    static ModuleMethod nullThunk = null;
    /**
     * Like the thunk fields around it, this gets a selector number in the constructor, and
     * klavye$frame dispatches on that number. Each thunk that run queues with addToGlobalVars is
     * called once, with no arguments, by $define to produce that global's starting value.
     */
    static ModuleMethod trueThunk = null;
    static ModuleMethod emptyStringThunk = null;
    static ModuleMethod zeroThunk = null;
    static ModuleMethod defaultNumberThunk = null;
    static ModuleMethod addListThunk = null;
    static ModuleMethod addListThunk2 = null;
    static ModuleMethod addListProc = null;
    static ModuleMethod fourThunk = null;
    static ModuleMethod analyzeProc = null;
    static ModuleMethod initThunk = null;
    static ModuleMethod markScanProc = null;
    static ModuleMethod analyzeThunk = null;
    static ModuleMethod analyzeProc2 = null;
    static ModuleMethod markScanProc2 = null;
    static ModuleMethod initialMinThunk = null;
    static ModuleMethod initialMaxThunk = null;
    static ModuleMethod emptyStringAlt = null;
    static ModuleMethod formAfterThunk = null;
    /**
     * Component property setters, in pairs: the first of each pair goes to addComponentWithinRepl
     * in REPL mode, the second into components$Mnto$Mncreate for $define.
     */
    static ModuleMethod configTableThunk = null;
    static ModuleMethod configTableThunk2 = null;
    static ModuleMethod configButton2Thunk = null;
    static ModuleMethod configButton2Thunk2 = null;
    static ModuleMethod configTextThunk = null;
    static ModuleMethod configTextThunk2 = null;
    static ModuleMethod configButton1Thunk = null;
    static ModuleMethod configButton1Thunk2 = null;
    /**
     * One-argument loop body. Button1$Click hands it to yailForRange for positions 1 to g$hane - 1
     * and then reads g$aynı to learn whether any pass set it.
     */
    static ModuleMethod checkGuessBodyProc = null;
    static ModuleMethod drawScanProc = null;
    static ModuleMethod configLabelThunk = null;
    static ModuleMethod configLabelThunk2 = null;
    static ModuleMethod configListThunk = null;
    static ModuleMethod configListThunk2 = null;
    static ModuleMethod startThunk = null;
    static ModuleMethod initThunk2 = null;
    static ModuleMethod drawScanProc2 = null;
    /**
     * Interned symbols for runtime procedure names, component names, property names and game
     * globals. readResolve returns the shared interned symbol, so the environments, which are
     * keyed by symbol, find the same entry whichever field supplies it.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol contSymbol;
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchGenericEventSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    static final SimpleSymbol getSimpleNameSymbol;
    /**
     * Fully qualified component class names. $define passes the non-REPL copy to Invoke.make to
     * construct each component; the twin copies serve the REPL branch of run.
     */
    static final FString listViewTypeName;
    static final IntNum listTextSize;
    static final SimpleSymbol textSizeSymbol;
    static final IntNum listTextColor;
    static final SimpleSymbol textColorSymbol;
    static final IntNum listBackgroundColor;
    static final FString listViewTypeName2;
    static final FString labelTypeName;
    static final SimpleSymbol hasMarginsSymbol;
    static final FString labelTypeName2;
    static final SimpleSymbol button1ClickSymbol;
    static final SimpleSymbol numberSymbol;
    /**
     * Source-positioned type lists such as (number number) or (text number number). They are given
     * to callYailPrimitive as the declared argument types of one primitive call, so its arguments
     * are coerced to those types before the call.
     */
    static final PairWithPosition callLoc111;
    static final PairWithPosition callLoc110;
    static final PairWithPosition callLoc109;
    static final SimpleSymbol textSymbol;
    static final PairWithPosition callLoc108;
    static final PairWithPosition callLoc107;
    static final PairWithPosition callLoc106;
    static final PairWithPosition callLoc105;
    static final PairWithPosition callLoc104;
    static final FString buttonTypeName;
    static final SimpleSymbol button1Symbol;
    static final FString buttonTypeName2;
    static final FString textBoxTypeName2;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol numbersOnlySymbol;
    static final SimpleSymbol hintSymbol;
    static final IntNum fontSize20;
    static final SimpleSymbol fontSizeSymbol;
    static final IntNum whiteArgb;
    static final FString textBoxTypeName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button2ClickSymbol;
    static final FString buttonTypeName3;
    static final SimpleSymbol rowSymbol;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol button2Symbol;
    static final FString buttonTypeName4;
    static final FString tableArrangementTypeName;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangementTypeName2;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol klavyeInitializeSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol booleanSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final IntNum formBackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Shared by the form's AlignHorizontal and Button1's Column.
     */
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Starting values of g$max and g$min. They equal 10^4 - 1 and 10^3, the bounds drawLoop
     * computes when g$hane is 4.
     */
    static final IntNum initialMax;
    static final IntNum initialMin;
    static final PairWithPosition callLoc67;
    static final PairWithPosition callLoc66;
    static final PairWithPosition callLoc65;
    static final PairWithPosition callLoc64;
    static final PairWithPosition callLoc63;
    static final PairWithPosition callLoc62;
    static final PairWithPosition callLoc61;
    static final PairWithPosition callLoc60;
    static final PairWithPosition callLoc59;
    static final PairWithPosition callLoc58;
    static final PairWithPosition callLoc57;
    static final PairWithPosition callLoc56;
    static final SimpleSymbol analyzeProcSymbol;
    static final IntNum four;
    static final PairWithPosition callLoc53;
    static final PairWithPosition callLoc52;
    static final SimpleSymbol selectionIndexSymbol;
    static final PairWithPosition callLoc49;
    static final SimpleSymbol resultSymbol;
    static final PairWithPosition callLoc47;
    static final SimpleSymbol addListProcSymbol;
    /**
     * Starting value of g$sayi before any draw replaces it.
     */
    static final IntNum defaultSayi;
    static final PairWithPosition callLoc44;
    static final PairWithPosition callLoc43;
    static final PairWithPosition callLoc42;
    static final PairWithPosition callLoc41;
    static final PairWithPosition callLoc40;
    static final PairWithPosition callLoc39;
    static final PairWithPosition callLoc38;
    static final PairWithPosition callLoc37;
    static final PairWithPosition callLoc36;
    static final PairWithPosition callLoc35;
    static final PairWithPosition callLoc34;
    static final PairWithPosition callLoc33;
    static final PairWithPosition callLoc32;
    static final PairWithPosition callLoc31;
    static final PairWithPosition callLoc30;
    static final SimpleSymbol jSymbol;
    static final PairWithPosition callLoc28;
    static final IntNum one;
    static final SimpleSymbol iSymbol;
    static final PairWithPosition callLoc25;
    static final SimpleSymbol sayiSymbol;
    static final PairWithPosition callLoc23;
    static final PairWithPosition callLoc22;
    static final PairWithPosition callLoc21;
    static final SimpleSymbol maxSymbol;
    static final PairWithPosition callLoc19;
    static final PairWithPosition callLoc18;
    /**
     * Added rather than subtracted. For example, g$hane + -1 gives the last start position for the
     * pairwise scans, and 10^g$hane + -1 gives g$max.
     */
    static final IntNum minusOne;
    static final SimpleSymbol digitCountSymbol;
    static final IntNum ten;
    static final SimpleSymbol minSymbol;
    static final SimpleSymbol sameDigitsFlagSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol textPropertySymbol;
    static final SimpleSymbol textBox1Symbol;
    static final SimpleSymbol listeSymbol;
    static final IntNum zero;
    static final SimpleSymbol currentTurnSymbol;
    static final SimpleSymbol elementsFromStringSymbol;
    static final SimpleSymbol listView1Symbol;
    static final SimpleSymbol startProcSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol klavyeSymbol;
    /**
     * Set to FALSE at the start of run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills these fields with SlotSet, using the component symbol as the field name. Each
     * field name must therefore match its symbol in run exactly, for example Button1 for
     * button1Symbol, or the assignment fails.
     */
    public Button Button1;
    public Button Button2;
    public Label Label1;
    public ListView ListView1;
    public TableArrangement TableArrangement1;
    public TextBox TextBox1;
    /**
     * Queues built in the compiled branch of run(CallContext). Each add-to method conses onto the
     * front, so the lists hold entries newest first, and $define reverses them to restore
     * declaration order.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers. dispatchEvent,
     * lookupHandler and the component construction in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global's value when $define calls that global's thunk.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's own methods. The constructor creates each with its own
     * selector number and, for most, a symbol name.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod onCreate;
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
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod klavye$Initialize;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button1$Click;

    static {
        // Any failure while building the constants passes through rethrow$ unchanged, so class
        // initialization fails with that same throwable.
        try {
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            contSymbol = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            listViewTypeName = new FString("com.google.appinventor.components.runtime.ListView");
            listTextSize = IntNum.make(32);
            textSizeSymbol = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            // The two-word array with a zero high word gives a nonnegative IntNum whose low 32
            // bits are the given int. A negative int literal therefore becomes a large positive
            // value, which is what the color properties below receive.
            int[] textColorWords = new int[2];
            textColorWords[0] = -16777216;
            listTextColor = IntNum.make(textColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            // Same two-word construction as listTextColor, keeping the value nonnegative.
            int[] listBackgroundWords = new int[2];
            listBackgroundWords[0] = -3355444;
            listBackgroundColor = IntNum.make(listBackgroundWords);
            listViewTypeName2 = new FString("com.google.appinventor.components.runtime.ListView");
            labelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            hasMarginsSymbol = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
            labelTypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            button1ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Type list for the + that computes g$hane - 1 in Button1$Click.
            callLoc111 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353309),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353301);
            // Type list for the + that gives index + 1 in checkGuessDigits.
            callLoc110 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353198),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353190);
            // Type list for the = in compareCheckDigits; any accepts the two text segments as they
            // are.
            callLoc109 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353080),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353075);
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list for one segment call: the text, then start position and length as numbers.
            callLoc108 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353054),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353047),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    353041);
            callLoc107 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    352910),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    352903),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    352897);
            callLoc106 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    352578),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    352573);
            callLoc105 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    352447),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    352442);
            // Type list for the length of TextBox1.Text in Button1$Click.
            callLoc104 = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    352423);
            // Used by addToComponents when Button1 is queued.
            buttonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            buttonTypeName2 = new FString("com.google.appinventor.components.runtime.Button");
            textBoxTypeName2 = new FString("com.google.appinventor.components.runtime.TextBox");
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            numbersOnlySymbol = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            fontSize20 = IntNum.make(20);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            // Two-word construction again, used for TextBox1's background color.
            int[] whiteWords = new int[2];
            whiteWords[0] = -1;
            whiteArgb = IntNum.make(whiteWords);
            textBoxTypeName = new FString("com.google.appinventor.components.runtime.TextBox");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button2ClickSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            buttonTypeName3 = new FString("com.google.appinventor.components.runtime.Button");
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            buttonTypeName4 = new FString("com.google.appinventor.components.runtime.Button");
            tableArrangementTypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            tableArrangementTypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            klavyeInitializeSymbol = (SimpleSymbol) new SimpleSymbol("klavye$Initialize").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
            // Form background color, built the same way as the ListView background.
            int[] formBackgroundWords = new int[2];
            formBackgroundWords[0] = -3355444;
            formBackgroundColor = IntNum.make(formBackgroundWords);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            initialMax = IntNum.make(9999);
            initialMin = IntNum.make(1000);
            // Type lists for the two join calls and the = in compareAndUpdateB, followed by the
            // matching set used by compareAndUpdateA.
            callLoc67 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62202),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62196);
            callLoc66 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62099),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62093);
            callLoc65 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62001),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61996);
            callLoc64 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61862),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61857);
            callLoc63 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61836),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61829),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61823);
            callLoc62 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61706),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61699),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61693);
            callLoc61 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62202),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62196);
            callLoc60 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62099),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62093);
            callLoc59 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    62001),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61996);
            callLoc58 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61862),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61857);
            callLoc57 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61836),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61829),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61823);
            callLoc56 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61706),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61699),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    61693);
            // Global that Button1$Click calls for a guess of the right length that neither wins
            // nor repeats a digit.
            analyzeProcSymbol = (SimpleSymbol) new SimpleSymbol("p$analiz").readResolve();
            four = IntNum.make(4);
            // Five text types, one for each item joined into the new history string in
            // appendGuessB; callLoc49 serves appendGuessA the same way.
            callLoc53 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53550),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53545),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53540),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53535),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53529);
            callLoc52 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53362),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53354);
            selectionIndexSymbol = (SimpleSymbol) new SimpleSymbol("SelectionIndex").readResolve();
            callLoc49 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53550),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53545),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53540),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53535),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53529);
            // String of marks for the current guess. resetAndAnalyze empties it, and the compare
            // helpers append to it.
            resultSymbol = (SimpleSymbol) new SimpleSymbol("g$sonuc").readResolve();
            callLoc47 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53362),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    53354);
            // Global called at the end of resetAndAnalyze and resetAndAnalyzeAlt.
            addListProcSymbol = (SimpleSymbol) new SimpleSymbol("p$listeyeekle").readResolve();
            defaultSayi = IntNum.make(1234);
            callLoc44 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34236),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34228);
            callLoc43 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34125),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34117);
            callLoc42 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34007),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34002);
            callLoc41 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33981),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33974),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33968);
            callLoc40 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33851),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33844),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33838);
            callLoc39 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33613),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33605);
            callLoc38 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33484),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33476);
            callLoc37 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33454),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33446);
            callLoc36 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33430),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33422);
            callLoc35 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33233),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33225);
            callLoc34 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33209),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33201);
            callLoc33 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34236),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34228);
            callLoc32 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34125),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34117);
            callLoc31 = PairWithPosition.make(anySymbol,
                    PairWithPosition.make(anySymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34007),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    34002);
            callLoc30 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33981),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33974),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33968);
            // Only used to name the loop variables in unbound-variable error messages.
            jSymbol = (SimpleSymbol) new SimpleSymbol("$j").readResolve();
            callLoc28 = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33851),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33844),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33838);
            one = IntNum.make(1);
            iSymbol = (SimpleSymbol) new SimpleSymbol("$i").readResolve();
            callLoc25 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33613),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33605);
            // The secret number. The scans read its characters by position, treating it as text.
            sayiSymbol = (SimpleSymbol) new SimpleSymbol("g$sayi").readResolve();
            callLoc23 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33484),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33476);
            callLoc22 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33454),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33446);
            callLoc21 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33430),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33422);
            maxSymbol = (SimpleSymbol) new SimpleSymbol("g$max").readResolve();
            callLoc19 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33233),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33225);
            callLoc18 = PairWithPosition.make(numberSymbol,
                    PairWithPosition.make(numberSymbol, LList.Empty,
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33209),
                    "/tmp/1577036950902_0.1566834337808195-0/youngandroidproject/../src/valvadex/ai_sampleuser/findnumber2019/klavye.yail",
                    33201);
            minusOne = IntNum.make(-1);
            // Number of digits. It sets the draw bounds and the end of every scan range.
            digitCountSymbol = (SimpleSymbol) new SimpleSymbol("g$hane").readResolve();
            ten = IntNum.make(10);
            minSymbol = (SimpleSymbol) new SimpleSymbol("g$min").readResolve();
            // Repeated-digit flag. The scans only ever set it TRUE, so every caller clears it
            // first and reads it afterwards.
            sameDigitsFlagSymbol = (SimpleSymbol) new SimpleSymbol("g$ayn\u0131").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("TextBox1").readResolve();
            listeSymbol = (SimpleSymbol) new SimpleSymbol("g$liste").readResolve();
            zero = IntNum.make(0);
            // Turn counter. appendGuessA/B add 1 per recorded guess, and initGameState resets it
            // to 0.
            currentTurnSymbol = (SimpleSymbol) new SimpleSymbol("g$sira").readResolve();
            elementsFromStringSymbol = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
            listView1Symbol = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            // Global holding the start procedure that klavye$Initialize and Button2$Click call.
            startProcSymbol = (SimpleSymbol) new SimpleSymbol("p$baslama").readResolve();
            // Global queued by $define, after reversal, so it is created after all declared
            // globals.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            klavyeSymbol = (SimpleSymbol) new SimpleSymbol("klavye").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Declares everything the screen needs. Each block tests runtime.*this-is-the-repl*: when it
     * is not FALSE, the item is applied to the current form at once and any value goes to $result;
     * otherwise it is queued for $define. Because the queues are reversed later, the order of
     * these blocks is the order in which $define creates globals and components.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body so its fields, such as *this-is-the-repl*, are set before
        // they are read below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named from the form symbol, for example "klavye" and
        // "klavye-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(klavyeSymbol));
        FString globalsName = strings.stringAppend(misc.symbol$To$String(klavyeSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
        klavye = null;
        form$Mnname$Mnsymbol = klavyeSymbol;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL branch, p$baslama gets initThunk itself as its value. The queued branch
            // stores startThunk, which $define calls to obtain the value. The p$listeyeekle and
            // p$analiz blocks below follow the same split.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(startProcSymbol, initThunk), $result);
        } else {
            addToGlobalVars(startProcSymbol, startThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sameDigitsFlagSymbol, Boolean.TRUE), $result);
        } else {
            addToGlobalVars(sameDigitsFlagSymbol, trueThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(listeSymbol, ""), $result);
        } else {
            addToGlobalVars(listeSymbol, emptyStringThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(currentTurnSymbol, zero), $result);
        } else {
            addToGlobalVars(currentTurnSymbol, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(sayiSymbol, defaultSayi), $result);
        } else {
            addToGlobalVars(sayiSymbol, defaultNumberThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(addListProcSymbol, addListThunk), $result);
        } else {
            addToGlobalVars(addListProcSymbol, addListThunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$hane starts at 4 here, but klavye$Initialize replaces it with the screen's start
            // value.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(digitCountSymbol, four), $result);
        } else {
            addToGlobalVars(digitCountSymbol, fourThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(analyzeProcSymbol, analyzeProc), $result);
        } else {
            addToGlobalVars(analyzeProcSymbol, analyzeThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(minSymbol, initialMin), $result);
        } else {
            addToGlobalVars(minSymbol, initialMinThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(maxSymbol, initialMax), $result);
        } else {
            addToGlobalVars(maxSymbol, initialMaxThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(resultSymbol, ""), $result);
        } else {
            addToGlobalVars(resultSymbol, emptyStringAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL branch sets the form properties immediately. The compiled branch wraps
            // formAfterThunk in a Promise, which $define forces before any component is built.
            runtime.setAndCoerceProperty$Ex(klavyeSymbol, alignHorizontalSymbol, three, numberSymbol);
            runtime.setAndCoerceProperty$Ex(klavyeSymbol, appNameSymbol, "Sayibul1234", textSymbol);
            runtime.setAndCoerceProperty$Ex(klavyeSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
            runtime.setAndCoerceProperty$Ex(klavyeSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(klavyeSymbol, sizingSymbol, "Fixed", textSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(klavyeSymbol, titleSymbol, "Find My Number ++++", textSymbol), $result);
        } else {
            addToFormDoAfterCreation(new Promise(formAfterThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is bound under klavye$Initialize, the name lookupHandler derives from
            // the form name and Initialize.
            runtime.addToCurrentFormEnvironment(klavyeInitializeSymbol, klavye$Initialize);
        } else {
            addToFormEnvironment(klavyeInitializeSymbol, klavye$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "klavye", "Initialize");
        } else {
            addToEvents(klavyeSymbol, initializeSymbol);
        }
        // Each component field is nulled and then declared with its container symbol.
        // TableArrangement1 sits on the form and must be declared before Button2, TextBox1 and
        // Button1, because $define looks up a child's container in the form environment when it
        // builds the child.
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(klavyeSymbol, tableArrangementTypeName2, tableArrangement1Symbol, configTableThunk), $result);
        } else {
            addToComponents(klavyeSymbol, tableArrangementTypeName, tableArrangement1Symbol, configTableThunk2);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonTypeName4, button2Symbol, configButton2Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, buttonTypeName3, button2Symbol, configButton2Thunk2);
        }
        // Button2's Click handler is bound under Button2$Click and its event registered, so
        // dispatchEvent can route clicks to it.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        TextBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, textBoxTypeName, textBox1Symbol, configTextThunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, textBoxTypeName2, textBox1Symbol, configTextThunk2);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, buttonTypeName2, button1Symbol, configButton1Thunk), $result);
        } else {
            addToComponents(tableArrangement1Symbol, buttonTypeName, button1Symbol, configButton1Thunk2);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        // Label1 and ListView1 are placed directly on the form, below the table in declaration
        // order.
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(klavyeSymbol, labelTypeName2, label1Symbol, configLabelThunk), $result);
        } else {
            addToComponents(klavyeSymbol, labelTypeName, label1Symbol, configLabelThunk2);
        }
        ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(klavyeSymbol, listViewTypeName2, listView1Symbol, configListThunk), $result);
        } else {
            addToComponents(klavyeSymbol, listViewTypeName, listView1Symbol, configListThunk2);
        }
        // Finishes runtime setup once all declarations are in place.
        runtime.initRuntime();
    }

    /**
     * Holds position index of g$sayi fixed and compares its character with every later position
     * from index + 1 to g$hane, setting g$aynı TRUE on any match. For example, g$sayi 1213 with
     * index 1 compares '1' with '2', '1' and '3' and sets the flag at position 3. It never writes
     * FALSE, so callers must clear the flag first.
     */
    static Object scanSameDigits(Object index) throws Throwable {
        // Local ModuleBody that keeps index in a field, so the one-argument procedure with
        // selector 2 can read it on every call from yailForRange.
        class scanFrameA extends ModuleBody {
            Object index;
            final ModuleMethod scanBodyProcA = new ModuleMethod(this, 2, null, 4097);

            Object compareSameDigits(Object j) throws Throwable {
                // An index or j that is a Package is reported as an unbound variable named $i or
                // $j. Any other value is used as a position for a one-character segment of g$sayi,
                // and the two segments are compared with =.
                Object sameCharacter = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.sayiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.iSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, klavye.one), klavye.callLoc40, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.sayiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.jSymbol), " is not bound in the current context"), "Unbound Variable") : j, klavye.one), klavye.callLoc41, "segment")), klavye.callLoc42, "=");
                // Returns Values.empty when the characters differ, so this path never writes
                // FALSE.
                return sameCharacter != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(klavye.sameDigitsFlagSymbol, Boolean.TRUE) : Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                // Only selector 2 is handled here; any other selector falls through to ModuleBody.
                if (moduleMethod.selector != 2) {
                    return super.apply1(moduleMethod, arg1);
                }
                return compareSameDigits(arg1);
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
                if (moduleMethod.selector != 2) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                // Stores the argument and procedure in the call context and returns 0, telling the
                // caller the single argument is accepted.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        scanFrameA frame = new scanFrameA();
        frame.index = index;
        // The inner range starts at index + 1, so each unordered pair of positions is compared
        // once. When index equals g$hane the range is empty and nothing is compared.
        return runtime.yailForRange(frame.scanBodyProcA,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(iSymbol), " is not bound in the current context"), "Unbound Variable") : frame.index, one), callLoc43, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
    }

    /**
     * Resets the game for a new round, then enters the draw loop. ListView1 shows a placeholder,
     * g$sira and g$liste are emptied, TextBox1 and Label1 are cleared, and g$aynı is set TRUE
     * before the draw.
     */
    static Object initGameState() throws Throwable {
        // "..." has no comma, so ElementsFromString makes it a single placeholder item until the
        // first guess is recorded.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, "...", textSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(currentTurnSymbol, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(listeSymbol, "");
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "", textSymbol);
        // Must be TRUE: drawLoop, for one, returns at once when it finds the flag FALSE at the
        // top, and then no secret would be drawn.
        runtime.addGlobalVarToCurrentFormEnvironment(sameDigitsFlagSymbol, Boolean.TRUE);
        // call/cc hands the current continuation to drawLoopProc; whatever that call returns is
        // the result of initGameState.
        return CallCC.callcc.apply1(drawLoopProc);
    }

    // Draws random numbers with the current digit count until one has no repeated digit.
    public static Object drawLoop(Object k) throws Throwable {
        // Each pass clears g$aynı before drawing, so the loop repeats only if the range pass over
        // drawScanProc sets the flag TRUE again. Returning null when the flag is FALSE at the top
        // is the only exit.
        while (true) {
            if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(sameDigitsFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)) {
                return null;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(sameDigitsFlagSymbol, Boolean.FALSE);
            // With g$hane 4, g$min = 10^(4 + -1) = 1000 and the next line gives g$max = 10^(4 + 0)
            // + -1 = 9999, so every draw has exactly 4 digits.
            runtime.addGlobalVarToCurrentFormEnvironment(minSymbol, runtime.callYailPrimitive(expt.expt, LList.list2(ten, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne), callLoc18, "+")), callLoc19, "expt"));
            runtime.addGlobalVarToCurrentFormEnvironment(maxSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(ten, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), callLoc21, "+")), callLoc22, "expt"), minusOne), callLoc23, "+"));
            // Draws between g$min and g$max, both ends included.
            runtime.addGlobalVarToCurrentFormEnvironment(sayiSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(maxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), callLoc25, "random integer"));
            // Start positions run from 1 to g$hane - 1; the last position has no later position to
            // compare with.
            runtime.yailForRange(drawScanProc, one, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne), callLoc33, "+"), one);
        }
    }

    /**
     * Performs the same pairwise check on g$sayi as scanSameDigits, through its own local frame
     * with selector 1 and its own type lists. It likewise only ever sets g$aynı TRUE.
     */
    static Object scanPositions(Object index) throws Throwable {
        class sameDigitFrame extends ModuleBody {
            Object index;
            final ModuleMethod sameDigitBodyProc = new ModuleMethod(this, 1, null, 4097);

            /**
             * For example, g$sayi 4567 with index 2 and j 3 compares '5' with '6' and leaves the
             * flag unchanged.
             */
            Object compareDigits(Object j) throws Throwable {
                Object sameCharacter = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.sayiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.iSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, klavye.one), klavye.callLoc28, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.sayiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.jSymbol), " is not bound in the current context"), "Unbound Variable") : j, klavye.one), klavye.callLoc30, "segment")), klavye.callLoc31, "=");
                return sameCharacter != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(klavye.sameDigitsFlagSymbol, Boolean.TRUE) : Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                if (moduleMethod.selector != 1) {
                    return super.apply1(moduleMethod, arg1);
                }
                return compareDigits(arg1);
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
                if (moduleMethod.selector != 1) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        sameDigitFrame frame = new sameDigitFrame();
        frame.index = index;
        // Inner positions run from index + 1 to g$hane, so a pair is never checked twice and a
        // position is never compared with itself.
        return runtime.yailForRange(frame.sameDigitBodyProc,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(iSymbol), " is not bound in the current context"), "Unbound Variable") : frame.index, one), callLoc32, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
    }

    /**
     * Returns the same shared procedure object on every call.
     */
    static Procedure startProcedure() {
        return initThunk2;
    }

    /**
     * Differs from initGameState only in the procedure handed to call/cc. Keep the two reset
     * sequences in step when changing either.
     */
    static Object initGameStateAlt() throws Throwable {
        // Performs the same reset as initGameState, then enters the draw loop through
        // drawLoopProc2.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, "...", textSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(currentTurnSymbol, zero);
        runtime.addGlobalVarToCurrentFormEnvironment(listeSymbol, "");
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "", textSymbol);
        runtime.addGlobalVarToCurrentFormEnvironment(sameDigitsFlagSymbol, Boolean.TRUE);
        // As in initGameState, the flag was set TRUE just above so the loop body runs at least
        // once.
        return CallCC.callcc.apply1(drawLoopProc2);
    }

    /**
     * Twin of drawLoop using drawScanProc2 and the type lists callLoc34-39 and callLoc44. The flag
     * protocol is the same: clear before each draw, test at the top.
     */
    public static Object drawLoopAlt(Object k) throws Throwable {
        while (true) {
            if (!(runtime.lookupGlobalVarInCurrentFormEnvironment(sameDigitsFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE)) {
                return null;
            }
            runtime.addGlobalVarToCurrentFormEnvironment(sameDigitsFlagSymbol, Boolean.FALSE);
            // Same bounds as drawLoop: 10^(hane - 1) up to 10^hane - 1.
            runtime.addGlobalVarToCurrentFormEnvironment(minSymbol, runtime.callYailPrimitive(expt.expt, LList.list2(ten, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne), callLoc34, "+")), callLoc35, "expt"));
            runtime.addGlobalVarToCurrentFormEnvironment(maxSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(expt.expt, LList.list2(ten, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), zero), callLoc36, "+")), callLoc37, "expt"), minusOne), callLoc38, "+"));
            // Replaces g$sayi on every pass, so only the last draw survives when the loop ends.
            runtime.addGlobalVarToCurrentFormEnvironment(sayiSymbol, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(minSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(maxSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), callLoc39, "random integer"));
            // Scans start positions 1 to g$hane - 1, the same range drawLoop uses.
            runtime.yailForRange(drawScanProc2, one, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne), callLoc44, "+"), one);
        }
    }

    /**
     * Constant supplier. It returns the same literal each time.
     */
    static String emptyString() {
        return "";
    }

    /**
     * Returns the shared IntNum constant rather than a new one.
     */
    static IntNum zeroValue() {
        return zero;
    }

    /**
     * Returns the shared constant 1234 used as g$sayi before the first draw.
     */
    static IntNum defaultNumberValue() {
        return defaultSayi;
    }

    // Prepends "guess...result," to the history list and shows it.
    static Object appendGuessA() throws Throwable {
        // Increments g$sira first, so the first recorded guess sets it to 1 and SelectionIndex
        // below selects item 1.
        runtime.addGlobalVarToCurrentFormEnvironment(currentTurnSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentTurnSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), callLoc47, "+"));
        // Reads TextBox1.Text before it is cleared further down. In the other order, the history
        // would gain an empty guess.
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol));
        // chain4 links four more elements after pair, forming the five-item list (guess, "...",
        // g$sonuc, ",", g$liste) that join concatenates. For example, guess 1243 with g$sonuc " +
        // +  -  - " and an empty g$liste gives "1243... +  +  -  - ,".
        LList.chain4(pair, "...", runtime.lookupGlobalVarInCurrentFormEnvironment(resultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(listeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(listeSymbol, runtime.callYailPrimitive(strings.string$Mnappend, pair, callLoc49, "join"));
        // ElementsFromString splits the history at commas, so each recorded guess becomes one list
        // item, newest first.
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(listeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textSymbol);
        // Its result is returned to the caller.
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionIndexSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentTurnSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
    }

    /**
     * Returns the shared procedure object.
     */
    static Procedure addListProcedure() {
        return addListProc;
    }

    /**
     * Same steps as appendGuessA, using callLoc52 and callLoc53. The history format must match
     * between the two.
     */
    static Object appendGuessB() throws Throwable {
        // The turn count rises before the guess is read, matching appendGuessA.
        runtime.addGlobalVarToCurrentFormEnvironment(currentTurnSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(currentTurnSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), callLoc52, "+"));
        Pair pair = LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol));
        LList.chain4(pair, "...", runtime.lookupGlobalVarInCurrentFormEnvironment(resultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), ",", runtime.lookupGlobalVarInCurrentFormEnvironment(listeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The new entry goes in front of the old g$liste, so the most recent guess is first in the
        // joined string.
        runtime.addGlobalVarToCurrentFormEnvironment(listeSymbol, runtime.callYailPrimitive(strings.string$Mnappend, pair, callLoc53, "join"));
        runtime.setAndCoerceProperty$Ex(listView1Symbol, elementsFromStringSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(listeSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), textSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, textPropertySymbol, "", textSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, selectionIndexSymbol, runtime.lookupGlobalVarInCurrentFormEnvironment(currentTurnSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), numberSymbol);
    }

    /**
     * Returns the shared constant 4 that seeds g$hane.
     */
    static IntNum fourValue() {
        return four;
    }

    /**
     * Empties g$sonuc before scanning, because the marks are only ever appended; without this, a
     * second guess would carry the first guess's marks. It then runs markScanProc for each
     * position 1 to g$hane and finally calls whatever procedure p$listeyeekle holds.
     */
    static Object resetAndAnalyze() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(resultSymbol, "");
        runtime.yailForRange(markScanProc, one, runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
        // With only the procedure given, applyToArgs calls it with no arguments.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(addListProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // For guess digit i, appends " + " per secret digit matching in place and " - " per match elsewhere.
    static Object scanAndUpdateA(Object index) throws Throwable {
        // Local frame holding the guess position, so the selector-3 procedure can read it for
        // every secret position j.
        class scanFrameB extends ModuleBody {
            Object index;
            final ModuleMethod scanBodyProcB = new ModuleMethod(this, 3, null, 4097);

            /**
             * Reads guess character index from TextBox1.Text and secret character j from g$sayi.
             * For example, with secret 1234 and guess 1243, index 1 matches j 1 and adds " + ",
             * while index 3 holds '4', matches only j 4, and adds " - ".
             */
            Object compareAndUpdateA(Object j) throws Throwable {
                Object sameCharacter = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(klavye.textBox1Symbol, klavye.textPropertySymbol), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.iSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, klavye.one), klavye.callLoc56, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.sayiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.jSymbol), " is not bound in the current context"), "Unbound Variable") : j, klavye.one), klavye.callLoc57, "segment")), klavye.callLoc58, "=");
                if (sameCharacter != Boolean.FALSE) {
                    // Positions are compared only after the characters match, so a guess digit
                    // absent from g$sayi adds nothing.
                    Object samePosition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.iSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.jSymbol), " is not bound in the current context"), "Unbound Variable") : j), klavye.callLoc59, "=");
                    // The mark is joined onto the current g$sonuc and written back, so marks
                    // accumulate in scan order.
                    return runtime.addGlobalVarToCurrentFormEnvironment(klavye.resultSymbol, samePosition != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.resultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " + "), klavye.callLoc60, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.resultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " - "), klavye.callLoc61, "join"));
                }
                return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
                if (proc.selector != 3) {
                    return super.apply1(proc, arg1);
                }
                return compareAndUpdateA(arg1);
            }

            @Override
            public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
                if (proc.selector != 3) {
                    return super.match1(proc, arg1, ctx);
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
        }
        scanFrameB frame = new scanFrameB();
        frame.index = index;
        // Unlike the repeated-digit scans, j covers every secret position from 1 to g$hane,
        // including index itself, because an equal position is what produces " + ".
        return runtime.yailForRange(frame.scanBodyProcB, one, runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
    }

    /**
     * Returns the shared procedure object.
     */
    static Procedure analyzeProcedure() {
        return analyzeProc2;
    }

    /**
     * Twin of resetAndAnalyze that scans with markScanProc2; g$sonuc is emptied first for the same
     * reason.
     */
    static Object resetAndAnalyzeAlt() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(resultSymbol, "");
        runtime.yailForRange(markScanProc2, one, runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(addListProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Twin of scanAndUpdateA with selector 4 and type lists callLoc62-67. When g$sayi has no
     * repeated digit, each guess character matches at most one secret position and so adds at most
     * one mark.
     */
    static Object scanAndUpdateB(Object index) throws Throwable {
        class scanFrameC extends ModuleBody {
            Object index;
            final ModuleMethod scanBodyProcC = new ModuleMethod(this, 4, null, 4097);

            /**
             * Same comparison as compareAndUpdateA. For example, guess 5678 against secret 1234
             * matches nothing and leaves g$sonuc empty.
             */
            Object compareAndUpdateB(Object j) throws Throwable {
                Object sameCharacter = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(klavye.textBox1Symbol, klavye.textPropertySymbol), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.iSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, klavye.one), klavye.callLoc62, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.sayiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.jSymbol), " is not bound in the current context"), "Unbound Variable") : j, klavye.one), klavye.callLoc63, "segment")), klavye.callLoc64, "=");
                if (sameCharacter != Boolean.FALSE) {
                    Object samePosition = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.iSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.jSymbol), " is not bound in the current context"), "Unbound Variable") : j), klavye.callLoc65, "=");
                    return runtime.addGlobalVarToCurrentFormEnvironment(klavye.resultSymbol, samePosition != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.resultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " + "), klavye.callLoc66, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(klavye.resultSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), " - "), klavye.callLoc67, "join"));
                }
                return Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
                if (proc.selector != 4) {
                    return super.apply1(proc, arg1);
                }
                return compareAndUpdateB(arg1);
            }

            @Override
            public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
                if (proc.selector != 4) {
                    return super.match1(proc, arg1, ctx);
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
        }
        scanFrameC frame = new scanFrameC();
        frame.index = index;
        return runtime.yailForRange(frame.scanBodyProcC, one, runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
    }

    /**
     * Returns the shared constant 1000.
     */
    static IntNum initialMinValue() {
        return initialMin;
    }

    /**
     * Returns the shared constant 9999.
     */
    static IntNum initialMaxValue() {
        return initialMax;
    }

    /**
     * Returns the empty starting value of g$sonuc.
     */
    static String emptyStringAltValue() {
        return "";
    }

    /**
     * Sets the same six form properties, in the same order, as the REPL branch of
     * run(CallContext). The Title call's result is returned.
     */
    static Object initializeFormProps() throws Throwable {
        runtime.setAndCoerceProperty$Ex(klavyeSymbol, alignHorizontalSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(klavyeSymbol, appNameSymbol, "Sayibul1234", textSymbol);
        runtime.setAndCoerceProperty$Ex(klavyeSymbol, backgroundColorSymbol, formBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(klavyeSymbol, showListsAsJsonSymbol, Boolean.FALSE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(klavyeSymbol, sizingSymbol, "Fixed", textSymbol);
        return runtime.setAndCoerceProperty$Ex(klavyeSymbol, titleSymbol, "Find My Number ++++", textSymbol);
    }

    /**
     * Initialize handler for the form. setThisForm comes first so the runtime's current-form
     * lookups below resolve against this form. g$hane takes the screen's start value, replacing
     * the 4 it was created with, and then p$baslama is called with no arguments.
     */
    public Object klavye$Initialize() throws Throwable {
        runtime.setThisForm();
        runtime.addGlobalVarToCurrentFormEnvironment(digitCountSymbol, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"));
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Lays TableArrangement1 out as 4 columns by 1 row. The children take row 0 at columns 0
     * (Button2), 1 (TextBox1) and 3 (Button1).
     */
    static Object configureTableA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, four, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberSymbol);
    }

    static Object configureTableB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, four, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, one, numberSymbol);
    }

    /**
     * Puts the New button in the first cell of the table.
     */
    static Object configureButton2A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "New", textSymbol);
    }

    static Object configureButton2B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, columnSymbol, zero, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, rowSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "New", textSymbol);
    }

    /**
     * Restarts the game: it calls the same p$baslama procedure that Initialize calls, after making
     * this the current form.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(startProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Places TextBox1 at column 1 of row 0 with NumbersOnly set. The length check in Button1$Click
     * still applies to whatever text arrives.
     */
    static Object configureTextBoxA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, whiteArgb, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Sayı girin", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, rowSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, one, numberSymbol);
    }

    static Object configureTextBoxB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, backgroundColorSymbol, whiteArgb, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, columnSymbol, one, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Sayı girin", textSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, numbersOnlySymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, rowSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, textAlignmentSymbol, one, numberSymbol);
    }

    /**
     * Places the > button at column 3, leaving column 2 of the 4-column table empty.
     */
    static Object configureButton1A() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "   >   ", textSymbol);
    }

    static Object configureButton1B() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, columnSymbol, three, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, fontSize20, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, rowSymbol, zero, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "   >   ", textSymbol);
    }

    /**
     * Checks the guess in three stages. A length different from g$hane gives "Digits Invalid"; a
     * guess equal to g$sayi gives "You won"; a repeated digit gives the same-figures message. Any
     * other guess goes to p$analiz.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        // For example, with g$hane 4, "123" has length 3 and goes straight to "Digits Invalid".
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), callLoc104, "length")), callLoc105, "=") != Boolean.FALSE) {
            // The win test comes before the repeated-digit test, so a winning guess is never
            // checked for repeats.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sayiSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.get$Mnproperty.apply2(textBox1Symbol, textPropertySymbol)), callLoc106, "=") != Boolean.FALSE) {
                return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You won", textSymbol);
            }
            // The scan only sets the flag TRUE, so it must start FALSE. Otherwise a TRUE left by
            // an earlier rejected guess, or by the draw, would reject this guess too.
            runtime.addGlobalVarToCurrentFormEnvironment(sameDigitsFlagSymbol, Boolean.FALSE);
            runtime.yailForRange(checkGuessBodyProc, one, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), minusOne), callLoc111, "+"), one);
            // The flag is read after the range pass over checkGuessBodyProc has finished for every
            // start position.
            return runtime.lookupGlobalVarInCurrentFormEnvironment(sameDigitsFlagSymbol, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "You can not use the same figures", textSymbol) : Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(analyzeProcSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textPropertySymbol, "Digits Invalid", textSymbol);
    }

    /**
     * Same pairwise scan as scanSameDigits, except both characters come from TextBox1.Text. For
     * example, "1123" with index 1 compares '1' with '1' at j 2 and sets g$aynı TRUE.
     */
    static Object checkGuessDigits(Object index) throws Throwable {
        class checkFrame extends ModuleBody {
            Object index;
            final ModuleMethod checkDigitsBodyProc = new ModuleMethod(this, 5, null, 4097);

            Object compareCheckDigits(Object j) throws Throwable {
                Object sameCharacter = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(klavye.textBox1Symbol, klavye.textPropertySymbol), this.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.iSymbol), " is not bound in the current context"), "Unbound Variable") : this.index, klavye.one), klavye.callLoc107, "segment"), runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3(runtime.get$Mnproperty.apply2(klavye.textBox1Symbol, klavye.textPropertySymbol), j instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(klavye.jSymbol), " is not bound in the current context"), "Unbound Variable") : j, klavye.one), klavye.callLoc108, "segment")), klavye.callLoc109, "=");
                return sameCharacter != Boolean.FALSE ? runtime.addGlobalVarToCurrentFormEnvironment(klavye.sameDigitsFlagSymbol, Boolean.TRUE) : Values.empty;
            }

            @Override
            public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
                if (moduleMethod.selector != 5) {
                    return super.apply1(moduleMethod, arg1);
                }
                return compareCheckDigits(arg1);
            }

            @Override
            public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
                if (moduleMethod.selector != 5) {
                    return super.match1(moduleMethod, arg1, callContext);
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        checkFrame frame = new checkFrame();
        frame.index = index;
        // The inner range runs from index + 1 to g$hane. The text length was already checked
        // against g$hane in Button1$Click, so each segment stays within the text.
        return runtime.yailForRange(frame.checkDigitsBodyProc,
                runtime.callYailPrimitive(AddOp.$Pl, LList.list2(frame.index instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(iSymbol), " is not bound in the current context"), "Unbound Variable") : frame.index, one), callLoc110, "+"),
                runtime.lookupGlobalVarInCurrentFormEnvironment(digitCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one);
    }

    /**
     * Label1 only receives the status texts set by Button1$Click and the reset helpers.
     */
    static Object configureLabelA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object configureLabelB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label1Symbol, hasMarginsSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * ListView1 colors and a text size of 32 for the guess history.
     */
    static Object configureListViewA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, textColorSymbol, listTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, listTextSize, numberSymbol);
    }

    static Object configureListViewB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(listView1Symbol, backgroundColorSymbol, listBackgroundColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(listView1Symbol, textColorSymbol, listTextColor, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(listView1Symbol, textSizeSymbol, listTextSize, numberSymbol);
    }

    /**
     * Gives the Java simple class name of the object, for example "Button" for a Button. A null
     * component throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Sets classic mode before Form.onCreate runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(savedInstanceState);
    }

    /**
     * Receives the log text built by its callers; the body is empty, so nothing is written.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Environment.put binds fname to value, replacing any earlier binding for the same symbol.
     */
    public void addToFormEnvironment(Symbol fname, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", fname, form$Mnenvironment, value));
        form$Mnenvironment.put(fname, value);
    }

    /**
     * The two-argument form lets callers choose the not-found value; the one-argument overload
     * uses FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object notfound) {
        // Returns notfound both when the environment is null and when the name is unbound.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : notfound;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not test for a null environment, so
     * run(CallContext) must already have created form$Mnenvironment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Called by $define with each global's computed value, in declaration order.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * For example, addToEvents(Button1, Click) prepends the pair (Button1 . Click); $define later
     * reads car as the component name and cdr as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Entry layout (container type name thunk) is the order in which $define reads car, cadr,
     * caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define calls the thunk later, so the value is not computed here.
     */
    public void addToGlobalVars(Object var, Object value$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are forced in declaration order by $define, before any component is created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager; null stays null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by invoking getMessage on ex by name, then shows an alert titled with the
     * YailRuntimeError's error type, or "Runtime Error" for anything else, with an "End
     * Application" button.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns true only when a handler ran without throwing. Unknown names, a component mismatch
     * and handler failures all return false.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean result = true;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Compares by identity, so an event from a different object registered under the same
            // name is refused.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // LList.makeList turns the event arguments into a list, which apply spreads as
                    // separate arguments to the handler.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                } catch (PermissionException e) {
                    e.printStackTrace();
                    boolean isForm = this == component;
                    // Only a PermissionNeeded event raised by the form itself goes to
                    // processException. Any other permission failure is reported through
                    // PermissionDenied with the missing permission.
                    if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(component, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    result = false;
                } catch (Throwable th) {
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    result = false;
                }
            } else {
                result = false;
            }
        } else {
            // The name is not in the form environment, so delegation for this component and event
            // is withdrawn and later events skip this form.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            result = false;
        }
        return result;
    }

    /**
     * Looks up a handler named any$, the component's simple class name, $ and the event name; for
     * a Button's Click that is any$Button$Click. A name with no handler returns FALSE and nothing
     * runs.
     */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        boolean isForm = true;
        Object proc = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
        if (proc != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event arguments.
                Scheme.apply.apply2(proc, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                // isForm starts TRUE and turns FALSE when the component is not this form; it then
                // chooses between PermissionDenied and processException.
                if (this != component) {
                    isForm = false;
                }
                if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(component, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    /**
     * makeFullEventName joins the two names, for example Button1 and Click into the Button1$Click
     * symbol that run(CallContext) bound the handler to.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues in a fixed order. It runs run, registers events, forces
     * the form-property promises, creates components, computes globals, runs component property
     * setters and then calls each component's Initialize. Later steps depend on earlier ones:
     * setters need the components, and a child needs its container.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and shown, but $define carries on with whatever was
                // queued before the failure.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // The form is bound under its own symbol before any component is created, so
            // components whose container is klavye can find it.
            klavye = this;
            addToFormEnvironment(klavyeSymbol, this);
            Pair pair;
            // Each queued (component . event) pair is registered for delegation, so those events
            // reach dispatchEvent.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = pair.getCdr()) {
                try {
                    pair = (Pair) o;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = pair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String component$Mnname = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, component$Mnname, eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // Reversing restores declaration order, so TableArrangement1 precedes the children
                // that name it as container.
                LList components = lists.reverse(components$Mnto$Mncreate);
                addToGlobalVars(nullValueSymbol, nullThunk);
                Pair pair1;
                // The form-property promises run first, while no component exists yet.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = pair1.getCdr()) {
                    try {
                        pair1 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(pair1.getCar());
                }
                Pair pair2;
                for (Object o = components; o != LList.Empty; o = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair2.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object container$Mnname = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) container$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
                    }
                    // Returns FALSE for a container not yet bound. That is why a container must be
                    // declared before its children.
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    // Constructs the class named by the type string, passing the container object
                    // to its constructor.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in the Java field named after it, then binds the
                    // same object in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(nameSymbol, component$Mnobject);
                }
                // Globals are computed after all components exist, in declaration order, with
                // *the-null-value* last.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair pair3;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = pair3.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object value$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is called with no arguments, and its result becomes the global's
                    // value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value$Mnthunk));
                }
                Pair pair4;
                // Property setters run only after every component has been created; an entry whose
                // thunk is FALSE is skipped.
                for (Object o = components; o != LList.Empty; o = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair4.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair pair5;
                // Initialize is delivered to each component in declaration order, once all
                // properties are set.
                for (Object o = components; o != LList.Empty; o = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) o;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = pair5.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbol names into one interned symbol. For example, symbols a and b give "ab" and then
     * the symbol ab. A non-symbol element throws WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList list = LList.Empty;
        Object arg0 = LList.makeList(symbols, 0);
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are consed onto the front, so the list is reversed in place before joining to
            // keep argument order.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Supplies null as a value.
     */
    static Object returnNull() {
        return null;
    }

    /**
     * Registers the module and creates the klavye$frame that dispatches every ModuleMethod below
     * by its selector number, with $main pointing back to this form.
     */
    public klavye() {
        ModuleInfo.register(this);
        klavye$frame frame = new klavye$frame();
        frame.$main = this;
        // The last argument packs the minimum and maximum argument counts. 4097 accepts exactly
        // one argument, 8194 two, 16388 four, 8193 one or two, and 0 none, matching the methods
        // they stand for.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 6, getSimpleNameSymbol, 4097);
        onCreate = new ModuleMethod(frame, 7, "onCreate", 4097);
        android$Mnlog$Mnform = new ModuleMethod(frame, 8, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 9, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 10, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 12, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 13, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 14, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 15, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 16, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 17, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 18, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 19, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 20, dispatchEventSymbol, 16388);
        dispatchGenericEvent = new ModuleMethod(frame, 21, dispatchGenericEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 22, lookupHandlerSymbol, 8194);
        nullThunk = new ModuleMethod(frame, 23, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime8333806880076688300.scm:622");
        $define = new ModuleMethod(frame, 24, "$define", 0);
        drawScanProc = new ModuleMethod(frame, 25, null, 4097);
        // Both continuation procedures take exactly one argument and carry the name cont.
        drawLoopProc = new ModuleMethod(frame, 26, contSymbol, 4097);
        initThunk = new ModuleMethod(frame, 27, null, 0);
        drawScanProc2 = new ModuleMethod(frame, 28, null, 4097);
        drawLoopProc2 = new ModuleMethod(frame, 29, contSymbol, 4097);
        initThunk2 = new ModuleMethod(frame, 30, null, 0);
        startThunk = new ModuleMethod(frame, 31, null, 0);
        trueThunk = new ModuleMethod(frame, 32, null, 0);
        emptyStringThunk = new ModuleMethod(frame, 33, null, 0);
        zeroThunk = new ModuleMethod(frame, 34, null, 0);
        defaultNumberThunk = new ModuleMethod(frame, 35, null, 0);
        addListThunk = new ModuleMethod(frame, 36, null, 0);
        addListProc = new ModuleMethod(frame, 37, null, 0);
        addListThunk2 = new ModuleMethod(frame, 38, null, 0);
        fourThunk = new ModuleMethod(frame, 39, null, 0);
        markScanProc = new ModuleMethod(frame, 40, null, 4097);
        analyzeProc = new ModuleMethod(frame, 41, null, 0);
        markScanProc2 = new ModuleMethod(frame, 42, null, 4097);
        analyzeProc2 = new ModuleMethod(frame, 43, null, 0);
        analyzeThunk = new ModuleMethod(frame, 44, null, 0);
        initialMinThunk = new ModuleMethod(frame, 45, null, 0);
        initialMaxThunk = new ModuleMethod(frame, 46, null, 0);
        emptyStringAlt = new ModuleMethod(frame, 47, null, 0);
        formAfterThunk = new ModuleMethod(frame, 48, null, 0);
        // The Initialize handler object that run(CallContext) binds under klavye$Initialize.
        klavye$Initialize = new ModuleMethod(frame, 49, klavyeInitializeSymbol, 0);
        configTableThunk = new ModuleMethod(frame, 50, null, 0);
        configTableThunk2 = new ModuleMethod(frame, 51, null, 0);
        configButton2Thunk = new ModuleMethod(frame, 52, null, 0);
        configButton2Thunk2 = new ModuleMethod(frame, 53, null, 0);
        Button2$Click = new ModuleMethod(frame, 54, button2ClickSymbol, 0);
        configTextThunk = new ModuleMethod(frame, 55, null, 0);
        configTextThunk2 = new ModuleMethod(frame, 56, null, 0);
        configButton1Thunk = new ModuleMethod(frame, 57, null, 0);
        configButton1Thunk2 = new ModuleMethod(frame, 58, null, 0);
        checkGuessBodyProc = new ModuleMethod(frame, 59, null, 4097);
        Button1$Click = new ModuleMethod(frame, 60, button1ClickSymbol, 0);
        configLabelThunk = new ModuleMethod(frame, 61, null, 0);
        configLabelThunk2 = new ModuleMethod(frame, 62, null, 0);
        configListThunk = new ModuleMethod(frame, 63, null, 0);
        configListThunk2 = new ModuleMethod(frame, 64, null, 0);
    }

    /**
     * Supplies TRUE, the starting value of g$aynı.
     */
    static Boolean trueValue() {
        return Boolean.TRUE;
    }

    /**
     * Returns FALSE when the name is unbound, which is why callers such as dispatchGenericEvent
     * test against Boolean.FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Swaps the call context's consumer for VoidConsumer, so values written by run(CallContext)
     * are discarded. It then hands any throwable and the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable e1) {
            e = e1;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The unchecked cast to the type parameter lets checked throwables pass without being
     * declared. It always throws, and callers write throw rethrow$(...) so the compiler sees the
     * path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Runs a settings screen on the App Inventor Form base and the Kawa Scheme runtime. Three pairs of
 * check boxes choose the values stored under the TinyDB tags maptype, sound and shutdown, and two
 * buttons open web pages through ActivityStarter1. The constructor binds procedure handles to a
 * frame. $define calls run(), which either applies each design step at once or queues components,
 * events and deferred thunks into list fields, depending on runtime.$Stthis$Mnis$Mnthe$Mnrepl$St.
 * $define then drains those queues in a fixed order, and later events reach their handlers by name
 * through dispatchEvent.
 */
package valvadex.ai_sales.MyLocation_by_RSDU;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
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

public class settings extends Form implements Runnable {
    /**
     * Zero-argument procedure handles, each made in the constructor from the shared frame with its
     * own selector index. run() hands them to addComponentWithinRepl or addToComponents as
     * property thunks. Of each component's pair it uses the odd-numbered one in the first branch
     * and the even-numbered one when queuing. thunk2 is wrapped in a Promise, and thunk1 is the
     * value thunk $define queues itself. Because they are static, each construction of a settings
     * instance overwrites them.
     */
    static ModuleMethod thunk1 = null;
    static ModuleMethod thunk10 = null;
    static ModuleMethod thunk11 = null;
    static ModuleMethod thunk12 = null;
    static ModuleMethod thunk13 = null;
    static ModuleMethod thunk14 = null;
    static ModuleMethod thunk15 = null;
    static ModuleMethod thunk16 = null;
    static ModuleMethod thunk17 = null;
    static ModuleMethod thunk18 = null;
    static ModuleMethod thunk19 = null;
    static ModuleMethod thunk2 = null;
    static ModuleMethod thunk20 = null;
    static ModuleMethod thunk21 = null;
    static ModuleMethod thunk22 = null;
    static ModuleMethod thunk23 = null;
    static ModuleMethod thunk24 = null;
    static ModuleMethod thunk25 = null;
    static ModuleMethod thunk26 = null;
    static ModuleMethod thunk27 = null;
    static ModuleMethod thunk28 = null;
    static ModuleMethod thunk29 = null;
    static ModuleMethod thunk3 = null;
    static ModuleMethod thunk30 = null;
    static ModuleMethod thunk31 = null;
    static ModuleMethod thunk32 = null;
    static ModuleMethod thunk33 = null;
    static ModuleMethod thunk34 = null;
    static ModuleMethod thunk35 = null;
    static ModuleMethod thunk36 = null;
    static ModuleMethod thunk37 = null;
    static ModuleMethod thunk38 = null;
    static ModuleMethod thunk39 = null;
    static ModuleMethod thunk4 = null;
    static ModuleMethod thunk40 = null;
    static ModuleMethod thunk41 = null;
    static ModuleMethod thunk42 = null;
    static ModuleMethod thunk5 = null;
    static ModuleMethod thunk6 = null;
    static ModuleMethod thunk7 = null;
    static ModuleMethod thunk8 = null;
    static ModuleMethod thunk9 = null;
    /**
     * The running form instance. run() sets it to null, and $define assigns this only after run()
     * has returned, so code reached from inside run() cannot get the form through this field.
     */
    public static settings settings;
    /**
     * Constants built once in the static initializer. The SimpleSymbol ones name the form,
     * components, properties, events and handler bindings. The FString ones hold component class
     * names for creation, the IntNum ones are property values, and the PairWithPosition ones are
     * argument type lists for callYailPrimitive and callComponentMethod. The symbols number, text,
     * boolean and any tell setAndCoerceProperty$Ex and the primitive calls how to coerce each
     * value.
     */
    static final SimpleSymbol Lit177;
    static final SimpleSymbol Lit176;
    static final SimpleSymbol Lit175;
    static final SimpleSymbol Lit174;
    static final SimpleSymbol Lit173;
    static final SimpleSymbol Lit172;
    static final SimpleSymbol Lit171;
    static final SimpleSymbol Lit170;
    static final SimpleSymbol Lit169;
    static final SimpleSymbol Lit168;
    static final SimpleSymbol Lit167;
    static final SimpleSymbol Lit166;
    static final SimpleSymbol Lit165;
    static final FString Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final FString Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final IntNum Lit158;
    static final IntNum Lit157;
    static final SimpleSymbol Lit156;
    static final FString Lit155;
    static final FString Lit154;
    static final IntNum Lit153;
    static final IntNum Lit152;
    static final SimpleSymbol Lit151;
    static final FString Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final FString Lit144;
    static final IntNum Lit143;
    static final SimpleSymbol Lit142;
    static final IntNum Lit141;
    static final IntNum Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final FString Lit137;
    static final IntNum Lit136;
    static final SimpleSymbol Lit135;
    static final IntNum Lit134;
    static final SimpleSymbol Lit133;
    static final FString Lit132;
    static final FString Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final IntNum Lit126;
    static final IntNum Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final IntNum Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final PairWithPosition Lit111;
    static final FString Lit110;
    static final FString Lit109;
    static final SimpleSymbol Lit108;
    static final PairWithPosition Lit107;
    static final FString Lit106;
    static final IntNum Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final IntNum Lit101;
    static final SimpleSymbol Lit100;
    static final FString Lit99;
    static final SimpleSymbol Lit98;
    static final PairWithPosition Lit97;
    static final FString Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final FString Lit92;
    static final IntNum Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final SimpleSymbol Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final PairWithPosition Lit85;
    static final FString Lit84;
    static final FString Lit83;
    static final SimpleSymbol Lit82;
    static final SimpleSymbol Lit81;
    static final PairWithPosition Lit80;
    static final FString Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final FString Lit76;
    static final FString Lit75;
    static final SimpleSymbol Lit74;
    static final IntNum Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final FString Lit69;
    static final FString Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final FString Lit61;
    static final IntNum Lit60;
    static final SimpleSymbol Lit59;
    static final IntNum Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final FString Lit55;
    static final SimpleSymbol Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final PairWithPosition Lit48;
    static final PairWithPosition Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final SimpleSymbol Lit44;
    static final PairWithPosition Lit43;
    static final FString Lit42;
    static final IntNum Lit41;
    static final SimpleSymbol Lit40;
    static final SimpleSymbol Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final IntNum Lit36;
    static final SimpleSymbol Lit35;
    static final SimpleSymbol Lit34;
    static final IntNum Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final FString Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final SimpleSymbol Lit26;
    static final PairWithPosition Lit25;
    static final PairWithPosition Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final PairWithPosition Lit21;
    static final PairWithPosition Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final SimpleSymbol Lit17;
    static final PairWithPosition Lit16;
    static final PairWithPosition Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit8;
    static final IntNum Lit7;
    static final SimpleSymbol Lit6;
    static final SimpleSymbol Lit5;
    static final IntNum Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Fields for the designer components. run() sets each to null before queuing it. $define later
     * stores the created object through SlotSet, using the component's symbol as the field name,
     * and reads it back through SlotGet for callInitialize. Each field name therefore has to match
     * the symbol used for that component in run() exactly.
     */
    public ActivityStarter ActivityStarter1;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public CheckBox CheckBox1;
    public CheckBox CheckBox2;
    public CheckBox CheckBox3;
    public CheckBox CheckBox4;
    public CheckBox CheckBox5;
    public CheckBox CheckBox6;
    public Label Label1;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label3;
    public Label Label6;
    public Label Label8;
    public TableArrangement TableArrangement1;
    public TableArrangement TableArrangement2;
    public TinyDB TinyDB1;
    /**
     * Queues that run() fills in its second branch. Each add method conses onto the front, so
     * every list holds its newest entry first. $define reverses the component, global-variable and
     * after-creation lists to get back declaration order, but walks events$Mnto$Mnregister as it
     * stands, newest first.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Form environment named after the form symbol, settings. It maps that symbol to the form,
     * each component symbol to its object, and each handler name such as Button3$Click to its
     * ModuleMethod. dispatchEvent, lookupHandler and the container lookup in $define all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named settings-global-vars, written by addToGlobalVarEnvironment while
     * $define evaluates the queued value thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure handles for the helper methods and event handlers, created in the constructor with
     * the frame, a selector index, a name and an arity code. run() binds the handler handles into
     * the form environment under their names, which is how lookupHandler finds them when an event
     * arrives.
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
    public final ModuleMethod settings$Initialize;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod CheckBox1$Changed;
    public final ModuleMethod CheckBox2$Changed;
    public final ModuleMethod CheckBox3$Changed;
    public final ModuleMethod CheckBox4$Changed;
    public final ModuleMethod CheckBox5$Changed;
    public final ModuleMethod CheckBox6$Changed;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button5$Click;

    static {
        // Every symbol goes through readResolve, which in Kawa returns the interned symbol for
        // that name, so each Lit symbol is the same object the runtime uses for that name. Order
        // inside this block matters where one constant embeds another: Lit177 is made first
        // because many of the type lists below contain it.
        try {
            Lit177 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit165 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit164 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit163 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Lit162 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit161 = new FString("com.google.appinventor.components.runtime.TinyDB");
            Lit160 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.Button");
            Lit158 = IntNum.make(-1070);
            // The int-array form builds the number from 32-bit words, low word first. With a zero
            // high word, the negative low word is read as an unsigned value, so the result is
            // positive rather than -14336. Lit143, Lit140 and Lit33 below are built the same way.
            Lit157 = IntNum.make(new int[] {-14336, 0});
            Lit156 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            Lit155 = new FString("com.google.appinventor.components.runtime.Button");
            Lit154 = new FString("com.google.appinventor.components.runtime.Label");
            Lit153 = IntNum.make(16777215);
            Lit152 = IntNum.make(26);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.Label");
            Lit149 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            Lit144 = new FString("com.google.appinventor.components.runtime.Button");
            Lit143 = IntNum.make(new int[] {-1, 0});
            Lit142 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            Lit141 = IntNum.make(40);
            Lit140 = IntNum.make(new int[] {-16777216, 0});
            Lit139 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.Button");
            Lit137 = new FString("com.google.appinventor.components.runtime.Label");
            Lit136 = IntNum.make(170);
            Lit135 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit134 = IntNum.make(14);
            Lit133 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            Lit132 = new FString("com.google.appinventor.components.runtime.Label");
            Lit131 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit130 = IntNum.make(-1070);
            Lit129 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Label");
            Lit126 = IntNum.make(16777215);
            Lit125 = IntNum.make(25);
            Lit124 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = new FString("com.google.appinventor.components.runtime.Label");
            Lit121 = IntNum.make(16777215);
            Lit120 = IntNum.make(5);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Label");
            Lit117 = new FString("com.google.appinventor.components.runtime.Label");
            Lit116 = IntNum.make(16777215);
            Lit115 = IntNum.make(22);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Label");
            Lit112 = (SimpleSymbol) new SimpleSymbol("CheckBox6$Changed").readResolve();
            // Argument type list (any any) with source positions attached, used for the
            // yail-equal? test in CheckBox6$Changed. Lit107, Lit97, Lit93, Lit85 and Lit80 below
            // play the same role for the other five check-box handlers.
            Lit111 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    819307),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    819302);
            Lit110 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit109 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit108 = (SimpleSymbol) new SimpleSymbol("CheckBox5$Changed").readResolve();
            Lit107 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    757867),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    757862);
            Lit106 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit105 = IntNum.make(7);
            Lit104 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit103 = new FString("com.google.appinventor.components.runtime.Label");
            Lit102 = IntNum.make(6);
            Lit101 = IntNum.make(85);
            Lit100 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            Lit98 = (SimpleSymbol) new SimpleSymbol("CheckBox4$Changed").readResolve();
            Lit97 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    626795),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    626790);
            Lit96 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit95 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit94 = (SimpleSymbol) new SimpleSymbol("CheckBox3$Changed").readResolve();
            Lit93 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    565355),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    565350);
            Lit92 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit91 = IntNum.make(4);
            Lit90 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit89 = new FString("com.google.appinventor.components.runtime.Label");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            Lit87 = new FString("com.google.appinventor.components.runtime.Label");
            Lit86 = (SimpleSymbol) new SimpleSymbol("CheckBox2$Changed").readResolve();
            Lit85 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    434283),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    434278);
            Lit84 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit83 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit82 = (SimpleSymbol) new SimpleSymbol("Changed").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("CheckBox1$Changed").readResolve();
            Lit80 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    372843),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    372838);
            Lit79 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit78 = IntNum.make(1);
            Lit77 = IntNum.make(10);
            Lit76 = new FString("com.google.appinventor.components.runtime.CheckBox");
            Lit75 = new FString("com.google.appinventor.components.runtime.Label");
            Lit74 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit73 = IntNum.make(70);
            Lit72 = IntNum.make(12);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit69 = new FString("com.google.appinventor.components.runtime.Label");
            Lit68 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit67 = IntNum.make(8);
            Lit66 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit65 = IntNum.make(-1070);
            Lit64 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit61 = new FString("com.google.appinventor.components.runtime.Label");
            Lit60 = IntNum.make(16777215);
            Lit59 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit58 = IntNum.make(15);
            Lit57 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            Lit55 = new FString("com.google.appinventor.components.runtime.Label");
            Lit54 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit53 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            // Lit9 is assigned here, ahead of Lit52 through Lit45 and Lit25 through Lit15, because
            // those lists embed it. Moving this line below them would put null inside those lists.
            Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            Lit52 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152513),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152507);
            Lit51 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152408),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152402);
            Lit50 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152301),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152296);
            Lit49 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152192),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152186);
            Lit48 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152091),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    152085);
            Lit47 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    151987),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    151982);
            Lit46 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    151878),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    151872);
            Lit45 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    151767),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    151761);
            Lit44 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            // Lit43, Lit47 and Lit50 are the (any any) type lists for the three yail-equal? tests
            // in Button3$Click. The (text any) lists around them type the tag and value arguments
            // of each StoreValue call there.
            Lit43 = PairWithPosition.make(Lit177,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    151659),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    151654);
            Lit42 = new FString("com.google.appinventor.components.runtime.Button");
            Lit41 = IntNum.make(0);
            Lit40 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit39 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit38 = IntNum.make(-1100);
            Lit37 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit36 = IntNum.make(16);
            Lit35 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit34 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit33 = IntNum.make(new int[] {-3355444, 0});
            Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            Lit30 = new FString("com.google.appinventor.components.runtime.Button");
            Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("settings$Initialize").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("CheckBox6").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("CheckBox5").readResolve();
            Lit25 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    74745),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    74739);
            Lit24 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    74727),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    74721);
            Lit23 = (SimpleSymbol) new SimpleSymbol("CheckBox4").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("CheckBox3").readResolve();
            Lit21 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    74318),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    74312);
            Lit20 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    74300),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    74294);
            Lit19 = (SimpleSymbol) new SimpleSymbol("CheckBox2").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("Checked").readResolve();
            Lit17 = (SimpleSymbol) new SimpleSymbol("CheckBox1").readResolve();
            // Lit16, Lit21 and Lit25 are (text text) lists for the string=? tests in
            // settings$Initialize. Lit15, Lit20 and Lit24 are (text any) lists for the tag and
            // default arguments of each GetValue call.
            Lit16 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit9, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    73894),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    73888);
            Lit15 = PairWithPosition.make(Lit9,
                    PairWithPosition.make(Lit177, LList.Empty,
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    73874),
                    "/tmp/1527396725069_0.9591063100262268-0/youngandroidproject/../src/valvadex/ai_sales/MyLocation_by_RSDU/settings.yail",
                    73868);
            Lit14 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit7 = IntNum.make(2);
            Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit4 = IntNum.make(3);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("settings").readResolve();
        } catch (Throwable thrown) {
            // A static block cannot declare checked exceptions, so rethrow lets any Throwable from
            // the constant setup escape without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Defines the screen. It resets the form state, then handles each designer element. When
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE it applies the element at once; otherwise
     * it queues it for $define. Containers are queued before their children: the form symbol Lit0
     * is used directly, TableArrangement1 comes before its labels and check boxes, and
     * TableArrangement2 before Label3 and Button4. $define relies on this order when it looks up
     * each container. When entered through run(), result is a VoidConsumer, so values written to
     * it are dropped.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer result = context.consumer;
        // Runs the runtime module so its helpers and flags exist before they are used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environment names come from the form symbol: settings for the form environment, and
        // settings plus -global-vars for the global-variable environment.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        global$Mnvar$Mnenvironment = Environment.make(
                strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
        settings = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying the four queues means each run of this body starts from fresh lists instead of
        // adding to entries left by an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The first branch sets the form properties at once and writes the Title setter's result
        // to the consumer. Otherwise thunk2 is wrapped in a Promise, to be forced when $define
        // walks the after-creation list, before any component exists. These are the same five
        // settings that lambda3 holds.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MyLocationV1", Lit9);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MyLocation - Settings", Lit9),
                    result);
        } else {
            addToFormDoAfterCreation(new Promise(thunk2));
        }
        // Handlers are bound under names that join the component and event with $, here
        // settings$Initialize, because lookupHandler rebuilds exactly that name from an incoming
        // event to find the method.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit28, settings$Initialize);
        } else {
            addToFormEnvironment(Lit28, settings$Initialize);
        }
        // In the second branch the (component . event) pair is only queued; $define registers
        // queued pairs with EventDispatcher after the form itself has been bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "settings",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit29);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both calls take the container symbol, the class name string, the component symbol
            // and the property thunk, in that order. Button3 sits directly in the form, whose
            // symbol is Lit0.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, thunk3), result);
        } else {
            addToComponents(Lit0, Lit42, Lit31, thunk4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit53, Button3$Click);
        } else {
            addToFormEnvironment(Lit53, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(Lit31, Lit54);
        }
        Label13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit55, Lit56, thunk5), result);
        } else {
            addToComponents(Lit0, Lit61, Lit56, thunk6);
        }
        TableArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit63, thunk7), result);
        } else {
            addToComponents(Lit0, Lit68, Lit63, thunk8);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label1 and every element queued after it up to Label16 use TableArrangement1 (Lit63)
            // as their container, so TableArrangement1 has to stay queued above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit69, Lit70, thunk9), result);
        } else {
            addToComponents(Lit63, Lit75, Lit70, thunk10);
        }
        CheckBox1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit76, Lit17, thunk11), result);
        } else {
            addToComponents(Lit63, Lit79, Lit17, thunk12);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit81, CheckBox1$Changed);
        } else {
            addToFormEnvironment(Lit81, CheckBox1$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox1",
                    "Changed");
        } else {
            // All six check boxes register the same event symbol Lit82, Changed, each with its own
            // handler binding from the lines just above.
            addToEvents(Lit17, Lit82);
        }
        CheckBox2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit83, Lit19, thunk13), result);
        } else {
            addToComponents(Lit63, Lit84, Lit19, thunk14);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit86, CheckBox2$Changed);
        } else {
            addToFormEnvironment(Lit86, CheckBox2$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox2",
                    "Changed");
        } else {
            addToEvents(Lit19, Lit82);
        }
        Label6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit87, Lit88, thunk15), result);
        } else {
            addToComponents(Lit63, Lit89, Lit88, thunk16);
        }
        CheckBox3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit90, Lit22, thunk17), result);
        } else {
            addToComponents(Lit63, Lit92, Lit22, thunk18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, CheckBox3$Changed);
        } else {
            addToFormEnvironment(Lit94, CheckBox3$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox3",
                    "Changed");
        } else {
            addToEvents(Lit22, Lit82);
        }
        CheckBox4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit95, Lit23, thunk19), result);
        } else {
            addToComponents(Lit63, Lit96, Lit23, thunk20);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit98, CheckBox4$Changed);
        } else {
            addToFormEnvironment(Lit98, CheckBox4$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox4",
                    "Changed");
        } else {
            addToEvents(Lit23, Lit82);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit99, Lit100, thunk21), result);
        } else {
            addToComponents(Lit63, Lit103, Lit100, thunk22);
        }
        CheckBox5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit104, Lit26, thunk23), result);
        } else {
            addToComponents(Lit63, Lit106, Lit26, thunk24);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit108, CheckBox5$Changed);
        } else {
            addToFormEnvironment(Lit108, CheckBox5$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox5",
                    "Changed");
        } else {
            addToEvents(Lit26, Lit82);
        }
        CheckBox6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit109, Lit27, thunk25), result);
        } else {
            addToComponents(Lit63, Lit110, Lit27, thunk26);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, CheckBox6$Changed);
        } else {
            addToFormEnvironment(Lit112, CheckBox6$Changed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CheckBox6",
                    "Changed");
        } else {
            addToEvents(Lit27, Lit82);
        }
        Label15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit113, Lit114, thunk27), result);
        } else {
            addToComponents(Lit63, Lit117, Lit114, thunk28);
        }
        Label16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit118, Lit119, thunk29), result);
        } else {
            addToComponents(Lit63, Lit122, Lit119, thunk30);
        }
        Label12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label12 goes back into the form itself as its container, after the table's contents.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit123, Lit124, thunk31), result);
        } else {
            addToComponents(Lit0, Lit127, Lit124, thunk32);
        }
        TableArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit129, thunk33), result);
        } else {
            addToComponents(Lit0, Lit131, Lit129, thunk34);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label3 and Button4 are placed in TableArrangement2 (Lit129), which is queued just
            // above them.
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit132, Lit133, thunk35), result);
        } else {
            addToComponents(Lit129, Lit137, Lit133, thunk36);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit129, Lit138, Lit139, thunk37), result);
        } else {
            addToComponents(Lit129, Lit144, Lit139, thunk38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit149, Button4$Click);
        } else {
            addToFormEnvironment(Lit149, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(Lit139, Lit54);
        }
        Label14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit151, thunk39), result);
        } else {
            addToComponents(Lit0, Lit154, Lit151, thunk40);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit155, Lit156, thunk41), result);
        } else {
            addToComponents(Lit0, Lit159, Lit156, thunk42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit160, Button5$Click);
        } else {
            addToFormEnvironment(Lit160, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(Lit156, Lit54);
        }
        TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and ActivityStarter1 pass FALSE instead of a property thunk. $define skips
            // FALSE in its property pass, so these two get no design-time properties but are still
            // created, bound and initialized.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit13, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit162, Lit13, Boolean.FALSE);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit163, Lit145, Boolean.FALSE), result);
        } else {
            addToComponents(Lit0, Lit164, Lit145, Boolean.FALSE);
        }
        // Runs only after every component and event above has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Sets, on the form symbol Lit0, AlignHorizontal to 3, AlignVertical to 2, AppName, Scrollable
     * to true and Title, then returns the Title setter's result. The first branch at the top of
     * run() has the same five settings.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "MyLocationV1", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.TRUE, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "MyLocation - Settings", Lit9);
    }

    /** Loads the stored map type, sound and shutdown settings into the paired check boxes. */
    public Object settings$Initialize() throws Throwable {
        // Every handler here starts with setThisForm, so component symbols in the calls below are
        // resolved against this screen.
        runtime.setThisForm();
        // GetValue returns the stored maptype, or the default map when the tag is absent, so a
        // first start checks CheckBox1 and clears CheckBox2. Any other stored text, such as the
        // satellite written by Button3$Click, takes the else branch. Each branch sets both boxes
        // of the pair to opposite states.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("maptype", "map"), Lit15), "map"),
                Lit16, "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit11);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit11);
        }
        // Same pattern for sound, with default 1: a stored 1 or no stored value checks CheckBox3
        // and clears CheckBox4; a stored 0 does the reverse.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("sound", "1"), Lit20), "1"), Lit21,
                "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit11);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.TRUE, Lit11);
        }
        Object lastResult;
        // shutdown defaults to 5. A stored 10 fails the string=? test against 5, so CheckBox6 is
        // checked and CheckBox5 cleared.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(runtime.callComponentMethod(Lit13, Lit14, LList.list2("shutdown", "5"), Lit24), "5"), Lit25,
                "text=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit11);
            lastResult = runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.FALSE, Lit11);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit11);
            lastResult = runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit11);
        }
        // The handler's result is the value returned by whichever final setter ran.
        return lastResult;
    }

    /**
     * Design properties for Button3: BackgroundColor from Lit33, bold text, font size 16, Width
     * Lit38, the back label as Text, and TextAlignment 0. lambda5 below sets exactly the same
     * values.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "<<  Back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, Lit41, Lit5);
    }

    /**
     * Same body as lambda4, property for property.
     */
    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit36, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit37, Lit38, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit39, "<<  Back", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit40, Lit41, Lit5);
    }

    /** Stores the chosen settings and closes the screen. */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        // Only the first box of each pair is read. CheckBox1 being checked stores map; any other
        // state stores satellite, even if CheckBox2 is unchecked as well.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit18), Boolean.TRUE), Lit43, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit44, LList.list2("maptype", "map"), Lit45);
        } else {
            runtime.callComponentMethod(Lit13, Lit44, LList.list2("maptype", "satellite"), Lit46);
        }
        // CheckBox3 decides sound: 1 when checked and 0 otherwise, which matches the default 1
        // that settings$Initialize compares against.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit18), Boolean.TRUE), Lit47, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit44, LList.list2("sound", "1"), Lit48);
        } else {
            runtime.callComponentMethod(Lit13, Lit44, LList.list2("sound", "0"), Lit49);
        }
        // CheckBox5 decides shutdown: 5 when checked and 10 otherwise. settings$Initialize maps
        // any value other than 5 to CheckBox6.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit18), Boolean.TRUE), Lit50, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Lit13, Lit44, LList.list2("shutdown", "5"), Lit51);
        } else {
            runtime.callComponentMethod(Lit13, Lit44, LList.list2("shutdown", "10"), Lit52);
        }
        // close-screen runs after all three StoreValue calls, so every value is written before the
        // screen closes; its result is the handler's return value.
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Label13 sits directly in the form with Height 15, Text ..., and TextColor from Lit60.
     * lambda7 repeats these three settings.
     */
    static Object lambda6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit39, "...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    }

    static Object lambda7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit56, Lit39, "...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    }

    /**
     * TableArrangement1 gets 3 columns, Width Lit65 and 8 rows. Its children use Column 0 or 1 and
     * Row 0 through 7, so every child cell falls inside these counts. lambda9 sets the same three
     * values.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit63, Lit64, Lit4, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit63, Lit37, Lit65, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit66, Lit67, Lit5);
    }

    /**
     * Label1 heads the map-type group at Column 0, Row 0, bold, font size 12, Width 70. lambda11
     * is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "Map Type:", Lit9);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit35, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit37, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit70, Lit39, "Map Type:", Lit9);
    }

    /**
     * CheckBox1, labelled Map, sits at Column 0, Row 1, font size 10, beside CheckBox2 in Column 1
     * of the same row.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit74, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit39, "Map", Lit9);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit17, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit74, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit17, Lit39, "Map", Lit9);
    }

    /**
     * Fires when CheckBox1 changes. If CheckBox1 is now checked, CheckBox2 is cleared; otherwise
     * CheckBox2 is checked, so the pair is left in opposite states. The other five Changed
     * handlers apply the same rule to their own partner.
     */
    public Object CheckBox1$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit18), Boolean.TRUE), Lit80, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.FALSE, Lit11)
                : runtime.setAndCoerceProperty$Ex(Lit19, Lit18, Boolean.TRUE, Lit11);
    }

    /**
     * CheckBox2, labelled Satellite, sits at Column 1, Row 1, font size 10. lambda15 sets the same
     * values.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit71, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit74, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, "Satellite", Lit9);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit19, Lit71, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit19, Lit74, Lit78, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit19, Lit39, "Satellite", Lit9);
    }

    /**
     * Mirror of CheckBox1$Changed: the new state of CheckBox2 sets CheckBox1 to the opposite
     * value.
     */
    public Object CheckBox2$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit18), Boolean.TRUE), Lit85, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.FALSE, Lit11)
                : runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Boolean.TRUE, Lit11);
    }

    /**
     * Label6 heads the sound group at Column 0, Row 3, bold, font size 12, Width 70. lambda17 is
     * identical.
     */
    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "Play sound:", Lit9);
    }

    static Object lambda17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit88, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit35, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit37, Lit73, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit74, Lit4, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit88, Lit39, "Play sound:", Lit9);
    }

    /**
     * CheckBox3, labelled Yes, sits at Column 0, Row 4, font size 10, beside CheckBox4 in Column
     * 1.
     */
    static Object lambda18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, "Yes", Lit9);
    }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit22, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit22, Lit74, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit22, Lit39, "Yes", Lit9);
    }

    /**
     * The new state of CheckBox3 sets CheckBox4 to the opposite value.
     */
    public Object CheckBox3$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit18), Boolean.TRUE), Lit93, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.FALSE, Lit11)
                : runtime.setAndCoerceProperty$Ex(Lit23, Lit18, Boolean.TRUE, Lit11);
    }

    /**
     * CheckBox4, labelled No, sits at Column 1, Row 4, font size 10. lambda21 sets the same
     * values.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit71, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit74, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, "No", Lit9);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit71, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit74, Lit91, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit39, "No", Lit9);
    }

    /**
     * The new state of CheckBox4 sets CheckBox3 to the opposite value.
     */
    public Object CheckBox4$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit18), Boolean.TRUE), Lit97, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.FALSE, Lit11)
                : runtime.setAndCoerceProperty$Ex(Lit22, Lit18, Boolean.TRUE, Lit11);
    }

    /**
     * Label8 heads the shutdown group at Column 0, Row 6, bold, font size 12. Its Width is 85,
     * wider than the 70 used by Label1 and Label6.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit74, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "Auto shutdown:", Lit9);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit34, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit35, Lit72, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit37, Lit101, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit74, Lit102, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit39, "Auto shutdown:", Lit9);
    }

    /**
     * CheckBox5, labelled In 5 Minutes, sits at Column 0, Row 7. Row 7 is the last row of the 8
     * that TableArrangement1 declares.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit74, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit39, "In 5 Minutes", Lit9);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit74, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit39, "In 5 Minutes", Lit9);
    }

    /**
     * The new state of CheckBox5 sets CheckBox6 to the opposite value.
     */
    public Object CheckBox5$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit26, Lit18), Boolean.TRUE), Lit107, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.FALSE, Lit11)
                : runtime.setAndCoerceProperty$Ex(Lit27, Lit18, Boolean.TRUE, Lit11);
    }

    /**
     * CheckBox6, labelled In 10 Minutes, sits at Column 1, Row 7. lambda27 sets the same values.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit74, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, "In 10 Minutes", Lit9);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit71, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit35, Lit77, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit74, Lit105, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit39, "In 10 Minutes", Lit9);
    }

    /**
     * The new state of CheckBox6 sets CheckBox5 to the opposite value.
     */
    public Object CheckBox6$Changed() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit27, Lit18), Boolean.TRUE), Lit111, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.FALSE, Lit11)
                : runtime.setAndCoerceProperty$Ex(Lit26, Lit18, Boolean.TRUE, Lit11);
    }

    /**
     * Label15 fills Column 0, Row 2, between the map-type pair in Row 1 and the sound label in Row
     * 3, with Height 22, Text ..., and TextColor Lit116.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit39, "...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit116, Lit5);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit57, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit74, Lit7, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit39, "...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit59, Lit116, Lit5);
    }

    /**
     * Label16 fills Column 0, Row 5, between the sound pair in Row 4 and Label8 in Row 6. It uses
     * the same Height, Text and colour pattern as Label15.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit74, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit39, "...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit121, Lit5);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit57, Lit115, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit74, Lit120, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit39, "...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit59, Lit121, Lit5);
    }

    /**
     * Label12 sits in the form below TableArrangement1, with Height 25, Text .., and TextColor
     * Lit126.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, "..", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit126, Lit5);
    }

    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit124, Lit57, Lit125, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit124, Lit39, "..", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit124, Lit59, Lit126, Lit5);
    }

    /**
     * TableArrangement2 sets Width Lit130 and Rows 1 but no Columns here. Its two children, Label3
     * in Column 0 and Button4 in Column 1, share Row 0.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit78, Lit5);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit37, Lit130, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit66, Lit78, Lit5);
    }

    /**
     * Label3 at Column 0, Row 0 has font size 14, HTMLFormat on, Width 170, and the credit line as
     * Text. lambda37 sets the same values.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit74, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Produced & powered by:", Lit9);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit133, Lit71, Lit41, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit35, Lit134, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Boolean.TRUE, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit37, Lit136, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit133, Lit74, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit133, Lit39, "Produced & powered by:", Lit9);
    }

    /**
     * Button4 at Column 1, Row 0 is 40 by 40, shows an image file instead of text, and takes
     * BackgroundColor Lit140 and TextColor Lit143.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit71, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, "RSDU-icon.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit143, Lit5);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit32, Lit140, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit71, Lit78, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit57, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit37, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit142, "RSDU-icon.png", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit74, Lit41, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit59, Lit143, Lit5);
    }

    /** Opens the main web page in a browser. */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        // DataUri and Action must be set before StartActivity. ActivityStarter1 is shared with
        // Button5$Click, which writes its own DataUri, so starting first would use whatever URI
        // the last click left.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146,
                "http://app.example/Apps/MyLocationV1.php?do=MAINPAGE", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit147, "android.intent.action.VIEW", Lit9);
        // StartActivity takes no arguments, so both the argument list and the type list are empty.
        return runtime.callComponentMethod(Lit145, Lit148, LList.Empty, LList.Empty);
    }

    /**
     * Label14 sits in the form with Height 26, Text ..., and TextColor Lit153, above Button5.
     * lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit57, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit39, "...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Lit153, Lit5);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit151, Lit57, Lit152, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit151, Lit39, "...", Lit9);
        return runtime.setAndCoerceProperty$Ex(Lit151, Lit59, Lit153, Lit5);
    }

    /**
     * Button5 sits in the form with BackgroundColor Lit157, Height 40, Width Lit158, and the help
     * caption as Text.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, "App Help & How-To", Lit9);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit156, Lit32, Lit157, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit57, Lit141, Lit5);
        runtime.setAndCoerceProperty$Ex(Lit156, Lit37, Lit158, Lit5);
        return runtime.setAndCoerceProperty$Ex(Lit156, Lit39, "App Help & How-To", Lit9);
    }

    /** Opens the help web page in a browser. */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        // Same three steps as Button4$Click. Only the DataUri value differs between the two
        // handlers.
        runtime.setAndCoerceProperty$Ex(Lit145, Lit146,
                "http://app.example/Apps/MyLocationV1.php?do=HELP", Lit9);
        runtime.setAndCoerceProperty$Ex(Lit145, Lit147, "android.intent.action.VIEW", Lit9);
        return runtime.callComponentMethod(Lit145, Lit148, LList.Empty, LList.Empty);
    }

    /**
     * Receives each log message from this class and performs no action with it. Callers still
     * format the message before calling.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment; it is used for the form, the components and
     * the handler methods. Format ~A renders each argument in display style for the log text.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment has not been made yet or the name is unbound, so a
     * lookup before run() or for an unknown name gives the default instead of failing. The
     * one-argument overload below passes FALSE.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without the null check that the lookup has, so it expects run() to
     * have created the environment. dispatchEvent calls it first on every event.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but targets the global-variable environment. $define calls it
     * with the value of each evaluated thunk.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Pushes a (component . event) pair onto the front. After run(), with Initialize queued first
     * and Button5's Click last, the list starts with (Button5 . Click) and ends with (settings .
     * Initialize), and $define registers them in that order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list (container type name thunk). $define reads it back with car,
     * cadr, caddr and cadddr, so the element order here must stay in step with those reads.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Stores a (var thunk) list that $define reads with car and cadr; the thunk is called there,
     * not here.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Pushes a thunk or Promise. $define reverses the list and forces each entry in the order it
     * was added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on the exception through Kawa's named-part lookup and shows the result with
     * RuntimeErrorAlert, passing a null message on as null. The third argument is the error type
     * when ex is a YailRuntimeError and Runtime Error otherwise; the last is End Application.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles only events whose registered name is bound in the form environment to this very
     * component object, compared by identity. If so, it looks up the handler by name, applies it
     * to args as a list, and returns true once the handler completes. A throw is logged and passed
     * to processException, and the result stays false. An unbound name has its registration
     * removed so the dispatcher stops routing it here. A bound name holding a different object
     * simply returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the whole array, from index 0, into the
                    // argument list that Scheme.apply spreads over the handler's parameters.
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
     * Rebuilds the binding name from the component and event names; for Button3 and Click this
     * must give Button3$Click, the symbol run() bound the handler under. A name with no binding
     * comes back as FALSE from the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the form by running the definition body, publishing the form, then draining the
     * queues that run() filled. Each step depends only on earlier ones: events are registered
     * after the form is bound, and deferred form properties run before components exist. Every
     * component is created and bound before any property thunk runs, and Initialize is called
     * last.
     */
    @Override
    public void $define() {
        try {
            // Scheme is made the default language before run(), so Kawa operations in the body use
            // Scheme semantics.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop the setup below, so whatever
                // was queued before the failure is still built.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form is bound under its own symbol before components are created, because
            // components whose container is Lit0 look that container up by this symbol.
            settings = this;
            addToFormEnvironment(Lit0, this);
            Object events = events$Mnto$Mnregister;
            // Walks events in list order, newest first, registering each (component . event) pair
            // with the dispatcher. A list that is not a proper chain of pairs raises WrongType.
            while (events != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText,
                        eventName == null ? null : eventName.toString());
                events = pair.getCdr();
            }
            try {
                // The *the-null-value* entry is pushed last, so after reversal it is bound after
                // any other queued globals. run() queues none, so here it is the only entry.
                addToGlobalVars(Lit2, thunk1);
                Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called now, and its result, not the thunk, is stored
                    // under the variable's symbol.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }
                // Forces the after-creation entries oldest first. Here that is the Promise from
                // run() that sets the form properties, done before any component exists.
                Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }
                // Reversed once and walked three times, so components are created, configured and
                // initialized in the order run() queued them.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create each component inside its container.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound, which holds because run() queues
                    // containers first. An unbound container makes the lookup return FALSE, which
                    // is then passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make instantiates the class named by the type string with the
                    // container as the constructor argument, for example a Label inside
                    // TableArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the field with the component's name, the same field
                    // SlotGet reads in the Initialize pass.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the component here lets later components use it as their container
                    // and lets dispatchEvent match its events by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                    descriptors = pair.getCdr();
                }
                // Apply each component's design-time properties.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // FALSE marks a component with no property thunk, here TinyDB1 and
                    // ActivityStarter1, so it is skipped.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    descriptors = pair.getCdr();
                }
                // Fire each component's Initialize.
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) descriptors;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, descriptors);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // callInitialize gets the object from the field set in the first pass, in
                    // queue order.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    descriptors = pair.getCdr();
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of its symbol arguments into one symbol; symbols a and bc give the symbol
     * abc. Names are pushed onto the front while walking, so reverseInPlace restores argument
     * order before string-append. A non-symbol argument raises WrongType naming symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list of names at once, and its result is checked
        // as a CharSequence before being interned.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments and returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, makes one frame whose $main is this form, and creates every
     * ModuleMethod on that frame with a distinct selector index. The last argument encodes arity
     * Kawa style, as the minimum plus the maximum times 4096. So 4097 means exactly one argument,
     * 8194 exactly two, 16388 exactly four, and 0 none. 8193 equals 2×4096 + 1, meaning one or
     * two, which matches the two lookupInFormEnvironment overloads.
     */
    public settings() {
        ModuleInfo.register(this);
        settings$frame frame = new settings$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit165, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit166, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit167, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit168, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit169, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit170, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit171, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit172, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit173, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit174, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit175, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit176, 8194);
        // thunk1 is the value thunk that $define binds under *the-null-value*. It also carries a
        // runtime source location as a property.
        thunk1 = new ModuleMethod(frame, 15, null, 0);
        thunk1.setProperty("source-location", "/tmp/runtime8189271220261907800.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        thunk2 = new ModuleMethod(frame, 17, null, 0);
        // Handler names given here, such as Lit28 for settings$Initialize, are the same symbols
        // run() binds the handlers under, so the two must stay identical.
        settings$Initialize = new ModuleMethod(frame, 18, Lit28, 0);
        thunk3 = new ModuleMethod(frame, 19, null, 0);
        thunk4 = new ModuleMethod(frame, 20, null, 0);
        Button3$Click = new ModuleMethod(frame, 21, Lit53, 0);
        thunk5 = new ModuleMethod(frame, 22, null, 0);
        thunk6 = new ModuleMethod(frame, 23, null, 0);
        thunk7 = new ModuleMethod(frame, 24, null, 0);
        thunk8 = new ModuleMethod(frame, 25, null, 0);
        thunk9 = new ModuleMethod(frame, 26, null, 0);
        thunk10 = new ModuleMethod(frame, 27, null, 0);
        thunk11 = new ModuleMethod(frame, 28, null, 0);
        thunk12 = new ModuleMethod(frame, 29, null, 0);
        CheckBox1$Changed = new ModuleMethod(frame, 30, Lit81, 0);
        thunk13 = new ModuleMethod(frame, 31, null, 0);
        thunk14 = new ModuleMethod(frame, 32, null, 0);
        CheckBox2$Changed = new ModuleMethod(frame, 33, Lit86, 0);
        thunk15 = new ModuleMethod(frame, 34, null, 0);
        thunk16 = new ModuleMethod(frame, 35, null, 0);
        thunk17 = new ModuleMethod(frame, 36, null, 0);
        thunk18 = new ModuleMethod(frame, 37, null, 0);
        CheckBox3$Changed = new ModuleMethod(frame, 38, Lit94, 0);
        thunk19 = new ModuleMethod(frame, 39, null, 0);
        thunk20 = new ModuleMethod(frame, 40, null, 0);
        CheckBox4$Changed = new ModuleMethod(frame, 41, Lit98, 0);
        thunk21 = new ModuleMethod(frame, 42, null, 0);
        thunk22 = new ModuleMethod(frame, 43, null, 0);
        thunk23 = new ModuleMethod(frame, 44, null, 0);
        thunk24 = new ModuleMethod(frame, 45, null, 0);
        CheckBox5$Changed = new ModuleMethod(frame, 46, Lit108, 0);
        thunk25 = new ModuleMethod(frame, 47, null, 0);
        thunk26 = new ModuleMethod(frame, 48, null, 0);
        CheckBox6$Changed = new ModuleMethod(frame, 49, Lit112, 0);
        thunk27 = new ModuleMethod(frame, 50, null, 0);
        thunk28 = new ModuleMethod(frame, 51, null, 0);
        thunk29 = new ModuleMethod(frame, 52, null, 0);
        thunk30 = new ModuleMethod(frame, 53, null, 0);
        thunk31 = new ModuleMethod(frame, 54, null, 0);
        thunk32 = new ModuleMethod(frame, 55, null, 0);
        thunk33 = new ModuleMethod(frame, 56, null, 0);
        thunk34 = new ModuleMethod(frame, 57, null, 0);
        thunk35 = new ModuleMethod(frame, 58, null, 0);
        thunk36 = new ModuleMethod(frame, 59, null, 0);
        thunk37 = new ModuleMethod(frame, 60, null, 0);
        thunk38 = new ModuleMethod(frame, 61, null, 0);
        Button4$Click = new ModuleMethod(frame, 62, Lit149, 0);
        thunk39 = new ModuleMethod(frame, 63, null, 0);
        thunk40 = new ModuleMethod(frame, 64, null, 0);
        thunk41 = new ModuleMethod(frame, 65, null, 0);
        thunk42 = new ModuleMethod(frame, 66, null, 0);
        Button5$Click = new ModuleMethod(frame, 67, Lit160, 0);
    }

    /**
     * One-argument lookup used by $define and lookupHandler; an unbound name gives FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point as a Runnable. It swaps the context's consumer for VoidConsumer while
     * run(context) executes, so values written there are dropped. It then hands the saved consumer
     * and any caught throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, without wrapping, by casting it to the type parameter.
     * The RuntimeException return type lets callers write throw rethrow(e), so Java treats that
     * path as ending there.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

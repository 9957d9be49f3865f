/*
 * Builds a screen that fills a list picker from a Bluetooth client's AddressesAndNames, connects
 * to the chosen entry, and sends a command string through Send1ByteNumber from each of seven
 * buttons, with further buttons for refresh, disconnect and exit. The run method declares every
 * component, property thunk and click handler, either applying them at once under the runtime's
 * REPL flag or queuing them in four list fields. $define then replays those queues in a fixed
 * order: bind the screen, register events, bind globals, force deferred screen properties, create
 * components, set their properties, and call Initialize on each. At event time dispatchEvent finds
 * a handler by a name built from component and event, in the same form environment that run
 * filled, and each handler reads or writes component properties through the runtime by symbol.
 */
package valvadex.ai_Q9CD59895D075C97009E7A3A3C57167DB.TEST;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.require;

/**
 * A Form that is also a Kawa module. Runnable.run drives run(CallContext), which only declares the
 * screen. $define overrides Form's hook and is where the declared components are actually built.
 */
public class Screen1 extends Form implements Runnable {
    /**
     * Holds the most recently defined instance. run(CallContext) clears it to null, and $define
     * sets it to this after run returns, so it is null for the whole of run.
     */
    public static Screen1 Screen1;
    /**
     * These are zero-argument ModuleMethod handles, and every one is created by the constructor
     * with a null name. run passes them as component property thunks or wraps one in the deferred
     * screen Promise, and $define binds lambda$Fn1 as the value thunk of the global named by Lit2.
     * Because they are static, each new instance's constructor replaces all of them.
     */
    static ModuleMethod lambda$Fn1 = null;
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
    static ModuleMethod lambda$Fn2 = null;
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn36 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn43 = null;
    static ModuleMethod lambda$Fn44 = null;
    static ModuleMethod lambda$Fn45 = null;
    static ModuleMethod lambda$Fn46 = null;
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
    static ModuleMethod lambda$Fn49 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn50 = null;
    static ModuleMethod lambda$Fn51 = null;
    static ModuleMethod lambda$Fn52 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * These interned literals are filled once by the static initializer. SimpleSymbols name
     * components, properties, methods and coercion types (Lit4 is text, Lit7 is number). FStrings
     * carry the component class names that Invoke.make instantiates, and IntNum values are
     * property arguments.
     */
    static final SimpleSymbol Lit161;
    static final SimpleSymbol Lit160;
    static final SimpleSymbol Lit159;
    static final SimpleSymbol Lit158;
    static final SimpleSymbol Lit157;
    static final SimpleSymbol Lit156;
    static final SimpleSymbol Lit155;
    static final SimpleSymbol Lit154;
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final FString Lit149;
    static final SimpleSymbol Lit148;
    static final FString Lit147;
    static final FString Lit146;
    static final FString Lit145;
    static final SimpleSymbol Lit144;
    static final FString Lit143;
    static final SimpleSymbol Lit142;
    static final FString Lit141;
    static final FString Lit140;
    static final SimpleSymbol Lit139;
    static final FString Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit4;
    static final PairWithPosition Lit136;
    static final FString Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final SimpleSymbol Lit132;
    static final PairWithPosition Lit131;
    static final FString Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final SimpleSymbol Lit126;
    static final FString Lit125;
    static final SimpleSymbol Lit124;
    static final PairWithPosition Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final FString Lit120;
    static final SimpleSymbol Lit119;
    static final PairWithPosition Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final SimpleSymbol Lit114;
    static final PairWithPosition Lit113;
    static final FString Lit112;
    static final SimpleSymbol Lit111;
    static final FString Lit110;
    static final SimpleSymbol Lit109;
    static final PairWithPosition Lit108;
    static final FString Lit107;
    static final SimpleSymbol Lit106;
    static final SimpleSymbol Lit105;
    static final SimpleSymbol Lit104;
    static final FString Lit103;
    static final FString Lit102;
    static final SimpleSymbol Lit101;
    static final SimpleSymbol Lit100;
    static final SimpleSymbol Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final FString Lit95;
    static final SimpleSymbol Lit94;
    static final PairWithPosition Lit93;
    static final SimpleSymbol Lit92;
    static final FString Lit91;
    static final IntNum Lit90;
    static final SimpleSymbol Lit89;
    static final FString Lit88;
    static final FString Lit87;
    static final SimpleSymbol Lit86;
    static final FString Lit85;
    static final FString Lit84;
    static final IntNum Lit83;
    static final SimpleSymbol Lit82;
    static final FString Lit81;
    static final FString Lit80;
    static final IntNum Lit79;
    static final IntNum Lit78;
    static final IntNum Lit77;
    static final IntNum Lit76;
    static final IntNum Lit75;
    static final FString Lit74;
    static final FString Lit73;
    static final IntNum Lit72;
    static final SimpleSymbol Lit71;
    static final FString Lit70;
    static final FString Lit69;
    static final SimpleSymbol Lit68;
    static final FString Lit67;
    static final SimpleSymbol Lit66;
    static final SimpleSymbol Lit65;
    static final FString Lit64;
    static final SimpleSymbol Lit63;
    static final FString Lit62;
    static final SimpleSymbol Lit61;
    static final PairWithPosition Lit60;
    static final SimpleSymbol Lit59;
    static final FString Lit58;
    static final SimpleSymbol Lit57;
    static final FString Lit56;
    static final FString Lit55;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final SimpleSymbol Lit52;
    static final FString Lit51;
    static final FString Lit50;
    static final IntNum Lit49;
    static final SimpleSymbol Lit48;
    static final IntNum Lit47;
    static final FString Lit46;
    static final FString Lit45;
    static final IntNum Lit44;
    static final SimpleSymbol Lit43;
    static final IntNum Lit42;
    static final SimpleSymbol Lit41;
    static final SimpleSymbol Lit40;
    static final FString Lit39;
    static final FString Lit38;
    static final IntNum Lit37;
    static final SimpleSymbol Lit36;
    static final SimpleSymbol Lit35;
    static final FString Lit34;
    static final SimpleSymbol Lit33;
    static final SimpleSymbol Lit32;
    static final SimpleSymbol Lit31;
    static final SimpleSymbol Lit30;
    static final SimpleSymbol Lit29;
    static final SimpleSymbol Lit28;
    static final SimpleSymbol Lit27;
    static final FString Lit26;
    static final SimpleSymbol Lit25;
    static final FString Lit24;
    static final FString Lit23;
    static final IntNum Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final SimpleSymbol Lit18;
    static final FString Lit17;
    static final SimpleSymbol Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit13;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final SimpleSymbol Lit10;
    static final SimpleSymbol Lit9;
    static final SimpleSymbol Lit8;
    static final SimpleSymbol Lit7;
    static final IntNum Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    public Boolean $Stdebug$Mnform$St;
    /**
     * The four queues are LLists built by consing at the front, so they hold entries newest first.
     * $define reverses the component, global and after-creation queues to replay them in
     * declaration order, but it walks the event queue as stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the screen, to each created component and to the handler ModuleMethods. Each
     * run replaces it with a fresh Environment named after Lit0, so bindings made against an
     * earlier environment object are no longer reachable through this field.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Bound by addToGlobalVarEnvironment. Its name is Lit0's name followed by "-global-vars",
     * which gives Screen1-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Each component field is nulled by run and then written only reflectively, by $define through
     * SlotSet.set$Mnfield$Ex using the component's symbol name. The fields stay null until
     * $define's creation pass reaches that component.
     */
    public Button 停止运动;
    public Button 前进;
    public Button 右自旋;
    public Button 右转;
    public Button 后退;
    public VerticalArrangement 垂直布局1;
    public VerticalArrangement 垂直布局2;
    public Button 左自旋;
    public Button 左转;
    public Label 我的蓝牙;
    public Button 按钮1;
    public Button 断开;
    public Button 更新;
    public HorizontalArrangement 水平布局1;
    public HorizontalArrangement 水平布局2;
    public HorizontalArrangement 水平布局3;
    public HorizontalArrangement 水平布局4;
    public HorizontalArrangement 水平布局5;
    public HorizontalArrangement 水平布局6;
    public Label 状态;
    public ListPicker 蓝牙列表框;
    public BluetoothClient 蓝牙客户端;
    public Label 蓝牙状态;
    public TableArrangement 表格布局1;
    public Clock 计时器1;
    public Button 连接;
    public Button 退出程序;
    /**
     * These callable handles on this module's procedures are built in the constructor. The ones
     * for the click handlers and Screen1$Initialize are what run binds in the form environment,
     * and they are what dispatchEvent later applies.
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
    public final ModuleMethod Screen1$Initialize;
    public final ModuleMethod 更新$Click;
    public final ModuleMethod 连接$Click;
    public final ModuleMethod 断开$Click;
    public final ModuleMethod 停止运动$Click;
    public final ModuleMethod 后退$Click;
    public final ModuleMethod 右转$Click;
    public final ModuleMethod 左转$Click;
    public final ModuleMethod 前进$Click;
    public final ModuleMethod 左自旋$Click;
    public final ModuleMethod 右自旋$Click;
    public final ModuleMethod 退出程序$Click;

    static {
        // readResolve swaps each new SimpleSymbol for the interned symbol of the same name. As a
        // result, a symbol that misc.string$To$Symbol later builds from the same string, as
        // dispatchEvent and lookupHandler do, is the same object and finds the same environment
        // binding.
        try {
            Lit161 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit160 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit159 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit153 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit149 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit148 = (SimpleSymbol) new SimpleSymbol("\u8ba1\u65f6\u56681").readResolve();
            Lit147 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit146 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit145 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
            Lit144 = (SimpleSymbol) new SimpleSymbol("\u9000\u51fa\u7a0b\u5e8f$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("\u9000\u51fa\u7a0b\u5e8f").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c406").readResolve();
            Lit138 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit137 = (SimpleSymbol) new SimpleSymbol("\u53f3\u81ea\u65cb$Click").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list holding the symbol text, tagged with a source position.
            // callComponentMethod receives such lists as declared argument types, one entry per
            // argument, so the string that 右自旋$Click passes is declared as text.
            Lit136 = PairWithPosition.make(Lit4, LList.Empty,
                    "/home/builder/v20151110/.temp/1449800745396_0.18023829386739332-0/youngandroidproject/../src/valvadex/ai_Q9CD59895D075C97009E7A3A3C57167DB/TEST/Screen1.yail",
                    1175633);
            Lit135 = new FString("com.google.appinventor.components.runtime.Button");
            Lit134 = (SimpleSymbol) new SimpleSymbol("\u53f3\u81ea\u65cb").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.Button");
            Lit132 = (SimpleSymbol) new SimpleSymbol("\u5de6\u81ea\u65cb$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit4, LList.Empty,
                    "/home/builder/v20151110/.temp/1449800745396_0.18023829386739332-0/youngandroidproject/../src/valvadex/ai_Q9CD59895D075C97009E7A3A3C57167DB/TEST/Screen1.yail",
                    1130577);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = (SimpleSymbol) new SimpleSymbol("\u5de6\u81ea\u65cb").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.Button");
            Lit127 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit126 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c401").readResolve();
            Lit125 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit124 = (SimpleSymbol) new SimpleSymbol("\u524d\u8fdb$Click").readResolve();
            Lit123 = PairWithPosition.make(Lit4, LList.Empty,
                    "/home/builder/v20151110/.temp/1449800745396_0.18023829386739332-0/youngandroidproject/../src/valvadex/ai_Q9CD59895D075C97009E7A3A3C57167DB/TEST/Screen1.yail",
                    1048657);
            Lit122 = new FString("com.google.appinventor.components.runtime.Button");
            Lit121 = (SimpleSymbol) new SimpleSymbol("\u524d\u8fdb").readResolve();
            Lit120 = new FString("com.google.appinventor.components.runtime.Button");
            Lit119 = (SimpleSymbol) new SimpleSymbol("\u5de6\u8f6c$Click").readResolve();
            Lit118 = PairWithPosition.make(Lit4, LList.Empty,
                    "/home/builder/v20151110/.temp/1449800745396_0.18023829386739332-0/youngandroidproject/../src/valvadex/ai_Q9CD59895D075C97009E7A3A3C57167DB/TEST/Screen1.yail",
                    979025);
            Lit117 = new FString("com.google.appinventor.components.runtime.Button");
            Lit116 = (SimpleSymbol) new SimpleSymbol("\u5de6\u8f6c").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("\u53f3\u8f6c$Click").readResolve();
            Lit113 = PairWithPosition.make(Lit4, LList.Empty,
                    "/home/builder/v20151110/.temp/1449800745396_0.18023829386739332-0/youngandroidproject/../src/valvadex/ai_Q9CD59895D075C97009E7A3A3C57167DB/TEST/Screen1.yail",
                    909393);
            Lit112 = new FString("com.google.appinventor.components.runtime.Button");
            Lit111 = (SimpleSymbol) new SimpleSymbol("\u53f3\u8f6c").readResolve();
            Lit110 = new FString("com.google.appinventor.components.runtime.Button");
            Lit109 = (SimpleSymbol) new SimpleSymbol("\u540e\u9000$Click").readResolve();
            Lit108 = PairWithPosition.make(Lit4, LList.Empty,
                    "/home/builder/v20151110/.temp/1449800745396_0.18023829386739332-0/youngandroidproject/../src/valvadex/ai_Q9CD59895D075C97009E7A3A3C57167DB/TEST/Screen1.yail",
                    839761);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            Lit105 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            Lit104 = (SimpleSymbol) new SimpleSymbol("\u540e\u9000").readResolve();
            Lit103 = new FString("com.google.appinventor.components.runtime.Button");
            Lit102 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit101 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            Lit100 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            Lit99 = (SimpleSymbol) new SimpleSymbol("\u8868\u683c\u5e03\u5c401").readResolve();
            Lit98 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("\u6309\u94ae1").readResolve();
            Lit95 = new FString("com.google.appinventor.components.runtime.Button");
            Lit94 = (SimpleSymbol) new SimpleSymbol("\u505c\u6b62\u8fd0\u52a8$Click").readResolve();
            Lit93 = PairWithPosition.make(Lit4, LList.Empty,
                    "/home/builder/v20151110/.temp/1449800745396_0.18023829386739332-0/youngandroidproject/../src/valvadex/ai_Q9CD59895D075C97009E7A3A3C57167DB/TEST/Screen1.yail",
                    704593);
            // This is the client method that every movement handler calls. Each handler passes one
            // string such as "0x10", declared as text, so producing the byte from that string is
            // left to the called method.
            Lit92 = (SimpleSymbol) new SimpleSymbol("Send1ByteNumber").readResolve();
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = IntNum.make(50);
            Lit89 = (SimpleSymbol) new SimpleSymbol("\u505c\u6b62\u8fd0\u52a8").readResolve();
            Lit88 = new FString("com.google.appinventor.components.runtime.Button");
            Lit87 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit86 = (SimpleSymbol) new SimpleSymbol("\u5782\u76f4\u5e03\u5c402").readResolve();
            Lit85 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit84 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit83 = IntNum.make(-1040);
            Lit82 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c404").readResolve();
            Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit80 = new FString("com.google.appinventor.components.runtime.Label");
            // Colours are built from two words so the ARGB value stays a positive number
            Lit79 = IntNum.make(new int[] {-20561, 0});
            Lit78 = IntNum.make(1);
            Lit77 = IntNum.make(-1050);
            Lit76 = IntNum.make(25);
            Lit75 = IntNum.make(18);
            Lit74 = new FString("com.google.appinventor.components.runtime.Label");
            Lit73 = new FString("com.google.appinventor.components.runtime.Label");
            // These are the same words as Lit79's, so both labels get 0xFFFFAFAF = 4294946735.
            Lit72 = IntNum.make(new int[] {-20561, 0});
            Lit71 = (SimpleSymbol) new SimpleSymbol("\u84dd\u7259\u72b6\u6001").readResolve();
            Lit70 = new FString("com.google.appinventor.components.runtime.Label");
            Lit69 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit68 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c403").readResolve();
            Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit66 = (SimpleSymbol) new SimpleSymbol("\u65ad\u5f00$Click").readResolve();
            Lit65 = (SimpleSymbol) new SimpleSymbol("Disconnect").readResolve();
            Lit64 = new FString("com.google.appinventor.components.runtime.Button");
            Lit63 = (SimpleSymbol) new SimpleSymbol("\u65ad\u5f00").readResolve();
            Lit62 = new FString("com.google.appinventor.components.runtime.Button");
            Lit61 = (SimpleSymbol) new SimpleSymbol("\u8fde\u63a5$Click").readResolve();
            Lit60 = PairWithPosition.make(Lit4, LList.Empty,
                    "/home/builder/v20151110/.temp/1449800745396_0.18023829386739332-0/youngandroidproject/../src/valvadex/ai_Q9CD59895D075C97009E7A3A3C57167DB/TEST/Screen1.yail",
                    364647);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
            Lit58 = new FString("com.google.appinventor.components.runtime.Button");
            Lit57 = (SimpleSymbol) new SimpleSymbol("\u8fde\u63a5").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.Button");
            Lit55 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit54 = IntNum.make(2);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c402").readResolve();
            Lit51 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit50 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit49 = IntNum.make(0);
            Lit48 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit47 = IntNum.make(35);
            Lit46 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit45 = new FString("com.google.appinventor.components.runtime.Label");
            // This uses the same two-word form as Lit79. The low word -1 read unsigned is
            // 0xFFFFFFFF = 4294967295, and that value becomes the TextColor of the label Lit40.
            Lit44 = IntNum.make(new int[] {-1, 0});
            Lit43 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit42 = IntNum.make(20);
            Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit40 = (SimpleSymbol) new SimpleSymbol("\u6211\u7684\u84dd\u7259").readResolve();
            Lit39 = new FString("com.google.appinventor.components.runtime.Label");
            Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit37 = IntNum.make(30);
            Lit36 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit35 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c401").readResolve();
            Lit34 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit33 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit32 = (SimpleSymbol) new SimpleSymbol("\u66f4\u65b0$Click").readResolve();
            Lit31 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit30 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("\u84dd\u7259\u5217\u8868\u6846").readResolve();
            Lit26 = new FString("com.google.appinventor.components.runtime.Button");
            Lit25 = (SimpleSymbol) new SimpleSymbol("\u66f4\u65b0").readResolve();
            Lit24 = new FString("com.google.appinventor.components.runtime.Button");
            Lit23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit22 = IntNum.make(-2);
            Lit21 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit20 = IntNum.make(3);
            Lit19 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit18 = (SimpleSymbol) new SimpleSymbol("\u6c34\u5e73\u5e03\u5c405").readResolve();
            Lit17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit16 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit15 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
            Lit13 = (SimpleSymbol) new SimpleSymbol("\u84dd\u7259\u5ba2\u6237\u7aef").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("\u72b6\u6001").readResolve();
            Lit10 = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
            Lit9 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit8 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
            Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // The low word -16777216 is 0xFF000000 when read unsigned, and the zero high word
            // keeps the value positive. The screen's BackgroundColor therefore receives
            // 4278190080.
            Lit6 = IntNum.make(new int[] {-16777216, 0});
            Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building literals goes through rethrow instead of being wrapped by
            // this code. The JVM still reports it as a failure of class initialization.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole form. Each component and handler follows one of two paths, chosen by
     * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. In the REPL it is added, bound and registered at once;
     * otherwise a handler is bound at once and the rest is queued in the four lists that $define
     * consumes. Every container is declared before the components inside it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results that the REPL branch passes to Values.writeValues go to this consumer. The
        // no-argument run installs VoidConsumer first, so on that path they are discarded.
        Consumer $result = $ctx.consumer;
        // The runtime module must have run before its REPL flag is read below.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are created fresh on every run. Their names come from the screen
        // symbol Lit0.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // The static instance is cleared here and is set only in $define, after this method has
        // returned.
        Screen1 = null;
        form$Mnname$Mnsymbol = Lit0;
        // Emptying all four queues first means a second run does not replay entries that the first
        // run queued.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run once more after the fields above are reset. The
        // cast guard turns a module that is not a Runnable into a WrongType error that names
        // Runnable.run.
        Object loadedRuntime = require.find("com.google.youngandroid.runtime");
        Runnable loadedRunnable;
        try {
            loadedRunnable = (Runnable) loadedRuntime;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, loadedRuntime);
        }
        loadedRunnable.run();
        // The screen properties are AppName, BackgroundColor, Icon, Title and VersionName. The
        // REPL branch applies them now. Otherwise lambda$Fn2 is wrapped in a Promise so that
        // $define can force it once, after the screen symbol is bound.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MWbalanced", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "b107354323.png", Lit4);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                    "MWbalanced\u4e24\u8f6e\u81ea\u5e73\u8861\u5c0f\u8f66\u84dd\u7259\u9065\u63a7V1.2", Lit4);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "1.2", Lit4), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The REPL branch binds into the current form's environment, and the other branch binds
        // into this instance's. Either way, the binding of Lit15 to Screen1$Initialize must match
        // the name that lookupHandler later builds from "Screen1" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit15, Screen1$Initialize);
        } else {
            addToFormEnvironment(Lit15, Screen1$Initialize);
        }
        // Outside the REPL, the (component . event) pair is only queued here. $define registers it
        // with EventDispatcher after run returns.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1",
                    "Initialize");
        } else {
            addToEvents(Lit0, Lit16);
        }
        // Each component follows one pattern: null its field, then either create it now inside its
        // container with addComponentWithinRepl, or queue the container, class name, symbol and
        // property thunk. A container of Lit0 means the screen itself.
        水平布局5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit17, Lit18, lambda$Fn3), $result);
        } else {
            addToComponents(Lit0, Lit23, Lit18, lambda$Fn4);
        }
        // After $define reverses the queue, Lit18 comes before Lit25, so 水平布局5 already exists and
        // is bound when 更新 is constructed inside it.
        更新 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit18, Lit24, Lit25, lambda$Fn5), $result);
        } else {
            addToComponents(Lit18, Lit26, Lit25, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit32, 更新$Click);
        } else {
            addToFormEnvironment(Lit32, 更新$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u66f4\u65b0", "Click");
        } else {
            addToEvents(Lit25, Lit33);
        }
        水平布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit34, Lit35, lambda$Fn7), $result);
        } else {
            addToComponents(Lit0, Lit38, Lit35, lambda$Fn8);
        }
        我的蓝牙 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit39, Lit40, lambda$Fn9), $result);
        } else {
            addToComponents(Lit35, Lit45, Lit40, lambda$Fn10);
        }
        // Lit27 is the list picker that 更新$Click fills and whose Selection 连接$Click passes to
        // Connect.
        蓝牙列表框 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit46, Lit27, lambda$Fn11), $result);
        } else {
            addToComponents(Lit35, Lit50, Lit27, lambda$Fn12);
        }
        水平布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, lambda$Fn13), $result);
        } else {
            addToComponents(Lit0, Lit55, Lit52, lambda$Fn14);
        }
        // 连接 and 断开 both sit in the arrangement Lit52, which is queued just before them.
        连接 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit56, Lit57, lambda$Fn15), $result);
        } else {
            addToComponents(Lit52, Lit58, Lit57, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit61, 连接$Click);
        } else {
            addToFormEnvironment(Lit61, 连接$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u8fde\u63a5", "Click");
        } else {
            addToEvents(Lit57, Lit33);
        }
        断开 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit52, Lit62, Lit63, lambda$Fn17), $result);
        } else {
            addToComponents(Lit52, Lit64, Lit63, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit66, 断开$Click);
        } else {
            addToFormEnvironment(Lit66, 断开$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u65ad\u5f00", "Click");
        } else {
            addToEvents(Lit63, Lit33);
        }
        水平布局3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn19), $result);
        } else {
            addToComponents(Lit0, Lit69, Lit68, lambda$Fn20);
        }
        蓝牙状态 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit70, Lit71, lambda$Fn21), $result);
        } else {
            addToComponents(Lit68, Lit73, Lit71, lambda$Fn22);
        }
        // 状态 is queued under Lit11, the symbol that Screen1$Initialize, 连接$Click and 断开$Click all
        // write IsConnected into.
        状态 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit68, Lit74, Lit11, lambda$Fn23), $result);
        } else {
            addToComponents(Lit68, Lit80, Lit11, lambda$Fn24);
        }
        水平布局4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, lambda$Fn25), $result);
        } else {
            addToComponents(Lit0, Lit84, Lit82, lambda$Fn26);
        }
        垂直布局2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit85, Lit86, lambda$Fn27), $result);
        } else {
            addToComponents(Lit82, Lit87, Lit86, lambda$Fn28);
        }
        // 停止运动 and 按钮1 sit in the vertical arrangement Lit86, which is itself inside Lit82. Only
        // 停止运动 gets a click handler bound and an event queued.
        停止运动 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit88, Lit89, lambda$Fn29), $result);
        } else {
            addToComponents(Lit86, Lit91, Lit89, lambda$Fn30);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit94, 停止运动$Click);
        } else {
            addToFormEnvironment(Lit94, 停止运动$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u505c\u6b62\u8fd0\u52a8", "Click");
        } else {
            addToEvents(Lit89, Lit33);
        }
        按钮1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit95, Lit96, lambda$Fn31), $result);
        } else {
            addToComponents(Lit86, Lit97, Lit96, lambda$Fn32);
        }
        // The table Lit99 holds 后退, 右转, 左转 and 前进. Each of them is placed by its own Column and
        // Row properties rather than by its queue position.
        表格布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit98, Lit99, lambda$Fn33), $result);
        } else {
            addToComponents(Lit82, Lit102, Lit99, lambda$Fn34);
        }
        后退 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit103, Lit104, lambda$Fn35), $result);
        } else {
            addToComponents(Lit99, Lit107, Lit104, lambda$Fn36);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit109, 后退$Click);
        } else {
            addToFormEnvironment(Lit109, 后退$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u540e\u9000", "Click");
        } else {
            addToEvents(Lit104, Lit33);
        }
        右转 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit110, Lit111, lambda$Fn37), $result);
        } else {
            addToComponents(Lit99, Lit112, Lit111, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit114, 右转$Click);
        } else {
            addToFormEnvironment(Lit114, 右转$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u53f3\u8f6c", "Click");
        } else {
            addToEvents(Lit111, Lit33);
        }
        左转 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit115, Lit116, lambda$Fn39), $result);
        } else {
            addToComponents(Lit99, Lit117, Lit116, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit119, 左转$Click);
        } else {
            addToFormEnvironment(Lit119, 左转$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u5de6\u8f6c", "Click");
        } else {
            addToEvents(Lit116, Lit33);
        }
        前进 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit99, Lit120, Lit121, lambda$Fn41), $result);
        } else {
            addToComponents(Lit99, Lit122, Lit121, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit124, 前进$Click);
        } else {
            addToFormEnvironment(Lit124, 前进$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u524d\u8fdb", "Click");
        } else {
            addToEvents(Lit121, Lit33);
        }
        // 左自旋 and 右自旋 sit in the vertical arrangement Lit126, which is the third container inside
        // Lit82.
        垂直布局1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit125, Lit126, lambda$Fn43), $result);
        } else {
            addToComponents(Lit82, Lit127, Lit126, lambda$Fn44);
        }
        左自旋 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit128, Lit129, lambda$Fn45), $result);
        } else {
            addToComponents(Lit126, Lit130, Lit129, lambda$Fn46);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit132, 左自旋$Click);
        } else {
            addToFormEnvironment(Lit132, 左自旋$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u5de6\u81ea\u65cb", "Click");
        } else {
            addToEvents(Lit129, Lit33);
        }
        右自旋 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit133, Lit134, lambda$Fn47), $result);
        } else {
            addToComponents(Lit126, Lit135, Lit134, lambda$Fn48);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit137, 右自旋$Click);
        } else {
            addToFormEnvironment(Lit137, 右自旋$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u53f3\u81ea\u65cb", "Click");
        } else {
            addToEvents(Lit134, Lit33);
        }
        水平布局6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit138, Lit139, lambda$Fn49), $result);
        } else {
            addToComponents(Lit0, Lit140, Lit139, lambda$Fn50);
        }
        退出程序 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit139, Lit141, Lit142, lambda$Fn51), $result);
        } else {
            addToComponents(Lit139, Lit143, Lit142, lambda$Fn52);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit144, 退出程序$Click);
        } else {
            addToFormEnvironment(Lit144, 退出程序$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "\u9000\u51fa\u7a0b\u5e8f", "Click");
        } else {
            addToEvents(Lit142, Lit33);
        }
        // The Bluetooth client and the clock are queued with Boolean.FALSE as their thunk.
        // $define's property pass skips them, but they are still created and bound and still get
        // Initialize called.
        蓝牙客户端 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit145, Lit13, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit146, Lit13, Boolean.FALSE);
        }
        计时器1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit149, Lit148, Boolean.FALSE);
        }
        // initRuntime is called last, after every declaration on either branch has been made.
        runtime.initRuntime();
    }

    /**
     * Applies the same five screen properties as the REPL branch of run, in the same order, and
     * returns the result of the last setter.
     */
    static Object lambda3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "MWbalanced", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "b107354323.png", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit9,
                "MWbalanced\u4e24\u8f6e\u81ea\u5e73\u8861\u5c0f\u8f66\u84dd\u7259\u9065\u63a7V1.2", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "1.2", Lit4);
    }

    /**
     * Handles the screen's Initialize event by showing the client's IsConnected value in the label
     * 状态 (Lit11), coerced to text. It runs after the property pass, so it replaces the placeholder
     * that lambda25 sets.
     */
    public Object Screen1$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.getProperty$1(Lit13, Lit14), Lit4);
    }

    /**
     * Sets AlignHorizontal to 3 and Width to -2 on the arrangement Lit18. lambda5 has the same
     * body.
     */
    static Object lambda4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit7);
    }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit18, Lit19, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit18, Lit21, Lit22, Lit7);
    }

    /**
     * Sets the Text of 更新 (Lit25). lambda7 is the same setter.
     */
    static Object lambda6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "\u66f4\u65b0\u84dd\u7259", Lit4);
    }

    static Object lambda7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit25, Lit12, "\u66f4\u65b0\u84dd\u7259", Lit4);
    }

    /**
     * Refreshes the picker in two steps. First Elements receives the client's AddressesAndNames
     * coerced as a list. Then the picker's Text is set from its current Selection, coerced to
     * text.
     */
    public Object 更新$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(Lit27, Lit28, runtime.getProperty$1(Lit13, Lit29), Lit30);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit12, runtime.getProperty$1(Lit27, Lit31), Lit4);
    }

    /**
     * Gives the arrangement Lit35 a Height of 30 and a Width of -2. lambda9 repeats this.
     */
    static Object lambda8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit7);
    }

    static Object lambda9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit36, Lit37, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit21, Lit22, Lit7);
    }

    /**
     * Styles the label Lit40 with FontSize 20, a Text, and TextColor Lit44 (4294967295). lambda11
     * is identical.
     */
    static Object lambda10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, "\u9009\u62e9\u84dd\u7259\u8bbe\u5907\uff1a", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
    }

    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit12, "\u9009\u62e9\u84dd\u7259\u8bbe\u5907\uff1a", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit43, Lit44, Lit7);
    }

    /**
     * Sizes the list picker with Height 35 and Width -2, and sets its TextAlignment to 0. lambda13
     * matches.
     */
    static Object lambda12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit22, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit49, Lit7);
    }

    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit36, Lit47, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit21, Lit22, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit48, Lit49, Lit7);
    }

    /**
     * Configures Lit52 with AlignHorizontal 3, AlignVertical 2, Height 35 and Width -2. lambda15
     * is the same.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit47, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit7);
    }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit52, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit52, Lit36, Lit47, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit52, Lit21, Lit22, Lit7);
    }

    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, "\u8fde\u63a5\u84dd\u7259", Lit4);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit57, Lit12, "\u8fde\u63a5\u84dd\u7259", Lit4);
    }

    /**
     * Passes the picker's Selection to the client's Connect, declared as text by Lit60. Any result
     * other than Boolean.FALSE refreshes 状态 from IsConnected. FALSE leaves the label as it was and
     * returns Values.empty.
     */
    public Object 连接$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit59, LList.list1(runtime.getProperty$1(Lit27, Lit31)), Lit60)
                != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.getProperty$1(Lit13, Lit14), Lit4)
                : Values.empty;
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "\u65ad\u5f00\u84dd\u7259", Lit4);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit63, Lit12, "\u65ad\u5f00\u84dd\u7259", Lit4);
    }

    /**
     * Calls Disconnect with empty argument and type lists. It then refreshes 状态 from IsConnected
     * whatever Disconnect returned.
     */
    public Object 断开$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit13, Lit65, LList.Empty, LList.Empty);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit12, runtime.getProperty$1(Lit13, Lit14), Lit4);
    }

    /**
     * Sets AlignVertical 2, Height 35 and Width -2 on Lit68, the row holding both status labels.
     * lambda21 is identical.
     */
    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit47, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit22, Lit7);
    }

    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit47, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit22, Lit7);
    }

    /**
     * Styles the caption label Lit71 with FontSize 20, a Text, and TextColor Lit72 (4294946735).
     * lambda23 repeats it.
     */
    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "\u84dd\u7259\u72b6\u6001\uff1a", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit7);
    }

    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Lit42, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit12, "\u84dd\u7259\u72b6\u6001\uff1a", Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, Lit72, Lit7);
    }

    /**
     * Styles 状态 with FontSize 18, Height 25, Width -1050, Text "****", TextAlignment 1 and
     * TextColor Lit79. lambda25 has the same six setters.
     */
    static Object lambda24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit41, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "****", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Lit79, Lit7);
    }

    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit41, Lit75, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit36, Lit76, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit21, Lit77, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "****", Lit4);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit48, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit43, Lit79, Lit7);
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2, Height -1040 and Width -2 on Lit82, the container
     * of the control area. lambda27 matches.
     */
    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit22, Lit7);
    }

    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit53, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit82, Lit36, Lit83, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit82, Lit21, Lit22, Lit7);
    }

    /**
     * On Lit86 the -2 goes to Height, not Width, after AlignHorizontal 3 and AlignVertical 2.
     * lambda29 matches.
     */
    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit22, Lit7);
    }

    static Object lambda29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit86, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit36, Lit22, Lit7);
    }

    /**
     * Gives 停止运动 a Height of 50 and its Text. lambda31 is the same.
     */
    static Object lambda30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit12, "\u505c\u6b62\u8fd0\u52a8", Lit4);
    }

    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit89, Lit36, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit89, Lit12, "\u505c\u6b62\u8fd0\u52a8", Lit4);
    }

    /**
     * Sends "0x10" through Send1ByteNumber, using the type list Lit93, and returns that call's
     * result. Only the string and the type-list literal differ among the seven movement handlers.
     */
    public Object 停止运动$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit92, LList.list1("0x10"), Lit93);
    }

    /**
     * 按钮1 gets only a Text, and lambda33 is the same. No handler is bound for it in run.
     */
    static Object lambda32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit12, "\u672a\u542f\u7528", Lit4);
    }

    static Object lambda33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit12, "\u672a\u542f\u7528", Lit4);
    }

    /**
     * Makes the table 3 columns by 3 rows using Lit20 for both. lambda35 repeats this.
     */
    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit20, Lit7);
    }

    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit100, Lit20, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit20, Lit7);
    }

    /**
     * Places 后退 at Column 1, Row 2, and sizes it 50 by 50. Across the table's buttons the (row,
     * column) cells are 前进 (0,1), 左转 (1,0), 右转 (1,2) and 后退 (2,1), so every index lies in 0..2 for
     * the 3 by 3 table. lambda37 matches.
     */
    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit12, "\u540e\u9000", Lit4);
    }

    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit36, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit21, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit104, Lit106, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit12, "\u540e\u9000", Lit4);
    }

    /**
     * Sends "0X02" with a capital X. The literal is passed exactly as written, and Lit108 declares
     * it as text.
     */
    public Object 后退$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit92, LList.list1("0X02"), Lit108);
    }

    /**
     * Places 右转 at Column 2, Row 1, with Height and Width 50. lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit105, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, "\u53f3\u8f6c", Lit4);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit105, Lit54, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit36, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit21, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit111, Lit106, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit12, "\u53f3\u8f6c", Lit4);
    }

    /**
     * Sends "0x04" through the client, with Lit113 as its type list.
     */
    public Object 右转$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit92, LList.list1("0x04"), Lit113);
    }

    /**
     * Places 左转 at Column 0, Row 1, with Height and Width 50. lambda41 is the same.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit105, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "\u5de6\u8f6c", Lit4);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit105, Lit49, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit36, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit21, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit116, Lit106, Lit78, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit116, Lit12, "\u5de6\u8f6c", Lit4);
    }

    /**
     * Sends "0X03", again with a capital X and as written, declared as text by Lit118.
     */
    public Object 左转$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit92, LList.list1("0X03"), Lit118);
    }

    /**
     * Places 前进 at Column 1, Row 0, with Height and Width 50. lambda43 repeats it.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit105, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit12, "\u524d\u8fdb", Lit4);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit121, Lit105, Lit78, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit36, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit21, Lit90, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit121, Lit106, Lit49, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit121, Lit12, "\u524d\u8fdb", Lit4);
    }

    /**
     * Sends "0x01" with the type list Lit123.
     */
    public Object 前进$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit92, LList.list1("0x01"), Lit123);
    }

    /**
     * Sets AlignVertical 2 and Height -2 on the vertical arrangement Lit126. lambda45 matches.
     */
    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit22, Lit7);
    }

    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit126, Lit53, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit126, Lit36, Lit22, Lit7);
    }

    /**
     * Gives 左自旋 a Height of 50 and its Text. lambda47 is identical.
     */
    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit12, "\u5de6\u81ea\u65cb", Lit4);
    }

    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit36, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit12, "\u5de6\u81ea\u65cb", Lit4);
    }

    /**
     * Sends "0x07", declared as text by Lit131.
     */
    public Object 左自旋$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit92, LList.list1("0x07"), Lit131);
    }

    /**
     * Gives 右自旋 a Height of 50 and its Text. lambda49 is the same.
     */
    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit12, "\u53f3\u81ea\u65cb", Lit4);
    }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit36, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit12, "\u53f3\u81ea\u65cb", Lit4);
    }

    /**
     * Sends "0x08", declared as text by Lit136.
     */
    public Object 右自旋$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(Lit13, Lit92, LList.list1("0x08"), Lit136);
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2 and Width -2 on Lit139, the row holding the exit
     * button. lambda51 matches.
     */
    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit22, Lit7);
    }

    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit139, Lit19, Lit20, Lit7);
        runtime.setAndCoerceProperty$Ex(Lit139, Lit53, Lit54, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit139, Lit21, Lit22, Lit7);
    }

    /**
     * Gives 退出程序 a Height of 50 and its Text. lambda53 repeats it.
     */
    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit12, "\u9000\u51fa\u7a0b\u5e8f", Lit4);
    }

    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit36, Lit90, Lit7);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit12, "\u9000\u51fa\u7a0b\u5e8f", Lit4);
    }

    /**
     * Calls the runtime's close-application primitive with no arguments and an empty type list,
     * passing "close application" as its name.
     */
    public Object 退出程序$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    }

    /**
     * Receives the trace strings built by the environment helpers, dispatchEvent and $define. The
     * body is empty, so the strings are formatted but not recorded.
     */
    public void androidLogForm(Object message) {}

    /**
     * Environment.put replaces any existing binding for the same symbol, so adding a name twice
     * keeps the later value. The trace string shows each argument in ~A (display) form.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the symbol is unbound. The
     * one-argument overload passes Boolean.FALSE, and that is what $define receives for an unbound
     * container.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Does the same as addToFormEnvironment, but binds into the global-variable environment that
     * $define fills from the queued value thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Each entry is a dotted pair. For example, 更新's Click is queued as (Lit25 . Lit33), and
     * $define reads it back with car and cdr.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Each entry is a four-element list (container type name thunk). $define reads it with car,
     * cadr, caddr and cadddr, so the order of the four parameters is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Each entry is (var thunk). $define applies the thunk with no arguments and binds the result,
     * so the value is computed at define time rather than at queue time.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * $define runs each entry through misc.force, which is why run queues a Promise here rather
     * than a bare procedure.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager. A null error is passed as null rather
     * than as the text "null".
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert on this form. The title is the error type for a YailRuntimeError
     * and "Runtime Error" for anything else, and the alert's button text is "End Application".
     */
    public void processException(Object ex) {
        try {
            // Fetches the getMessage part of ex and applies it, which calls ex.getMessage(). A
            // null message is passed to the alert as null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the handler for a component event and returns true only when the handler completes
     * without throwing. Names not bound here are unregistered. A name that is bound but to a
     * different object than componentObject gets no handler call and no unregistration, and false
     * is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Converts the registered name into an interned symbol, so it is the same symbol object
        // that run bound.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // The check compares object identity, not equality.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list and the handler is applied to it.
                    // handled turns true only after apply returns normally.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // The name has no binding on this form, so the registration is removed from
            // EventDispatcher for this form and event.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and converts it to a
     * symbol. That symbol must match the ones run bound, such as Lit32 for 更新 and Click. An
     * unbound name yields Boolean.FALSE, which dispatchEvent then passes to apply.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Turns the queues from run into a live screen. If run throws an Exception it is shown but the
     * later steps still run, using whatever was queued before the failure. A YailRuntimeError from
     * the inner passes is shown and stops the remaining passes. Any other Throwable escapes
     * unchanged through rethrow.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme Kawa's default language before run executes its Kawa calls.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This is the only place the static gets the instance; run resets it to null.
            Screen1 = this;
            // Binding Lit0 to this lets every component queued with container Lit0 find the screen
            // during the creation pass.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered in stored order, which is newest first. dispatchEvent finds
            // handlers by name, not by registration position.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // The null-value global is consed last, so after the reverse it is bound after any
                // globals that run queued. run queues none, so it is the only entry walked.
                addToGlobalVars(Lit2, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
                    // Each value thunk is applied with no arguments and the result is bound under
                    // its symbol. A name that is not a Symbol raises WrongType.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forces the thunks run queued with addToFormDoAfterCreation, oldest first. This
                // happens after Screen1 is bound above but before any child component is
                // created. In the REPL branch run sets the screen properties directly and queues
                // nothing here.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // The reverse restores declaration order: Lit18 (水平布局5) first, then Lit25 (更新),
                // and so on. All three component passes walk this one list.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // Create every component and bind it to its field and its form-environment symbol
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
                    // The container must already be bound, either as Screen1 above or by an
                    // earlier turn of this loop. An unbound name yields Boolean.FALSE in place of a
                    // container.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the FString and passes the
                    // container as the sole constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // The field is found by the component's symbol name. Each public component
                    // field must keep exactly the name of its symbol, for example field 更新 for the
                    // component queued as Lit25. Renaming either side breaks this reflective set
                    // and the read in the third pass below.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Run each component's property initialiser
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Boolean.FALSE marks the client and the clock, which have no property thunk.
                    // Each other thunk is applied with no arguments.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // The third pass starts only after every component exists and has had its
                // properties set, so Initialize sees the final property values. The field is read
                // by the same symbol name that the creation pass wrote.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of any number of symbols into one interned symbol; for example, symbols foo
     * and bar give foobar. Names are consed onto the front and then reversed in place before
     * string-append, which keeps argument order. A non-symbol argument raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        Object remaining = LList.makeList(argsArray, 0);
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers this instance with ModuleInfo and gives the frame this instance as $main. Every
     * ModuleMethod below pairs that frame with an integer selector, which tells the frame which
     * body a call runs.
     */
    public Screen1() {
        ModuleInfo.register(this);
        Screen1$frame frame = new Screen1$frame();
        frame.$main = this;
        // The last argument packs the argument counts as maximum*4096 plus minimum. So 4097 means
        // exactly one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads), 16388 exactly four, and 0 none.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit150, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit151, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit152, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit153, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit154, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit155, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit156, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit157, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit158, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit159, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit160, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit161, 8194);
        // lambda$Fn1 is the value thunk that $define binds under the null-value global Lit2.
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        lambda$Fn1.setProperty("source-location", "/home/builder/v20151110/.temp/runtime6612135859268872027.scm:542");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
        // Handler ModuleMethods are named by the same Lit symbols that run binds them under, such
        // as Lit15 here and Lit32 for 更新$Click.
        Screen1$Initialize = new ModuleMethod(frame, 18, Lit15, 0);
        lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 22, null, 0);
        更新$Click = new ModuleMethod(frame, 23, Lit32, 0);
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
        连接$Click = new ModuleMethod(frame, 34, Lit61, 0);
        lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
        断开$Click = new ModuleMethod(frame, 37, Lit66, 0);
        lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
        停止运动$Click = new ModuleMethod(frame, 50, Lit94, 0);
        lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
        后退$Click = new ModuleMethod(frame, 57, Lit109, 0);
        lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
        右转$Click = new ModuleMethod(frame, 60, Lit114, 0);
        lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
        左转$Click = new ModuleMethod(frame, 63, Lit119, 0);
        lambda$Fn41 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 65, null, 0);
        前进$Click = new ModuleMethod(frame, 66, Lit124, 0);
        lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
        左自旋$Click = new ModuleMethod(frame, 71, Lit132, 0);
        lambda$Fn47 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 73, null, 0);
        右自旋$Click = new ModuleMethod(frame, 74, Lit137, 0);
        lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
        退出程序$Click = new ModuleMethod(frame, 79, Lit144, 0);
    }

    /**
     * This overload makes Boolean.FALSE the answer for an unbound symbol. That FALSE is then what
     * Invoke.make receives as the container in $define.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It discards output through VoidConsumer while run(CallContext)
     * executes, catching any Throwable. It then hands the saved consumer and any failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(instance);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(instance, failure, consumer);
    }

    /**
     * Throws its argument unchanged. The unchecked cast to T lets a checked Throwable pass without
     * a throws clause, and the RuntimeException return type lets callers write throw rethrow(e) so
     * the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        throw (T) exception;
    }
}

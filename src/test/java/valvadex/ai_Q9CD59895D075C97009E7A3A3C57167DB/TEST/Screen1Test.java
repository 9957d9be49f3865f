/*
 * Runs Screen1 end to end: each test gets a new screen made and started through Form.onCreate, and
 * the Bluetooth client reads a paired-device list written into a temporary folder. Standard output
 * and error both go into one buffer, so alerts and error reports can be checked as text. Tests tap
 * buttons, whose Click reaches the screen through EventDispatcher, then read component state or
 * the bytes written to a device's link file. connectToSecondDevice is the shared order of taps:
 * refresh, pick the second entry, connect. After each test the link is closed and the streams and
 * system property are restored.
 */
package valvadex.ai_Q9CD59895D075C97009E7A3A3C57167DB.TEST;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import kawa.lib.misc;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Screen1 as the phone runs it: made, started through Form, and tapped. */
class Screen1Test {
    /**
     * JUnit makes a new folder for each test, so link files never carry bytes from one test into
     * the next.
     */
    @TempDir
    Path dir;
    /**
     * Neither file exists until Connect opens it in append mode, so a missing firstLink shows that
     * nothing was ever sent to CarOne.
     */
    private Path firstLink;
    private Path secondLink;
    private final ByteArrayOutputStream shown = new ByteArrayOutputStream();
    private PrintStream standardOut;
    private PrintStream standardErr;
    private Screen1 form;

    @BeforeEach
    void start() throws Exception {
        firstLink = dir.resolve("car-1.link");
        secondLink = dir.resolve("car-2.link");
        // Two devices, one per line as "ADDRESS NAME LINK"; AddressesAndNames turns them into
        // "AA:01 CarOne" and "AA:02 CarTwo".
        Path paired = Files.writeString(dir.resolve("paired.txt"),
                "AA:01 CarOne " + firstLink + "\nAA:02 CarTwo " + secondLink + "\n");
        // The Bluetooth client reads this property on every call, so it must stay set until stop
        // clears it.
        System.setProperty("bluetooth.paired", paired.toString());
        standardOut = System.out;
        standardErr = System.err;
        // What the phone would show, alerts and the stack traces of failing handlers among it.
        System.setOut(new PrintStream(shown, true, UTF_8));
        // System.out is already the capturing stream here, so error lands in the same buffer; both
        // are redirected before the screen is made.
        System.setErr(System.out);
        form = new Screen1();
        // onCreate runs $define and then the Initialize event, so every test starts with the
        // components made and the Initialize handler already run.
        form.onCreate();
    }

    @AfterEach
    void stop() throws Exception {
        // Closes CarTwo's link file if the test connected; Disconnect does nothing when no link is
        // open.
        form.蓝牙客户端.Disconnect();
        System.setOut(standardOut);
        System.setErr(standardErr);
        System.clearProperty("bluetooth.paired");
    }

    @Test
    void startBuildsTheScreen() throws Exception {
        assertEquals("MWbalanced两轮自平衡小车蓝牙遥控V1.2", form.Title());
        assertEquals("MWbalanced", form.AppName());
        // Each entry is "component container"; a container of Screen1 means the form itself.
        String[] placed = {"水平布局5 Screen1", "更新 水平布局5", "水平布局1 Screen1", "我的蓝牙 水平布局1", "蓝牙列表框 水平布局1",
            "水平布局2 Screen1", "连接 水平布局2", "断开 水平布局2", "水平布局3 Screen1", "蓝牙状态 水平布局3", "状态 水平布局3",
            "水平布局4 Screen1", "垂直布局2 水平布局4", "停止运动 垂直布局2", "按钮1 垂直布局2", "表格布局1 水平布局4", "后退 表格布局1",
            "右转 表格布局1", "左转 表格布局1", "前进 表格布局1", "垂直布局1 水平布局4", "左自旋 垂直布局1", "右自旋 垂直布局1",
            "水平布局6 Screen1", "退出程序 水平布局6"};
        for (String entry : placed) {
            String[] names = entry.split(" ");
            VisibleComponent component = (VisibleComponent) component(names[0]);
            // Checks both where the component was placed and that the form environment binds its
            // name to that same object.
            assertSame(names[1].equals("Screen1") ? form : component(names[1]), component.getContainer(), names[0]);
            assertSame(component, form.lookupInFormEnvironment(symbol(names[0])), names[0]);
        }
        assertNotNull(form.蓝牙客户端);
        assertNotNull(form.计时器1);
        // Cells are (column, row): 前进 top middle, 左转 and 右转 on the middle row, 后退 bottom middle.
        assertSame(form.前进, form.表格布局1.childAt(1, 0));
        assertSame(form.左转, form.表格布局1.childAt(0, 1));
        assertSame(form.右转, form.表格布局1.childAt(2, 1));
        assertSame(form.后退, form.表格布局1.childAt(1, 2));
        assertEquals("false", form.状态.Text());
    }

    @Test
    void refreshListsThePairedDevices() {
        form.更新.Click();
        // The elements follow the paired file's order, so index 1 is CarTwo.
        assertEquals(List.of("AA:01 CarOne", "AA:02 CarTwo"), form.蓝牙列表框.Elements());
    }

    @Test
    void connectGoesToThePickedDevice() {
        // With nothing picked Connect gives false, and the screen leaves 状态 as it was.
        form.状态.Text("****");
        form.连接.Click();
        assertEquals("****", form.状态.Text());
        connectToSecondDevice();
        assertEquals("true", form.状态.Text());
    }

    @Test
    void driveSendsOneBytePerButtonOnlyWhileConnected() throws Exception {
        form.前进.Click();
        // Sending with no link throws a YailRuntimeError of kind "Bluetooth Error", and the alert
        // shows that kind as its title.
        assertTrue(shown.toString(UTF_8).contains("[Bluetooth Error]"));
        connectToSecondDevice();
        for (Button button : List.of(form.前进, form.后退, form.左转, form.右转, form.左自旋, form.右自旋, form.停止运动)) {
            button.Click();
        }
        // One byte per tap, in tap order, appended to CarTwo's link: 0x01 for 前进 through 0x10 for
        // 停止运动.
        assertArrayEquals(new byte[] {0x01, 0x02, 0x03, 0x04, 0x07, 0x08, 0x10}, Files.readAllBytes(secondLink));
        assertFalse(Files.exists(firstLink));
    }

    @Test
    void disconnectShowsNotConnected() {
        connectToSecondDevice();
        form.断开.Click();
        assertEquals("false", form.状态.Text());
    }

    @Test
    void exitClosesTheApplication() {
        form.退出程序.Click();
        assertTrue(form.isFinishing());
    }

    @Test
    void eventsReachOnlyTheComponentBoundUnderTheirName() throws Exception {
        // An array, so the anonymous Procedure can change a captured count.
        int[] calls = {0};
        // A second Button on the form; it is placed in the form but bound to no name yet.
        Button ghost = new Button(form);
        Procedure countCalls = new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return ++calls[0];
            }
        };
        // A name bound to another object: ignored, and it stays registered.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        connectToSecondDevice();
        form.前进.Click();
        // Exactly one byte shows that ghost's Click started nothing and 前进's own registration
        // still works.
        assertArrayEquals(new byte[] {0x01}, Files.readAllBytes(secondLink));
        // A name that is not bound: unregistered, so binding it later brings no event.
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        form.addToFormEnvironment(symbol("ghost"), ghost);
        form.addToFormEnvironment(symbol("ghost$Click"), countCalls);
        // Binding the name and its handler is still not enough, because the earlier dispatch
        // already dropped the registration.
        assertFalse(EventDispatcher.dispatchEvent(ghost, "Click"));
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        // Registering again after binding lets the event reach countCalls, once.
        assertTrue(EventDispatcher.dispatchEvent(ghost, "Click"));
        assertEquals(1, calls[0]);
    }

    @Test
    void aThrowingHandlerAlertsWithItsErrorType() {
        Button ghost = new Button(form);
        form.addToFormEnvironment(symbol("ghost"), ghost);
        EventDispatcher.registerEventForDelegation(form, "ghost", "Click");
        form.addToFormEnvironment(symbol("ghost$Click"), throwing(new YailRuntimeError("lost", "Custom Error")));
        // The screen reports the failure and returns false rather than letting the exception
        // escape the dispatch.
        assertFalse(form.dispatchEvent(ghost, "ghost", "Click", new Object[0]));
        form.addToFormEnvironment(symbol("ghost$Click"), throwing(new IllegalStateException("broken")));
        assertFalse(form.dispatchEvent(ghost, "ghost", "Click", new Object[0]));
        String alerts = shown.toString(UTF_8);
        assertTrue(alerts.contains("[Custom Error] lost"), alerts);
        // A YailRuntimeError's own type becomes the alert title, while any other exception gets
        // "Runtime Error".
        assertTrue(alerts.contains("[Runtime Error] broken"), alerts);
    }

    @Test
    void lookupGivesTheDefaultBeforeRunAndForUnboundNames() {
        // Made without onCreate, so $define never ran and no name is bound.
        Screen1 unstarted = new Screen1();
        assertEquals("none", unstarted.lookupInFormEnvironment(symbol("更新"), "none"));
        assertSame(Boolean.FALSE, unstarted.lookupInFormEnvironment(symbol("更新")));
        assertEquals("none", form.lookupInFormEnvironment(symbol("nothing"), "none"));
        assertSame(form.更新, form.lookupInFormEnvironment(symbol("更新"), "none"));
    }

    @Test
    void namedProceduresRunThroughTheFrame() throws Throwable {
        // These fields are the screen's ModuleMethods, whose calls go through Screen1$frame;
        // apply1 and apply2 both reach selector 3.
        assertSame(form.更新, form.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("更新")));
        assertEquals("none", form.lookup$Mnin$Mnform$Mnenvironment.apply2(symbol("nothing"), "none"));
        assertEquals(Boolean.TRUE, form.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(symbol("更新")));
        WrongType wrongType = assertThrows(WrongType.class, () -> form.lookup$Mnin$Mnform$Mnenvironment.apply1("更新"));
        assertTrue(wrongType.getMessage().contains("lookup-in-form-environment"));
        // The frame's apply1 has no case for this procedure, and a one-argument call ends in
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> form.add$Mnto$Mnform$Mnenvironment.apply1(symbol("x")));
        ((Procedure) form.lookup$Mnhandler.apply2("更新", "Click")).apply0();
        assertEquals(2, form.蓝牙列表框.Elements().size());
        // Dispatching 退出程序's Click through the procedure gives Boolean.TRUE and finishes the
        // screen.
        assertEquals(Boolean.TRUE, form.dispatchEvent.apply4(form.退出程序, "退出程序", "Click", new Object[0]));
        assertTrue(form.isFinishing());
    }

    @Test
    void symbolAppendJoinsIntoTheInternedSymbol() throws Throwable {
        // The joined name is interned, so the result is the very object Lit15.
        assertSame(Screen1.Lit15, Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit0, symbol("$Initialize")}));
        WrongType wrongType = assertThrows(WrongType.class,
                () -> Screen1.lambda1symbolAppend$V(new Object[] {Screen1.Lit0, "$Initialize"}));
        // Every part must be a symbol; a String part fails inside symbol->string with WrongType.
        assertTrue(wrongType.getMessage().contains("symbol->string"));
    }

    /**
     * Elements stays empty until 更新 is tapped, so the refresh comes first. Selection then gets the
     * whole "AA:02 CarTwo", and Connect uses only the text before the space.
     */
    private void connectToSecondDevice() {
        form.更新.Click();
        form.蓝牙列表框.Selection(form.蓝牙列表框.Elements().get(1).toString());
        form.连接.Click();
    }

    private Object component(String name) throws Exception {
        // Components are public fields of Screen1, read by reflection so the entries can name them
        // as text.
        return Screen1.class.getField(name).get(form);
    }

    private static SimpleSymbol symbol(String name) {
        // Kawa's string->symbol interns its result, so this is the same symbol the screen binds.
        return misc.string$To$Symbol(name);
    }

    private static Procedure throwing(RuntimeException failure) {
        // A handler that always throws the given failure, used to see how a dispatch reports
        // errors.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw failure;
            }
        };
    }
}

/*
 * Drives the login window and the menu window under Robolectric and checks what a user would see:
 * toasts, the current window's class, the activity title, which buttons are shown or enabled, and
 * rows read back from yydata.db. Tests set up state by writing straight into that database with
 * sql and addSales before start or logIn, so each write must come before the step it should
 * affect. The count of rows in xs decides the trial. With 49 rows the gated buttons open their
 * windows, with 50 they stay on the menu, and with 51 the title ends in ——未注册. The connection test
 * polls the menu's 是否连接 field while pumping the main looper.
 */
package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;
import android.view.KeyEvent;

import com.e4a.runtime.android.mainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Jobs 1, 2 and 31: start and log in, the menu, the trial gate and registration. */
@RunWith(RobolectricTestRunner.class)
public class LoginMenuTest {
    /** Each panel and the function buttons it shows. */
    private static final Map<String, List<String>> PANELS = new LinkedHashMap<>();
    /** The buttons that open nothing past the trial on an unregistered copy. */
    private static final List<String> GATED = Arrays.asList("商品入库", "库存修改", "仓库调配", "采购退货", "库存盘点",
            "商品销售", "销售退货", "数据库维护", "操作员管理");

    static {
        // The test that walks the panels compares each list with the shown buttons in the order of
        // all panels joined, so order counts and no button may appear in two panels.
        PANELS.put("系统管理", Arrays.asList("数据库维护", "操作员管理", "供应商资料", "员工资料", "客户资料"));
        PANELS.put("进货管理", Arrays.asList("商品入库", "仓库调配", "采购退货", "库存查询", "入库查询", "采退查询"));
        PANELS.put("销售管理", Arrays.asList("商品销售", "销售退货", "销售查询", "销退查询", "销售统计"));
        PANELS.put("库存管理", Arrays.asList("盘点查询", "库存修改", "库存盘点", "商品调价", "调价查询"));
        PANELS.put("财务管理", Arrays.asList("收款明细", "其它收入", "其它支出", "工资管理", "供货商往来", "客户往来", "会员积分"));
    }

    /** Runs SQL on the app's database file, the values bound to its ? placeholders. */
    private static void sql(String sql, Object... values) {
        // A new read-write connection for each call, closed in finally even when execSQL throws,
        // so no handle is left open while the app runs.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(storage("yydata.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            // Values bind to the ? marks in order; with no values the statement runs as written.
            db.execSQL(sql, values);
        } finally {
            db.close();
        }
    }

    /**
     * Leaves both fields as typed, so a following call overwrites them rather than appending.
     */
    private static void logIn(String user, String password) {
        type("用户框", user);
        type("密码框", password);
        click("按钮1");
    }

    /**
     * Rows differ only in b1; the trial checks depend only on how many rows xs holds.
     */
    private static void addSales(int rows) {
        for (int i = 0; i < rows; i++) {
            sql("INSERT INTO xs (b1, b2) VALUES (?, ?)", "s" + i, "商品");
        }
    }

    @Test
    public void firstStartCreatesTheDatabaseAndAdminLogsIn() {
        // The file must not exist yet, so the rows asserted below were created by start itself.
        assertFalse(storage("yydata.db").exists());
        start();
        assertTrue(window() instanceof u4e3bu7a97u53e3);
        // The admin row holds id, name, password, then all 28 x columns at "8*8", the value the
        // operator tests show for a granted right.
        assertEquals(Collections.singletonList("1|admin|888888|" + String.join("|", Collections.nCopies(28, "8*8"))),
                rows("SELECT * FROM gly"));
        assertEquals(Collections.singletonList("1|1|2|0"), rows("SELECT * FROM zuea"));
        assertEquals("0", rows("SELECT COUNT(*) FROM xs").get(0));
        logIn("admin", "888888");
        assertEquals("登录成功", toast());
        assertTrue(window() instanceof u83dcu5355u7a97u53e3);
        assertEquals(Collections.singletonList("1|请设置公司名称|||"), rows("SELECT * FROM gs"));
        assertEquals("进销存——请设置公司名称", mainActivity.current.getTitle().toString());
    }

    @Test
    public void wrongOrEmptyInputIsRefused() {
        start();
        // A name of one space is refused as empty, so the name is trimmed before the check.
        logIn(" ", "888888");
        assertEquals("请输入用户名", toast());
        logIn("admin", "");
        assertEquals("请输入密码", toast());
        logIn("admin", "888889");
        assertEquals("登录失败", toast());
        // An unknown name gets the same toast as a wrong password, and neither leaves the login
        // window.
        logIn("nobody", "888888");
        assertEquals("登录失败", toast());
        assertTrue(window() instanceof u4e3bu7a97u53e3);
    }

    @Test
    public void userNameIsRememberedAndCancelEnds() {
        // login() first so a name has been entered once; the fresh start must prefill it but not
        // the password.
        login();
        mainActivity a = start();
        assertEquals("admin", text("用户框"));
        assertEquals("", text("密码框"));
        click("按钮2");
        assertTrue(a.isFinishing());
    }

    @Test
    public void titleNamesTheCompanyAndPastTheTrialSaysUnregistered() {
        login();
        // Company name and 51 sales are written before start, so the title built at login picks up
        // both.
        sql("UPDATE gs SET v1 = ? WHERE id = 1", "示例商行");
        addSales(51);
        start();
        logIn("admin", "888888");
        assertEquals("进销存——示例商行——未注册", mainActivity.current.getTitle().toString());
    }

    @Test
    public void everyPanelShowsItsButtonsAndEachOpensItsWindowAndComesBack() {
        login();
        List<String> all = new ArrayList<>();
        // Every button of every panel, so each panel check also proves the other panels' buttons
        // are hidden.
        PANELS.values().forEach(all::addAll);
        for (Map.Entry<String, List<String>> panel : PANELS.entrySet()) {
            click(panel.getKey());
            List<String> shown = new ArrayList<>();
            for (String button : all) {
                if (view(button).isShown()) {
                    shown.add(button);
                }
            }
            assertEquals(panel.getValue(), shown);
            for (String button : shown) {
                // The panel is clicked again before each button so the button is shown whatever
                // state the return leaves.
                click(panel.getKey());
                click(button);
                assertNotEquals(button, u83dcu5355u7a97u53e3.class, window().getClass());
                click("返回按钮");
                assertTrue(button, window() instanceof u83dcu5355u7a97u53e3);
            }
        }
        // 5 + 6 + 5 + 5 + 7 = 28 buttons.
        assertEquals(28, all.size());
    }

    @Test
    public void helpAndRegistrationTextFillTheirLists() {
        login();
        click("操作说明按钮");
        assertTrue(view("列表框1").isShown());
        assertFalse(view("列表框2").isShown());
        List<String> help = items("列表框1");
        assertEquals(9, help.size());
        assertEquals("一、数据库维护 ,功能操作说明：", help.get(0));
        click("注册说明按钮");
        assertTrue(view("列表框2").isShown());
        assertFalse(view("列表框1").isShown());
        List<String> registration = items("列表框2");
        assertEquals(13, registration.size());
        assertEquals("版本： V1", registration.get(12));
    }

    @Test
    public void anOperatorFindsTheButtonsOfMissingPermissionsDisabled() {
        start();
        // x1..x28 follow id, xinmi and minma in a gly row; every odd-numbered one is withheld
        Object[] row = new Object[30];
        row[0] = "li";
        row[1] = "123";
        for (int x = 1; x <= 28; x++) {
            row[x + 1] = x % 2 == 1 ? "0" : "8*8";
        }
        // Builds VALUES (null, ?, ..., ?) with 30 marks; the null lets SQLite assign the id.
        sql("INSERT INTO gly VALUES (null" + String.join("", Collections.nCopies(30, ", ?")) + ")", row);
        // the login trims the name; the menu must find the same operator
        logIn(" li ", "123");
        // Collected in PANELS order, which is the order of the expected list.
        List<String> disabled = new ArrayList<>();
        for (List<String> buttons : PANELS.values()) {
            for (String button : buttons) {
                if (!view(button).isEnabled()) {
                    disabled.add(button);
                }
            }
        }
        // withheld: x1 供应商资料, x3 商品入库 and 仓库调配, x5 调价查询, x7 工资管理, x9 库存修改, x11 收款明细,
        // x13 其它支出, x15 商品销售, x17 客户资料, x19 客户往来, x21 入库查询, x23 盘点查询, x25 销售查询,
        // x27 销售统计 (x18 stands for no button)
        assertEquals(Arrays.asList("供应商资料", "客户资料", "商品入库", "仓库调配", "入库查询", "商品销售", "销售查询",
                "销售统计", "盘点查询", "库存修改", "调价查询", "收款明细", "其它支出", "工资管理", "客户往来"), disabled);
    }

    @Test
    public void backTwiceWithinTwoSecondsEnds() {
        mainActivity a = login();
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertEquals("再按一次退出程序", toast());
        // 2500 ms after the first press is past the two-second window, so this press only shows
        // the toast again.
        ShadowLooper.idleMainLooper(2500, TimeUnit.MILLISECONDS);
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertFalse(a.isFinishing());
        // 1500 ms after the second press is inside the window, so the third press ends the
        // activity.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS);
        a.onKeyDown(KeyEvent.KEYCODE_BACK, back);
        assertTrue(a.isFinishing());
    }

    @Test
    public void exitEnds() {
        mainActivity a = login();
        click("退出按钮");
        assertTrue(a.isFinishing());
    }

    @Test
    public void theTrialGateOpensUnder50SalesAndBlocksFrom50() {
        start();
        // 49 rows keeps the copy inside the trial.
        addSales(49);
        logIn("admin", "888888");
        for (String button : GATED) {
            click(button);
            assertNotEquals(button, u83dcu5355u7a97u53e3.class, window().getClass());
            click("返回按钮");
        }
        // The 50th row; the detour through 员工资料 makes the menu be entered again after it is
        // written.
        addSales(1);
        click("系统管理");
        click("员工资料");
        click("返回按钮");
        for (String button : GATED) {
            click(button);
            // No click above pressed 返回按钮, so staying on the menu means the gated window never
            // opened.
            assertTrue(button, window() instanceof u83dcu5355u7a97u53e3);
        }
    }

    @Test
    public void registrationAndUpdateCheckFailToConnectAndTheAppStaysUnregistered() throws Exception {
        start();
        addSales(51);
        logIn("admin", "888888");
        // www.softhost.example does not resolve: the client tries this machine, where nothing listens
        assertEquals("", component("接址"));
        for (String button : Arrays.asList("重新注册", "检测更新")) {
            // performClick is true only when a click listener ran.
            assertTrue(view(button).performClick());
            awaitConnectionResult((u83dcu5355u7a97u53e3) window());
        }
        // A failed connection leaves zuea and the unregistered title as they were.
        assertEquals(Collections.singletonList("1|1|2|0"), rows("SELECT * FROM zuea"));
        assertTrue(window().标题().endsWith("——未注册"));
    }

    /** Marks 是否连接, then runs the main looper until the client's 连接完毕 has set it back to "否". */
    private static void awaitConnectionResult(u83dcu5355u7a97u53e3 menu) throws InterruptedException {
        // Cleared first so a value left by an earlier call cannot end the wait at once.
        menu.是否连接 = "";
        // At most 500 passes of 10 ms, about five seconds; the sleep lets the client's work
        // progress and the idle delivers what it posted.
        for (int i = 0; i < 500 && menu.是否连接.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("连接完毕 never came", "否", menu.是否连接);
    }
}

/*
 * Tests the maintenance window reached through 系统管理 and 数据库维护: saving the company row, clearing
 * ticked tables within a date range, backing up and restoring yydata.db, and exporting tables to
 * text files. Tables that other windows would have created are made with exec after login and
 * before the window opens. answer(n) is set before each click that asks for confirmation; the
 * tests show 0 going ahead and 1 cancelling. Results are checked through toasts, rows read back,
 * and files under storage.
 */
package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.database.sqlite.SQLiteDatabase;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** 数据护窗口: company info, clearing tables, backup, restore and exports. */
@RunWith(RobolectricTestRunner.class)
public class MaintenanceTest {
    /** Writes rows the other windows would have written, into the app's database file. */
    private static void exec(String... sql) {
        // Statements run in order on one connection; the first failing one stops the rest, and the
        // connection is still closed.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(storage("yydata.db").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            for (String s : sql) {
                db.execSQL(s);
            }
        } finally {
            db.close();
        }
    }

    /**
     * Fails at once if the menu path did not reach the maintenance window.
     */
    private static void maintenance() {
        open("系统管理", "数据库维护");
        assertTrue(window() instanceof u6570u636eu62a4u7a97u53e3);
    }

    @Test
    public void companyInfoIsSavedAndTitlesTheNextMenu() {
        maintenance();
        assertEquals("1", text("编号框"));
        assertEquals("请设置公司名称", text("公司名"));
        type("公司名", "华联商行");
        type("联系人", "王芳");
        type("电话框", "0571-8888");
        // The apostrophe checks that a quote inside a value is stored intact.
        type("备注框", "老板's 店");
        click("保存按钮");
        assertEquals("修改成功！", toast());
        assertEquals(Collections.singletonList("1|华联商行|王芳|0571-8888|老板's 店"), rows("SELECT * FROM gs"));
        click("返回按钮");
        // The menu title is rebuilt from the saved name on return.
        assertEquals("进销存——华联商行", window().标题());
    }

    @Test
    public void clearingDeletesTheTickedTablesWithACalendarRange() {
        login();
        LocalDate today = LocalDate.now();
        // First day of the previous month: for a today of 2024-03-15 this is 2024-02-01, and the
        // rows dated 2024-01-31, 2024-02-01 and 2024-03-15 fall before, on and inside the range.
        LocalDate first = today.withDayOfMonth(1).minusMonths(1);
        exec("CREATE TABLE ygzl (id integer PRIMARY KEY, c1 VARCHAR(20))",
                "INSERT INTO ygzl VALUES (null, '张三'), (null, '李四')",
                "CREATE TABLE fyjl (id integer PRIMARY KEY, y1 DATE, y2 VARCHAR(50))",
                "INSERT INTO fyjl VALUES (null, '" + first.minusDays(1) + "', '房租'), (null, '" + first + "', '电费'), (null, '"
                        + today + "', '水费')");
        maintenance();
        assertEquals(today.toString(), text("日期框1"));
        // After these two clicks the calendar heading shows last month, as the 标签16 check proves.
        click("按钮1");
        click("按钮3");
        assertEquals(first.getYear() + "年" + first.getMonthValue() + "月", text("标签16"));
        // Picking day 1 fills 日期框1 and hides the calendar; 日期框2 keeps today, so the range is
        // first..today.
        day("1");
        assertEquals(first.toString(), text("日期框1"));
        assertFalse(view("日历1").isShown());
        tick("员工资料", true);
        tick("支出记录", true);
        answer(0);
        click("清除按钮");
        assertEquals("清除成功！", toast());
        // ygzl has no date column, so ticking it empties the whole table whatever the range.
        assertEquals(0, rows("SELECT * FROM ygzl").size());
        // Only the row dated the day before first survives; the rows on first and on today are
        // inside the inclusive range.
        assertEquals(Collections.singletonList("房租"), rows("SELECT y2 FROM fyjl"));
    }

    @Test
    public void wholeTablesIgnoreTheRangeDatedRowsKeepOutsideItAndCancelKeepsAll() {
        login();
        exec("CREATE TABLE gyszl (id integer PRIMARY KEY, a1 VARCHAR(50))",
                "INSERT INTO gyszl VALUES (null, '远方供货')",
                "CREATE TABLE srdj (id integer PRIMARY KEY, y1 DATE, y2 VARCHAR(50))",
                "CREATE TABLE khwl (id integer PRIMARY KEY, e1 DATE, e3 VARCHAR(50))");
        // 2024-02-29 and 2024-04-01 lie just outside 2024-03-01..2024-03-31, while 03-01 and 03-31
        // test that both ends are included.
        for (String d : new String[] {"2024-02-29", "2024-03-01", "2024-03-31", "2024-04-01"}) {
            exec("INSERT INTO srdj VALUES (null, '" + d + "', '收入')", "INSERT INTO khwl VALUES (null, '" + d + "', '客户')");
        }
        maintenance();
        type("日期框1", "2024-03-01");
        type("日期框2", "2024-03-31");
        tick("供应商资料", true);
        tick("收入记录", true);
        // Cancelling the confirmation deletes nothing from either ticked table.
        answer(1);
        click("清除按钮");
        assertEquals(1, rows("SELECT * FROM gyszl").size());
        assertEquals(4, rows("SELECT * FROM srdj").size());

        answer(0);
        click("清除按钮");
        assertEquals(0, rows("SELECT * FROM gyszl").size());
        assertEquals(Arrays.asList("2024-02-29", "2024-04-01"), rows("SELECT y1 FROM srdj ORDER BY y1"));
        // khwl was not ticked, so all four of its rows stay although they share the dates.
        assertEquals(4, rows("SELECT * FROM khwl").size());
    }

    @Test
    public void salesRowsAreKeptOnAnUnregisteredCopy() {
        login();
        exec("INSERT INTO xs (b2, b3) VALUES ('毛巾', '2024-03-05'), ('牙刷', '2024-03-06')",
                "CREATE TABLE xsth (id integer PRIMARY KEY, m1 DATE, m2 VARCHAR(40))",
                "INSERT INTO xsth VALUES (null, '2024-03-05', '毛巾')");
        maintenance();
        type("日期框1", "2024-03-01");
        type("日期框2", "2024-03-31");
        tick("商品销售", true);
        tick("销售退货", true);
        answer(0);
        click("清除按钮");
        assertEquals("清除成功！", toast());
        // Ticking 商品销售 left both xs rows, while the xsth row inside the range went.
        assertEquals(Arrays.asList("毛巾", "牙刷"), rows("SELECT b2 FROM xs ORDER BY id"));
        assertEquals(0, rows("SELECT * FROM xsth").size());
        assertEquals(Collections.singletonList("1|2|0"), rows("SELECT u1, u2, u3 FROM zuea"));
    }

    @Test
    public void backupCopiesTheLiveDatabaseToTheDatedFile() {
        maintenance();
        String date = LocalDate.now().toString();
        File backup = storage("备份文件/" + date + ".db");
        // The backup path is filled in beforehand with today's date as the file name.
        assertEquals(backup.getPath(), text("备份框"));
        answer(1);
        click("备份按钮");
        assertFalse(backup.exists());

        answer(0);
        click("备份按钮");
        assertEquals("备份成功！", toast());
        // Opened read-only to show the copy is a working database holding the company row.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(backup.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try {
            assertEquals("请设置公司名称", android.database.DatabaseUtils.stringForQuery(db, "SELECT v1 FROM gs WHERE id = 1", null));
        } finally {
            db.close();
        }

        // With 还原框 pointing at a file that does not exist, the backup click reports failure.
        type("还原框", storage("无此文件.db").getPath());
        answer(0);
        click("备份按钮");
        assertEquals("备份失败！", toast());
    }

    @Test
    public void restoreCopiesTheChosenBackupOverTheLiveDatabase() {
        maintenance();
        type("公司名", "旧店");
        click("保存按钮");
        answer(0);
        click("备份按钮");
        type("公司名", "新店");
        click("保存按钮");
        assertEquals(Collections.singletonList("新店"), rows("SELECT v1 FROM gs"));

        answer(0);
        click("还原按钮");
        // Only one backup exists today, so the chooser lists one file.
        ListView files = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        assertEquals(1, files.getCount());
        assertEquals(LocalDate.now() + ".db", files.getItemAtPosition(0));
        files.performItemClick(null, 0, 0);
        // Runs the work posted by the item click before the toast is read.
        ShadowLooper.idleMainLooper();
        assertEquals("还原成功！", toast());
        assertEquals(storage("备份文件/" + LocalDate.now() + ".db").getPath(), text("还文框"));

        // A new login reopens the data, so title and row show the name saved before the backup.
        login();
        assertEquals("进销存——旧店", window().标题());
        assertEquals(Collections.singletonList("旧店"), rows("SELECT v1 FROM gs"));
    }

    @Test
    public void exportsWriteGbkTextFiles() throws Exception {
        login();
        // The A02 row with g11 = 0 does not appear in 库存.txt, so the stock export leaves out rows
        // whose g11 is 0.
        exec("CREATE TABLE zk (id integer PRIMARY KEY, g2, g3, g4, g5, g6, g7, g8, g11 NUMERIC, g15, g16, g17)",
                "INSERT INTO zk VALUES (null, 'A01', '毛巾', '大号', '条', '5', '8', '10', 3, '远方', '一号库', ''),"
                        + " (null, 'A02', '牙刷', '', '支', '1', '2', '3', 0, '远方', '一号库', '')",
                "CREATE TABLE ghzl (id integer PRIMARY KEY, d1, d2, d3, d4, d5, d6, d7, d8, d9, d10)",
                "INSERT INTO ghzl VALUES (null, '张三', '男', '139', '金卡', '零售价', '9', '1', 20, '杭州', 300)",
                "CREATE TABLE khwl (id integer PRIMARY KEY, e1, e2, e3, e4, e5, e6, e7, e8, e9)",
                "INSERT INTO khwl VALUES (null, '2024-03-05', 'X1', '张三', 100, 60, 0, 40, 'admin', '赊')",
                "CREATE TABLE ghswl (id integer PRIMARY KEY, e1, e2, e3, e4, e5, e6, e7, e8, e9)",
                "INSERT INTO ghswl VALUES (null, '2024-03-06', 'R1', '远方', 200, 200, 0, 0, 'admin', '')");
        maintenance();
        // The export folder path is shown with a trailing slash.
        assertEquals(storage("导出文件").getPath() + "/", text("导出框"));
        click("导出商品库存");
        assertEquals("库存导出完成！", toast());
        click("导出客户资料");
        assertEquals("客户资料导出完成！", toast());
        click("导出客户往来");
        assertEquals("客户往来导出完成！", toast());
        click("导出供货商往来");
        assertEquals("供货商往来导出完成！", toast());
        // Headers are joined by two spaces, data by one; the trailing space comes from the empty
        // g17 field after 远方.
        assertEquals(Arrays.asList("存货仓库  商品编码  商品名称  规格型号  单位  进货价  批发价  零售价  库存数  供货商  备注",
                "一号库 A01 毛巾 大号 条 5 8 10 3 远方 "), lines("导出文件/库存.txt"));
        assertEquals("张三 男 139 金卡 零售价 9 1 20 杭州 300", lines("导出文件/客户资料.txt").get(1));
        // The X1 in e2 is absent: e1 then e3..e9 are written.
        assertEquals("2024-03-05 张三 100 60 0 40 admin 赊", lines("导出文件/客户往来.txt").get(1));
        assertEquals(Arrays.asList("日期  供货商  购货金额  已付金额  冲账金额  余额  操作员  备注", "2024-03-06 远方 200 200 0 0 admin "),
                lines("导出文件/供货商往来.txt"));
    }

    @Test
    public void exportsOfEmptyOrMissingTablesOnlySaySo() {
        login();
        // zk exists but is empty while the other three tables are missing; each case gets its own
        // toast.
        exec("CREATE TABLE zk (id integer PRIMARY KEY, g11 NUMERIC)");
        maintenance();
        click("导出商品库存");
        assertEquals("库中无库存数据！", toast());
        click("导出客户资料");
        assertEquals("库中无客户资料数据！", toast());
        click("导出客户往来");
        assertEquals("库中无客户往来数据！", toast());
        click("导出供货商往来");
        assertEquals("库中无供货商往来数据！", toast());
        // No export succeeded, so the export folder was never created.
        assertFalse(storage("导出文件").exists());
    }
}

/*
 * Covers the stock windows. stock() enters five zk rows (ids 1 to 5) across 一仓 and 二仓; each test
 * then opens one window with go, searches with find, and checks list items, toasts, tables,
 * exported files and zk, pyjl and sptj rows. Two A01 钢笔 红 rows in different warehouses and two B01
 * 本子 rows with different specs let tests tell matching by code, name, spec and warehouse apart.
 * TODAY is the JVM's date when the class loads, and calendar dates are computed from
 * LocalDate.now().
 */
package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Stock edit, stocktake and its query, price change and its query, stock query. */
@RunWith(RobolectricTestRunner.class)
public class StockTest {
    private static final String TODAY = LocalDate.now().toString();

    /**
     * Logs in, adds supplier 甲商, then through 商品入库 warehouses 一仓/二仓, unit 个 and stock
     * (进价 2, 批价 3, 售价 5): ids 1 A01 钢笔 红 10, 2 A02 钢笔 蓝 4, 3 B01 本子 大 6, 4 B01 本子 小 2
     * in 一仓, 5 A01 钢笔 红 3 in 二仓. Ends on the menu.
     */
    private static void stock() {
        open("系统管理", "供应商资料");
        type("名称框", "甲商");
        type("手机框", "13800000000");
        click("保存按钮");
        click("返回按钮");
        click("进货管理");
        click("商品入库");
        click("按钮2");
        type("仓库框1", "一仓");
        click("仓库按钮");
        type("仓库框1", "二仓");
        click("仓库按钮");
        type("单位框1", "个");
        click("单位按钮");
        click("按钮3");
        line("A01", "钢笔", "红", "10");
        line("A02", "钢笔", "蓝", "4");
        line("B01", "本子", "大", "6");
        line("B01", "本子", "小", "2");
        click("按钮4");
        // Choosing 二仓 and returning to the goods page sends only the fifth line to 二仓; the first
        // four end up in 一仓.
        choose("仓库框", "二仓");
        click("按钮3");
        line("A01", "钢笔", "红", "3");
        click("按钮4");
        type("付款框", "0");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        click("返回按钮");
    }

    private static void line(String code, String name, String spec, String qty) {
        type("编码框", code);
        type("名称框", name);
        type("规格框", spec);
        type("进价框", "2");
        type("批价框", "3");
        type("售价框", "5");
        type("数量框", qty);
        click("增加按钮");
    }

    /** Opens a window from a menu panel. */
    private static void go(String panel, String button) {
        click(panel);
        click(button);
    }

    /** Finds items in the chosen warehouse by the chosen condition. */
    private static void find(String warehouse, String condition, String key) {
        choose("仓库框", warehouse);
        choose("条件框", condition);
        type("查询框", key);
        click("查询按钮");
    }

    /** Types the code into the scanner stand-in and presses its 确定. */
    /** Counts B01 本子 大 (6 in stock) as 9 in 盘点窗口 and returns to the menu. */
    private static void countB01() {
        go("库存管理", "库存盘点");
        // Searching 一仓 by spec 大 gives only id 3, so index 0 is the B01 line with 6 in stock, and
        // a count of 9 logs a 盘盈.
        find("一仓", "规格", "大");
        pick("列表框2", 0);
        type("存数框", "9");
        click("添加按钮");
        click("保存按钮");
        click("返回按钮");
    }

    /** Touches a day of the shown month in the calendar 日历1. */
    private static void day(int d) {
        // Asserting that the calendar is visible proves that the date button opened it before a
        // day is touched.
        assertTrue(view("日历1").isShown());
        Ui.day(Integer.toString(d));
    }

    private static List<String> export(String file) throws Exception {
        return lines("导出文件/" + file);
    }

    @Test
    public void stockEditWritesTheRowAndDeletesOnlyWhenConfirmed() {
        stock();
        go("库存管理", "库存修改");
        find("一仓", "名称", "钢笔");
        // Each item lists id, code, name, spec and unit, then after the '|' the stock, supplier
        // and warehouse.
        assertEquals(Arrays.asList("1 A01 钢笔 红 个 |10 甲商 一仓 ", "2 A02 钢笔 蓝 个 |4 甲商 一仓 "), items("列表框1"));
        pick("列表框1", 0);
        assertEquals("10", text("存数框"));
        type("名称框", "圆珠笔");
        type("存数框", "7");
        click("修改按钮");
        assertEquals("修改成功！", toast());
        assertEquals(Arrays.asList("A01|圆珠笔|红|个|7|甲商|一仓"), rows("SELECT g2,g3,g4,g5,g11,g15,g16 FROM zk WHERE id=1"));
        pick("列表框1", 1);
        // After answer(1) the delete keeps id 2; after answer(0) the same click deletes it,
        // leaving ids 1, 3, 4 and 5.
        answer(1);
        click("删除按钮");
        assertEquals(1, rows("SELECT id FROM zk WHERE id=2").size());
        answer(0);
        click("删除按钮");
        assertEquals("删除成功！", toast());
        assertEquals(Arrays.asList("1", "3", "4", "5"), rows("SELECT id FROM zk"));
    }

    @Test
    public void stockEditRefusesWithoutAPickOrANumber() {
        stock();
        go("库存管理", "库存修改");
        click("修改按钮");
        assertEquals("请选择要修改的内容", toast());
        click("删除按钮");
        assertEquals("请选择要删除的内容", toast());
        find("二仓", "编码", "A01");
        pick("列表框1", 0);
        // The non-numeric count 三 is refused, and id 5 keeps its stock of 3.
        type("存数框", "三");
        click("修改按钮");
        assertEquals("请输入正确的库存数", toast());
        assertEquals(Arrays.asList("3"), rows("SELECT g11 FROM zk WHERE id=5"));
    }

    @Test
    public void stocktakeByScanSetsTheCountAndLogsALoss() {
        stock();
        go("库存管理", "库存盘点");
        // Scanning A01 here picks id 1 in 一仓, not id 5 in 二仓, as the list item shows.
        scan("A01");
        assertEquals("钢笔 红 个", text("名称框") + " " + text("规格框") + " " + text("单位框"));
        type("存数框", "8");
        click("添加按钮");
        // The line shows the old count 10 and the new count 8. Saving sets g11 to 8 and logs the
        // 2-unit shortfall as 盘亏.
        assertEquals(Arrays.asList("1 A01 钢笔 红 个 10 8 一仓 "), items("列表框1"));
        click("保存按钮");
        assertEquals("保存成功！", toast());
        assertTrue(items("列表框1").isEmpty());
        assertEquals(Arrays.asList("8"), rows("SELECT g11 FROM zk WHERE id=1"));
        assertEquals(Arrays.asList(TODAY + "|A01|钢笔|红|个|10|8|一仓|admin|盘亏"), rows("SELECT s1,s2,s3,s4,s5,s6,s7,s8,s9,s10 FROM pyjl"));
    }

    @Test
    public void stocktakeLogsAGainNothingForAnEqualCountAndSkipsADeletedLine() {
        stock();
        go("库存管理", "库存盘点");
        find("一仓", "名称", "本子");
        assertEquals(Arrays.asList("3 B01 本子 大 个 6 ", "4 B01 本子 小 个 2 "), items("列表框2"));
        pick("列表框2", 0);
        type("存数框", "9");
        click("添加按钮");
        find("一仓", "规格", "小");
        pick("列表框2", 0);
        type("存数框", "0");
        // The 0 count for id 4 is deleted below before saving, so id 4 keeps its 2.
        click("添加按钮");
        find("一仓", "编码", "A02");
        pick("列表框2", 0);
        type("存数框", "4");
        click("添加按钮");
        pick("列表框1", 1);
        click("删错按钮");
        assertEquals(Arrays.asList("3 B01 本子 大 个 6 9 一仓 ", "2 A02 钢笔 蓝 个 4 4 一仓 "), items("列表框1"));
        click("保存按钮");
        assertEquals(Arrays.asList("2|4", "3|9", "4|2"), rows("SELECT id,g11 FROM zk WHERE id BETWEEN 2 AND 4"));
        // Only a changed count writes pyjl: 6 to 9 logs a 盘盈, while A02's equal 4 to 4 writes
        // nothing.
        assertEquals(Arrays.asList("B01|大|6|9|盘盈"), rows("SELECT s2,s4,s6,s7,s10 FROM pyjl"));
    }

    @Test
    public void stocktakeScanNeedsCodeListsSeveralMatchesAndAutoAdds() {
        stock();
        go("库存管理", "库存盘点");
        click("保存按钮");
        assertEquals("请添加商品信息", toast());
        click("删错按钮");
        assertEquals("请选择要删除的列表项", toast());
        choose("条件框", "名称");
        scan("A01");
        // Scanning is refused unless the condition is 编码.
        assertEquals("请选择查询条件编码", toast());
        choose("条件框", "编码");
        scan("B01");
        assertTrue(view("列表框2").isShown());
        // B01 matches two rows, so the scan shows both in 列表框2 for a pick instead of adding a
        // line.
        assertEquals(Arrays.asList("3 B01 本子 大 个 6 ", "4 B01 本子 小 个 2 "), items("列表框2"));
        click("添加按钮");
        // Adding with no pick, and then with a pick but no count, are each refused with their own
        // prompt.
        assertEquals("请选择要商品信息", toast());
        pick("列表框2", 1);
        click("添加按钮");
        assertEquals("请输入现存数", toast());
        // With 选择框1 ticked, a scan adds the line at once, counting 1 against the 3 that id 5 holds
        // in 二仓.
        tick("选择框1", true);
        choose("仓库框", "二仓");
        scan("A01");
        assertEquals(Arrays.asList("5 A01 钢笔 红 个 3 1 二仓 "), items("列表框1"));
    }

    @Test
    public void stocktakeQueryPicksDatesExportsAndClears() throws Exception {
        stock();
        countB01();
        go("库存管理", "盘点查询");
        // The range runs from the first of last month to the first of next month, so today's
        // record falls inside it.
        LocalDate before = LocalDate.now().minusMonths(1).withDayOfMonth(1);
        LocalDate after = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        click("按钮1");
        // 按钮3 moves the calendar one month back, which 标签4 shows as year and month; touching day 1
        // then closes the calendar.
        click("按钮3");
        assertEquals(before.getYear() + "年" + before.getMonthValue() + "月", text("标签4"));
        day(1);
        assertFalse(view("日历1").isShown());
        click("按钮2");
        // The end-date calendar opens on last month, where it was left, so two presses of 按钮4
        // reach next month.
        click("按钮4");
        click("按钮4");
        day(1);
        assertEquals(before + " " + after, text("日期框1") + " " + text("日期框2"));
        click("查询按钮");
        String row = TODAY + "  B01  本子  大  个 一仓 admin";
        // This table keeps its header, so get(1) is the first data row. Its second cell joins
        // date, code, name, spec, unit, warehouse and operator, followed by 6, 9 and 盘盈.
        assertEquals("|" + row + "|6|9|盘盈|", table("表格1").get(1));
        click("导出按钮");
        assertEquals("导出完成！", toast());
        assertEquals(Arrays.asList("盘点日期  商品编码  商品名称  规格型号  单位  仓库  操作员  原存数  现存数  备注",
                row + "  6  9  盘盈"), export("盘点.txt"));
        // After answer(1) the delete keeps the pyjl row; after answer(0) the row is removed and
        // the table cleared.
        answer(1);
        click("删除按钮");
        assertEquals(1, rows("SELECT id FROM pyjl").size());
        answer(0);
        click("删除按钮");
        assertEquals("删除成功！", toast());
        assertTrue(rows("SELECT id FROM pyjl").isEmpty());
        assertTrue(table("表格1").isEmpty());
    }

    @Test
    public void stocktakeQueryOutsideTheDatesFindsNothingAndExportRefuses() {
        stock();
        countB01();
        go("库存管理", "盘点查询");
        click("按钮2");
        // Only the end date is set, to the first of last month, so today's record falls outside
        // the range and only the header row remains.
        click("按钮3");
        day(1);
        click("查询按钮");
        assertEquals(1, table("表格1").size());
        click("导出按钮");
        assertEquals("请查询数据后再导出！", toast());
        // A refused export writes no file.
        assertFalse(storage("导出文件/盘点.txt").exists());
    }

    @Test
    public void priceChangeOfOneItemUpdatesItsRowListAndLog() {
        stock();
        go("库存管理", "商品调价");
        find("一仓", "名称", "钢笔");
        assertEquals(Arrays.asList("1 钢笔 红 2 3 5 ", "2 钢笔 蓝 2 3 5 "), items("列表框1"));
        // Picking fills the old prices 2, 3 and 5. Only id 1 changes, as the zk rows show, while
        // ids 2 and 5 keep 2, 3 and 5 although they too are 钢笔.
        pick("列表框1", 0);
        assertEquals("2 3 5", text("原进框") + " " + text("原批框") + " " + text("原售框"));
        type("现进框", "2.5");
        type("现批框", "3.5");
        type("现售框", "6");
        click("调价按钮");
        assertEquals("调价完成！", toast());
        assertEquals("1 钢笔 红 2.5 3.5 6 ", items("列表框1").get(0));
        assertEquals(Arrays.asList("1|2.5|3.5|6", "2|2|3|5", "5|2|3|5"), rows("SELECT id,g6,g7,g8 FROM zk WHERE g3='钢笔'"));
        assertEquals(Arrays.asList(TODAY + "|钢笔|红|2|2.5|3|3.5|5|6|一仓|admin"), rows("SELECT t1,t2,t3,t4,t5,t6,t7,t8,t9,t10,t11 FROM sptj"));
    }

    @Test
    public void sameNamePriceChangeReachesEveryWarehouse() {
        stock();
        go("库存管理", "商品调价");
        find("一仓", "编码", "A02");
        pick("列表框1", 0);
        // Unticking 选择框2 and ticking 选择框1 makes the change reach every 钢笔 row, ids 1, 2 and 5 in
        // both warehouses, though only A02 was picked. The 本子 rows keep their prices.
        tick("选择框2", false);
        tick("选择框1", true);
        type("现进框", "1");
        type("现批框", "2");
        type("现售框", "4");
        click("调价按钮");
        assertEquals(Arrays.asList("1|1|2|4", "2|1|2|4", "3|2|3|5", "4|2|3|5", "5|1|2|4"), rows("SELECT id,g6,g7,g8 FROM zk"));
        // The pick is cleared after a change, so a second click is refused and sptj keeps one log
        // row.
        click("调价按钮");
        assertEquals("请选择商品信息", toast());
        assertEquals(1, rows("SELECT id FROM sptj").size());
    }

    @Test
    public void priceQueryListsExportsAndClears() throws Exception {
        stock();
        go("库存管理", "商品调价");
        find("二仓", "编码", "A01");
        pick("列表框1", 0);
        type("现进框", "2");
        type("现批框", "3");
        type("现售框", "5.5");
        click("调价按钮");
        click("返回按钮");
        go("库存管理", "调价查询");
        click("导出按钮");
        assertEquals("请查询数据后再导出！", toast());
        // The start date is day 1 of the month the calendar opens on, this month; the end date is
        // day 1 of next month after one press of 按钮4.
        click("按钮1");
        day(1);
        click("按钮2");
        click("按钮4");
        LocalDate after = LocalDate.now().plusMonths(1).withDayOfMonth(1);
        assertEquals(after.getYear() + "年" + after.getMonthValue() + "月", text("标签4"));
        day(1);
        assertEquals(LocalDate.now().withDayOfMonth(1) + " " + after, text("日期框1") + " " + text("日期框2"));
        click("查询按钮");
        String row = TODAY + "  钢笔  红  admin";
        // The first row is the header; each row begins with an empty first cell before the first
        // '|'.
        assertEquals(Arrays.asList("|调价日期  商品名称  规格型号 操作员|原进价|现进价|原批价|现批价|原售价|现售价",
                "|" + row + "|2|2|3|3|5|5.5|"), table("表格1"));
        click("导出按钮");
        assertEquals("导出完成！", toast());
        assertEquals(Arrays.asList("调价日期  商品名称  规格型号 操作员 原进价 现进价 原批价 现批价 原售价 现售价",
                row + "  2  2  3  3  5  5.5"), export("调价.txt"));
        // Only answer(0) is set before this delete, which removes the single sptj row.
        answer(0);
        click("删除按钮");
        assertEquals("删除成功！", toast());
        assertTrue(rows("SELECT id FROM sptj").isEmpty());
    }

    @Test
    public void stockQueryShowsTheWarehouseStockWithItsTotal() throws Exception {
        stock();
        go("进货管理", "库存查询");
        click("导出按钮");
        assertEquals("请查询数据后再导出！", toast());
        // Querying with an empty key is refused, while 全部按钮 lists without one.
        click("查询按钮");
        assertEquals("请输入查询关键字", toast());
        // Name 笔 in 一仓 matches A01 and A02, giving a total of 10 + 4 = 14.
        find("一仓", "名称", "笔");
        assertEquals(Arrays.asList("|商品编码  商品名称  规格型号 单位 备注|批发价|零售价|存数量",
                "|A01  钢笔  红  个  |3|5|10|", "|A02  钢笔  蓝  个  |3|5|4|", "|合计|||14|"), table("表格1"));
        click("全部按钮");
        // 全部按钮 lists all four 一仓 rows, so index 5 after the header is the total 10 + 4 + 6 + 2 =
        // 22.
        assertEquals("|合计|||22|", table("表格1").get(5));
        choose("仓库框", "二仓");
        click("全部按钮");
        click("导出按钮");
        // The export repeats the warehouse on every line and ends with the 二仓 total of 3.
        assertEquals(Arrays.asList("存货仓库  商品编码  商品名称  规格型号  单位  备注  批发价  零售价  库存数量",
                "二仓  A01  钢笔  红  个    3  5   3", "二仓  合计       3"), export("库存查询.txt"));
    }
}

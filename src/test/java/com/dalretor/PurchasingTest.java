/*
 * Drives the purchasing windows end to end. Each test first builds its supplier, employee,
 * warehouses, units and stock through the app's own screens, using openStockIn, stockTen and line.
 * It then acts and checks toasts, list items, table rows and database rows read back with rows.
 * stockTen ends on the 进货管理 panel, so tests that call it go straight to a submenu button such as
 * 商品入库 or 采购退货. Expected dates come from today(), which reads the date the app stored, rather than
 * from the test machine's clock.
 */
package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** 进货管理: stock-in, its query, warehouse transfer, purchase return and its query. */
@RunWith(RobolectricTestRunner.class)
public class PurchasingTest {
    /** Adds supplier 华丰 and employee 张三 as a user would, then opens 商品入库. */
    private static void openStockIn() {
        // The supplier and the employee are created before 商品入库 opens because later steps choose
        // 华丰 and 张三 from its drop-downs, and expected rows name them.
        open("系统管理", "供应商资料");
        type("名称框", "华丰");
        type("手机框", "13800000000");
        click("保存按钮");
        click("返回按钮");
        click("系统管理");
        click("员工资料");
        type("姓名框", "张三");
        click("保存按钮");
        click("返回按钮");
        click("进货管理");
        click("商品入库");
    }

    /** On 入库窗口's goods page (按钮3): adds one line. */
    private static void line(String code, String name, String price, String qty) {
        type("编码框", code);
        type("名称框", name);
        type("进价框", price);
        // The retail price is fixed at 8 for every line, which is why list, query and export rows
        // show 8 after the cost.
        type("售价框", "8");
        type("数量框", qty);
        click("增加按钮");
    }

    /**
     * Opens 商品入库 with warehouses 一号库, 二号库 and unit 箱, saves 10 of A1 苹果 at 5 into 一号库 unpaid,
     * and goes back to 进货管理.
     */
    private static void stockTen() {
        openStockIn();
        click("按钮2");
        // Both warehouses are created so that a transfer has a destination. With no warehouse
        // chosen on the 按钮4 page, the goods land in 一号库, as the transfer test's rows show.
        for (String store : new String[] {"一号库", "二号库"}) {
            type("仓库框1", store);
            click("仓库按钮");
        }
        type("单位框1", "箱");
        click("单位按钮");
        click("按钮3");
        line("A1", "苹果", "5", "10");
        // Nothing is typed into 付款框 before saving, so this batch is unpaid: ghswl gets a row but
        // skysk stays empty, as the second test asserts.
        click("按钮4");
        click("保存按钮");
        click("返回按钮");
        click("进货管理");
    }

    /** Clicks a day of the calendar the date button opened, after moving it some months on. */
    private static void pickDate(String button, int monthsOn, String day) {
        click(button);
        // Each press of 按钮4 moves the calendar one month on. With monthsOn 1 and day "1", the
        // query's end date becomes the first of next month.
        for (int i = 0; i < monthsOn; i++) {
            click("按钮4");
        }
        day(day);
    }

    /** The rows a 高级表格 shows below its header, cells joined by '|'. */
    private static List<String> table(String name) {
        List<String> out = Ui.table(name);
        // Math.min guards an empty result, because subList(0, 0) then returns an empty list
        // instead of failing; a normal table loses only its header row.
        return out.subList(Math.min(1, out.size()), out.size());
    }

    private static String today() {
        // The first zk row's g1 holds the date the app stamped on the stock-in.
        return rows("SELECT g1 FROM zk").get(0);
    }

    @Test
    public void stockInSavesItsLinesWithWarehouseUnitSupplierAndPayer() {
        openStockIn();
        click("按钮2");
        type("仓库框1", "一号库");
        click("仓库按钮");
        type("仓库框1", "二号库");
        click("仓库按钮");
        type("单位框1", "个");
        click("单位按钮");
        type("单位框1", "箱");
        click("单位按钮");
        // The spaces around 一号库 and 箱 check that names are compared after trimming. Both
        // re-entries are refused, and ck and dw keep two rows each.
        type("仓库框1", " 一号库 ");
        click("仓库按钮");
        assertEquals("该仓库名已存在！", toast());
        type("单位框1", " 箱 ");
        click("单位按钮");
        assertEquals("该单位已存在！", toast());
        assertEquals(Arrays.asList("一号库", "二号库"), rows("SELECT h1 FROM ck"));
        assertEquals(Arrays.asList("个", "箱"), rows("SELECT k1 FROM dw"));
        click("按钮4");
        choose("供商框", "华丰");
        choose("仓库框", "二号库");
        click("按钮3");
        choose("单位框", "箱");
        line("A1", "苹果", "5", "10");
        line("B2", "梨", "3", "2");
        // Picking index 1 and deleting removes the B2 line, leaving one line whose amount is 5 ×
        // 10 = 50; that 50 becomes 合额框 on the next page.
        pick("列表框1", 1);
        click("删下表错误");
        assertEquals(Arrays.asList("A1 苹果  箱 二号库 |5  8 10 50 华丰  "), items("列表框1"));
        click("按钮4");
        assertEquals("50", text("合额框"));
        choose("付员框", "张三");
        type("付款框", "50");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        assertEquals(Collections.emptyList(), items("列表框1"));
        String day = text("日期框");
        // The zk row takes 二号库 and 华丰 from the choices made before the goods page and admin as
        // operator. Paying the full 50 leaves a zero balance in ghswl and writes a -50 row in
        // skysk.
        assertEquals(Arrays.asList(day + "|A1|苹果||箱|5||8|10|50|10|5|10|admin|华丰|二号库|"),
                rows("SELECT g1,g2,g3,g4,g5,g6,g7,g8,g9,g10,g11,g12,g13,g14,g15,g16,g17 FROM zk"));
        assertEquals(Arrays.asList(day + "||华丰|50|50|0|0|张三|采购进货"),
                rows("SELECT e1,e2,e3,e4,e5,e6,e7,e8,e9 FROM ghswl"));
        assertEquals(Arrays.asList(day + "|华丰|-50|张三|现金||付购货款"),
                rows("SELECT f1,f2,f3,f4,f5,f6,f7 FROM skysk"));
    }

    @Test
    public void aScannedSecondStockInAveragesTheCostAndOnlyPaymentsWriteSkysk() {
        stockTen();
        // The constant '' stands in for e1 so the date is not compared. The unpaid batch of 50
        // shows -50, and no skysk row is written.
        assertEquals(Arrays.asList("||华丰|50|0|0|-50||采购进货"), rows("SELECT '',e2,e3,e4,e5,e6,e7,e8,e9 FROM ghswl"));
        assertEquals(0, rows("SELECT * FROM skysk").size());
        click("商品入库");
        // Scanning an existing code fills the name and cost from the stored item before the cost
        // is changed to 6.
        scan("A1");
        assertEquals("苹果", text("名称框"));
        assertEquals("5", text("进价框"));
        type("进价框", "6");
        type("数量框", "5");
        click("增加按钮");
        click("按钮4");
        choose("付员框", "张三");
        type("付款框", "20");
        click("保存按钮");
        // The existing row is merged, not duplicated: 10 at 5 plus 5 at 6 costs 50 + 30 = 80 over
        // 15 units, an average of 5.33. g12 and g13 keep the last price 6 and quantity 5.
        assertEquals(Arrays.asList("5.33|15|80|15|6|5"), rows("SELECT g6,g9,g10,g11,g12,g13 FROM zk"));
        // Index 1 is the second batch: 5 × 6 = 30 bought and 20 paid, leaving -10 for that batch
        // alone.
        assertEquals("30|20|0|-10|张三|采购进货", rows("SELECT e4,e5,e6,e7,e8,e9 FROM ghswl").get(1));
        assertEquals(Arrays.asList("-20|张三"), rows("SELECT f3,f4 FROM skysk"));
    }

    @Test
    public void stockInRefusesIncompleteLinesAnEmptyBatchAndRepeatedNames() {
        stockTen();
        click("商品入库");
        String[][] steps = {{"编码框", "A1", "请输入商品编码"}, {"名称框", "苹果", "请输入商品名称"},
            {"进价框", "5", "请输入进货价"}, {"售价框", "8", "请输入零售价"}, {"数量框", "1", "请输入数量"}};
        // Each click of 增加按钮 is refused with the prompt for the first empty field, which the step
        // then fills, so the five prompts come in field order.
        for (String[] step : steps) {
            click("增加按钮");
            assertEquals(step[2], toast());
            type(step[0], step[1]);
        }
        // No click follows the last field, so the list is still empty: deleting asks for a pick
        // and saving asks for goods.
        click("删下表错误");
        assertEquals("请选择要删除的列表项", toast());
        click("按钮4");
        click("保存按钮");
        assertEquals("请添加商品信息", toast());
        click("按钮2");
        type("仓库框1", "二号库");
        click("仓库按钮");
        assertEquals("该仓库名已存在！", toast());
        type("单位框1", "箱");
        click("单位按钮");
        assertEquals("该单位已存在！", toast());
        assertEquals(Arrays.asList("2|1"), rows("SELECT (SELECT count(*) FROM ck),(SELECT count(*) FROM dw)"));
    }

    @Test
    public void stockInQueryListsByDateRangeWarehouseAndKeywordAndExports() throws Exception {
        stockTen();
        click("入库查询");
        click("导出按钮");
        assertEquals("请查询数据后再导出！", toast());
        // The start becomes the first of this month and the end the first of next month, both
        // computed below from the app's date.
        pickDate("按钮1", 0, "1");
        pickDate("按钮2", 1, "1");
        String day = today();
        LocalDate first = LocalDate.parse(day).withDayOfMonth(1);
        assertEquals(first + "|" + first.plusMonths(1), text("日期框1") + "|" + text("日期框2"));
        choose("条件框", "名称");
        type("查询框", "苹");
        click("查询按钮");
        // The table's first cell is empty where the export writes the warehouse, so the file line
        // starts with 一号库.
        assertEquals(Arrays.asList("|" + day + "  A1  苹果    箱|5||8|10|"), table("表格1"));
        click("导出按钮");
        assertEquals("导出完成！", toast());
        assertEquals(Arrays.asList("存货仓库  入库日期  商品编码  商品名称  规格型号  单位  进货价  批发价  零售价  数量",
                "一号库  " + day + "  A1  苹果    箱  5    8   10"), lines("导出文件/入库查询.txt"));
        choose("仓库框", "二号库");
        // Listing all of 二号库 shows no rows, since all stock went into 一号库.
        click("全部按钮");
        assertEquals(Collections.emptyList(), table("表格1"));
    }

    @Test
    public void transferMovesStockToANewThenTheSameRowOfTheOtherWarehouse() {
        stockTen();
        click("仓库调配");
        // Each pair is {quantity moved, quantity listed before the move}: moving 4 of 10 leaves 6,
        // then moving 1 of 6 leaves 5.
        for (String[] move : new String[][] {{"4", "10"}, {"1", "6"}}) {
            choose("调出仓库", "一号库");
            type("查询框", "A1");
            click("查询按钮");
            assertEquals(Arrays.asList("1 A1 苹果  箱 | 8 " + move[1] + " 5 华丰  "), items("列表框2"));
            pick("列表框2", 0);
            type("数量框", move[0]);
            click("增加按钮");
            choose("调入仓库", "二号库");
            click("调配按钮");
            assertEquals("保存成功！", toast());
        }
        // Only two rows exist after both moves. The first transfer creates the 二号库 row with 4, and
        // the second adds 1 to that row, so the carried cost 5 gives 5 × 5 = 25.
        assertEquals(Arrays.asList("一号库|5|10|50|10", "二号库|5|5|25|1"), rows("SELECT g16,g11,g9,g10,g13 FROM zk"));
        assertEquals(Arrays.asList("5"), rows("SELECT g6 FROM zk WHERE g16='二号库'"));
    }

    @Test
    public void purchaseReturnLowersStockAndWritesThjlAndGhswl() {
        stockTen();
        click("采购退货");
        type("查询框", "A1");
        click("查询按钮");
        assertEquals(Arrays.asList("1 A1 苹果  箱 |5 华丰 "), items("列表框2"));
        pick("列表框2", 0);
        type("退数框", "3");
        click("增加按钮");
        // Returning 3 at cost 5 makes 15, and stock drops from 10 to 7.
        assertEquals("15", text("合额框"));
        click("保存按钮");
        assertEquals("保存成功！", toast());
        assertEquals(Arrays.asList("7"), rows("SELECT g11 FROM zk"));
        String day = today();
        assertEquals(Arrays.asList(day + "|A1|苹果||箱|5|3|15|admin|华丰|"),
                rows("SELECT j1,j2,j3,j4,j5,j6,j7,j8,j9,j10,j11 FROM thjl"));
        // Index 1 is the return row after the stock-in row; it shows nothing bought or paid, 15 in
        // e6 and e7, and admin as operator.
        assertEquals(day + "||华丰|0|0|15|15|admin|采购退货", rows("SELECT e1,e2,e3,e4,e5,e6,e7,e8,e9 FROM ghswl").get(1));
    }

    @Test
    public void purchaseReturnQueryListsExportsAndClearsOnlyWhenConfirmed() throws Exception {
        stockTen();
        click("采购退货");
        type("查询框", "A1");
        click("查询按钮");
        pick("列表框2", 0);
        type("退数框", "3");
        type("备注框", "破损");
        click("增加按钮");
        click("保存按钮");
        click("返回按钮");
        click("采退查询");
        click("查询按钮");
        String day = today();
        // The 备注 typed on the return page appears as the last cell of the table and at the end of
        // the export line.
        assertEquals(Arrays.asList("|" + day + "  A1  苹果    箱 华丰 admin|3|破损|"), table("表格1"));
        click("导出按钮");
        assertEquals(Arrays.asList("退货日期  商品编码  商品名称  规格型号  单位  供货商  操作员  退货数  备注",
                day + "  A1  苹果    箱 华丰 admin  3  破损"), lines("导出文件/采购退货.txt"));
        // After answer(1) the delete leaves the thjl row in place; only after answer(0) is the row
        // removed and the table emptied.
        answer(1);
        click("删除按钮");
        assertEquals(1, rows("SELECT * FROM thjl").size());
        answer(0);
        click("删除按钮");
        assertEquals("删除成功！", toast());
        assertEquals(0, rows("SELECT * FROM thjl").size());
        assertEquals(Collections.emptyList(), table("表格1"));
    }
}

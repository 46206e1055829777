/*
 * Exercises the sales side from the launcher menus. stockUp creates employee 张三, member 李四 (0.9
 * discount, 0.1 points rate) and supplier 宏达, plus 10 each of A1 钢笔 at 12 and B2 本子 at 5 in 一号库.
 * cart fills a sale or a return for 李四 with two pens found by name and one pad scanned. sell
 * completes such a sale and returns to the menu, and giveBack returns one pad on account. Tests
 * check toasts, list items, shown tables, exported files and database rows, with ZK and XS listing
 * stock and sale lines in insertion order.
 */
package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Sale, sales query, receipts, sales return, return query and member points, from the launcher. */
@RunWith(RobolectricTestRunner.class)
public class SalesTest {
    /**
     * Both queries order by id, so A1 comes before B2 and sale lines follow the order they were
     * saved.
     */
    private static final String ZK = "SELECT g2,g11 FROM zk ORDER BY id";
    private static final String XS = "SELECT b5,b13,b14,b21 FROM xs ORDER BY id";

    /** As a user would: employee 张三, member 李四 (retail, 0.9 off, points rate 0.1), 10 pens A1 and 10 pads B2. */
    private static void stockUp() {
        login();
        click("系统管理");
        click("员工资料");
        type("姓名框", "张三");
        click("保存按钮");
        click("返回按钮");
        click("系统管理");
        click("客户资料");
        type("名称框", "李四");
        type("手机框", "13900000001");
        type("折扣框", "0.9");
        type("积率框", "0.1");
        click("保存按钮");
        click("返回按钮");
        click("系统管理");
        click("供应商资料");
        type("名称框", "宏达");
        type("手机框", "13800000000");
        click("保存按钮");
        click("返回按钮");
        click("进货管理");
        click("商品入库");
        click("按钮2");
        type("仓库框1", "一号库");
        click("仓库按钮");
        type("单位框1", "个");
        click("单位按钮");
        click("按钮3");
        goods("A1", "钢笔", "8", "12");
        goods("B2", "本子", "3", "5");
        click("按钮4");
        // 110 is the cost of all the stock, 10 × 8 + 10 × 3, so the supplier is fully paid; the
        // receipts journal later lists this as -110 付购货款.
        type("付款框", "110");
        click("保存按钮");
        click("返回按钮");
    }

    private static void goods(String code, String name, String cost, String price) {
        type("编码框", code);
        type("名称框", name);
        type("规格框", "标准");
        type("进价框", cost);
        type("批价框", price);
        type("售价框", price);
        type("数量框", "10");
        click("增加按钮");
    }

    /** Opens 商品销售 or 销售退货 and fills the cart for 李四: 2 pens found by name, 1 pad scanned. */
    private static void cart(String button) {
        click("销售管理");
        click(button);
        // 按钮1 is the customer page, where the member is found by phone; only then is the goods
        // page opened with 按钮2.
        click("按钮1");
        type("客查框", "13900000001");
        click("查客按钮");
        click("按钮2");
        line("钢笔", "2");
        // The condition is switched to 编码 so that the scanned B2 is looked up by code.
        choose("条件框", "编码");
        scan("B2");
        click("添加按钮");
    }

    private static void line(String name, String count) {
        choose("条件框", "名称");
        type("查询框", name);
        click("查询按钮");
        type("销数框", count);
        click("添加按钮");
    }

    /** Presses 扫描按钮 and types the code into the scanner stand-in. */
    /** The member buys the standard cart, paying the amount given, and goes back to the menu. */
    private static void sell(String paid) {
        cart("商品销售");
        click("按钮4");
        type("收款框", paid);
        click("销售按钮");
        click("返回按钮");
    }

    /** The data rows of the window's 表格1 as shown, cells joined by '|', header left out. */
    private static List<String> table() {
        // the rows below the header, without their leading cell
        List<String> rows = Ui.table("表格1");
        List<String> out = new ArrayList<>();
        // subList(1, …) drops the header row, and the substring drops the first cell up to its
        // '|', so expected strings start at the second cell.
        for (String row : rows.subList(1, rows.size())) {
            out.add(row.substring(row.indexOf('|') + 1));
        }
        return out;
    }

    private static List<String> export(String path) throws Exception {
        click("导出按钮");
        assertEquals("导出完成！", toast());
        return lines(path);
    }

    /** 李四, found by name, brings one pad back, on account. */
    private static void giveBack() {
        click("销售管理");
        click("销售退货");
        click("按钮1");
        choose("客条框", "名称");
        type("客查框", "李");
        click("查客按钮");
        click("按钮2");
        line("本子", "1");
        // On the return window the payment page is 按钮3. With 收款框 left empty, the 4.5 goes on
        // account, as the khwl rows in later tests show.
        click("按钮3");
        click("销售按钮");
        click("返回按钮");
    }

    private static String today() {
        // The first xs row's b3 is the date the app stamped on the sale.
        return rows("SELECT b3 FROM xs").get(0);
    }

    @Test
    public void saleFromTheMenuPostsStockSaleReceiptAndPoints() throws Exception {
        stockUp();
        cart("商品销售");
        line("本子", "3");
        // The third line (3 pads) is deleted again. That leaves 2 pens at 12 × 0.9 = 10.8,
        // totalling 21.6, and 1 pad at 4.5, so 合额框 shows 26.1.
        pick("列表框1", 2);
        click("删错按钮");
        assertEquals(Arrays.asList("1 A1 钢笔 标准 个 |12 0.9 10.8 2 21.6 ", "2 B2 本子 标准 个 |5 0.9 4.5 1 4.5 "), items("列表框1"));
        click("按钮4");
        assertEquals("26.1", text("合额框"));
        type("抹零框", "0.1");
        type("收款框", "30");
        // Writing off 0.1 makes 26 due; 30 received gives 4 change and nothing on account.
        assertEquals("26|4|0", text("应收框") + "|" + text("找零框") + "|" + text("记账框"));
        List<String> file = export("导出文件/李四.txt");
        assertTrue(file.get(1), file.get(1).endsWith("李四  钢笔  标准  个  admin  12  0.9  10.8  2  21.6  "));
        assertTrue(file.get(file.size() - 1), file.get(file.size() - 1).contains("实收：26元"));
        click("销售按钮");
        assertEquals("保存成功！", toast());
        assertEquals(0, items("列表框1").size());
        assertEquals(Arrays.asList("A1|8", "B2|9"), rows(ZK));
        assertEquals(Arrays.asList("钢笔|2|21.6|李四", "本子|1|4.5|李四"), rows(XS));
        assertEquals(Arrays.asList("李四|26|张三|现金|张三|消费商品"), rows("SELECT f2,f3,f4,f5,f6,f7 FROM skysk WHERE f2='李四'"));
        // Points are 26 × 0.1 = 2.6, rounded to 3, matching the 3 in hf; d10 holds 26.
        assertEquals(Arrays.asList("3|26"), rows("SELECT d8,d10 FROM ghzl"));
        assertEquals(Arrays.asList("李四|13900000001|3|购货积分"), rows("SELECT q2,q3,q4,q6 FROM hf"));
    }

    @Test
    public void saleRefusesAnEmptyCartAndCreditForAWalkInAndTakesNewPaymentSubjects() {
        stockUp();
        click("销售管理");
        click("商品销售");
        click("按钮4");
        click("销售按钮");
        assertEquals("请添加商品信息", toast());
        type("增科框", "微信");
        click("按钮3");
        type("增科框", "微信");
        click("按钮3");
        // The padded " 微信 " is refused as a duplicate, so yhz keeps only 现金 and one 微信.
        type("增科框", " 微信 ");
        click("按钮3");
        assertEquals("该科目已存在！", toast());
        assertEquals(Arrays.asList("现金", "微信"), rows("SELECT z1 FROM yhz"));
        click("按钮2");
        line("钢笔", "1");
        click("按钮4");
        // With nothing received, the walk-in customer's 12 would go on account. That is refused
        // and writes no xs row; paying 12 by 微信 then succeeds.
        click("销售按钮");
        assertEquals("普通客户不允许记账！", toast());
        assertEquals(0, rows(XS).size());
        choose("科目框", "微信");
        type("收款框", "12");
        click("销售按钮");
        assertEquals(Arrays.asList("钢笔|1|12|普通客户"), rows(XS));
        assertEquals(Arrays.asList("普通客户|12|微信"), rows("SELECT f2,f3,f5 FROM skysk WHERE f7='消费商品'"));
        // A walk-in sale earns no points: ghzl stays at 0 and hf gets no row.
        assertEquals(Arrays.asList("0|0"), rows("SELECT d8,d10 FROM ghzl"));
        assertEquals(0, rows("SELECT * FROM hf").size());
    }

    @Test
    public void returnOfATwoLineCartPostsEveryLineAndTakesThePointsBack() {
        stockUp();
        sell("30");
        cart("销售退货");
        // The return cart shows the 3 points of the earlier sale, and 按钮3 puts the full 26.1 on
        // account.
        assertEquals("3", text("积分框"));
        click("按钮3");
        assertEquals("26.1", text("记账框"));
        click("销售按钮");
        assertEquals("保存成功！", toast());
        assertEquals(Arrays.asList("A1|10", "B2|10"), rows(ZK));
        // Returned lines are written into xs as negative lines as well as into xsth. Returning the
        // whole sale brings each stock back to 10 and takes the points back with a -3 row in hf.
        assertEquals(Arrays.asList("钢笔|2|21.6|李四", "本子|1|4.5|李四", "钢笔|-2|-21.6|李四", "本子|-1|-4.5|李四"), rows(XS));
        assertEquals(Arrays.asList("钢笔|2|21.6|李四", "本子|1|4.5|李四"), rows("SELECT m3,m9,m10,m14 FROM xsth"));
        assertEquals(Arrays.asList("0|0|26.1|26.1|消退商品"), rows("SELECT e4,e5,e6,e7,e9 FROM khwl"));
        assertEquals(Arrays.asList("0|0"), rows("SELECT d8,d10 FROM ghzl"));
        assertEquals(Arrays.asList("3|购货积分", "-3|退货积分"), rows("SELECT q4,q6 FROM hf"));
    }

    @Test
    public void moneyRowsOnAccountVersusPaid() {
        stockUp();
        sell("10");
        sell("");
        // Each 26.1 sale writes one khwl row: paying 10 leaves -16.1 and paying nothing leaves
        // -26.1. Neither sale writes a skysk row for 李四.
        assertEquals(Arrays.asList("26.1|10|0|-16.1|消费商品", "26.1|0|0|-26.1|消费商品"), rows("SELECT e4,e5,e6,e7,e9 FROM khwl"));
        assertEquals(0, rows("SELECT * FROM skysk WHERE f2='李四'").size());
        cart("销售退货");
        click("按钮3");
        type("收款框", "10");
        click("销售按钮");
        // With 26.1 on account and 10 typed as paid, the return is refused. Typing the full 26.1
        // as paid is accepted and writes a -26.1 skysk row.
        assertEquals("退货不要又记账又付款,只能作一项处理！", toast());
        type("收款框", "26.1");
        click("销售按钮");
        assertEquals("保存成功！", toast());
        assertEquals(Arrays.asList("李四|-26.1|消退商品"), rows("SELECT f2,f3,f7 FROM skysk WHERE f2='李四'"));
        // xsth holds one row per returned line, and khwl still has only the two sale rows.
        assertEquals(2, rows("SELECT * FROM xsth").size());
        assertEquals(2, rows("SELECT * FROM khwl").size());
    }

    @Test
    public void pointsBelowHalfAPointWriteNoHistory() {
        stockUp();
        click("销售管理");
        click("商品销售");
        click("按钮1");
        type("客查框", "13900000001");
        click("查客按钮");
        click("按钮2");
        line("本子", "1");
        click("按钮4");
        type("收款框", "4.5");
        click("销售按钮");
        click("返回按钮");
        giveBack();
        // One pad earns 4.5 × 0.1 = 0.45 points, which rounds to 0, so neither the sale nor the
        // return writes hf history and ghzl ends at 0.
        assertEquals(Arrays.asList("0|0"), rows("SELECT d8,d10 FROM ghzl"));
        assertEquals(0, rows("SELECT * FROM hf").size());
        assertEquals(Arrays.asList("0|0|4.5|4.5|消退商品"), rows("SELECT e4,e5,e6,e7,e9 FROM khwl"));
    }

    @Test
    public void salesQueryListsSalesAndReturnsWithTotalsAndExports() throws Exception {
        stockUp();
        sell("30");
        giveBack();
        click("销售管理");
        click("销售查询");
        click("全部按钮");
        String d = today() + "  ";
        // The totals add sale and return lines together: 2 + 1 − 1 = 2 items and 21.6 + 4.5 − 4.5
        // = 21.6.
        assertEquals(Arrays.asList(d + "钢笔  标准  个  李四 张三|0.9|10.8|2|21.6||", d + "本子  标准  个  李四 张三|0.9|4.5|1|4.5||",
                d + "本子  标准  个  李四 张三|0.9|4.5|-1|-4.5||", "合计：|||2|21.6||"), table());
        choose("条件框", "名称");
        type("查询框", "本子");
        click("查询按钮");
        // Filtering by 本子 leaves the sale and the return of one pad, which cancel to 0 items and 0
        // value.
        assertEquals("合计：|||0|0||", table().get(2));
        assertEquals(Arrays.asList("销售日期  商品名称  规格型号 单位 客户名称 导购员 折扣 折后价 销售数 销售额 备  注",
                d + "本子  标准  个  李四 张三  0.9  4.5  1  4.5  ", d + "本子  标准  个  李四 张三  0.9  4.5  -1  -4.5  ",
                "合计：      0  0  "), export("导出文件/商品销售.txt"));
        choose("条件框", "客户");
        type("查询框", "王五");
        click("查询按钮");
        // No customer 王五 has sales, so the table is empty and the export that follows is refused.
        assertEquals(0, table().size());
        click("导出按钮");
        assertEquals("请查询数据后再导出！", toast());
    }

    @Test
    public void receiptsJournalListsReceiptsByCollector() throws Exception {
        stockUp();
        click("系统管理");
        click("员工资料");
        type("姓名框", "王五");
        click("保存按钮");
        click("返回按钮");
        cart("商品销售");
        click("按钮4");
        choose("收银框", "王五");
        type("收款框", "30");
        click("销售按钮");
        click("返回按钮");
        click("财务管理");
        click("收款明细");
        click("全部按钮");
        String d = today() + "  ";
        // The 110 paid to 宏达 for stock counts as negative, so the total is 26.1 − 110 = -83.9. The
        // new employee 王五 appears as collector of the sale, with 张三 in the next cell.
        assertEquals(Arrays.asList(d + "宏达|现金|张三||-110|付购货款|", d + "李四|现金|王五|张三|26.1|消费商品|", "合计：||||-83.9||"), table());
        choose("收款框", "王五");
        click("查询按钮");
        assertEquals(Arrays.asList(d + "李四|现金|王五|张三|26.1|消费商品|", "合计：||||26.1||"), table());
        assertEquals(d + "李四  现金  王五  张三  26.1  消费商品", export("导出文件/收款明细.txt").get(1));
    }

    @Test
    public void returnQueryListsReturnsWithTotalsAndExports() throws Exception {
        stockUp();
        sell("30");
        giveBack();
        click("销售管理");
        click("销退查询");
        click("全部按钮");
        String row = today() + "  本子  标准  个  李四 张三|0.9|4.5|1|4.5||";
        assertEquals(Arrays.asList(row, "合计：|||1|4.5||"), table());
        // Filtering by 导购 王五 finds nothing, because the return was recorded under 张三.
        choose("条件框", "导购");
        type("查询框", "王五");
        click("查询按钮");
        assertEquals(0, table().size());
        type("查询框", "张三");
        click("查询按钮");
        assertEquals(Arrays.asList(row, "合计：|||1|4.5||"), table());
        assertEquals(today() + "  本子  标准  个  李四 张三  0.9  4.5  1  4.5  ", export("导出文件/商品退货.txt").get(1));
    }

    @Test
    public void memberPointsListsPointsByPhone() throws Exception {
        stockUp();
        sell("30");
        click("财务管理");
        click("会员积分");
        click("全部按钮");
        String row = today() + "  李四  13900000001|3||购货积分|";
        assertEquals(Arrays.asList(row, "合计：|3|0||"), table());
        // An empty phone number is refused with a prompt, and an unknown number lists nothing.
        type("手机框", "");
        click("查询按钮");
        assertEquals("请输入手机号", toast());
        type("手机框", "13900000002");
        click("查询按钮");
        assertEquals(0, table().size());
        type("手机框", "13900000001");
        click("查询按钮");
        assertEquals(Arrays.asList(row, "合计：|3|0||"), table());
        assertEquals(today() + "  李四  13900000001  3    购货积分", export("导出文件/会员积分.txt").get(1));
    }
}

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
        click("按钮1");
        type("客查框", "13900000001");
        click("查客按钮");
        click("按钮2");
        line("钢笔", "2");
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
    private static void scan(String code) {
        click("扫描按钮");
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((EditText) find(d.getWindow().getDecorView())).setText(code);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static View find(View v) {
        if (v instanceof EditText) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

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
        View v = view("表格1");
        while (!(v instanceof TableLayout)) {
            v = ((ViewGroup) v).getChildAt(0);
        }
        List<String> out = new ArrayList<>();
        for (int r = 1; r < ((TableLayout) v).getChildCount(); r++) {
            TableRow row = (TableRow) ((TableLayout) v).getChildAt(r);
            StringBuilder s = new StringBuilder();
            for (int c = 1; c < row.getChildCount(); c++) {
                s.append(c > 1 ? "|" : "").append(((TextView) row.getChildAt(c)).getText());
            }
            out.add(s.toString());
        }
        return out;
    }

    private static List<String> export(String path) throws Exception {
        click("导出按钮");
        assertEquals("导出完成！", toast());
        return Files.readAllLines(storage(path).toPath(), Charset.forName("GBK"));
    }

    @Test
    public void saleFromTheMenuPostsStockSaleReceiptAndPoints() throws Exception {
        stockUp();
        cart("商品销售");
        line("本子", "3");
        pick("列表框1", 2);
        click("删错按钮");
        assertEquals(Arrays.asList("1 A1 钢笔 标准 个 |12 0.9 10.8 2 21.6 ", "2 B2 本子 标准 个 |5 0.9 4.5 1 4.5 "), items("列表框1"));
        click("按钮4");
        assertEquals("26.1", text("合额框"));
        type("抹零框", "0.1");
        type("收款框", "30");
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
        assertEquals(Arrays.asList("3|26"), rows("SELECT d8,d10 FROM ghzl"));
        assertEquals(Arrays.asList("李四|13900000001|3|购货积分"), rows("SELECT q2,q3,q4,q6 FROM hf"));
    }
}

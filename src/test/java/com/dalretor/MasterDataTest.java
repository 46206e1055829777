/*
 * Tests the four master-data windows under 系统管理 (operators, suppliers, employees and customers)
 * through save, duplicate refusal, search, pick, change and delete, checking toasts, list item
 * text and rows. Names are trimmed before the duplicate check and stored trimmed. The operator
 * tests tie each permission box to a gly column and then log in as that operator to check which
 * menu buttons are enabled. The employee test also checks that saved employees fill the sales
 * window's spinners.
 */
package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.CheckBox;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MasterDataTest {
    /** The operator window's permission boxes, in the order of gly's x1..x28 (x18 unused). */
    private static final List<String> RIGHTS = Arrays.asList("供应商资料", "供货商往来", "商品入库", "员工资料", "调价查询",
            "商品调价", "工资管理", "库存盘点", "库存管理", "其它收入", "收款明细", "会员积分", "其它支出", "采购退货", "商品销售", "销售退货",
            "客户资料", "客户往来", "操作员管理", "入库查询", "库存查询", "盘点查询", "采退查询", "销售查询", "销退查询", "销售统计", "数据库维护");
    /**
     * Reads x1, x15, x17 and x19, the boxes 供应商资料, 商品销售, 客户资料 and 客户往来.
     */
    private static final String GLY = "SELECT xinmi,minma,x1,x15,x17,x19 FROM gly WHERE xinmi='li'";

    @Test
    public void operatorIsAddedListedChangedAndDeleted() {
        open("系统管理", "操作员管理");
        click("保存按钮");
        assertEquals("请输入用户名", toast());
        type("用户框", "li");
        click("保存按钮");
        assertEquals("请输入密码", toast());
        type("密码框", "123");
        tick("供应商资料", true);
        tick("客户往来", true);
        click("保存按钮");
        assertEquals("保存成功！", toast());
        // " li " counts as the existing li; the refused save leaves the password at 123.
        type("用户框", " li ");
        type("密码框", "1");
        click("保存按钮");
        assertEquals("该用户已存在！", toast());
        // Ticked boxes store "8*8" and unticked ones "88": 供应商资料 and 客户往来 ticked, the other two
        // not.
        assertEquals(Collections.singletonList("li|123|8*8|88|88|8*8"), rows(GLY));
        click("全部按钮");
        assertEquals(Arrays.asList("1,admin,888888,", "2,li,123,"), items("列表框1"));
        type("查框", "li");
        click("查询按钮");
        assertEquals(Collections.singletonList("2,li,123,"), items("列表框1"));
        pick("列表框1", 0);
        assertEquals("li", text("用户框"));
        assertTrue(((CheckBox) view("供应商资料")).isChecked());
        assertTrue(((CheckBox) view("客户往来")).isChecked());
        assertFalse(((CheckBox) view("客户资料")).isChecked());
        type("密码框", "456");
        tick("供应商资料", false);
        tick("商品销售", true);
        click("修改按钮");
        assertEquals("修改成功！", toast());
        assertEquals(Collections.singletonList("li|456|88|8*8|88|8*8"), rows(GLY));
        click("删除按钮");
        // After the change no row counts as picked, so delete asks for a choice until the next
        // pick.
        assertEquals("请选择要删除的内容", toast());
        click("全部按钮");
        // Index 1 of the full list is li, after admin.
        pick("列表框1", 1);
        click("删除按钮");
        assertEquals("删除成功！", toast());
        assertEquals(Collections.emptyList(), rows(GLY));
        type("用户框", " wang ");
        type("密码框", "1");
        tick("供应商资料", true);
        click("保存按钮");
        // Saved trimmed, since the query with 'wang' finds it; x1 ticked gives "8*8", x2 unticked
        // "88".
        assertEquals(Collections.singletonList("wang|8*8|88"), rows("SELECT xinmi,x1,x2 FROM gly WHERE xinmi='wang'"));
    }

    @Test
    public void supplierIsAddedSearchedChangedAndDeleted() {
        open("系统管理", "供应商资料");
        click("保存按钮");
        assertEquals("请输入供应商名称", toast());
        type("名称框", "华强");
        click("保存按钮");
        assertEquals("请输入手机号码", toast());
        type("联人框", "王");
        type("手机框", "138");
        type("地址框", "深圳");
        type("账号框", "6222");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        type("名称框", "东方");
        type("手机框", "139");
        click("保存按钮");
        type("名称框", " 东方 ");
        type("手机框", "139");
        click("保存按钮");
        assertEquals("该名称已存在！", toast());
        // Unfilled fields are stored as empty strings in all ten columns.
        assertEquals(Arrays.asList("1|华强|王|138||深圳||||6222", "2|东方||139||||||"), rows("SELECT * FROM gyszl"));
        type("查询框", "强");
        click("查询按钮");
        assertEquals(Collections.singletonList("1,华强,王,138,,|深圳,,,,6222,"), items("列表框1"));
        pick("列表框1", 0);
        assertEquals("深圳", text("地址框"));
        type("电话框", "0755");
        click("修改按钮");
        assertEquals("修改成功！", toast());
        click("全部按钮");
        assertEquals(Arrays.asList("1,华强,王,138,0755,|深圳,,,,6222,", "2,东方,,139,,|,,,,,"), items("列表框1"));
        pick("列表框1", 1);
        // Clearing also drops the pick, so delete and modify are both refused until the row is
        // picked again.
        click("清空按钮");
        assertEquals("", text("名称框"));
        click("删除按钮");
        assertEquals("请选择要删除的内容", toast());
        click("修改按钮");
        assertEquals("请选择要修改的内容", toast());
        pick("列表框1", 1);
        click("删除按钮");
        assertEquals("删除成功！", toast());
        assertEquals(Collections.singletonList("1|华强|王|138|0755"), rows("SELECT id,a1,a2,a3,a4 FROM gyszl"));
    }

    @Test
    public void employeeIsAddedChangedDeletedAndOffered() {
        open("系统管理", "员工资料");
        click("保存按钮");
        assertEquals("请输入员工姓名", toast());
        type("姓名框", "张三");
        choose("性别框", "男");
        type("手机框", "137");
        type("工资框", "3000");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        type("姓名框", "李四");
        choose("性别框", "女");
        click("保存按钮");
        type("姓名框", " 李四 ");
        click("保存按钮");
        assertEquals("该员工姓名已存在！", toast());
        assertEquals(Arrays.asList("1|张三|男|137|||3000", "2|李四|女||||"), rows("SELECT * FROM ygzl"));
        type("查询框", "张");
        click("查询按钮");
        assertEquals(Collections.singletonList("1 张三 男 137 |  3000 "), items("列表框1"));
        click("全部按钮");
        pick("列表框1", 0);
        assertEquals("男", ((Spinner) view("性别框")).getSelectedItem());
        type("住址框", "北京");
        click("修改按钮");
        assertEquals("修改成功！", toast());
        assertEquals("1|张三|男|137|北京||3000", rows("SELECT * FROM ygzl WHERE id=1").get(0));
        click("全部按钮");
        pick("列表框1", 1);
        // Cancelling the confirmation keeps both rows.
        answer(1);
        click("删除按钮");
        assertEquals(2, rows("SELECT * FROM ygzl").size());
        answer(0);
        click("删除按钮");
        assertEquals("删除成功！", toast());
        assertEquals(Collections.singletonList("张三"), rows("SELECT c1 FROM ygzl"));
        click("返回按钮");
        click("销售管理");
        click("商品销售");
        // The sales window's guide and cashier spinners list the remaining employee only.
        assertEquals(Collections.singletonList("张三"), entries("导购框"));
        assertEquals(Collections.singletonList("张三"), entries("收银框"));
    }

    @Test
    public void customerIsAddedSearchedChangedDeletedAndLevelDiscountSet() {
        String today = java.time.LocalDate.now().toString();
        open("系统管理", "客户资料");
        click("保存按钮");
        assertEquals("请输入客户名称", toast());
        type("名称框", "赵");
        choose("性别框", "男");
        type("手机框", "135");
        choose("级别框", "银卡会员");
        choose("价格框", "批发价");
        type("折扣框", "0.9");
        type("地址框", "上海");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        type("名称框", "钱");
        type("手机框", "136");
        click("保存按钮");
        type("名称框", "孙");
        choose("级别框", "银卡会员");
        click("保存按钮");
        type("名称框", " 孙 ");
        click("保存按钮");
        assertEquals("该客户名称已存在！", toast());
        // Unset fields take defaults: 女, 普通会员, 零售价, discount 1, and today's date.
        assertEquals(Arrays.asList("1|赵|男|135|银卡会员|批发价|0.9|1|0|上海|0|" + today,
                "2|钱|女|136|普通会员|零售价|1|1|0||0|" + today, "3|孙|女||银卡会员|零售价|1|1|0||0|" + today),
                rows("SELECT * FROM ghzl"));
        choose("条件框", "手机");
        type("查询框", "136");
        click("查询按钮");
        assertEquals(Collections.singletonList("2 钱 女 136 普通会员 零售价  |1 1 0 0 " + today + " "), items("列表框1"));
        choose("条件框", "名称");
        type("查询框", "赵");
        click("查询按钮");
        pick("列表框1", 0);
        assertEquals("银卡会员", ((Spinner) view("级别框")).getSelectedItem());
        type("总分框", "50");
        click("修改按钮");
        assertEquals("修改成功！", toast());
        assertEquals("赵|男|银卡会员|批发价|50", rows("SELECT d1,d2,d4,d5,d8 FROM ghzl WHERE id=1").get(0));
        choose("级别框1", "银卡会员");
        type("折扣框1", "0.8");
        click("按钮1");
        // Applying 0.8 to 银卡会员 changes 赵 and 孙, while 钱 at 普通会员 keeps 1.
        assertEquals(Arrays.asList("0.8", "1", "0.8"), rows("SELECT d6 FROM ghzl"));
        click("全部按钮");
        pick("列表框1", 1);
        answer(0);
        click("删除按钮");
        assertEquals("删除成功！", toast());
        assertEquals(Arrays.asList("赵", "孙"), rows("SELECT d1 FROM ghzl"));
    }

    /**
     * Five rounds: in round k, right i is ticked when bit k of i + 1 is set, so every two rights (and the
     * unused x18) differ in some round. Round 0 saves the operator, the others load and change it.
     */
    @Test
    public void operatorRightsDisableExactlyTheUntickedMenuButtons() {
        for (int round = 0; round < 5; round++) {
            open("系统管理", "操作员管理");
            if (round == 0) {
                type("用户框", "wu");
                type("密码框", "1");
            } else {
                click("全部按钮");
                // wu is the second row, after admin.
                pick("列表框1", 1);
            }
            for (int i = 0; i < RIGHTS.size(); i++) {
                if (round > 0) {
                    // The boxes loaded must match what the previous round stored.
                    assertEquals(RIGHTS.get(i), ticked(round - 1, i), ((CheckBox) view(RIGHTS.get(i))).isChecked());
                }
                tick(RIGHTS.get(i), ticked(round, i));
            }
            click(round == 0 ? "保存按钮" : "修改按钮");
            start();
            type("用户框", "wu");
            type("密码框", "1");
            click("按钮1");
            assertTrue(window() instanceof u83dcu5355u7a97u53e3);
            List<String> wrong = new ArrayList<>();
            for (int i = 0; i < RIGHTS.size(); i++) {
                String right = RIGHTS.get(i);
                // The 库存管理 right governs the 库存修改 button, and 商品入库 governs both 商品入库 and 仓库调配.
                List<String> buttons = right.equals("库存管理") ? Collections.singletonList("库存修改")
                        : right.equals("商品入库") ? Arrays.asList("商品入库", "仓库调配") : Collections.singletonList(right);
                for (String b : buttons) {
                    if (view(b).isEnabled() != ticked(round, i)) {
                        wrong.add(b);
                    }
                }
            }
            assertEquals("round " + round, Collections.emptyList(), wrong);
        }
    }

    private static boolean ticked(int round, int right) {
        // For right 4, 4 + 1 = 5 = 0b101, so it is ticked in rounds 0 and 2; values 1..27 fit in
        // five bits, so no right is unticked in every round.
        return ((right + 1) >> round & 1) == 1;
    }

    @Test
    public void duplicateNamesAreRefused() {
        open("系统管理", "操作员管理");
        type("用户框", "admin");
        type("密码框", "1");
        click("保存按钮");
        assertEquals("该用户已存在！", toast());
        assertEquals(1, rows("SELECT * FROM gly").size());
        open("系统管理", "供应商资料");
        type("名称框", "华强");
        type("手机框", "1");
        click("保存按钮");
        type("名称框", "华强");
        type("手机框", "2");
        click("保存按钮");
        assertEquals("该名称已存在！", toast());
        // Only the first save's a3 of "1" is stored; the duplicate did not overwrite it.
        assertEquals(Collections.singletonList("1"), rows("SELECT a3 FROM gyszl"));
        open("系统管理", "员工资料");
        type("姓名框", "张三");
        click("保存按钮");
        type("姓名框", "张三");
        type("手机框", "2");
        click("保存按钮");
        assertEquals("该员工姓名已存在！", toast());
        assertEquals(Collections.singletonList(""), rows("SELECT c3 FROM ygzl"));
        open("系统管理", "客户资料");
        type("名称框", "赵");
        click("保存按钮");
        type("名称框", "赵");
        type("手机框", "2");
        click("保存按钮");
        assertEquals("该客户名称已存在！", toast());
        assertEquals(Collections.singletonList(""), rows("SELECT d3 FROM ghzl"));
    }

    /**
     * Assumes the spinner's adapter holds strings; every item is read by position.
     */
    private static List<String> entries(String list) {
        Spinner s = (Spinner) view(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < s.getCount(); i++) {
            out.add((String) s.getItemAtPosition(i));
        }
        return out;
    }
}

/*
 * Manages operator accounts kept in the gly table. Each row holds an id, a name in xinmi, a
 * password in minma and permission columns x1 to x28, where '8*8' marks a granted right and '88'
 * one not granted. The constructor runs $define, which builds every widget sized as a fraction of
 * the screen, registers the handlers and then raises the creation events. 查询按钮 or 全部按钮 fills the
 * list, and clicking an item loads its id into the hidden 编号框, its name and password into the edit
 * boxes and its rights into the checkboxes. 修改 and 删除 then act on that id, while 保存 inserts a new
 * row and finds it again by name.
 */
package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u64cdu4f5cu5458u7a97u53e3 extends u7a97u53e3Impl {

    // 声明部分
    @SimpleDataElement
    public static u7a97u53e3 操作员窗口;
    /**
     * Each 选择框 field stands for one permission column: a checked box is written as '8*8' and an
     * unchecked one as '88'. This box is x12, which the list click reads back from split field 14.
     */
    @SimpleDataElement
    public u9009u62e9u6846 会员积分;
    /**
     * Column x1, read back from split field 3; it is the first right in the list click, 修改 and 保存.
     */
    @SimpleDataElement
    public u9009u62e9u6846 供应商资料;
    /**
     * Column x2, read back from split field 4.
     */
    @SimpleDataElement
    public u9009u62e9u6846 供货商往来;
    /**
     * Inserts a new account with the rights currently checked; see 保存按钮$被单击.
     */
    @SimpleDataElement
    public u6309u94ae 保存按钮;
    /**
     * Rewrites the name, password and every right of the row whose id sits in 编号框.
     */
    @SimpleDataElement
    public u6309u94ae 修改按钮;
    /**
     * Column x21, read back from split field 23.
     */
    @SimpleDataElement
    public u9009u62e9u6846 入库查询;
    /**
     * Reloads the list with every row of gly, without any filter.
     */
    @SimpleDataElement
    public u6309u94ae 全部按钮;
    /**
     * Column x13, read back from split field 15.
     */
    @SimpleDataElement
    public u9009u62e9u6846 其它支出;
    /**
     * Column x10, read back from split field 12.
     */
    @SimpleDataElement
    public u9009u62e9u6846 其它收入;
    /**
     * Shows one item per account, titled "id,name,password,". Clicking an item is the only step
     * that fills 编号框, so it must come before 修改 or 删除.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    /**
     * Deletes the row whose id is in 编号框, after checking that the trimmed id is not empty.
     */
    @SimpleDataElement
    public u6309u94ae 删除按钮;
    /**
     * Column x4, read back from split field 6.
     */
    @SimpleDataElement
    public u9009u62e9u6846 员工资料;
    /**
     * Column x3, read back from split field 5.
     */
    @SimpleDataElement
    public u9009u62e9u6846 商品入库;
    /**
     * Column x6, read back from split field 8.
     */
    @SimpleDataElement
    public u9009u62e9u6846 商品调价;
    /**
     * Column x15, read back from split field 17.
     */
    @SimpleDataElement
    public u9009u62e9u6846 商品销售;
    /**
     * Column x19, read back from split field 21. The x18 column between this box and 客户资料 has no
     * checkbox in this window.
     */
    @SimpleDataElement
    public u9009u62e9u6846 客户往来;
    /**
     * Column x17, read back from split field 19.
     */
    @SimpleDataElement
    public u9009u62e9u6846 客户资料;
    /**
     * Password edit box, stored in minma. 保存 trims it before inserting, while 修改 writes it exactly
     * as typed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 密码框;
    /**
     * Column x7, read back from split field 9.
     */
    @SimpleDataElement
    public u9009u62e9u6846 工资管理;
    /**
     * Column x22, read back from split field 24.
     */
    @SimpleDataElement
    public u9009u62e9u6846 库存查询;
    /**
     * Column x8, read back from split field 10.
     */
    @SimpleDataElement
    public u9009u62e9u6846 库存盘点;
    /**
     * Column x9, read back from split field 11.
     */
    @SimpleDataElement
    public u9009u62e9u6846 库存管理;
    /**
     * Column x20, read back from split field 22.
     */
    @SimpleDataElement
    public u9009u62e9u6846 操作员管理;
    /**
     * Column x11, read back from split field 13.
     */
    @SimpleDataElement
    public u9009u62e9u6846 收款明细;
    /**
     * Column x28, read back from split field 30, the last field the list click reads.
     */
    @SimpleDataElement
    public u9009u62e9u6846 数据库维护;
    /**
     * Search box holding the exact name to look up; 查询按钮 trims it and empties it again after each
     * search.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 查框;
    /**
     * Runs an exact-name lookup against xinmi using the text in 查框.
     */
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Name edit box, stored in xinmi. 保存 trims it and writes the trimmed text back, because its
     * later updates find the new row by that text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 用户框;
    /**
     * Column x23, read back from split field 25.
     */
    @SimpleDataElement
    public u9009u62e9u6846 盘点查询;
    /**
     * Hidden box carrying the id of the row picked in the list. 修改 and 删除 both build their "id="
     * condition from it, and save, modify and delete all empty it when they finish.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编号框;
    /**
     * Column x5, read back from split field 7.
     */
    @SimpleDataElement
    public u9009u62e9u6846 调价查询;
    /**
     * Leaves this window for the menu window without writing anything.
     */
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Column x14, read back from split field 16.
     */
    @SimpleDataElement
    public u9009u62e9u6846 采购退货;
    /**
     * Column x24, read back from split field 26.
     */
    @SimpleDataElement
    public u9009u62e9u6846 采退查询;
    /**
     * Column x25, read back from split field 27.
     */
    @SimpleDataElement
    public u9009u62e9u6846 销售查询;
    /**
     * Column x27, read back from split field 29.
     */
    @SimpleDataElement
    public u9009u62e9u6846 销售统计;
    /**
     * Column x16, read back from split field 18.
     */
    @SimpleDataElement
    public u9009u62e9u6846 销售退货;
    /**
     * Column x26, read back from split field 28.
     */
    @SimpleDataElement
    public u9009u62e9u6846 销退查询;

    /**
     * Holds the value stored under the setting key "用户". It starts as an empty string and is
     * filled when the window's creation handler runs.
     */
    @SimpleDataElement
    public String 用户 = "";

    // 把单引号写成两个，拼进 SQL 语句的文本不会截断语句
    private static String 转义(String 文本) {
        // A null input gives back null, which the string concatenation at each call site then adds
        // to the SQL text as the word null.
        if (文本 == null) {
            return null;
        }
        // Doubles each single quote so the value stays inside its quoted SQL literal; for example,
        // ab'c becomes ab''c. Every name and password this class places between quotes passes
        // through here.
        return 文本.replace("'", "''");
    }

    // 返回按钮$被单击
    public void 返回按钮$被单击() {
        // Builds a new u83dcu5355u7a97u53e3 on each click and hands it to 切换窗口. Text left in the
        // boxes here is not saved first.
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    // 操作员窗口$创建完毕
    public void 操作员窗口$创建完毕() {
        // Reads the stored "用户" setting through the settings class and keeps its string form in
        // the 用户 field.
        用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
        // The screen width is compared with 760 through the variant cmp, which is positive only
        // when the width is larger. A 720-pixel-wide screen keeps the sizes set in $define (7 for
        // most widgets, 6 for 标签1), while a 1080-pixel one moves the checkboxes, labels, buttons
        // and visible edit boxes to 10 and the list to 11 for titles and 9 for info. This handler
        // touches nearly every widget, so it can only run after $define has built them.
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760)) > 0) {
            //全部选择框
            供应商资料.字体大小(10);
            供货商往来.字体大小(10);
            数据库维护.字体大小(10);
            商品调价.字体大小(10);
            操作员管理.字体大小(10);
            员工资料.字体大小(10);
            客户资料.字体大小(10);
            商品入库.字体大小(10);
            采购退货.字体大小(10);
            库存管理.字体大小(10);
            库存盘点.字体大小(10);
            商品调价.字体大小(10);
            库存查询.字体大小(10);
            入库查询.字体大小(10);
            盘点查询.字体大小(10);
            采退查询.字体大小(10);
            调价查询.字体大小(10);
            商品销售.字体大小(10);
            销售退货.字体大小(10);
            销售查询.字体大小(10);
            销退查询.字体大小(10);
            收款明细.字体大小(10);
            其它收入.字体大小(10);
            其它支出.字体大小(10);
            工资管理.字体大小(10);
            客户往来.字体大小(10);
            会员积分.字体大小(10);
            销售统计.字体大小(10);
            //标签
            标签1.字体大小(10);
            标签2.字体大小(10);
            标签3.字体大小(10);

            //按钮
            删除按钮.字体大小(10);
            修改按钮.字体大小(10);
            保存按钮.字体大小(10);
            返回按钮.字体大小(10);
            查询按钮.字体大小(10);
            全部按钮.字体大小(10);
            //编辑框
            用户框.字体大小(10);
            密码框.字体大小(10);
            查框.字体大小(10);
            // Only the list titles and info text grow. The list's button font stays at 9, since
            // the list hides its buttons anyway.
            列表框1.标题字体大小(11);
            列表框1.信息字体大小(9);
        }
    }

    // 查询按钮$被单击
    public void 查询按钮$被单击() {
        // The list is cleared before the empty-input check, so an empty search also leaves the
        // list blank.
        列表框1.清空项目();
        // Only the trimmed text counts, so a box of spaces gets the prompt and no query runs.
        if (u6587u672cu64cdu4f5c.删首尾空(查框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入查询条件");
        } else {
            // The trimmed, quote-doubled name goes inside xinmi='...'. The result puts '-' between
            // fields and a line break between rows, so a hit for abc might read 5-abc-pw-88-... .
            // Only fields 0 to 2 are used, which come from the first matching row.
            String 信息 = u6570u636eu5e93u64cdu4f5c.条件查询("gly", "xinmi='" + 转义(u6587u672cu64cdu4f5c.删首尾空(查框.内容())) + "'", "-", "\n");
            // An empty result means no row matched; the list then stays empty because it was
            // cleared above.
            if (!信息.equals("")) {
                String[] 结果 = u6587u672cu64cdu4f5c.分割文本(信息, "-");
                // The title joins id, name and password with commas plus a trailing one, for
                // example 5,abc,pw, . The item click splits this title on ',' and reads positions
                // 0 to 2, so those positions line up only while the name and password contain no
                // ',' or '-'.
                列表框1.添加项目("", 结果[0] + "," + 结果[1] + "," + 结果[2] + ",", "", "", "");
            }
            // The search box is emptied whether or not a row was found.
            查框.内容("");
        }
    }

    // 列表框1$表项被单击
    public void 列表框1$表项被单击(int 项目索引) {
        // Every box is unchecked first because the checks below only ever set true. Without this
        // reset, the rights of the item clicked before would stay ticked wherever the new row
        // holds '88'.
        供应商资料.选中(false);
        供货商往来.选中(false);
        商品入库.选中(false);
        员工资料.选中(false);
        调价查询.选中(false);
        商品调价.选中(false);
        工资管理.选中(false);
        库存盘点.选中(false);
        库存管理.选中(false);
        其它收入.选中(false);
        收款明细.选中(false);
        会员积分.选中(false);
        其它支出.选中(false);
        采购退货.选中(false);
        商品销售.选中(false);
        销售退货.选中(false);
        客户资料.选中(false);
        客户往来.选中(false);
        操作员管理.选中(false);
        入库查询.选中(false);
        库存查询.选中(false);
        盘点查询.选中(false);
        采退查询.选中(false);
        销售查询.选中(false);
        销退查询.选中(false);
        销售统计.选中(false);
        数据库维护.选中(false);
        String[] 主组;
        // The item title is "id,name,password," as built by 查询按钮 and 全部按钮. Splitting it on ','
        // puts the id at 0, the name at 1 and the password at 2.
        主组 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目标题(项目索引), ",");
        // Placing the id in the hidden box is what ties later 修改 and 删除 clicks to this row.
        编号框.内容(主组[0]);
        用户框.内容(主组[1]);
        密码框.内容(主组[2]);
        // The whole row is fetched again by id, because the list title carries only three fields.
        // The id goes in unquoted, as a numeric comparison. Fields arrive in column order: id 0,
        // xinmi 1, minma 2, and then xN at index N+2, so x1 is index 3 and x28 is index 30.
        String 信息 = u6570u636eu5e93u64cdu4f5c.条件查询("gly", "id=" + 编号框.内容(), "-", "\n");
        if (!信息.equals("")) {
            String[] 结果 = u6587u672cu64cdu4f5c.分割文本(信息, "-");
            // Only the exact text 8*8 ticks a box; '88' or any other value leaves it unchecked
            // from the reset above.
            if (结果[3].equals("8*8")) {
                供应商资料.选中(true);
            }
            if (结果[4].equals("8*8")) {
                供货商往来.选中(true);
            }
            // Index 5 is x3, the column 修改 and 保存 write for 商品入库.
            if (结果[5].equals("8*8")) {
                商品入库.选中(true);
            }
            if (结果[6].equals("8*8")) {
                员工资料.选中(true);
            }
            if (结果[7].equals("8*8")) {
                调价查询.选中(true);
            }
            if (结果[8].equals("8*8")) {
                商品调价.选中(true);
            }
            if (结果[9].equals("8*8")) {
                工资管理.选中(true);
            }
            // Index 10 is x8, which backs 库存盘点.
            if (结果[10].equals("8*8")) {
                库存盘点.选中(true);
            }
            if (结果[11].equals("8*8")) {
                库存管理.选中(true);
            }
            if (结果[12].equals("8*8")) {
                其它收入.选中(true);
            }
            if (结果[13].equals("8*8")) {
                收款明细.选中(true);
            }
            if (结果[14].equals("8*8")) {
                会员积分.选中(true);
            }
            if (结果[15].equals("8*8")) {
                其它支出.选中(true);
            }
            if (结果[16].equals("8*8")) {
                采购退货.选中(true);
            }
            if (结果[17].equals("8*8")) {
                商品销售.选中(true);
            }
            if (结果[18].equals("8*8")) {
                销售退货.选中(true);
            }
            // Index 19 is x17, the last of the unbroken run from x1.
            if (结果[19].equals("8*8")) {
                客户资料.选中(true);
            }
            // Index 21 is x19. Index 20, which holds x18, is neither shown nor written by this
            // window.
            if (结果[21].equals("8*8")) {
                客户往来.选中(true);
            }
            if (结果[22].equals("8*8")) {
                操作员管理.选中(true);
            }
            if (结果[23].equals("8*8")) {
                入库查询.选中(true);
            }
            if (结果[24].equals("8*8")) {
                库存查询.选中(true);
            }
            if (结果[25].equals("8*8")) {
                盘点查询.选中(true);
            }
            if (结果[26].equals("8*8")) {
                采退查询.选中(true);
            }
            if (结果[27].equals("8*8")) {
                销售查询.选中(true);
            }
            if (结果[28].equals("8*8")) {
                销退查询.选中(true);
            }
            if (结果[29].equals("8*8")) {
                销售统计.选中(true);
            }
            // Index 30 is x28, the highest column read here, so a row split into fewer than 31
            // fields would fail on one of these reads.
            if (结果[30].equals("8*8")) {
                数据库维护.选中(true);
            }
        }
        // Marks the picked item with the ARGB color 0xFFFFFF00, an opaque yellow.
        列表框1.置选中项颜色(0xFFFFFF00);
    }

    // 修改按钮$被单击
    public void 修改按钮$被单击() {
        // The name and password are written as typed, without the trimming 保存 applies, but with
        // their quotes doubled. The row is chosen by the id the list click left in 编号框, so an item
        // must be picked first.
        u6570u636eu5e93u64cdu4f5c.修改记录("gly", "xinmi='" + 转义(用户框.内容()) + "',minma='" + 转义(密码框.内容()) + "'", "id=" + 编号框.内容());
        // Each right is stored with its own update on the same id, one per checkbox, so one click
        // sends 28 updates counting the name and password update above. A box's state always
        // overwrites the column, so unticking turns a stored '8*8' back to '88'.
        if (供应商资料.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x1='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x1='88'", "id=" + 编号框.内容());
        }
        if (供货商往来.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x2='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x2='88'", "id=" + 编号框.内容());
        }
        // x3 pairs with 商品入库, matching index 5 in the list click.
        if (商品入库.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x3='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x3='88'", "id=" + 编号框.内容());
        }
        if (员工资料.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x4='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x4='88'", "id=" + 编号框.内容());
        }
        if (调价查询.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x5='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x5='88'", "id=" + 编号框.内容());
        }
        if (商品调价.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x6='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x6='88'", "id=" + 编号框.内容());
        }
        if (工资管理.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x7='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x7='88'", "id=" + 编号框.内容());
        }
        if (库存盘点.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x8='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x8='88'", "id=" + 编号框.内容());
        }
        if (库存管理.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x9='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x9='88'", "id=" + 编号框.内容());
        }
        if (其它收入.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x10='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x10='88'", "id=" + 编号框.内容());
        }
        if (收款明细.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x11='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x11='88'", "id=" + 编号框.内容());
        }
        if (会员积分.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x12='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x12='88'", "id=" + 编号框.内容());
        }
        if (其它支出.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x13='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x13='88'", "id=" + 编号框.内容());
        }
        if (采购退货.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x14='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x14='88'", "id=" + 编号框.内容());
        }
        if (商品销售.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x15='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x15='88'", "id=" + 编号框.内容());
        }
        if (销售退货.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x16='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x16='88'", "id=" + 编号框.内容());
        }
        if (客户资料.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x17='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x17='88'", "id=" + 编号框.内容());
        }
        // The columns go from x17 straight to x19; x18 is left as it is in the row.
        if (客户往来.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x19='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x19='88'", "id=" + 编号框.内容());
        }
        if (操作员管理.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x20='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x20='88'", "id=" + 编号框.内容());
        }
        if (入库查询.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x21='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x21='88'", "id=" + 编号框.内容());
        }
        if (库存查询.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x22='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x22='88'", "id=" + 编号框.内容());
        }
        if (盘点查询.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x23='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x23='88'", "id=" + 编号框.内容());
        }
        if (采退查询.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x24='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x24='88'", "id=" + 编号框.内容());
        }
        if (销售查询.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x25='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x25='88'", "id=" + 编号框.内容());
        }
        if (销退查询.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x26='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x26='88'", "id=" + 编号框.内容());
        }
        if (销售统计.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x27='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x27='88'", "id=" + 编号框.内容());
        }
        // x28, the last right, pairs with 数据库维护 and index 30 in the list click.
        if (数据库维护.选中()) {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x28='8*8'", "id=" + 编号框.内容());
        } else {
            u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x28='88'", "id=" + 编号框.内容());
        }

        // The id box is emptied together with the name and password, so a further 修改 or 删除 needs a
        // row picked from the list again.
        用户框.内容("");
        密码框.内容("");
        编号框.内容("");
        // The checkboxes are reset so that the next row picked, or a new account, starts from
        // nothing ticked.
        供应商资料.选中(false);
        供货商往来.选中(false);
        商品入库.选中(false);
        员工资料.选中(false);
        调价查询.选中(false);
        商品调价.选中(false);
        工资管理.选中(false);
        库存盘点.选中(false);
        库存管理.选中(false);
        其它收入.选中(false);
        收款明细.选中(false);
        会员积分.选中(false);
        其它支出.选中(false);
        采购退货.选中(false);
        商品销售.选中(false);
        销售退货.选中(false);
        客户资料.选中(false);
        客户往来.选中(false);
        操作员管理.选中(false);
        入库查询.选中(false);
        库存查询.选中(false);
        盘点查询.选中(false);
        采退查询.选中(false);
        销售查询.选中(false);
        销退查询.选中(false);
        销售统计.选中(false);
        数据库维护.选中(false);

        u5e94u7528u64cdu4f5c.弹出提示("修改成功！");

    }

    // 保存按钮$被单击
    public void 保存按钮$被单击() {
        // A name of only spaces counts as empty; the prompt is shown and nothing is written.
        if (u6587u672cu64cdu4f5c.删首尾空(用户框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入用户名");
        } else {
            // The password is checked the same way and only after the name passes.
            if (u6587u672cu64cdu4f5c.删首尾空(密码框.内容()).equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
            } else {
                // The lookup, the insert and the rights below all find the row by name, so the box
                // takes the trimmed name that is stored.
                用户框.内容(u6587u672cu64cdu4f5c.删首尾空(用户框.内容()));
                // Looks for an existing row with the same trimmed, quote-doubled name before
                // inserting.
                String 信息 = u6570u636eu5e93u64cdu4f5c.条件查询("gly", "xinmi='" + 转义(用户框.内容()) + "'", "-", "\n");
                if (!信息.equals("")) {
                    String[] 结果 = u6587u672cu64cdu4f5c.分割文本(信息, "-");
                    // Field 1 of the first matching row, the stored name, is compared with the
                    // trimmed box text. On a match the 该用户已存在！ prompt is shown and the method
                    // returns before any insert, keeping the boxes and ticks so the user can
                    // change the name.
                    if (结果[1].equals(u6587u672cu64cdu4f5c.删首尾空(用户框.内容()))) {
                        u5e94u7528u64cdu4f5c.弹出提示("该用户已存在！");
                        return;
                    }
                }
                // Values follow the column order: null for the id, then the trimmed and
                // quote-doubled name and password, then '88' for each right. The new row therefore
                // starts with nothing granted, and the updates below set the ticked rights.
                u6570u636eu5e93u64cdu4f5c.插入记录("gly", "null,'" + 转义(u6587u672cu64cdu4f5c.删首尾空(用户框.内容())) + "','" + 转义(u6587u672cu64cdu4f5c.删首尾空(密码框.内容())) + "','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88','88'");
                if (供应商资料.选中()) {
                    // The new row is found by name rather than id, because the id produced by the
                    // insert is not read back here. This works because the name box now holds the
                    // same trimmed text that was inserted.
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x1='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    // The else branches write '88' again over the insert's '88', which leaves
                    // those columns unchanged.
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x1='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (供货商往来.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x2='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x2='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (商品入库.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x3='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x3='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (员工资料.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x4='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x4='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (调价查询.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x5='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x5='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (商品调价.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x6='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x6='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (工资管理.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x7='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x7='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (库存盘点.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x8='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x8='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (库存管理.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x9='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x9='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (其它收入.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x10='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x10='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (收款明细.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x11='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x11='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (会员积分.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x12='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x12='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (其它支出.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x13='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x13='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (采购退货.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x14='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x14='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (商品销售.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x15='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x15='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (销售退货.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x16='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x16='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (客户资料.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x17='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x17='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (客户往来.选中()) {
                    // As in 修改, 客户往来 writes x19, and x18 keeps the '88' from the insert.
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x19='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x19='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (操作员管理.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x20='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x20='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (入库查询.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x21='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x21='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (库存查询.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x22='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x22='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (盘点查询.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x23='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x23='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (采退查询.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x24='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x24='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (销售查询.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x25='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x25='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (销退查询.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x26='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x26='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (销售统计.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x27='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x27='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }
                if (数据库维护.选中()) {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x28='8*8'", "xinmi='" + 转义(用户框.内容()) + "'");
                } else {
                    u6570u636eu5e93u64cdu4f5c.修改记录("gly", "x28='88'", "xinmi='" + 转义(用户框.内容()) + "'");
                }

                // The boxes and ticks are cleared after saving. The list is not refreshed, so the
                // new account appears only after 查询 or 全部.
                用户框.内容("");
                密码框.内容("");
                编号框.内容("");
                供应商资料.选中(false);
                供货商往来.选中(false);
                商品入库.选中(false);
                员工资料.选中(false);
                调价查询.选中(false);
                商品调价.选中(false);
                工资管理.选中(false);
                库存盘点.选中(false);
                库存管理.选中(false);
                其它收入.选中(false);
                收款明细.选中(false);
                会员积分.选中(false);
                其它支出.选中(false);
                采购退货.选中(false);
                商品销售.选中(false);
                销售退货.选中(false);
                客户资料.选中(false);
                客户往来.选中(false);
                操作员管理.选中(false);
                入库查询.选中(false);
                库存查询.选中(false);
                盘点查询.选中(false);
                采退查询.选中(false);
                销售查询.选中(false);
                销退查询.选中(false);
                销售统计.选中(false);
                数据库维护.选中(false);
                u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
            }
        }
    }

    // 删除按钮$被单击
    public void 删除按钮$被单击() {
        // 编号框 is filled only by the list click, so an empty id means no row was picked; the prompt
        // is shown and nothing is deleted.
        if (u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的内容");
        } else {
            // Removes the row by its numeric id; the name and password boxes play no part in
            // choosing the row.
            u6570u636eu5e93u64cdu4f5c.删除记录("gly", "id=" + 编号框.内容());
            // The boxes and ticks are cleared so they no longer show the deleted account. The list
            // keeps its item until it is reloaded.
            用户框.内容("");
            密码框.内容("");
            编号框.内容("");
            供应商资料.选中(false);
            供货商往来.选中(false);
            商品入库.选中(false);
            员工资料.选中(false);
            调价查询.选中(false);
            商品调价.选中(false);
            工资管理.选中(false);
            库存盘点.选中(false);
            库存管理.选中(false);
            其它收入.选中(false);
            收款明细.选中(false);
            会员积分.选中(false);
            其它支出.选中(false);
            采购退货.选中(false);
            商品销售.选中(false);
            销售退货.选中(false);
            客户资料.选中(false);
            客户往来.选中(false);
            操作员管理.选中(false);
            入库查询.选中(false);
            库存查询.选中(false);
            盘点查询.选中(false);
            采退查询.选中(false);
            销售查询.选中(false);
            销退查询.选中(false);
            销售统计.选中(false);
            数据库维护.选中(false);
            u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
        }
    }

    // 全部按钮$被单击
    public void 全部按钮$被单击() {
        // The two counters advance together: 计次 drives the loop test and 引次 indexes the row array.
        int 计次 = 0;
        int 引次 = 0;
        String[] 结果2;
        String[] 结果3;
        // The list is emptied first, so a table with no rows leaves it blank.
        列表框1.清空项目();
        // Fetches every row of gly, with '-' between fields and a line break between rows.
        String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM gly", "-", "\n");
        if (!信息.equals("")) {
            // Splits the result into one entry per row; for example, "1-abc-...\n2-def-..." gives
            // two entries.
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // The loop runs once per entry and stops when 计次 reaches the array's member count,
            // which is taken again on each pass through the array variant.
            while (!(计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))) {
                // Each row splits on '-' into id, name, password and rights; only the first three
                // are used.
                结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "-");
                // The title uses the same "id,name,password," form as 查询按钮, so 列表框1$表项被单击 parses
                // both the same way.
                列表框1.添加项目("", 结果2[0] + "," + 结果2[1] + "," + 结果2[2] + ",", "", "", "");
                计次 = 计次 + 1;
                引次 = 引次 + 1;
            }
        }
    }

    // 命令定义部分
    public u64cdu4f5cu5458u7a97u53e3() {
        // 属性初始化代码
        Objects.initializeProperties(this);
        // 组建加载代码
        $define();
    }

    /**
     * Builds the form in a fixed order: window properties, then each widget constructed with 操作员窗口
     * as parent and given its geometry and look, then event registration, then the creation
     * events. The creation events come last because the window's handler changes fonts on widgets
     * that must already exist.
     */
    public void $define() {
        // 程序集变量赋值代码
        操作员窗口 = this;
        // 操作员窗口 was set to this just above, so these calls configure the window itself. The same
        // background value is also given to every checkbox and label below.
        操作员窗口.标题("操作员管理");
        操作员窗口.背景颜色(-1376299);
        操作员窗口.布局(IntegerVariant.getIntegerVariant(4));
        操作员窗口.显示方式(1);
        // Scrolling is off, so the layout depends on every widget fitting inside the fractions
        // used below. The lowest widget, 列表框1, ends at 0.692 + 0.298 = 0.990 of the usable height.
        操作员窗口.可否滚动(false);
        // 组件初始化代码
        返回按钮 = (u6309u94ae) new u6309u94aeImpl(操作员窗口);
        // Each widget gets initializeProperties right after construction, ahead of the setters
        // that follow, so the values set next are the ones in effect.
        Objects.initializeProperties(返回按钮);
        // Left edges are 取整 of a fraction times the screen width. With a width of 720, 0.758 × 720
        // = 545.76 before 取整, and 0.758 + 0.222 = 0.980 leaves a 2% right margin.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Tops use the screen height minus twice the status bar height. With a height of 1280 and
        // a bar of 50 that is 1180, and 0.559 × 1180 = 659.62 before 取整; the nesting subtracts bar
        // × 2 before the multiply.
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Button heights are 0.061 of the same usable height, about 72 pixels for the 1180
        // example.
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(0xFF000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        // Font size 7 is the default for the buttons; the creation handler raises it to 10 on
        // screens wider than 760.
        返回按钮.字体大小(7);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Checkboxes sit in three columns with left edges at 0.014, 0.339 and 0.669 of the width,
        // each 0.311 wide. At a width of 720 the first spans about 10 to 234 pixels and the second
        // starts near 244, so columns do not overlap.
        供应商资料 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(供应商资料);
        供应商资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Rows of checkboxes are 0.054 of the usable height, with tops stepping by roughly 0.054
        // to 0.058, from 0.008 down to 0.447.
        供应商资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        供应商资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        供应商资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        供应商资料.标题("供应商资料");
        供应商资料.背景颜色(-1376299);
        供应商资料.字体颜色(0xFF000000);
        供应商资料.粗体(false);
        供应商资料.斜体(false);
        供应商资料.对齐方式(4);
        供应商资料.字体大小(7);
        供应商资料.可用(true);
        // Every box starts unticked. Ticks come only from the list click or the user, and 修改 and
        // 保存 read them straight from the boxes.
        供应商资料.选中(false);
        供应商资料.透明度(255);
        供应商资料.可视(true);
        供货商往来 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(供货商往来);
        供货商往来.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        供货商往来.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        供货商往来.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        供货商往来.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        供货商往来.标题("供货商往来");
        供货商往来.背景颜色(-1376299);
        供货商往来.字体颜色(0xFF000000);
        供货商往来.粗体(false);
        供货商往来.斜体(false);
        供货商往来.对齐方式(4);
        供货商往来.字体大小(7);
        供货商往来.可用(true);
        供货商往来.选中(false);
        供货商往来.透明度(255);
        供货商往来.可视(true);
        商品入库 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(商品入库);
        // The third column ends at 0.669 + 0.311 = 0.980 of the width.
        商品入库.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品入库.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        商品入库.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品入库.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        商品入库.标题("商品入库");
        商品入库.背景颜色(-1376299);
        商品入库.字体颜色(0xFF000000);
        商品入库.粗体(false);
        商品入库.斜体(false);
        商品入库.对齐方式(4);
        商品入库.字体大小(7);
        商品入库.可用(true);
        商品入库.选中(false);
        商品入库.透明度(255);
        商品入库.可视(true);
        员工资料 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(员工资料);
        // 员工资料 opens the second row at 0.068, beside 数据库维护 and 商品调价, which is created later.
        员工资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        员工资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        员工资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        员工资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        员工资料.标题("员工资料");
        员工资料.背景颜色(-1376299);
        员工资料.字体颜色(0xFF000000);
        员工资料.粗体(false);
        员工资料.斜体(false);
        员工资料.对齐方式(4);
        员工资料.字体大小(7);
        员工资料.可用(true);
        员工资料.选中(false);
        员工资料.透明度(255);
        员工资料.可视(true);
        // 调价查询 is built early but placed at 0.669, 0.447 in the last row. Positions are absolute,
        // so the order of creation here sets only the order of the creation events at the end.
        调价查询 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(调价查询);
        调价查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调价查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        调价查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调价查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        调价查询.标题("调价查询");
        调价查询.背景颜色(-1376299);
        调价查询.字体颜色(0xFF000000);
        调价查询.粗体(false);
        调价查询.斜体(false);
        调价查询.对齐方式(4);
        调价查询.字体大小(7);
        调价查询.可用(true);
        调价查询.选中(false);
        调价查询.透明度(255);
        调价查询.可视(true);
        商品调价 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(商品调价);
        商品调价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 商品调价 uses a top of 0.064 while its row neighbours use 0.068, so it sits a few pixels
        // higher.
        商品调价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        商品调价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品调价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        商品调价.标题("商品调价");
        商品调价.背景颜色(-1376299);
        商品调价.字体颜色(0xFF000000);
        商品调价.粗体(false);
        商品调价.斜体(false);
        商品调价.对齐方式(4);
        商品调价.字体大小(7);
        商品调价.可用(true);
        商品调价.选中(false);
        商品调价.透明度(255);
        商品调价.可视(true);
        工资管理 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(工资管理);
        工资管理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        工资管理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        工资管理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        工资管理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        工资管理.标题("工资管理");
        工资管理.背景颜色(-1376299);
        工资管理.字体颜色(0xFF000000);
        工资管理.粗体(false);
        工资管理.斜体(false);
        工资管理.对齐方式(4);
        工资管理.字体大小(7);
        工资管理.可用(true);
        工资管理.选中(false);
        工资管理.透明度(255);
        工资管理.可视(true);
        库存盘点 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(库存盘点);
        库存盘点.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        库存盘点.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        库存盘点.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        库存盘点.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        库存盘点.标题("库存盘点");
        库存盘点.背景颜色(-1376299);
        库存盘点.字体颜色(0xFF000000);
        库存盘点.粗体(false);
        库存盘点.斜体(false);
        库存盘点.对齐方式(4);
        库存盘点.字体大小(7);
        库存盘点.可用(true);
        库存盘点.选中(false);
        库存盘点.透明度(255);
        库存盘点.可视(true);
        库存管理 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(库存管理);
        库存管理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        库存管理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        库存管理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        库存管理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        库存管理.标题("库存管理");
        库存管理.背景颜色(-1376299);
        库存管理.字体颜色(0xFF000000);
        库存管理.粗体(false);
        库存管理.斜体(false);
        库存管理.对齐方式(4);
        库存管理.字体大小(7);
        库存管理.可用(true);
        库存管理.选中(false);
        库存管理.透明度(255);
        库存管理.可视(true);
        其它收入 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(其它收入);
        其它收入.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        其它收入.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        其它收入.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        其它收入.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        其它收入.标题("其它收入");
        其它收入.背景颜色(-1376299);
        其它收入.字体颜色(0xFF000000);
        其它收入.粗体(false);
        其它收入.斜体(false);
        其它收入.对齐方式(4);
        其它收入.字体大小(7);
        其它收入.可用(true);
        其它收入.选中(false);
        其它收入.透明度(255);
        其它收入.可视(true);
        收款明细 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(收款明细);
        收款明细.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款明细.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收款明细.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款明细.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收款明细.标题("收款明细");
        收款明细.背景颜色(-1376299);
        收款明细.字体颜色(0xFF000000);
        收款明细.粗体(false);
        收款明细.斜体(false);
        收款明细.对齐方式(4);
        收款明细.字体大小(7);
        收款明细.可用(true);
        收款明细.选中(false);
        收款明细.透明度(255);
        收款明细.可视(true);
        会员积分 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(会员积分);
        会员积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        会员积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        会员积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        会员积分.标题("会员积分");
        会员积分.背景颜色(-1376299);
        会员积分.字体颜色(0xFF000000);
        会员积分.粗体(false);
        会员积分.斜体(false);
        会员积分.对齐方式(4);
        会员积分.字体大小(7);
        会员积分.可用(true);
        会员积分.选中(false);
        会员积分.透明度(255);
        会员积分.可视(true);
        其它支出 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(其它支出);
        其它支出.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        其它支出.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        其它支出.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        其它支出.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        其它支出.标题("其它支出");
        其它支出.背景颜色(-1376299);
        其它支出.字体颜色(0xFF000000);
        其它支出.粗体(false);
        其它支出.斜体(false);
        其它支出.对齐方式(4);
        其它支出.字体大小(7);
        其它支出.可用(true);
        其它支出.选中(false);
        其它支出.透明度(255);
        其它支出.可视(true);
        采购退货 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(采购退货);
        采购退货.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        采购退货.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        采购退货.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        采购退货.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        采购退货.标题("采购退货");
        采购退货.背景颜色(-1376299);
        采购退货.字体颜色(0xFF000000);
        采购退货.粗体(false);
        采购退货.斜体(false);
        采购退货.对齐方式(4);
        采购退货.字体大小(7);
        采购退货.可用(true);
        采购退货.选中(false);
        采购退货.透明度(255);
        采购退货.可视(true);
        商品销售 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(商品销售);
        商品销售.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 商品销售 is at 0.229, with 0.231 for the rest of its row.
        商品销售.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        商品销售.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        商品销售.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        商品销售.标题("商品销售");
        商品销售.背景颜色(-1376299);
        商品销售.字体颜色(0xFF000000);
        商品销售.粗体(false);
        商品销售.斜体(false);
        商品销售.对齐方式(4);
        商品销售.字体大小(7);
        商品销售.可用(true);
        商品销售.选中(false);
        商品销售.透明度(255);
        商品销售.可视(true);
        销售退货 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(销售退货);
        销售退货.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售退货.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售退货.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售退货.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售退货.标题("销售退货");
        销售退货.背景颜色(-1376299);
        销售退货.字体颜色(0xFF000000);
        销售退货.粗体(false);
        销售退货.斜体(false);
        销售退货.对齐方式(4);
        销售退货.字体大小(7);
        销售退货.可用(true);
        销售退货.选中(false);
        销售退货.透明度(255);
        销售退货.可视(true);
        客户资料 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(客户资料);
        客户资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客户资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客户资料.标题("客户资料");
        客户资料.背景颜色(-1376299);
        客户资料.字体颜色(0xFF000000);
        客户资料.粗体(false);
        客户资料.斜体(false);
        客户资料.对齐方式(4);
        客户资料.字体大小(7);
        客户资料.可用(true);
        客户资料.选中(false);
        客户资料.透明度(255);
        客户资料.可视(true);
        客户往来 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(客户往来);
        客户往来.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户往来.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客户往来.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客户往来.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客户往来.标题("客户往来");
        客户往来.背景颜色(-1376299);
        客户往来.字体颜色(0xFF000000);
        客户往来.粗体(false);
        客户往来.斜体(false);
        客户往来.对齐方式(4);
        客户往来.字体大小(7);
        客户往来.可用(true);
        客户往来.选中(false);
        客户往来.透明度(255);
        客户往来.可视(true);
        操作员管理 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(操作员管理);
        操作员管理.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The eighth row at 0.339 of the usable height holds 操作员管理, 入库查询 and 库存查询.
        操作员管理.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        操作员管理.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操作员管理.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        操作员管理.标题("操作员管理");
        操作员管理.背景颜色(-1376299);
        操作员管理.字体颜色(0xFF000000);
        操作员管理.粗体(false);
        操作员管理.斜体(false);
        操作员管理.对齐方式(4);
        操作员管理.字体大小(7);
        操作员管理.可用(true);
        操作员管理.选中(false);
        操作员管理.透明度(255);
        操作员管理.可视(true);
        入库查询 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(入库查询);
        入库查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        入库查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        入库查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        入库查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        入库查询.标题("入库查询");
        入库查询.背景颜色(-1376299);
        入库查询.字体颜色(0xFF000000);
        入库查询.粗体(false);
        入库查询.斜体(false);
        入库查询.对齐方式(4);
        入库查询.字体大小(7);
        入库查询.可用(true);
        入库查询.选中(false);
        入库查询.透明度(255);
        入库查询.可视(true);
        库存查询 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(库存查询);
        库存查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        库存查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        库存查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        库存查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        库存查询.标题("库存查询");
        库存查询.背景颜色(-1376299);
        库存查询.字体颜色(0xFF000000);
        库存查询.粗体(false);
        库存查询.斜体(false);
        库存查询.对齐方式(4);
        库存查询.字体大小(7);
        库存查询.可用(true);
        库存查询.选中(false);
        库存查询.透明度(255);
        库存查询.可视(true);
        盘点查询 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(盘点查询);
        盘点查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        盘点查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        盘点查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        盘点查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        盘点查询.标题("盘点查询");
        盘点查询.背景颜色(-1376299);
        盘点查询.字体颜色(0xFF000000);
        盘点查询.粗体(false);
        盘点查询.斜体(false);
        盘点查询.对齐方式(4);
        盘点查询.字体大小(7);
        盘点查询.可用(true);
        盘点查询.选中(false);
        盘点查询.透明度(255);
        盘点查询.可视(true);
        采退查询 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(采退查询);
        采退查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        采退查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        采退查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        采退查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        采退查询.标题("采退查询");
        采退查询.背景颜色(-1376299);
        采退查询.字体颜色(0xFF000000);
        采退查询.粗体(false);
        采退查询.斜体(false);
        采退查询.对齐方式(4);
        采退查询.字体大小(7);
        采退查询.可用(true);
        采退查询.选中(false);
        采退查询.透明度(255);
        采退查询.可视(true);
        销售查询 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(销售查询);
        销售查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The ninth-row tops vary slightly: 0.393, 0.392 and 0.39.
        销售查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.39).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售查询.标题("销售查询");
        销售查询.背景颜色(-1376299);
        销售查询.字体颜色(0xFF000000);
        销售查询.粗体(false);
        销售查询.斜体(false);
        销售查询.对齐方式(4);
        销售查询.字体大小(7);
        销售查询.可用(true);
        销售查询.选中(false);
        销售查询.透明度(255);
        销售查询.可视(true);
        销退查询 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(销退查询);
        销退查询.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销退查询.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销退查询.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销退查询.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销退查询.标题("销退查询");
        销退查询.背景颜色(-1376299);
        销退查询.字体颜色(0xFF000000);
        销退查询.粗体(false);
        销退查询.斜体(false);
        销退查询.对齐方式(4);
        销退查询.字体大小(7);
        销退查询.可用(true);
        销退查询.选中(false);
        销退查询.透明度(255);
        销退查询.可视(true);
        销售统计 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(销售统计);
        销售统计.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售统计.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售统计.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售统计.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售统计.标题("销售统计");
        销售统计.背景颜色(-1376299);
        销售统计.字体颜色(0xFF000000);
        销售统计.粗体(false);
        销售统计.斜体(false);
        销售统计.对齐方式(4);
        销售统计.字体大小(7);
        销售统计.可用(true);
        销售统计.选中(false);
        销售统计.透明度(255);
        销售统计.可视(true);
        数据库维护 = (u9009u62e9u6846) new u9009u62e9u6846Impl(操作员窗口);
        Objects.initializeProperties(数据库维护);
        // 数据库维护 is the last checkbox created, but it fills the middle of the second row at 0.339,
        // 0.068.
        数据库维护.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据库维护.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        数据库维护.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        数据库维护.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        数据库维护.标题("数据库维护");
        数据库维护.背景颜色(-1376299);
        数据库维护.字体颜色(0xFF000000);
        数据库维护.粗体(false);
        数据库维护.斜体(false);
        数据库维护.对齐方式(4);
        数据库维护.字体大小(7);
        数据库维护.可用(true);
        数据库维护.选中(false);
        数据库维护.透明度(255);
        数据库维护.可视(true);
        标签1 = (u6807u7b7e) new u6807u7b7eImpl(操作员窗口);
        Objects.initializeProperties(标签1);
        // The name and password row sits at top 0.502: 标签1 covers 0.006 to 0.139, 用户框 0.158 to
        // 0.380, 标签2 0.406 to 0.562 and 密码框 0.581 to 0.959 of the width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("用户名：");
        标签1.背景颜色(-1376299);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        // 标签1 starts at size 6 while the other labels use 7; on wide screens all three become 10.
        标签1.字体大小(6);
        标签1.透明度(255);
        标签1.可视(true);
        标签2 = (u6807u7b7e) new u6807u7b7eImpl(操作员窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("登录密码：");
        标签2.背景颜色(-1376299);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7);
        标签2.透明度(255);
        标签2.可视(true);
        用户框 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(操作员窗口);
        Objects.initializeProperties(用户框);
        用户框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        用户框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        用户框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // The box starts empty. 保存 rejects a trimmed empty name, and after every write this box is
        // emptied again.
        用户框.内容("");
        用户框.字体颜色(0xFF000000);
        用户框.粗体(false);
        用户框.斜体(false);
        用户框.字体大小(7);
        用户框.可用(true);
        用户框.输入方式(1);
        用户框.对齐方式(4);
        用户框.可停留焦点(true);
        用户框.背景图片("");
        用户框.透明度(255);
        用户框.可视(true);
        密码框 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(操作员窗口);
        Objects.initializeProperties(密码框);
        密码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        密码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        密码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // The password box likewise starts empty and is checked by 保存 after the name.
        密码框.内容("");
        密码框.字体颜色(0xFF000000);
        密码框.粗体(false);
        密码框.斜体(false);
        密码框.字体大小(7);
        密码框.可用(true);
        密码框.输入方式(1);
        密码框.对齐方式(4);
        密码框.可停留焦点(true);
        密码框.背景图片("");
        密码框.透明度(255);
        密码框.可视(true);
        保存按钮 = (u6309u94ae) new u6309u94aeImpl(操作员窗口);
        Objects.initializeProperties(保存按钮);
        // The action buttons share top 0.559 and width 0.222, with left edges 删除 0.017, 修改 0.267,
        // 保存 0.514 and 返回 0.758.
        保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        保存按钮.标题("保存");
        保存按钮.字体颜色(0xFF000000);
        保存按钮.粗体(false);
        保存按钮.斜体(false);
        保存按钮.对齐方式(7);
        保存按钮.字体大小(7);
        保存按钮.图片("");
        保存按钮.按下图片("");
        保存按钮.弹起图片("");
        保存按钮.可用(true);
        保存按钮.透明度(255);
        保存按钮.可视(true);
        修改按钮 = (u6309u94ae) new u6309u94aeImpl(操作员窗口);
        Objects.initializeProperties(修改按钮);
        修改按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        修改按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        修改按钮.标题("修改");
        修改按钮.字体颜色(0xFF000000);
        修改按钮.粗体(false);
        修改按钮.斜体(false);
        修改按钮.对齐方式(7);
        修改按钮.字体大小(7);
        修改按钮.图片("");
        修改按钮.按下图片("");
        修改按钮.弹起图片("");
        修改按钮.可用(true);
        修改按钮.透明度(255);
        修改按钮.可视(true);
        删除按钮 = (u6309u94ae) new u6309u94aeImpl(操作员窗口);
        Objects.initializeProperties(删除按钮);
        删除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删除按钮.标题("删除");
        删除按钮.字体颜色(0xFF000000);
        删除按钮.粗体(false);
        删除按钮.斜体(false);
        删除按钮.对齐方式(7);
        删除按钮.字体大小(7);
        删除按钮.图片("");
        删除按钮.按下图片("");
        删除按钮.弹起图片("");
        删除按钮.可用(true);
        删除按钮.透明度(255);
        删除按钮.可视(true);
        编号框 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(操作员窗口);
        Objects.initializeProperties(编号框);
        // The id box gets a small spot at 0.378, 0.569, 0.111 by 0.027, but it is never shown.
        编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.内容("");
        编号框.字体颜色(0xFF000000);
        编号框.粗体(false);
        编号框.斜体(false);
        编号框.字体大小(9);
        编号框.可用(true);
        编号框.输入方式(1);
        编号框.对齐方式(3);
        编号框.可停留焦点(true);
        编号框.背景图片("");
        编号框.透明度(255);
        // Kept invisible because the id is meant to come only from the list click, never from
        // typing.
        编号框.可视(false);
        标签3 = (u6807u7b7e) new u6807u7b7eImpl(操作员窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The search row sits near top 0.627: 标签3 spans 0.019 to 0.197, 查框 0.203 to 0.492, and the
        // 查询 and 全部 buttons start at 0.514 and 0.758 with top 0.624.
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("输入用户名：");
        标签3.背景颜色(-1376299);
        标签3.字体颜色(0xFF0000FF);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7);
        标签3.透明度(255);
        标签3.可视(true);
        查框 = (u7f16u8f91u6846) new u7f16u8f91u6846Impl(操作员窗口);
        Objects.initializeProperties(查框);
        查框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.627).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查框.内容("");
        查框.字体颜色(0xFF000000);
        查框.粗体(false);
        查框.斜体(false);
        查框.字体大小(7);
        查框.可用(true);
        查框.输入方式(1);
        查框.对齐方式(4);
        查框.可停留焦点(true);
        查框.背景图片("");
        查框.透明度(255);
        查框.可视(true);
        查询按钮 = (u6309u94ae) new u6309u94aeImpl(操作员窗口);
        Objects.initializeProperties(查询按钮);
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.514).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(0xFF0000FF);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小(7);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        列表框1 = (u9ad8u7ea7u5217u8868u6846) new u9ad8u7ea7u5217u8868u6846Impl(操作员窗口);
        Objects.initializeProperties(列表框1);
        // The list spans 0.022 to 0.978 of the width and fills the bottom from 0.692 to 0.990 of
        // the usable height.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.背景颜色(0xFFFFFFFF);
        // Title and info fonts start at 8 and 7; screens wider than 760 raise them to 11 and 9 in
        // the creation handler.
        列表框1.标题字体大小(8);
        列表框1.标题字体颜色(0xFF000000);
        列表框1.信息字体大小(7);
        列表框1.信息字体颜色(0xFF888888);
        列表框1.按钮字体大小(9);
        列表框1.按钮字体颜色(0xFF000000);
        列表框1.背景图片("");
        列表框1.可视(true);
        // Buttons and pictures are hidden and sized to 1 pixel, so each item shows only its title.
        // The 添加项目 calls pass empty strings for the other slots.
        列表框1.显示按钮(false);
        列表框1.显示图片(false);
        列表框1.图片宽度(1);
        列表框1.图片高度(1);
        列表框1.按钮宽度(1);
        列表框1.按钮高度(1);
        全部按钮 = (u6309u94ae) new u6309u94aeImpl(操作员窗口);
        Objects.initializeProperties(全部按钮);
        全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.624).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        全部按钮.标题("全部");
        全部按钮.字体颜色(0xFF0000FF);
        全部按钮.粗体(false);
        全部按钮.斜体(false);
        全部按钮.对齐方式(7);
        全部按钮.字体大小(7);
        全部按钮.图片("");
        全部按钮.按下图片("");
        全部按钮.弹起图片("");
        全部按钮.可用(true);
        全部按钮.透明度(255);
        全部按钮.可视(true);
        // Each registration names a widget and an event, matching a handler in this class written
        // as name$event. The window's creation event is registered here, ahead of the call below
        // that raises it.
        EventDispatcher.registerEvent(this, "操作员窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "全部按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除按钮", "被单击");
        EventDispatcher.registerEvent(this, "保存按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "修改按钮", "被单击");
        // 创建完毕事件
        操作员窗口.创建完毕();
        // The window's own creation event is raised just above, so the screen-width font check
        // runs once every widget exists. The widgets' own creation events follow in the order they
        // were built.
        返回按钮.创建完毕();
        供应商资料.创建完毕();
        供货商往来.创建完毕();
        商品入库.创建完毕();
        员工资料.创建完毕();
        调价查询.创建完毕();
        商品调价.创建完毕();
        工资管理.创建完毕();
        库存盘点.创建完毕();
        库存管理.创建完毕();
        其它收入.创建完毕();
        收款明细.创建完毕();
        会员积分.创建完毕();
        其它支出.创建完毕();
        采购退货.创建完毕();
        商品销售.创建完毕();
        销售退货.创建完毕();
        客户资料.创建完毕();
        客户往来.创建完毕();
        操作员管理.创建完毕();
        入库查询.创建完毕();
        库存查询.创建完毕();
        盘点查询.创建完毕();
        采退查询.创建完毕();
        销售查询.创建完毕();
        销退查询.创建完毕();
        销售统计.创建完毕();
        数据库维护.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        用户框.创建完毕();
        密码框.创建完毕();
        保存按钮.创建完毕();
        修改按钮.创建完毕();
        删除按钮.创建完毕();
        编号框.创建完毕();
        标签3.创建完毕();
        查框.创建完毕();
        查询按钮.创建完毕();
        列表框1.创建完毕();
        // 全部按钮 was created last, so its creation event closes the sequence and the end of $define.
        全部按钮.创建完毕();
    }
}

/*
 * Runs a point-of-sale screen. Goods are looked up in the zk table by code, name, spec or a
 * scanned code, and collected into a cart in 列表框1; each cart item keeps its fields as
 * space-separated text in its title and info strings. On checkout the code writes sale, ledger,
 * payment and points rows to the local database and lowers stock. The constructor calls $define,
 * which builds every component at screen-scaled positions, registers each handler and calls 创建完毕
 * on the window and its components; 销售窗口$创建完毕 then loads the drop-down lists, creates missing
 * tables and shows the goods view. 按钮1, 按钮2 and 按钮4 switch among three views by toggling
 * visibility, while hidden edit boxes such as 编号框, 销价框, 原折框, 积率框 and 应收框 carry state between
 * handlers; the running totals 合数, 合额 and 计行 must stay in step with the items in 列表框1.
 */
package com.dalretor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

/**
 * The class extends the window implementation and exposes each component as a public field; none
 * of these component fields is assigned until $define runs from the constructor, so every handler
 * below depends on that construction having finished.
 */
@SimpleObject
public class u9500u552eu7a97u53e3 extends u7a97u53e3Impl
{
	
    /**
     * Static reference to the window, assigned to the current instance at the start of $define;
     * all window-level layout calls go through it, and building a second instance would overwrite
     * the reference held by the first.
     */
    @SimpleDataElement
    public static u7a97u53e3 销售窗口;

    /**
     * Scanner component: 扫描按钮 starts it, 二维码1$扫描完毕 receives the decoded text, and 返回按钮 stops it
     * before leaving the screen.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    /**
     * Drop-down filled at start-up from the first column of each ck row; the text of its item at
     * index 值 is compared against zk.g16 in every product search, so it decides which warehouse's
     * goods can be found.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库框;
    
    //选中内容
    @SimpleDataElement
    public int 值;
    /**
     * 值 through 值6 hold the last chosen index of 仓库框, 条件框, 客条框, 导购框, 收银框 and 科目框 in that order; as
     * int fields they start at 0, so a list the user never touches reads its first item.
     */
    @SimpleDataElement
    public int 值2;
    @SimpleDataElement
    public int 值3;
    @SimpleDataElement
    public int 值4;
    @SimpleDataElement
    public int 值5;
    @SimpleDataElement
    public int 值6;
    /**
     * Index of the highlighted cart item in 列表框1, or -1 when none is chosen; 删错按钮 refuses to act
     * while it is negative, and deleting or saving sets it back to -1.
     */
    @SimpleDataElement
    public int 值7;

    /**
     * Cart list: each item title is "id code name spec unit " and each info string is
     * "original-price discount price quantity amount ", both ending in a space; 删错按钮, 销售按钮 and
     * 导出按钮 read these fields by position, so the order must not change.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;

    /**
     * Product search results: each item title holds the six selected zk columns separated by
     * spaces and the info string is empty; clicking an item copies the fields into the product
     * edit boxes.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框2;

    /**
     * Customer search results from ghzl: the title carries id, d1 to d5 and d9, and the info
     * carries d6, d7, d8, d10 and d11; 列表框3$表项被单击 reads them back by the same positions.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框3;

    @SimpleDataElement
    public u6309u94ae 删错按钮;

    @SimpleDataElement
    public u7f16u8f91u6846 单位框;

    /**
     * Original unit price of the chosen product; its change handler recomputes 现销价框 from it and
     * the discount, and 添加按钮 stores it as the first cart info field.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 原定框;

    /**
     * Hidden box holding the discount ratio that ends up as the second cart info field and is
     * saved to xs.b11; it is copied from 折扣框 or derived from the price ratio in 现销价框$内容被改变.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 原折框;

    /**
     * Running total of quantities in the cart; 添加按钮 adds each item's quantity, 删错按钮 subtracts it,
     * and a completed sale resets it to 0.
     */
    @SimpleDataElement
    public double 合数;

    @SimpleDataElement
    public u7f16u8f91u6846 合数框;

    /**
     * Running total of item amounts; kept as a double so that repeated additions and removals use
     * the parsed values, while 合额框 shows it rounded to two decimals.
     */
    @SimpleDataElement
    public double 合额;

    @SimpleDataElement
    public u7f16u8f91u6846 合额框;

    @SimpleDataElement
    public u7f16u8f91u6846 名称框;

    @SimpleDataElement
    public u7f16u8f91u6846 增科框;

    @SimpleDataElement
    public u7f16u8f91u6846 备注框;

    /**
     * Customer name, "普通客户" by default and after each sale; it is checked against that default to
     * forbid credit, used as the ghzl d1 key for points, and becomes the export file name.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 客名框;

    /**
     * Customer search criterion; 查客按钮 compares the chosen item text with "名称" and "手机", so its
     * items must stay in step with those literals.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 客条框;

    @SimpleDataElement
    public u7f16u8f91u6846 客查框;

    @SimpleDataElement
    public u6309u94ae 导出按钮;

    /**
     * Shopping-guide list, filled from the same ygzl query as 收银框; the chosen name is saved to
     * xs.b18 and skysk.f6.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 导购框;

    /**
     * Hidden box holding the amount due, 合额 minus 抹零; the payment handlers, ledger rows and the
     * points calculation all read it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 应收框;

    @SimpleDataElement
    public u7f16u8f91u6846 手机框;

    @SimpleDataElement
    public u6309u94ae 扫描按钮;

    /**
     * Change owed to the customer; 收款框$内容被改变 sets it to received minus due when overpaid,
     * otherwise "0", and 实收 is computed as received minus this value.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 找零框;

    /**
     * Discount ratio, "1" at start and after each sale; changing it recomputes 现销价框 as discount
     * times original price and copies the ratio into 原折框.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 折扣框;

    /**
     * Amount written off; both 合额框 and 抹零框 handlers compute 应收框 as 合额框 minus this value.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 抹零框;

    /**
     * 按钮1, 按钮2 and 按钮4 are the view tabs: customer lookup, goods entry and checkout; 按钮3 adds a
     * payment subject to yhz.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

    /**
     * Operator name, set from 用户 at start-up; saved in xs.b19 and khwl.e8, while the export file
     * writes 用户 directly.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 操作框;

    /**
     * Amount received; its change handler splits the due amount into credit (记账框) or change (找零框).
     */
    @SimpleDataElement
    public u7f16u8f91u6846 收款框;

    /**
     * Cashier list, filled from ygzl along with 导购框; the chosen name goes to xs.b17 and skysk.f4.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 收银框;

    @SimpleDataElement
    public int 日是;

    /**
     * Sale date, loaded from a stored setting at start-up and not reset after a sale; its text is
     * quoted straight into the DATE columns of xs, khwl, skysk and hf.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 日期框;

    @SimpleDataElement
    public u6309u94ae 显示按钮;

    /**
     * Product search criterion; the search handlers compare its chosen text with "编码", "名称" and
     * "规格", and the scan handler only acts when "编码" is chosen.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件框;

    @SimpleDataElement
    public u6309u94ae 查客按钮;

    @SimpleDataElement
    public u6309u94ae 查询按钮;

    @SimpleDataElement
    public u7f16u8f91u6846 查询框;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6807u7b7e 标签10;

    @SimpleDataElement
    public u6807u7b7e 标签11;

    @SimpleDataElement
    public u6807u7b7e 标签12;

    @SimpleDataElement
    public u6807u7b7e 标签13;

    @SimpleDataElement
    public u6807u7b7e 标签14;

    @SimpleDataElement
    public u6807u7b7e 标签15;

    @SimpleDataElement
    public u6807u7b7e 标签16;

    @SimpleDataElement
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签20;

    @SimpleDataElement
    public u6807u7b7e 标签21;

    @SimpleDataElement
    public u6807u7b7e 标签22;

    @SimpleDataElement
    public u6807u7b7e 标签23;

    @SimpleDataElement
    public u6807u7b7e 标签24;

    @SimpleDataElement
    public u6807u7b7e 标签25;

    @SimpleDataElement
    public u6807u7b7e 标签26;

    @SimpleDataElement
    public u6807u7b7e 标签27;

    @SimpleDataElement
    public u6807u7b7e 标签3;

    @SimpleDataElement
    public u6807u7b7e 标签31;

    @SimpleDataElement
    public u6807u7b7e 标签32;

    @SimpleDataElement
    public u6807u7b7e 标签4;

    @SimpleDataElement
    public u6807u7b7e 标签5;

    @SimpleDataElement
    public u6807u7b7e 标签6;

    @SimpleDataElement
    public u6807u7b7e 标签7;

    @SimpleDataElement
    public u6807u7b7e 标签8;

    @SimpleDataElement
    public u6807u7b7e 标签9;

    @SimpleDataElement
    public u6309u94ae 添加按钮;

    /**
     * Actual selling price of the current product; 添加按钮 requires it and multiplies it by 销数框 to
     * get the item amount.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 现销价框;

    /**
     * Payment subject list loaded from yhz.z1; the chosen subject is saved to skysk.f5 on cash
     * sales, and 按钮3 reloads the list after adding a subject.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 科目框;

    /**
     * Customer's current points, filled from ghzl.d8 by a customer lookup; the sale adds earned
     * points to it and writes the sum back to d8.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 积分框;

    /**
     * Hidden box holding the customer's points rate from ghzl.d7; multiplied by the amount due to
     * get points earned.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 积率框;

    /**
     * Hidden box holding the zk id of the chosen product; 添加按钮 treats an empty value as no product
     * chosen, and the sale uses it as the key for stock and cost lookups.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编号框;

    @SimpleDataElement
    public u7f16u8f91u6846 编码框;

    @SimpleDataElement
    public u7f16u8f91u6846 规格框;

    /**
     * Number of items in 列表框1; the save and export loops visit indexes 0 to 计行 minus 1, so it must
     * match the list's item count.
     */
    @SimpleDataElement
    public int 计行;

    /**
     * Credit amount left unpaid; it equals 应收框 until payment is entered, and a value above 0 makes
     * the sale write a khwl row instead of a skysk row.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 记账框;

    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * Hidden price-tier box holding "零售价" or "批发价"; product searches read zk.g8 for the first and
     * zk.g7 for the second, and any other text makes the search run no query.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 销价框;

    @SimpleDataElement
    public u6309u94ae 销售按钮;

    /**
     * Quantity of the current product; set to "1" whenever a product is chosen, and required by
     * 添加按钮.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 销数框;

    @SimpleDataElement
    public u6309u94ae 隐藏按钮;

    /**
     * The three panels share one rectangle, and each view tab shows exactly one of them as the
     * backdrop for its controls.
     */
    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板2;

    @SimpleDataElement
    public u9762u677f 面板3;

    /**
     * Logged-in user name read from a stored setting in 销售窗口$创建完毕; copied to 操作框 and written into
     * each exported row.
     */
    @SimpleDataElement
    public String 用户 = "";

    public void 返回按钮$被单击()
    {
        //发生在用户触动组件时
        二维码1.停止扫描();
        // The scanner is stopped before switching so it does not keep running after the screen is
        // left; the target is a new instance of u83dcu5355u7a97u53e3.
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    /**
     * Start-up handler: scales fonts on wide screens, loads the stored date and user, fills the
     * warehouse, staff and subject lists from the database, creates any missing tables and puts
     * the screen into the goods-entry view.
     */
    public void 销售窗口$创建完毕()
    {
        //发生在该窗口被创建之后立即发生
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760)) > 0)
        {
            导出按钮.字体大小(10.0f);
            返回按钮.字体大小(10.0f);
            查询按钮.字体大小(10.0f);
            查客按钮.字体大小(10.0f);
            扫描按钮.字体大小(10.0f);
            按钮3.字体大小(10.0f);
            按钮1.字体大小(10.0f);
            按钮2.字体大小(10.0f);
            按钮4.字体大小(10.0f);
            添加按钮.字体大小(10.0f);
            隐藏按钮.字体大小(10.0f);
            显示按钮.字体大小(10.0f);
            删错按钮.字体大小(10.0f);
            返回按钮.字体大小(10.0f);
            销售按钮.字体大小(10.0f);
            标签1.字体大小(10.0f);
            标签2.字体大小(10.0f);
            标签3.字体大小(10.0f);
            标签4.字体大小(10.0f);
            标签5.字体大小(10.0f);
            标签5.字体大小(10.0f);
            标签6.字体大小(10.0f);
            标签7.字体大小(10.0f);
            标签8.字体大小(10.0f);
            标签9.字体大小(10.0f);
            标签10.字体大小(10.0f);
            标签11.字体大小(10.0f);
            标签12.字体大小(10.0f);
            标签13.字体大小(10.0f);
            标签14.字体大小(10.0f);
            标签15.字体大小(10.0f);
            标签16.字体大小(10.0f);
            标签17.字体大小(10.0f);
            标签18.字体大小(10.0f);
            标签19.字体大小(10.0f);
            标签20.字体大小(10.0f);
            标签21.字体大小(10.0f);
            标签22.字体大小(10.0f);
            标签23.字体大小(10.0f);
            标签24.字体大小(10.0f);
            标签25.字体大小(10.0f);
            标签26.字体大小(10.0f);
            标签27.字体大小(10.0f);
            标签31.字体大小(10.0f);
            标签32.字体大小(10.0f);
            客查框.字体大小(10.0f);
            客名框.字体大小(10.0f);
            手机框.字体大小(10.0f);
            积分框.字体大小(10.0f);
            查询框.字体大小(10.0f);
            增科框.字体大小(10.0f);
            编码框.字体大小(10.0f);
            名称框.字体大小(10.0f);
            规格框.字体大小(10.0f);
            单位框.字体大小(10.0f);
            原定框.字体大小(10.0f);
            折扣框.字体大小(10.0f);
            现销价框.字体大小(10.0f);
            销数框.字体大小(10.0f);
            操作框.字体大小(10.0f);
            备注框.字体大小(10.0f);
            合数框.字体大小(10.0f);
            合额框.字体大小(10.0f);
            抹零框.字体大小(10.0f);
            记账框.字体大小(10.0f);
            日期框.字体大小(10.0f);
            找零框.字体大小(10.0f);
            收款框.字体大小(10.0f);
            // List boxes get separate title and info sizes, 11 and 9, instead of the single font
            // size used for buttons, labels and edit boxes.
            列表框3.标题字体大小(11.0f);
            列表框3.信息字体大小(9.0f);
            列表框1.标题字体大小(11.0f);
            列表框1.信息字体大小(9.0f);
            列表框2.标题字体大小(11.0f);
            列表框2.信息字体大小(9.0f);
        }
        // The date box and 用户 come from stored settings whose keys are written as Unicode escapes.
        日期框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u65e5\u683c").getString());
        用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237").getString();
        //仓库
        int 计次 = 0;
        int 引次 = 0;
        String 信息;
        String[] 结果3;
        String[] 结果2;
        // Rows come back as one string with rows separated by newlines and columns by "#"; an
        // empty string is treated as no rows, and the list then stays empty.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck", "#", "\n");
        if (!信息.equals(""))
        {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // 计次 bounds the loop and 引次 indexes the row array; both start at 0 and rise together,
            // so each row is visited once.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
            {
                // Only the first column of each row is used, the single selected ck column.
                结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                仓库框.添加项目(结果2[0]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        //导购
        计次 = 0;
        引次 = 0;
        // The staff query fills both 导购框 and 收银框 from ygzl.c1, so the two lists always hold the
        // same names in the same order.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl", "#", "\n");
        if (!信息.equals(""))
        {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
            {
                结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                导购框.添加项目(结果2[0]);
                收银框.添加项目(结果2[0]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        // Criterion entries are added in a fixed order; since 值2 starts at 0, the first entry is
        // the default search mode.
        条件框.添加项目("\u7f16\u7801");
        条件框.添加项目("\u540d\u79f0");
        条件框.添加项目("\u89c4\u683c");
        客条框.添加项目("\u624b\u673a");
        客条框.添加项目("\u540d\u79f0");
        // Each table is created only when absent, so existing data survives restarts; the column
        // orders here must match the positional value lists that 销售按钮 builds.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("xs"))
        {
            // xs receives one row per cart item: b1 original price, b2 zk id, b3 date, b4 to b7
            // code, name, spec and unit, b8 to b10 the three zk prices, b11 discount, b12 price,
            // b13 to b16 quantity, amount, cost and profit, then cashier, guide, operator,
            // supplier, customer, phone and remark.
            u6570u636eu5e93u64cdu4f5c.创建数据表("xs", "id integer PRIMARY KEY,b1 VARCHAR(14),b2 VARCHAR(40),b3 DATE,b4 VARCHAR(20),b5 VARCHAR(50),b6 VARCHAR(50),b7 VARCHAR(10),b8 VARCHAR(10),b9 VARCHAR(10),b10 VARCHAR(10),b11 VARCHAR(10),b12 VARCHAR(10),b13 NUMERIC(10,2),b14 NUMERIC(10,2),b15 NUMERIC(10,2),b16 NUMERIC(10,2),b17 VARCHAR(16),b18 VARCHAR(16),b19 VARCHAR(16),b20 VARCHAR(50),b21 VARCHAR(50),b22 VARCHAR(20),b23 VARCHAR(50)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("khwl"))
        {
            // khwl receives a row only for sales left partly or wholly on credit; e4 is the due
            // amount, e5 the amount actually received, and e7 the credit entered as a negative
            // number.
            u6570u636eu5e93u64cdu4f5c.创建数据表("khwl", "id integer PRIMARY KEY,e1 DATE,e2 VARCHAR(20),e3 VARCHAR(50),e4 NUMERIC(8,2),e5 NUMERIC(8,2),e6 NUMERIC(8,2),e7 NUMERIC(8,2),e8 VARCHAR(16),e9 VARCHAR(50)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("skysk"))
        {
            // skysk records fully paid sales: date, customer, amount received, cashier, payment
            // subject, guide and a fixed description.
            u6570u636eu5e93u64cdu4f5c.创建数据表("skysk", "id integer PRIMARY KEY,f1 DATE,f2 VARCHAR(20),f3 NUMERIC(8,2),f4 VARCHAR(20),f5 VARCHAR(20),f6 VARCHAR(20),f7 VARCHAR(50)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("ghzl"))
        {
            // ghzl is the customer table read by 查客按钮: d1 name, d3 phone, d5 price tier, d6
            // discount, d7 points rate, d8 points, with d10 accumulating spending through the
            // update in 销售按钮.
            u6570u636eu5e93u64cdu4f5c.创建数据表("ghzl", "id integer PRIMARY KEY,d1 VARCHAR(20),d2 VARCHAR(10),d3 VARCHAR(50),d4 VARCHAR(20),d5 VARCHAR(10),d6 VARCHAR(10),d7 VARCHAR(10),d8 NUMERIC(10,1),d9 VARCHAR(50),d10 NUMERIC(10,2),d11 DATE");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("hf"))
        {
            // hf logs points earned per sale: date, customer, phone, points, an empty column and a
            // fixed description.
            u6570u636eu5e93u64cdu4f5c.创建数据表("hf", "id integer PRIMARY KEY,q1 DATE,q2 VARCHAR(50),q3 VARCHAR(50),q4 VARCHAR(10),q5 VARCHAR(10),q6 VARCHAR(50)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("yhz"))
        {
            // yhz holds the payment subjects; when the table is created here it is seeded with one
            // row, so 科目框 is never empty on first run.
            u6570u636eu5e93u64cdu4f5c.创建数据表("yhz", "id integer PRIMARY KEY,z1 VARCHAR(50)");
            u6570u636eu5e93u64cdu4f5c.插入记录("yhz", "null,'现金'");
        }
        //科目
        计次 = 0;
        引次 = 0;
        // Subjects are loaded after the yhz check, so a freshly seeded row is already included.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz", "#", "\n");
        if (!信息.equals(""))
        {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
            {
                结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                科目框.添加项目(结果2[0]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        // The operator box is filled from the stored user, which is what the sale records as
        // operator.
        操作框.内容(用户);
        列表框2.可视(false);
        列表框3.可视(false);
        // The style argument is passed as given; scanning itself starts only from 扫描按钮.
        二维码1.置扫描框样式(2);
        // No cart item is selected at start, so 删错按钮 asks for a selection until 列表框1 is clicked.
        值7 = -1;
        // The visibility settings from here on match what 按钮2 applies, so the screen opens on the
        // goods-entry view.
        导出按钮.可视(false);
        查询按钮.可视(true);
        查客按钮.可视(false);
        扫描按钮.可视(true);
        按钮3.可视(false);
        添加按钮.可视(true);
        隐藏按钮.可视(true);
        显示按钮.可视(true);
        删错按钮.可视(true);
        销售按钮.可视(false);
        标签1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        标签7.可视(false);
        标签5.可视(true);
        标签6.可视(true);
        标签8.可视(true);
        标签9.可视(true);
        标签10.可视(true);
        标签11.可视(true);
        标签12.可视(true);
        标签13.可视(true);
        标签14.可视(true);
        标签15.可视(true);
        标签27.可视(true);
        标签16.可视(false);
        标签17.可视(false);
        标签18.可视(false);
        标签19.可视(false);
        标签20.可视(false);
        标签21.可视(false);
        标签22.可视(false);
        标签23.可视(false);
        标签24.可视(false);
        标签25.可视(false);
        标签26.可视(false);
        标签31.可视(false);
        标签32.可视(false);
        客查框.可视(false);
        客名框.可视(false);
        手机框.可视(false);
        积分框.可视(false);
        查询框.可视(true);
        编码框.可视(true);
        名称框.可视(true);
        规格框.可视(true);
        单位框.可视(true);
        原定框.可视(true);
        折扣框.可视(true);
        现销价框.可视(true);
        销数框.可视(true);
        操作框.可视(false);
        备注框.可视(false);
        合数框.可视(false);
        合额框.可视(false);
        抹零框.可视(false);
        记账框.可视(false);
        日期框.可视(false);
        找零框.可视(false);
        收款框.可视(false);
        增科框.可视(false);
        客条框.可视(false);
        仓库框.可视(true);
        条件框.可视(true);
        导购框.可视(false);
        收银框.可视(false);
        科目框.可视(false);
        // Only 面板2 is shown, the backdrop for the goods controls.
        面板1.可视(false);
        面板2.可视(true);
        面板3.可视(false);
    }

    /**
     * Each 表项被选择 handler only stores the index; the text is read later through 取项目内容 when a search
     * or save runs.
     */
    public void 仓库框$表项被选择(int 项目索引)
    {
        值 = 项目索引;
    }

    /**
     * Stored for the product searches and the scan handler, which map it back to the criterion
     * text.
     */
    public void 条件框$表项被选择(int 项目索引)
    {
        值2 = 项目索引;
    }

    /**
     * Read by 查客按钮 to choose between name and phone search.
     */
    public void 客条框$表项被选择(int 项目索引)
    {
        值3 = 项目索引;
    }

    /**
     * Read by 销售按钮 to fetch the guide name for xs and skysk.
     */
    public void 导购框$表项被选择(int 项目索引)
    {
        值4 = 项目索引;
    }

    /**
     * Read by 销售按钮 for the cashier name in xs and skysk.
     */
    public void 收银框$表项被选择(int 项目索引)
    {
        值5 = 项目索引;
    }

    /**
     * Read by 销售按钮 for the payment subject written to skysk.
     */
    public void 科目框$表项被选择(int 项目索引)
    {
        值6 = 项目索引;
    }

	// 按钮3被单击事件
	public void 按钮3$被单击() {
		// The empty test uses the untrimmed text, so input of spaces only passes here and is
		// trimmed to an empty name below.
		if (this.增科框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入科目名称");
		} else {
			// The condition uses the trimmed name with each single quote doubled, so a quote in
			// the name stays inside the SQL literal.
			String 编码 = "z1='" + u6587u672cu64cdu4f5c.删首尾空(this.增科框.内容()).replace("'", "''") + "'";
			// 条件查询 returns whole rows here with "-" between fields and newlines between rows,
			// unlike the "#" used elsewhere.
			String 信息2 = u6570u636eu5e93u64cdu4f5c.条件查询("yhz", 编码, "-", "\n");
			if (!信息2.equals("")) {
				String[] 结果4 = u6587u672cu64cdu4f5c.分割文本(信息2, "-");
				// Field 1 is the z1 value after the id; a match with the trimmed input means the
				// subject already exists and nothing is inserted.
				if (结果4[1].equals(u6587u672cu64cdu4f5c.删首尾空(this.增科框.内容()))) {
					u5e94u7528u64cdu4f5c.弹出提示("该科目已存在！");
					return;
				}
			}
			// The list is cleared before reloading so that the full reload below does not
			// duplicate existing entries; 值6 keeps its old index, which now points into the
			// reloaded order.
			this.科目框.清空项目();
			String 插入记录 = "null,'" + u6587u672cu64cdu4f5c.删首尾空(this.增科框.内容()).replace("'", "''") + "'";
			// The null id lets the integer primary key be assigned by the database.
			u6570u636eu5e93u64cdu4f5c.插入记录("yhz", 插入记录);
			int 计次 = 0;
			int 引次 = 0;
			// The whole yhz table is read again, so the new subject appears in table order
			// together with all earlier ones.
			String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz", "#", "\n");
			if (!信息.equals("")) {
				String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
					String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
					this.科目框.添加项目(结果2[0]);
					计次 = 计次 + 1;
					引次 = 引次 + 1;
				}
			}
			// Clearing the input keeps a second click from re-submitting the same name.
			this.增科框.内容("");
		}
	}

	// 查客按钮被单击事件
	public void 查客按钮$被单击() {
		String 信息 = "";
		int 计次 = 0;
		int 引次 = 0;
		// As in 按钮3, only the untrimmed text is tested, so a box of spaces passes and searches for
		// an empty keyword.
		if (this.客查框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		} else {
			// Name search matches d1 anywhere via LIKE with % on both sides; the closing %' is
			// appended in the query call.
			if (this.客条框.取项目内容(值3).equals("名称")) {
				String 字段 = "d1 LIKE '%" + u6587u672cu64cdu4f5c.删首尾空(this.客查框.内容()).replace("'", "''");
				信息 = u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", 字段 + "%'", "#", "\n");
			}
			// Phone search is an exact match on d3; if neither criterion text matches, 信息 stays
			// empty and only the list is cleared.
			if (this.客条框.取项目内容(值3).equals("手机")) {
				String 字段 = "d3='" + u6587u672cu64cdu4f5c.删首尾空(this.客查框.内容()).replace("'", "''");
				信息 = u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", 字段 + "'", "#", "\n");
			}
			// Clearing first means stale matches never mix with the new result.
			this.列表框3.清空项目();
			if (!信息.equals("")) {
				String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				// More than one row fills 列表框3 for the user to choose from; exactly one row skips
				// the list and fills the customer boxes directly.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)) > 1) {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						// Title fields 0 to 5 and 9 are joined with single spaces; 列表框3$表项被单击
						// splits on spaces, so a customer field containing a space would shift
						// every later position.
						String 主标题 = 结果2[0] + " ";
						主标题 = 主标题 + 结果2[1];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[2];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[3];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[4];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[5];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[9];
						主标题 = 主标题 + " ";
						// Info string holds fields 6, 7, 8, 10 and 11, so discount, points rate
						// and points sit at info positions 0, 1 and 2.
						String 信息3 = 结果2[6] + " ";
						信息3 = 信息3 + 结果2[7];
						信息3 = 信息3 + " ";
						信息3 = 信息3 + 结果2[8];
						信息3 = 信息3 + " ";
						信息3 = 信息3 + 结果2[10];
						信息3 = 信息3 + " ";
						信息3 = 信息3 + 结果2[11];
						信息3 = 信息3 + " ";
						this.列表框3.添加项目("", 主标题, 信息3, "", "");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
					this.列表框3.可视(true);
				} else {
					// Single-match path: fields are copied by their row positions, id first, then
					// d1 onward.
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						// Name, phone, price tier, discount, rate and points go to boxes that
						// later handlers read; setting 折扣框 here also recomputes price if a product
						// is already entered, through its change handler.
						this.客名框.内容(结果2[1]);
						this.手机框.内容(结果2[3]);
						this.销价框.内容(结果2[5]);
						this.原折框.内容(结果2[6]);
						this.折扣框.内容(结果2[6]);
						this.积率框.内容(结果2[7]);
						this.积分框.内容(结果2[8]);
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
				}
			}
			// The keyword box is cleared whether or not anything was found.
			this.客查框.内容("");
		}
	}

	// 列表框3表项被单击事件(整数类型 索引项)
	public void 列表框3$表项被单击(int 索引项) {
		// Title and info are split on spaces in the same layout 查客按钮 built, so positions 1, 3 and
		// 5 of the title are name, phone and price tier.
		String 主标 = this.列表框3.取项目标题(索引项);
		String 信 = this.列表框3.取项目信息(索引项);
		String[] 主组 = u6587u672cu64cdu4f5c.分割文本(主标, " ");
		String[] 信组 = u6587u672cu64cdu4f5c.分割文本(信, " ");
		this.客名框.内容(主组[1]);
		this.手机框.内容(主组[3]);
		this.销价框.内容(主组[5]);
		// Info position 0 is the customer's discount, written to both the visible box and the
		// hidden 原折框.
		this.原折框.内容(信组[0]);
		this.折扣框.内容(信组[0]);
		this.积率框.内容(信组[1]);
		this.积分框.内容(信组[2]);
		// -256 is the same int value as 0xFFFFFF00, the highlight that 列表框1 uses for its selected
		// item.
		this.列表框3.置选中项颜色(-256);
		this.列表框3.可视(false);
	}

	// 折扣框内容被改变事件(文本型 新内容)
	public void 折扣框$内容被改变(String 新内容) {
		// New price is discount times original price, rounded to two places; for example 0.85 × 20
		// gives 17.
		this.现销价框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
				(u8f6cu6362u64cdu4f5c.到数值(this.折扣框.内容())
						* u8f6cu6362u64cdu4f5c.到数值(this.原定框.内容())),
				2)));
		// The hidden 原折框 follows the entered discount so that the cart stores the ratio actually
		// used.
		this.原折框.内容(this.折扣框.内容());
	}

	// 查询按钮被单击事件
	public void 查询按钮$被单击() {
		String 信息 = "";
		int 计次 = 0;
		// Unlike the customer search, this check trims first, so blank or space-only input is
		// refused.
		if (u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		} else {
			int 引次 = 0;
			// Old results are cleared before any query runs, so an unmatched search leaves the
			// list empty.
			this.列表框2.清空项目();
			// The hidden tier box picks the price column: retail selects g8 and wholesale g7; both
			// branches return id, g2, g3, g4, g5 and one price column in that order.
			if (this.销价框.内容().equals("零售价")) {
				if (this.条件框.取项目内容(值2).equals("编码")) {
					// Code search is an exact match on g2; the keyword is trimmed and quotes are
					// doubled before being placed in the literal.
					String 编码 = "SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g2='"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					编码 = 编码 + "' and g16 ='";
					// The warehouse filter is the text of the 仓库框 item at index 值, the first
					// warehouse unless the user picked another.
					编码 = 编码 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(编码 + "'", "#", "\n");
				}
				// Name search matches g3 anywhere with LIKE and surrounding % signs.
				if (this.条件框.取项目内容(值2).equals("名称")) {
					String 名称 = "SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g3 LIKE '%"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					名称 = 名称 + "%' and g16 ='";
					名称 = 名称 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(名称 + "'", "#", "\n");
				}
				// Spec search matches g4 the same way.
				if (this.条件框.取项目内容(值2).equals("规格")) {
					String 规格 = "SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g4 LIKE '%"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					规格 = 规格 + "%' and g16 ='";
					规格 = 规格 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(规格 + "'", "#", "\n");
				}
			}
			// Same three queries as above with g7 in place of g8, so the price shown and later
			// stored reflects the wholesale column.
			if (this.销价框.内容().equals("批发价")) {
				if (this.条件框.取项目内容(值2).equals("编码")) {
					String 编码 = "SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g2='"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					编码 = 编码 + "' and g16 ='";
					编码 = 编码 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(编码 + "'", "#", "\n");
				}
				if (this.条件框.取项目内容(值2).equals("名称")) {
					String 名称 = "SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g3 LIKE '%"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					名称 = 名称 + "%' and g16 ='";
					名称 = 名称 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(名称 + "'", "#", "\n");
				}
				if (this.条件框.取项目内容(值2).equals("规格")) {
					String 规格 = "SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g4 LIKE '%"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					规格 = 规格 + "%' and g16 ='";
					规格 = 规格 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(规格 + "'", "#", "\n");
				}
			}
			if (!信息.equals("")) {
				String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				// As with customers, several matches go to the pick list and a single match fills
				// the entry boxes at once.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)) > 1) {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						// The six returned columns are joined with spaces; 列表框2$表项被单击 reads them
						// back by position 0 to 5.
						String 主标题 = 结果2[0] + " ";
						主标题 = 主标题 + 结果2[1];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[2];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[3];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[4];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[5];
						主标题 = 主标题 + " ";
						// The info string is left empty, since every needed field is in the title.
						this.列表框2.添加项目("", 主标题, "", "", "");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
					this.列表框2.可视(true);
				} else {
					// The single row fills id, code, name, spec, unit and price into the entry
					// boxes.
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						this.编号框.内容(结果2[0]);
						this.编码框.内容(结果2[1]);
						this.名称框.内容(结果2[2]);
						this.规格框.内容(结果2[3]);
						this.单位框.内容(结果2[4]);
						// Setting 原定框 fires its change handler, which recomputes 现销价框 from the
						// current discount.
						this.原定框.内容(结果2[5]);
						// Quantity defaults to one so that 添加按钮 can be pressed right away.
						this.销数框.内容("1");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
				}
			}
			// The query box is cleared after each search so the next keyword starts fresh.
			this.查询框.内容("");
		}
	}

	// 扫描按钮被单击事件
	public void 扫描按钮$被单击() {
		// Scanning runs asynchronously; the result arrives in 二维码1$扫描完毕.
		this.二维码1.开始扫描();
	}

	// 二维码1扫描完毕事件(文本型 扫描结果)
	public void 二维码1$扫描完毕(String 扫描结果) {
		// The scanned text is placed in 查询框 and searched like typed input, but only by code.
		this.查询框.内容(扫描结果);
		String 信息 = "";
		int 计次 = 0;
		if (u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		} else {
			int 引次 = 0;
			this.列表框2.清空项目();
			// Only the 编码 criterion is handled; with name or spec chosen in 条件框, no query runs, 信息
			// stays empty and the scan finds nothing.
			if (this.销价框.内容().equals("零售价")) {
				if (this.条件框.取项目内容(值2).equals("编码")) {
					String 编码 = "SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g2='"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					编码 = 编码 + "' and g16 ='";
					编码 = 编码 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(编码 + "'", "#", "\n");
				}
			}
			if (this.销价框.内容().equals("批发价")) {
				if (this.条件框.取项目内容(值2).equals("编码")) {
					String 编码 = "SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g2='"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					编码 = 编码 + "' and g16 ='";
					编码 = 编码 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(编码 + "'", "#", "\n");
				}
			}
			// Result handling repeats 查询按钮: several rows fill 列表框2, one row fills the product
			// boxes.
			if (!信息.equals("")) {
				String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)) > 1) {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						String 主标题 = 结果2[0] + " ";
						主标题 = 主标题 + 结果2[1];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[2];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[3];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[4];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[5];
						主标题 = 主标题 + " ";
						this.列表框2.添加项目("", 主标题, "", "", "");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
					this.列表框2.可视(true);
				} else {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						this.编号框.内容(结果2[0]);
						this.编码框.内容(结果2[1]);
						this.名称框.内容(结果2[2]);
						this.规格框.内容(结果2[3]);
						this.单位框.内容(结果2[4]);
						this.原定框.内容(结果2[5]);
						this.销数框.内容("1");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
				}
			}
			// The box is cleared after the search, so the scanned code is no longer shown.
			this.查询框.内容("");
		}
	}

	// 列表框2表项被单击事件(整数类型 索引项)
	public void 列表框2$表项被单击(int 索引项) {
		// Only the title is needed; the info string is empty for these items, so its split result
		// goes unread.
		String 主标 = this.列表框2.取项目标题(索引项);
		String 信 = this.列表框2.取项目信息(索引项);
		String[] 主组 = u6587u672cu64cdu4f5c.分割文本(主标, " ");
		String[] 信组 = u6587u672cu64cdu4f5c.分割文本(信, " ");
		// Positions 0 to 5 map to id, code, name, spec, unit and price, the column order of the
		// search query.
		this.编号框.内容(主组[0]);
		this.编码框.内容(主组[1]);
		this.名称框.内容(主组[2]);
		this.规格框.内容(主组[3]);
		this.单位框.内容(主组[4]);
		this.原定框.内容(主组[5]);
		// Quantity is reset to one for each newly chosen product.
		this.销数框.内容("1");
		// The pick list is hidden once a product is chosen; 显示按钮 can bring it back with the same
		// results.
		this.列表框2.可视(false);
		this.列表框2.置选中项颜色(-256);
	}

	// 现销价框内容被改变事件(文本型 新内容)
	public void 现销价框$内容被改变(String 新内容) {
		// The ratio is recomputed only when the new price is below the original; for 17 against 20
		// it stores 0.85, while an equal or higher price leaves 原折框 unchanged.
		if (u8f6cu6362u64cdu4f5c.到数值(this.现销价框.内容()) < u8f6cu6362u64cdu4f5c.到数值(this.原定框.内容())) {
			this.原折框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(this.现销价框.内容())
					/ u8f6cu6362u64cdu4f5c.到数值(this.原定框.内容())), 2)));
		}
	}

    /**
     * Prepares text for a SQL string literal: null becomes an empty string and each single quote
     * is doubled, so a'b becomes a''b.
     */
    private static String 文本值(String 值)
    {
        return 值 == null ? "" : 值.replace("'", "''");
    }

    /**
     * Round-trips a string through 到数值 and 到文本 so that numeric columns receive the text of the
     * parsed number instead of the raw input.
     */
    private static String 数值(String 值)
    {
        return u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(值));
    }

    //  添加按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 添加按钮$被单击() 
    {
    	// Checks run in order: product chosen, then price, then quantity; the first missing value
    	// shows its prompt and nothing is added.
    	if (编号框.内容().equals("")) 
    	{
    		u5e94u7528u64cdu4f5c.弹出提示("请选择商品信息");
    	} 
    	else 
    	{
    		if (现销价框.内容().equals("")) 
    		{
    			u5e94u7528u64cdu4f5c.弹出提示("请输入销售价");
    		} 
    		else 
    		{
    			if (销数框.内容().equals("")) 
    			{
    				u5e94u7528u64cdu4f5c.弹出提示("请输入销售数");
    			} 
    			else 
    			{
    				String 行额;
    				// Item amount is price times quantity rounded to two places; a price of 17 and
    				// quantity of 3 give 51.
    				行额 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(现销价框.内容()) * u8f6cu6362u64cdu4f5c.到数值(销数框.内容()), 2)) ;
    				String 行标题;
    				String 行信息;
    				// The title is built as id, code, name, spec and unit, each followed by a
    				// space, matching the positions 删错按钮, 销售按钮 and 导出按钮 read.
    				行标题 = (new StringBuilder()).append("").append("").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(编号框.内容()).append(" ").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(编码框.内容()).toString();
    				行标题 = (new StringBuilder()).append(行标题).append(" ").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(名称框.内容()).toString();
    				行标题 = (new StringBuilder()).append(行标题).append(" ").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(规格框.内容()).toString();
    				行标题 = (new StringBuilder()).append(行标题).append(" ").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(单位框.内容()).toString();
    				行标题 = (new StringBuilder()).append(行标题).append(" ").toString();
    				// The info string takes original price, discount from 原折框, price, quantity and
    				// amount in that order, each followed by a space.
    				行信息 = (new StringBuilder()).append("").append("").toString();
    			    行信息 = (new StringBuilder()).append(行信息).append(原定框.内容()).append(" ").toString();
					行信息 = (new StringBuilder()).append(行信息).append(原折框.内容()).toString();
    				行信息 = (new StringBuilder()).append(行信息).append(" ").toString();
    				行信息 = (new StringBuilder()).append(行信息).append(现销价框.内容()).toString();
    				行信息 = (new StringBuilder()).append(行信息).append(" ").toString();
    				行信息 = (new StringBuilder()).append(行信息).append(销数框.内容()).toString();
    				行信息 = (new StringBuilder()).append(行信息).append(" ").toString();
    				行信息 = (new StringBuilder()).append(行信息).append(行额).toString();
    				行信息 = (new StringBuilder()).append(行信息).append(" ").toString();
    				列表框1.添加项目("", 行标题, 行信息, "", "");
    				// The item count rises with each item, since the save and export loops rely on
    				// it to know how many items to read.
    				计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					// Quantity total grows by this item's quantity; with 2 already in the cart and
					// 3 added it becomes 5.
					合数 = 合数 + u8f6cu6362u64cdu4f5c.到数值(销数框.内容());
    				合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数, 2)));
    				// The amount total adds the rounded item amount parsed back from text; 30 plus
    				// 51 gives 81, and 合额框's change handler then updates 应收框 and 记账框.
    				合额 = 合额 + u8f6cu6362u64cdu4f5c.到数值(行额);
    				合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额, 2)));
    				// Product boxes are cleared for the next item, but 折扣框 and 原折框 are kept, so
    				// the discount carries over to the next product.
    				编号框.内容("");
    				编码框.内容("");
    				名称框.内容("");
    				规格框.内容("");
    				单位框.内容("");
    				原定框.内容("");
    				现销价框.内容("");
    				销数框.内容("");
    			}
    		}
    	}
    }

    //  删错按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 删错按钮$被单击() 
    {
        // 值7 below zero means no cart item is selected; the guard stops before any index is read.
        if (IntegerVariant.getIntegerVariant(值7).cmp(ByteVariant.getByteVariant((byte)0)) < 0) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的列表项");
            return;
        }
        String 信标;
        String[] 信组;
        double 数;
        double 额;
        // The selected item's info string gives quantity at position 3 and amount at position 4,
        // as 添加按钮 wrote them.
        信标 = 列表框1.取项目信息(值7) ;
        信组 = u6587u672cu64cdu4f5c.分割文本(信标, " ") ;
        数 = u8f6cu6362u64cdu4f5c.到数值(信组[3]) ;
        额 = u8f6cu6362u64cdu4f5c.到数值(信组[4]) ;
        // Totals fall by the removed item: removing an item of 3 units and 51 from totals of 5 and
        // 81 leaves 2 and 30.
        合数 = 合数 - 数;
        合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数, 2)));
        合额 = 合额 - 额;
        合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额, 2)));
        // The item count drops with the removal so the save and export loops stop at the new end
        // of the list.
        计行 = IntegerVariant.getIntegerVariant(计行).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // The highlight is reset before deleting so the item that moves into the deleted position
        // is not left coloured.
        列表框1.置选中项颜色((int)0xFFFFFFFF);
        列表框1.删除项目(值7);
        // Clearing the selection forces a new click before another delete.
        值7 = -1;
    }

    //  列表框1 表项被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 列表框1$表项被单击(int 项目索引) 
    {
        // Stores the clicked position for 删错按钮 and highlights it.
        值7 = 项目索引;
        列表框1.置选中项颜色((int)0xFFFFFF00);
    }

    //  合额框 内容被改变 事件
    //   这是文本框一个事件。<br>【数据类型说明】<br>文本型(String) 新内容：文本框被改变以后的内容
    public void 合额框$内容被改变(String 新内容) 
    {
    	// Due amount is total minus write-off; with a total of 81 and a write-off of 1 it becomes
    	// 80.
    	应收框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容()) - u8f6cu6362u64cdu4f5c.到数值(抹零框.内容())));
    	// Credit starts equal to the full due amount and is reduced only once 收款框 is filled in.
    	记账框.内容(应收框.内容());
    }

    //  收款框 内容被改变 事件
    //   这是文本框一个事件。<br>【数据类型说明】<br>文本型(String) 新内容：文本框被改变以后的内容
    public void 收款框$内容被改变(String 新内容) 
    {
        // A payment not above the due amount leaves the rest on credit; due 80 and paid 30 leave
        // 50 on credit and zero change.
        if (u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) <= u8f6cu6362u64cdu4f5c.到数值(应收框.内容())) 
        {
            记账框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应收框.内容()) - u8f6cu6362u64cdu4f5c.到数值(收款框.内容())));
            找零框.内容("0");
        } 
        else 
        {
            // Overpayment turns into change and clears credit; due 80 and paid 100 give 20 change.
            找零框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) - u8f6cu6362u64cdu4f5c.到数值(应收框.内容())));
            记账框.内容("0");
        }
    }

    //  原定框 内容被改变 事件
    //   这是文本框一个事件。<br>【数据类型说明】<br>文本型(String) 新内容：文本框被改变以后的内容
    public void 原定框$内容被改变(String 新内容) 
    {
    	// Same calculation as the discount handler, run when a new original price arrives from a
    	// search or pick.
    	现销价框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(折扣框.内容()) * u8f6cu6362u64cdu4f5c.到数值(原定框.内容()), 2)));
        原折框.内容(折扣框.内容());
    }

    //  显示按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 显示按钮$被单击() 
    {
        // Re-shows the product pick list with whatever results it still holds.
        列表框2.可视(true);
    }

    //  隐藏按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 隐藏按钮$被单击() 
    {
        // Hides the pick list so the cart underneath is visible.
        列表框2.可视(false);
    }

    //  销售按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 销售按钮$被单击() 
    {
    	String 信息;
    	int 计次;
    	String[] 主组;
    	String 主标;
    	String 编码;
    	String 名称;
    	String 规格;
    	String 单位;
    	String 信标;
    	String[] 信组;
    	String 原价;
    	String 折扣;
    	String 现价;
    	String 数量;
    	String 行额;
    	String 成本;
    	String 利润;
    	int 批次索引;
    	String[] 查询行;
    	String[] 查询字段;
    	int 批次计数;
    	String 更新后存数;
    	String 供商;
    	String 实收;
    	String 积率;
    	String 积分2;
    	String 进;
    	String 批;
    	String 售;
    	String 存数;
    	int 引次;
    	String 编;

    	// An empty cart stops the sale before anything is written.
    	if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte)0)) == 0) 
    	{
    		u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
    	} 
    	else 
    	{
    		// 普通客户不能留有记账余额
    		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && 客名框.内容().equals("普通客户")) 
    		{
    			u5e94u7528u64cdu4f5c.弹出提示("普通客户不允许记账！");
    		} 
    		else 
    		{
    			// 进, 批, 售, 存数 and 供商 are set once before the item loop, so a product whose id
    			// finds no zk row keeps the values from the previous item, or empty strings for
    			// the first.
    			计次 = 0;
    			进 = "";
    			批 = "";
    			售 = "";
    			供商 = "";
                存数 = "";
    			引次 = 0;
    			// 计次 bounds the loop by the item count while 引次 indexes the cart list; both
    			// advance together.
    			while (计次 < 计行)
    			{
    				主标 = 列表框1.取项目标题(引次) ;
    				信标 = 列表框1.取项目信息(引次) ;
    				主组 = u6587u672cu64cdu4f5c.分割文本(主标, " ") ;
    				信组 = u6587u672cu64cdu4f5c.分割文本(信标, " ") ;
    				// Position 0 of the title is the zk id, and the info's second field is the 原折框
    				// ratio, which is what goes into xs.b11.
    				编 = 主组[0];
    				编码 = 主组[1];
    				名称 = 主组[2];
    				规格 = 主组[3];
    				单位 = 主组[4];
    				原价 = 信组[0];
    				折扣 = 信组[1];
    				现价 = 信组[2];
    				数量 = 信组[3];
    				行额 = 信组[4];
    				批次索引 = 0;
    				批次计数 = 0;
    				// Purchase, wholesale and retail prices, stock and supplier are fetched by id,
    				// passed through 数值 so the id is inserted as a number.
    				信息 = u6570u636eu5e93u64cdu4f5c.数据库查询((new StringBuilder()).append("SELECT g6,g7,g8,g11,g15 FROM zk WHERE id=").append(数值(编)).toString(), "#", "\n");
    				if (! 信息.equals("")) 
    				{
    					查询行 = u6587u672cu64cdu4f5c.分割文本(信息, "\n") ;
    					// Every returned row overwrites the five values, so when more than one row
    					// comes back the last one wins.
    					while (批次计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(查询行)))
    					{
    						查询字段 = u6587u672cu64cdu4f5c.分割文本(查询行[批次索引], "#") ;
    						进 = 查询字段[0];
    						批 = 查询字段[1];
    						售 = 查询字段[2];
    						存数 = 查询字段[3];
    						供商 = 查询字段[4];
    						批次计数 = IntegerVariant.getIntegerVariant(批次计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    						批次索引 = IntegerVariant.getIntegerVariant(批次索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    					}
    				}
    				// Cost is purchase price times quantity rounded to two places; 12 × 3 gives
    				// 36.
    				成本 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(进) * u8f6cu6362u64cdu4f5c.到数值(数量), 2)) ;
    				// Profit is the item amount minus cost, 51 − 36 giving 15 for the same item.
    				利润 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(行额) - u8f6cu6362u64cdu4f5c.到数值(成本));
    				更新后存数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(存数) - u8f6cu6362u64cdu4f5c.到数值(数量));
    				// Stock is lowered inside the SQL as g11 minus the sold quantity, so the
    				// update works from the stored value, not from the 存数 read above.
    				u6570u636eu5e93u64cdu4f5c.修改记录("zk", (new StringBuilder()).append("g11=g11-").append(数值(数量)).toString(), (new StringBuilder()).append("id=").append(数值(编)).toString());
                    // Values are listed in the xs column order: null id, then b1 to b23; text goes
                    // through 文本值 inside quotes, while quantity, amount, cost and profit go
                    // through 数值 without quotes.
                    u6570u636eu5e93u64cdu4f5c.插入记录("xs", (new StringBuilder())
                            .append("null").append(",'").append(文本值(原价))
                            .append("'").append(",'").append(文本值(编))
                            .append("'").append(",'").append(文本值(日期框.内容()))
                            .append("'").append(",'").append(文本值(编码))
                            .append("'").append(",'").append(文本值(名称))
                            .append("'").append(",'").append(文本值(规格))
                            .append("'").append(",'").append(文本值(单位))
                            .append("'").append(",'").append(文本值(进))
                            .append("'").append(",'").append(文本值(批))
                            .append("'").append(",'").append(文本值(售))
                            .append("'").append(",'").append(文本值(折扣))
                            .append("'").append(",'").append(文本值(现价))
                            .append("'").append(",").append(数值(数量))
                            .append(",").append(数值(行额))
                            .append(",").append(数值(成本))
                            .append(",").append(数值(利润))
                            .append(",'").append(文本值(收银框.取项目内容(值5)))
                            .append("'").append(",'").append(文本值(导购框.取项目内容(值4)))
                            .append("'").append(",'").append(文本值(操作框.内容()))
                            .append("'").append(",'").append(文本值(供商))
                            .append("'").append(",'").append(文本值(客名框.内容()))
                            .append("'").append(",'").append(文本值(手机框.内容()))
                            .append("'").append(",'").append(文本值(备注框.内容()))
                            .append("'").toString());
    				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    			}
                // Positive credit writes a khwl row; its e7 column gets the credit with a minus
                // sign in front.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) 
                {
                    // When some money was also received, the row records the actual amount taken
                    // in e5; otherwise e5 is 0.
                    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) 
                    {
                        // Amount kept is received minus change; with 30 received and no change it
                        // is 30.
                        实收 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) - u8f6cu6362u64cdu4f5c.到数值(找零框.内容()));
						u6570u636eu5e93u64cdu4f5c.插入记录("khwl",
								(new StringBuilder())
								.append("null").append(",'").append(文本值(日期框.内容()))
								.append("'").append(",'").append("")
								.append("'").append(",'").append(文本值(客名框.内容()))
								.append("'").append(",").append(数值(应收框.内容()))
								.append(",").append(数值(实收))
								.append(",").append("0")
								.append(",-").append(数值(记账框.内容()))
								.append(",'").append(文本值(操作框.内容()))
								.append("'").append(",'").append("消费商品")
								.append("'").toString());
                    } 
                    else 
                    {
						// Nothing received: the row records due amount, zero received and the
						// whole credit as negative, for example -80.
						u6570u636eu5e93u64cdu4f5c.插入记录("khwl",
							(new StringBuilder())
							.append("null").append(",'").append(文本值(日期框.内容()))
							.append("'").append(",'").append("")
							.append("'").append(",'").append(文本值(客名框.内容()))
							.append("'").append(",").append(数值(应收框.内容()))
							.append(",").append("0")
							.append(",").append("0")
							.append(",-").append(数值(记账框.内容()))
							.append(",'").append(文本值(操作框.内容()))
							.append("'").append(",'").append("消费商品")
							.append("'").toString()
                        );
                    }

                }
                // Only fully paid sales, with money received and no credit, write a skysk row; a
                // sale with credit is recorded only through khwl.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0) 
                {
                    // With 100 received and 20 change the recorded income is 80.
                    实收 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) - u8f6cu6362u64cdu4f5c.到数值(找零框.内容()));
					// The row stores the date, customer, amount kept, cashier, chosen payment
					// subject, guide and a fixed description.
					u6570u636eu5e93u64cdu4f5c.插入记录("skysk",
						(new StringBuilder())
						.append("null").append(",'").append(文本值(日期框.内容()))
						.append("'").append(",'").append(文本值(客名框.内容()))
						.append("',").append(数值(实收))
						.append(",'").append(文本值(收银框.取项目内容(值5)))
						.append("'").append(",'").append(文本值(科目框.取项目内容(值6)))
						.append("'").append(",'").append(文本值(导购框.取项目内容(值4)))
						.append("'").append(",'").append("消费商品")
						.append("'").toString()
					);
                }
    			// 积率 here holds the points earned, rate times due amount rounded to a whole
    			// number; a rate of 0.1 on 50 due gives 5.
    			积率=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(积率框.内容()) * u8f6cu6362u64cdu4f5c.到数值(应收框.内容()), 0));
                // New point balance is the customer's old points plus those earned, 120 plus 5
                // giving 125.
                积分2=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(积分框.内容()) + u8f6cu6362u64cdu4f5c.到数值(积率));

                // The customer row matched by trimmed name gets the new points in d8 and the due
                // amount added to d10, even for the default customer name.
                u6570u636eu5e93u64cdu4f5c.修改记录("ghzl", (new StringBuilder()).append("d8 =").append(数值(积分2)).append(",d10 = d10+").append(数值(应收框.内容())).toString(), (new StringBuilder()).append("d1='").append(文本值(u6587u672cu64cdu4f5c.删首尾空(客名框.内容()))).append("'").toString());
                // A points log row is written only when some points were earned.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(积率)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) 
    			{
    				u6570u636eu5e93u64cdu4f5c.插入记录("hf", (new StringBuilder())
    						.append("null").append(",'").append(文本值(日期框.内容()))
    						.append("'").append(",'").append(文本值(客名框.内容()))
    						.append("','").append(文本值(手机框.内容()))
    						.append("'").append(",'").append(文本值(积率))
    						.append("','").append("")
    						.append("'").append(",'").append("购货积分")
    						.append("'").toString());
        		}
    			// After saving, totals, selection and payment boxes return to their start values
    			// so the next sale begins empty; the date, guide, cashier and subject choices are
    			// kept.
    			合数 = 0;
    			合数框.内容("");
    			合额 = 0;
    			合额框.内容("");
    			计行 = 0;
    			值7 = -1;
    			// Customer fields return to the defaults, so the next sale starts as the default
    			// customer at retail price with no discount.
    			客名框.内容("普通客户");
    			手机框.内容("");
    			销价框.内容("零售价");
    			折扣框.内容("1");
    			原折框.内容("1");
    			积率框.内容("");
    			积分框.内容("");
                记账框.内容("");
    			找零框.内容("");
    			收款框.内容("");
    			应收框.内容("");
    			抹零框.内容("");
    			备注框.内容("");
    			// The cart is cleared to match 计行, which was set back to 0 above.
    			列表框1.清空项目();
    			u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
    		}
    	}
    }

	// 抹零变化：应收 = 合额 - 抹零，记账与应收同步
	public void 抹零框$内容被改变(String 新内容) {
		应收框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容()) - u8f6cu6362u64cdu4f5c.到数值(抹零框.内容())));
		记账框.内容(应收框.内容());
	}

	// 把列表中的销售记录导出到存储卡下以客户名命名的文本文件，各列用两个空格分开
	public void 导出按钮$被单击() {
		// Export needs at least one cart item; 计行 is used as the count, as in the save loop.
		if (计行 > 0) {
			// The file lives in a folder under the storage card path and is named after the
			// customer, so every export for the same customer goes to the same file.
			String sd = u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/";
			String fname = sd + 客名框.内容();
			String file = fname + (".txt");
			// A new file is first created with a header line in GBK encoding.
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(file)) {
				u6587u4ef6u64cdu4f5c.写出文本文件(file, "销售日期  客户名称  商品名称  规格型号  单位  操作员  原定价  折扣  销售价  销售数  销售额  备注", "GBK");
			}
			// The file is then opened for writing and a header line is written through 写一行 on
			// every export, before the item rows.
			u6587u4ef6u64cdu4f5c.打开文本文件_写(file,"GBK");
			u6587u4ef6u64cdu4f5c.写一行("销售日期  客户名称  商品名称  规格型号  单位  操作员  原定价  折扣  销售价  销售数  销售额  备注");
			int 计次 = 0;
			int 次 = 0;
			// Rows are read from the cart by index in the same way as the save loop.
			while (计次 < 计行) {
				String 主 = 列表框1.取项目标题(次);
				String 信 = 列表框1.取项目信息(次);
				String[] 主组 = u6587u672cu64cdu4f5c.分割文本(主, " ");
				String[] 信组 = u6587u672cu64cdu4f5c.分割文本(信, " ");
				// Name, spec and unit come from title positions 2 to 4 and the five price fields
				// from the info string; the row joins them with two spaces, the same separator as
				// the header.
				String 名 = 主组[2];
				String 规 = 主组[3];
				String 单 = 主组[4];
				String 原 = 信组[0];
				String 折 = 信组[1];
				String 销 = 信组[2];
				String 数 = 信组[3];
				String 额 = 信组[4];
				// Each row starts with date and customer and uses 用户 rather than 操作框 for the
				// operator column.
				String 行 = 日期框.内容() + "  " + 客名框.内容() + "  " + 名 + "  " + 规 + "  " + 单 + "  " + 用户 + "  " + 原 + "  " + 折 + "  " + 销 + "  " + 数 + "  " + 额 + "  " + 备注框.内容();
				u6587u4ef6u64cdu4f5c.写一行(行);
				计次 = 计次 + 1;
				次 = 次 + 1;
			}
			// The summary line labels 应收框 as the amount actually due, then lists received, credit
			// and change, each with its currency suffix.
			String 扩 = "合计：  合计数：" + 合数框.内容() + "  " + "合计额：" + 合额框.内容() + "元" + "  " + "抹零：" + 抹零框.内容() + "元" + "  " + "实收：" + 应收框.内容() + "元" + "  " + "收款：" + 收款框.内容() + "元" + "  " + "记账：" + 记账框.内容()+ "元"+ "  " + "找零：" + 找零框.内容()+"元";
			u6587u4ef6u64cdu4f5c.写一行(扩);
			// Closing the writer ends the export; the cart itself is left unchanged.
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
		}
	}

	public void 按钮1$被单击() {
		// Customer view: only the lookup controls and customer fields are shown on 面板1.
		导出按钮.可视(false);
		查询按钮.可视(false);
		查客按钮.可视(true);
		扫描按钮.可视(false);
		按钮3.可视(false);
		添加按钮.可视(false);
		隐藏按钮.可视(false);
		显示按钮.可视(false);
		删错按钮.可视(false);
		销售按钮.可视(false);
		标签1.可视(true);
		标签2.可视(true);
		标签3.可视(true);
		标签4.可视(true);
		标签7.可视(true);
		标签5.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签8.可视(false);
		标签9.可视(false);
		标签10.可视(false);
		标签11.可视(false);
		标签12.可视(false);
		标签13.可视(false);
		标签14.可视(false);
		标签15.可视(false);
		标签16.可视(false);
		标签17.可视(false);
		标签18.可视(false);
		标签19.可视(false);
		标签20.可视(false);
		标签21.可视(false);
		标签22.可视(false);
		标签23.可视(false);
		标签24.可视(false);
		标签25.可视(false);
		标签26.可视(false);
		标签27.可视(false);
		标签31.可视(false);
		标签32.可视(false);
		客查框.可视(true);
		客名框.可视(true);
		手机框.可视(true);
		积分框.可视(true);
		查询框.可视(false);
		增科框.可视(false);
		编码框.可视(false);
		名称框.可视(false);
		规格框.可视(false);
		单位框.可视(false);
		原定框.可视(false);
		折扣框.可视(false);
		现销价框.可视(false);
		销数框.可视(false);
		操作框.可视(false);
		备注框.可视(false);
		合数框.可视(false);
		合额框.可视(false);
		抹零框.可视(false);
		记账框.可视(false);
		日期框.可视(false);
		找零框.可视(false);
		收款框.可视(false);
		客条框.可视(true);
		仓库框.可视(false);
		条件框.可视(false);
		导购框.可视(false);
		收银框.可视(false);
		科目框.可视(false);
		// The panel switch matches the controls shown above.
		面板1.可视(true);
		面板2.可视(false);
		面板3.可视(false);
	}

	public void 按钮2$被单击() {
		// Goods view, identical to the component settings made at start-up; the list boxes keep
		// whatever visibility they had.
		导出按钮.可视(false);
		查询按钮.可视(true);
		查客按钮.可视(false);
		扫描按钮.可视(true);
		按钮3.可视(false);
		添加按钮.可视(true);
		隐藏按钮.可视(true);
		显示按钮.可视(true);
		删错按钮.可视(true);
		销售按钮.可视(false);
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		标签4.可视(false);
		标签7.可视(false);
		标签5.可视(true);
		标签6.可视(true);
		标签8.可视(true);
		标签9.可视(true);
		标签10.可视(true);
		标签11.可视(true);
		标签12.可视(true);
		标签13.可视(true);
		标签14.可视(true);
		标签15.可视(true);
		标签27.可视(true);
		标签16.可视(false);
		标签17.可视(false);
		标签18.可视(false);
		标签19.可视(false);
		标签20.可视(false);
		标签21.可视(false);
		标签22.可视(false);
		标签23.可视(false);
		标签24.可视(false);
		标签25.可视(false);
		标签26.可视(false);
		标签31.可视(false);
		标签32.可视(false);
		客查框.可视(false);
		客名框.可视(false);
		手机框.可视(false);
		积分框.可视(false);
		查询框.可视(true);
		编码框.可视(true);
		名称框.可视(true);
		规格框.可视(true);
		单位框.可视(true);
		原定框.可视(true);
		折扣框.可视(true);
		现销价框.可视(true);
		销数框.可视(true);
		操作框.可视(false);
		备注框.可视(false);
		合数框.可视(false);
		合额框.可视(false);
		抹零框.可视(false);
		记账框.可视(false);
		日期框.可视(false);
		找零框.可视(false);
		收款框.可视(false);
		增科框.可视(false);
		客条框.可视(false);
		仓库框.可视(true);
		条件框.可视(true);
		导购框.可视(false);
		收银框.可视(false);
		科目框.可视(false);
		面板1.可视(false);
		面板2.可视(true);
		面板3.可视(false);
	}

	public void 按钮4$被单击() {
		// Checkout view: payment, staff, subject and summary controls on 面板3, plus the export and
		// sale buttons and the subject-adding pair 增科框 and 按钮3.
		导出按钮.可视(true);
		查询按钮.可视(false);
		查客按钮.可视(false);
		扫描按钮.可视(false);
		按钮3.可视(true);
		添加按钮.可视(false);
		隐藏按钮.可视(false);
		显示按钮.可视(false);
		删错按钮.可视(false);
		销售按钮.可视(true);
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		标签4.可视(false);
		标签7.可视(false);
		标签5.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签8.可视(false);
		标签9.可视(false);
		标签10.可视(false);
		标签11.可视(false);
		标签12.可视(false);
		标签13.可视(false);
		标签14.可视(false);
		标签15.可视(false);
		标签16.可视(true);
		标签17.可视(true);
		标签18.可视(true);
		标签19.可视(true);
		标签20.可视(true);
		标签21.可视(true);
		标签22.可视(true);
		标签23.可视(true);
		标签24.可视(true);
		标签25.可视(true);
		标签26.可视(true);
		标签27.可视(false);
		标签31.可视(true);
		标签32.可视(true);
		客查框.可视(false);
		客名框.可视(false);
		手机框.可视(false);
		积分框.可视(false);
		查询框.可视(false);
		增科框.可视(true);
		编码框.可视(false);
		名称框.可视(false);
		规格框.可视(false);
		单位框.可视(false);
		原定框.可视(false);
		折扣框.可视(false);
		现销价框.可视(false);
		销数框.可视(false);
		操作框.可视(true);
		备注框.可视(true);
		合数框.可视(true);
		合额框.可视(true);
		抹零框.可视(true);
		记账框.可视(true);
		日期框.可视(true);
		找零框.可视(true);
		收款框.可视(true);
		客条框.可视(false);
		仓库框.可视(false);
		条件框.可视(false);
		导购框.可视(true);
		收银框.可视(true);
		科目框.可视(true);
		面板1.可视(false);
		面板2.可视(false);
		面板3.可视(true);
	}

	public u9500u552eu7a97u53e3() {
		// Properties are initialized before $define so the component setup below runs on an
		// initialized window.
		Objects.initializeProperties(this);
		// All components, event registrations and creation calls happen here, so handlers can use
		// every field once construction returns.
		$define();
	}

    public void $define() {
        // The static reference is set first because every window call below goes through it.
        销售窗口 = this;
        销售窗口.标题("商品销售");
        销售窗口.背景颜色(-1376299);
        // Layout 4 is also given to each panel; positions below are set absolutely from screen
        // size.
        销售窗口.布局(IntegerVariant.getIntegerVariant(4));
        销售窗口.显示方式(1);
        销售窗口.可否滚动(false);
        // Each component follows the same pattern: build the implementation with the window as
        // parent, initialize its properties, then store it in the field as the interface type.
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        // Left edge is a fraction of screen width; on a 720-wide screen 0.758 × 720 is 545.76
        // before 取整 and the int cast.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical values use screen height minus twice the status bar height; with a height of
        // 1280 and a bar of 50 the base is 1180, so a top fraction of 0.007 gives 8.26.
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // The four tab buttons share a width fraction of 0.222, about 159.84 pixels at width 720.
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height uses the same reduced base as the top edge, 0.068 × 1180 being 80.24 in that
        // example.
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(-1);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        // Size 7 is the default for these controls; 销售窗口$创建完毕 raises it to 10 on screens wider
        // than 760.
        返回按钮.字体大小(7.0F);
        // The button uses the same image for normal and released states and a second image while
        // pressed.
        返回按钮.图片("btn2.png");
        返回按钮.按下图片("btn1.png");
        返回按钮.弹起图片("btn2.png");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // The cart list occupies the lower part of the screen and stays visible in every view.
        u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框1Impl;
        // Left 0.011 and width 0.978 make the list span from about 7.92 to 712.08 on a 720-wide
        // screen.
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top at 0.527 of the base sits just under the panels, which end at 0.083 + 0.441 = 0.524.
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.461 brings the bottom to 0.988 of the base, 1165.84 out of 1180 in the example.
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.背景颜色(-1);
        列表框1.标题字体大小(8.0F);
        列表框1.标题字体颜色(-16777216);
        列表框1.信息字体大小(7.0F);
        列表框1.信息字体颜色(-7829368);
        列表框1.按钮字体大小(9.0F);
        列表框1.按钮字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        // Item buttons and images are turned off, so each cart item shows only title and info
        // text.
        列表框1.显示按钮(false);
        列表框1.显示图片(false);
        列表框1.图片宽度(1);
        列表框1.图片高度(1);
        列表框1.按钮宽度(1);
        // The cart list sets button height to 35 while the other two lists use 1.
        列表框1.按钮高度(35);
        // The product pick list has the same rectangle as the cart, so while shown it covers the
        // cart; 隐藏按钮 reveals the cart again.
        u9ad8u7ea7u5217u8868u6846Impl 列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(列表框2Impl);
        列表框2 = (u9ad8u7ea7u5217u8868u6846) 列表框2Impl;
        列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框2.背景颜色(-1443074);
        列表框2.标题字体大小(8.0F);
        列表框2.标题字体颜色(-16777216);
        列表框2.信息字体大小(7.0F);
        // The pick list uses its own info font colour and background so it can be told apart from
        // the cart.
        列表框2.信息字体颜色(-16776961);
        列表框2.按钮字体大小(9.0F);
        列表框2.按钮字体颜色(-16777216);
        列表框2.背景图片("");
        列表框2.可视(true);
        列表框2.显示按钮(false);
        列表框2.显示图片(false);
        列表框2.图片宽度(1);
        列表框2.图片高度(1);
        列表框2.按钮宽度(1);
        列表框2.按钮高度(1);
        // The scanner gets no geometry; it is only created and later started by 扫描按钮.
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(销售窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = (u4e8cu7ef4u7801) 二维码1Impl;
        // Tabs sit along the top at 0.022, 0.267, 0.508 and 0.758 of the width, each 0.222 wide,
        // so they do not overlap.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.标题("客户信息");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0F);
        按钮1.图片("btn2.png");
        按钮1.按下图片("btn1.png");
        按钮1.弹起图片("btn2.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.标题("商品信息");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0F);
        按钮2.图片("btn2.png");
        按钮2.按下图片("btn1.png");
        按钮2.弹起图片("btn2.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae) 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.标题("保存信息");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(7.0F);
        按钮4.图片("btn2.png");
        按钮4.按下图片("btn1.png");
        按钮4.弹起图片("btn2.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 面板1 is the customer-view backdrop; 面板2 and 面板3 are given the same rectangle and colour
        // below.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(销售窗口);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        // The panel gets the same layout value as the window.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        // Labels get their own background value, the same one used for the panels, so they blend
        // into the backdrop.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("客户");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // Customer name box; its default here is the same string the sale reset writes back and
        // the credit check tests for.
        u7f16u8f91u6846Impl 客名框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(客名框Impl);
        客名框 = (u7f16u8f91u6846) 客名框Impl;
        客名框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客名框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客名框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客名框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客名框.内容("普通客户");
        客名框.字体颜色(-16777216);
        客名框.粗体(false);
        客名框.斜体(false);
        客名框.字体大小(7.0F);
        客名框.可用(true);
        客名框.输入方式(3);
        客名框.对齐方式(4);
        客名框.可停留焦点(true);
        客名框.背景图片("");
        客名框.透明度(255);
        客名框.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("客查条件");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // The criterion drop-down gets only geometry here; its two items are added in 销售窗口$创建完毕.
        u4e0bu62c9u5217u8868u6846Impl 客条框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(客条框Impl);
        客条框 = (u4e0bu62c9u5217u8868u6846) 客条框Impl;
        客条框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客条框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客条框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客条框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客条框.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("手机");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(7.0F);
        标签4.透明度(255);
        标签4.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("关键字");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Keyword box for the customer lookup; 查客按钮 clears it after each search.
        u7f16u8f91u6846Impl 客查框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(客查框Impl);
        客查框 = (u7f16u8f91u6846) 客查框Impl;
        客查框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客查框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客查框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客查框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客查框.内容("");
        客查框.字体颜色(-16777216);
        客查框.粗体(false);
        客查框.斜体(false);
        客查框.字体大小(7.0F);
        客查框.可用(true);
        客查框.输入方式(1);
        客查框.对齐方式(4);
        客查框.可停留焦点(true);
        客查框.背景图片("");
        客查框.透明度(255);
        客查框.可视(true);
        // Phone box, filled by a customer lookup and written into xs.b22 and hf.q3.
        u7f16u8f91u6846Impl 手机框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(手机框Impl);
        手机框 = (u7f16u8f91u6846) 手机框Impl;
        手机框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        手机框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        手机框.内容("");
        手机框.字体颜色(-16777216);
        手机框.粗体(false);
        手机框.斜体(false);
        手机框.字体大小(7.0F);
        手机框.可用(true);
        手机框.输入方式(3);
        手机框.对齐方式(4);
        手机框.可停留焦点(true);
        手机框.背景图片("");
        手机框.透明度(255);
        手机框.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.标题("总积分");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(7.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // Points box, filled from ghzl.d8 and added to after each sale.
        u7f16u8f91u6846Impl 积分框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(积分框Impl);
        积分框 = (u7f16u8f91u6846) 积分框Impl;
        积分框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积分框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积分框.内容("");
        积分框.字体颜色(-16777216);
        积分框.粗体(false);
        积分框.斜体(false);
        积分框.字体大小(7.0F);
        积分框.可用(true);
        积分框.输入方式(3);
        积分框.对齐方式(7);
        积分框.可停留焦点(true);
        积分框.背景图片("");
        积分框.透明度(255);
        积分框.可视(true);
        // The customer search button starts at font size 6, smaller than the tab buttons, and
        // without images.
        u6309u94aeImpl 查客按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(查客按钮Impl);
        查客按钮 = (u6309u94ae) 查客按钮Impl;
        查客按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查客按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查客按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查客按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查客按钮.标题("查询");
        查客按钮.字体颜色(-16776961);
        查客按钮.粗体(false);
        查客按钮.斜体(false);
        查客按钮.对齐方式(7);
        查客按钮.字体大小(6.0F);
        查客按钮.图片("");
        查客按钮.按下图片("");
        查客按钮.弹起图片("");
        查客按钮.可用(true);
        查客按钮.透明度(255);
        查客按钮.可视(true);
        // Goods-view backdrop, sharing the customer panel's rectangle.
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(销售窗口);
        Objects.initializeProperties(面板2Impl);
        面板2 = (u9762u677f) 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.标题("仓库");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(7.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // Warehouse drop-down; its items come from ck in 销售窗口$创建完毕.
        u4e0bu62c9u5217u8868u6846Impl 仓库框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(仓库框Impl);
        仓库框 = (u4e0bu62c9u5217u8868u6846) 仓库框Impl;
        仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        仓库框.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.标题("查询条件");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(7.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Search criterion drop-down on the same row as the warehouse list.
        u4e0bu62c9u5217u8868u6846Impl 条件框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(条件框Impl);
        条件框 = (u4e0bu62c9u5217u8868u6846) 条件框Impl;
        条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.标题("关键字");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(7.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // Keyword box that both typed searches and scans fill before querying.
        u7f16u8f91u6846Impl 查询框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(查询框Impl);
        查询框 = (u7f16u8f91u6846) 查询框Impl;
        查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.内容("");
        查询框.字体颜色(-16777216);
        查询框.粗体(false);
        查询框.斜体(false);
        查询框.字体大小(7.0F);
        查询框.可用(true);
        查询框.输入方式(1);
        查询框.对齐方式(4);
        查询框.可停留焦点(true);
        查询框.背景图片("");
        查询框.透明度(255);
        查询框.可视(true);
        // Scan and search buttons share one row to the right of the keyword box.
        u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(扫描按钮Impl);
        扫描按钮 = (u6309u94ae) 扫描按钮Impl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        扫描按钮.标题("扫描");
        扫描按钮.字体颜色(-16776961);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(7.0F);
        扫描按钮.图片("");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);
        // Search button at 0.825 of the width, next to the scan button at 0.658.
        u6309u94aeImpl 查询按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(查询按钮Impl);
        查询按钮 = (u6309u94ae) 查询按钮Impl;
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(-16777216);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小(7.0F);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e) 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.标题("编码");
        标签9.背景颜色(-16742145);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(7.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // Product code box, filled by searches and cleared by 添加按钮.
        u7f16u8f91u6846Impl 编码框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(编码框Impl);
        编码框 = (u7f16u8f91u6846) 编码框Impl;
        编码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编码框.内容("");
        编码框.字体颜色(-16777216);
        编码框.粗体(false);
        编码框.斜体(false);
        编码框.字体大小(7.0F);
        编码框.可用(true);
        编码框.输入方式(3);
        编码框.对齐方式(4);
        编码框.可停留焦点(true);
        编码框.背景图片("");
        编码框.透明度(255);
        编码框.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e) 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.标题("名称");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(7.0F);
        标签10.透明度(255);
        标签10.可视(true);
        // Product name box on the same row as the code box.
        u7f16u8f91u6846Impl 名称框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(名称框Impl);
        名称框 = (u7f16u8f91u6846) 名称框Impl;
        名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.内容("");
        名称框.字体颜色(-16777216);
        名称框.粗体(false);
        名称框.斜体(false);
        名称框.字体大小(7.0F);
        名称框.可用(true);
        名称框.输入方式(3);
        名称框.对齐方式(4);
        名称框.可停留焦点(true);
        名称框.背景图片("");
        名称框.透明度(255);
        名称框.可视(true);
        // Spec box; its label 标签11 is created further down but placed on the same row to its left.
        u7f16u8f91u6846Impl 规格框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(规格框Impl);
        规格框 = (u7f16u8f91u6846) 规格框Impl;
        规格框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        规格框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        规格框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        规格框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        规格框.内容("");
        规格框.字体颜色(-16777216);
        规格框.粗体(false);
        规格框.斜体(false);
        规格框.字体大小(7.0F);
        规格框.可用(true);
        规格框.输入方式(3);
        规格框.对齐方式(4);
        规格框.可停留焦点(true);
        规格框.背景图片("");
        规格框.透明度(255);
        规格框.可视(true);
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e) 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.标题("单位");
        标签12.背景颜色(-16742145);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(10);
        标签12.字体大小(7.0F);
        标签12.透明度(255);
        标签12.可视(true);
        // Unit box, filled from zk.g5 by searches.
        u7f16u8f91u6846Impl 单位框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(单位框Impl);
        单位框 = (u7f16u8f91u6846) 单位框Impl;
        单位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        单位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        单位框.内容("");
        单位框.字体颜色(-16777216);
        单位框.粗体(false);
        单位框.斜体(false);
        单位框.字体大小(7.0F);
        单位框.可用(true);
        单位框.输入方式(3);
        单位框.对齐方式(7);
        单位框.可停留焦点(true);
        单位框.背景图片("");
        单位框.透明度(255);
        单位框.可视(true);
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签13Impl);
        标签13 = (u6807u7b7e) 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.标题("原定价");
        标签13.背景颜色(-16742145);
        标签13.字体颜色(-1);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(10);
        标签13.字体大小(7.0F);
        标签13.透明度(255);
        标签13.可视(true);
        // Original price box; its change handler recomputes the selling price from the discount.
        u7f16u8f91u6846Impl 原定框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(原定框Impl);
        原定框 = (u7f16u8f91u6846) 原定框Impl;
        原定框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原定框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原定框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原定框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原定框.内容("");
        原定框.字体颜色(-16777216);
        原定框.粗体(false);
        原定框.斜体(false);
        原定框.字体大小(7.0F);
        原定框.可用(true);
        原定框.输入方式(3);
        原定框.对齐方式(7);
        原定框.可停留焦点(true);
        原定框.背景图片("");
        原定框.透明度(255);
        原定框.可视(true);
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签14Impl);
        标签14 = (u6807u7b7e) 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.标题("折扣");
        标签14.背景颜色(-16742145);
        标签14.字体颜色(-1);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(7.0F);
        标签14.透明度(255);
        标签14.可视(true);
        // Discount box defaults to "1", matching the reset after each sale and the default in 原折框.
        u7f16u8f91u6846Impl 折扣框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(折扣框Impl);
        折扣框 = (u7f16u8f91u6846) 折扣框Impl;
        折扣框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        折扣框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        折扣框.内容("1");
        折扣框.字体颜色(-16777216);
        折扣框.粗体(false);
        折扣框.斜体(false);
        折扣框.字体大小(7.0F);
        折扣框.可用(true);
        折扣框.输入方式(2);
        折扣框.对齐方式(7);
        折扣框.可停留焦点(true);
        折扣框.背景图片("");
        折扣框.透明度(255);
        折扣框.可视(true);
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e) 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.标题("规格");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(10);
        标签11.字体大小(7.0F);
        标签11.透明度(255);
        标签11.可视(true);
        // Hidden price-tier box defaulting to "零售价", so searches use zk.g8 until a customer lookup
        // sets a different tier from ghzl.d5.
        u7f16u8f91u6846Impl 销价框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(销价框Impl);
        销价框 = (u7f16u8f91u6846) 销价框Impl;
        销价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销价框.内容("零售价");
        销价框.字体颜色(-16777216);
        销价框.粗体(false);
        销价框.斜体(false);
        销价框.字体大小(9.0F);
        销价框.可用(true);
        销价框.输入方式(3);
        销价框.对齐方式(7);
        销价框.可停留焦点(true);
        销价框.背景图片("");
        销价框.透明度(255);
        销价框.可视(false);
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签15Impl);
        标签15 = (u6807u7b7e) 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.标题("销售价");
        标签15.背景颜色(-16742145);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(10);
        标签15.字体大小(7.0F);
        标签15.透明度(255);
        标签15.可视(true);
        // Selling price box; edited directly, its change handler derives 原折框 when the price is
        // lowered.
        u7f16u8f91u6846Impl 现销价框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(现销价框Impl);
        现销价框 = (u7f16u8f91u6846) 现销价框Impl;
        现销价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现销价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现销价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现销价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现销价框.内容("");
        现销价框.字体颜色(-16777216);
        现销价框.粗体(false);
        现销价框.斜体(false);
        现销价框.字体大小(7.0F);
        现销价框.可用(true);
        现销价框.输入方式(2);
        现销价框.对齐方式(7);
        现销价框.可停留焦点(true);
        现销价框.背景图片("");
        现销价框.透明度(255);
        现销价框.可视(true);
        u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签27Impl);
        标签27 = (u6807u7b7e) 标签27Impl;
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签27.标题("销售数");
        标签27.背景颜色(-16742145);
        标签27.字体颜色(-1);
        标签27.粗体(false);
        标签27.斜体(false);
        标签27.对齐方式(10);
        标签27.字体大小(7.0F);
        标签27.透明度(255);
        标签27.可视(true);
        // Quantity box, set to "1" whenever a product is chosen.
        u7f16u8f91u6846Impl 销数框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(销数框Impl);
        销数框 = (u7f16u8f91u6846) 销数框Impl;
        销数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销数框.内容("");
        销数框.字体颜色(-16777216);
        销数框.粗体(false);
        销数框.斜体(false);
        销数框.字体大小(7.0F);
        销数框.可用(true);
        销数框.输入方式(2);
        销数框.对齐方式(7);
        销数框.可停留焦点(true);
        销数框.背景图片("");
        销数框.透明度(255);
        销数框.可视(true);
        // Add button on the action row at 0.429 of the base height, with delete, show and hide
        // beside it.
        u6309u94aeImpl 添加按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(添加按钮Impl);
        添加按钮 = (u6309u94ae) 添加按钮Impl;
        添加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        添加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        添加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        添加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        添加按钮.标题("添加");
        添加按钮.字体颜色(-16777216);
        添加按钮.粗体(false);
        添加按钮.斜体(false);
        添加按钮.对齐方式(7);
        添加按钮.字体大小(7.0F);
        添加按钮.图片("");
        添加按钮.按下图片("");
        添加按钮.弹起图片("");
        添加按钮.可用(true);
        添加按钮.透明度(255);
        添加按钮.可视(true);
        // Hidden due-amount box; the handlers for 合额框 and 抹零框 write it and the payment and points
        // steps read it.
        u7f16u8f91u6846Impl 应收框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(应收框Impl);
        应收框 = (u7f16u8f91u6846) 应收框Impl;
        应收框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应收框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        应收框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应收框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        应收框.内容("");
        应收框.字体颜色(-16777216);
        应收框.粗体(false);
        应收框.斜体(false);
        应收框.字体大小(9.0F);
        应收框.可用(true);
        应收框.输入方式(1);
        应收框.对齐方式(3);
        应收框.可停留焦点(true);
        应收框.背景图片("");
        应收框.透明度(255);
        应收框.可视(false);
        // Delete button for the highlighted cart item.
        u6309u94aeImpl 删错按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(删错按钮Impl);
        删错按钮 = (u6309u94ae) 删错按钮Impl;
        删错按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删错按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删错按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删错按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删错按钮.标题("删错误项");
        删错按钮.字体颜色(-16777216);
        删错按钮.粗体(false);
        删错按钮.斜体(false);
        删错按钮.对齐方式(7);
        删错按钮.字体大小(7.0F);
        删错按钮.图片("");
        删错按钮.按下图片("");
        删错按钮.弹起图片("");
        删错按钮.可用(true);
        删错按钮.透明度(255);
        删错按钮.可视(true);
        // Show and hide buttons toggle the product pick list over the cart.
        u6309u94aeImpl 显示按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(显示按钮Impl);
        显示按钮 = (u6309u94ae) 显示按钮Impl;
        显示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        显示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        显示按钮.标题("显示");
        显示按钮.字体颜色(-16777216);
        显示按钮.粗体(false);
        显示按钮.斜体(false);
        显示按钮.对齐方式(7);
        显示按钮.字体大小(7.0F);
        显示按钮.图片("");
        显示按钮.按下图片("");
        显示按钮.弹起图片("");
        显示按钮.可用(true);
        显示按钮.透明度(255);
        显示按钮.可视(true);
        u6309u94aeImpl 隐藏按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(隐藏按钮Impl);
        隐藏按钮 = (u6309u94ae) 隐藏按钮Impl;
        隐藏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        隐藏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        隐藏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        隐藏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        隐藏按钮.标题("隐藏");
        隐藏按钮.字体颜色(-16777216);
        隐藏按钮.粗体(false);
        隐藏按钮.斜体(false);
        隐藏按钮.对齐方式(7);
        隐藏按钮.字体大小(7.0F);
        隐藏按钮.图片("");
        隐藏按钮.按下图片("");
        隐藏按钮.弹起图片("");
        隐藏按钮.可用(true);
        隐藏按钮.透明度(255);
        隐藏按钮.可视(true);
        // Checkout-view backdrop, same rectangle as the other panels.
        u9762u677fImpl 面板3Impl = new u9762u677fImpl(销售窗口);
        Objects.initializeProperties(面板3Impl);
        面板3 = (u9762u677f) 面板3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签21Impl);
        标签21 = (u6807u7b7e) 标签21Impl;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签21.标题("操作员");
        标签21.背景颜色(-16742145);
        标签21.字体颜色(-1);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(10);
        标签21.字体大小(7.0F);
        标签21.透明度(255);
        标签21.可视(true);
        // Operator box, filled from the stored user at start-up.
        u7f16u8f91u6846Impl 操作框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(操作框Impl);
        操作框 = (u7f16u8f91u6846) 操作框Impl;
        操作框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操作框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        操作框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操作框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        操作框.内容("");
        操作框.字体颜色(-16777216);
        操作框.粗体(false);
        操作框.斜体(false);
        操作框.字体大小(7.0F);
        操作框.可用(true);
        操作框.输入方式(3);
        操作框.对齐方式(7);
        操作框.可停留焦点(true);
        操作框.背景图片("");
        操作框.透明度(255);
        操作框.可视(true);
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签19Impl);
        标签19 = (u6807u7b7e) 标签19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签19.标题("导购员");
        标签19.背景颜色(-16742145);
        标签19.字体颜色(-1);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(10);
        标签19.字体大小(7.0F);
        标签19.透明度(255);
        标签19.可视(true);
        // Guide drop-down on the first checkout row.
        u4e0bu62c9u5217u8868u6846Impl 导购框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(导购框Impl);
        导购框 = (u4e0bu62c9u5217u8868u6846) 导购框Impl;
        导购框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导购框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导购框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导购框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导购框.可视(true);
        u6807u7b7eImpl 标签32Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签32Impl);
        标签32 = (u6807u7b7e) 标签32Impl;
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签32.标题("备注");
        标签32.背景颜色(-16742145);
        标签32.字体颜色(-1);
        标签32.粗体(false);
        标签32.斜体(false);
        标签32.对齐方式(10);
        标签32.字体大小(6.0F);
        标签32.透明度(255);
        标签32.可视(true);
        // Remark box, saved to xs.b23 and appended to exported rows, cleared after each sale.
        u7f16u8f91u6846Impl 备注框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(备注框Impl);
        备注框 = (u7f16u8f91u6846) 备注框Impl;
        备注框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        备注框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        备注框.内容("");
        备注框.字体颜色(-16777216);
        备注框.粗体(false);
        备注框.斜体(false);
        备注框.字体大小(7.0F);
        备注框.可用(true);
        备注框.输入方式(1);
        备注框.对齐方式(7);
        备注框.可停留焦点(true);
        备注框.背景图片("");
        备注框.透明度(255);
        备注框.可视(true);
        // Hidden points-rate box filled from ghzl.d7.
        u7f16u8f91u6846Impl 积率框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(积率框Impl);
        积率框 = (u7f16u8f91u6846) 积率框Impl;
        积率框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积率框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积率框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积率框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积率框.内容("");
        积率框.字体颜色(-16777216);
        积率框.粗体(false);
        积率框.斜体(false);
        积率框.字体大小(9.0F);
        积率框.可用(true);
        积率框.输入方式(3);
        积率框.对齐方式(7);
        积率框.可停留焦点(true);
        积率框.背景图片("");
        积率框.透明度(255);
        积率框.可视(false);
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签20Impl);
        标签20 = (u6807u7b7e) 标签20Impl;
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签20.标题("收银员");
        标签20.背景颜色(-16742145);
        标签20.字体颜色(-1);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(10);
        标签20.字体大小(7.0F);
        标签20.透明度(255);
        标签20.可视(true);
        // Cashier drop-down on the second checkout row.
        u4e0bu62c9u5217u8868u6846Impl 收银框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(收银框Impl);
        收银框 = (u4e0bu62c9u5217u8868u6846) 收银框Impl;
        收银框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收银框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收银框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收银框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收银框.可视(true);
        u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签25Impl);
        标签25 = (u6807u7b7e) 标签25Impl;
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签25.标题("收款科目");
        标签25.背景颜色(-16742145);
        标签25.字体颜色(-1);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(10);
        标签25.字体大小(7.0F);
        标签25.透明度(255);
        标签25.可视(true);
        // Payment subject drop-down; 按钮3 reloads its items after adding one.
        u4e0bu62c9u5217u8868u6846Impl 科目框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(科目框Impl);
        科目框 = (u4e0bu62c9u5217u8868u6846) 科目框Impl;
        科目框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        科目框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        科目框.可视(true);
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签17Impl);
        标签17 = (u6807u7b7e) 标签17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.标题("合计数");
        标签17.背景颜色(-16742145);
        标签17.字体颜色(-1);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(10);
        标签17.字体大小(7.0F);
        标签17.透明度(255);
        标签17.可视(true);
        // Quantity total box showing 合数 rounded to two places.
        u7f16u8f91u6846Impl 合数框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(合数框Impl);
        合数框 = (u7f16u8f91u6846) 合数框Impl;
        合数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        合数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        合数框.内容("");
        合数框.字体颜色(-16777216);
        合数框.粗体(false);
        合数框.斜体(false);
        合数框.字体大小(7.0F);
        合数框.可用(true);
        合数框.输入方式(3);
        合数框.对齐方式(7);
        合数框.可停留焦点(true);
        合数框.背景图片("");
        合数框.透明度(255);
        合数框.可视(true);
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签18Impl);
        标签18 = (u6807u7b7e) 标签18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签18.标题("合计额");
        标签18.背景颜色(-16742145);
        标签18.字体颜色(-1);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(10);
        标签18.字体大小(7.0F);
        标签18.透明度(255);
        标签18.可视(true);
        // Amount total box; its change handler recomputes the due amount and credit.
        u7f16u8f91u6846Impl 合额框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(合额框Impl);
        合额框 = (u7f16u8f91u6846) 合额框Impl;
        合额框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合额框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        合额框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合额框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        合额框.内容("");
        合额框.字体颜色(-16777216);
        合额框.粗体(false);
        合额框.斜体(false);
        合额框.字体大小(7.0F);
        合额框.可用(true);
        合额框.输入方式(3);
        合额框.对齐方式(7);
        合额框.可停留焦点(true);
        合额框.背景图片("");
        合额框.透明度(255);
        合额框.可视(true);
        u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签31Impl);
        标签31 = (u6807u7b7e) 标签31Impl;
        标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签31.标题("抹零");
        标签31.背景颜色(-16742145);
        标签31.字体颜色(-1);
        标签31.粗体(false);
        标签31.斜体(false);
        标签31.对齐方式(10);
        标签31.字体大小(7.0F);
        标签31.透明度(255);
        标签31.可视(true);
        // Write-off box; changing it recomputes the due amount.
        u7f16u8f91u6846Impl 抹零框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(抹零框Impl);
        抹零框 = (u7f16u8f91u6846) 抹零框Impl;
        抹零框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        抹零框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        抹零框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        抹零框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        抹零框.内容("");
        抹零框.字体颜色(-16777216);
        抹零框.粗体(false);
        抹零框.斜体(false);
        抹零框.字体大小(7.0F);
        抹零框.可用(true);
        抹零框.输入方式(2);
        抹零框.对齐方式(7);
        抹零框.可停留焦点(true);
        抹零框.背景图片("");
        抹零框.透明度(255);
        抹零框.可视(true);
        u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签24Impl);
        标签24 = (u6807u7b7e) 标签24Impl;
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签24.标题("记账");
        标签24.背景颜色(-16742145);
        标签24.字体颜色(-1);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(10);
        标签24.字体大小(7.0F);
        标签24.透明度(255);
        标签24.可视(true);
        // Credit box, given a font colour value that no other edit box here uses.
        u7f16u8f91u6846Impl 记账框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(记账框Impl);
        记账框 = (u7f16u8f91u6846) 记账框Impl;
        记账框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记账框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        记账框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记账框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        记账框.内容("");
        记账框.字体颜色(-65536);
        记账框.粗体(false);
        记账框.斜体(false);
        记账框.字体大小(7.0F);
        记账框.可用(true);
        记账框.输入方式(3);
        记账框.对齐方式(7);
        记账框.可停留焦点(true);
        记账框.背景图片("");
        记账框.透明度(255);
        记账框.可视(true);
        // Hidden discount-ratio box defaulting to "1", the value 添加按钮 stores when no discount is
        // applied.
        u7f16u8f91u6846Impl 原折框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(原折框Impl);
        原折框 = (u7f16u8f91u6846) 原折框Impl;
        原折框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原折框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原折框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原折框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原折框.内容("1");
        原折框.字体颜色(-16777216);
        原折框.粗体(false);
        原折框.斜体(false);
        原折框.字体大小(9.0F);
        原折框.可用(true);
        原折框.输入方式(1);
        原折框.对齐方式(3);
        原折框.可停留焦点(true);
        原折框.背景图片("");
        原折框.透明度(255);
        原折框.可视(false);
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签16Impl);
        标签16 = (u6807u7b7e) 标签16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签16.标题("日期");
        标签16.背景颜色(-16742145);
        标签16.字体颜色(-1);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(10);
        标签16.字体大小(7.0F);
        标签16.透明度(255);
        标签16.可视(true);
        // Date box, filled from a stored setting at start-up.
        u7f16u8f91u6846Impl 日期框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(日期框Impl);
        日期框 = (u7f16u8f91u6846) 日期框Impl;
        日期框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.内容("");
        日期框.字体颜色(-16777216);
        日期框.粗体(false);
        日期框.斜体(false);
        日期框.字体大小(7.0F);
        日期框.可用(true);
        日期框.输入方式(2);
        日期框.对齐方式(4);
        日期框.可停留焦点(true);
        日期框.背景图片("");
        日期框.透明度(255);
        日期框.可视(true);
        u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签22Impl);
        标签22 = (u6807u7b7e) 标签22Impl;
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签22.标题("找零");
        标签22.背景颜色(-16742145);
        标签22.字体颜色(-1);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(10);
        标签22.字体大小(6.0F);
        标签22.透明度(255);
        标签22.可视(true);
        // Hidden id box; 添加按钮 treats it as empty until a product has been chosen.
        u7f16u8f91u6846Impl 编号框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(编号框Impl);
        编号框 = (u7f16u8f91u6846) 编号框Impl;
        编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.内容("");
        编号框.字体颜色(-16777216);
        编号框.粗体(false);
        编号框.斜体(false);
        编号框.字体大小(9.0F);
        编号框.可用(true);
        编号框.输入方式(1);
        编号框.对齐方式(3);
        编号框.可停留焦点(true);
        编号框.背景图片("");
        编号框.透明度(255);
        编号框.可视(false);
        // Change box, written only by the payment handler.
        u7f16u8f91u6846Impl 找零框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(找零框Impl);
        找零框 = (u7f16u8f91u6846) 找零框Impl;
        找零框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找零框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        找零框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找零框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        找零框.内容("");
        找零框.字体颜色(-16776961);
        找零框.粗体(false);
        找零框.斜体(false);
        找零框.字体大小(7.0F);
        找零框.可用(true);
        找零框.输入方式(3);
        找零框.对齐方式(7);
        找零框.可停留焦点(true);
        找零框.背景图片("");
        找零框.透明度(255);
        找零框.可视(true);
        u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签23Impl);
        标签23 = (u6807u7b7e) 标签23Impl;
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签23.标题("收款金额");
        标签23.背景颜色(-16742145);
        标签23.字体颜色(-1);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(10);
        标签23.字体大小(7.0F);
        标签23.透明度(255);
        标签23.可视(true);
        // Received-amount box whose change handler splits the due amount into credit or change.
        u7f16u8f91u6846Impl 收款框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(收款框Impl);
        收款框 = (u7f16u8f91u6846) 收款框Impl;
        收款框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收款框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收款框.内容("");
        收款框.字体颜色(-16777216);
        收款框.粗体(false);
        收款框.斜体(false);
        收款框.字体大小(7.0F);
        收款框.可用(true);
        收款框.输入方式(2);
        收款框.对齐方式(7);
        收款框.可停留焦点(true);
        收款框.背景图片("");
        收款框.透明度(255);
        收款框.可视(true);
        u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签26Impl);
        标签26 = (u6807u7b7e) 标签26Impl;
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签26.标题("收款科目");
        标签26.背景颜色(-16742145);
        标签26.字体颜色(-1);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(10);
        标签26.字体大小(7.0F);
        标签26.透明度(255);
        标签26.可视(true);
        // Subject-name input used by 按钮3; shown only in the checkout view.
        u7f16u8f91u6846Impl 增科框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(增科框Impl);
        增科框 = (u7f16u8f91u6846) 增科框Impl;
        增科框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        增科框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        增科框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        增科框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        增科框.内容("");
        增科框.字体颜色(-16777216);
        增科框.粗体(false);
        增科框.斜体(false);
        增科框.字体大小(7.0F);
        增科框.可用(true);
        增科框.输入方式(1);
        增科框.对齐方式(4);
        增科框.可停留焦点(true);
        增科框.背景图片("");
        增科框.透明度(255);
        增科框.可视(true);
        // Subject-adding button placed on the row of 增科框.
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.标题("增加科目");
        按钮3.字体颜色(-65536);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Export and sale buttons share the bottom checkout row.
        u6309u94aeImpl 导出按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(导出按钮Impl);
        导出按钮 = (u6309u94ae) 导出按钮Impl;
        导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.标题("导出TXT");
        导出按钮.字体颜色(-16777216);
        导出按钮.粗体(false);
        导出按钮.斜体(false);
        导出按钮.对齐方式(7);
        导出按钮.字体大小(7.0F);
        导出按钮.图片("");
        导出按钮.按下图片("");
        导出按钮.弹起图片("");
        导出按钮.可用(true);
        导出按钮.透明度(255);
        导出按钮.可视(true);
        u6309u94aeImpl 销售按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(销售按钮Impl);
        销售按钮 = (u6309u94ae) 销售按钮Impl;
        销售按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售按钮.标题("销售");
        销售按钮.字体颜色(-16777216);
        销售按钮.粗体(false);
        销售按钮.斜体(false);
        销售按钮.对齐方式(7);
        销售按钮.字体大小(7.0F);
        销售按钮.图片("");
        销售按钮.按下图片("");
        销售按钮.弹起图片("");
        销售按钮.可用(true);
        销售按钮.透明度(255);
        销售按钮.可视(true);
        // Customer pick list: top 0.542 and height 0.298 end it at 0.84 of the base, shorter than
        // the cart list it covers.
        u9ad8u7ea7u5217u8868u6846Impl 列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(列表框3Impl);
        列表框3 = (u9ad8u7ea7u5217u8868u6846) 列表框3Impl;
        列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框3.背景颜色(-4144960);
        列表框3.标题字体大小(8.0F);
        列表框3.标题字体颜色(-16777216);
        列表框3.信息字体大小(7.0F);
        列表框3.信息字体颜色(-7829368);
        列表框3.按钮字体大小(9.0F);
        列表框3.按钮字体颜色(-16777216);
        列表框3.背景图片("");
        列表框3.可视(true);
        列表框3.显示按钮(false);
        列表框3.显示图片(false);
        列表框3.图片宽度(1);
        列表框3.图片高度(1);
        列表框3.按钮宽度(1);
        列表框3.按钮高度(1);
        // There are 31 registrations, one for each handler method above, each naming the component
        // field and event that the method name joins with $.
        EventDispatcher.registerEvent(this, "合额框", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "查客按钮", "被单击");
        EventDispatcher.registerEvent(this, "隐藏按钮", "被单击");
        EventDispatcher.registerEvent(this, "列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "收银框", "表项被选择");
        EventDispatcher.registerEvent(this, "折扣框", "内容被改变");
        EventDispatcher.registerEvent(this, "条件框", "表项被选择");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "仓库框", "表项被选择");
        EventDispatcher.registerEvent(this, "删错按钮", "被单击");
        EventDispatcher.registerEvent(this, "收款框", "内容被改变");
        EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "显示按钮", "被单击");
        EventDispatcher.registerEvent(this, "抹零框", "内容被改变");
        EventDispatcher.registerEvent(this, "导购框", "表项被选择");
        EventDispatcher.registerEvent(this, "客条框", "表项被选择");
        EventDispatcher.registerEvent(this, "现销价框", "内容被改变");
        EventDispatcher.registerEvent(this, "添加按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "销售按钮", "被单击");
        EventDispatcher.registerEvent(this, "科目框", "表项被选择");
        EventDispatcher.registerEvent(this, "销售窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "原定框", "内容被改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "导出按钮", "被单击");

        // Every component already exists at this point; 销售窗口$创建完毕 uses nearly every component
        // field, so any code that runs it must come after all the construction above.
        销售窗口.创建完毕();
        返回按钮.创建完毕();
        列表框1.创建完毕();
        列表框2.创建完毕();
        二维码1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        面板1.创建完毕();
        标签3.创建完毕();
        客名框.创建完毕();
        标签1.创建完毕();
        客条框.创建完毕();
        标签4.创建完毕();
        标签2.创建完毕();
        客查框.创建完毕();
        手机框.创建完毕();
        标签7.创建完毕();
        积分框.创建完毕();
        查客按钮.创建完毕();
        面板2.创建完毕();
        标签5.创建完毕();
        仓库框.创建完毕();
        标签6.创建完毕();
        条件框.创建完毕();
        标签8.创建完毕();
        查询框.创建完毕();
        扫描按钮.创建完毕();
        查询按钮.创建完毕();
        标签9.创建完毕();
        编码框.创建完毕();
        标签10.创建完毕();
        名称框.创建完毕();
        规格框.创建完毕();
        标签12.创建完毕();
        单位框.创建完毕();
        标签13.创建完毕();
        原定框.创建完毕();
        标签14.创建完毕();
        折扣框.创建完毕();
        标签11.创建完毕();
        销价框.创建完毕();
        标签15.创建完毕();
        现销价框.创建完毕();
        标签27.创建完毕();
        销数框.创建完毕();
        添加按钮.创建完毕();
        应收框.创建完毕();
        删错按钮.创建完毕();
        显示按钮.创建完毕();
        隐藏按钮.创建完毕();
        面板3.创建完毕();
        标签21.创建完毕();
        操作框.创建完毕();
        标签19.创建完毕();
        导购框.创建完毕();
        标签32.创建完毕();
        备注框.创建完毕();
        积率框.创建完毕();
        标签20.创建完毕();
        收银框.创建完毕();
        标签25.创建完毕();
        科目框.创建完毕();
        标签17.创建完毕();
        合数框.创建完毕();
        标签18.创建完毕();
        合额框.创建完毕();
        标签31.创建完毕();
        抹零框.创建完毕();
        标签24.创建完毕();
        记账框.创建完毕();
        原折框.创建完毕();
        标签16.创建完毕();
        日期框.创建完毕();
        标签22.创建完毕();
        编号框.创建完毕();
        找零框.创建完毕();
        标签23.创建完毕();
        收款框.创建完毕();
        标签26.创建完毕();
        增科框.创建完毕();
        按钮3.创建完毕();
        导出按钮.创建完毕();
        销售按钮.创建完毕();
        列表框3.创建完毕();
    }
}

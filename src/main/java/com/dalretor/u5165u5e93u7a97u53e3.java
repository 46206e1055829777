/*
 * Builds and runs a goods-receiving window on the com.e4a.runtime Android components: it creates
 * every widget in code, fills lookup drop-downs from a local database, lets the user collect
 * incoming goods as rows of 列表框1, and on save writes those rows into the zk, ghswl and skysk
 * tables. The constructor runs $define, which sizes each widget as a fraction of the screen,
 * registers the handlers by component and event name, then fires 创建完毕 so that 入库窗口$创建完毕 can create
 * missing tables, load the drop-downs and show the entry page. Product data reaches the edit boxes
 * by a scan, by the 查询按钮 search or by tapping a 列表框2 match. 增加按钮 packs the form into
 * space-separated 列表框1 text and grows the running totals 数量, 金额 and 计行; 删下表错误 reduces them and
 * 保存按钮 parses the rows back and clears everything. Drop-down choices are kept as indexes in 值, 值2,
 * 值3 and 值5, 值4 holds the tapped 列表框1 row or -1, and 按钮2, 按钮3 and 按钮4 swap three pages that share
 * one panel rectangle by toggling visibility.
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.Objects;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Window class whose public fields are its widgets and its per-bill state. Each handler below is
 * named "component$event", and $define registers the same component and event pair with
 * EventDispatcher.registerEvent; when a widget field or handler is renamed, the matching
 * registration string has to be changed with it so the two still agree.
 */
@SimpleObject
public class u5165u5e93u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u6309u94ae 仓库按钮;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库框;
    @SimpleDataElement
    public u7f16u8f91u6846 仓库框1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 付员框;
    @SimpleDataElement
    public u7f16u8f91u6846 付款框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 供商框;
    /**
     * Static handle set to this at the start of $define and passed as the parent to every widget
     * constructor there; creating another instance of the window overwrites it with the newer one.
     */
    @SimpleDataElement
    public static u7a97u53e3 入库窗口;
    @SimpleDataElement
    public u6309u94ae 保存按钮;
    /**
     * Index of the 单位框 item last chosen, written only by 单位框$表项被选择. 增加按钮 reads 单位框.取项目内容(值), so if
     * the user never picks a unit the field keeps its Java default of 0 and the first unit in the
     * list goes into every row.
     */
    @SimpleDataElement
    public int 值;
    @SimpleDataElement
    public int 值1;
    /**
     * 仓库框 index from 仓库框$表项被选择, read by 增加按钮 for the warehouse part of each row title. 仓库框 is
     * visible only on the 按钮4 page while 增加按钮 is on the 按钮3 page, so the warehouse has to be
     * picked there first; otherwise index 0 is used.
     */
    @SimpleDataElement
    public int 值2;
    /**
     * 供商框 index from 供商框$表项被选择. 增加按钮 copies the item text at this index into each row it builds,
     * and 保存按钮 reads the same index again when it writes the supplier into ghswl and skysk.
     */
    @SimpleDataElement
    public int 值3;
    /**
     * Index of the tapped 列表框1 row, or -1 when none is selected. 入库窗口$创建完毕 sets it to -1, 删下表错误
     * refuses to run while it is negative and resets it after every removal, and 保存按钮 resets it
     * after emptying the list.
     */
    @SimpleDataElement
    public int 值4;
    /**
     * 付员框 index from 付员框$表项被选择. 保存按钮 reads it only in the branch where a payment above 0 was
     * entered, for e8 of ghswl and f4 of skysk; left untouched it is 0.
     */
    @SimpleDataElement
    public int 值5;
    /**
     * Pending rows of the current bill; each row carries a five-part title and a seven-part detail
     * text built by 增加按钮 and split back on spaces by 删下表错误 and 保存按钮.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    /**
     * Match list for scans and searches; it occupies the same rectangle as 列表框1 and is shown or
     * hidden over it.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u6309u94ae 删下表错误;
    @SimpleDataElement
    public u6309u94ae 单位按钮;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 单位框;
    @SimpleDataElement
    public u7f16u8f91u6846 单位框1;
    @SimpleDataElement
    public u7f16u8f91u6846 合数框;
    @SimpleDataElement
    public u7f16u8f91u6846 合额框;
    @SimpleDataElement
    public u7f16u8f91u6846 名称框;
    @SimpleDataElement
    public u7f16u8f91u6846 售价框;
    @SimpleDataElement
    public u6309u94ae 增加按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 备注框;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 批价框;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u7f16u8f91u6846 操作框;
    /**
     * Running quantity sum of the rows in 列表框1: 增加按钮 adds each row's 数量框 value, 删下表错误 subtracts
     * the removed row's detail part 3, and 保存按钮 sets it back to 0. 合数框 shows it rounded to two
     * places while this field keeps the unrounded sum.
     */
    @SimpleDataElement
    public double 数量;
    @SimpleDataElement
    public u7f16u8f91u6846 数量框;
    @SimpleDataElement
    public u7f16u8f91u6846 日期框;
    @SimpleDataElement
    public u6309u94ae 显示按钮;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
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
    public u6807u7b7e 标签17;
    @SimpleDataElement
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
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
    public u6309u94ae 清空按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 编码框;
    @SimpleDataElement
    public u7f16u8f91u6846 规格框;
    /**
     * Count of rows added to 列表框1 since the last save. 保存按钮 reads exactly this many rows starting
     * at index 0, so it has to move in step with every add and delete of 列表框1 items: 增加按钮 raises
     * it by one, 删下表错误 lowers it by one.
     */
    @SimpleDataElement
    public int 计行;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 进价框;
    /**
     * Running sum of the per-row amounts, each being 进价 × 数量 rounded to two places by 四舍五入. It is
     * shown in 合额框, and 保存按钮 takes 合额框's value as the bill total that goes into e4 of ghswl and
     * drives the unpaid balance.
     */
    @SimpleDataElement
    public double 金额;
    @SimpleDataElement
    public u6309u94ae 隐藏按钮;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    /**
     * Operator name read from the "用户" setting in 入库窗口$创建完毕 and copied into the hidden 操作框, from
     * which 保存按钮 writes it into g14 of each newly inserted zk row.
     */
    @SimpleDataElement
    public String 用户 = "";

    /**
     * The scanner is stopped before the switch so it does not keep running once this window is
     * replaced by a new u83dcu5355u7a97u53e3 instance.
     */
    public void 返回按钮$被单击() {
        二维码1.停止扫描();
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    /**
     * Runs when $define fires 创建完毕 on the window: adjusts fonts on wide screens, reads two saved
     * settings, creates any of five tables that are missing, fills four drop-downs from database
     * columns and leaves the goods entry page showing.
     */
    public void 入库窗口$创建完毕() {
        int 计次 = 0;
        int 引次 = 0;
        String 日格;
        String 信息;
        String[] 结果3;
        // fixed font sizes on wide screens
        if(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() >760) {
            仓库按钮.字体大小(10);
            单位按钮.字体大小(10);
            扫描按钮.字体大小(10);
            保存按钮.字体大小(10);
            返回按钮.字体大小(10);
            查询按钮.字体大小(10);
            隐藏按钮.字体大小(10);
            显示按钮.字体大小(10);
            删下表错误.字体大小(10);
            清空按钮.字体大小(10);
            增加按钮.字体大小(10);
            标签1.字体大小(10);
            标签2.字体大小(10);
            标签3.字体大小(10);
            标签4.字体大小(10);
            标签5.字体大小(10);
            标签6.字体大小(10);
            标签7.字体大小(10);
            标签8.字体大小(10);
            标签9.字体大小(10);
            标签10.字体大小(10);
            标签11.字体大小(10);
            标签12.字体大小(10);
            标签13.字体大小(10);
            标签14.字体大小(10);
            标签15.字体大小(10);
            标签17.字体大小(10);
            标签18.字体大小(10);
            标签19.字体大小(10);
            仓库框1.字体大小(10);
            单位框1.字体大小(10);
            编码框.字体大小(9);
            名称框.字体大小(10);
            规格框.字体大小(10);
            进价框.字体大小(10);
            批价框.字体大小(10);
            售价框.字体大小(10);
            数量框.字体大小(10);
            备注框.字体大小(10);
            合数框.字体大小(10);
            合额框.字体大小(10);
            付款框.字体大小(10);
            日期框.字体大小(10);
            按钮2.字体大小(10);
            按钮3.字体大小(10);
            按钮4.字体大小(10);
            // The list boxes take float sizes and are set apart from the rest: titles get 11 and
            // detail text 9, against 10 for the other widgets and 9 for 编码框 above.
            列表框1.标题字体大小((float)11);
            列表框1.信息字体大小((float)9);
            列表框2.标题字体大小((float)11);
            列表框2.信息字体大小((float)9);
        }
        // Both values come from stored settings read with getString; 日格 goes into 日期框, so the date
        // written on every save is this stored text, and 用户 goes into 操作框.
        日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
        用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
        // Each table is created only when 数据表是否存在 reports it missing, so reopening the window
        // keeps existing data. The column lists below fix the positional order that the insert
        // strings in 保存按钮, 单位按钮 and 仓库按钮 must follow.
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("ghswl") == false) {
            // ghswl receives one row per save: e1 the date, e2 empty text, e3 the supplier, e4 the
            // bill total, e5 the paid amount, e6 zero, e7 the unpaid balance as a negative number
            // or 0, e8 the payer or empty text when nothing was paid, and e9 a fixed label.
            u6570u636eu5e93u64cdu4f5c.创建数据表("ghswl","id integer PRIMARY KEY,e1 DATE,e2 VARCHAR(20),e3 VARCHAR(50),e4 NUMERIC(8,2),e5 NUMERIC(8,2),e6 NUMERIC(8,2),e7 NUMERIC(8,2),e8 VARCHAR(16),e9 VARCHAR(50)");
        }
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("skysk") == false) {
            // skysk receives a row only when a payment above 0 is entered: f1 the date, f2 the
            // supplier, f3 the payment as a negative number, f4 the payer, f5 and f7 fixed labels,
            // and f6 empty text.
            u6570u636eu5e93u64cdu4f5c.创建数据表("skysk","id integer PRIMARY KEY,f1 DATE,f2 VARCHAR(20),f3 NUMERIC(8,2),f4 VARCHAR(20),f5 VARCHAR(20),f6 VARCHAR(20),f7 VARCHAR(50)");
        }
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("zk") == false) {
            // 保存按钮 keeps one zk row per combination of g2, g3, g4, g5 and g16, filled from a row's
            // code, name, spec, unit and warehouse. g6 starts as the purchase price and later
            // holds the weighted average, g7 and g8 the other two prices, g9 and g10 the
            // cumulative quantity and amount, g11 a second quantity sum, g12 the latest purchase
            // price, g13 the latest quantity, g14 the operator, g15 the supplier and g17 the
            // remark.
            u6570u636eu5e93u64cdu4f5c.创建数据表("zk","id integer PRIMARY KEY,g1 DATE,g2 VARCHAR(20),g3 VARCHAR(50),g4 VARCHAR(50),g5 VARCHAR(10),g6 VARCHAR(10),g7 VARCHAR(10),g8 VARCHAR(10),g9 NUMERIC(8,2),g10 NUMERIC(8,2),g11 NUMERIC(8,2),g12 VARCHAR(10),g13 NUMERIC(8,2),g14 VARCHAR(16),g15 VARCHAR(50),g16 VARCHAR(50),g17 VARCHAR(50)");
        }
        // dw and ck are single-column lookup tables behind 单位框 and 仓库框; 单位按钮 and 仓库按钮 append to
        // them after a duplicate check.
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("dw") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("dw","id integer PRIMARY KEY,k1 VARCHAR(20)");
        }
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("ck") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("ck","id integer PRIMARY KEY,h1 VARCHAR(20)");
        }
        
        // 数据库查询 returns rows joined by "\n" with fields joined by "#"; an empty result skips the
        // filling, and only field 0 of each row, the selected column a1 of gyszl, becomes a 供商框
        // item.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT a1 FROM gyszl", "#", "\n");
        if(!信息.equals("")) {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // The bound is recounted from 结果3 on every pass while 引次 walks the rows from 0, so
            // each returned row adds exactly one item, in the order the query returned them.
            while(引次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                供商框.添加项目(结果2[0]);
                计次 = (计次+1);
                引次 = (引次+1);
            }
        }
        
        计次 = 0;
        引次 = 0;
        // The same pattern loads ck.h1 into 仓库框; 计次 and 引次 are reset first because the previous
        // loop left them at that query's row count.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck", "#", "\n");
        if(!信息.equals("")) {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(引次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                仓库框.添加项目(结果2[0]);
                计次 = (计次+1);
                引次 = (引次+1);
            }
        }
        
        计次 = 0;
        引次 = 0;
        // dw.k1 fills 单位框, so its item count equals the dw record count; the unit-matching loops
        // in 二维码1$扫描完毕 and 列表框2$表项被单击 rely on this when they bound their search with 取记录数("dw").
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT k1 FROM dw", "#", "\n");
        if(!信息.equals("")) {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(引次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                单位框.添加项目(结果2[0]);
                计次 = (计次+1);
                引次 = (引次+1);
            }
        }
        
        计次 = 0;
        引次 = 0;
        // ygzl.c1 fills 付员框, whose chosen index later becomes 值5 and names the payer on save.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl", "#", "\n");
        if(!信息.equals("")) {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(引次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                付员框.添加项目(结果2[0]);
                计次 = (计次+1);
                引次 = (引次+1);
            }
        }
        
        // From here the window lands on the entry page with the same visibility set that 按钮3$被单击
        // applies, plus 列表框2 hidden so that 列表框1 shows in the rectangle they share.
        日期框.内容(日格);
        操作框.内容(用户);
        列表框2.可视(false);
        二维码1.置扫描框样式(2);
        // No 列表框1 row is selected yet, so 删下表错误 prompts instead of deleting until a row is tapped.
        值4 = -1;
        仓库按钮.可视(false);
        单位按钮.可视(false);
        扫描按钮.可视(true);
        查询按钮.可视(true);
        隐藏按钮.可视(true);
        显示按钮.可视(true);
        删下表错误.可视(true);
        清空按钮.可视(true);
        增加按钮.可视(true);
        保存按钮.可视(false);
        标签1.可视(true);
        标签2.可视(true);
        标签3.可视(true);
        标签4.可视(true);
        标签5.可视(true);
        标签6.可视(true);
        标签7.可视(true);
        标签8.可视(true);
        标签9.可视(true);
        标签10.可视(false);
        标签11.可视(false);
        标签12.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
        标签17.可视(false);
        标签18.可视(false);
        标签19.可视(false);
        仓库框1.可视(false);
        单位框1.可视(false);
        编码框.可视(true);
        名称框.可视(true);
        规格框.可视(true);
        进价框.可视(true);
        批价框.可视(true);
        售价框.可视(true);
        数量框.可视(true);
        备注框.可视(true);
        单位框.可视(true);
        合数框.可视(false);
        合额框.可视(false);
        付款框.可视(false);
        日期框.可视(false);
        面板1.可视(false);
        面板2.可视(true);
        面板3.可视(false);
        供商框.可视(false);
        仓库框.可视(false);
        付员框.可视(false);
    }

    /**
     * 列表框2 covers the exact rectangle of 列表框1, so showing it hides the pending rows and 隐藏按钮
     * reveals them again; neither button changes any data.
     */
    public void 显示按钮$被单击() {
        列表框2.可视(true);
    }

    public void 隐藏按钮$被单击() {
        列表框2.可视(false);
    }

    /**
     * Starts the scanner; the decoded text comes back through 二维码1$扫描完毕.
     */
    public void 扫描按钮$被单击() {
        二维码1.开始扫描();
    }

    /**
     * Fills the form from a scanned code: the text goes into 编码框 and zk rows with exactly that g2
     * are read. Several rows are offered in 列表框2, one row is copied straight into the edit boxes,
     * and no row leaves only the code filled in.
     */
    public void 二维码1$扫描完毕(String 扫描结果) {
        int 计次 = 0;
        String s;
        String[] 结果2;
        String 信息2;
        String 信息3;
        编码框.内容(扫描结果);
        int 引次 = 0;
        // 列表框2 is cleared before the lookup so matches from an earlier scan or search cannot be
        // picked after this one.
        列表框2.清空项目();
        if(编码框.内容().equals("")==false) {
            // The code is placed inside a quoted SQL literal with its single quotes doubled, and
            // the closing quote is appended in the query call. Unlike 查询按钮, the text is not
            // trimmed and has to equal g2 exactly.
            s = "SELECT g2,g3,g4,g5,g12,g7,g8 FROM zk WHERE g2='"+编码框.内容().replace("'", "''");
            String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(s+"'", "#", "\n");
            if(!信息.equals("")) {
                String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                // several matches are listed; a single match fills the form
                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)) >1) {
                    while(计次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                        // Each row's seven "#" fields are g2, g3, g4, g5 followed by g12, g7, g8;
                        // the first four become the item title and the last three the detail text,
                        // each part followed by a space, the layout that 列表框2$表项被单击 splits back on
                        // spaces.
                        结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                        信息2 = (结果2[0]+" ");
                        信息2 += 结果2[1];
                        信息2 += " ";
                        信息2 += 结果2[2];
                        信息2 += " ";
                        信息2 += 结果2[3];
                        信息2 += " ";
                        信息3 = (结果2[4]+" ");
                        信息3 += 结果2[5];
                        信息3 += " ";
                        信息3 += 结果2[6];
                        信息3 += " ";
                        列表框2.添加项目("",信息2,信息3,"","");
                        计次 = (计次+1);
                        引次 = (引次+1);
                    }
                    列表框2.可视(true);
                } else {
                    // With exactly one row this loop runs once. Field 3 (g5) is not put in a box
                    // but is used to select the matching 单位框 item, and fields 4 to 6 fill the
                    // three price boxes.
                    while(计次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                        结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                        编码框.内容(结果2[0]);
                        名称框.内容(结果2[1]);
                        规格框.内容(结果2[2]);
                        // Field 4 is g12, which every save sets to the row's purchase price, so
                        // 进价框 shows the most recent price paid rather than the averaged g6.
                        进价框.内容(结果2[4]);
                        批价框.内容(结果2[5]);
                        售价框.内容(结果2[6]);
                        int 计次2 = 0;
                        int 引次2 = 0;
                        // The search bound is the dw record count, equal to 单位框's item count
                        // because 单位框 was filled from dw. The first item whose text equals g5
                        // becomes current; if none matches, the selection is not changed.
                        int 记录数 = (int)u6570u636eu5e93u64cdu4f5c.取记录数("dw");
                        // select the matching unit in the drop-down
                        while(计次2 < 记录数) {
                            if(单位框.取项目内容(引次2).equals(结果2[3])) {
                                单位框.现行选中项(引次2);
                                break;
                            }
                            计次2 = (计次2+1);
                            引次2 = (引次2+1);
                        }
                        计次 = (计次+1);
                        引次 = (引次+1);
                    }
                }
            }
        }
    }

    /**
     * Adds the unit name typed in 单位框1 to dw unless the same name is found there, then reloads 单位框
     * from dw so the new name can be picked.
     */
    public void 单位按钮$被单击() {
        String 信息;
        String[] 结果2;
        int 计次;
        int 引次;
        String s;
        String 信息2;
        String[] 结果3;
        if(单位框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入单位");
        } else {
            // The name is trimmed and its single quotes doubled before it goes into the k1
            // condition; the closing quote is appended in the 条件查询 call.
            s = "k1='"+u6587u672cu64cdu4f5c.删首尾空(单位框1.内容()).replace("'", "''");
            信息2 = u6570u636eu5e93u64cdu4f5c.条件查询("dw", s+"'", "-", "\n");
            if(!信息2.equals("")) {
                // 条件查询 joins fields with "-"; splitting the whole result on "-" and checking
                // element 1 compares the second field of the first returned row with the trimmed
                // input, and equality ends the method with a prompt and no insert.
                结果2 = u6587u672cu64cdu4f5c.分割文本(信息2, "-");
                if(结果2[1].equals(u6587u672cu64cdu4f5c.删首尾空(单位框1.内容()))) {
                    u5e94u7528u64cdu4f5c.弹出提示("该单位已存在！");
                    return;
                }
            }
            // The value list is "null,'name'", matching dw's two columns id and k1 in order, with
            // null given for the id column.
            s = "null,'"+u6587u672cu64cdu4f5c.删首尾空(单位框1.内容()).replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.插入记录("dw",s+"'");
            单位框1.内容("");
            计次 = 0;
            引次 = 0;
            // 单位框 is emptied and rebuilt from dw so the new unit appears and the item positions
            // follow the dw query order again; 单位框1 was cleared just above so the next entry
            // starts blank.
            单位框.清空项目();
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT k1 FROM dw", "#", "\n");
            if(!信息.equals("")) {
                结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while(计次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    单位框.添加项目(结果2[0]);
                    计次 = (计次+1);
                    引次 = (引次+1);
                }
            }
        }
    }

    /**
     * 仓库按钮组件被单击时触发
     * 新增仓库功能，检查仓库名重复并保存到ck库
     * 更新仓库下拉列表框
     * 流程：检查输入→检查重复→插入数据库→更新下拉框
     */
    public void 仓库按钮$被单击(){
        if (仓库框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入仓库名");
        }else {
            String cs;
            // Same check-then-insert flow as 单位按钮 but on ck.h1 and 仓库框1: the trimmed,
            // quote-doubled name is wrapped as h1='...', with the closing quote added at the
            // query.
            cs = "h1='" + u6587u672cu64cdu4f5c.删首尾空(仓库框1.内容()).replace("'", "''");

            String rs = u6570u636eu5e93u64cdu4f5c.条件查询("ck",cs+"'","-","\n");
            if (!rs.equals("")){
                // Element 1 of the "-"-split result is the second field of the first matching row;
                // an equal value means the name is already stored, so the method returns before
                // inserting anything.
                String[] full = u6587u672cu64cdu4f5c.分割文本(rs, "-");
                if (full[1].equals(u6587u672cu64cdu4f5c.删首尾空(仓库框1.内容()))){
                    u5e94u7528u64cdu4f5c.弹出提示("该仓库名已存在！");
                    return;
                }
            }

            cs="null,'"+ u6587u672cu64cdu4f5c.删首尾空(仓库框1.内容()).replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.插入记录("ck", cs+ "'");

            // The input is cleared only after the insert, so a rejected duplicate stays in 仓库框1
            // for editing.
            仓库框1.内容("");

            int ii = 0;
            int ic = 0;

            // Rebuilding 仓库框 from ck puts its items in query order, which is the list that 值2
            // indexes into when 增加按钮 reads the warehouse.
            仓库框.清空项目();
            String list = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#", "\n");
            if (!list.equals("")) {
                String[] lr = u6587u672cu64cdu4f5c.分割文本(list, "\n");
                while (ii < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lr))) {
                    String[] item = u6587u672cu64cdu4f5c.分割文本(lr[ic], "#");
                    仓库框.添加项目(item[0]);
                    ii++;
                    ic++;
                }
            }

        }
    }
    /**
     * 列表框2组件表项被单击时触发
     * 将选中商品信息填入编辑框
     * 参数：项目索引 选中项的索引
     */
    public void 列表框2$表项被单击(int 项目索引){
        String Listitem,moreitem;
        Listitem = 列表框2.取项目标题(项目索引);
        moreitem = 列表框2.取项目信息(项目索引);

        String[] titarray = u6587u672cu64cdu4f5c.分割文本(Listitem, " "); //将列表项标题文本，保存到文本数组中
        String[] infoarray = u6587u672cu64cdu4f5c.分割文本(moreitem, " ");

        // Title pieces 0 to 3 are code, name, spec and unit as laid out by the scan and search
        // handlers, and detail pieces 0 to 2 are g12, g7 and g8 for the three price boxes; 数量框 and
        // 备注框 keep whatever they held.
        编码框.内容(titarray[0]);
        名称框.内容(titarray[1]);
        规格框.内容(titarray[2]);

        进价框.内容(infoarray[0]);
        批价框.内容(infoarray[1]);
        售价框.内容(infoarray[2]);
        int ii=0;
        int ic=0;
        // The unit is selected by text: items 0 up to the dw record count are compared with title
        // piece 3 and the first equal one becomes current. Example: items 个, 箱, 瓶 with piece 3
        // equal to 箱 select item 1.
        int count = (int) u6570u636eu5e93u64cdu4f5c.取记录数("dw");
        while (ii<count){
            if (单位框.取项目内容(ic).equals(titarray[3])) {
                单位框.现行选中项(ic);
                break;
            }
            ii++;
            ic++;
        }
        // The match list is hidden once a product is chosen so 列表框1 with the pending rows is
        // visible again.
        列表框2.可视(false);
        列表框2.置选中项颜色(-256);

    }
    /**
     * 清空按钮组件被单击时触发
     * 清空所有商品信息编辑框
     * 重置进价、批价、售价等字段
     */
    public void 清空按钮$被单击(){
        // Only code, name, spec and the three prices are blanked; 数量框, 备注框 and the 单位框 choice keep
        // their values.
        编码框.内容("");
        名称框.内容("");
        规格框.内容("");
        进价框.内容("");
        批价框.内容("");
        售价框.内容("");

    }
    /**
     * 增加按钮组件被单击时触发
     * 验证输入后添加商品到入库列表框
     * 累计计算数量和金额
     * 标题格式：编码 名称 规格 单位 仓库
     * 信息格式：进价 批价 售价 数量 进额 供商 备注
     */
    public void 增加按钮$被单击(){
        String txl; //列表项标题
        String txm; //列表项信息
        String txe; //进额
        if (编码框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入商品编码");
            return;
        }
        if (名称框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入商品名称");
            return;
        }
        if (进价框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入进货价");
            return;
        }
        if (售价框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入零售价");
            return;
        }
        if (数量框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入数量");
            return;
        }

        // The row amount is 进价 × 数量 rounded to two places and kept as text so it can sit in the
        // row and be summed and parsed later. Example: 进价 3.5 and 数量 4 give an amount of 14.
        txe = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(进价框.内容())*u8f6cu6362u64cdu4f5c.到数值(数量框.内容()),2));

        // Parts are joined by single spaces with a trailing space, and 保存按钮 and 删下表错误 split on
        // spaces and read parts by position, so each part has to be free of spaces for the columns
        // to line up. Example: code 6901, name Tea, spec 500ml, unit 箱, warehouse W1 give "6901
        // Tea 500ml 箱 W1 ".
        txl = 编码框.内容() + " ";
        txl = txl + 名称框.内容() + " "; //商品名称
        txl = txl + 规格框.内容() + " "; //商品规格
        // Unit, warehouse and supplier come from the stored indexes 值, 值2 and 值3 rather than from
        // the boxes directly, so a choice counts only once its 表项被选择 handler has run; an index
        // never set is 0 and names the first item.
        txl = txl + 单位框.取项目内容(值) + " "; //单位
        txl = txl + 仓库框.取项目内容(值2) + " "; //入库仓库
        txm = 进价框.内容() + " ";
        txm = txm + 批价框.内容() + " ";
        txm = txm + 售价框.内容() + " ";

        // 保存按钮 reads all seven detail parts by position, while 删下表错误 uses only part 3, the
        // quantity, and part 4, the row amount placed right after it.
        txm = txm + 数量框.内容() + " ";
        txm = txm + txe + " "; //进额
        txm = txm + 供商框.取项目内容(值3) + " ";
        txm = txm + 备注框.内容() + " ";

        列表框1.添加项目("",txl,txm,"","");

        // The three totals move with the new row: 计行 by one, 数量 by the row quantity and 金额 by the
        // rounded row amount. Example: rows 4 × 3.5 and 2 × 1.25 leave 计行 2, 数量 6 and 金额 16.5.
        计行++;
        数量 += u8f6cu6362u64cdu4f5c.到数值(数量框.内容());
        金额 += u8f6cu6362u64cdu4f5c.到数值(txe);

        // The totals are rounded again only for display; 数量 and 金额 keep their unrounded sums for
        // the next add or delete.
        合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(数量,2)));
        合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(金额,2)));

        // Code, spec and quantity are cleared for the next item while name, prices, remark and the
        // drop-down choices stay, so the checks above need a new code and quantity each time but
        // let a repeated name and price through.
        编码框.内容("");
        规格框.内容("");
        数量框.内容("");
    }
    /**
     * 单位框组件表项被选择时触发
     * 更新单位选择索引
     */
    public void 单位框$表项被选择(int 项目索引){
        // Only this handler writes 值; the scan and 列表框2 handlers move the visible selection with
        // 现行选中项 without assigning 值 themselves.
        值=项目索引;
    }
    /**
     * 仓库框组件表项被选择时触发
     * 更新仓库选择索引
     */
    public void 仓库框$表项被选择(int 项目索引){
        值2=项目索引;
    }
    /**
     * 供商框组件表项被选择时触发
     * 更新供应商选择索引
     */
    public void 供商框$表项被选择(int 项目索引){
        // 增加按钮 copies this index's supplier into each row as it is added, while 保存按钮 reads the
        // index again at save time for ghswl and skysk, so changing it between adds lets rows and
        // the bill name different suppliers.
        值3=项目索引;
    }
    /**
     * 删下表错误按钮组件被单击时触发
     * 删除选中的入库列表项并更新累计数量和金额
     */
    public void 删下表错误$被单击(){
        // 值4 is -1 until a 列表框1 row is tapped, and again after every deletion and every save.
        if (值4<0){
            u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的列表项");
            return;
        }

        // Detail parts 3 and 4 are the quantity and row amount written by 增加按钮; they are parsed
        // back with 到数值 and subtracted. Example: removing the 4 × 3.5 row from totals 6 and 16.5
        // leaves 2 and 2.5.
        String[] infoarray = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目信息(值4), " "); //将列表项信息文本，保存到文本数组中

        double sl = u8f6cu6362u64cdu4f5c.到数值(infoarray[3]);
        double je = u8f6cu6362u64cdu4f5c.到数值(infoarray[4]);

        数量 -= sl;
        金额 -= je;

        合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(数量,2)));
        合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(金额,2)));

        // 计行 drops by one so 保存按钮 still reads exactly the rows that remain.
        计行--;

        // The row is removed only after the totals were updated from its text; 值4 then returns to
        // -1 because the later rows move up one position and the old index would now name a
        // different row.
        列表框1.删除项目(值4);
        值4=-1;

    }
    /**
     * 列表框1组件表项被单击时触发
     * 记录当前选中的入库列表项索引
     */
    public void 列表框1$表项被单击(int 项目索引){
        // Remembers the tapped row for 删下表错误; tapping changes nothing else.
        值4=项目索引;
    }
    /**
     * 保存按钮组件被单击时触发
     * 批量保存入库记录并更新库存
     * 流程：更新或新建商品记录→更新库存→记录往来账→记录付款→清空列表
     */
    public void 保存按钮$被单击(){
        int i=0;
        String sl="";
        String je="";
        String sk=""; //留空的字段
        String kc = "";
        int cc = 0;

        String bh,mc,gg,dw;
        String ck,jj,pj,lsj;
        String sls,jes;
        String gs,bb;
        String Listitem="";
        String moreitem="";

        // With 计行 at 0 nothing has been added, so the method prompts and returns before touching
        // any table.
        if (计行==0){
            u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
            return;
        }
        cc = 0;
        i = 0;
        // Rows are read by position from 0 to 计行 - 1, with i and cc advancing together; each row's
        // title and detail texts are split on spaces into the parts 增加按钮 put there.
        while (cc<计行){
            Listitem = 列表框1.取项目标题(i);
            moreitem = 列表框1.取项目信息(i);
            String[] titarray = u6587u672cu64cdu4f5c.分割文本(Listitem, " "); //将列表项标题文本，保存到文本数组中
            String[] infoarray = u6587u672cu64cdu4f5c.分割文本(moreitem, " ");

            bh = titarray[0];           //条码
            mc = titarray[1];       //名称
            gg = titarray[2];         //规格
            dw = titarray[3];           //单位
            ck = titarray[4];           //仓库
            jj = infoarray[0];          //进价
            pj = infoarray[1];          //批价
            lsj = infoarray[2];         //零售价
            // Quantity and amount pass through 到数值 and back through 到文本 so they become plain
            // numeric text for the unquoted numeric columns below, while the price parts stay as
            // typed and are quoted.
            sls = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(infoarray[3]));         //数量
            jes = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(infoarray[4]));         //金额
            gs = infoarray[5];          //供商
            bb = infoarray[6];          //备注
            //判断更新还是新建
            String spm = "";            //库中已有的商品名

            // The lookup matches an existing zk row on trimmed code, name, spec, unit and
            // warehouse (g16), with quotes doubled in each value; each added condition opens with
            // the quote that closes the previous one, and the last closing quote is appended in
            // the query call.
            String cs = "SELECT id,g3,g9,g10 FROM zk where g2 ='"+ u6587u672cu64cdu4f5c.删首尾空(bh).replace("'", "''");
            cs=cs+"' and g3 ='"+ u6587u672cu64cdu4f5c.删首尾空(mc).replace("'", "''");
            cs=cs+"' and g4 ='"+ u6587u672cu64cdu4f5c.删首尾空(gg).replace("'", "''");
            cs=cs+"' and g5 ='"+ u6587u672cu64cdu4f5c.删首尾空(dw).replace("'", "''");
            cs=cs+"' and g16 ='"+ u6587u672cu64cdu4f5c.删首尾空(ck).replace("'", "''");
            String dr = u6570u636eu5e93u64cdu4f5c.数据库查询(cs+"'","#","\n");

            int ii = 0;
            // When several rows match, each pass overwrites kc, spm, sl and je, so the last
            // returned row is the one updated; spm is declared inside the row loop and starts
            // empty for every list row.
            if (!dr.equals("")) {

                String[] ld = u6587u672cu64cdu4f5c.分割文本(dr, "\n");
                while (ii<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ld))){
                    String[] dd = u6587u672cu64cdu4f5c.分割文本(ld[ii], "#");
                    kc=dd[0];
                    spm=dd[1];
                    sl=dd[2];     //原库存
                    je=dd[3];    //原金额
                    ii++;
                }
            }
            // An empty spm means the lookup returned no row, or one whose g3 is blank; either way
            // a new zk row is inserted, and otherwise the matched row is updated.
            if (u6587u672cu64cdu4f5c.删首尾空(spm).equals("")){

                // The value list follows zk's column order: null id, g1 date, g2 code, g3 name, g4
                // spec, g5 unit, g6 purchase price, g7 and g8 the other two prices, g9 quantity,
                // g10 amount, g11 quantity, g12 purchase price, g13 quantity, g14 operator, g15
                // supplier, g16 warehouse, g17 remark. Adding or reordering a zk column means
                // changing this string to match.
                cs="null,'"+日期框.内容().replace("'", "''");
                cs=cs+"','"+ u6587u672cu64cdu4f5c.删首尾空(bh).replace("'", "''");
                cs=cs+"','"+ u6587u672cu64cdu4f5c.删首尾空(mc).replace("'", "''");
                cs=cs+"','"+ u6587u672cu64cdu4f5c.删首尾空(gg).replace("'", "''");
                cs=cs+"','"+ u6587u672cu64cdu4f5c.删首尾空(dw).replace("'", "''");
                cs=cs+"','"+ jj.replace("'", "''")+"','"+ pj.replace("'", "''")+"','"+ lsj.replace("'", "''");
                cs=cs+"',"+ sls+","+ jes+","+ sls+",'"+ jj.replace("'", "''");
                cs=cs+"',"+ sls+",'"+ 操作框.内容().replace("'", "''");
                cs=cs+"','"+ gs.replace("'", "''")+"','"+ u6587u672cu64cdu4f5c.删首尾空(ck).replace("'", "''");
                cs=cs+"','"+ bb.replace("'", "''")+"'";

                u6570u636eu5e93u64cdu4f5c.插入记录("zk",cs);

            }else {
                    // Stock quantity and amount become stored plus new, and g6 becomes their ratio
                    // rounded to two places. Example: stored g9 10 and g10 30 with a row of 5 at
                    // 4, amount 20, give g9 15, g10 50 and g6 50 / 15 = 3.33.
                    double sl2=u8f6cu6362u64cdu4f5c.到数值(sl)+u8f6cu6362u64cdu4f5c.到数值(sls);
                    String sl3=u8f6cu6362u64cdu4f5c.到文本(sl2);

                    double je2=u8f6cu6362u64cdu4f5c.到数值(je)+u8f6cu6362u64cdu4f5c.到数值(jes);
                    String je3=u8f6cu6362u64cdu4f5c.到文本(je2);

                    //库存价 = 累计金额 / 累计数量
                    double sde=u8f6cu6362u64cdu4f5c.到数值(je3)/u8f6cu6362u64cdu4f5c.到数值(sl3);
                    String jjd= u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(sde,2));

                // The SET list moves the date forward, stores the averaged g6, replaces g7 and g8
                // with the row's prices and g9, g10 with the new sums, raises g11 in SQL by the
                // row quantity, and sets g12 and g13 to this row's price and quantity; g2 to g5
                // and g14 to g17 keep their stored values.
                cs="g1='"+ 日期框.内容().replace("'", "''");

                cs=cs+"',g6='"+ jjd;
                cs=cs+"',g7='"+ pj.replace("'", "''")+"',g8='"+ lsj.replace("'", "''");
                cs=cs+"',g9="+ sl3+",g10="+ je3;
                cs=cs+",g11=g11+"+ sls+",g12='"+ jj.replace("'", "''")+"',g13="+ sls;

                // The update targets the single id kc taken from the lookup, which is numeric and
                // so is left unquoted in the condition.
                u6570u636eu5e93u64cdu4f5c.修改记录("zk",cs,"id="+ kc);
            }

            i++;
            cc++;

        }

        //判断付款方式
        String cs;
        // Total and payment are turned into numeric text once because both go unquoted into ghswl.
        String hje = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容()));
        String fke = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(付款框.内容()));
        // A payment above 0 writes one row to ghswl and one to skysk; otherwise ghswl alone gets a
        // row recording that nothing was paid.
        if (u8f6cu6362u64cdu4f5c.到数值(付款框.内容()) > 0) {
            String ye;
            // The balance is the unpaid part stored as a negative number: total 100 with payment
            // 60 gives -40, while a payment equal to or larger than the total gives 0.
            if (!(u8f6cu6362u64cdu4f5c.到数值(合额框.内容())<=u8f6cu6362u64cdu4f5c.到数值(付款框.内容()))){
                ye=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容())-u8f6cu6362u64cdu4f5c.到数值(付款框.内容()));
                ye="-"+ ye;
            }else {
                ye = "0";
            }

            // ghswl values in column order: null id, e1 date, e2 empty text, e3 supplier at 值3, e4
            // total, e5 payment, e6 0, e7 balance, e8 payer at 值5, e9 a fixed label.
            // String.valueOf turns a null item text into "null" instead of failing at replace.
            cs="null,'"+日期框.内容().replace("'", "''");
            cs=cs+"','"+sk+"','"+String.valueOf(供商框.取项目内容(值3)).replace("'", "''");
            cs=cs+"',"+hje+","+fke+","+"0"+","+ye;
            cs=cs+",'"+String.valueOf(付员框.取项目内容(值5)).replace("'", "''");
            cs=cs+"','"+"采购进货";
            cs=cs+"'";

            u6570u636eu5e93u64cdu4f5c.插入记录("ghswl",cs);

            // skysk values in column order: null id, f1 date, f2 supplier, f3 minus the payment,
            // f4 payer, f5 a fixed label, f6 empty text, f7 a fixed label. Example: a payment of
            // 60 stores f3 as -60.
            cs="null,'"+日期框.内容().replace("'", "''");
            cs=cs+"','"+String.valueOf(供商框.取项目内容(值3)).replace("'", "''");
            cs=cs+"',"+u8f6cu6362u64cdu4f5c.到文本(0-u8f6cu6362u64cdu4f5c.到数值(付款框.内容()))+",'"+String.valueOf(付员框.取项目内容(值5)).replace("'", "''");
            cs=cs+"','"+"现金";
            cs=cs+"','"+sk;
            cs=cs+"','"+"付购货款";
            cs=cs+"'";

            u6570u636eu5e93u64cdu4f5c.插入记录("skysk",cs);

        }else {

            // Without a payment e5 and e6 are 0, e7 is minus the whole total and e8 is empty text.
            // Example: a total of 100 stores e4 100 and e7 -100.
            cs="null,'"+日期框.内容().replace("'", "''");
            cs=cs+"','"+sk+"','"+String.valueOf(供商框.取项目内容(值3)).replace("'", "''");
            cs=cs+"',"+hje+","+"0"+","+"0"+","+u8f6cu6362u64cdu4f5c.到文本(0-u8f6cu6362u64cdu4f5c.到数值(合额框.内容()));
            cs=cs+",'"+sk;
            cs=cs+"','"+"采购进货";
            cs=cs+"'";

            u6570u636eu5e93u64cdu4f5c.插入记录("ghswl",cs);

        }

        // After writing, the bill state is reset: totals, 计行 and 值4 go back to their start values,
        // the three total boxes and 列表框1 are emptied, while supplier, payer, warehouse and unit
        // choices and 日期框 stay for the next bill.
        数量 = 0;
        金额 = 0;
        合数框.内容("");
        合额框.内容("");
        付款框.内容("");
        计行 = 0;
        值4 = -1;
        列表框1.清空项目();

        u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
    }

    // Looks up goods whose code contains the entered text and lists them in 列表框2
    public void 查询按钮$被单击() {
        int 计次 = 0;
        int 引次 = 0;
        列表框2.清空项目();
        // An empty 编码框 gets a prompt instead of a query.
        if (!编码框.内容().equals("")) {
            // Quotes are doubled so the input stays inside the SQL string literal
            String s = "SELECT g2,g3,g4,g5,g12,g7,g8 FROM zk WHERE g2 LIKE '%"
                    + u6587u672cu64cdu4f5c.删首尾空(编码框.内容()).replace("'", "''");
            // The pattern is '%text%', so every zk row whose g2 contains the trimmed code matches;
            // the closing "%'" is appended here.
            String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(s + "%'", "#", "\n");
            if (!信息.equals("")) {
                String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    // Same title and detail layout as the scan handler, g2 g3 g4 g5 and g12 g7 g8
                    // with a trailing space; unlike the scan, a single match is still only listed
                    // and is copied into the form only when tapped.
                    String 信息2 = 结果2[0] + " " + 结果2[1] + " " + 结果2[2] + " " + 结果2[3] + " ";
                    String 信息3 = 结果2[4] + " " + 结果2[5] + " " + 结果2[6] + " ";
                    列表框2.添加项目("", 信息2, 信息3, "", "");
                    // Both counters advance by one through the runtime's variant arithmetic, which
                    // for these row counts has the same effect as adding 1 to an int.
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1))
                            .getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1))
                            .getInteger();
                }
                列表框2.可视(true);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u7f16\u7801\uff01");
        }
    }

    public void 付员框$表项被选择(int 项目索引) {
        // 值5 is read only by 保存按钮, and only when a payment above 0 is entered.
        值5 = 项目索引;
    }

    // Shows the warehouse/unit page (面板1)
    public void 按钮2$被单击() {
        // Only 仓库框1, 单位框1, their add buttons and their labels 标签18 and 标签19 are shown, with 面板1 in
        // place of the other panels; 列表框1 is not touched by any page handler and stays as it was.
        仓库按钮.可视(true);

        单位按钮.可视(true);

        扫描按钮.可视(false);

        保存按钮.可视(false);

        查询按钮.可视(false);

        隐藏按钮.可视(false);

        显示按钮.可视(false);

        删下表错误.可视(false);

        清空按钮.可视(false);

        增加按钮.可视(false);

        标签1.可视(false);

        标签2.可视(false);

        标签3.可视(false);

        标签4.可视(false);

        标签5.可视(false);

        标签6.可视(false);

        标签7.可视(false);

        标签8.可视(false);

        标签9.可视(false);

        标签10.可视(false);

        标签11.可视(false);

        标签12.可视(false);

        标签13.可视(false);

        标签14.可视(false);

        标签15.可视(false);

        标签17.可视(false);

        标签18.可视(true);

        标签19.可视(true);

        仓库框1.可视(true);

        单位框1.可视(true);

        编码框.可视(false);

        名称框.可视(false);

        规格框.可视(false);

        进价框.可视(false);

        批价框.可视(false);

        售价框.可视(false);

        数量框.可视(false);

        备注框.可视(false);

        合数框.可视(false);

        合额框.可视(false);

        付款框.可视(false);

        日期框.可视(false);

        面板1.可视(true);

        面板2.可视(false);

        面板3.可视(false);

        // 单位框 is hidden here and on the 按钮4 page, so units can be picked only on the entry page.
        单位框.可视(false);

        供商框.可视(false);

        仓库框.可视(false);

        付员框.可视(false);
    }

    // Shows the goods entry page (面板2)
    public void 按钮3$被单击() {
        仓库按钮.可视(false);

        单位按钮.可视(false);

        扫描按钮.可视(true);

        查询按钮.可视(true);

        隐藏按钮.可视(true);

        显示按钮.可视(true);

        删下表错误.可视(true);

        清空按钮.可视(true);

        增加按钮.可视(true);

        // 保存按钮 stays hidden on the entry page; saving can be reached only from the 按钮4 page.
        保存按钮.可视(false);

        标签1.可视(true);

        标签2.可视(true);

        标签3.可视(true);

        标签4.可视(true);

        标签5.可视(true);

        标签6.可视(true);

        标签7.可视(true);

        标签8.可视(true);

        标签9.可视(true);

        标签10.可视(false);

        标签11.可视(false);

        标签12.可视(false);

        标签13.可视(false);

        标签14.可视(false);

        标签15.可视(false);

        标签17.可视(false);

        标签18.可视(false);

        标签19.可视(false);

        仓库框1.可视(false);

        单位框1.可视(false);

        编码框.可视(true);

        名称框.可视(true);

        规格框.可视(true);

        进价框.可视(true);

        批价框.可视(true);

        售价框.可视(true);

        数量框.可视(true);

        备注框.可视(true);

        // 单位框 is shown on this page only, beside the price boxes it is read with.
        单位框.可视(true);

        合数框.可视(false);

        合额框.可视(false);

        付款框.可视(false);

        日期框.可视(false);

        面板1.可视(false);

        面板2.可视(true);

        面板3.可视(false);

        供商框.可视(false);

        仓库框.可视(false);

        付员框.可视(false);
    }

    // Shows the totals and save page (面板3)
    public void 按钮4$被单击() {
        仓库按钮.可视(false);

        单位按钮.可视(false);

        扫描按钮.可视(false);

        查询按钮.可视(false);

        隐藏按钮.可视(false);

        显示按钮.可视(false);

        删下表错误.可视(false);

        清空按钮.可视(false);

        增加按钮.可视(false);

        // This is the one page handler that shows 保存按钮.
        保存按钮.可视(true);

        标签1.可视(false);

        标签2.可视(false);

        标签3.可视(false);

        标签4.可视(false);

        标签5.可视(false);

        标签6.可视(false);

        标签7.可视(false);

        标签8.可视(false);

        标签9.可视(false);

        标签10.可视(true);

        标签11.可视(true);

        标签12.可视(true);

        标签13.可视(true);

        标签14.可视(true);

        标签15.可视(true);

        标签17.可视(true);

        标签18.可视(false);

        标签19.可视(false);

        仓库框1.可视(false);

        单位框1.可视(false);

        编码框.可视(false);

        名称框.可视(false);

        规格框.可视(false);

        进价框.可视(false);

        批价框.可视(false);

        售价框.可视(false);

        数量框.可视(false);

        备注框.可视(false);

        单位框.可视(false);

        合数框.可视(true);

        合额框.可视(true);

        付款框.可视(true);

        // 日期框 shows here with the 日格 setting text that is written as the date into every row on
        // save.
        日期框.可视(true);

        面板1.可视(false);

        面板2.可视(false);

        面板3.可视(true);

        // 供商框 and 仓库框 are visible only on this page, yet 增加按钮 on the entry page reads their
        // indexes 值3 and 值2, so these choices take effect for rows added after they are made.
        供商框.可视(true);

        仓库框.可视(true);

        付员框.可视(true);
    }

    /**
     * initializeProperties runs on the window itself before $define builds and wires its children.
     */
    public u5165u5e93u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

	/**
	 * Creates each widget with this window as parent, sets its position, size and look, registers
	 * the event handlers, then fires 创建完毕 on the window and on each widget in creation order.
	 */
	public void $define() {
			// The static 入库窗口 is set first because every constructor and property call below goes
			// through it.
			入库窗口=this;
			
			入库窗口.标题("商品入库");
			入库窗口.背景颜色(0xffeaffd5);
			入库窗口.布局(IntegerVariant.getIntegerVariant(4));
			入库窗口.显示方式(1);
			入库窗口.可否滚动(false);
			
			返回按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(返回按钮);
			
			// Horizontal values are a fraction of the screen width and vertical ones a fraction of
			// the screen height minus twice the status bar height, each passed through 取整 before
			// the int cast. Example on a 1080 × 1920 screen with a 60 px status bar: left is 0.8 ×
			// 1080 = 864 and the usable height is 1920 − 2 × 60 = 1800.
			返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			返回按钮.标题("返回");
			返回按钮.字体颜色(0xffffffff);
			返回按钮.粗体(false);
			返回按钮.斜体(false);
			返回按钮.对齐方式(7);
			返回按钮.字体大小(7);
			返回按钮.图片("btn2.png");
			返回按钮.按下图片("btn1.png");
			返回按钮.弹起图片("btn2.png");
			返回按钮.可用(true);
			返回按钮.透明度(255);
			返回按钮.可视(true);
			
			// The scanner gets no position or size; it is driven only by 开始扫描 in 扫描按钮$被单击 and 停止扫描
			// in 返回按钮$被单击.
			二维码1=new u4e8cu7ef4u7801Impl(入库窗口);
			Objects.initializeProperties(二维码1);
			
			列表框1=new u9ad8u7ea7u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(列表框1);
			
			// 列表框1 sits at 0.022 of the width and 0.468 of the usable height, 0.956 wide and 0.515
			// high, below the panel area; with a usable height of 1800 it is 0.515 × 1800 = 927
			// high.
			列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			列表框1.背景颜色(0xffffffff);
			列表框1.标题字体大小(8);
			列表框1.标题字体颜色(0xff000000);
			列表框1.信息字体大小(7);
			列表框1.信息字体颜色(0xff0000ff);
			列表框1.按钮字体大小(9);
			列表框1.按钮字体颜色(0xff000000);
			列表框1.背景图片("");
			列表框1.可视(true);
			// Row buttons and images are switched off and sized 1, so each row shows only its
			// title and detail text.
			列表框1.显示按钮(false);
			列表框1.显示图片(false);
			列表框1.图片宽度(1);
			列表框1.图片高度(1);
			列表框1.按钮宽度(1);
			列表框1.按钮高度(1);
			
			列表框2=new u9ad8u7ea7u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(列表框2);
			
			// 列表框2 takes exactly 列表框1's rectangle, so whichever is visible is the one seen; its
			// background 0xff9fe9fb against 列表框1's 0xffffffff tells the two apart.
			列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			列表框2.背景颜色(0xff9fe9fb);
			列表框2.标题字体大小(8);
			列表框2.标题字体颜色(0xff000000);
			列表框2.信息字体大小(7);
			列表框2.信息字体颜色(0xff0000ff);
			列表框2.按钮字体大小(9);
			列表框2.按钮字体颜色(0xff000000);
			列表框2.背景图片("");
			列表框2.可视(true);
			列表框2.显示按钮(false);
			列表框2.显示图片(false);
			列表框2.图片宽度(1);
			列表框2.图片高度(1);
			列表框2.按钮宽度(1);
			列表框2.按钮高度(1);
			
			// 操作框 is created hidden and no page handler shows it; it only carries the operator
			// name from the 用户 setting to the save step.
			操作框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(操作框);
			
			操作框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			操作框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.605).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			操作框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			操作框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			操作框.内容("");
			操作框.字体颜色(0xff000000);
			操作框.粗体(false);
			操作框.斜体(false);
			操作框.字体大小(6);
			操作框.可用(true);
			操作框.输入方式(3);
			操作框.对齐方式(7);
			操作框.可停留焦点(true);
			操作框.背景图片("");
			操作框.透明度(255);
			操作框.可视(false);
			
			按钮2=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(按钮2);
			
			// 按钮2, 按钮3 and 按钮4 form the top row at 0.01 of the usable height with left edges
			// 0.011, 0.294 and 0.547 of the width, 返回按钮 sits at 0.8, and no page handler hides any
			// of them.
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮2.标题("增加仓库和单位");
			按钮2.字体颜色(0xffffffff);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(7);
			// btn1.png is set only as the pressed image; the normal and released images are both
			// btn2.png.
			按钮2.图片("btn2.png");
			按钮2.按下图片("btn1.png");
			按钮2.弹起图片("btn2.png");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			
			按钮3=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(按钮3);
			
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮3.标题("添加商品信息");
			按钮3.字体颜色(0xffffffff);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(7);
			按钮3.图片("btn2.png");
			按钮3.按下图片("btn1.png");
			按钮3.弹起图片("btn2.png");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			
			按钮4=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(按钮4);
			
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮4.标题("保存商品信息");
			按钮4.字体颜色(0xffffffff);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(7);
			按钮4.图片("btn2.png");
			按钮4.按下图片("btn1.png");
			按钮4.弹起图片("btn2.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			
			// 面板1, 面板2 and 面板3 share one rectangle, 0.011 and 0.086 with size 0.978 by 0.38, and
			// the page handlers keep one visible; 0.086 + 0.38 = 0.466 ends just above 列表框1 at
			// 0.468.
			面板1=new u9762u677fImpl(入库窗口);
			Objects.initializeProperties(面板1);
			
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板1.背景颜色(0xff0088ff);
			面板1.可视(true);
			
			标签19=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签19);
			
			// The page labels use the panels' background 0xff0088ff with 0xffffffff text.
			标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签19.标题("存货仓库");
			标签19.背景颜色(0xff0088ff);
			标签19.字体颜色(0xffffffff);
			标签19.粗体(false);
			标签19.斜体(false);
			标签19.对齐方式(10);
			标签19.字体大小(7);
			标签19.透明度(255);
			标签19.可视(true);
			
			// 仓库框1 and 单位框1 are the free-text inputs of the 按钮2 page; 仓库按钮 and 单位按钮 trim them and
			// clear them after a successful insert.
			仓库框1=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(仓库框1);
			
			仓库框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库框1.内容("");
			仓库框1.字体颜色(0xff000000);
			仓库框1.粗体(false);
			仓库框1.斜体(false);
			仓库框1.字体大小(7);
			仓库框1.可用(true);
			仓库框1.输入方式(1);
			仓库框1.对齐方式(7);
			仓库框1.可停留焦点(true);
			仓库框1.背景图片("");
			仓库框1.透明度(255);
			仓库框1.可视(true);
			
			仓库按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(仓库按钮);
			
			仓库按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库按钮.标题("增加仓库");
			仓库按钮.字体颜色(0xff000000);
			仓库按钮.粗体(false);
			仓库按钮.斜体(false);
			仓库按钮.对齐方式(7);
			仓库按钮.字体大小(7);
			仓库按钮.图片("");
			仓库按钮.按下图片("");
			仓库按钮.弹起图片("");
			仓库按钮.可用(true);
			仓库按钮.透明度(255);
			仓库按钮.可视(true);
			
			标签18=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签18);
			
			标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签18.标题("计量单位");
			标签18.背景颜色(0xff0088ff);
			标签18.字体颜色(0xffffffff);
			标签18.粗体(false);
			标签18.斜体(false);
			标签18.对齐方式(10);
			标签18.字体大小(7);
			标签18.透明度(255);
			标签18.可视(true);
			
			单位框1=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(单位框1);
			
			单位框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位框1.内容("");
			单位框1.字体颜色(0xff000000);
			单位框1.粗体(false);
			单位框1.斜体(false);
			单位框1.字体大小(7);
			单位框1.可用(true);
			单位框1.输入方式(1);
			单位框1.对齐方式(7);
			单位框1.可停留焦点(true);
			单位框1.背景图片("");
			单位框1.透明度(255);
			单位框1.可视(true);
			
			单位按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(单位按钮);
			
			单位按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位按钮.标题("增加单位");
			单位按钮.字体颜色(0xff000000);
			单位按钮.粗体(false);
			单位按钮.斜体(false);
			单位按钮.对齐方式(7);
			单位按钮.字体大小(7);
			单位按钮.图片("");
			单位按钮.按下图片("");
			单位按钮.弹起图片("");
			单位按钮.可用(true);
			单位按钮.透明度(255);
			单位按钮.可视(true);
			
			面板2=new u9762u677fImpl(入库窗口);
			Objects.initializeProperties(面板2);
			
			面板2.布局(IntegerVariant.getIntegerVariant(4));
			面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板2.背景颜色(0xff0088ff);
			面板2.可视(true);
			
			标签1=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签1);
			
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签1.标题("商品编码");
			标签1.背景颜色(0xff0088ff);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(10);
			标签1.字体大小(7);
			标签1.透明度(255);
			标签1.可视(true);
			
			// 编码框 is filled by typing, by a scan result or by a 列表框2 tap, and is read by the exact
			// scan lookup, the LIKE search and 增加按钮.
			编码框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(编码框);
			
			编码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			编码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			编码框.内容("");
			编码框.字体颜色(0xff000000);
			编码框.粗体(false);
			编码框.斜体(false);
			编码框.字体大小(7);
			编码框.可用(true);
			编码框.输入方式(1);
			编码框.对齐方式(4);
			编码框.可停留焦点(true);
			编码框.背景图片("");
			编码框.透明度(255);
			编码框.可视(true);
			
			扫描按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(扫描按钮);
			
			// 扫描按钮 and 查询按钮 sit on the code row at 0.092, right of 编码框, which spans 0.153 to 0.642
			// of the width.
			扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			扫描按钮.标题("扫描");
			扫描按钮.字体颜色(0xff0000ff);
			扫描按钮.粗体(false);
			扫描按钮.斜体(false);
			扫描按钮.对齐方式(7);
			扫描按钮.字体大小(7);
			扫描按钮.图片("");
			扫描按钮.按下图片("");
			扫描按钮.弹起图片("");
			扫描按钮.可用(true);
			扫描按钮.透明度(255);
			扫描按钮.可视(true);
			
			查询按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(查询按钮);
			
			查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			查询按钮.标题("查询");
			查询按钮.字体颜色(0xff000000);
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
			
			标签2=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签2);
			
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签2.标题("商品名称");
			标签2.背景颜色(0xff0088ff);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(10);
			标签2.字体大小(7);
			标签2.透明度(255);
			标签2.可视(true);
			
			名称框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(名称框);
			
			名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			名称框.内容("");
			名称框.字体颜色(0xff000000);
			名称框.粗体(false);
			名称框.斜体(false);
			名称框.字体大小(7);
			名称框.可用(true);
			名称框.输入方式(1);
			名称框.对齐方式(4);
			名称框.可停留焦点(true);
			名称框.背景图片("");
			名称框.透明度(255);
			名称框.可视(true);
			
			标签3=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签3);
			
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签3.标题("规格型号");
			标签3.背景颜色(0xff0088ff);
			标签3.字体颜色(0xffffffff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(10);
			标签3.字体大小(7);
			标签3.透明度(255);
			标签3.可视(true);
			
			规格框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(规格框);
			
			规格框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			规格框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			规格框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			规格框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			规格框.内容("");
			规格框.字体颜色(0xff000000);
			规格框.粗体(false);
			规格框.斜体(false);
			规格框.字体大小(7);
			规格框.可用(true);
			规格框.输入方式(1);
			规格框.对齐方式(3);
			规格框.可停留焦点(true);
			规格框.背景图片("");
			规格框.透明度(255);
			规格框.可视(true);
			
			标签4=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签4);
			
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签4.标题("单位");
			标签4.背景颜色(0xff0088ff);
			标签4.字体颜色(0xffffffff);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(10);
			标签4.字体大小(7);
			标签4.透明度(255);
			标签4.可视(true);
			
			标签5=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签5);
			
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签5.标题("进货价");
			标签5.背景颜色(0xff0088ff);
			标签5.字体颜色(0xffffffff);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(10);
			标签5.字体大小(7);
			标签5.透明度(255);
			标签5.可视(true);
			
			进价框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(进价框);
			
			进价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			进价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			进价框.内容("");
			进价框.字体颜色(0xff000000);
			进价框.粗体(false);
			进价框.斜体(false);
			进价框.字体大小(7);
			进价框.可用(true);
			// 进价框, 批价框, 售价框, 数量框 and 付款框 use 输入方式(2); the text inputs use 1, and 合数框, 合额框, 日期框 and
			// 操作框 use 3.
			进价框.输入方式(2);
			进价框.对齐方式(7);
			进价框.可停留焦点(true);
			进价框.背景图片("");
			进价框.透明度(255);
			进价框.可视(true);
			
			标签6=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签6);
			
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签6.标题("批发价");
			标签6.背景颜色(0xff0088ff);
			标签6.字体颜色(0xffffffff);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(10);
			标签6.字体大小(7);
			标签6.透明度(255);
			标签6.可视(true);
			
			批价框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(批价框);
			
			批价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			批价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			批价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			批价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			批价框.内容("");
			批价框.字体颜色(0xff000000);
			批价框.粗体(false);
			批价框.斜体(false);
			批价框.字体大小(7);
			批价框.可用(true);
			批价框.输入方式(2);
			批价框.对齐方式(7);
			批价框.可停留焦点(true);
			批价框.背景图片("");
			批价框.透明度(255);
			批价框.可视(true);
			
			// 单位框 starts with no items; 入库窗口$创建完毕 fills it from dw.k1 and 单位按钮 rebuilds it after
			// each new unit.
			单位框=new u4e0bu62c9u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(单位框);
			
			单位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位框.可视(true);
			
			标签7=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签7);
			
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签7.标题("零售价");
			标签7.背景颜色(0xff0088ff);
			标签7.字体颜色(0xffffffff);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(10);
			标签7.字体大小(7);
			标签7.透明度(255);
			标签7.可视(true);
			
			售价框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(售价框);
			
			售价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			售价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			售价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			售价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			售价框.内容("");
			售价框.字体颜色(0xff000000);
			售价框.粗体(false);
			售价框.斜体(false);
			售价框.字体大小(7);
			售价框.可用(true);
			售价框.输入方式(2);
			售价框.对齐方式(7);
			售价框.可停留焦点(true);
			售价框.背景图片("");
			售价框.透明度(255);
			售价框.可视(true);
			
			标签8=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签8);
			
			标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签8.标题("入库数量");
			标签8.背景颜色(0xff0088ff);
			标签8.字体颜色(0xffffffff);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(10);
			标签8.字体大小(7);
			标签8.透明度(255);
			标签8.可视(true);
			
			数量框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(数量框);
			
			数量框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			数量框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			数量框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			数量框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			数量框.内容("");
			数量框.字体颜色(0xff000000);
			数量框.粗体(false);
			数量框.斜体(false);
			数量框.字体大小(7);
			数量框.可用(true);
			数量框.输入方式(2);
			数量框.对齐方式(7);
			数量框.可停留焦点(true);
			数量框.背景图片("");
			数量框.透明度(255);
			数量框.可视(true);
			
			标签9=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签9);
			
			标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签9.标题("备注");
			标签9.背景颜色(0xff0088ff);
			标签9.字体颜色(0xffffffff);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(10);
			标签9.字体大小(7);
			标签9.透明度(255);
			标签9.可视(true);
			
			备注框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(备注框);
			
			备注框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			备注框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			备注框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			备注框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			备注框.内容("");
			备注框.字体颜色(0xff000000);
			备注框.粗体(false);
			备注框.斜体(false);
			备注框.字体大小(7);
			备注框.可用(true);
			备注框.输入方式(1);
			备注框.对齐方式(4);
			备注框.可停留焦点(true);
			备注框.背景图片("");
			备注框.透明度(255);
			备注框.可视(true);
			
			// 隐藏按钮, 显示按钮, 删下表错误, 清空按钮 and 增加按钮 form one row at 0.38 of the usable height, inside
			// the shared panel area.
			隐藏按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(隐藏按钮);
			
			隐藏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			隐藏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			隐藏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			隐藏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			隐藏按钮.标题("隐藏");
			隐藏按钮.字体颜色(0xff000000);
			隐藏按钮.粗体(false);
			隐藏按钮.斜体(false);
			隐藏按钮.对齐方式(7);
			隐藏按钮.字体大小(7);
			隐藏按钮.图片("");
			隐藏按钮.按下图片("");
			隐藏按钮.弹起图片("");
			隐藏按钮.可用(true);
			隐藏按钮.透明度(255);
			隐藏按钮.可视(true);
			
			显示按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(显示按钮);
			
			显示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			显示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			显示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			显示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			显示按钮.标题("显示");
			显示按钮.字体颜色(0xff000000);
			显示按钮.粗体(false);
			显示按钮.斜体(false);
			显示按钮.对齐方式(7);
			显示按钮.字体大小(7);
			显示按钮.图片("");
			显示按钮.按下图片("");
			显示按钮.弹起图片("");
			显示按钮.可用(true);
			显示按钮.透明度(255);
			显示按钮.可视(true);
			
			删下表错误=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(删下表错误);
			
			删下表错误.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			删下表错误.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			删下表错误.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			删下表错误.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			删下表错误.标题("删下表错误");
			删下表错误.字体颜色(0xff000000);
			删下表错误.粗体(false);
			删下表错误.斜体(false);
			删下表错误.对齐方式(7);
			删下表错误.字体大小(6);
			删下表错误.图片("");
			删下表错误.按下图片("");
			删下表错误.弹起图片("");
			删下表错误.可用(true);
			删下表错误.透明度(255);
			删下表错误.可视(true);
			
			清空按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(清空按钮);
			
			清空按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清空按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			清空按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清空按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			清空按钮.标题("清空");
			清空按钮.字体颜色(0xff000000);
			清空按钮.粗体(false);
			清空按钮.斜体(false);
			清空按钮.对齐方式(7);
			清空按钮.字体大小(7);
			清空按钮.图片("");
			清空按钮.按下图片("");
			清空按钮.弹起图片("");
			清空按钮.可用(true);
			清空按钮.透明度(255);
			清空按钮.可视(true);
			
			增加按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(增加按钮);
			
			增加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			增加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			增加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			增加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			增加按钮.标题("增加");
			增加按钮.字体颜色(0xff000000);
			增加按钮.粗体(false);
			增加按钮.斜体(false);
			增加按钮.对齐方式(7);
			增加按钮.字体大小(7);
			增加按钮.图片("");
			增加按钮.按下图片("");
			增加按钮.弹起图片("");
			增加按钮.可用(true);
			增加按钮.透明度(255);
			增加按钮.可视(true);
			
			// The 面板3 area holds the bill page: supplier and warehouse drop-downs, the two totals,
			// payment, date and payer.
			面板3=new u9762u677fImpl(入库窗口);
			Objects.initializeProperties(面板3);
			
			面板3.布局(IntegerVariant.getIntegerVariant(4));
			面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板3.背景颜色(0xff0088ff);
			面板3.可视(true);
			
			标签11=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签11);
			
			标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签11.标题("供货商");
			标签11.背景颜色(0xff0088ff);
			标签11.字体颜色(0xffffffff);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(10);
			标签11.字体大小(7);
			标签11.透明度(255);
			标签11.可视(true);
			
			// 供商框 items come from gyszl.a1 when the window is created.
			供商框=new u4e0bu62c9u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(供商框);
			
			供商框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			供商框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			供商框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			供商框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			供商框.可视(true);
			
			标签10=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签10);
			
			标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签10.标题("存货仓库");
			标签10.背景颜色(0xff0088ff);
			标签10.字体颜色(0xffffffff);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(10);
			标签10.字体大小(7);
			标签10.透明度(255);
			标签10.可视(true);
			
			// 仓库框 items come from ck.h1 and are rebuilt by 仓库按钮.
			仓库框=new u4e0bu62c9u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(仓库框);
			
			仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库框.可视(true);
			
			标签13=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签13);
			
			标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签13.标题("合计数");
			标签13.背景颜色(0xff0088ff);
			标签13.字体颜色(0xffffffff);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(10);
			标签13.字体大小(7);
			标签13.透明度(255);
			标签13.可视(true);
			
			// After creation 合数框 and 合额框 are written only by 增加按钮, 删下表错误 and 保存按钮 with the rounded
			// totals, and 保存按钮 reads 合额框 back as the bill total.
			合数框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(合数框);
			
			合数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			合数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			合数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			合数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			合数框.内容("");
			合数框.字体颜色(0xff000000);
			合数框.粗体(false);
			合数框.斜体(false);
			合数框.字体大小(7);
			合数框.可用(true);
			合数框.输入方式(3);
			合数框.对齐方式(7);
			合数框.可停留焦点(true);
			合数框.背景图片("");
			合数框.透明度(255);
			合数框.可视(true);
			
			标签14=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签14);
			
			标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签14.标题("合计额");
			标签14.背景颜色(0xff0088ff);
			标签14.字体颜色(0xffffffff);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(10);
			标签14.字体大小(7);
			标签14.透明度(255);
			标签14.可视(true);
			
			合额框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(合额框);
			
			合额框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			合额框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			合额框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			合额框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			合额框.内容("");
			合额框.字体颜色(0xff000000);
			合额框.粗体(false);
			合额框.斜体(false);
			合额框.字体大小(7);
			合额框.可用(true);
			合额框.输入方式(3);
			合额框.对齐方式(7);
			合额框.可停留焦点(true);
			合额框.背景图片("");
			合额框.透明度(255);
			合额框.可视(true);
			
			标签15=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签15);
			
			标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签15.标题("付款");
			标签15.背景颜色(0xff0088ff);
			标签15.字体颜色(0xffffffff);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(10);
			标签15.字体大小(7);
			标签15.透明度(255);
			标签15.可视(true);
			
			// 付款框 is read on save, where a value above 0 selects the payment branch, and it is
			// cleared afterwards.
			付款框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(付款框);
			
			付款框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			付款框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			付款框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			付款框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			付款框.内容("");
			付款框.字体颜色(0xff000000);
			付款框.粗体(false);
			付款框.斜体(false);
			付款框.字体大小(7);
			付款框.可用(true);
			付款框.输入方式(2);
			付款框.对齐方式(7);
			付款框.可停留焦点(true);
			付款框.背景图片("");
			付款框.透明度(255);
			付款框.可视(true);
			
			标签12=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签12);
			
			标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签12.标题("日期");
			标签12.背景颜色(0xff0088ff);
			标签12.字体颜色(0xffffffff);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(10);
			标签12.字体大小(7);
			标签12.透明度(255);
			标签12.可视(true);
			
			// 日期框 starts empty and gets the 日格 setting in 入库窗口$创建完毕; its text is quoted into g1 of
			// zk and into the date column of ghswl and skysk.
			日期框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(日期框);
			
			日期框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			日期框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			日期框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			日期框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			日期框.内容("");
			日期框.字体颜色(0xff000000);
			日期框.粗体(false);
			日期框.斜体(false);
			日期框.字体大小(7);
			日期框.可用(true);
			日期框.输入方式(3);
			日期框.对齐方式(7);
			日期框.可停留焦点(true);
			日期框.背景图片("");
			日期框.透明度(255);
			日期框.可视(true);
			
			标签17=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签17);
			
			标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签17.标题("付款员");
			标签17.背景颜色(0xff0088ff);
			标签17.字体颜色(0xffffffff);
			标签17.粗体(false);
			标签17.斜体(false);
			标签17.对齐方式(10);
			标签17.字体大小(7);
			标签17.透明度(255);
			标签17.可视(true);
			
			// 付员框 fills from ygzl.c1 and its chosen index 值5 names the payer on save.
			付员框=new u4e0bu62c9u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(付员框);
			
			付员框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			付员框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			付员框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			付员框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			付员框.可视(true);
			
			// 保存按钮 is created visible, but 入库窗口$创建完毕 hides it until the 按钮4 page is opened.
			保存按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(保存按钮);
			
			保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			保存按钮.标题("保存");
			保存按钮.字体颜色(0xff000000);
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
			
			// 注册事件
			EventDispatcher.registerEvent(this,"清空按钮" ,"被单击");
			// Each registration pairs a component name and an event name with the
			// "component$event" handler of the same names; all come before the 创建完毕 calls, and
			// 入库窗口$创建完毕 needs every widget above to exist because it sets their fonts and
			// visibility.
			EventDispatcher.registerEvent(this, "入库窗口", "创建完毕");
			EventDispatcher.registerEvent(this, "显示按钮", "被单击");
			EventDispatcher.registerEvent(this,"列表框2" ,"表项被单击");
			EventDispatcher.registerEvent(this, "保存按钮", "被单击");
			EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
			EventDispatcher.registerEvent(this,"增加按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"按钮2" ,"被单击");
			EventDispatcher.registerEvent(this,"扫描按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"列表框1" ,"表项被单击");
			EventDispatcher.registerEvent(this,"删下表错误" ,"被单击");
			EventDispatcher.registerEvent(this,"仓库按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"按钮4" ,"被单击");
			EventDispatcher.registerEvent(this,"按钮3" ,"被单击");
			EventDispatcher.registerEvent(this, "供商框", "表项被选择");
			EventDispatcher.registerEvent(this,"隐藏按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"单位框" ,"表项被选择");
			EventDispatcher.registerEvent(this,"查询按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"付员框" ,"表项被选择");
			EventDispatcher.registerEvent(this,"仓库框" ,"表项被选择");
			EventDispatcher.registerEvent(this,"单位按钮" ,"被单击");
			EventDispatcher.registerEvent(this, "返回按钮", "被单击");
			// 通知窗口和各组件创建完毕
			入库窗口.创建完毕();
			// After the window, each widget gets its 创建完毕 call in the order it was created above.
			返回按钮.创建完毕();
			二维码1.创建完毕();
			列表框1.创建完毕();
			列表框2.创建完毕();
			操作框.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			面板1.创建完毕();
			标签19.创建完毕();
			仓库框1.创建完毕();
			仓库按钮.创建完毕();
			标签18.创建完毕();
			单位框1.创建完毕();
			单位按钮.创建完毕();
			面板2.创建完毕();
			标签1.创建完毕();
			编码框.创建完毕();
			扫描按钮.创建完毕();
			查询按钮.创建完毕();
			标签2.创建完毕();
			名称框.创建完毕();
			标签3.创建完毕();
			规格框.创建完毕();
			标签4.创建完毕();
			标签5.创建完毕();
			进价框.创建完毕();
			标签6.创建完毕();
			批价框.创建完毕();
			单位框.创建完毕();
			标签7.创建完毕();
			售价框.创建完毕();
			标签8.创建完毕();
			数量框.创建完毕();
			标签9.创建完毕();
			备注框.创建完毕();
			隐藏按钮.创建完毕();
			显示按钮.创建完毕();
			删下表错误.创建完毕();
			清空按钮.创建完毕();
			增加按钮.创建完毕();
			面板3.创建完毕();
			标签11.创建完毕();
			供商框.创建完毕();
			标签10.创建完毕();
			仓库框.创建完毕();
			标签13.创建完毕();
			合数框.创建完毕();
			标签14.创建完毕();
			合额框.创建完毕();
			标签15.创建完毕();
			付款框.创建完毕();
			标签12.创建完毕();
			日期框.创建完毕();
			标签17.创建完毕();
			付员框.创建完毕();
			保存按钮.创建完毕();
	}

}

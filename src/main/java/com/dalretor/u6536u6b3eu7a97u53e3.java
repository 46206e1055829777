/*
 * Builds and runs a screen that lists collection records from a local database between two dates,
 * optionally filtered by one collector, and exports the listed rows to a GBK text file. $define,
 * called from the constructor, creates every control with a position scaled to the screen,
 * registers the event handlers, and then sends the creation notifications. The creation handler
 * fills the collector drop-down and the default dates. The two list buttons rebuild 表格1 and set
 * 计行, and the export handler reads that many rows back out of 表格1. The calendar overlay is shared
 * by both date boxes, and the field 日是 records which box the picked date goes to.
 */
package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * The handlers below are found by the name pattern "component$event", which matches the component
 * and event name pairs given to EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u6536u6b3eu7a97u53e3 extends u7a97u53e3Impl {

    // 定义窗口、控件、变量,便于其他方法调用
    @SimpleDataElement
    public static u7a97u53e3 收款窗口;
    @SimpleDataElement
    public int 值;
    /**
     * Index of the item last picked in 收款框. It stays 0 until a pick is made, so 查询按钮 filters by
     * the first item by default.
     */
    @SimpleDataElement
    public int 值2;
    @SimpleDataElement
    public u6309u94ae 全部按钮;
    @SimpleDataElement
    public u6309u94ae 导出按钮;
    /**
     * Holds the export file path. The creation handler fills it with a default under the storage
     * card path, and the user may edit it before exporting.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 导出框;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * Holds one entry per row returned by SELECT c1 FROM ygzl, each entry taken from the first
     * "#"-separated field of its row.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 收款框;
    @SimpleDataElement
    public u65e5u5386 日历1;
    /**
     * Tells the calendar which date box to fill: 0 when the overlay is hidden, 1 for 日期框1 (set by
     * 按钮1), 2 for 日期框2 (set by 按钮2).
     */
    @SimpleDataElement
    public int 日是;
    /**
     * Start of the range. It is compared as text with f1 using >=, so its format must sort the
     * same way as the stored f1 values.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 日期框1;
    /**
     * End of the range, inclusive, because the query uses f1 <= this text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 日期框2;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Column 0 of each row is left empty by the leading comma in every header and row string, so
     * the data sit in columns 1 to 6. The export handler depends on this layout.
     */
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 表格1;
    /**
     * Count of rows added to 表格1 by the last list action, including the total row. It is 0 after
     * an empty result, and the export handler uses it both as its guard and as its loop bound.
     */
    @SimpleDataElement
    public int 计行;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public String 用户 = "";

    /**
     * Doubles every single quote so the text can sit inside a '...' SQL literal, e.g. ab'c becomes
     * ab''c. A null argument passes through String.valueOf and becomes the four-letter text null.
     */
    private static String 引号转义(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    /**
     * Builds a fresh instance of u83dcu5355u7a97u53e3 on each click rather than reusing one.
     */
    public void 返回按钮$被单击 () {
        //切换窗口
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    /**
     * Runs after $define has built every control. It enlarges fonts on wide screens, sets the
     * export path and the table header, fills the date boxes and the collector list, and hides the
     * calendar overlay.
     */
    public void 收款窗口$创建完毕 () {
        // Only screens wider than 760 get size 10. Narrower ones keep the 7.0 set in $define. 按钮3,
        // 按钮4, 标签4 and 收款框 are not in this list and keep their own sizes.
        if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) (760))) > 0) {
            导出按钮.字体大小(10.0F);
            返回按钮.字体大小(10.0F);
            查询按钮.字体大小(10.0F);
            全部按钮.字体大小(10.0F);
            按钮1.字体大小(10.0F);
            按钮2.字体大小(10.0F);
            标签1.字体大小(10.0F);
            标签2.字体大小(10.0F);
            标签3.字体大小(10.0F);
            标签5.字体大小(10.0F);
            日期框1.字体大小(10.0F);
            日期框2.字体大小(10.0F);
            导出框.字体大小(10.0F);
            表格1.表头字体大小(10);
            表格1.单元格字体大小(10);
        }
        String 日格 = null;
        int 计次 = 0;
        int 引次 = 0;
        String[] 结果2;
        String[] 结果3;
        String 信息 = "";

        // The stored setting 日格 is placed in both date boxes further down, so the first query
        // covers a single value of f1 unless the user changes either box.
        日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();

        //如果整个目录都不存在，则创建
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/")) {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/");
        }

        // The default path is the directory checked just above plus 收款明细.txt, so the folder exists
        // before any export writes to it.
        导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/收款明细.txt");
        // Splitting on "," gives seven cells. The first is empty, and the first data cell joins
        // two labels with two spaces, just as each data row joins fields 1 and 2.
        表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",收款日期  往来单位,收 款 方 式,收款员,导购员,收款金额,备      注", ","));

        // The caption is the year, then 年, then the month, then 月, as reported by 日历1. 按钮3 and 按钮4
        // rebuild it the same way after changing the month.
        标签4.标题(Integer.toString(日历1.取现行显示年份()) + "年" + Integer.toString(日历1.取现行显示月份()) + "月");

        日期框1.内容(日格);
        日期框2.内容(日格);
        // The result comes back as one string, with "\n" between rows and "#" between fields. An
        // empty string means no rows, and that case skips the loop.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl", "#", "\n");
        if(信息.equals("") == false) {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // 计次 bounds the loop and 引次 indexes the array. Both start at 0 and rise together, so
            // each row is visited once. For a result such as A#x followed by B#y, the items A and
            // B are added in order.
            while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                收款框.添加项目(结果2[0]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            }
        }

        // The month caption, the calendar and its two arrow buttons form one overlay. It starts
        // hidden with 日是 at 0, and 按钮1 or 按钮2 opens it.
        日历1.可视(false);
        标签4.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        日是 = 0;
    }

    public void 收款框$表项被选择 (int 项目索引) {
        值2 = 项目索引;
    }


    /**
     * Opens the calendar overlay for the start date. 日历1$日期被选择 reads the 1 stored in 日是.
     */
    public void 按钮1$被单击 () {
        日历1.可视(true);
        标签4.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        日是 = 1;
    }


    /**
     * Same overlay as 按钮1, but 日是 = 2 routes the picked date to 日期框2.
     */
    public void 按钮2$被单击 () {
        日历1.可视(true);
        标签4.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        日是 = 2;
    }


    /**
     * Writes the picked date into the box chosen by 日是, then hides the overlay and resets 日是 to 0.
     * With 日是 at 0, no box changes.
     */
    public void 日历1$日期被选择 (String 被选择日期) {
        if( IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) (1))) == 0) {
            // Only the first 10 characters of the date text are kept. This shorter form is what
            // the queries compare with f1.
            日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10));
        }
        if( IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) (2))) == 0) {
            日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10));
        }
        日历1.可视(false);
        标签4.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        日是 = 0;
    }


    /**
     * Steps 日历1 back one month and then rebuilds the caption, because 日历1 does not update 标签4
     * itself.
     */
    public void 按钮3$被单击 () {
        日历1.显示上个月();
        标签4.标题(Integer.toString(日历1.取现行显示年份()) + "年" + Integer.toString(日历1.取现行显示月份()) + "月");
    }


    public void 按钮4$被单击 () {
        日历1.显示下个月();
        标签4.标题(Integer.toString(日历1.取现行显示年份()) + "年" + Integer.toString(日历1.取现行显示月份()) + "月");
    }


    /**
     * Lists every record whose f1 lies between the two date boxes, inclusive, for all collectors,
     * and appends a total row. 查询按钮 does the same with an extra collector filter.
     */
    public void 全部按钮$被单击 () {
        int 计次 = 0;
        int 引次 = 0;
        String 信息2 = "";
        double 额2 = 0;
        String 信息 = "";
        String[] 结果2;
        String[] 结果3;
        // The table is cleared and the header re-added before the query. An empty result therefore
        // leaves only the header and 计行 at 0, which makes the export handler refuse to export.
        表格1.清空表格();

        表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",收款日期  往来单位,收 款 方 式,收款员,导购员,收款金额,备      注", ","));
        计行 = 0;

        // Both date values pass through 引号转义 before they go inside the quoted literals, and f1 is
        // compared as text on both ends.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM skysk WHERE f1 >='" + 引号转义(日期框1.内容()) + "' and f1 <='" + 引号转义(日期框2.内容()) + "'", "#", "\n");
        if(信息.equals("") == false) {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                // Each row must split into at least eight fields, because indices 0 to 7 are read
                // below.
                结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                // Example: fields a#b#c#d#e#f#g#h give the cells "", "b  c", "f", "e", "g", "d",
                // "h". The amount field 3 goes into the sixth cell, under 收款金额.
                信息2 = "," + 结果2[1] + "  " + 结果2[2] + "," + 结果2[5] + "," + 结果2[4] + "," + 结果2[6] + "," + 结果2[3] + "," + 结果2[7] + ",";
                表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2, ","), -16711936);
                // Field 3 is summed as a number. With amounts 120 and 30.5 the total is 150.5.
                额2 += u8f6cu6362u64cdu4f5c.到数值(结果2[3]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            }
            // The total row puts 合计： in cell 1 and the sum in cell 5, the same column as the
            // amounts. With two data rows, 计行 ends at 3.
            信息2 = ",合计：,,,," + u8f6cu6362u64cdu4f5c.到文本(额2) + "," + ",";
            表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2, ","), -16711936);
            计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            return;
        }
    }


    /**
     * Works like 全部按钮$被单击, except the query also requires f4 to equal the 收款框 item at index 值2.
     */
    public void 查询按钮$被单击 () {
        int 计次 = 0;
        int 引次 = 0;
        String 信息2 = "";
        double 额2 = 0;
        String 信息 = "";
        String[] 结果2;
        String[] 结果3;
        表格1.清空表格();

        表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",收款日期  往来单位,收 款 方 式,收款员,导购员,收款金额,备      注", ","));
        计行 = 0;

        // The collector text is read from 收款框 at the stored index 值2 and quote-doubled like the
        // dates.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM skysk WHERE f1 >='" + 引号转义(日期框1.内容()) + "' and f1 <='" + 引号转义(日期框2.内容()) + "' and f4='" + 引号转义(收款框.取项目内容(值2)) + "'", "#", "\n");
        if(信息.equals("") == false) {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                // The row layout is the same as in 全部按钮, so the export reads both results with the
                // same column numbers.
                信息2 = "," + 结果2[1] + "  " + 结果2[2] + "," + 结果2[5] + "," + 结果2[4] + "," + 结果2[6] + "," + 结果2[3] + "," + 结果2[7] + ",";
                表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2, ","), -16711936);
                额2 += u8f6cu6362u64cdu4f5c.到数值(结果2[3]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            }
            // The total covers only the rows of the chosen collector.
            信息2 = ",合计：,,,," + u8f6cu6362u64cdu4f5c.到文本(额2) + "," + ",";
            表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2, ","), -16711936);
            计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
            return;
        }
    }


    /**
     * Writes the header and then 计行 rows of 表格1, cells 1 to 6 joined by two spaces, to the path in
     * 导出框, encoded as GBK.
     */
    public void 导出按钮$被单击 () {
        // 将表格中的查询结果导出到文本文件
        int 计次;
        int 引次;
        // The guard makes sure there is at least one row, so the do-while below can run its first
        // pass safely. With 计行 at 0, only the prompt in the else branch appears.
        if(IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) (0))) > 0) {
            // When the file does not exist, it is first created with a header line through 写出文本文件.
            // The open, write and close calls below then act on that same path.
            if((u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())) == false) {
                u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(), "收款日期  往来单位  收款方式  收款员  导购员   收款金额  备注", "GBK");
            }

            计次 = 0;
            引次 = 0;

            u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(), "GBK");
            u6587u4ef6u64cdu4f5c.写一行("收款日期  往来单位  收款方式  收款员  导购员  收款金额  备注");
            // Reads table rows 0 to 计行 − 1. With 计行 = 3, rows 0, 1 and 2 are written, and that
            // count includes the total row added by the list handlers.
            do {
                String 商品信息, 方类型, 收, 导, 额, 备;
                // Columns 1 to 6 match the cells built in the list handlers. Column 0 is the empty
                // leading cell and is skipped.
                商品信息 = 表格1.取单元格内容(引次, 1);
                方类型 = 表格1.取单元格内容(引次, 2);
                收= 表格1.取单元格内容(引次, 3);
                导 = 表格1.取单元格内容(引次, 4);
                额 = 表格1.取单元格内容(引次, 5);
                备 = 表格1.取单元格内容(引次, 6);
                u6587u4ef6u64cdu4f5c.写一行(商品信息 + "  " + 方类型 + "  " + 收 + "  " + 导 + "  " + 额 + "  " + 备);

                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();

            } while(计次 < 计行);
            // The writer opened above is closed before the prompt, so the file is complete when
            // the user sees 导出完成！.
            u6587u4ef6u64cdu4f5c.关闭写();
            u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
        }
    }


    /**
     * Properties are initialised before $define, which builds the controls and ends by sending the
     * creation notifications.
     */
    public u6536u6b3eu7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each control in turn. Left and width are a fraction of the screen width. Top and
     * height are a fraction of the screen height minus twice the status bar height. Event
     * registration and the creation notifications follow last.
     */
    public void $define() {
        收款窗口 = this; //获取 收款窗口 的窗口引用
        收款窗口.标题("收款明细");//单独更改"标题"
        收款窗口.背景颜色(0xffeaffd5);//单独更改"背景颜色"
        // The layout code is passed as an IntegerVariant, unlike the plain ints used elsewhere in
        // this method.
        收款窗口.布局(IntegerVariant.getIntegerVariant(4));//单独更改"布局"
        收款窗口.显示方式(1);//单独更改"显示方式"
        收款窗口.可否滚动(false);//单独更改"可否滚动"

        // Each control is built on 收款窗口, initialised, and then stored in its field before any
        // property is set. The handlers reach it through that field.
        u6309u94aeImpl impl返回按钮 = new u6309u94aeImpl(收款窗口);
        Objects.initializeProperties(impl返回按钮);//初始化
        返回按钮 = (u6309u94ae) impl返回按钮;
        // Example: on a screen 720 wide, 0.553 × 720 = 398.16, which becomes the int left edge of
        // about 398.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Example: with screen height 1280 and status bar 50, the base is 1280 − 2 × 50 = 1180,
        // and 0.151 × 1180 = 178.18 gives the top.
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(0xff000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(7.0F);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u6807u7b7eImpl impl标签1 = new u6807u7b7eImpl(收款窗口);
        Objects.initializeProperties(impl标签1);//初始化
        标签1 = (u6807u7b7e) impl标签1;
        // A factor of 0 puts 标签1 at the left edge whatever the screen width.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签1.标题("日期");
        标签1.背景颜色(0xffeaffd5);
        标签1.字体颜色(0xff000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Both date boxes start empty here. The creation handler later fills them from the 日格
        // setting.
        u7f16u8f91u6846Impl impl日期框1 = new u7f16u8f91u6846Impl(收款窗口);
        Objects.initializeProperties(impl日期框1);//初始化
        日期框1 = (u7f16u8f91u6846) impl日期框1;
        日期框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        日期框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        日期框1.内容("");
        日期框1.字体颜色(0xff000000);
        日期框1.粗体(false);
        日期框1.斜体(false);
        日期框1.字体大小(7.0F);
        日期框1.可用(true);
        日期框1.输入方式(2);
        日期框1.对齐方式(4);
        日期框1.可停留焦点(true);
        日期框1.背景图片("");
        日期框1.透明度(255);
        日期框1.可视(true);
        // 按钮1 sits just right of 日期框1 (0.347 against 0.108 + 0.239) and opens the calendar for the
        // start date.
        u6309u94aeImpl impl按钮1 = new u6309u94aeImpl(收款窗口);
        Objects.initializeProperties(impl按钮1);//初始化
        按钮1 = (u6309u94ae) impl按钮1;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        按钮1.标题("选择");
        按钮1.字体颜色(0xff0000ff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0F);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl impl标签2 = new u6807u7b7eImpl(收款窗口);
        Objects.initializeProperties(impl标签2);//初始化
        标签2 = (u6807u7b7e) impl标签2;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.458).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签2.标题("至");
        标签2.背景颜色(0xffeaffd5);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小(7.0F);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl impl日期框2 = new u7f16u8f91u6846Impl(收款窗口);
        Objects.initializeProperties(impl日期框2);//初始化
        日期框2 = (u7f16u8f91u6846) impl日期框2;
        日期框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        日期框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        日期框2.内容("");
        日期框2.字体颜色(0xff000000);
        日期框2.粗体(false);
        日期框2.斜体(false);
        日期框2.字体大小(7.0F);
        日期框2.可用(true);
        日期框2.输入方式(2);
        日期框2.对齐方式(4);
        日期框2.可停留焦点(true);
        日期框2.背景图片("");
        日期框2.透明度(255);
        日期框2.可视(true);
        u6309u94aeImpl impl按钮2 = new u6309u94aeImpl(收款窗口);
        Objects.initializeProperties(impl按钮2);//初始化
        按钮2 = (u6309u94ae) impl按钮2;
        // 按钮2 sits right of 日期框2 (0.822 against 0.55 + 0.239) and opens the calendar for the end
        // date.
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        按钮2.标题("选择");
        按钮2.字体颜色(0xff0000ff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0F);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // 全部按钮 lies on the second row of controls at top factor 0.081, together with 标签5, 收款框 and
        // 查询按钮.
        u6309u94aeImpl impl全部按钮 = new u6309u94aeImpl(收款窗口);
        Objects.initializeProperties(impl全部按钮);//初始化
        全部按钮 = (u6309u94ae) impl全部按钮;
        全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        全部按钮.标题("全部");
        全部按钮.字体颜色(0xff000000);
        全部按钮.粗体(false);
        全部按钮.斜体(false);
        全部按钮.对齐方式(7);
        全部按钮.字体大小(7.0F);
        全部按钮.图片("");
        全部按钮.按下图片("");
        全部按钮.弹起图片("");
        全部按钮.可用(true);
        全部按钮.透明度(255);
        全部按钮.可视(true);
        u6807u7b7eImpl impl标签3 = new u6807u7b7eImpl(收款窗口);
        Objects.initializeProperties(impl标签3);//初始化
        标签3 = (u6807u7b7e) impl标签3;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签3.标题("导出到");
        标签3.背景颜色(0xffeaffd5);
        标签3.字体颜色(0xff000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // 导出框 spans from 0.133 to 0.955 of the width on the row with 标签3. Its text is replaced in
        // the creation handler.
        u7f16u8f91u6846Impl impl导出框 = new u7f16u8f91u6846Impl(收款窗口);
        Objects.initializeProperties(impl导出框);//初始化
        导出框 = (u7f16u8f91u6846) impl导出框;
        导出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        导出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        导出框.内容("");
        导出框.字体颜色(0xff000000);
        导出框.粗体(false);
        导出框.斜体(false);
        导出框.字体大小(7.0F);
        导出框.可用(true);
        导出框.输入方式(3);
        导出框.对齐方式(4);
        导出框.可停留焦点(true);
        导出框.背景图片("");
        导出框.透明度(255);
        导出框.可视(true);
        // 导出按钮 shares the 0.151 top factor with 返回按钮 and is placed to its right.
        u6309u94aeImpl impl导出按钮 = new u6309u94aeImpl(收款窗口);
        Objects.initializeProperties(impl导出按钮);//初始化
        导出按钮 = (u6309u94ae) impl导出按钮;
        导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        导出按钮.标题("导出");
        导出按钮.字体颜色(0xff000000);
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
        // The table fills the lower part of the screen, from top factor 0.278 with height factor
        // 0.705. Its header is added in the creation handler and again on each list action.
        u9ad8u7ea7u8868u683cImpl impl表格1 = new u9ad8u7ea7u8868u683cImpl(收款窗口);
        Objects.initializeProperties(impl表格1);//初始化
        表格1 = (u9ad8u7ea7u8868u683c) impl表格1;
        表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        表格1.表头背景颜色(0xff0088ff);
        表格1.表头字体颜色(0xffffffff);
        表格1.表头字体大小(7);
        表格1.最大字长(7);
        表格1.分割线颜色(0xff888888);
        表格1.分割线宽度(3);
        表格1.拉伸列(1);
        表格1.显示图片(false);
        表格1.单元格字体颜色(0xff000000);
        表格1.单元格字体大小(7);
        表格1.背景颜色(0xffc0c0c0);
        表格1.可视(true);
        // 标签4 serves as the calendar overlay's caption and backdrop. It is built visible here and
        // hidden by the creation handler until 按钮1 or 按钮2 opens the overlay.
        u6807u7b7eImpl impl标签4 = new u6807u7b7eImpl(收款窗口);
        Objects.initializeProperties(impl标签4);//初始化
        标签4 = (u6807u7b7e) impl标签4;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签4.标题("");
        标签4.背景颜色(0xff808080);
        标签4.字体颜色(0xff000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(6);
        标签4.字体大小(11.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // 日历1 is placed inside the area of 标签4, from top factor 0.215 against the backdrop's
        // 0.158, so the month caption stays visible above it.
        u65e5u5386Impl impl日历1 = new u65e5u5386Impl(收款窗口);
        Objects.initializeProperties(impl日历1);//初始化
        日历1 = (u65e5u5386) impl日历1;
        日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.215).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        日历1.背景颜色(0xff0000ff);
        日历1.可视(true);
        // 按钮3 and 按钮4 show images instead of captions. Their click handlers move 日历1 back or
        // forward one month.
        u6309u94aeImpl impl按钮3 = new u6309u94aeImpl(收款窗口);
        Objects.initializeProperties(impl按钮3);//初始化
        按钮3 = (u6309u94ae) impl按钮3;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        按钮3.标题("");
        按钮3.字体颜色(0xff000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(9.0F);
        按钮3.图片("l_arrow.png");
        按钮3.按下图片("l_arrow_sel.png");
        按钮3.弹起图片("l_arrow.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl impl按钮4 = new u6309u94aeImpl(收款窗口);
        Objects.initializeProperties(impl按钮4);//初始化
        按钮4 = (u6309u94ae) impl按钮4;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        按钮4.标题("");
        按钮4.字体颜色(0xff000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(9.0F);
        按钮4.图片("r_arrow.png");
        按钮4.按下图片("r_arrow_sel.png");
        按钮4.弹起图片("r_arrow.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // 标签5 labels the collector drop-down that follows on the same row.
        u6807u7b7eImpl impl标签5 = new u6807u7b7eImpl(收款窗口);
        Objects.initializeProperties(impl标签5);//初始化
        标签5 = (u6807u7b7e) impl标签5;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        标签5.标题("收款员");
        标签5.背景颜色(0xffeaffd5);
        标签5.字体颜色(0xff000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(7.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // 收款框 gets no items here. They come from the ygzl query in the creation handler.
        u4e0bu62c9u5217u8868u6846Impl impl收款框 = new u4e0bu62c9u5217u8868u6846Impl(收款窗口);
        Objects.initializeProperties(impl收款框);//初始化
        收款框 = (u4e0bu62c9u5217u8868u6846) impl收款框;
        收款框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        收款框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        收款框.可视(true);
        // 查询按钮 is the last control built, and it is placed between 收款框 and 全部按钮 on the second row.
        u6309u94aeImpl impl查询按钮 = new u6309u94aeImpl(收款窗口);
        Objects.initializeProperties(impl查询按钮);//初始化
        查询按钮 = (u6309u94ae) impl查询按钮;
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(0xff000000);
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

        // 注册事件
        EventDispatcher.registerEvent(this, "日历1", "日期被选择");
        // Each pair here names a handler of the form component$event in this class. Controls not
        // listed, such as the date boxes and the labels, have no handlers.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "全部按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "收款框", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "导出按钮", "被单击");
        EventDispatcher.registerEvent(this, "收款窗口", "创建完毕");
        // 收款窗口$创建完毕 reads 导出框, 表格1, 日历1, 收款框 and other fields. These notifications therefore come
        // after every control is built and every event is registered.
        收款窗口.创建完毕();
        返回按钮.创建完毕();
        标签1.创建完毕();
        日期框1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        日期框2.创建完毕();
        按钮2.创建完毕();
        全部按钮.创建完毕();
        标签3.创建完毕();
        导出框.创建完毕();
        导出按钮.创建完毕();
        表格1.创建完毕();
        标签4.创建完毕();
        日历1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签5.创建完毕();
        收款框.创建完毕();
        查询按钮.创建完毕();
    }

}

/*
 * Builds an absolutely positioned form whose handlers save an income entry into the srdj and skysk
 * tables, list srdj rows between two dates in 表格1 with a total row, and write those table rows to
 * a GBK text file. The constructor runs $define, which creates each component, registers the
 * handler names and then fires 创建完毕 for the window and every component. 收入窗口$创建完毕 then fills both
 * lists from the database, creates the export folder and srdj when missing, and loads the stored
 * date text. Instance fields carry state between handlers: 日是 tells the calendar handler which
 * date box to fill, 值 and 值2 hold list positions for saving, and 计行 counts the rows a query added.
 * Export therefore depends on a query having run earlier in the same window.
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
 * Form for recording other income entries into table srdj and listing them by date range.
 * Components are built in $define, and the event methods below are looked up by the
 * "component$event" names registered at its end.
 */
@SimpleObject
public class u6536u5165u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static handle set to this instance in $define, so each newly constructed window replaces the
     * previous value.
     */
    @SimpleDataElement
    public static u7a97u53e3 收入窗口;

        // 成员变量
        @SimpleDataElement
        public String 用户 = "";

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 保存按钮;

        // 成员变量
        @SimpleDataElement
        public int 值;

        // 成员变量
        @SimpleDataElement
        public int 值2;

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 取消按钮;

        // 成员变量
        @SimpleDataElement
        public u7f16u8f91u6846 备注框;

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 导出按钮;

        // 成员变量
        @SimpleDataElement
        public u7f16u8f91u6846 导出框;

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 按钮1;

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 按钮2;

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 按钮3;

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 按钮4;

        // 成员变量
        @SimpleDataElement
        public u4e0bu62c9u5217u8868u6846 收款框;

        // 成员变量
        @SimpleDataElement
        public u65e5u5386 日历1;

        // 成员变量
        @SimpleDataElement
        public int 日是;

        // 成员变量
        @SimpleDataElement
        public u7f16u8f91u6846 日期框;

        // 成员变量
        @SimpleDataElement
        public u7f16u8f91u6846 日期框1;

        // 成员变量
        @SimpleDataElement
        public u7f16u8f91u6846 日期框2;

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 查询按钮;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签1;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签10;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签2;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签3;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签4;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签5;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签6;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签7;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签8;

        // 成员变量
        @SimpleDataElement
        public u6807u7b7e 标签9;

        // 成员变量
        @SimpleDataElement
        public u4e0bu62c9u5217u8868u6846 科目框;

        // 成员变量
        @SimpleDataElement
        public u7f16u8f91u6846 类目框;

        // 成员变量
        @SimpleDataElement
        public u9ad8u7ea7u8868u683c 表格1;

        // 成员变量
        @SimpleDataElement
        public int 计行;

        // 成员变量
        @SimpleDataElement
        public u6309u94ae 返回按钮;

        // 成员变量
        @SimpleDataElement
        public u7f16u8f91u6846 金额框;

        

        // 事件
        public void 返回按钮$被单击() {
            // Each click builds a fresh u83dcu5355u7a97u53e3 instance rather than reusing one.
            u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
        }


        // 事件
        public void 收入窗口$创建完毕() {
            // Only screens wider than 760 get font size 10. A width of exactly 760 keeps the size
            // 7 set in $define. For example, 1080 switches to 10 and 720 stays at 7.
            if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760)) > 0) {
                // The test uses IntegerVariant.cmp against the short 760, where a result above 0
                // means strictly wider. Each control that $define gives size 7 is raised to 10 in
                // this block, so a new size-7 control added in $define needs its own line here to
                // scale with the rest. 科目框 and 收款框 get no size in either place.
                导出按钮.字体大小(10);
                返回按钮.字体大小(10);
                查询按钮.字体大小(10);
                取消按钮.字体大小(10);
                保存按钮.字体大小(10);
                按钮1.字体大小(10);
                按钮2.字体大小(10);
                // 标签4, 按钮3 and 按钮4 are left out here, so they keep the sizes set in $define (11, 9
                // and 9).
                标签1.字体大小(10);
                标签2.字体大小(10);
                标签3.字体大小(10);
                标签5.字体大小(10);
                标签6.字体大小(10);
                标签7.字体大小(10);
                标签8.字体大小(10);
                标签9.字体大小(10);
                标签10.字体大小(10);
                日期框1.字体大小(10);
                日期框2.字体大小(10);
                日期框.字体大小(10);
                导出框.字体大小(10);
                类目框.字体大小(10);
                备注框.字体大小(10);
                金额框.字体大小(10);
                // 表格1 has separate header and cell sizes, and both move from 7 to 10 together. Its
                // 最大字长 value of 7 from $define is not touched here.
                表格1.表头字体大小(10);
                表格1.单元格字体大小(10);
            }

            // 日格 is read once per window creation and is never written in this class, so changing
            // the stored setting affects only windows created afterwards.
            String 日格 = null;
            // Stored setting "日格" is the starting text for all three date boxes below.
            日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
            
            // 结果3 receives the rows of a query result and 结果2 the fields of one row. Both start as
            // empty arrays and are replaced on every pass, and 计次 and 引次 serve both list-filling
            // loops below.
            String[] 结果3 = new String[0];
            String[] 结果2 = new String[0];
            String 信息 = null;
            int 计次 = 0;
            int 引次 = 0;
            
            // The export folder is created once if missing so the default path put into 导出框 can be
            // written to.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u5bfc\u51fa\u6587\u4ef6/")) {
                // The folder path is built from the storage card path and ends with a slash. The
                // same folder text reappears in the default file path given to 导出框 below, so the
                // two must change together.
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u5bfc\u51fa\u6587\u4ef6/");
            }
            // srdj is created only when absent. Its column order (id, y1..y5) must match the value
            // lists inserted in 保存按钮$被单击.
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("srdj")) {
            	// The columns line up with the insert in 保存按钮$被单击: y1 takes the date text, y2 the
            	// trimmed category, y3 the amount, y4 the 收款框 item and y5 the trimmed remark. The
            	// query later filters on y1 and sums y3.
            	u6570u636eu5e93u64cdu4f5c.创建数据表("srdj", "id integer PRIMARY KEY,y1 DATE,y2 VARCHAR(50),y3 NUMERIC(8,2),y4 VARCHAR(20),y5 VARCHAR(50)");
            }
            // The export handler reads 导出框 at the moment of each export, so any path the user
            // types over this default is the one written to.
            导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/\u5bfc\u51fa\u6587\u4ef6/\u5176\u5b83\u6536\u5165.txt");
            // The leading comma gives an empty column 0, so the header lines up with the rows
            // built in 查询按钮$被单击 (column 1 id, 2 date plus category, 3 amount, 4 cashier, 5
            // remark).
            表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",id,收入日期  收款类目,收款金额,收款员,备      注", ","));
            // Sets the month caption before 标签4 is hidden, so it is already correct the first time
            // the calendar is shown.
            标签4.标题(Integer.toString(日历1.取现行显示年份()) + "\u5e74" + Integer.toString(日历1.取现行显示月份()) + "\u6708");
            // With the same text in both range boxes, a query run before any date is picked lists
            // only rows whose y1 lies between two equal bounds, that is rows whose y1 equals that
            // text.
            日期框1.内容(日格);
            日期框2.内容(日格);
            日期框.内容(日格);
            // Rows come back joined by "\n" and columns by "#". An empty string means no rows, and
            // the split is skipped so the list stays empty.
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz", "#", "\n");
            if (!信息.equals("")) {
                // Example: a result of "a#x" and "b#y" on two lines splits into two rows, and
                // their first fields a and b become the first and second items of 科目框.
                结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                // The bound is the length of 结果3, read on each pass. Since 计次 starts at 0 and
                // rises by 1, the body runs once per row and 引次 never passes the last index.
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    // Only the first column of each row is used as the list item.
                    结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    // Items are appended in query order. 科目框$表项被选择 later stores the picked
                    // position in 值, and 保存按钮$被单击 reads the text back through 取项目内容.
                    科目框.添加项目(结果2[0]);
                    // 计次 and 引次 always advance together. 计次 bounds the loop and 引次 indexes the
                    // row.
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            // Both counters are reset because the second loop reuses them from zero.
            计次 = 0;
            引次 = 0;
            // 收款框 is filled the same way from the first column of ygzl.c1.
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl", "#", "\n");
            if (!信息.equals("")) {
                结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    // Example: if ygzl yields three rows, 收款框 gets three items in row order. A
                    // pick of the third stores 值2 = 2, and that item's text then goes into y4 of
                    // srdj and the cashier field of skysk.
                    收款框.添加项目(结果2[0]);
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            // The calendar, its backdrop label and the two month arrows start hidden. 日是 = 0 marks
            // that no date box is waiting for a pick.
            日历1.可视(false);
            标签4.可视(false);
            按钮3.可视(false);
            按钮4.可视(false);
            日是 = 0;
        }


        // 事件
        public void 收款框$表项被选择(int 项目索引) {
            // Kept for the save handler. It stays 0 until the user picks an item, so saving
            // without a pick uses the first item.
            值2 = 项目索引;
        }


        // 事件
        public void 按钮1$被单击() {
            // Opens the calendar for 日期框1. 日是 = 1 tells the date handler which box to fill.
            日历1.可视(true);
            标签4.可视(true);
            按钮3.可视(true);
            按钮4.可视(true);
            // Clicking 按钮1 and then 按钮2 before any pick leaves 日是 at 2, so only the last button
            // clicked decides which box the next pick fills.
            日是 = 1;
        }


        // 事件
        public void 按钮2$被单击() {
            // Same as 按钮1 but targets 日期框2 through 日是 = 2.
            日历1.可视(true);
            标签4.可视(true);
            按钮3.可视(true);
            按钮4.可视(true);
            日是 = 2;
        }


        // 事件
        public void 日历1$日期被选择(String 被选择日期) {
            // Only 日期框1 and 日期框2 are fed from the calendar. 日期框, the entry date, keeps its
            // starting text unless typed over.
            if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
                // Keeps only the first 10 characters of the picked date.
                日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10));
            }
            // The two checks are separate ifs rather than else-if. Because 日是 holds one value at a
            // time, at most one box is written per pick.
            if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) 2)) == 0) {
                // For example, a picked value of 16 characters keeps its first 10 and drops the
                // other 6.
                日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10));
            }
            // Any pick closes the calendar and resets 日是 to 0, even if 日是 matched neither box.
            日历1.可视(false);
            标签4.可视(false);
            按钮3.可视(false);
            按钮4.可视(false);
            日是 = 0;
        }


        // 事件
        public void 按钮3$被单击() {
            // The caption is refreshed after moving the month so it shows the month now on
            // display.
            日历1.显示上个月();
            标签4.标题(Integer.toString(日历1.取现行显示年份()) + "\u5e74" + Integer.toString(日历1.取现行显示月份()) + "\u6708");
        }


        // 事件
        public void 按钮4$被单击() {
            日历1.显示下个月();
            // This is the same caption expression as at startup and in 按钮3, built from the
            // calendar's displayed year and month with a fixed character after each. A change to
            // the caption format has to be made in all three places.
            标签4.标题(Integer.toString(日历1.取现行显示年份()) + "\u5e74" + Integer.toString(日历1.取现行显示月份()) + "\u6708");
        }


        // 事件
        public void 查询按钮$被单击() {
            String[] 结果2 = new String[0];
            String[] 结果3 = new String[0];
            String 信息 = null;
            int 计次 = 0;
            // 额2 starts at 0 for each query, so the total covers only the rows of this query. 到数值
            // turns each y3 text into a number before it is added.
            double 额2 = 0;
            // Clearing the table also drops the header, so it is added again with the same column
            // layout as at startup.
            表格1.清空表格();
            表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",id,收入日期  收款类目,收款金额,收款员,备      注", ","));
            // 引次 indexes 结果3 while 计次 bounds the loop. Both move by 1 per row, as in the startup
            // loops.
            int 引次 = 0;
            // Reset so export only covers rows from this query. If the query finds nothing, it
            // stays 0 and export refuses to run.
            计行 = 0;
            // 单引号加倍后再放入SQL字符串
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM srdj WHERE y1 >='" + String.valueOf(日期框1.内容()).replace("'", "''") + "' and y1 <='" + String.valueOf(日期框2.内容()).replace("'", "''") + "'", "#", "\n");
            // With no matching rows, neither data rows nor a total row are added.
            if (!信息.equals("")) {
                // SELECT * returns srdj's columns in table order, so 结果2[0] to 结果2[5] are id, y1,
                // y2, y3, y4 and y5. Both range bounds use >= and <=, so rows whose y1 equals the
                // text in 日期框1 or 日期框2 are included.
                结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    // Builds ",id,date  category,amount,cashier,remark,". The leading comma keeps
                    // column 0 empty so cells line up with the header.
                    信息 = "," + 结果2[0] + "," + 结果2[1] + "  " + 结果2[2] + "," + 结果2[3] + "," + 结果2[4] + "," + 结果2[5] + ",";
                    // Example: a row with fields 7, d, rent, 120.5, A and cash becomes ",7,d
                    // rent,120.5,A,cash," and splits on commas into an empty cell 0 followed by
                    // the five cells. A comma inside a stored category or remark would add a cell
                    // and shift every cell after it one column right.
                    表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息, ","), -16711936);
                    // Running total of column y3. For example, amounts 120.5 and 79.5 give 200.
                    额2 = 额2 + u8f6cu6362u64cdu4f5c.到数值(结果2[3]);
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    // 计行 counts every row added to the table, including the total row below.
                    计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // Total row: label in column 2, sum in column 3, other cells empty.
                信息 = ",,\u5408\u8ba1\uff1a," + u8f6cu6362u64cdu4f5c.到文本(额2) + ",,,";
                // The total row is added with the same color argument as the data rows, so it
                // differs only by its label in column 2 and its sum in column 3. For amounts 120.5
                // and 79.5 the sum cell holds the 到文本 form of 200.0.
                表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息, ","), -16711936);
                // The total row is counted too, so export reads it as its last row.
                计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }


        // 事件
        public void 导出按钮$被单击() {
            int 计次 = 0;
            int 引次 = 0;
            // 商品信息, 方, 收 and 备 hold columns 2, 3, 4 and 5 of the current row. They are overwritten
            // on each pass and used only to build the written line.
            String 商品信息 = null;
            String 方 = null;
            String 收 = null;
            String 备 = null;
            // Export runs only after a query has put at least one row in the table.
            if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // A missing file is first created holding just the header line. GBK is used here
                // and when reopening, so both writes share one encoding.
                if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())) {
                    u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(), "收入日期  收款类目  收款金额  收款员  备注", "GBK");
                }
                // 写一行 and 关闭写 take no path, so they act on the file opened by this call. Every 写一行
                // in this handler comes between this open and 关闭写.
                u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(), "GBK");
                // The header line is written through the open handle on every export, before any
                // row.
                u6587u4ef6u64cdu4f5c.写一行("收入日期  收款类目  收款金额  收款员  备注");
                计次 = 0;
                引次 = 0;
                // Walks rows 0 to 计行-1 and takes columns 2 to 5 (date plus category, amount,
                // cashier, remark), joined by two spaces.
                while (计次 < 计行) {
                    // 计行 counts the 添加一行 calls of the last query, total row included, so rows 0 to
                    // 计行-1 cover them. Example: two data rows give 计行 = 3, and three lines follow
                    // the header.
                    商品信息 = 表格1.取单元格内容(引次, 2);
                    方 = 表格1.取单元格内容(引次, 3);
                    收 = 表格1.取单元格内容(引次, 4);
                    备 = 表格1.取单元格内容(引次, 5);
                    // Column 1, the id, is left out of the file. On the total row, the written
                    // line holds the label, the sum and the two empty cells built for that row in
                    // 查询按钮$被单击.
                    u6587u4ef6u64cdu4f5c.写一行(商品信息 + "  " + 方 + "  " + 收 + "  " + 备);
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
                // The file is closed before the completion toast is shown.
                u6587u4ef6u64cdu4f5c.关闭写();
                u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
            } else {
                // 计行 is 0 when no query has run in this window, since an int field starts at 0. It
                // is also 0 after a query that matched no rows, since 查询按钮$被单击 resets it first.
                u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
            }
        }


        // 事件
        public void 科目框$表项被选择(int 项目索引) {
            // Kept for the save handler. It stays 0 until a pick, so the first 科目框 item is used by
            // default.
            值 = 项目索引;
        }


        // 事件
        public void 取消按钮$被单击() {
            // Only the three typed fields are cleared. The date and both list selections are kept.
            类目框.内容("");
            // 取消按钮 clears the same three boxes that a successful save clears, so after either one
            // 日期框 and both list positions stay as they were.
            备注框.内容("");
            金额框.内容("");
        }


        // 事件
        public void 保存按钮$被单击() {
            // Category and amount are checked after trimming, so whitespace-only input counts as
            // empty. The date is not checked.
            if (u6587u672cu64cdu4f5c.删首尾空(类目框.内容()).equals("")) {
                // The checks run in order and stop at the first failure, so a click shows at most
                // one prompt. Nothing is inserted unless both category and amount hold non-blank
                // text.
                u5e94u7528u64cdu4f5c.弹出提示("请输入收款类目");
            } else if (u6587u672cu64cdu4f5c.删首尾空(金额框.内容()).equals("")) {
                u5e94u7528u64cdu4f5c.弹出提示("请输入收款金额");
            } else {
                // 文本中单引号加倍后再放入SQL字符串
                u6570u636eu5e93u64cdu4f5c.插入记录("srdj", "null,'" + String.valueOf(日期框.内容()).replace("'", "''") + "','" + String.valueOf(u6587u672cu64cdu4f5c.删首尾空(类目框.内容())).replace("'", "''") + "','" + String.valueOf(金额框.内容()).replace("'", "''") + "','" + String.valueOf(收款框.取项目内容(值2)).replace("'", "''") + "','" + String.valueOf(u6587u672cu64cdu4f5c.删首尾空(备注框.内容())).replace("'", "''") + "'");
                // Second record for the same entry in skysk, written right after the srdj insert:
                // date, a fixed text, amount, cashier, 科目框 item at 值, an empty field, then the
                // trimmed category.
                u6570u636eu5e93u64cdu4f5c.插入记录("skysk", "null,'" + String.valueOf(日期框.内容()).replace("'", "''") + "','" + "\u672c\u516c\u53f8" + "','" + String.valueOf(金额框.内容()).replace("'", "''") + "','" + String.valueOf(收款框.取项目内容(值2)).replace("'", "''") + "','" + String.valueOf(科目框.取项目内容(值)).replace("'", "''") + "','" + "" + "','" + String.valueOf(u6587u672cu64cdu4f5c.删首尾空(类目框.内容())).replace("'", "''") + "'");
                // Inputs are cleared only after both inserts. The date box is kept so several
                // entries can share one date.
                类目框.内容("");
                备注框.内容("");
                金额框.内容("");
                // Category and remark are trimmed before insert, while the amount is stored as
                // typed. Single quotes are only doubled inside the SQL text, so the stored values
                // keep their original quotes.
                u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
            }
        }

        /**
         * Properties are initialized before $define builds and lays out the components.
         */
        public u6536u5165u7a97u53e3() {
            Objects.initializeProperties(this);
            // $define runs inside the constructor and ends by firing 创建完毕. So constructing this
            // window already reads the database and the stored setting, and it may create the
            // export folder and srdj.
            $define();
        }

        /**
         * Builds every component with the window as parent, sets its layout and style, then
         * registers events and fires 创建完毕 calls.
         */
        public void $define() {
        // 收入窗口 is set before anything else because each component below is built with it as
        // parent. It also makes the static field point at the window being built.
        收入窗口 = this;
        收入窗口.标题("其它收入");
        // The same background value is given to every label except 标签4, so those labels share the
        // form's background.
        收入窗口.背景颜色(-1376299);
        // Positions below are absolute values computed from the screen size, not from a layout
        // manager.
        收入窗口.布局(IntegerVariant.getIntegerVariant(4));
        // Scrolling is turned off, so everything has to fit in the computed area. The lowest row
        // sits at 0.905 and is 0.061 high, so it ends at 0.966 of the base height.
        收入窗口.显示方式(1);
        收入窗口.可否滚动(false);
        // Pattern for every component: build the Impl on this window, initialize its properties,
        // then keep it through the interface type.
        u6309u94aeImpl 返回按钮_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(返回按钮_implClass);
        返回按钮 = (u6309u94ae)返回按钮_implClass;
        // Left and width are fractions of screen width. For example, with width 720, left is
        // 0.328*720 = 236.16 and width is 0.167*720 = 120.24, each passed through 取整.
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top and height are fractions of screen height minus twice the status bar. For example,
        // with 1280 and a 48 status bar the base is 1184, so top is 0.905*1184 = 1071.52 and
        // height is 0.061*1184 = 72.224 before 取整.
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Five action buttons, 返回, 导出, 查询, 保存 and 取消, share this 0.167 width and the 0.061 height,
        // while 按钮1 and 按钮2 are 0.139 wide.
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式((byte)7);
        // Size 7 is the default. 收入窗口$创建完毕 raises it to 10 on screens wider than 760.
        返回按钮.字体大小(7);
        // The plain buttons get empty image names for all three states, while 按钮3 and 按钮4 get
        // arrow image files.
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u6807u7b7eImpl 标签1_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签1_implClass);
        标签1 = (u6807u7b7e)标签1_implClass;
        // 标签1 starts the top row at 0.006 of the width, which is 4.32 on a 720-wide screen before
        // 取整. From left to right the row holds 标签1, 日期框1, 按钮1, 标签2, 日期框2 and 按钮2.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("日期");
        标签1.背景颜色(-1376299);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        // Labels next to inputs use alignment 10. 标签2 and every button use 7, the edit boxes use 4
        // except 金额框 at 7, and 标签4 uses 6.
        标签1.对齐方式((byte)10);
        标签1.字体大小(7);
        标签1.透明度(255);
        标签1.可视(true);
        // 日期框1 and 日期框2 hold the lower and upper bounds of the query. Their empty content here is
        // replaced by the stored date text in 收入窗口$创建完毕.
        u7f16u8f91u6846Impl 日期框1_implClass = new u7f16u8f91u6846Impl(收入窗口);
        Objects.initializeProperties(日期框1_implClass);
        日期框1 = (u7f16u8f91u6846)日期框1_implClass;
        日期框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Both range boxes are 0.239 of the width, which is 172.08 on a 720-wide screen before 取整.
        日期框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框1.内容("");
        日期框1.字体颜色(-16777216);
        日期框1.粗体(false);
        日期框1.斜体(false);
        日期框1.字体大小(7);
        日期框1.可用(true);
        // 输入方式 2 is shared by the three date boxes and 金额框, while 类目框 and 备注框 use 1 and 导出框 uses
        // 3.
        日期框1.输入方式((byte)2);
        日期框1.对齐方式((byte)4);
        日期框1.可停留焦点(true);
        日期框1.背景图片("");
        日期框1.透明度(255);
        日期框1.可视(true);
        // 日期框1 runs from 0.108 to 0.108 + 0.239 = 0.347 of the width, so 按钮1 at 0.35 sits just to
        // its right with a gap of 0.003.
        u6309u94aeImpl 按钮1_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(按钮1_implClass);
        按钮1 = (u6309u94ae)按钮1_implClass;
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.标题("选择");
        // 按钮1 and 按钮2 share a text color value that no other button uses.
        按钮1.字体颜色(-16776961);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式((byte)7);
        按钮1.字体大小(7);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签2_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签2_implClass);
        标签2 = (u6807u7b7e)标签2_implClass;
        // 标签2 starts at 0.494, just after 按钮1 ends at 0.35 + 0.139 = 0.489. It ends at 0.561,
        // before 日期框2 at 0.572.
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("至");
        标签2.背景颜色(-1376299);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式((byte)7);
        标签2.字体大小(7);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 日期框2_implClass = new u7f16u8f91u6846Impl(收入窗口);
        Objects.initializeProperties(日期框2_implClass);
        日期框2 = (u7f16u8f91u6846)日期框2_implClass;
        日期框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // 日期框2 ends at 0.572 + 0.239 = 0.811, just left of 按钮2 at 0.822, and 按钮2 ends at 0.961 of
        // the width.
        日期框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框2.内容("");
        日期框2.字体颜色(-16777216);
        日期框2.粗体(false);
        日期框2.斜体(false);
        日期框2.字体大小(7);
        日期框2.可用(true);
        日期框2.输入方式((byte)2);
        日期框2.对齐方式((byte)4);
        日期框2.可停留焦点(true);
        日期框2.背景图片("");
        日期框2.透明度(255);
        日期框2.可视(true);
        u6309u94aeImpl 按钮2_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(按钮2_implClass);
        按钮2 = (u6309u94ae)按钮2_implClass;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.标题("选择");
        按钮2.字体颜色(-16776961);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式((byte)7);
        按钮2.字体大小(7);
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        u6807u7b7eImpl 标签3_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签3_implClass);
        标签3 = (u6807u7b7e)标签3_implClass;
        // The export row sits at 0.149 of the base height, below the 导出 and 查询 buttons at 0.083
        // and above 表格1 at 0.21.
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("导出到");
        标签3.背景颜色(-1376299);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式((byte)10);
        标签3.字体大小(7);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl 导出框_implClass = new u7f16u8f91u6846Impl(收入窗口);
        Objects.initializeProperties(导出框_implClass);
        导出框 = (u7f16u8f91u6846)导出框_implClass;
        导出框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // 导出框 spans 0.119 to 0.941 of the width. On a 720-wide screen it is 591.84 wide before 取整.
        导出框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出框.内容("");
        导出框.字体颜色(-16777216);
        导出框.粗体(false);
        导出框.斜体(false);
        导出框.字体大小(7);
        导出框.可用(true);
        导出框.输入方式((byte)3);
        导出框.对齐方式((byte)4);
        导出框.可停留焦点(true);
        导出框.背景图片("");
        导出框.透明度(255);
        导出框.可视(true);
        u6309u94aeImpl 导出按钮_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(导出按钮_implClass);
        导出按钮 = (u6309u94ae)导出按钮_implClass;
        // 导出按钮 at 0.575 and 查询按钮 at 0.789 share the row at 0.083. With width 720 their left edges
        // are 414 and 568.08 before 取整.
        导出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.标题("导出");
        导出按钮.字体颜色(-16777216);
        导出按钮.粗体(false);
        导出按钮.斜体(false);
        导出按钮.对齐方式((byte)7);
        导出按钮.字体大小(7);
        导出按钮.图片("");
        导出按钮.按下图片("");
        导出按钮.弹起图片("");
        导出按钮.可用(true);
        导出按钮.透明度(255);
        导出按钮.可视(true);
        u9ad8u7ea7u8868u683cImpl 表格1_implClass = new u9ad8u7ea7u8868u683cImpl(收入窗口);
        Objects.initializeProperties(表格1_implClass);
        表格1 = (u9ad8u7ea7u8868u683c)表格1_implClass;
        表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 表格1 runs from 0.21 to 0.685 of the base height. With a base of 1184 that is top 248.64
        // and height 562.4 before 取整, leaving a gap before the entry rows at 0.705.
        表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.21).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        表格1.表头背景颜色(-16742145);
        表格1.表头字体颜色(-1);
        表格1.表头字体大小(7);
        表格1.最大字长(7);
        表格1.分割线颜色(-7829368);
        表格1.分割线宽度(3);
        // The column passed to 拉伸列 is 2, the column that joins date and category in the rows built
        // by 查询按钮$被单击.
        表格1.拉伸列(2);
        表格1.显示图片(false);
        表格1.单元格字体颜色(-16777216);
        表格1.单元格字体大小(7);
        表格1.背景颜色(-4144960);
        // 表格1 is visible from the start but holds only the header added in 收入窗口$创建完毕. Rows appear
        // only after a query.
        表格1.可视(true);
        // 标签4 spans 0.147 to 0.527 of the height and so sits behind the calendar (0.208 to 0.52)
        // as its backdrop, with the month caption. It is shown and hidden together with 日历1, 按钮3
        // and 按钮4.
        u6807u7b7eImpl 标签4_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签4_implClass);
        标签4 = (u6807u7b7e)标签4_implClass;
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("");
        // 标签4 gets its own background value, unlike the other labels, which use the form's value.
        标签4.背景颜色(-8355712);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式((byte)6);
        标签4.字体大小(11);
        标签4.透明度(255);
        标签4.可视(true);
        // Created visible here but hidden again in 收入窗口$创建完毕.
        u65e5u5386Impl 日历1_implClass = new u65e5u5386Impl(收入窗口);
        Objects.initializeProperties(日历1_implClass);
        日历1 = (u65e5u5386)日历1_implClass;
        日历1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With a base of 1184, 日历1 starts at 246.272 and is 369.408 high before 取整. That stays
        // inside 标签4's span from 174.048 to about 624.
        日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日历1.背景颜色(-16776961);
        日历1.可视(true);
        u6309u94aeImpl 按钮3_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(按钮3_implClass);
        按钮3 = (u6309u94ae)按钮3_implClass;
        // 按钮3 and 按钮4 sit on 标签4's top strip at the same height and step the calendar back and
        // forward one month.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式((byte)7);
        按钮3.字体大小(9);
        // Captions are empty and each state has an image file name, so the arrows carry no text.
        // 按钮4 uses the right-hand set of names.
        按钮3.图片("l_arrow.png");
        按钮3.按下图片("l_arrow_sel.png");
        按钮3.弹起图片("l_arrow.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        u6309u94aeImpl 按钮4_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(按钮4_implClass);
        按钮4 = (u6309u94ae)按钮4_implClass;
        // 按钮4 ends at 0.75 + 0.089 = 0.839, just inside 标签4's right edge at 0.153 + 0.689 = 0.842.
        // 按钮3 starts at 0.156, just inside its left edge.
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式((byte)7);
        按钮4.字体大小(9);
        按钮4.图片("r_arrow.png");
        按钮4.按下图片("r_arrow_sel.png");
        按钮4.弹起图片("r_arrow.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        u6309u94aeImpl 查询按钮_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(查询按钮_implClass);
        查询按钮 = (u6309u94ae)查询按钮_implClass;
        查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(-16777216);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式((byte)7);
        查询按钮.字体大小(7);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        // List items are added at startup from table yhz.
        u4e0bu62c9u5217u8868u6846Impl 科目框_implClass = new u4e0bu62c9u5217u8868u6846Impl(收入窗口);
        Objects.initializeProperties(科目框_implClass);
        科目框 = (u4e0bu62c9u5217u8868u6846)科目框_implClass;
        // 科目框 and 收款框 get no font size here or in 收入窗口$创建完毕, unlike every other input on the form.
        科目框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        科目框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The two lists are 0.068 high, taller than the 0.054 used for the labels and edit boxes.
        // On a base of 1184 that is 80.512 against 63.936 before 取整.
        科目框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        科目框.可视(true);
        u6807u7b7eImpl 标签5_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签5_implClass);
        标签5 = (u6807u7b7e)标签5_implClass;
        // 标签5 labels 科目框 in the list row. 科目框 spans 0.158 to 0.558 of the width, ending before 标签6
        // at 0.572.
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.768).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.标题("收款方式");
        标签5.背景颜色(-1376299);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式((byte)10);
        标签5.字体大小(7);
        标签5.透明度(255);
        标签5.可视(true);
        // List items are added at startup from table ygzl.
        u4e0bu62c9u5217u8868u6846Impl 收款框_implClass = new u4e0bu62c9u5217u8868u6846Impl(收入窗口);
        Objects.initializeProperties(收款框_implClass);
        收款框 = (u4e0bu62c9u5217u8868u6846)收款框_implClass;
        // 收款框 spans 0.686 to 0.975 of the width, making it the rightmost control of the list row,
        // with 标签6 to its left.
        收款框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收款框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收款框.可视(true);
        u6807u7b7eImpl 标签6_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签6_implClass);
        标签6 = (u6807u7b7e)标签6_implClass;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.766).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.标题("收款员");
        标签6.背景颜色(-1376299);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式((byte)10);
        标签6.字体大小(7);
        标签6.透明度(255);
        标签6.可视(true);
        u6807u7b7eImpl 标签7_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签7_implClass);
        标签7 = (u6807u7b7e)标签7_implClass;
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The entry rows start at 0.705 of the base height, just below 表格1's bottom at 0.685. Date
        // and category come first, then the lists at about 0.764, then remark and amount at 0.841,
        // then the buttons at 0.905.
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.标题("收入日期");
        标签7.背景颜色(-1376299);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式((byte)10);
        标签7.字体大小(7);
        标签7.透明度(255);
        标签7.可视(true);
        // 日期框's content becomes y1 in srdj and the date field of skysk on save, and the box keeps
        // its content after a save or cancel.
        u7f16u8f91u6846Impl 日期框_implClass = new u7f16u8f91u6846Impl(收入窗口);
        Objects.initializeProperties(日期框_implClass);
        日期框 = (u7f16u8f91u6846)日期框_implClass;
        日期框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // 日期框 ends at 0.158 + 0.244 = 0.402 of the width, before 标签8 at 0.417. 类目框 then runs from
        // 0.558 to 0.98.
        日期框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.内容("");
        日期框.字体颜色(-16777216);
        日期框.粗体(false);
        日期框.斜体(false);
        日期框.字体大小(7);
        日期框.可用(true);
        日期框.输入方式((byte)2);
        日期框.对齐方式((byte)4);
        日期框.可停留焦点(true);
        日期框.背景图片("");
        日期框.透明度(255);
        日期框.可视(true);
        u6807u7b7eImpl 标签8_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签8_implClass);
        标签8 = (u6807u7b7e)标签8_implClass;
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.标题("收入类目");
        标签8.背景颜色(-1376299);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式((byte)10);
        标签8.字体大小(7);
        标签8.透明度(255);
        标签8.可视(true);
        // 类目框 is required on save after trimming and is stored trimmed in both tables. Both save
        // and cancel clear it.
        u7f16u8f91u6846Impl 类目框_implClass = new u7f16u8f91u6846Impl(收入窗口);
        Objects.initializeProperties(类目框_implClass);
        类目框 = (u7f16u8f91u6846)类目框_implClass;
        类目框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        类目框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        类目框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        类目框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        类目框.内容("");
        类目框.字体颜色(-16777216);
        类目框.粗体(false);
        类目框.斜体(false);
        类目框.字体大小(7);
        类目框.可用(true);
        类目框.输入方式((byte)1);
        类目框.对齐方式((byte)4);
        类目框.可停留焦点(true);
        类目框.背景图片("");
        类目框.透明度(255);
        类目框.可视(true);
        u6807u7b7eImpl 标签9_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签9_implClass);
        标签9 = (u6807u7b7e)标签9_implClass;
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.标题("备注");
        标签9.背景颜色(-1376299);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式((byte)10);
        标签9.字体大小(7);
        标签9.透明度(255);
        标签9.可视(true);
        // 备注框 is optional on save, and its trimmed text goes into y5 of srdj only. Both save and
        // cancel clear it.
        u7f16u8f91u6846Impl 备注框_implClass = new u7f16u8f91u6846Impl(收入窗口);
        Objects.initializeProperties(备注框_implClass);
        备注框 = (u7f16u8f91u6846)备注框_implClass;
        备注框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // 备注框 ends at 0.158 + 0.4 = 0.558 of the width, before 标签10 at 0.569. 金额框 then runs from
        // 0.711 to 0.978.
        备注框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        备注框.内容("");
        备注框.字体颜色(-16777216);
        备注框.粗体(false);
        备注框.斜体(false);
        备注框.字体大小(7);
        备注框.可用(true);
        备注框.输入方式((byte)1);
        备注框.对齐方式((byte)4);
        备注框.可停留焦点(true);
        备注框.背景图片("");
        备注框.透明度(255);
        备注框.可视(true);
        u6807u7b7eImpl 标签10_implClass = new u6807u7b7eImpl(收入窗口);
        Objects.initializeProperties(标签10_implClass);
        标签10 = (u6807u7b7e)标签10_implClass;
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.标题("收款金额");
        标签10.背景颜色(-1376299);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式((byte)10);
        标签10.字体大小(7);
        标签10.透明度(255);
        标签10.可视(true);
        // 金额框 is required on save. Its untrimmed text goes into y3 and the amount field of skysk,
        // and each query sums y3 with 到数值.
        u7f16u8f91u6846Impl 金额框_implClass = new u7f16u8f91u6846Impl(收入窗口);
        Objects.initializeProperties(金额框_implClass);
        金额框 = (u7f16u8f91u6846)金额框_implClass;
        金额框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金额框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.841).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        金额框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        金额框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        金额框.内容("");
        金额框.字体颜色(-16777216);
        金额框.粗体(false);
        金额框.斜体(false);
        金额框.字体大小(7);
        金额框.可用(true);
        金额框.输入方式((byte)2);
        // 金额框 is the only edit box with alignment 7. Every other edit box uses 4.
        金额框.对齐方式((byte)7);
        金额框.可停留焦点(true);
        金额框.背景图片("");
        金额框.透明度(255);
        金额框.可视(true);
        u6309u94aeImpl 保存按钮_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(保存按钮_implClass);
        保存按钮 = (u6309u94ae)保存按钮_implClass;
        // The bottom row holds 返回按钮 from 0.328 to 0.495, 取消按钮 from 0.556 to 0.723 and 保存按钮 from
        // 0.786 to 0.953 of the width.
        保存按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        保存按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        保存按钮.标题("保存");
        保存按钮.字体颜色(-16777216);
        保存按钮.粗体(false);
        保存按钮.斜体(false);
        保存按钮.对齐方式((byte)7);
        保存按钮.字体大小(7);
        保存按钮.图片("");
        保存按钮.按下图片("");
        保存按钮.弹起图片("");
        保存按钮.可用(true);
        保存按钮.透明度(255);
        保存按钮.可视(true);
        u6309u94aeImpl 取消按钮_implClass = new u6309u94aeImpl(收入窗口);
        Objects.initializeProperties(取消按钮_implClass);
        取消按钮 = (u6309u94ae)取消按钮_implClass;
        取消按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.905).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        取消按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        取消按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        取消按钮.标题("取消");
        取消按钮.字体颜色(-16777216);
        取消按钮.粗体(false);
        取消按钮.斜体(false);
        取消按钮.对齐方式((byte)7);
        取消按钮.字体大小(7);
        取消按钮.图片("");
        取消按钮.按下图片("");
        取消按钮.弹起图片("");
        取消按钮.可用(true);
        取消按钮.透明度(255);
        取消按钮.可视(true);
        // Registration comes before the 创建完毕 calls below, so handlers are in place by the time
        // those calls are made.
        EventDispatcher.registerEvent(this, "日历1", "日期被选择");
        // Each registration pairs a component name with an event name that matches one
        // component$event method above. The thirteen registrations match the thirteen handlers, so
        // renaming a field or a handler means changing its registration too.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "保存按钮", "被单击");
        EventDispatcher.registerEvent(this, "科目框", "表项被选择");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "取消按钮", "被单击");
        EventDispatcher.registerEvent(this, "收款框", "表项被选择");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "导出按钮", "被单击");
        EventDispatcher.registerEvent(this, "收入窗口", "创建完毕");
        // 收入窗口$创建完毕 touches nearly every field, so all components must already be assigned when
        // this runs.
        收入窗口.创建完毕();
        // The component 创建完毕 calls follow the window's call, in creation order. None of these
        // components has a 创建完毕 registration in this class.
        返回按钮.创建完毕();
        标签1.创建完毕();
        日期框1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        日期框2.创建完毕();
        按钮2.创建完毕();
        标签3.创建完毕();
        导出框.创建完毕();
        导出按钮.创建完毕();
        表格1.创建完毕();
        标签4.创建完毕();
        日历1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        查询按钮.创建完毕();
        科目框.创建完毕();
        标签5.创建完毕();
        收款框.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        日期框.创建完毕();
        标签8.创建完毕();
        类目框.创建完毕();
        标签9.创建完毕();
        备注框.创建完毕();
        标签10.创建完毕();
        金额框.创建完毕();
        保存按钮.创建完毕();
        取消按钮.创建完毕();
    }
        
}

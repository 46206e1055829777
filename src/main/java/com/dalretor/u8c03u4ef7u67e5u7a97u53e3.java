/*
 * Builds and runs a screen that queries price-change records from the sptj table by a date range,
 * shows them in a grid, exports them to a GBK text file and can delete every record. The
 * constructor runs $define, which creates each widget with sizes derived from the screen,
 * registers the events and then calls 创建完毕 on the window and on each widget. The handler
 * 调价查窗口$创建完毕 sets larger fonts on wide screens, the default dates and the export path. One hidden
 * calendar popup serves both date boxes, and the field 日是 records which box the next picked date
 * goes to. The query handler fills the grid and sets 计行, which the export and delete handlers rely
 * on, so an export writes rows only after a query has found some.
 */
package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each handler's name joins a widget field name and an event name with $, and that same pair of
 * strings is passed to EventDispatcher.registerEvent in $define.
 */
@SimpleObject
public class u8c03u4ef7u67e5u7a97u53e3 extends u7a97u53e3Impl {

        /**
         * Set to this at the start of $define. Every widget is constructed with it as parent, so
         * it must be assigned before the first widget is created.
         */
        @SimpleDataElement
    public static u7a97u53e3 调价查窗口;
    @SimpleDataElement
    public u6309u94ae 删除按钮;
        /**
         * Its handler refuses to write anything while 计行 is zero or below.
         */
        @SimpleDataElement
    public u6309u94ae 导出按钮;
        /**
         * Holds the export file path. The creation handler fills it with 调价.txt under the storage
         * card's 导出文件 folder, and each export reads it again, so a path the user edits is used
         * exactly as typed.
         */
        @SimpleDataElement
    public u7f16u8f91u6846 导出框;
        /**
         * Opens the calendar popup with 日期框1 as the target; 按钮2 does the same for 日期框2.
         */
        @SimpleDataElement
    public u6309u94ae 按钮1;
        @SimpleDataElement
    public u6309u94ae 按钮2;
        @SimpleDataElement
    public u6309u94ae 按钮3;
        /**
         * 按钮3 and 按钮4 step the calendar back and forward one month; they are shown only while the
         * popup is open.
         */
        @SimpleDataElement
    public u6309u94ae 按钮4;
        @SimpleDataElement
    public u65e5u5386 日历1;
        @SimpleDataElement
    public int 值;
        @SimpleDataElement
    public int 值2;
        /**
         * Target of the next calendar pick: 0 means none, 1 means 日期框1 and 2 means 日期框2. 按钮1 and
         * 按钮2 set it, and it goes back to 0 whenever the popup closes.
         */
        @SimpleDataElement
    public int 日是;
        /**
         * Lower bound of the query: rows need t1 at or above this text. 日期框2 gives the upper
         * bound.
         */
        @SimpleDataElement
    public u7f16u8f91u6846 日期框1;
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
        /**
         * Month title shown above the calendar while the popup is open.
         */
        @SimpleDataElement
    public u6807u7b7e 标签4;
        @SimpleDataElement
    public u9ad8u7ea7u8868u683c 表格1;
        /**
         * Number of rows the last query added to 表格1. Export reads exactly this many rows, and
         * delete resets it to 0.
         */
        @SimpleDataElement
    public int 计行;
        @SimpleDataElement
    public u6309u94ae 返回按钮;
        @SimpleDataElement
    public String 用户 = "";

    /**
     * Leaves this screen by switching to a new u83dcu5355u7a97u53e3 instance.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    public void 调价查窗口$创建完毕() {
// Only widths strictly above 760 pass this test, because cmp must return more than 0. They raise
// the listed widgets from the size 7 set in $define to 10, and the grid to 11 for the header and
// 10 for cells. A width of 1080 gets size 10, while 760 or 720 keeps size 7. 按钮3, 按钮4 and 标签4 keep
// the sizes set in $define.
if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)(760)))>0){
	导出按钮.字体大小((float)(10));
	返回按钮.字体大小((float)(10));
	查询按钮.字体大小((float)(10));
	删除按钮.字体大小((float)(10));
	按钮1.字体大小((float)(10));
	按钮2.字体大小((float)(10));
	标签1.字体大小((float)(10));
	标签2.字体大小((float)(10));
	标签3.字体大小((float)(10));
	日期框1.字体大小((float)(10));
	日期框2.字体大小((float)(10));
	导出框.字体大小((float)(10));
	表格1.表头字体大小(11);
	表格1.单元格字体大小(10);
}
// The saved setting 日格 becomes the text of both date boxes. Until the user picks new dates, a
// query therefore covers the single value from that setting to itself.
String 日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
// Creates the export folder when it is missing, so the default path set next points into an
// existing directory.
if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+("/导出文件/"))){
	u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+("/导出文件/"));
}
导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+("/导出文件/调价.txt"));
// The leading comma in this header is matched by the leading comma of every row the query builds,
// so header and rows land in the same column positions. Position 1 holds date, name, spec and
// operator joined by spaces, and positions 2 to 7 hold the six prices. Export reads exactly
// columns 1 to 7.
表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",调价日期  商品名称  规格型号 操作员,原进价,现进价,原批价,现批价,原售价,现售价",","));
// Title text is the calendar's displayed year followed by 年 and its month followed by 月. The
// month-step handlers rebuild it the same way.
标签4.标题((日历1.取现行显示年份()+("年"))+(日历1.取现行显示月份()+("月")));
日期框1.内容(日格);
日期框2.内容(日格);
// $define left these four widgets visible, so hiding them here keeps the popup closed until 按钮1 or
// 按钮2 opens it.
日历1.可视(false);
标签4.可视(false);
按钮3.可视(false);
按钮4.可视(false);
// No date box is targeted until a select button is pressed.
日是 = 0;
    }

    /**
     * Shows the calendar, its title and the month arrows together and marks 日期框1 as the target.
     * The month shown stays wherever it was last left.
     */
    public void 按钮1$被单击() {
日历1.可视(true);
标签4.可视(true);
按钮3.可视(true);
按钮4.可视(true);
日是 = 1;
    }

    /**
     * Same as 按钮1$被单击 except that 日是 becomes 2, so the pick goes to 日期框2.
     */
    public void 按钮2$被单击() {
日历1.可视(true);
标签4.可视(true);
按钮3.可视(true);
按钮4.可视(true);
日是 = 2;
    }

    /**
     * Writes the picked date into the box chosen by 日是, keeping only the first 10 characters of
     * the string the calendar passes. When 日是 is 0, nothing is written but the popup still closes.
     */
    public void 日历1$日期被选择(String 被选择日期) {
if(日是==1){
	日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
};
if(日是==2){
	日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
};
// Closing the popup hides all four of its widgets together and clears 日是, so the popup is back in
// the state the creation handler left it in.
日历1.可视(false);
标签4.可视(false);
按钮3.可视(false);
按钮4.可视(false);
日是 = 0;
    }

    /**
     * After the calendar moves back one month, the title is rebuilt from its displayed year and
     * month so that the label follows the new month; 按钮4 does the same going forward.
     */
    public void 按钮3$被单击() {
日历1.显示上个月();
标签4.标题((日历1.取现行显示年份()+("年"))+(日历1.取现行显示月份()+("月")));
    }

    public void 按钮4$被单击() {
日历1.显示下个月();
标签4.标题((日历1.取现行显示年份()+("年"))+(日历1.取现行显示月份()+("月")));
    }

    /**
     * Runs the date-range query and refills the grid. 计行 ends equal to the number of rows added,
     * which is 0 when nothing matches.
     */
    public void 查询按钮$被单击() {
int 引次;
String SQL;
String 信息;
int 计次;
// The grid is cleared and given the same header string as the creation handler, so results from an
// earlier query never stay mixed with new ones.
表格1.清空表格();
表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",调价日期  商品名称  规格型号 操作员,原进价,现进价,原批价,现批价,原售价,现售价",","));
计次 = 0;
引次 = 0;
// Reset before the query runs, so an empty result leaves export refusing to write.
计行 = 0;
// 单引号转义，防止日期框内容破坏SQL语句
SQL = "SELECT * FROM sptj WHERE t1>="+("'"+日期框1.内容().replace("'", "''"))+"' and t1<="+"'"+日期框2.内容().replace("'", "''")+"'";
// The query keeps rows whose t1 lies between the two box texts, inclusive at both ends, compared
// as quoted text. The result comes back as one string with # between fields and a newline between
// rows. An empty string skips the loop and leaves the grid with just its header.
信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(SQL,"#","\n");
if(!信息.equals("")){
	String[] 结果 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
	String[] 结果2;
	String 信息2;
	// 计次 and 引次 start at 0 and step together, so 引次 always equals 计次 and indexes the current row.
	// 计行 counts the same steps and ends at the number of rows.
	while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))){
		// Each row must split into at least 12 fields, since indexes up to 11 are read.
		结果2 = u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
		// Field 0 is skipped. Fields 1, 2, 3 and 11 share one cell, and fields 4 to 9 get one cell
		// each. For a row f0#f1#…#f11, the text is ",f1  f2  f3  f11,f4,f5,f6,f7,f8,f9,", which
		// splits into the header's positions.
		信息2 = ","+结果2[1]+"  "+结果2[2]+"  "+结果2[3]+"  "+结果2[11]+","+结果2[4]+","+结果2[5]+","+结果2[6]+","+结果2[7]+","+结果2[8]+","+结果2[9]+",";
		表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","), -16711936);  //#00ff00 
		计次 = 计次+1;
		引次 = 引次+1;
		计行 = 计行+1;
	}
	return;
};
    }

    /**
     * Writes the rows of the last query to the file named in 导出框, one line per row, in GBK.
     */
    public void 导出按钮$被单击() {
int 计次;
int 引次;
String 商品信息;
String 原进;
String 现进;
String 原批;
String 现批;
String 原售;
String 现售;
// With no rows from a query, or after delete has reset 计行, the user gets a prompt and nothing is
// written.
if(计行<=0){
	u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
	return;
};
// A missing file is first created holding the header line in GBK.
if(!u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())){
	u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),"调价日期  商品名称  规格型号 操作员 原进价 现进价 原批价 现批价 原售价 现售价","GBK");
};
// The file is opened for writing before the first 写一行 and closed only after the loop. Each 写一行
// call relies on this open writer, and the encoding matches the one used when the file is created.
u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
u6587u4ef6u64cdu4f5c.写一行("调价日期  商品名称  规格型号 操作员 原进价 现进价 原批价 现批价 原售价 现售价");
计次 = 0;
引次 = 0;
// Reads rows 0 to 计行 − 1 of 表格1. This relies on the grid still holding the rows counted by the
// last query, which query and delete keep in step.
while (计次<计行){
	// Column 1 is the combined cell holding date, name, spec and operator.
	商品信息 = 表格1.取单元格内容(引次,1);
	原进 = 表格1.取单元格内容(引次,2);
	现进 = 表格1.取单元格内容(引次,3);
	原批 = 表格1.取单元格内容(引次,4);
	现批 = 表格1.取单元格内容(引次,5);
	原售 = 表格1.取单元格内容(引次,6);
	现售 = 表格1.取单元格内容(引次,7);
	// Joins the seven cells with two spaces. Because the first cell already holds four values,
	// each line carries ten values in the header's order, for example "d  n  s  op  1  2  3  4  5
	// 6".
	u6587u4ef6u64cdu4f5c.写一行(商品信息+"  "+原进+"  "+现进+"  "+原批+"  "+现批+"  "+原售+"  "+现售);
	计次 = 计次+1;
	引次 = 引次+1;
}
u6587u4ef6u64cdu4f5c.关闭写();
// Shown after the writer is closed.
u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
    }

    /**
     * Deletes every record after confirmation and empties the grid.
     */
    public void 删除按钮$被单击() {
// Only a return of 0, taken here as the first button 确定, runs the delete. Any other return leaves
// the table and the grid as they are.
if(u5bf9u8bddu6846u7c7b.信息框2("询问", "确定要全部清除吗？", "确定","取消")==0){
	// The statement has no WHERE clause, so every sptj row goes, whatever the date boxes hold.
	u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM sptj");
	表格1.清空表格();
	// Once 计行 is 0, export refuses to write until a new query finds rows. The next query also puts
	// the grid header back.
	计行 = 0;
	u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
};
    }

    /**
     * Properties are initialised before $define runs, so the window exists in a usable state
     * before its widgets are built inside it.
     */
    public u8c03u4ef7u67e5u7a97u53e3() {
        Objects.initializeProperties(this);
        this.$define();
    }

    /**
     * Creates every widget in a fixed order, registers events and then fires the creation calls.
     * Each widget follows the same steps: construct with the window as parent, initialise
     * properties, assign the field, then set geometry and look.
     */
    public void $define() {
        调价查窗口 = this;
        调价查窗口.标题("调价查询");
        调价查窗口.背景颜色(-1376299);  //#eaffd5 
        调价查窗口.布局(IntegerVariant.getIntegerVariant(4));
        调价查窗口.显示方式(1);
        调价查窗口.可否滚动(false);
        //顺次创建组件
        
        //标签1
        u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(调价查窗口);
        // Each widget's properties are initialised before its field is assigned and before any of
        // its setters run.
        Objects.initializeProperties(label1Impl);
        //设置标签1属性
        标签1 = label1Impl;
        // Horizontal geometry uses a fraction of the screen width, and vertical geometry uses a
        // fraction of screen height minus twice the status bar height, each passed through 取整. For
        // a 1000-wide screen, this label's left is 0.006 × 1000 = 6 and its width is 0.089 × 1000
        // = 89.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With screen height 1100 and status bar 50, the usable height is 1100 − 2 × 50 = 1000, so
        // the top is 0.012 × 1000 = 12 and the height on the next line is 54.
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("日期");
        标签1.背景颜色(-1376299);  //#eaffd5 
        标签1.字体颜色(-16777216);  //#000000 
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小((float)(7));
        标签1.透明度(255);
        标签1.可视(true);
        
        //日期框1
        u7f16u8f91u6846Impl dateBox1Impl = new u7f16u8f91u6846Impl(调价查窗口);
        Objects.initializeProperties(dateBox1Impl);
        //设置日期框1属性
        日期框1 = dateBox1Impl;
        日期框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框1.内容("");
        日期框1.字体颜色(-16777216);  //#000000 
        日期框1.粗体(false);
        日期框1.斜体(false);
        日期框1.字体大小((float)(7));
        日期框1.可用(true);
        日期框1.输入方式(2);
        日期框1.对齐方式(4);
        日期框1.可停留焦点(true);
        日期框1.背景图片("");
        日期框1.透明度(255);
        日期框1.可视(true);
        
        //按钮1
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(调价查窗口);
        Objects.initializeProperties(button1Impl);
        //设置按钮1属性
        按钮1 = button1Impl;
        // 日期框1 spans 0.106 to 0.345 of the width, so 按钮1 at 0.35 sits just after it on the same
        // row.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.标题("选择");
        按钮1.字体颜色(-16776961);  //#0000ff 
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小((float)(7));
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        
        //标签2
        u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(调价查窗口);
        Objects.initializeProperties(label2Impl);
        //设置标签2属性
        标签2 = label2Impl;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("至");
        标签2.背景颜色(-1376299);  //#eaffd5 
        标签2.字体颜色(-16777216);  //#000000 
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)(7));
        标签2.透明度(255);
        标签2.可视(true);
        
        //日期框2
        u7f16u8f91u6846Impl dateBox2Impl = new u7f16u8f91u6846Impl(调价查窗口);
        Objects.initializeProperties(dateBox2Impl);
        //设置日期框2属性
        日期框2 = dateBox2Impl;
        // 日期框2 spans 0.556 to 0.795, and 按钮2 at 0.808 with width 0.139 ends at 0.947.
        日期框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框2.内容("");
        日期框2.字体颜色(-16777216);  //#000000 
        日期框2.粗体(false);
        日期框2.斜体(false);
        日期框2.字体大小((float)(7));
        日期框2.可用(true);
        日期框2.输入方式(2);
        日期框2.对齐方式(4);
        日期框2.可停留焦点(true);
        日期框2.背景图片("");
        日期框2.透明度(255);
        日期框2.可视(true);
        
        //按钮2
        u6309u94aeImpl button2Impl = new u6309u94aeImpl(调价查窗口);
        Objects.initializeProperties(button2Impl);
        //设置按钮2属性
        按钮2 = button2Impl;
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.标题("选择");
        按钮2.字体颜色(-16776961);  //#0000ff 
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小((float)(7));
        按钮2.图片("");
        按钮2.按下图片("");
        按钮2.弹起图片("");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        
        //查询按钮
        u6309u94aeImpl queryButtonImpl = new u6309u94aeImpl(调价查窗口);
        Objects.initializeProperties(queryButtonImpl);
        //设置查询按钮属性
        查询按钮 = queryButtonImpl;
        // The second row at 0.083 of the usable height holds four buttons of width 0.178: 返回 at
        // 0.044, 导出 at 0.283, 删除 at 0.531 and 查询 at 0.778.
        查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(-16777216);  //#000000 
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小((float)(7));
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        
        //返回按钮
        u6309u94aeImpl returnButtonImpl = new u6309u94aeImpl(调价查窗口);
        Objects.initializeProperties(returnButtonImpl);
        //设置返回按钮属性
        返回按钮 = returnButtonImpl;
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(-16777216);  //#000000 
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小((float)(7));
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        
        //标签3
        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(调价查窗口);
        Objects.initializeProperties(label3Impl);
        //设置标签3属性
        标签3 = label3Impl;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("导出到");
        标签3.背景颜色(-1376299);  //#eaffd5 
        标签3.字体颜色(-16777216);  //#000000 
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小((float)(7));
        标签3.透明度(255);
        标签3.可视(true);
        
        //导出框
        u7f16u8f91u6846Impl exportBoxImpl = new u7f16u8f91u6846Impl(调价查窗口);
        Objects.initializeProperties(exportBoxImpl);
        //设置导出框属性
        导出框 = exportBoxImpl;
        // The export path box runs from 0.122 to 0.922 of the width, beside 标签3.
        导出框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出框.内容("");
        导出框.字体颜色(-16777216);  //#000000 
        导出框.粗体(false);
        导出框.斜体(false);
        导出框.字体大小((float)(7));
        导出框.可用(true);
        导出框.输入方式(3);
        导出框.对齐方式(4);
        导出框.可停留焦点(true);
        导出框.背景图片("");
        导出框.透明度(255);
        导出框.可视(true);
        
        //导出按钮
        u6309u94aeImpl exportButtonImpl = new u6309u94aeImpl(调价查窗口);
        Objects.initializeProperties(exportButtonImpl);
        //设置导出按钮属性
        导出按钮 = exportButtonImpl;
        导出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.标题("导出");
        导出按钮.字体颜色(-16777216);  //#000000 
        导出按钮.粗体(false);
        导出按钮.斜体(false);
        导出按钮.对齐方式(7);
        导出按钮.字体大小((float)(7));
        导出按钮.图片("");
        导出按钮.按下图片("");
        导出按钮.弹起图片("");
        导出按钮.可用(true);
        导出按钮.透明度(255);
        导出按钮.可视(true);
        
        //删除按钮
        u6309u94aeImpl deleteButtonImpl = new u6309u94aeImpl(调价查窗口);
        Objects.initializeProperties(deleteButtonImpl);
        //设置删除按钮属性
        删除按钮 = deleteButtonImpl;
        删除按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删除按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删除按钮.标题("删除");
        删除按钮.字体颜色(-16777216);  //#000000 
        删除按钮.粗体(false);
        删除按钮.斜体(false);
        删除按钮.对齐方式(7);
        删除按钮.字体大小((float)(7));
        删除按钮.图片("");
        删除按钮.按下图片("");
        删除按钮.弹起图片("");
        删除按钮.可用(true);
        删除按钮.透明度(255);
        删除按钮.可视(true);
        
        //表格1
        u9ad8u7ea7u8868u683cImpl gridImpl = new u9ad8u7ea7u8868u683cImpl(调价查窗口);
        Objects.initializeProperties(gridImpl);
        //设置表格1属性
        表格1 = gridImpl;
        // The grid starts at 0.22 of the usable height and is 0.759 high, so it ends at 0.979.
        表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        表格1.表头背景颜色(-1);  //#ffffff 
        表格1.表头字体颜色(-16777216);  //#000000 
        表格1.表头字体大小(7);
        表格1.最大字长(7);
        表格1.分割线颜色(-7829368);  //#888888 
        表格1.分割线宽度(3);
        表格1.拉伸列(1);
        表格1.显示图片(true);
        表格1.单元格字体颜色(-16777216);  //#000000 
        表格1.单元格字体大小(7);
        表格1.背景颜色(-4144960);  //#c0c0c0 
        表格1.可视(true);
        
        //标签4
        u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(调价查窗口);
        Objects.initializeProperties(label4Impl);
        //设置标签4属性
        标签4 = label4Impl;
        // 标签4 runs from 0.093 to 0.473 of the usable height, which overlaps the grid. The calendar
        // fills 0.154 to 0.473, so the label shows only as a band above it, where the title and
        // arrows sit.
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("");
        标签4.背景颜色(-8355712);  //#808080 
        标签4.字体颜色(-16777216);  //#000000 
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(6);
        标签4.字体大小((float)(11));
        标签4.透明度(255);
        标签4.可视(true);
        
        //日历1
        u65e5u5386Impl calendarImpl = new u65e5u5386Impl(调价查窗口);
        Objects.initializeProperties(calendarImpl);
        //设置日历1属性
        日历1 = calendarImpl;
        // The calendar shares 标签4's left edge and width, so the two line up as one popup.
        日历1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日历1.背景颜色(-16776961);  //#0000ff 
        日历1.可视(true);
        
        //按钮3
        u6309u94aeImpl button3Impl = new u6309u94aeImpl(调价查窗口);
        Objects.initializeProperties(button3Impl);
        //设置按钮3属性
        按钮3 = button3Impl;
        // 按钮3 at 0.125 and 按钮4 ending at 0.897 sit inside the label's span of 0.122 to 0.9. Their
        // tops, 0.097 and 0.095, with height 0.054, keep them in the band above the calendar.
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.标题("");
        按钮3.字体颜色(-16777216);  //#000000 
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float)(9));
        // The arrow appearance comes from images, with a separate image for the pressed state; the
        // title is empty.
        按钮3.图片("l_arrow.png");
        按钮3.按下图片("l_arrow_sel.png");
        按钮3.弹起图片("l_arrow.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        //按钮4
        u6309u94aeImpl button4Impl = new u6309u94aeImpl(调价查窗口);
        Objects.initializeProperties(button4Impl);
        //设置按钮4属性
        按钮4 = button4Impl;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.标题("");
        按钮4.字体颜色(-16777216);  //#000000 
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float)(9));
        按钮4.图片("r_arrow.png");
        按钮4.按下图片("r_arrow_sel.png");
        按钮4.弹起图片("r_arrow.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        
        //注册事件
        EventDispatcher.registerEvent(this, "日历1", "日期被选择");
        // All events are registered before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "删除按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "调价查窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "导出按钮", "被单击");
        
        //初始化组件
        调价查窗口.创建完毕();
        // Every widget exists and every event is registered before these calls, and 调价查窗口$创建完毕
        // works on many of these widgets.
        标签1.创建完毕();
        日期框1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        日期框2.创建完毕();
        按钮2.创建完毕();
        查询按钮.创建完毕();
        返回按钮.创建完毕();
        标签3.创建完毕();
        导出框.创建完毕();
        导出按钮.创建完毕();
        删除按钮.创建完毕();
        表格1.创建完毕();
        标签4.创建完毕();
        日历1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
    }

}

/*
 * Runs a window that lists records of the xsth table whose m1 lies between two dates, optionally
 * narrowed by a keyword on one of four columns, shows them in 表格1 with a totals row, and writes
 * the listed rows to a GBK text file. The constructor calls $define, which builds and places every
 * component as fractions of the screen, registers twelve events and then makes the creation calls,
 * so 销退查窗口$创建完毕 fills in the defaults before the window is used. 按钮1 and 按钮2 open a calendar group
 * and set 日是, which 日历1$日期被选择 reads to decide which date box gets the picked date. The two query
 * handlers clear the grid, rebuild it from the query result and set 计行. 导出按钮$被单击 reads exactly 计行
 * rows back out of the grid, so an export only writes anything when the last query that ran
 * returned rows.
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

@SimpleObject
public class u9500u9000u67e5u7a97u53e3 extends u7a97u53e3Impl{

    /**
     * Assigned from this in $define before any component is built, and every window setter and
     * component parent in $define goes through it.
     */
    @SimpleDataElement
     public static u7a97u53e3 销退查窗口;
    @SimpleDataElement
     public int 值;
    /**
     * Index of the item last picked in 条件框, stored by 条件框$表项被选择. As an int field it starts at 0,
     * so a query made before any pick looks up item 0.
     */
    @SimpleDataElement
     public int 值2;
    @SimpleDataElement
     public u6309u94ae 全部按钮;
    @SimpleDataElement
     public u6309u94ae 导出按钮;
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
    @SimpleDataElement
     public u65e5u5386 日历1;
    /**
     * Target of the next calendar pick: 1 fills 日期框1, 2 fills 日期框2. It is set by 按钮1 and 按钮2, and
     * read and cleared by 日历1$日期被选择.
     */
    @SimpleDataElement
     public int 日是;
    /**
     * 日期框1 and 日期框2 give the lower and upper bounds on m1 in every query, both inclusive. Their
     * text goes into the SQL as typed, with single quotes doubled, whether it came from a calendar
     * pick or the keyboard.
     */
    @SimpleDataElement
     public u7f16u8f91u6846 日期框1;
    @SimpleDataElement
     public u7f16u8f91u6846 日期框2;
    /**
     * Holds the four condition items added by the creation handler. The first two select LIKE
     * matches on m3 and m4, and the last two select exact matches on m14 and m13 in 查询按钮$被单击.
     */
    @SimpleDataElement
     public u4e0bu62c9u5217u8868u6846 条件框;
    @SimpleDataElement
     public u6309u94ae 查询按钮;
    @SimpleDataElement
     public u7f16u8f91u6846 查询框;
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
    @SimpleDataElement
     public u6807u7b7e 标签6;
    /**
     * Each data row has seven cells, with an empty cell 0. The export reads cells 1 to 6 back by
     * position, so the grid is also the only source for the exported file.
     */
    @SimpleDataElement
     public u9ad8u7ea7u8868u683c 表格1;
    /**
     * Number of rows the last query put into 表格1, counting the totals row. It starts at 0 as an
     * int field, so an export before any query is refused. The export loop also uses it as the
     * number of grid rows to read.
     */
    @SimpleDataElement
     public int 计行;
    @SimpleDataElement
     public u6309u94ae 返回按钮;
    @SimpleDataElement
     public String 用户 ="";
    
	/**
	 * Leaves this window by switching to a new u83dcu5355u7a97u53e3 instance; nothing from this
	 * window is passed on.
	 */
	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}
	
	/**
	 * Called through 销退查窗口.创建完毕() at the end of $define, after every component field is set. It
	 * scales fonts, prepares the export folder and default path, adds the grid header, fills the
	 * date boxes and condition list, and hides the calendar group.
	 */
	public void 销退查窗口$创建完毕() {
		// 调整字体
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)760)) > 0) {
            // The width test uses cmp > 0, so a screen exactly 760 wide keeps the size 7 set in
            // $define. 标签4, 按钮3, 按钮4 and 条件框 are not in this list, so they keep the sizes set in
            // $define on every screen.
            导出按钮.字体大小((float)10);
            返回按钮.字体大小((float)10);
            查询按钮.字体大小((float)10);
            全部按钮.字体大小((float)10);
            按钮1.字体大小((float)10);
            按钮2.字体大小((float)10);
            标签1.字体大小((float)10);
            标签2.字体大小((float)10);
            标签3.字体大小((float)10);
            标签5.字体大小((float)10);
            标签6.字体大小((float)10);
            日期框1.字体大小((float)10);
            日期框2.字体大小((float)10);
            查询框.字体大小((float)10);
            导出框.字体大小((float)10);
            表格1.表头字体大小((int)10);
            表格1.单元格字体大小((int)10);
        }
        //读取配置中保存的日期
        String 日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u65e5\u683c").getString();
        //设置导出框默认值
        if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u5bfc\u51fa\u6587\u4ef6/")){
        	//创建导出目录
        	u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u5bfc\u51fa\u6587\u4ef6/");
        }
        // Default export path. 导出框 stays editable, and 导出按钮$被单击 uses whatever it holds at click
        // time.
        导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/\u5bfc\u51fa\u6587\u4ef6/\u5546\u54c1\u9000\u8d27.txt");
        //表头初始化
        表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",\u9000\u8d27\u65e5\u671f  \u5546\u54c1\u540d\u79f0  \u89c4\u683c\u578b\u53f7 \u5355\u4f4d \u5f80\u6765\u5355\u4f4d \u5bfc\u8d2d\u5458,\u6298\u6263,\u6298\u540e\u4ef7,\u9500\u9000\u6570,\u9500\u9000\u989d,\u5907  \u6ce8",","));
   
        // 标签4 serves as the caption of the calendar area. The same three steps rebuild it in
        // 按钮3$被单击 and 按钮4$被单击.
        u6807u7b7e 标题标签 = 标签4;
        // The caption is year, a suffix, the month, and a suffix, with no zero padding. For
        // example, year 2024 and month 3 give "2024", a suffix, "3" and a suffix.
        String 年份 = Integer.toString(日历1.取现行显示年份())+"\u5e74";
        String 年月 = 年份+Integer.toString(日历1.取现行显示月份());
        标题标签.标题(年月+"\u6708");
        
        // Both boxes get the same saved value, so the initial range covers a single day.
        日期框1.内容(日格);
        日期框2.内容(日格);
        // 查询按钮$被单击 compares the text of the chosen item with these same four literals. If a label
        // here changes without the matching branch there, picking it runs no query and only clears
        // the grid.
        条件框.添加项目("\u540d\u79f0");
        条件框.添加项目("\u89c4\u683c");
        条件框.添加项目("\u5ba2\u6237");
        条件框.添加项目("\u5bfc\u8d2d");
        // 日历1, 标签4 and the two arrow buttons are shown and hidden as a group. 日是 = 0 means no date
        // box is waiting for a pick.
        日历1.可视(false);
        标签4.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        日是 = 0;
	}
	
	/**
	 * Clicking this while the calendar is already open for 日期框2 just moves the target to 日期框1,
	 * because only 日是 changes.
	 */
	public void 按钮1$被单击() {
		// Opens the calendar for the start date; 日是 = 1 tells 日历1$日期被选择 to fill 日期框1.
		日历1.可视(true);
		标签4.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是 = 1;
	}
	
	//日历日期被选择事件：参数为被选择的日期
	public void 日历1$日期被选择(String 被选择日期) {
		
		//选择的是第一个按钮
		if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
			// Only the first 10 characters of the picked date are kept.
			日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
		}
		//选择的是第二个按钮
		if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
			// The two checks are separate ifs, but 日是 holds one value, so at most one box changes
			// per pick.
			日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
		}
		//隐藏日历及翻月按钮
		日历1.可视(false);
		// The calendar group closes after every pick, including when 日是 is neither 1 nor 2.
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		// With 日是 back at 0, a later pick changes neither box until 按钮1 or 按钮2 sets a target
		// again.
		日是 = 0;
	}
	
	/**
	 * Like 按钮1$被单击, a click while the group is already open only switches the target, here to
	 * 日期框2.
	 */
	public void 按钮2$被单击() {
		// Opens the calendar for the end date; 日是 = 2 tells 日历1$日期被选择 to fill 日期框2.
		日历1.可视(true);
		标签4.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是 = 2;
	}
	
	public void 按钮3$被单击() {
		// The caption is rebuilt after the month change so it shows the newly displayed month.
		日历1.显示上个月();
		// The year and month are read back from 日历1 after the change rather than counted in this
		// window, so the caption follows whatever month the calendar now shows.
		u6807u7b7e 标题标签 = 标签4;
		String 年份 = Integer.toString(日历1.取现行显示年份())+"\u5e74";
		String 年月 = 年份+Integer.toString(日历1.取现行显示月份());
		标题标签.标题(年月+"\u6708");
	}
	
	public void 按钮4$被单击() {
		// The caption is rebuilt after the month change so it shows the newly displayed month.
		日历1.显示下个月();
		u6807u7b7e 标题标签 = 标签4;
		String 年份 = Integer.toString(日历1.取现行显示年份())+"\u5e74";
		String 年月 = 年份+Integer.toString(日历1.取现行显示月份());
		标题标签.标题(年月+"\u6708");
	}
	
	public void 表格1$创建完毕() {
		
	}
	
	/**
	 * Lists every record in xsth between the two dates, with no keyword filter, and then appends a
	 * totals row. The table is cleared first so repeated clicks do not stack rows.
	 */
	public void 全部按钮$被单击() {
        // 计次 drives the loop test, and 数2 and 额2 collect the quantity and amount totals as
        // doubles. All three are locals, so every click starts from zero.
        int 计次 = 0;
        double 数2 = 0.0;
        double 额2 = 0.0;
        //清空表格并重设表头
		表格1.清空表格();
        // Re-added after 清空表格 with the same text as in the creation handler. The leading comma
        // gives the header an empty cell 0 and six more cells, which matches the seven-cell data
        // rows.
        表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",\u9000\u8d27\u65e5\u671f  \u5546\u54c1\u540d\u79f0  \u89c4\u683c\u578b\u53f7 \u5355\u4f4d \u5f80\u6765\u5355\u4f4d \u5bfc\u8d2d\u5458,\u6298\u6263,\u6298\u540e\u4ef7,\u9500\u9000\u6570,\u9500\u9000\u989d,\u5907  \u6ce8",","));
        int 引次 = 0;
        // Resetting 计行 together with the 清空表格 call keeps it equal to the number of rows now in the
        // grid, and the export reads exactly that many rows.
        计行 = 0;
        // 输入中的单引号转义后再拼入语句
        String sql = "SELECT * FROM xsth WHERE m1 >='" + String.valueOf(日期框1.内容()).replace("'", "''");
        // With box texts A and B, the final query is SELECT * FROM xsth WHERE m1 >='A' and m1
        // <='B'. Both ends are inclusive, so when A equals B only rows whose m1 is exactly that
        // text match, and when A sorts after B nothing matches.
        String sql1 = sql + "' and m1 <='";
        String sql2 = sql1 + String.valueOf(日期框2.内容()).replace("'", "''");


        // Fields come back joined by "#" and rows by "\n", so a stored value containing either
        // character breaks the parsing below. An empty result adds no rows and leaves 计行 at 0,
        // which keeps the export button from writing anything.
        String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql2 + "'", "#", "\n");
		if (!信息.equals("")) {
			String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			while (!(计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))) {
                // Each result line is split on "#" and indices up to 16 are read below, so every
                // row returned from xsth must yield at least 17 fields. A "#" inside a stored
                // value shifts every later field.
                String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
                // Only fields 1, 3, 4, 5, 7, 8, 9, 10, 13, 14 and 16 are shown. Fields 0, 2, 6,
                // 11, 12 and 15 are read from the line but never used.
                String 行3 = "," + 结果2[1];
                String 行4 = 行3 + "  ";
                String 行5 = 行4 + 结果2[3];
                String 行6 = 行5 + "  ";
                String 行7 = 行6 + 结果2[4];
                String 行8 = 行7 + "  ";
                String 行9 = 行8 + 结果2[5];
                String 行10 = 行9 + "  ";
                String 行11 = 行10 + 结果2[14];
                // A single space, not two, separates field 14 from field 13, while the earlier
                // parts of cell 1 are joined with two spaces each.
                String 行12 = 行11 + " ";
                String 行13 = 行12 + 结果2[13];
                String 行14 = 行13 + ",";
                String 行15 = 行14 + 结果2[7];
                String 行16 = 行15 + ",";
                String 行17 = 行16 + 结果2[8];
                String 行18 = 行17 + ",";
                String 行19 = 行18 + 结果2[9];
                String 行20 = 行19 + ",";
                String 行21 = 行20 + 结果2[10];
                String 行22 = 行21 + ",";
                String 行23 = 行22 + 结果2[16];
                String 信息2 = 行23 + ",";
                // The row string starts with a comma, so cell 0 is empty. Cell 1 holds the joined
                // text of fields 1, 3, 4, 5, 14 and 13, and cells 2 to 6 hold fields 7, 8, 9, 10
                // and 16. A comma inside any of these values pushes the following values into the
                // wrong cells, and the export reads cells 1 to 6 by position.
                表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),-16711936);
                // The totals use fields 9 and 10, the same values shown in cells 4 and 5. Keep
                // these indices in step with the row layout, or the totals row stops matching the
                // columns above it.
                数2 += u8f6cu6362u64cdu4f5c.到数值(结果2[9]);
                额2 += u8f6cu6362u64cdu4f5c.到数值(结果2[10]);
                // 计次 and 引次 always advance together, so 引次 is the index of the line being read and
                // the loop ends after the last element of 结果3.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}

            // The totals row keeps the cell positions of a data row. ",label,,,Q,A,," splits into
            // an empty cell 0, the label in cell 1, empty cells 2 and 3, the quantity total in
            // cell 4 and the amount total in cell 5. For example, rows with quantities 3 and 2 and
            // amounts 30.5 and 20 give Q = 5 and A = 50.5, written out by 到文本.
            String 合计3 = ",\u5408\u8ba1\uff1a,,," + u8f6cu6362u64cdu4f5c.到文本(数2);
            String 合计4 = 合计3 + ",";
            String 合计5 = 合计4 + u8f6cu6362u64cdu4f5c.到文本(额2);
            String 合计6 = 合计5 + ",";
            String 合计7 = "" + 合计6;
            String 信息2 = 合计7 + ",";
            // Added with the same color argument as the data rows. It is only added when the query
            // returned text, so an empty result leaves the grid with the header alone.
            表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),-16711936);
            // 计行 also counts the totals row, so after n result lines it is n + 1. The export then
            // writes n data lines plus the totals line.
            计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
		}
	}
	
	/**
	 * Same listing as 全部按钮$被单击, narrowed by the column chosen in 条件框 and the keyword in 查询框.
	 */
	public void 查询按钮$被单击() {
        // 信息 is only set by a branch whose literal matches the chosen item. If none matches, the
        // grid is still cleared and rebuilt with the header only, and 计行 stays 0.
        String 信息 = "";
        int 计次 = 0;
        double 数2 = 0.0;
        double 额2 = 0.0;
        // Only an exactly empty box is refused. A keyword made only of spaces passes this check
        // and is trimmed to an empty string below. In the LIKE branches that matches every row in
        // the date range, and in the equality branches it matches only rows whose m14 or m13 is
        // empty.
        if (查询框.内容().equals("")) {
            //提示输入关键字
        	u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u5173\u952e\u5b57\uff01");
        } else {
            //清空表格并重设表头
        	表格1.清空表格();
            表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",\u9000\u8d27\u65e5\u671f  \u5546\u54c1\u540d\u79f0  \u89c4\u683c\u578b\u53f7 \u5355\u4f4d \u5f80\u6765\u5355\u4f4d \u5bfc\u8d2d\u5458,\u6298\u6263,\u6298\u540e\u4ef7,\u9500\u9000\u6570,\u9500\u9000\u989d,\u5907  \u6ce8",","));
            
            int 引次 = 0;//结果行索引
            // Reached only when the keyword box is not empty. On an empty box the prompt shows,
            // the grid is left as it was, and 计行 keeps its earlier value, so an export still
            // writes the rows already shown.
            计行 = 0;//行号初始
            String 行3;
            // 输入中的单引号转义后再拼入语句
            if (条件框.取项目内容(值2).equals("\u540d\u79f0")) {
                String sql = "SELECT * FROM xsth WHERE m1 >='" + String.valueOf(日期框1.内容()).replace("'", "''");
                String sql1 = sql + "' and m1 <='";
                String sql2 = sql1 + String.valueOf(日期框2.内容()).replace("'", "''");
                // LIKE '%…%' matches the keyword anywhere in m3. A % or _ typed by the user is not
                // escaped and acts as a wildcard.
                String sql3 = sql2 + "' and m3 LIKE '%";
                // Only the keyword is trimmed; the date texts go in untrimmed. With dates A and B
                // and keyword k, the query is SELECT * FROM xsth WHERE m1 >='A' and m1 <='B' and
                // m3 LIKE '%k%', and a keyword a'b is written as a''b inside the quotes.
                String sql4 = sql3 + String.valueOf(u6587u672cu64cdu4f5c.删首尾空(查询框.内容())).replace("'", "''");
                信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql4 + "%'", "#", "\n");
            }
            if (条件框.取项目内容(值2).equals("\u89c4\u683c")) {
                String sql = "SELECT * FROM xsth WHERE m1 >='" + String.valueOf(日期框1.内容()).replace("'", "''");
                String sql1 = sql + "' and m1 <='";
                String sql2 = sql1 + String.valueOf(日期框2.内容()).replace("'", "''");
                // Same substring match as above, on m4.
                String sql3 = sql2 + "' and m4 LIKE '%";
                String sql4 = sql3 + String.valueOf(u6587u672cu64cdu4f5c.删首尾空(查询框.内容())).replace("'", "''");
                信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql4 + "%'", "#", "\n");
            }
            if (条件框.取项目内容(值2).equals("\u5ba2\u6237")) {
                String sql = "SELECT * FROM xsth WHERE m1 >='" + String.valueOf(日期框1.内容()).replace("'", "''");
                String sql1 = sql + "' and m1 <='";
                String sql2 = sql1 + String.valueOf(日期框2.内容()).replace("'", "''");
                // Exact match on m14 after trimming the keyword, so partial text finds nothing.
                String sql3 = sql2 + "' and m14 ='";
                String sql4 = sql3 + String.valueOf(u6587u672cu64cdu4f5c.删首尾空(查询框.内容())).replace("'", "''");
                // For a trimmed keyword k, this sends ... and m14 ='k', so leading or trailing
                // spaces typed in the box do not stop a match.
                信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql4 + "'", "#", "\n");
            }
            if (条件框.取项目内容(值2).equals("\u5bfc\u8d2d")) {
                String sql = "SELECT * FROM xsth WHERE m1 >='" + String.valueOf(日期框1.内容()).replace("'", "''");
                String sql1 = sql + "' and m1 <='";
                String sql2 = sql1 + String.valueOf(日期框2.内容()).replace("'", "''");
                // Exact match on m13 after trimming the keyword, so partial text finds nothing.
                String sql3 = sql2 + "' and m13 ='";
                String sql4 = sql3 + String.valueOf(u6587u672cu64cdu4f5c.删首尾空(查询框.内容())).replace("'", "''");
                信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql4 + "'", "#", "\n");
            }

            if (!信息.equals("")) {
				String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				while (!(计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))) {
                    // The parsing and row building below copy 全部按钮$被单击 line for line, so any
                    // change to field indices or cell order has to be repeated in both loops.
                    String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
                    行3 = "," + 结果2[1];
                    String 行4 = 行3 + "  ";
                    String 行5 = 行4 + 结果2[3];
                    String 行6 = 行5 + "  ";
                    String 行7 = 行6 + 结果2[4];
                    String 行8 = 行7 + "  ";
                    String 行9 = 行8 + 结果2[5];
                    String 行10 = 行9 + "  ";
                    String 行11 = 行10 + 结果2[14];
                    String 行12 = 行11 + " ";
                    String 行13 = 行12 + 结果2[13];
                    String 行14 = 行13 + ",";
                    String 行15 = 行14 + 结果2[7];
                    String 行16 = 行15 + ",";
                    String 行17 = 行16 + 结果2[8];
                    String 行18 = 行17 + ",";
                    String 行19 = 行18 + 结果2[9];
                    String 行20 = 行19 + ",";
                    String 行21 = 行20 + 结果2[10];
                    String 行22 = 行21 + ",";
                    String 行23 = 行22 + 结果2[16];
                    String 信息2 = 行23 + ",";
                    // Same 7-cell layout as in 全部按钮$被单击; the export and the totals row depend on
                    // it.
                    表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),-16711936);
                    数2 += u8f6cu6362u64cdu4f5c.到数值(结果2[9]);
                    额2 += u8f6cu6362u64cdu4f5c.到数值(结果2[10]);
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				}

                // Same totals layout as in 全部按钮$被单击: the quantity total lands in cell 4 and the
                // amount total in cell 5.
                String 合计 = ",\u5408\u8ba1\uff1a,,," + u8f6cu6362u64cdu4f5c.到文本(数2);
                String 合计1 = 合计 + ",";
                String 合计2 = 合计1 + u8f6cu6362u64cdu4f5c.到文本(额2);
                String 合计3 = 合计2 + ",";
                String 合计4 = "" + 合计3;
                String 信息2 = 合计4 + ",";
                表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),-16711936);
                // Counts the totals row, as in 全部按钮$被单击.
                计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
        }
	}
	
	//条件框表项被选择事件：记录所选项目索引
	public void 条件框$表项被选择(int 项目索引) {
		// Only the index is stored; 查询按钮$被单击 looks up the item text for it on each click.
		值2 = 项目索引;
	}
	
	/**
	 * Writes the grid as text to whatever path 导出框 holds at click time, encoded as GBK: a header
	 * line, then one line for each grid row read back through 取单元格内容.
	 */
	public void 导出按钮$被单击() {
        // Export runs only after the last query added at least one row. Both query handlers reset
        // 计行 to 0 before querying, so a query with no result also blocks the export.
        if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
        	//写出文本文件（路径，内容，编码）
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())) {
            	u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),"\u9000\u8d27\u65e5\u671f  \u5546\u54c1\u540d\u79f0  \u89c4\u683c\u578b\u53f7 \u5355\u4f4d \u5f80\u6765\u5355\u4f4d \u5bfc\u8d2d\u5458,\u6298\u6263,\u6298\u540e\u4ef7,\u9500\u9000\u6570,\u9500\u9000\u989d,\u5907  \u6ce8","GBK");
            }
            u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
            // This is the grid header text without its leading comma, so the file's first line
            // holds the column titles with no empty first field. It is written on every export,
            // whether or not the branch above ran.
            u6587u4ef6u64cdu4f5c.写一行("\u9000\u8d27\u65e5\u671f  \u5546\u54c1\u540d\u79f0  \u89c4\u683c\u578b\u53f7 \u5355\u4f4d \u5f80\u6765\u5355\u4f4d \u5bfc\u8d2d\u5458,\u6298\u6263,\u6298\u540e\u4ef7,\u9500\u9000\u6570,\u9500\u9000\u989d,\u5907  \u6ce8");
            //逐行取值写一行
            int 计次 = 0;
            // 计次 bounds the loop against 计行 and 引次 is the grid row being read. Both start at 0 and
            // advance together, so rows 0 to 计行 − 1 are written.
            int 引次 = 0;

			// Reads 计行 table rows starting at index 0, which includes the totals row. Cell 0 is
			// skipped because every row built by this window leaves it empty.
			while (!(计次 >= 计行)) {
                //取出每一单元格值
                String 商品信息 = 表格1.取单元格内容(引次, 1);
                String 折 = 表格1.取单元格内容(引次, 2);
                String 后 = 表格1.取单元格内容(引次, 3);
                String 数 = 表格1.取单元格内容(引次, 4);
                String 额 = 表格1.取单元格内容(引次, 5);
                String 备 = 表格1.取单元格内容(引次, 6);
                //以两个空格分隔各列写入文件
                String 行 = new StringBuilder().append(商品信息).append("  ").toString();
                String 行1 = 行 + 折;
                String 行2 = 行1 + "  ";
                String 行3 = 行2 + 后;
                String 行4 = 行3 + "  ";
                String 行5 = 行4 + 数;
                String 行6 = 行5 + "  ";
                String 行7 = 行6 + 额;
                String 行8 = 行7 + "  ";
                u6587u4ef6u64cdu4f5c.写一行(行8 + 备);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}

            // The writer is closed only after every line is written, and the success prompt
            // follows the close.
            u6587u4ef6u64cdu4f5c.关闭写();
            u5e94u7528u64cdu4f5c.弹出提示("\u5bfc\u51fa\u5b8c\u6210\uff01");
        } else {
            //提示查询后再导出
        	u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u67e5\u8be2\u6570\u636e\u540e\u518d\u5bfc\u51fa\uff01");
        }
	}
	// 以下为e4a命令支持库生成部分，请勿在此下面添加自定义的函数
	public u9500u9000u67e5u7a97u53e3() {
		// Property defaults are applied to the window before $define builds anything. $define ends
		// with the 创建完毕 calls, so those calls happen before the constructor returns.
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Sets the window's own properties, then builds each component in a fixed order, and only
	 * after all are built registers events and makes the 创建完毕 calls. Moving a component after
	 * those calls would leave its field null while the creation handler uses it.
	 */
	public void $define() {
		// 销退查窗口 is static, so it refers to the most recently constructed instance of this window.
		销退查窗口=this;
		销退查窗口.标题("\u9500\u9000\u67e5\u8be2");
		销退查窗口.背景颜色(-1376299);
		销退查窗口.布局(IntegerVariant.getIntegerVariant(4));
		销退查窗口.显示方式(1);
		销退查窗口.可否滚动(false);
		// Every component goes through the same steps: build the Impl with 销退查窗口 as its parent,
		// apply Objects.initializeProperties, then store it in its public field through the
		// interface type. The setters that follow use the field, so they must come after the
		// assignment.
		u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(销退查窗口);
		Objects.initializeProperties(返回按钮实现);
		返回按钮=(u6309u94ae)返回按钮实现;
		// Horizontal values are a fraction of the screen width. Vertical values are a fraction of
		// the screen height minus twice the status bar height. All of them pass through 取整. For a
		// 720 × 1280 screen with a 50 px status bar, 返回按钮 gets left 0.181 × 720 = 130.32 and top
		// 0.144 × (1280 − 100) = 169.92 before 取整.
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Widths use the screen width and heights use the reduced height. In the 720 × 1280
		// example with a 50 px status bar, the width is 0.178 × 720 = 128.16 and the height is
		// 0.061 × 1180 = 71.98 before 取整.
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		返回按钮.标题("\u8fd4\u56de");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小((float) 7);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(销退查窗口);
		Objects.initializeProperties(标签1实现);
		标签1=(u6807u7b7e)标签1实现;
		// First row, tops between 0.01 and 0.017, from left to right: 标签1, 日期框1, 按钮1, 标签2, 日期框2
		// and 按钮2.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.标题("\u65e5\u671f");
		// The same background value as the window at 484. 标签2, 标签3, 标签5 and 标签6 use it as well.
		标签1.背景颜色(-1376299);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小((float) 7);
		标签1.透明度(255);
		标签1.可视(true);
		u7f16u8f91u6846Impl 日期框1实现 = new u7f16u8f91u6846Impl(销退查窗口);
		Objects.initializeProperties(日期框1实现);
		日期框1=(u7f16u8f91u6846)日期框1实现;
		// 日期框1 runs from 0.106 to 0.345 of the width and 按钮1 starts at 0.344, so the two overlap
		// by 0.001. On a 720-wide screen the box ends at 248.4 and the button starts at 247.68.
		日期框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Both date boxes start empty, and the creation handler then fills each with the saved
		// date value.
		日期框1.内容("");
		日期框1.字体颜色(-16777216);
		日期框1.粗体(false);
		日期框1.斜体(false);
		日期框1.字体大小((float) 7);
		日期框1.可用(true);
		日期框1.输入方式(2);
		日期框1.对齐方式(4);
		日期框1.可停留焦点(true);
		日期框1.背景图片("");
		日期框1.透明度(255);
		日期框1.可视(true);
		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(销退查窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1=(u6309u94ae)按钮1实现;
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// 按钮1 and 按钮2 get the same caption string and color. Their handlers differ only in the 日是
		// value they set.
		按钮1.标题("\u9009\u62e9");
		按钮1.字体颜色(-16776961);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小((float) 7);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(销退查窗口);
		Objects.initializeProperties(标签2实现);
		标签2=(u6807u7b7e)标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.标题("\u81f3");
		标签2.背景颜色(-1376299);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小((float) 7);
		标签2.透明度(255);
		标签2.可视(true);
		u7f16u8f91u6846Impl 日期框2实现 = new u7f16u8f91u6846Impl(销退查窗口);
		Objects.initializeProperties(日期框2实现);
		日期框2=(u7f16u8f91u6846)日期框2实现;
		// 日期框2 and 查询框 share left 0.575 and width 0.222, so the end date box and the keyword box
		// line up in one column. 按钮2 and 查询按钮 share left 0.819 and width 0.139 in the same way.
		日期框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框2.内容("");
		日期框2.字体颜色(-16777216);
		日期框2.粗体(false);
		日期框2.斜体(false);
		日期框2.字体大小((float) 7);
		日期框2.可用(true);
		日期框2.输入方式(2);
		日期框2.对齐方式(4);
		日期框2.可停留焦点(true);
		日期框2.背景图片("");
		日期框2.透明度(255);
		日期框2.可视(true);
		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(销退查窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2=(u6309u94ae)按钮2实现;
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.标题("\u9009\u62e9");
		按钮2.字体颜色(-16776961);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小((float) 7);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		u6309u94aeImpl 全部按钮实现 = new u6309u94aeImpl(销退查窗口);
		Objects.initializeProperties(全部按钮实现);
		全部按钮=(u6309u94ae)全部按钮实现;
		// Third row, tops near 0.142 to 0.144: 返回按钮 at 0.181, 导出按钮 at 0.394 and 全部按钮 at 0.617 of
		// the width, each 0.178 wide. 标签4 starts at 0.149, so the calendar area overlaps most of
		// this row when shown.
		全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		全部按钮.标题("\u5168\u90e8");
		全部按钮.字体颜色(-16777216);
		全部按钮.粗体(false);
		全部按钮.斜体(false);
		全部按钮.对齐方式(7);
		全部按钮.字体大小((float) 7);
		全部按钮.图片("");
		全部按钮.按下图片("");
		全部按钮.弹起图片("");
		全部按钮.可用(true);
		全部按钮.透明度(255);
		全部按钮.可视(true);
		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(销退查窗口);
		Objects.initializeProperties(标签3实现);
		标签3=(u6807u7b7e)标签3实现;
		// Fourth row at 0.208: 标签3, then 导出框, which starts at 0.125 and is 0.844 wide, so it ends
		// at 0.969 of the width.
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.标题("\u5bfc\u51fa\u5230");
		标签3.背景颜色(-1376299);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小((float) 7);
		标签3.透明度(255);
		标签3.可视(true);
		u7f16u8f91u6846Impl 导出框实现 = new u7f16u8f91u6846Impl(销退查窗口);
		Objects.initializeProperties(导出框实现);
		导出框=(u7f16u8f91u6846)导出框实现;
		导出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Left empty here. The creation handler fills it with the default export path after making
		// sure the folder exists.
		导出框.内容("");
		导出框.字体颜色(-16777216);
		导出框.粗体(false);
		导出框.斜体(false);
		导出框.字体大小((float) 7);
		导出框.可用(true);
		导出框.输入方式(3);
		导出框.对齐方式(4);
		导出框.可停留焦点(true);
		导出框.背景图片("");
		导出框.透明度(255);
		导出框.可视(true);
		u6309u94aeImpl 导出按钮实现 = new u6309u94aeImpl(销退查窗口);
		Objects.initializeProperties(导出按钮实现);
		导出按钮=(u6309u94ae)导出按钮实现;
		导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出按钮.标题("\u5bfc\u51fa");
		导出按钮.字体颜色(-16777216);
		导出按钮.粗体(false);
		导出按钮.斜体(false);
		导出按钮.对齐方式(7);
		导出按钮.字体大小((float) 7);
		导出按钮.图片("");
		导出按钮.按下图片("");
		导出按钮.弹起图片("");
		导出按钮.可用(true);
		导出按钮.透明度(255);
		导出按钮.可视(true);
		u9ad8u7ea7u8868u683cImpl 表格1实现 = new u9ad8u7ea7u8868u683cImpl(销退查窗口);
		Objects.initializeProperties(表格1实现);
		表格1=(u9ad8u7ea7u8868u683c)表格1实现;
		// The grid takes the lower part of the screen. Its top is at 0.275 and its height is 0.705
		// of the reduced height, so it ends at 0.98. For the 1180 example that is top 324.5 and
		// height 831.9 before 取整.
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		表格1.表头背景颜色(-16742145);
		表格1.表头字体颜色(-1);
		// Header and cell font sizes take ints here, while the other components take floats. The
		// creation handler raises both to 10 on wide screens.
		表格1.表头字体大小(7);
		表格1.最大字长(7);
		表格1.分割线颜色(-7829368);
		表格1.分割线宽度(3);
		// Index 1 is the cell that holds the joined text of six fields in each data row and the
		// label in the totals row.
		表格1.拉伸列(1);
		表格1.显示图片(false);
		表格1.单元格字体颜色(-16777216);
		表格1.单元格字体大小(7);
		表格1.背景颜色(-4144960);
		表格1.可视(true);
		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(销退查窗口);
		Objects.initializeProperties(标签4实现);
		标签4=(u6807u7b7e)标签4实现;
		// 标签4 frames the calendar area. It spans 0.144 to 0.855 of the width and 0.149 to 0.529 of
		// the usable height, with 日历1 inside it and 按钮3 and 按钮4 at its top corners.
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// The caption starts empty. The creation handler then writes the displayed year and month
		// into it.
		标签4.标题("");
		标签4.背景颜色(-8355712);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(6);
		标签4.字体大小((float) 11);
		标签4.透明度(255);
		// Made visible here like 日历1, 按钮3 and 按钮4. The creation handler hides all four together
		// and sets 日是 to 0.
		标签4.可视(true);
		u65e5u5386Impl 日历1实现 = new u65e5u5386Impl(销退查窗口);
		Objects.initializeProperties(日历1实现);
		日历1=(u65e5u5386)日历1实现;
		// 日历1 sits inside 标签4: its left is 0.147 against 0.144, its top is 0.212 against 0.149,
		// and it ends at 0.524 of the reduced height against 0.529.
		日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.212).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日历1.背景颜色(-16776961);
		// Visible here, but 销退查窗口$创建完毕 hides it until 按钮1 or 按钮2 is clicked.
		日历1.可视(true);
		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(销退查窗口);
		Objects.initializeProperties(按钮3实现);
		按钮3=(u6309u94ae)按钮3实现;
		// 按钮3 at left 0.147 and 按钮4 at left 0.764 both sit at top 0.151, above 日历1, which starts
		// at 0.212. 按钮4 ends at 0.853, just inside the right edge of 标签4 at 0.855.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小((float) 9);
		按钮3.图片("l_arrow.png");
		按钮3.按下图片("l_arrow_sel.png");
		按钮3.弹起图片("l_arrow.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(销退查窗口);
		Objects.initializeProperties(按钮4实现);
		按钮4=(u6309u94ae)按钮4实现;
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.764).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小((float) 9);
		按钮4.图片("r_arrow.png");
		按钮4.按下图片("r_arrow_sel.png");
		按钮4.弹起图片("r_arrow.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(销退查窗口);
		Objects.initializeProperties(标签5实现);
		标签5=(u6807u7b7e)标签5实现;
		// Second row, tops at 0.08 to 0.081, from left to right: 标签5, 条件框, 标签6, 查询框 and 查询按钮.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.标题("\u67e5\u8be2\u6761\u4ef6");
		标签5.背景颜色(-1376299);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小((float) 7);
		标签5.透明度(255);
		标签5.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 条件框实现 = new u4e0bu62c9u5217u8868u6846Impl(销退查窗口);
		Objects.initializeProperties(条件框实现);
		条件框=(u4e0bu62c9u5217u8868u6846)条件框实现;
		条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 条件框 is 0.068 of the reduced height, taller than the 0.054 of the text boxes in the same
		// row. It gets no font or color setters here and is also left out of the creation
		// handler's font block.
		条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		条件框.可视(true);
		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(销退查窗口);
		Objects.initializeProperties(标签6实现);
		标签6=(u6807u7b7e)标签6实现;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.标题("\u5173\u952e\u5b57");
		标签6.背景颜色(-1376299);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(10);
		标签6.字体大小((float) 7);
		标签6.透明度(255);
		标签6.可视(true);
		u7f16u8f91u6846Impl 查询框实现 = new u7f16u8f91u6846Impl(销退查窗口);
		Objects.initializeProperties(查询框实现);
		查询框=(u7f16u8f91u6846)查询框实现;
		查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询框.内容("");
		查询框.字体颜色(-16777216);
		查询框.粗体(false);
		查询框.斜体(false);
		查询框.字体大小((float) 7);
		查询框.可用(true);
		查询框.输入方式(1);
		查询框.对齐方式(4);
		查询框.可停留焦点(true);
		查询框.背景图片("");
		查询框.透明度(255);
		查询框.可视(true);
		u6309u94aeImpl 查询按钮实现 = new u6309u94aeImpl(销退查窗口);
		Objects.initializeProperties(查询按钮实现);
		查询按钮=(u6309u94ae)查询按钮实现;
		查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询按钮.标题("\u67e5\u8be2");
		查询按钮.字体颜色(-16777216);
		查询按钮.粗体(false);
		查询按钮.斜体(false);
		查询按钮.对齐方式(7);
		查询按钮.字体大小((float) 7);
		查询按钮.图片("");
		查询按钮.按下图片("");
		查询按钮.弹起图片("");
		查询按钮.可用(true);
		查询按钮.透明度(255);
		查询按钮.可视(true);
		// All event registrations come before any 创建完毕 call below.
		EventDispatcher.registerEvent(this, "\u65e5\u53861", "\u65e5\u671f\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u6761\u4ef6\u6846", "\u8868\u9879\u88ab\u9009\u62e9");
		EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5168\u90e8\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u9500\u9000\u67e5\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u67e5\u8be2\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u8868\u683c1", "\u521b\u5efa\u5b8c\u6bd5");
		EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae", "\u88ab\u5355\u51fb");
		EventDispatcher.registerEvent(this, "\u5bfc\u51fa\u6309\u94ae", "\u88ab\u5355\u51fb");
		// These calls come after every component field is assigned. The creation handler of this
		// window uses 表格1, 日历1, 条件框 and the text boxes.
		销退查窗口.创建完毕();
		// The component calls follow the order in which the components were built above. All of
		// them come after the window's own call, so 表格1's call comes after the window's handler
		// has already added the header.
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
		条件框.创建完毕();
		标签6.创建完毕();
		查询框.创建完毕();
		查询按钮.创建完毕();
	}
}

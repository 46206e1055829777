/*
 * Builds and runs one customer-accounts form. $define, called from the constructor, creates every
 * component with positions scaled to the screen, registers the event handlers and then fires
 * creation-complete. The create handler sets fonts, creates khwl and skysk when missing, fills the
 * mode, type and customer lists, and sets default dates, operator and export path. Selection
 * handlers only copy item indexes into 值, 值1, 值2 and 值3, which the query and save handlers later
 * use to read list text. The query handler rebuilds 表格1 and sets 计行, and export reads exactly 计行
 * rows of 7 cells back, so it depends on a prior query.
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
import com.e4a.runtime.components.impl.android.n31.u8868u683c;
import com.e4a.runtime.components.impl.android.n31.u8868u683cImpl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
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

/**
 * Form for customer accounts. It records receipts and write-offs per customer, lists them by
 * customer or by date range in a 7-column table, and exports the listed rows as comma-separated
 * text. Every handler below relies on components built in $define.
 */
@SimpleObject
public class u5ba2u5f80u7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Assigned this instance as the first step of $define. Every component there is constructed
	 * with it as parent, and the window's title, layout and creation call go through it, so it
	 * must be set before any component is built.
	 */
	@SimpleDataElement public static u7a97u53e3 客往窗口;
	@SimpleDataElement public u6309u94ae 返回按钮;
	@SimpleDataElement public u6807u7b7e 标签1;
	@SimpleDataElement public u7f16u8f91u6846 日期框1;
	@SimpleDataElement public u6807u7b7e 标签2;
	@SimpleDataElement public u7f16u8f91u6846 日期框2;
	@SimpleDataElement public u6309u94ae 按钮1;
	@SimpleDataElement public u6309u94ae 按钮2;
	@SimpleDataElement public u6807u7b7e 标签3;
	/**
	 * Only the text of the item at index 值 decides which query branch runs, so the wording of its
	 * items matters as much as their order.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 方式框;
	@SimpleDataElement public u6807u7b7e 标签4;
	/**
	 * Customer list for the date-range query, read through 值3. The create handler gives it the
	 * same names as 供商框, in the same order.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 供商框1;
	@SimpleDataElement public u6309u94ae 查询按钮;
	/**
	 * Filled by the create and query handlers and read back by the export handler through flat
	 * cell indexes, so its 7-cells-per-row layout is state shared by all three.
	 */
	@SimpleDataElement public u8868u683c 表格1;
	@SimpleDataElement public u6807u7b7e 标签5;
	/**
	 * Holds the export path. The export handler reads it at click time, so any edit the user makes
	 * replaces the default set by the create handler.
	 */
	@SimpleDataElement public u7f16u8f91u6846 导出框;
	@SimpleDataElement public u6309u94ae 导出按钮;
	@SimpleDataElement public u6807u7b7e 标签6;
	/**
	 * Date text written into e1 of khwl and f1 of skysk by the save handler. It is not checked, so
	 * its format decides whether the date-range query, which compares text, finds the record
	 * later.
	 */
	@SimpleDataElement public u7f16u8f91u6846 收日框;
	@SimpleDataElement public u6807u7b7e 标签7;
	/**
	 * Operator text stored in e8 of khwl and f4 of skysk by the save handler. It starts as 用户 but
	 * can be edited.
	 */
	@SimpleDataElement public u7f16u8f91u6846 操作框;
	@SimpleDataElement public u6309u94ae 保存按钮;
	@SimpleDataElement public u6807u7b7e 标签8;
	/**
	 * Amount source for the save handler. A blank value is refused there, and 金额值 converts the
	 * trimmed text to a number before it enters the statement.
	 */
	@SimpleDataElement public u7f16u8f91u6846 金额框;
	@SimpleDataElement public u6807u7b7e 标签9;
	@SimpleDataElement public u7f16u8f91u6846 备注框;
	@SimpleDataElement public u6807u7b7e 标签10;
	/**
	 * Customer list for saving, read through 值1. The selected name goes into e3 of khwl and f2 of
	 * skysk.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 供商框;
	@SimpleDataElement public u6807u7b7e 标签11;
	/**
	 * Entry type list. Its item text, read through 值2, picks the receipt or the write-off branch
	 * in the save handler.
	 */
	@SimpleDataElement public u4e0bu62c9u5217u8868u6846 类型框;
	@SimpleDataElement public u6807u7b7e 标签12;
	/**
	 * One calendar serves both date boxes. Which box a pick fills depends on 日是, which 按钮1 and 按钮2
	 * set before showing it.
	 */
	@SimpleDataElement public u65e5u5386 日历1;
	@SimpleDataElement public u6309u94ae 按钮3;
	@SimpleDataElement public u6309u94ae 按钮4;
	/**
	 * Loaded from the stored setting "用户" by the create handler and copied into 操作框, so it is the
	 * default operator for saved entries. The empty initial value stands until that handler runs.
	 */
	@SimpleDataElement public String 用户 ="";
	//变量：选择项目值
	@SimpleDataElement public int 值;
	//变量：屏宽
	@SimpleDataElement public int 屏宽;
	//变量：类型值
	@SimpleDataElement public int 值2;
	/**
	 * Index of the selected 供商框 item, used by the save handler.
	 */
	@SimpleDataElement public int 值1;
	//变量：日期值
	@SimpleDataElement public int 日是;
	/**
	 * Index of the selected 供商框1 item, used by the date-range query.
	 */
	@SimpleDataElement public int 值3;
	//变量：计行
	@SimpleDataElement public int 计行;

	/**
	 * Opens a new u83dcu5355u7a97u53e3 window through 切换窗口. No text typed into this form is
	 * written to the database before the switch.
	 */
	public void 返回按钮$被单击 ()
	{
		// 事件：返回按钮.被单击
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}

	/**
	 * Called through the creation-complete event fired at the end of $define, so every component
	 * field is already assigned. It leaves behind state that later handlers rely on: 屏宽 for font
	 * choices, the header row of 表格1, the item order of the mode and type lists, the matching
	 * order of the two customer lists, and 日是 set to 0.
	 */
	public void 客往窗口$创建完毕 ()
	{
		// 事件：客往窗口.创建完毕
        int 计次=0;//数组循环
        // 引次 indexes 结果3 while 计次 bounds the loop. Both start at 0 and step together, so they hold
        // the same value in every pass.
        int 引次=0;//数组循环
        // Kept in a field because the query handler checks it again to pick cell font sizes. For
        // example, width 1080 takes the larger fonts, while width 720 keeps the 7 set in $define.
        屏宽=u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度();
        // Screens wider than 760 get larger fonts than the 7 set in $define. The export path box
        // gets 9.
        if(屏宽>760){
	        导出按钮.字体大小(10);
            按钮1.字体大小(10);
            按钮2.字体大小(10);
            保存按钮.字体大小(10);
            返回按钮.字体大小(10);
            查询按钮.字体大小(10);
            
            // All twelve labels switch to 10 here, including the calendar title 标签12, which
            // $define sets to 9.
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
            
            日期框1.字体大小(10);
            日期框2.字体大小(10);
            导出框.字体大小(9);
            金额框.字体大小(10);
            备注框.字体大小(10);
            收日框.字体大小(10);
            操作框.字体大小(10);
        }

        // The stored "日格" value is used as the default text of all three date boxes.
        String 日格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
        // Read once here. Later changes to the stored setting do not reach 操作框 unless this handler
        // runs again.
        用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
        // Creates the customer-transaction table on first run. e4 to e7 hold the amounts that the
        // query handler sums and displays as purchases, received, other write-offs and balance.
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("khwl")==false){
            // Column order is part of the contract. The save handler inserts ten positional values
            // from id to e9, and the date-range query reads SELECT * fields by position, so adding
            // or moving a column here shifts both.
            u6570u636eu5e93u64cdu4f5c.创建数据表("khwl","id integer PRIMARY KEY,e1 DATE,e2 VARCHAR(20),e3 VARCHAR(50),e4 NUMERIC(8,2),e5 NUMERIC(8,2),e6 NUMERIC(8,2),e7 NUMERIC(8,2),e8 VARCHAR(16),e9 VARCHAR(50)");
        }
        // Creates the receipt table that the save handler also writes to when a receipt is saved.
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("skysk")==false){
            // The receipt insert in the save handler supplies exactly eight positional values, one
            // for id and one for each of f1 to f7, so this column list and that insert must change
            // together.
            u6570u636eu5e93u64cdu4f5c.创建数据表("skysk","id integer PRIMARY KEY,f1 DATE,f2 VARCHAR(20),f3 NUMERIC(8,2),f4 VARCHAR(20),f5 VARCHAR(20),f6 VARCHAR(20),f7 VARCHAR(50)");
        }
        // Both range boxes get the same default, so a date-range query made without picking dates
        // matches only records whose e1 text equals 日格.
        日期框1.内容(日格);
        日期框2.内容(日格);
        		
		// Item order matters. The query handler compares item text, and index 0 is the default
		// mode.
		方式框.添加项目("全部");
		// Added second, so it is index 1. The query handler matches this exact text.
		方式框.添加项目("日期间");
 		
		// Index 0, "收款", is the type used before any selection.
		类型框.添加项目("收款");
		// Index 1. The save handler matches the exact text, so renaming an item here without
		// changing the string compared there would leave that branch unused.
		类型框.添加项目("冲账");
      
        // This header must match the one rebuilt in the query handler, because export skips
        // exactly 7 header cells.
        if(屏宽>760){
	        表格1.添加单元格("日  期",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("客  户",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("购货款",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("已收款",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("其它冲账",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("余  额",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("备  注",10,0xFFFFFFFF,0xFF888888);
        }else{
	        // Narrow screens use size 7 for headers, the same size the query handler uses for data
	        // cells there. Wide screens use 10 for headers and 9 for data.
	        表格1.添加单元格("日  期",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("客  户",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("购货款",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("已收款",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("其它冲账",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("余  额",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("备  注",7,0xFFFFFFFF,0xFF888888);
        }
        
        // 操作框 stays editable, so the save handler stores whatever operator text it holds at save
        // time, which may differ from 用户.
        操作框.内容(用户);
        // 收日框 starts on the stored 日格 value, so saved entries take that date until the user edits
        // the box.
        收日框.内容(日格);
        
        String 信息;
        // Customer names come from column d1 of ghzl. An empty result leaves both customer lists
        // empty.
        信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT d1 FROM ghzl","#","\n");
        // On a non-empty result each line is split on "#" and only field 0 is used. The query
        // selects just d1, so that field is the whole name.
        if(信息.equals("")==false){
            String[] 结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
            // The member count of 结果3 is recomputed on each test through 取数组成员数, so the loop runs
            // once per line of the query result.
            while (计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
                String[] 结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
                // Both lists get the same names in the same order, so the indexes 值1 and 值3 refer
                // to the same customer sequence.
                供商框.添加项目(结果2[0]);
                // Both lists are filled in one pass, so index n in 供商框 and index n in 供商框1 name
                // the same customer.
                供商框1.添加项目(结果2[0]);
                计次++;
                引次++;
            }
        }
        // The calendar, its month label and its arrow buttons start hidden. 按钮1 and 按钮2 show them.
        标签12.可视(false);
        日历1.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        // The label shows the calendar's current year and month. The arrow handlers refresh it
        // after each move.
        标签12.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
        // Creates the export folder on the storage card if it is missing, so the default export
        // path below can be written.
        if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/导出文件/")==false){
            // 创建目录 runs only when the folder check fails, so an existing folder and its files are
            // left in place.
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/导出文件/");
        }
        // Only this default path is covered by the folder check above. The export handler uses
        // whatever 导出框 holds when clicked.
        导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/导出文件/客户往来.txt");
    	// 0 means no date box is waiting for a calendar pick, so a selected date is ignored until
    	// 按钮1 or 按钮2 sets a target.
    	日是=0;
		
	}

	/**
	 * Rebuilds 表格1 from khwl in one of two modes, chosen by the text of the 方式框 item at 值. Each
	 * click starts from an empty table and 计行 = 0, then adds one row of 7 cells per result line
	 * plus an optional totals row. 计行 is raised once for every row added after the header, so it
	 * matches the row count the export handler walks.
	 */
	public void 查询按钮$被单击 ()
	{
		// 事件：查询按钮.被单击
        int 计次=0;//数组循环
        // 计次 bounds the loop and 引次 indexes the split lines. Both advance together, so they always
        // hold the same value.
        int 引次=0;//数组
        // The four running totals are filled only in the date-range branch, because the 全部 branch
        // gets its sums from SQL. They start at 0 on each click, so totals do not carry over
        // between queries.
        double 购款=0,付款=0,冲款=0,余款=0;
        // Clearing the table also removes the header, so the header cells are added again below.
        表格1.清空表格();
        // The header font follows 屏宽 just as in the create handler, so a rebuilt header looks the
        // same as the first one.
        if(屏宽>760){
	        表格1.添加单元格("日  期",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("客  户",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("购货款",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("已收款",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("其它冲账",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("余  额",10,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("备  注",10,0xFFFFFFFF,0xFF888888);
        }else{
	        表格1.添加单元格("日  期",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("客  户",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("购货款",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("已收款",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("其它冲账",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("余  额",7,0xFFFFFFFF,0xFF888888);
	        表格1.添加单元格("备  注",7,0xFFFFFFFF,0xFF888888);
        }
 		

        String 信息;
        计次=0;
        引次=0;
        // Reset here so a query that returns nothing leaves 计行 at 0 and export refuses to run.
        计行=0;
        // 值 starts at 0 before any selection event, so index 0 ("全部", added first in the create
        // handler) is the default mode.
        if(方式框.取项目内容(值).equals("全部")){
        	// The customer column is selected last. That puts the four sums at fields 0 to 3 and
        	// the customer name at field 4 of each split line.
        	信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT sum(e4) as xs1,sum(e5) as xs2,sum(e6) as xs3,sum(e7) as xs4,e3 FROM khwl group by e3","#","\n");
	        // An empty result leaves only the header in the table and 计行 at 0.
	        if(信息.equals("")==false){
	            // Each line of 信息 becomes one table row, one per customer group.
	            String[] 结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
	            while (计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
	                // For example, the line "1500#600#100#800#A" puts A in the customer cell and
	                // 1500, 600, 100 and 800 in the four amount cells, in the order e4 to e7.
	                String[] 结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
	                // Each row must add exactly 7 cells, matching 列数(7). The date cell is left
	                // blank because these are per-customer totals, and the note cell reads "全部".
	                if(屏宽>760){
		                // Data cells use size 9 on wide screens, one step below the size 10
		                // header.
		                表格1.添加单元格("",9,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[4],9,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[0],9,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[1],9,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[2],9,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[3],9,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格("全部",9,0xFFFFFFFF,0xFF888888);
	                }else{
		                表格1.添加单元格("",7,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[4],7,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[0],7,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[1],7,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[2],7,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[3],7,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格("全部",7,0xFFFFFFFF,0xFF888888);
	                }
	                计次++;
	                引次++;
	                // 计行 gains one per customer here. This branch adds no totals row, so 计行 ends
	                // equal to the number of customers returned.
	                计行++;
	            }
           	}
        }
        // This check runs even after the 全部 branch. Item text can equal only one of the two
        // strings, so at most one branch adds rows per click.
        if(方式框.取项目内容(值).equals("日期间")){
	        // Dates are compared as text, so the range only matches when the stored e1 values and
	        // the two boxes use the same zero-padded year-month-day layout.
	        信息="SELECT * FROM khwl WHERE e1>='"+转义(日期框1.内容());
	        // Both bounds use >= and <=, so the range is inclusive at each end. Equal start and
	        // end dates select a single day.
	        信息=信息+"' and e1<='";
	        // 转义 doubles each single quote, so text a'b is placed in the statement as a''b and
	        // stays inside the quoted literal.
	        信息=信息+ 转义(日期框2.内容());
	        // The customer filter uses e3, the column that receives the customer name from the
	        // save handler.
	        信息=信息+ "' and e3='";
	        // 值3 starts at 0, so without a selection the first customer in 供商框1 is queried.
	        信息=信息+ 转义(供商框1.取项目内容(值3))+"'";
	        // The fields of each record come back joined by "#" and the records by "\n", the
	        // layout the two splits below expect.
	        信息=u6570u636eu5e93u64cdu4f5c.数据库查询(信息,"#","\n");
            // An empty result skips both the rows and the totals row, leaving 计行 at 0 so export
            // shows its prompt.
            if(信息.equals("")==false){
                String[] 结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
                while (计次< u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
                    // SELECT * returns the fields in table order: 0 id, 1 e1 date, 2 e2, 3 e3
                    // customer, 4 to 7 the amounts e4 to e7, 8 e8 operator, 9 e9 note.
                    String[] 结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
                    String 日文="";
                    // The right 5 characters keep month and day only. For example, "yyyy-MM-dd"
                    // becomes "MM-dd", which fits the narrow date column.
                    日文=u6587u672cu64cdu4f5c.取文本右边(结果2[1],5);
                    if(屏宽>760){
		                // The cells follow the header order: short date, customer, e4 to e7, then
		                // the note from field 9. Fields 0, 2 and 8 are not shown.
		                表格1.添加单元格(日文,9,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[3],9,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[4],9,0xFFFFFFFF,0xFF888888);				
	                	// Each amount is added to its total right after its cell is placed. For
	                	// example, two records with e5 of 300 and 200 leave 付款 at 500, which the
	                	// totals row shows under 已收款.
	                	购款=购款+u8f6cu6362u64cdu4f5c.到数值(结果2[4]);
	                	表格1.添加单元格(结果2[5],9,0xFFFFFFFF,0xFF888888);
	                	付款=付款+u8f6cu6362u64cdu4f5c.到数值(结果2[5]);
	                	表格1.添加单元格(结果2[6],9,0xFFFFFFFF,0xFF888888);
	                	冲款=冲款+u8f6cu6362u64cdu4f5c.到数值(结果2[6]);
	                	表格1.添加单元格(结果2[7],9,0xFFFFFFFF,0xFF888888);
	                	余款=余款+u8f6cu6362u64cdu4f5c.到数值(结果2[7]);
		            	表格1.添加单元格(结果2[9],9,0xFFFFFFFF,0xFF888888);
	                }else{
		                表格1.添加单元格(日文,7,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[3],7,0xFFFFFFFF,0xFF888888);
		                表格1.添加单元格(结果2[4],7,0xFFFFFFFF,0xFF888888);
	                	购款=购款+u8f6cu6362u64cdu4f5c.到数值(结果2[4]);
	                	表格1.添加单元格(结果2[5],7,0xFFFFFFFF,0xFF888888);
	                	付款=付款+u8f6cu6362u64cdu4f5c.到数值(结果2[5]);
	                	表格1.添加单元格(结果2[6],7,0xFFFFFFFF,0xFF888888);
	                	冲款=冲款+u8f6cu6362u64cdu4f5c.到数值(结果2[6]);
	                	表格1.添加单元格(结果2[7],7,0xFFFFFFFF,0xFF888888);
	                	余款=余款+u8f6cu6362u64cdu4f5c.到数值(结果2[7]);
		            	表格1.添加单元格(结果2[9],7,0xFFFFFFFF,0xFF888888);
	                }
	                // Only one branch runs per click, so 计行 starts this branch at 0 and ends equal
	                // to the number of records before the totals row is counted.
	                计次++;
	                引次++;
	                计行++;
	            }
                // The totals row is added only when the range returned at least one record. It
                // also counts as a row, so export includes it.
                if(屏宽>760){
		            // 合计： fills the date column and an empty customer cell follows, so the four
		            // totals line up under the amount headers and the row still has 7 cells.
		            表格1.添加单元格("合计：",9,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格("",9,0xFFFFFFFF,0xFF888888);
		            // 到文本 turns each double total back into text for its cell.
		            表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(购款),9,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(付款),9,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(冲款),9,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(余款),9,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格("",9,0xFFFFFFFF,0xFF888888);
                }else{
		            表格1.添加单元格("合计：",7,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格("",7,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(购款),7,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(付款),7,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(冲款),7,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格(u8f6cu6362u64cdu4f5c.到文本(余款),7,0xFFFFFFFF,0xFF888888);
		            表格1.添加单元格("",7,0xFFFFFFFF,0xFF888888);
                }
                // Counts the totals row so the export handler reads it as well.
                计行++;
            }
        }
 	}

	/**
	 * Only stores the index. The table keeps its old rows until 查询按钮 is clicked again.
	 */
	public void 方式框$表项被选择 (int 项目索引)
	{
		// 事件：方式框.表项被选择
		值=项目索引;
	}

	/**
	 * Writes one entry built from the lower input boxes. Each insert gets a comma-separated value
	 * list in the column order of khwl or skysk, with text quoted and passed through 转义 and
	 * amounts placed unquoted from 金额值. A receipt writes to both tables, and a write-off writes to
	 * khwl only. The table is not refreshed here, so a new query is needed to see the entry.
	 */
	public void 保存按钮$被单击 ()
	{
		// 事件：保存按钮.被单击
        String 串;
        // Only a blank amount is rejected. Any other text goes through 金额值 before it is placed in
        // the statement.
        if(u6587u672cu64cdu4f5c.删首尾空(金额框.内容()).equals("")){
            // The handler stops after this prompt: nothing is inserted and 金额框 keeps its text.
            u5e94u7528u64cdu4f5c.弹出提示("请输入收款金额");
        }else{
            if(类型框.取项目内容(值2).equals("收款")){
                // "null" for the integer primary key lets SQLite assign the id.
                串="null,'";
                // 收日框 goes into e1 as typed, with no check of its layout or content.
                串=串+ 转义(收日框.内容());
                串=串+ "','";
                // e2 gets an empty string in both branches, and nothing on this form fills it.
                串=串+ "";
                串=串+ "','";
                // 值1 starts at 0, so without a selection the first customer in 供商框 is written.
                串=串+ 转义(供商框.取项目内容(值1));
                串=串+ "',";
                串=串+"0";
                串=串+ ",";
                // A receipt writes 0 to e4, the amount to e5, 0 to e6 and the amount again to e7.
                // Field order follows the khwl column order from id to e9.
                串=串+ 金额值();
                串=串+ ",";
                串=串+"0";
                串=串+ ",";
                // 金额值 is called again for e7, so e5 and e7 get the same converted text. For
                // example, input " 80 " is trimmed and converted the same way both times.
                串=串+ 金额值();
                串=串+ ",'";
                // e8 takes the operator text from 操作框, quoted and passed through 转义.
                串=串+ 转义(操作框.内容());
                串=串+ "','";
                // e9 takes the note, which closes the list at ten values to match the ten columns
                // id to e9.
                串=串+ 转义(备注框.内容());
                串=串+"'";
                // A receipt writes two records: this one to khwl, then a matching one to skysk
                // with the same date, customer, amount, operator and note.
                u6570u636eu5e93u64cdu4f5c.插入记录("khwl",串);
                
                // The string is rebuilt from scratch for skysk. It reuses the same date, customer,
                // amount, operator and note, in skysk's column order.
                串="null,'";
                串=串+ 转义(收日框.内容());
                串=串+ "','";
                串=串+ 转义(供商框.取项目内容(值1));
                串=串+ "',";
                // f3 gets the amount unquoted, so it goes into the NUMERIC(8,2) column as a
                // number.
                串=串+ 金额值();
                串=串+ ",'";
                串=串+ 转义(操作框.内容());
                串=串+ "','";
                // skysk rows written here always record the payment kind as "现金" and leave f6
                // empty.
                串=串+"现金";
                串=串+ "','";
                串=串+ "";
                串=串+ "','";
                串=串+ 转义(备注框.内容());
                串=串+"'";
                // This second insert follows the khwl insert in the same handler, and each 插入记录
                // call is a separate statement.
                u6570u636eu5e93u64cdu4f5c.插入记录("skysk",串);
            }
            // 值2 starts at 0, so without a selection the first item, "收款", is used. Only one of
            // the two branches can match.
            if(类型框.取项目内容(值2).equals("冲账")){
                // Same value order as the receipt's khwl record: id, date, empty e2, customer, the
                // four amounts, operator and note.
                串="null,'";
                串=串+ 转义(收日框.内容());
                串=串+ "','";
                串=串+ "";
                串=串+ "','";
                串=串+ 转义(供商框.取项目内容(值1));
                串=串+ "',";
                // A write-off puts 0 in e4 and e5 and the amount in e6 and e7: like a receipt, it
                // lowers what the customer owes.
                串=串+"0";
                串=串+ ",";
                串=串+"0";
                串=串+ ",";
                串=串+ 金额值();
                // The e7 value is wrapped in parentheses, so the list reads, for example,
                // 0,0,12.5,(12.5). SQL evaluates the parenthesized value to the same number.
                串=串+ ",(";
                串=串+ 金额值();
                串=串+ ")";
                串=串+ ",'";
                串=串+ 转义(操作框.内容());
                串=串+ "','";
                串=串+ 转义(备注框.内容());
                串=串+"'";
                // Unlike a receipt, a write-off adds no skysk record.
                u6570u636eu5e93u64cdu4f5c.插入记录("khwl",串);
            }
            // Only the amount is cleared after saving. Date, customer, type, operator and note
            // stay for the next entry.
            金额框.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
	    }
	}

	// 将文本中的单引号加倍，使其可安全放入 SQL 字符串常量
	private static String 转义 (String 文本)
	{
		// A null argument is returned as null rather than turned into text.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	// 将金额框内容转换为数值文本
	private String 金额值 ()
	{
		// The trimmed text is converted to a number and back, so the value goes into the statement
		// unquoted as numeric text. For example, " 12.50 " is trimmed to "12.50" before
		// conversion.
		return u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(金额框.内容())));
	}

	/**
	 * 值1 is read only by the save handler. Choosing a customer here changes neither 供商框1 nor the
	 * query.
	 */
	public void 供商框$表项被选择 (int 项目索引)
	{
		// 事件：供商框.表项被选择
		值1=项目索引;
	}

	/**
	 * 值2 chooses between the receipt and write-off branches of the save handler through its item
	 * text.
	 */
	public void 类型框$表项被选择 (int 项目索引)
	{
		// 事件：类型框.表项被选择
		值2=项目索引;
	}

	/**
	 * 值3 matters only for the 日期间 query. The 全部 query lists every customer.
	 */
	public void 供商框1$表项被选择 (int 项目索引)
	{
		// 事件：供商框1.表项被选择
		值3=项目索引;
	}

	/**
	 * Opens the calendar for 日期框1. The month label keeps whatever text it last received, from the
	 * create handler or an arrow click.
	 */
	public void 按钮1$被单击 ()
	{
		// 事件：按钮1.被单击
		标签12.可视(true);
       	日历1.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        // Marks 日期框1 as the box to fill when a date is picked.
        日是=1;
	}

	/**
	 * Same as 按钮1, except that the next pick will fill 日期框2.
	 */
	public void 按钮2$被单击 ()
	{
		// 事件：按钮2.被单击
		标签12.可视(true);
       	日历1.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        // Marks 日期框2 as the box to fill when a date is picked.
        日是=2;
	}

	/**
	 * 日是 is not cleared here, so it keeps naming the box chosen last. Only another click on 按钮1 or
	 * 按钮2 changes it.
	 */
	public void 日历1$日期被选择 (String 被选择日期)
	{
		// 事件：日历1.日期被选择
        if(日是==1){
        	// Keeps the first 10 characters, enough for a year-month-day date.
        	日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
        }
        // A separate check, but 日是 holds a single value, so at most one box changes per pick.
        if(日是==2){
        	日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
        }
        // The calendar hides again after any pick, even when 日是 is 0.
        标签12.可视(false);
        日历1.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
	}

	/**
	 * 取现行显示年份 and 取现行显示月份 are read after 显示上个月 returns, so the label reflects the month now on
	 * screen rather than the one just left.
	 */
	public void 按钮3$被单击 ()
	{
		// 事件：按钮3.被单击
        日历1.显示上个月();
        标签12.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
	}

	/**
	 * Mirror of 按钮3, moving forward with 显示下个月 before the label is rebuilt.
	 */
	public void 按钮4$被单击 ()
	{
		// 事件：按钮4.被单击
        日历1.显示下个月();
        标签12.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
	}

	/**
	 * Writes the rows last placed in 表格1 by the query handler to the file named in 导出框, one
	 * comma-separated line per row, in GBK. It reads table cells instead of running a query, so
	 * the file matches what the table shows, including the totals row of a date-range query.
	 */
	public void 导出按钮$被单击 ()
	{
		// 事件：导出按钮.被单击
        int 计次=0;//数组循环
        // Table cells are read by flat index, 7 per row in row-major order. Row n (0-based, after
        // the header) starts at cell 7 + 7n. For example, the third data row starts at cell 21.
        int 引次=7;//跳过表头的 7 个单元格
        String 串;

        // One variable per table column, each filled from one of the 7 cells of the current row,
        // in header order.
        String 日期,供商,购款,已付,其它冲账,余款,备注;
        // 计行 is set only by the query handler. It is 0 until a query has produced rows, so
        // exporting before any query only shows a prompt.
        if(计行>0){
            // When the file does not exist yet, 写出文本文件 creates it with the column header line in
            // GBK.
            if(u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())==false){
                u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),"日 期,客 户,购货款,已收款,其它冲账,余 额,备注","GBK");
            }
            // The file is opened for writing here and closed by 关闭写 after the loop. The 写一行 calls
            // between them go to this file.
            u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
            u6587u4ef6u64cdu4f5c.写一行("日 期,客 户,购货款,已收款,其它冲账,余 额,备注");
            // 计行 includes the totals row that the date-range query appends, so that row is
            // exported too.
            while (计次<计行 ){
                // For example, with 计行 = 3 the loop reads cells 7 to 13, 14 to 20 and 21 to 27,
                // which are the three rows after the header.
                日期=表格1.取单元格文本(引次);
                供商=表格1.取单元格文本(引次+1);
                购款=表格1.取单元格文本(引次+2);
                已付=表格1.取单元格文本(引次+3);
                其它冲账=表格1.取单元格文本(引次+4);
                余款=表格1.取单元格文本(引次+5);
                备注=表格1.取单元格文本(引次+6);

                // Cells are joined in header order with commas and no quoting: date, customer,
                // four amounts, then the note.
                串=日期;
                串=串+",";
                串=串+供商;
                串=串+",";
                串=串+购款;
                串=串+",";
                串=串+已付;
                串=串+",";
                串=串+ 其它冲账;
                串=串+",";
                串=串+余款;
                串=串+",";
                串=串+备注;
                u6587u4ef6u64cdu4f5c.写一行(串);

                计次++;
                // Advance by a full row. If any row in the table had other than 7 cells, every
                // later field would shift.
                引次=引次+7;
            }
            // Closing comes after the last row and before the prompt, so the rows are written
            // before 导出完成 is shown.
            u6587u4ef6u64cdu4f5c.关闭写();
            u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
        }else{
            // Reached when 计行 is 0, either because no query has run or because the last one
            // returned nothing. No file is opened.
            u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
        }
	}

	/**
	 * Properties are set up first, then the form is built. $define ends by firing
	 * creation-complete, so the create handler has already run when this constructor returns.
	 */
	public u5ba2u5f80u7a97u53e3 ()
	{
		// Properties are initialized before $define builds the components.
		Objects.initializeProperties(this);
		$define();
	}

	// 创建窗口上的组件，按屏幕尺寸比例布置位置与大小，并注册事件
	public void $define ()
	{
		// The static field refers to this instance, and the rest of $define goes through it.
		客往窗口 = this;
		// Window settings come first. The component blocks below follow the same order as the
		// field declarations.
		客往窗口.标题("客户往来");
		客往窗口.背景颜色(-1376299);
		客往窗口.布局(IntegerVariant.getIntegerVariant(4));
		客往窗口.显示方式(1);
		客往窗口.可否滚动(false);

		// Each component block takes the same steps: construct it with the form as parent,
		// initialize its properties, store it in its field through the interface type, then set
		// position, size and appearance.
		u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(客往窗口);
		Objects.initializeProperties(返回按钮实现);
		返回按钮 = (u6309u94ae) 返回按钮实现;
		// Horizontal values are fractions of the screen width. For example, at width 1080, 0.508 ×
		// 1080 = 548.64, which is rounded to a whole number by 取整.
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the screen height minus twice the status bar height.
		// For example, with 1920 and 60, 0.919 × (1920 − 120) = 1654.2, which 取整 makes whole.
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Widths scale with the screen width the same way. At width 1080, 0.167 × 1080 = 180.36
		// before 取整.
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the same reduced height as 顶边. With the same 1920 and 60, 0.061 × 1800 =
		// 109.8 before 取整.
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		返回按钮.标题("返回");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		// 7 is the font size on narrow screens. The create handler raises it to 10 when 屏宽 is
		// above 760.
		返回按钮.字体大小(7.0F);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);

		u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = (u6807u7b7e) 标签1实现;
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.标题("日期");
		标签1.背景颜色(-1376299);
		标签1.字体颜色(-16777216);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(7.0F);
		标签1.透明度(255);
		标签1.可视(true);

		u7f16u8f91u6846Impl 日期框1实现 = new u7f16u8f91u6846Impl(客往窗口);
		Objects.initializeProperties(日期框1实现);
		日期框1 = (u7f16u8f91u6846) 日期框1实现;
		// At width 1080 the box starts at 0.114 × 1080 = 123.12 and is 0.239 × 1080 = 258.12 wide,
		// both before 取整.
		日期框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Left empty here. The create handler fills it with the stored 日格 value.
		日期框1.内容("");
		日期框1.字体颜色(-16777216);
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

		u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签2实现);
		标签2 = (u6807u7b7e) 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.标题("至");
		标签2.背景颜色(-1376299);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(7.0F);
		标签2.透明度(255);
		标签2.可视(true);

		u7f16u8f91u6846Impl 日期框2实现 = new u7f16u8f91u6846Impl(客往窗口);
		Objects.initializeProperties(日期框2实现);
		日期框2 = (u7f16u8f91u6846) 日期框2实现;
		日期框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.564).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框2.内容("");
		日期框2.字体颜色(-16777216);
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

		u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(客往窗口);
		Objects.initializeProperties(按钮1实现);
		按钮1 = (u6309u94ae) 按钮1实现;
		// 按钮1 sits to the right of 日期框1, at 0.35 × 1080 = 378 on a 1080-wide screen.
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.标题("选择");
		按钮1.字体颜色(-16776961);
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

		u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(客往窗口);
		Objects.initializeProperties(按钮2实现);
		按钮2 = (u6309u94ae) 按钮2实现;
		// 按钮2 sits to the right of 日期框2: 0.828 × 1080 = 894.24 at width 1080, while 日期框2 starts at
		// 0.564 × 1080 = 609.12.
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.005).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.标题("选择");
		按钮2.字体颜色(-16776961);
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

		u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签3实现);
		标签3 = (u6807u7b7e) 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.标题("方式");
		标签3.背景颜色(-1376299);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(7.0F);
		标签3.透明度(255);
		标签3.可视(true);

		// Built with no items. The create handler adds 全部 and then 日期间, so 值 = 0 names 全部.
		u4e0bu62c9u5217u8868u6846Impl 方式框实现 = new u4e0bu62c9u5217u8868u6846Impl(客往窗口);
		Objects.initializeProperties(方式框实现);
		方式框 = (u4e0bu62c9u5217u8868u6846) 方式框实现;
		方式框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		方式框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		方式框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		方式框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		方式框.可视(true);

		u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签4实现);
		标签4 = (u6807u7b7e) 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.标题("客户");
		标签4.背景颜色(-1376299);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(7.0F);
		标签4.透明度(255);
		标签4.可视(true);

		// Starts empty. The create handler fills it from the d1 column of ghzl.
		u4e0bu62c9u5217u8868u6846Impl 供商框1实现 = new u4e0bu62c9u5217u8868u6846Impl(客往窗口);
		Objects.initializeProperties(供商框1实现);
		供商框1 = (u4e0bu62c9u5217u8868u6846) 供商框1实现;
		供商框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		供商框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.071).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		供商框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		供商框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		供商框1.可视(true);

		u6309u94aeImpl 查询按钮实现 = new u6309u94aeImpl(客往窗口);
		Objects.initializeProperties(查询按钮实现);
		查询按钮 = (u6309u94ae) 查询按钮实现;
		查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

		u8868u683cImpl 表格1实现 = new u8868u683cImpl(客往窗口);
		Objects.initializeProperties(表格1实现);
		表格1 = (u8868u683c) 表格1实现;
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The table starts at 20% of the reduced height. With 1920 and 60, that is 0.2 × 1800 =
		// 360, and its height is 0.42 × 1800 = 756, so it ends near 1116.
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		表格1.背景颜色(-1);
		// The table wraps to a new row every 7 cells. Header, data and totals rows each add
		// exactly 7 for this reason.
		表格1.列数(7);
		表格1.可视(true);
		表格1.缩略内容(true);
		表格1.对齐方式(7);

		u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签5实现);
		标签5 = (u6807u7b7e) 标签5实现;
		// A factor of 0 puts this label at the left edge, at position 0 for any width.
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.636).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.标题("导出到");
		标签5.背景颜色(-1376299);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(7.0F);
		标签5.透明度(255);
		标签5.可视(true);

		u7f16u8f91u6846Impl 导出框实现 = new u7f16u8f91u6846Impl(客往窗口);
		Objects.initializeProperties(导出框实现);
		导出框 = (u7f16u8f91u6846) 导出框实现;
		导出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.636).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Empty here. The create handler sets the default export path.
		导出框.内容("");
		导出框.字体颜色(-16777216);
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

		u6309u94aeImpl 导出按钮实现 = new u6309u94aeImpl(客往窗口);
		Objects.initializeProperties(导出按钮实现);
		导出按钮 = (u6309u94ae) 导出按钮实现;
		导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.811).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出按钮.标题("导出");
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

		u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签6实现);
		标签6 = (u6807u7b7e) 标签6实现;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.标题("日  期");
		标签6.背景颜色(-1376299);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(10);
		标签6.字体大小(7.0F);
		标签6.透明度(255);
		标签6.可视(true);

		u7f16u8f91u6846Impl 收日框实现 = new u7f16u8f91u6846Impl(客往窗口);
		Objects.initializeProperties(收日框实现);
		收日框 = (u7f16u8f91u6846) 收日框实现;
		收日框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收日框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		收日框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		收日框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Filled with 日格 by the create handler.
		收日框.内容("");
		收日框.字体颜色(-16777216);
		收日框.粗体(false);
		收日框.斜体(false);
		收日框.字体大小(7.0F);
		收日框.可用(true);
		收日框.输入方式(3);
		收日框.对齐方式(7);
		收日框.可停留焦点(true);
		收日框.背景图片("");
		收日框.透明度(255);
		收日框.可视(true);

		u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签7实现);
		标签7 = (u6807u7b7e) 标签7实现;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.标题("操作员");
		标签7.背景颜色(-1376299);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(7.0F);
		标签7.透明度(255);
		标签7.可视(true);

		u7f16u8f91u6846Impl 操作框实现 = new u7f16u8f91u6846Impl(客往窗口);
		Objects.initializeProperties(操作框实现);
		操作框 = (u7f16u8f91u6846) 操作框实现;
		操作框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		操作框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.915).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		操作框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		操作框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Filled with 用户 by the create handler.
		操作框.内容("");
		操作框.字体颜色(-16777216);
		操作框.粗体(false);
		操作框.斜体(false);
		操作框.字体大小(7.0F);
		操作框.可用(true);
		操作框.输入方式(3);
		操作框.对齐方式(4);
		操作框.可停留焦点(true);
		操作框.背景图片("");
		操作框.透明度(255);
		操作框.可视(true);

		u6309u94aeImpl 保存按钮实现 = new u6309u94aeImpl(客往窗口);
		Objects.initializeProperties(保存按钮实现);
		保存按钮 = (u6309u94ae) 保存按钮实现;
		保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		保存按钮.标题("保存");
		保存按钮.字体颜色(-16777216);
		保存按钮.粗体(false);
		保存按钮.斜体(false);
		保存按钮.对齐方式(7);
		保存按钮.字体大小(7.0F);
		保存按钮.图片("");
		保存按钮.按下图片("");
		保存按钮.弹起图片("");
		保存按钮.可用(true);
		保存按钮.透明度(255);
		保存按钮.可视(true);

		u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签8实现);
		标签8 = (u6807u7b7e) 标签8实现;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签8.标题("收款金额");
		标签8.背景颜色(-1376299);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(10);
		标签8.字体大小(7.0F);
		标签8.透明度(255);
		标签8.可视(true);

		u7f16u8f91u6846Impl 金额框实现 = new u7f16u8f91u6846Impl(客往窗口);
		Objects.initializeProperties(金额框实现);
		金额框 = (u7f16u8f91u6846) 金额框实现;
		金额框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.731).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		金额框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		金额框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		金额框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// The save handler also empties it after each save, so a new amount must be typed for
		// every entry.
		金额框.内容("");
		金额框.字体颜色(-16777216);
		金额框.粗体(false);
		金额框.斜体(false);
		金额框.字体大小(7.0F);
		金额框.可用(true);
		金额框.输入方式(2);
		金额框.对齐方式(7);
		金额框.可停留焦点(true);
		金额框.背景图片("");
		金额框.透明度(255);
		金额框.可视(true);

		u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签9实现);
		标签9 = (u6807u7b7e) 标签9实现;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.851).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签9.标题("备注");
		标签9.背景颜色(-1376299);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(7.0F);
		标签9.透明度(255);
		标签9.可视(true);

		u7f16u8f91u6846Impl 备注框实现 = new u7f16u8f91u6846Impl(客往窗口);
		Objects.initializeProperties(备注框实现);
		备注框 = (u7f16u8f91u6846) 备注框实现;
		备注框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		备注框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.853).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		备注框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		备注框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// This default note survives saves, because the save handler clears only 金额框.
		备注框.内容("收购货款");
		备注框.字体颜色(-16777216);
		备注框.粗体(false);
		备注框.斜体(false);
		备注框.字体大小(7.0F);
		备注框.可用(true);
		备注框.输入方式(1);
		备注框.对齐方式(4);
		备注框.可停留焦点(true);
		备注框.背景图片("");
		备注框.透明度(255);
		备注框.可视(true);

		u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签10实现);
		标签10 = (u6807u7b7e) 标签10实现;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.703).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签10.标题("客户");
		标签10.背景颜色(-1376299);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(10);
		标签10.字体大小(7.0F);
		标签10.透明度(255);
		标签10.可视(true);

		u4e0bu62c9u5217u8868u6846Impl 供商框实现 = new u4e0bu62c9u5217u8868u6846Impl(客往窗口);
		Objects.initializeProperties(供商框实现);
		供商框 = (u4e0bu62c9u5217u8868u6846) 供商框实现;
		供商框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		供商框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.698).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// The widest list on the form: 0.822 × 1080 = 887.76 at width 1080.
		供商框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		供商框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		供商框.可视(true);

		u6807u7b7eImpl 标签11实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签11实现);
		标签11 = (u6807u7b7e) 标签11实现;
		// A factor of −0.003 gives a slightly negative position, −3.24 at width 1080 before 取整, so
		// the label starts just past the left edge.
		标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签11.标题("收款类型");
		标签11.背景颜色(-1376299);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(10);
		标签11.字体大小(7.0F);
		标签11.透明度(255);
		标签11.可视(true);

		// 收款 and 冲账 are added by the create handler, so 值2 = 0 names 收款.
		u4e0bu62c9u5217u8868u6846Impl 类型框实现 = new u4e0bu62c9u5217u8868u6846Impl(客往窗口);
		Objects.initializeProperties(类型框实现);
		类型框 = (u4e0bu62c9u5217u8868u6846) 类型框实现;
		类型框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.78).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		类型框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		类型框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		类型框.可视(true);

		// This label sits behind the calendar as its title bar. Its text is replaced with the
		// displayed year and month.
		u6807u7b7eImpl 标签12实现 = new u6807u7b7eImpl(客往窗口);
		Objects.initializeProperties(标签12实现);
		标签12 = (u6807u7b7e) 标签12实现;
		// 标签12 and 日历1 share the width factor 0.733 and nearly the same left factor. With 1920 and
		// 60 the label spans 0.137 × 1800 = 246.6 down to 246.6 + 0.38 × 1800 = 930.6, and the
		// calendar spans 333 to 918, which leaves a band above the calendar for the month text and
		// the arrows.
		标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签12.标题("");
		标签12.背景颜色(-8355712);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(6);
		标签12.字体大小(9.0F);
		标签12.透明度(255);
		// Visible here, but the create handler hides it along with the calendar and both arrow
		// buttons.
		标签12.可视(true);

		u65e5u5386Impl 日历1实现 = new u65e5u5386Impl(客往窗口);
		Objects.initializeProperties(日历1实现);
		日历1 = (u65e5u5386) 日历1实现;
		日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日历1.背景颜色(-16776961);
		// Also hidden by the create handler. 按钮1 and 按钮2 show it again.
		日历1.可视(true);

		u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(客往窗口);
		Objects.initializeProperties(按钮3实现);
		按钮3 = (u6309u94ae) 按钮3实现;
		// The arrows sit in the label's band above the calendar: 0.139 × 1800 = 250.2, below the
		// label top of 246.6 and above the calendar top of 333.
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.标题("");
		按钮3.字体颜色(-16777216);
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

		u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(客往窗口);
		Objects.initializeProperties(按钮4实现);
		按钮4 = (u6309u94ae) 按钮4实现;
		// 按钮4 mirrors 按钮3 on the right: 0.747 × 1080 = 806.76, while 按钮3 is at 0.092 × 1080 =
		// 99.36.
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.747).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.标题("");
		按钮4.字体颜色(-16777216);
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

		// Handlers are registered after every component exists, because they touch many
		// components.
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		// Each registration pairs a component name with an event name that matches a handler on
		// this class, such as 客往窗口 with 客往窗口$创建完毕.
		EventDispatcher.registerEvent(this, "客往窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "保存按钮", "被单击");
		EventDispatcher.registerEvent(this, "类型框", "表项被选择");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "供商框", "表项被选择");
		EventDispatcher.registerEvent(this, "日历1", "日期被选择");
		EventDispatcher.registerEvent(this, "供商框1", "表项被选择");
		EventDispatcher.registerEvent(this, "方式框", "表项被选择");
		EventDispatcher.registerEvent(this, "查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// Only components with a handler on this class are registered. The labels, edit boxes and
		// table have none.
		EventDispatcher.registerEvent(this, "导出按钮", "被单击");

		// The window's creation-complete call comes only after all components are built and events
		// are registered. Its handler sets fonts and fills lists on those components.
		客往窗口.创建完毕();
		// The components' own 创建完毕 calls follow in field order, after the window's handler has
		// already filled the lists and changed the fonts.
		返回按钮.创建完毕();
		标签1.创建完毕();
		日期框1.创建完毕();
		标签2.创建完毕();
		日期框2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签3.创建完毕();
		方式框.创建完毕();
		标签4.创建完毕();
		供商框1.创建完毕();
		查询按钮.创建完毕();
		表格1.创建完毕();
		标签5.创建完毕();
		导出框.创建完毕();
		导出按钮.创建完毕();
		标签6.创建完毕();
		收日框.创建完毕();
		标签7.创建完毕();
		操作框.创建完毕();
		保存按钮.创建完毕();
		标签8.创建完毕();
		金额框.创建完毕();
		标签9.创建完毕();
		备注框.创建完毕();
		标签10.创建完毕();
		供商框.创建完毕();
		标签11.创建完毕();
		类型框.创建完毕();
		标签12.创建完毕();
		日历1.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}

}

/*
 * Builds a query window from com.e4a.runtime components that finds rows of table zk for the
 * selected 仓库框 entry between two dates, shows them in 表格1, and can write them to a GBK text file.
 * The constructor calls $define. $define creates and places every component as fractions of the
 * screen width, and of the screen height minus twice the status bar. It then registers the event
 * handlers and fires 创建完毕, whose handler fills 仓库框 from table ck, fills 条件框, and sets the date
 * boxes and export path. 查询按钮 and 全部按钮 rebuild 表格1 and set 计行, which 导出按钮 uses as its row count.
 * The fields 值, 值2 and 日是 hold the current choices; the selection and button handlers write them
 * and the query and calendar handlers read them.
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5165u5e93u67e5u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static handle to the window, assigned to this at the start of $define. Every component there
	 * is constructed with it as its parent, so it must be set before any of them.
	 */
	@SimpleDataElement
	public static u7a97u53e3 入库查窗口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	/**
	 * Index of the item last picked in 仓库框. It stays 0 until 仓库框$表项被选择 runs, so queries and
	 * exports use the first warehouse item until the user picks another.
	 */
	@SimpleDataElement
	public int 值;
	/**
	 * Index of the item last picked in 条件框. It defaults to 0, which after 创建完毕 is the 编码 item;
	 * 查询按钮$被单击 reads that item's text to choose the column to search.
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
	 * Which date box the calendar panel is filling: 1 for 日期框1 (set by 按钮1), 2 for 日期框2 (set by
	 * 按钮2), and 0 while the panel is hidden. With 0, a picked date changes neither box.
	 */
	@SimpleDataElement
	public int 日是;
	@SimpleDataElement
	public u7f16u8f91u6846 日期框1;
	@SimpleDataElement
	public u7f16u8f91u6846 日期框2;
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
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 表格1;
	/**
	 * Number of data rows now in 表格1. 查询按钮$被单击 and 全部按钮$被单击 reset it to 0 and count it up.
	 * 导出按钮$被单击 refuses to export when it is 0 and otherwise reads exactly this many rows.
	 */
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public String 用户 = "";
	
	
	/**
	 * 返回按钮被单击
	 */
	public void 返回按钮$被单击() {
		// Leaves this window by handing a newly built u83dcu5355u7a97u53e3 to 切换窗口.
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}

	/**
	 * 创建完毕
	 */
	public void 入库查窗口$创建完毕() {
		// 引次 indexes the row being read and 计次 counts rows done. Both start at 0 and rise
		// together, so each row of the result is visited once.
		int 引次,计次;
		// On screens wider than 760, the 7-point fonts set in $define are raised to 10, and table
		// cells to 9. 标签7, 按钮3 and 按钮4 keep the sizes $define gave them.
		if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() > 760) {
			全部按钮.字体大小(10);
			返回按钮.字体大小(10);
			查询按钮.字体大小(10);
			导出按钮.字体大小(10);
			按钮1.字体大小(10);
			按钮2.字体大小(10);
			标签1.字体大小(10);
			标签2.字体大小(10);
			标签3.字体大小(10);
			标签4.字体大小(10);
			标签5.字体大小(10);
			标签6.字体大小(10);
			查询框.字体大小(10);
			导出框.字体大小(10);
			日期框1.字体大小(10);
			日期框2.字体大小(10);
			表格1.表头字体大小(10);
			表格1.单元格字体大小(9);
		}
		// The stored setting 日格 becomes the starting text of both date boxes below. The first
		// query therefore covers the range from that value to itself, until the user picks other
		// dates.
		String 日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
		计次 = 0;
		引次 = 0;
		// Reads column h1 of every row of table ck, with fields joined by # and rows by a newline.
		// The empty-text check skips the loop when ck yields nothing.
		String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#","\n");
		if (!信息.equals("")) {
			String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			// The loop compares 计次 with the member count of 结果3 and stops when it reaches it, so
			// it runs once per row. If ck holds h1 values A and B, the text splits into two rows
			// and 仓库框 receives A, then B, in result order.
			while (!(计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))) {
				String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				// Only the first #-separated field is added; it is the h1 value, since the query
				// selects that single column.
				仓库框.添加项目(结果2[0]);
				计次++;
				引次++;
			}
		}
		// 值2 stores an item index, which 取项目内容 turns back into text. 查询按钮$被单击 matches that text
		// against these three exact strings, so renaming an item here also requires changing the
		// comparisons there.
		条件框.添加项目("编码");
		条件框.添加项目("名称");
		条件框.添加项目("规格");
		// Makes sure the export folder exists under the storage card path before its file path is
		// offered in 导出框. 导出按钮$被单击 writes to whatever 导出框 holds at that moment, including text the
		// user typed.
		if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/")) {
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/");
		}
		导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/入库查询.txt");
		// The header text begins with a comma, which puts an empty piece ahead of one combined
		// column holding 入库日期 through 单位; 进货价, 批发价, 零售价 and 数量 follow as separate pieces. Rows
		// built by the query handlers also start with a comma, so their pieces line up under these
		// headers.
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",入库日期  商品编码  商品名称  规格型号 单位 ,进货价,批发价,零售价,数量",","));
		// 标签7 serves as the calendar panel's caption. It shows the calendar's current year and
		// month followed by 年 and 月, and 按钮3 and 按钮4 rewrite it after paging.
		标签7.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
		日期框1.内容(日格);
		日期框2.内容(日格);
		// The calendar panel (日历1, 标签7, 按钮3, 按钮4) is created visible in $define and hidden here.
		// 按钮1 and 按钮2 show it again.
		日历1.可视(false);
		标签7.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是 = 0;
	}

	/**
	 * 查询按钮被单击
	 */
	public void 查询按钮$被单击() {
		int 引次,计次;
		计次 = 0;
		String 信息 = "";
		// The table is emptied, the header re-added and 计行 zeroed before the keyword is checked.
		// An empty keyword therefore still leaves 表格1 without data rows, and a following export is
		// refused.
		表格1.清空表格();
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",入库日期  商品编码  商品名称  规格型号 单位 ,进货价,批发价,零售价,数量",","));
		引次 = 0;
		计行 = 0;
		// The keyword is trimmed before the empty check, so a keyword of only spaces counts as
		// empty and just shows the prompt.
		if (u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入查询关键字");
		} else {
			// The text of 条件框's selected item picks the searched column: 编码 searches g2, 名称
			// searches g3 and 规格 searches g4. Every variant also requires g1 to lie between the
			// two date box texts and g16 to equal 仓库框's selected item. If the item text matches
			// none of the three, 信息 stays empty and no rows are added.
			if (条件框.取项目内容(值2).equals("编码")) {
				// Every value placed inside quotes has each single quote doubled, so ab'c is sent
				// as ab''c, which SQL reads as one literal quote inside the string. The % on both
				// sides of LIKE matches the keyword anywhere in the column. g1 is compared with
				// the date boxes as text, character by character.
				信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM zk WHERE g1>='"+日期框1.内容().replace("'", "''")+"' and g1<='"+日期框2.内容().replace("'", "''")+"' and g2 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'", "''")+"%' and g16='"+仓库框.取项目内容(值).replace("'", "''")+"'","#","\n");
			}
			if (条件框.取项目内容(值2).equals("名称")) {
				信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM zk WHERE g1>='"+日期框1.内容().replace("'", "''")+"' and g1<='"+日期框2.内容().replace("'", "''")+"' and g3 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'", "''")+"%' and g16='"+仓库框.取项目内容(值).replace("'", "''")+"'","#","\n");
			}
			if (条件框.取项目内容(值2).equals("规格")) {
				信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM zk WHERE g1>='"+日期框1.内容().replace("'", "''")+"' and g1<='"+日期框2.内容().replace("'", "''")+"' and g4 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'", "''")+"%' and g16='"+仓库框.取项目内容(值).replace("'", "''")+"'","#","\n");
			}
			if (!(信息.equals(""))) {
				// Same row loop as in 入库查窗口$创建完毕: 计次 and 引次 rise together and stop at the member
				// count of 结果3.
				String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				while (!(计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))) {
					// 结果2 holds the #-separated fields of one zk row in the order SELECT * returns
					// them. The code reads indexes 1 to 5, 7, 8, 12 and 13, so each row needs at
					// least 14 fields.
					String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
					String 信息2 = "";
					// Builds one table row: an empty leading piece, then fields 1 to 5 joined by
					// two spaces as one column, then fields 12, 7, 8 and 13 as separate columns.
					// For fields f0 to f13, the text is ,f1  f2  f3  f4  f5,f12,f7,f8,f13, and
					// splitting it on commas gives pieces that line up with the header.
					信息2= "," + 结果2[1];
					信息2= 信息2 + "  ";
					信息2= 信息2 + 结果2[2];
					信息2= 信息2 + "  ";
					信息2= 信息2 + 结果2[3];
					信息2= 信息2 + "  ";
					信息2= 信息2 + 结果2[4];
					信息2= 信息2 + "  ";
					信息2= 信息2 + 结果2[5];
					信息2= 信息2 + ",";
					信息2= 信息2 + 结果2[12];
					信息2= 信息2 + ",";
					信息2= 信息2 + 结果2[7];
					信息2= 信息2 + ",";
					信息2= 信息2 + 结果2[8];
					信息2= 信息2 + ",";
					信息2= 信息2 + 结果2[13];
					信息2= 信息2 + ",";
					表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),0xff00ff00);
					// 计行 rises with every added row, so after the loop it equals the number of
					// result rows, which is the count 导出按钮$被单击 relies on.
					计次++;
					引次++;
					计行++;
				}
			}
			// The keyword box is cleared only after a non-empty keyword was searched, whether or
			// not any rows were found.
			查询框.内容("");
		}
	}

	/**
	 * 仓库框被选择
	 * @param 项目索引 
	 */
	public void 仓库框$表项被选择(final int 项目索引) {
		// Stores the picked index only; no query runs, so 表格1 keeps its old rows until 查询 or 全部 is
		// pressed again.
		值 = 项目索引;
	}

	/**
	 * 条件框被选择
	 * @param 项目索引 
	 */
	public void 条件框$表项被选择(final int 项目索引) {
		// Stores the picked index only; its text is looked up again each time 查询按钮$被单击 runs.
		值2 = 项目索引;
	}

	/**
	 * 被单击
	 */
	public void 导出按钮$被单击() {
		int 引次,计次;
		// 计行 is 0 before any query, and after a query with no rows or an empty keyword; in those
		// cases only the prompt below is shown.
		if (计行 > 0) {
			// A missing target file is first created holding just the header line, encoded in GBK.
			if (!(u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容()))) {
				u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),"存货仓库  入库日期  商品编码  商品名称  规格型号  单位  进货价  批发价  零售价  数量","GBK");
			}
			// The file is opened for writing in GBK and a header line is written before the rows.
			// Each 写一行 after this goes to the open file until 关闭写.
			u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
			u6587u4ef6u64cdu4f5c.写一行("存货仓库  入库日期  商品编码  商品名称  规格型号  单位  进货价  批发价  零售价  数量");
			计次 = 0;
			引次 = 0;
			// Walks rows 0 to 计行 - 1 of 表格1, reading columns 1 to 5 and skipping the empty column
			// 0. For warehouse W and cells C1 to C5, the written line is W  C1  C2  C3  C4   C5,
			// with three spaces before the last cell and two between the others.
			while (!(计次 >= 计行)) {
				String 仓库 = "";
				String 商品信息 = 表格1.取单元格内容(引次,1);
				String 进 = 表格1.取单元格内容(引次,2);
				String 批 = 表格1.取单元格内容(引次,3);
				String 售 = 表格1.取单元格内容(引次,4);
				String 库 = 表格1.取单元格内容(引次,5);
				// 仓库框's selection is read at export time. The lines therefore carry the warehouse
				// selected when 导出 is pressed, which is not the queried one if the selection
				// changed in between.
				仓库= 仓库框.取项目内容(值);
				仓库= 仓库+ "  ";
				仓库= 仓库+ 商品信息;
				仓库= 仓库+ "  ";
				仓库= 仓库+ 进;
				仓库= 仓库+ "  ";
				仓库= 仓库+ 批;
				仓库= 仓库+ "  ";
				仓库= 仓库+ 售;
				仓库= 仓库+ "   ";
				仓库= 仓库+ 库;
				u6587u4ef6u64cdu4f5c.写一行(仓库);
				计次++;
				引次++;
			}
			// The write is closed after the last row, and only then does the completion prompt
			// appear.
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
		}
	}

	/**
	 * 被单击
	 */
	public void 全部按钮$被单击() {
		int 引次,计次;
		String 信息 = "";
		计次 = 0;
		// Same flow as 查询按钮$被单击 but without a keyword: there is no empty check and no column
		// choice, so only the date range and the selected warehouse filter zk.
		表格1.清空表格();
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",入库日期  商品编码  商品名称  规格型号 单位 ,进货价,批发价,零售价,数量",","));
		引次 = 0;
		计行 = 0;
		// Quotes are doubled in each value for the same reason as in 查询按钮$被单击; g1 is again
		// compared with the date box texts as text.
		信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM zk WHERE g1>='"+日期框1.内容().replace("'", "''")+"' and g1<='"+日期框2.内容().replace("'", "''")+"' and g16='"+仓库框.取项目内容(值).replace("'", "''")+"'","#","\n");
		if (!信息.equals("")) {
			String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			while (!(计次 >= u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))) {
				// Rows are split and rebuilt exactly as in 查询按钮$被单击, so both handlers produce the
				// same column layout that 导出按钮$被单击 reads.
				String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				String 信息2 = "";
				信息2= "," + 结果2[1];
				信息2= 信息2 + "  ";
				信息2= 信息2 + 结果2[2];
				信息2= 信息2 + "  ";
				信息2= 信息2 + 结果2[3];
				信息2= 信息2 + "  ";
				信息2= 信息2 + 结果2[4];
				信息2= 信息2 + "  ";
				信息2= 信息2 + 结果2[5];
				信息2= 信息2 + ",";
				信息2= 信息2 + 结果2[12];
				信息2= 信息2 + ",";
				信息2= 信息2 + 结果2[7];
				信息2= 信息2 + ",";
				信息2= 信息2 + 结果2[8];
				信息2= 信息2 + ",";
				信息2= 信息2 + 结果2[13];
				信息2= 信息2 + ",";
				表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),0xff00ff00);
				计次++;
				引次++;
				// As in 查询按钮$被单击, 计行 ends equal to the number of rows added.
				计行++;
			}
		}
		// 查询框 is cleared here as well, although this query does not read it.
		查询框.内容("");
	}

	/**
	 * 被单击
	 */
	public void 按钮1$被单击() {
		// Opens the calendar panel for the start date box; 日是 = 1 routes the next picked date to
		// 日期框1.
		日历1.可视(true);
		标签7.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是 = 1;
	}

	/**
	 * 被单击
	 */
	public void 按钮2$被单击() {
		// Opens the calendar panel for the end date box; 日是 = 2 routes the next picked date to
		// 日期框2.
		日历1.可视(true);
		标签7.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是 = 2;
	}

	/**
	 * 日期被选择
	 * @param 被选择日期 
	 */
	public void 日历1$日期被选择(final String 被选择日期) {
		// Keeps only the first 10 characters of the picked date text; any characters beyond that
		// are dropped before the text goes into the box.
		if (日是 == 1) {
			日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
		}
		if (日是 == 2) {
			日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
		}
		// Hides the panel and resets 日是 to 0, so a later pick without first pressing 按钮1 or 按钮2
		// changes neither box.
		日历1.可视(false);
		标签7.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是 = 0;
	}

	/**
	 * 被单击
	 */
	public void 按钮3$被单击() {
		// Pages the calendar back one month, then rebuilds 标签7 from the calendar's new year and
		// month so the caption matches the shown month.
		日历1.显示上个月();
		标签7.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
	}

	/**
	 * 被单击
	 */
	public void 按钮4$被单击() {
		// Pages the calendar forward one month and rebuilds 标签7 the same way as 按钮3$被单击 does.
		日历1.显示下个月();
		标签7.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
	}

	public u5165u5e93u67e5u7a97u53e3() {
		// Properties of the window itself are initialized first. $define then builds every
		// component and initializes each one right after creating it.
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// Must come first: every constructor below takes 入库查窗口 as its parent.
		入库查窗口 = this;
		入库查窗口.标题("入库查询");
		入库查窗口.背景颜色(0xffeaffd5);
		入库查窗口.布局(IntegerVariant.getIntegerVariant(4));
		入库查窗口.显示方式(1);
		入库查窗口.可否滚动(false);
		
		标签1 = new u6807u7b7eImpl(入库查窗口);
		Objects.initializeProperties(标签1);
		// Left and width are fractions of 取屏幕宽度, and 取整 turns each product into the int the setter
		// takes. On a screen 1000 wide, 0.014 gives left 14 and 0.106 gives width 106.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top and height are fractions of the screen height minus twice 取状态栏高度. With height 1100
		// and a status bar of 50, the base is 1100 - 2 × 50 = 1000, so 0.083 gives top 83 and
		// 0.054 gives height 54. Every component below uses this same pair of formulas with its
		// own factors.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.标题("仓库");
		标签1.背景颜色(0xffeaffd5);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(7f);
		标签1.透明度(255);
		标签1.可视(true);
		
		// 仓库框 starts empty; its items come from table ck in 入库查窗口$创建完毕. It sits right of 标签1 at
		// the same top factor, with left 150 and width 467 on a screen 1000 wide.
		仓库框 = new u4e0bu62c9u5217u8868u6846Impl(入库查窗口);
		Objects.initializeProperties(仓库框);
		仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		仓库框.可视(true);
		
		标签2 = new u6807u7b7eImpl(入库查窗口);
		Objects.initializeProperties(标签2);
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.标题("查询");
		标签2.背景颜色(0xffeaffd5);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(7f);
		标签2.透明度(255);
		标签2.可视(true);
		
		// 条件框 also starts empty; it gets its three items in 入库查窗口$创建完毕, and their order decides
		// what each index in 值2 means.
		条件框 = new u4e0bu62c9u5217u8868u6846Impl(入库查窗口);
		Objects.initializeProperties(条件框);
		条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		条件框.可视(true);
		
		标签3 = new u6807u7b7eImpl(入库查窗口);
		Objects.initializeProperties(标签3);
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.486).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.标题("关键字");
		标签3.背景颜色(0xffeaffd5);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(7f);
		标签3.透明度(255);
		标签3.可视(true);
		
		// 查询框 holds the keyword; both query handlers clear it after they run.
		查询框 = new u7f16u8f91u6846Impl(入库查窗口);
		Objects.initializeProperties(查询框);
		查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.611).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.163).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询框.内容("");
		查询框.字体颜色(0xff000000);
		查询框.粗体(false);
		查询框.斜体(false);
		查询框.字体大小(7f);
		查询框.可用(true);
		查询框.输入方式(1);
		查询框.对齐方式(4);
		查询框.可停留焦点(true);
		查询框.背景图片("");
		查询框.透明度(255);
		查询框.可视(true);
		
		// 查询按钮 and 导出按钮 share top factor 0.217, and 返回按钮 and 全部按钮 share 0.085. Left factors 0.619
		// and 0.808 form two button columns, each 0.167 wide.
		查询按钮 = new u6309u94aeImpl(入库查窗口);
		Objects.initializeProperties(查询按钮);
		查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询按钮.标题("查询");
		查询按钮.字体颜色(0xff000000);
		查询按钮.粗体(false);
		查询按钮.斜体(false);
		查询按钮.对齐方式(7);
		查询按钮.字体大小(7f);
		查询按钮.图片("");
		查询按钮.按下图片("");
		查询按钮.弹起图片("");
		查询按钮.可用(true);
		查询按钮.透明度(255);
		查询按钮.可视(true);
		
		返回按钮 = new u6309u94aeImpl(入库查窗口);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		返回按钮.标题("返回");
		返回按钮.字体颜色(0xff000000);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(7f);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		
		全部按钮 = new u6309u94aeImpl(入库查窗口);
		Objects.initializeProperties(全部按钮);
		全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		全部按钮.标题("全部");
		全部按钮.字体颜色(0xff000000);
		全部按钮.粗体(false);
		全部按钮.斜体(false);
		全部按钮.对齐方式(7);
		全部按钮.字体大小(7f);
		全部按钮.图片("");
		全部按钮.按下图片("");
		全部按钮.弹起图片("");
		全部按钮.可用(true);
		全部按钮.透明度(255);
		全部按钮.可视(true);
		
		标签4 = new u6807u7b7eImpl(入库查窗口);
		Objects.initializeProperties(标签4);
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.标题("导出到");
		标签4.背景颜色(0xffeaffd5);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(7f);
		标签4.透明度(255);
		标签4.可视(true);
		
		// 导出框 starts empty here. 入库查窗口$创建完毕 fills in the export file path, and 导出按钮$被单击 writes to
		// whatever text it holds at that moment.
		导出框 = new u7f16u8f91u6846Impl(入库查窗口);
		Objects.initializeProperties(导出框);
		导出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出框.内容("");
		导出框.字体颜色(0xff000000);
		导出框.粗体(false);
		导出框.斜体(false);
		导出框.字体大小(7f);
		导出框.可用(true);
		导出框.输入方式(3);
		导出框.对齐方式(4);
		导出框.可停留焦点(true);
		导出框.背景图片("");
		导出框.透明度(255);
		导出框.可视(true);
		
		导出按钮 = new u6309u94aeImpl(入库查窗口);
		Objects.initializeProperties(导出按钮);
		导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		导出按钮.标题("导出");
		导出按钮.字体颜色(0xff000000);
		导出按钮.粗体(false);
		导出按钮.斜体(false);
		导出按钮.对齐方式(7);
		导出按钮.字体大小(7f);
		导出按钮.图片("");
		导出按钮.按下图片("");
		导出按钮.弹起图片("");
		导出按钮.可用(true);
		导出按钮.透明度(255);
		导出按钮.可视(true);
		
		// 表格1 fills the lower part of the window, from factor 0.339 for 0.651 of the base, which
		// is 339 to 990 on a base of 1000. Its 7-point fonts are raised in 入库查窗口$创建完毕 on screens
		// wider than 760.
		表格1 = new u9ad8u7ea7u8868u683cImpl(入库查窗口);
		Objects.initializeProperties(表格1);
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.651).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		表格1.表头背景颜色(0xff00a2e8);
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
		
		标签5 = new u6807u7b7eImpl(入库查窗口);
		Objects.initializeProperties(标签5);
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.标题("入库日期");
		标签5.背景颜色(0xffeaffd5);
		标签5.字体颜色(0xff000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(7f);
		标签5.透明度(255);
		标签5.可视(true);
		
		// 日期框1 and 日期框2 start empty. 入库查窗口$创建完毕 loads the 日格 setting into both, and the calendar
		// handler replaces either one with a picked date.
		日期框1 = new u7f16u8f91u6846Impl(入库查窗口);
		Objects.initializeProperties(日期框1);
		日期框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框1.内容("");
		日期框1.字体颜色(0xff000000);
		日期框1.粗体(false);
		日期框1.斜体(false);
		日期框1.字体大小(7f);
		日期框1.可用(true);
		日期框1.输入方式(2);
		日期框1.对齐方式(4);
		日期框1.可停留焦点(true);
		日期框1.背景图片("");
		日期框1.透明度(255);
		日期框1.可视(true);
		
		标签6 = new u6807u7b7eImpl(入库查窗口);
		Objects.initializeProperties(标签6);
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.531).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.标题("至");
		标签6.背景颜色(0xffeaffd5);
		标签6.字体颜色(0xff000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(7f);
		标签6.透明度(255);
		标签6.可视(true);
		
		日期框2 = new u7f16u8f91u6846Impl(入库查窗口);
		Objects.initializeProperties(日期框2);
		日期框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框2.内容("");
		日期框2.字体颜色(0xff000000);
		日期框2.粗体(false);
		日期框2.斜体(false);
		日期框2.字体大小(7f);
		日期框2.可用(true);
		日期框2.输入方式(2);
		日期框2.对齐方式(4);
		日期框2.可停留焦点(true);
		日期框2.背景图片("");
		日期框2.透明度(255);
		日期框2.可视(true);
		
		// 按钮1 and 按钮2 sit just right of 日期框1 and 日期框2: 0.161 + 0.222 ends before 0.389, and 0.606
		// + 0.222 ends before 0.836. Each button opens the calendar panel for the box beside it.
		按钮1 = new u6309u94aeImpl(入库查窗口);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮1.标题("选择");
		按钮1.字体颜色(0xff0000ff);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(7f);
		按钮1.图片("");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		
		按钮2 = new u6309u94aeImpl(入库查窗口);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.836).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮2.标题("选择");
		按钮2.字体颜色(0xff0000ff);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(7f);
		按钮2.图片("");
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		
		// 标签7 has the same left and width as 日历1 and spans factors 0.097 to 0.490, while 日历1 spans
		// 0.156 to 0.485. The part above the calendar holds the year and month caption.
		标签7 = new u6807u7b7eImpl(入库查窗口);
		Objects.initializeProperties(标签7);
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.标题("");
		标签7.背景颜色(0xff808080);
		标签7.字体颜色(0xff000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(6);
		标签7.字体大小(11f);
		标签7.透明度(255);
		标签7.可视(true);
		
		// Created visible, like the rest of the panel, and hidden again by 入库查窗口$创建完毕 until 按钮1 or
		// 按钮2 is pressed.
		日历1 = new u65e5u5386Impl(入库查窗口);
		Objects.initializeProperties(日历1);
		日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.329).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日历1.背景颜色(0xff0000ff);
		日历1.可视(true);
		
		// 按钮3 and 按钮4 show images instead of caption text and sit at the caption strip's left and
		// right ends; their handlers page the calendar backward and forward.
		按钮3 = new u6309u94aeImpl(入库查窗口);
		Objects.initializeProperties(按钮3);
		按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮3.标题("");
		按钮3.字体颜色(0xff000000);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9f);
		按钮3.图片("l_arrow.png");
		按钮3.按下图片("l_arrow_sel.png");
		按钮3.弹起图片("l_arrow.png");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		
		按钮4 = new u6309u94aeImpl(入库查窗口);
		Objects.initializeProperties(按钮4);
		按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		按钮4.标题("");
		按钮4.字体颜色(0xff000000);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9f);
		按钮4.图片("r_arrow.png");
		按钮4.按下图片("r_arrow_sel.png");
		按钮4.弹起图片("r_arrow.png");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// Each registration names a component and an event of this object, matching a handler
		// above named in the form component$event. All registrations are made before the 创建完毕
		// calls below.
		EventDispatcher.registerEvent(this ,"入库查窗口","创建完毕" ); // 注册事件
		EventDispatcher.registerEvent(this ,"日历1","日期被选择" ); // 注册事件
		EventDispatcher.registerEvent(this ,"按钮1","被单击" ); // 注册事件
		EventDispatcher.registerEvent(this ,"条件框","表项被选择" ); // 注册事件
		EventDispatcher.registerEvent(this ,"全部按钮","被单击" ); // 注册事件
		EventDispatcher.registerEvent(this ,"查询按钮","被单击" ); // 注册事件
		EventDispatcher.registerEvent(this ,"按钮2","被单击" ); // 注册事件
		EventDispatcher.registerEvent(this ,"仓库框","表项被选择" ); // 注册事件
		EventDispatcher.registerEvent(this ,"按钮4","被单击" ); // 注册事件
		EventDispatcher.registerEvent(this ,"按钮3","被单击" ); // 注册事件
		EventDispatcher.registerEvent(this ,"返回按钮","被单击" ); // 注册事件
		EventDispatcher.registerEvent(this ,"导出按钮","被单击" ); // 注册事件
		// The window's 创建完毕 is fired only after every component exists and every event is
		// registered. Its handler uses 仓库框, 条件框, 导出框, 表格1, 日历1, 标签7 and both date boxes, all built
		// above.
		入库查窗口.创建完毕();
		标签1.创建完毕();
		仓库框.创建完毕();
		标签2.创建完毕();
		条件框.创建完毕();
		标签3.创建完毕();
		查询框.创建完毕();
		查询按钮.创建完毕();
		返回按钮.创建完毕();
		全部按钮.创建完毕();
		标签4.创建完毕();
		导出框.创建完毕();
		导出按钮.创建完毕();
		表格1.创建完毕();
		标签5.创建完毕();
		日期框1.创建完毕();
		标签6.创建完毕();
		日期框2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签7.创建完毕();
		日历1.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
	}
}

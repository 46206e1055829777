/*
 * Runs a stock-count lookup window: the user picks a date range, queries the pyjl table, views the
 * rows in a grid, appends them to a GBK text file, or deletes the whole table. The constructor
 * calls $define, which builds every widget at sizes and positions computed from the screen,
 * registers the click and date handlers by name, and then fires the window's 创建完毕. That handler
 * loads the saved 日格 value into both date boxes, sets a default export path and hides the calendar
 * picker. Both 选择 buttons open one shared calendar and set 日是, so the picked date lands in the
 * matching box. 计行 is the state shared by query, export and delete: query sets it to the number of
 * rows added, delete resets it, and export writes only when it is positive and reads exactly that
 * many rows back from the grid.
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

@SimpleObject
public class u76d8u70b9u67e5u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Holds the most recently built instance. $define sets it before any widget exists, and every
	 * widget is constructed with it as its container.
	 */
	@SimpleDataElement
	public static u7a97u53e3 盘点查窗口;
	@SimpleDataElement
	public u6309u94ae 删除按钮;
	@SimpleDataElement
	public u6309u94ae 导出按钮;
	/**
	 * Holds the export file path. 创建完毕 fills in a default under the storage card's 导出文件 folder and
	 * the user may edit it. Export reads it at click time, both to test whether the file exists
	 * and to open it for writing.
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
	 * One calendar serves both date boxes, and 日是 decides which box receives a selection.
	 */
	@SimpleDataElement
	public u65e5u5386 日历1;
	// 日历选中日期后填入的编辑框：0 无，1 日期框1，2 日期框2
	@SimpleDataElement
	public int 日是;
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
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 表格1;
	/**
	 * Number of data rows the last query put into 表格1. Query counts it up from zero, delete resets
	 * it and export loops over it, so it has to equal the grid's current data row count.
	 */
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public int 值;
	@SimpleDataElement
	public int 值2;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public String 用户 = "";

	/**
	 * Each press builds a new 菜单窗口 instance.
	 */
	public void 返回按钮$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口 (new u83dcu5355u7a97u53e3 ());
	}

	/**
	 * Runs once the window is built. It applies larger fonts on wide screens, fills both date
	 * boxes from the saved 日格 setting, and hides the picker, which is left visible by $define.
	 */
	public void 盘点查窗口$创建完毕() {
		String 日格;
		// 宽屏上放大字体
		if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 () > 760) {
			// Only the widgets listed here are enlarged, from the 7 set in $define to 10, with
			// grid cells at 9. 按钮3 and 按钮4 keep 9 and 标签4 keeps 11.
			删除按钮.字体大小(10);
			返回按钮.字体大小(10);
			查询按钮.字体大小(10);
			导出按钮.字体大小(10);
			按钮1.字体大小(10);
			按钮2.字体大小(10);
			标签1.字体大小(10);
			标签2.字体大小(10);
			标签3.字体大小(10);
			日期框1.字体大小(10);
			日期框2.字体大小(10);
			导出框.字体大小(10);
			表格1.表头字体大小(10);
			表格1.单元格字体大小(9);
		}
		// Reads the saved 日格 setting as text. The same value goes into both date boxes below, so
		// the initial range starts and ends at that one value.
		日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置 ("日格" ).getString ();

		// The export folder must exist before the default export path set below can be written.
		if (u6587u4ef6u64cdu4f5c.文件是否存在 (u5b58u50a8u5361u7c7b.取存储卡路径 ()+"/导出文件/") == false) {
			u6587u4ef6u64cdu4f5c.创建目录 (u5b58u50a8u5361u7c7b.取存储卡路径 ()+"/导出文件/");
		}
		// Set on every window creation, replacing the empty content $define gave the box.
		导出框.内容 (u5b58u50a8u5361u7c7b.取存储卡路径 ()+"/导出文件/盘点.txt");
		// Split on commas, the leading comma yields an empty first column, followed by the product
		// text column, 原存数, 现存数 and 备注.
		表格1.添加表头 (u6587u672cu64cdu4f5c.分割文本 (",盘点日期  商品编码  商品名称  规格型号 单位 仓库 操作员,原存数,现存数,备注" ,"," ));

		// The caption starts from the calendar's current month, so it matches what 按钮3/按钮4 will
		// step from.
		标签4.标题 (Integer.toString (日历1.取现行显示年份 ()) + "年" +
				Integer.toString (日历1.取现行显示月份 ()) + "月");
		日期框1.内容 ( 日格);
		日期框2.内容 ( 日格);
		// These four widgets are always hidden and shown together, here and in the calendar
		// handler versus 按钮1 and 按钮2.
		日历1.可视 (false);
		标签4.可视 (false);
		按钮3.可视 (false);
		按钮4.可视 (false);
		// 0 means no date box is waiting for a calendar pick.
		日是 = 0;
	}

	/**
	 * Opens the date picker and its month controls, aimed at 日期框1.
	 */
	public void 按钮1$被单击() {
		日历1.可视 (true);
		标签4.可视 (true);
		按钮3.可视 (true);
		按钮4.可视 (true);
		// Pressing 按钮2 after this, before choosing a date, only retargets the calendar, because
		// the last value written to 日是 wins.
		日是 = 1;
	}

	/**
	 * Writes the first 10 characters of the picked date into the box chosen by 日是. It then hides
	 * the picker and resets 日是 to 0, so a later selection changes neither box until 按钮1 or 按钮2 is
	 * pressed again.
	 */
	public void 日历1$日期被选择(String 被选择日期) {
		// When 日是 is 0 neither branch runs, but the picker is still hidden below.
		if (日是 == 1) {
			日期框1.内容 (u6587u672cu64cdu4f5c.取文本左边 (被选择日期, 10));
		}
		if (日是 == 2) {
			日期框2.内容 (u6587u672cu64cdu4f5c.取文本左边 (被选择日期, 10));
		}

		日历1.可视 (false);
		标签4.可视 (false);
		按钮3.可视 (false);
		按钮4.可视 (false);
		日是 = 0;
	}

	/**
	 * Opens the date picker and its month controls, aimed at 日期框2.
	 */
	public void 按钮2$被单击() {
		日历1.可视 (true);
		标签4.可视 (true);
		按钮3.可视 (true);
		按钮4.可视 (true);
		日是 = 2;
	}

	/**
	 * Steps back one month and refreshes the year/month caption. The month is not zero-padded, so
	 * month 3 shows as "3月".
	 */
	public void 按钮3$被单击() {
		日历1.显示上个月 ();
		标签4.标题 (Integer.toString (日历1.取现行显示年份 ()) + "年" +
				Integer.toString (日历1.取现行显示月份 ()) + "月");
	}

	/**
	 * Steps forward one month and refreshes the caption the same way as 按钮3.
	 */
	public void 按钮4$被单击() {
		日历1.显示下个月 ();
		标签4.标题 (Integer.toString (日历1.取现行显示年份 ()) + "年" +
				Integer.toString (日历1.取现行显示月份 ()) + "月");
	}

	/**
	 * Rebuilds the grid from the rows of pyjl whose s1 lies between the two date boxes, inclusive
	 * at both ends. The comparison is on text, so it follows date order only when s1 and the boxes
	 * share one zero-padded format: an unpadded month 9 sorts after month 10 because '9' is
	 * greater than '1'. If the first box is later than the second, no row matches and only the
	 * header remains.
	 */
	public void 查询按钮$被单击() {
		int 计次;
		int 引次;
		String[] 结果3;
		String[] 结果2;
		String 串;
		String 信息 ;

		// Clearing the table also drops the header, so it is added again. This header text must
		// stay identical to the one in 盘点查窗口$创建完毕 and keep the 5-column layout that export reads.
		表格1.清空表格 ();
		表格1.添加表头 (u6587u672cu64cdu4f5c.分割文本 (",盘点日期  商品编码  商品名称  规格型号 单位 仓库 操作员,原存数,现存数,备注" ,"," ));
		引次 = 0;
		计行 = 0;
		// 单引号转义，防止日期框内容改写SQL语句
		串 = "SELECT * FROM pyjl WHERE s1>='" + String.valueOf (日期框1.内容 ()).replace ("'", "''")
				+ "' and s1<='" + String.valueOf (日期框2.内容 ()).replace ("'", "''") + "'";
		// Fields come back joined by "#" and rows by newline. An empty result leaves only the
		// header and keeps 计行 at 0, so export refuses.
		信息 = u6570u636eu5e93u64cdu4f5c.数据库查询 (串,"#" ,"\n" );
		if (信息.equals ("") ==false) {
			// Each line is one database row. 计次 is checked against the count of these lines on
			// every pass.
			结果3 = u6587u672cu64cdu4f5c.分割文本 (信息,"\n" );
			计次 = 0;
			// 计次 and 引次 always advance together. 引次 is the row index into 结果3.
			while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数 (ArrayVariant.getArrayVariant (结果3))) {
				// For fields f0 to f10 the row string is ',f1  f2  f3  f4  f5 f8 f9,f6,f7,f10,',
				// which splits on commas into the blank cell, the packed product cell, f6, f7 and
				// f10. f0 is never shown. A '#' inside a stored value shifts every later field
				// index, and a comma inside a field adds a cell and moves the columns that export
				// reads.
				结果2 = u6587u672cu64cdu4f5c.分割文本 (结果3[引次] ,"#" );
				// Each row needs at least 11 '#'-separated fields, because indexes 1 to 10 are
				// read. Fields 1-5, 8 and 9 are packed into one table cell, followed by 6 (原存数), 7
				// (现存数) and 10 (备注). The leading comma leaves column 0 blank, matching the header.
				串 ="," + 结果2[1] + "  "+ 结果2[2] + "  "+ 结果2[3] + "  "+ 结果2[4] + "  "+ 结果2[5] + " "+ 结果2[8] + " "+ 结果2[9] + "," 
				+结果2[6] + ","+ 结果2[7] + "," + 结果2[10] + ",";
				// Rows are added in opaque green (ARGB). 计行 counts these rows, and export reads
				// exactly that many.
				表格1.添加一行 (u6587u672cu64cdu4f5c.分割文本 (串,"," ),0xFF00FF00);
				计次 = 计次 + 1;
				引次 = 引次 + 1;
				计行 = 计行 + 1;
			}
		}
	}

	/**
	 * Writes the grid's data rows to the file named in 导出框, one line per row, with the four
	 * visible cells joined by two spaces. For a row whose cells hold 'P', '10', '8' and an empty
	 * remark, the line is 'P  10  8  '. When no queried rows are present, it only shows a prompt
	 * and touches no file.
	 */
	public void 导出按钮$被单击() {
		int 计次;
		int 引次;
		String 商品信息;
		String 原;
		String 现;
		String 备;
		String 串;
		// 计行 is 0 before any query, after an empty result and after 删除按钮, so export only runs on
		// freshly queried rows.
		if (计行 > 0) {
			// A new file first gets the header line in GBK. The same encoding is used when the
			// file is reopened for writing below.
			if (u6587u4ef6u64cdu4f5c.文件是否存在 (导出框.内容 ()) == false) {
				u6587u4ef6u64cdu4f5c.写出文本文件 (导出框.内容 (),
						"盘点日期  商品编码  商品名称  规格型号  单位  仓库  操作员  原存数  现存数  备注",
						"GBK");
			}
			// Every line written between here and 关闭写 goes to the file named in 导出框 at this
			// moment.
			u6587u4ef6u64cdu4f5c.打开文本文件_写 (导出框.内容 (),"GBK" );
			// This header line is written whether or not the file was just created above.
			u6587u4ef6u64cdu4f5c.写一行 ("盘点日期  商品编码  商品名称  规格型号  单位  仓库  操作员  原存数  现存数  备注");

			计次 = 0;
			引次 = 0;
			// Reads table rows 0 to 计行-1, columns 1 to 4. This relies on 计行 matching the rows
			// added by the last query, and on column 0 being the blank cell.
			while (计次 < 计行) {
				商品信息 = 表格1.取单元格内容 (引次, 1);
				原 = 表格1.取单元格内容 (引次, 2);
				现 = 表格1.取单元格内容 (引次, 3);
				备 = 表格1.取单元格内容 (引次, 4);
				// The pieces follow the order of the header's last four names and use the same
				// two-space gap as the header text.
				串 = 商品信息 + "  ";
				串 = 串 + 原;
				串 = 串 + "  ";
				串 = 串 + 现;
				串 = 串 + "  ";
				串 = 串 + 备;
				u6587u4ef6u64cdu4f5c.写一行 (串);
				计次 = 计次 + 1;
				引次 = 引次 + 1;
			}
			// Closes the writer opened by 打开文本文件_写 above. Every path through this branch opens it
			// once and closes it once.
			u6587u4ef6u64cdu4f5c.关闭写 ();
			u5e94u7528u64cdu4f5c.弹出提示 ("导出完成！");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示 ("请查询数据后再导出！");
		}
	}

	/**
	 * Asks for confirmation, then empties the pyjl table, the grid and 计行 in that order, so export
	 * has nothing to read afterward. The header is not added back here, so the grid stays blank
	 * until the next query restores it.
	 */
	public void 删除按钮$被单击() {
		// Only a return value of 0 from the dialog proceeds. Any other answer leaves the data
		// untouched.
		if ( u5bf9u8bddu6846u7c7b.信息框2 ("询问","确定要全部清除吗？" ,"确定","取消" ) == 0) {
			// Removes every row of pyjl, not only the queried range. Resetting 计行 keeps export
			// from reading the cleared table.
			u6570u636eu5e93u64cdu4f5c.数据库执行 ("DELETE FROM pyjl" );
			表格1.清空表格 ();
			计行 = 0;
			u5e94u7528u64cdu4f5c.弹出提示 ("删除成功！");
		}
	}

	/**
	 * Properties are initialized before $define assigns widgets and fires the 创建完毕 calls.
	 */
	public u76d8u70b9u67e5u7a97u53e3() {
		Objects.initializeProperties (this);
		$define();
	}

	/**
	 * Builds every widget, registers the event handlers, then calls 创建完毕 on the window and each
	 * widget.
	 */
	public void $define() {
		// One local per widget. Each only holds the Impl object until it is stored in the matching
		// field through the interface type.
		u6807u7b7eImpl 实现0;
		u7f16u8f91u6846Impl 实现1;
		u6807u7b7eImpl 实现2;
		u7f16u8f91u6846Impl 实现3;
		u6309u94aeImpl 实现4;
		u6309u94aeImpl 实现5;
		u6309u94aeImpl 实现6;
		u6309u94aeImpl 实现7;
		u6807u7b7eImpl 实现8;
		u7f16u8f91u6846Impl 实现9;
		u6309u94aeImpl 实现10;
		u6309u94aeImpl 实现11;
		u9ad8u7ea7u8868u683cImpl 实现12;
		u6807u7b7eImpl 实现13;
		u65e5u5386Impl 实现14;
		u6309u94aeImpl 实现15;
		u6309u94aeImpl 实现16;

		// The static field is overwritten by each new instance of this window.
		盘点查窗口 = this;
		// The window background uses the same colour as 标签1, 标签2 and 标签3, so those labels blend
		// into it.
		盘点查窗口.标题 ("盘点查询");
		盘点查窗口.背景颜色 (0xFFEAFFD5);
		盘点查窗口.布局 (IntegerVariant.getIntegerVariant (4));
		盘点查窗口.显示方式 (1);
		盘点查窗口.可否滚动 (false);

		// 各组件位置和尺寸按屏幕宽度、以及扣除两倍状态栏高度后的屏幕高度的比例计算
		实现0 = new u6807u7b7eImpl (盘点查窗口);
		// Every widget below follows the same order: construct it with the window as container,
		// initialize its properties, store it in its field, then set position, size and
		// appearance.
		Objects.initializeProperties (实现0);
		标签1 = (u6807u7b7e) (实现0);
		// On a 720-pixel-wide screen, 0.006 × 720 = 4.32, which 取整 turns into 4. Every left and
		// width below uses this same fraction-of-width rule.
		标签1.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.006)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		// With a screen height of 1280 and a 50-pixel status bar, the base is 1280 − 2 × 50 =
		// 1180, so this top is 0.015 × 1180 = 17.7 before 取整. Every top and height below uses this
		// same base.
		标签1.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.015)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		标签1.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.089)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签1.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.054)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		标签1.标题 ("日期");
		标签1.背景颜色 (0xFFEAFFD5);
		标签1.字体颜色 (0xFF000000);
		标签1.粗体 (false);
		标签1.斜体 (false);
		标签1.对齐方式 (10);
		标签1.字体大小 (7);
		标签1.透明度 (255);
		标签1.可视 (true);

		实现1 = new u7f16u8f91u6846Impl (盘点查窗口);
		Objects.initializeProperties (实现1);
		日期框1 = (u7f16u8f91u6846) (实现1);
		// 日期框1 spans 0.106 to 0.328 of the width, which keeps it left of 按钮1 at 0.336. On a
		// 720-pixel screen that is about 76 to 236, against 242.
		日期框1.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.106)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		日期框1.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.017)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		日期框1.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.222)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		日期框1.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.054)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		日期框1.内容 ("");
		日期框1.字体颜色 (0xFF000000);
		日期框1.粗体 (false);
		日期框1.斜体 (false);
		日期框1.字体大小 (7);
		日期框1.可用 (true);
		日期框1.输入方式 (2);
		日期框1.对齐方式 (7);
		日期框1.可停留焦点 (true);
		日期框1.背景图片 ("");
		日期框1.透明度 (255);
		日期框1.可视 (true);

		实现2 = new u6807u7b7eImpl (盘点查窗口);
		Objects.initializeProperties (实现2);
		标签2 = (u6807u7b7e) (实现2);
		标签2.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.483)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签2.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.015)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		标签2.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.056)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签2.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.054)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		标签2.标题 ("至");
		标签2.背景颜色 (0xFFEAFFD5);
		标签2.字体颜色 (0xFF000000);
		标签2.粗体 (false);
		标签2.斜体 (false);
		标签2.对齐方式 (7);
		标签2.字体大小 (7);
		标签2.透明度 (255);
		标签2.可视 (true);

		实现3 = new u7f16u8f91u6846Impl (盘点查窗口);
		Objects.initializeProperties (实现3);
		日期框2 = (u7f16u8f91u6846) (实现3);
		// 日期框2 spans 0.567 to 0.789 of the width, just left of 按钮2 at 0.797, mirroring the first
		// box and its button.
		日期框2.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.567)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		日期框2.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.015)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		日期框2.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.222)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		日期框2.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.054)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		日期框2.内容 ("");
		日期框2.字体颜色 (0xFF000000);
		日期框2.粗体 (false);
		日期框2.斜体 (false);
		日期框2.字体大小 (7);
		日期框2.可用 (true);
		日期框2.输入方式 (2);
		日期框2.对齐方式 (7);
		日期框2.可停留焦点 (true);
		日期框2.背景图片 ("");
		日期框2.透明度 (255);
		日期框2.可视 (true);

		实现4 = new u6309u94aeImpl (盘点查窗口);
		Objects.initializeProperties (实现4);
		按钮1 = (u6309u94ae) (实现4);
		按钮1.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.336)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		按钮1.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.015)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		按钮1.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.139)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		按钮1.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.061)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		按钮1.标题 ("选择");
		按钮1.字体颜色 (0xFF0000FF);
		按钮1.粗体 (false);
		按钮1.斜体 (false);
		按钮1.对齐方式 (7);
		按钮1.字体大小 (7);
		按钮1.图片 ("");
		按钮1.按下图片 ("");
		按钮1.弹起图片 ("");
		按钮1.可用 (true);
		按钮1.透明度 (255);
		按钮1.可视 (true);

		实现5 = new u6309u94aeImpl (盘点查窗口);
		Objects.initializeProperties (实现5);
		按钮2 = (u6309u94ae) (实现5);
		按钮2.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.797)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		按钮2.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.015)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		按钮2.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.139)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		按钮2.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.061)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		按钮2.标题 ("选择");
		按钮2.字体颜色 (0xFF0000FF);
		按钮2.粗体 (false);
		按钮2.斜体 (false);
		按钮2.对齐方式 (7);
		按钮2.字体大小 (7);
		按钮2.图片 ("");
		按钮2.按下图片 ("");
		按钮2.弹起图片 ("");
		按钮2.可用 (true);
		按钮2.透明度 (255);
		按钮2.可视 (true);

		实现6 = new u6309u94aeImpl (盘点查窗口);
		Objects.initializeProperties (实现6);
		查询按钮 = (u6309u94ae) (实现6);
		// The second row holds 返回 at 0.047, 删除 at 0.275, 导出 at 0.514 and 查询 at 0.75, each 0.189
		// wide. 删除 sits at top 0.088 while the other three use 0.085.
		查询按钮.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.75)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		查询按钮.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.085)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		查询按钮.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.189)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		查询按钮.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.061)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		查询按钮.标题 ("查询");
		查询按钮.字体颜色 (0xFF000000);
		查询按钮.粗体 (false);
		查询按钮.斜体 (false);
		查询按钮.对齐方式 (7);
		查询按钮.字体大小 (7);
		查询按钮.图片 ("");
		查询按钮.按下图片 ("");
		查询按钮.弹起图片 ("");
		查询按钮.可用 (true);
		查询按钮.透明度 (255);
		查询按钮.可视 (true);

		实现7 = new u6309u94aeImpl (盘点查窗口);
		Objects.initializeProperties (实现7);
		返回按钮 = (u6309u94ae) (实现7);
		返回按钮.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.047)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		返回按钮.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.085)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		返回按钮.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.189)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		返回按钮.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.061)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		返回按钮.标题 ("返回");
		返回按钮.字体颜色 (0xFF000000);
		返回按钮.粗体 (false);
		返回按钮.斜体 (false);
		返回按钮.对齐方式 (7);
		返回按钮.字体大小 (7);
		返回按钮.图片 ("");
		返回按钮.按下图片 ("");
		返回按钮.弹起图片 ("");
		返回按钮.可用 (true);
		返回按钮.透明度 (255);
		返回按钮.可视 (true);

		实现8 = new u6807u7b7eImpl (盘点查窗口);
		Objects.initializeProperties (实现8);
		标签3 = (u6807u7b7e) (实现8);
		标签3.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.003)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签3.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.154)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		标签3.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.1)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签3.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.054)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		标签3.标题 ("导出到");
		标签3.背景颜色 (0xFFEAFFD5);
		标签3.字体颜色 (0xFF000000);
		标签3.粗体 (false);
		标签3.斜体 (false);
		标签3.对齐方式 (10);
		标签3.字体大小 (7);
		标签3.透明度 (255);
		标签3.可视 (true);

		实现9 = new u7f16u8f91u6846Impl (盘点查窗口);
		Objects.initializeProperties (实现9);
		导出框 = (u7f16u8f91u6846) (实现9);
		// The box starts at 0.117 and is 0.844 wide, so it reaches 0.961 of the width, to the
		// right of 标签3 at 0.003.
		导出框.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.117)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		导出框.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.154)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		导出框.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.844)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		导出框.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.054)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		导出框.内容 ("");
		导出框.字体颜色 (0xFF000000);
		导出框.粗体 (false);
		导出框.斜体 (false);
		导出框.字体大小 (7);
		导出框.可用 (true);
		导出框.输入方式 (3);
		导出框.对齐方式 (4);
		导出框.可停留焦点 (true);
		导出框.背景图片 ("");
		导出框.透明度 (255);
		导出框.可视 (true);

		实现10 = new u6309u94aeImpl (盘点查窗口);
		Objects.initializeProperties (实现10);
		导出按钮 = (u6309u94ae) (实现10);
		导出按钮.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.514)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		导出按钮.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.085)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		导出按钮.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.189)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		导出按钮.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.061)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		导出按钮.标题 ("导出");
		导出按钮.字体颜色 (0xFF000000);
		导出按钮.粗体 (false);
		导出按钮.斜体 (false);
		导出按钮.对齐方式 (7);
		导出按钮.字体大小 (7);
		导出按钮.图片 ("");
		导出按钮.按下图片 ("");
		导出按钮.弹起图片 ("");
		导出按钮.可用 (true);
		导出按钮.透明度 (255);
		导出按钮.可视 (true);

		实现11 = new u6309u94aeImpl (盘点查窗口);
		Objects.initializeProperties (实现11);
		删除按钮 = (u6309u94ae) (实现11);
		删除按钮.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.275)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		删除按钮.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.088)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		删除按钮.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.189)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		删除按钮.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.061)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		删除按钮.标题 ("删除");
		删除按钮.字体颜色 (0xFF000000);
		删除按钮.粗体 (false);
		删除按钮.斜体 (false);
		删除按钮.对齐方式 (7);
		删除按钮.字体大小 (7);
		删除按钮.图片 ("");
		删除按钮.按下图片 ("");
		删除按钮.弹起图片 ("");
		删除按钮.可用 (true);
		删除按钮.透明度 (255);
		删除按钮.可视 (true);

		实现12 = new u9ad8u7ea7u8868u683cImpl (盘点查窗口);
		Objects.initializeProperties (实现12);
		表格1 = (u9ad8u7ea7u8868u683c) (实现12);
		// The grid runs from 0.231 to 0.977 of the base height (0.746 tall). On the 1180-pixel
		// example that is about 273 to 1153.
		表格1.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.022)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		表格1.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.231)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		表格1.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.956)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		表格1.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.746)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		表格1.表头背景颜色 (0xFF00A2E8);
		表格1.表头字体颜色 (0xFFFFFFFF);
		表格1.表头字体大小 (7);
		表格1.最大字长 (7);
		表格1.分割线颜色 (0xFF888888);
		表格1.分割线宽度 (3);
		// Column 1 is the combined product text cell built in 查询按钮$被单击.
		表格1.拉伸列 (1);
		表格1.显示图片 (false);
		表格1.单元格字体颜色 (0xFF000000);
		表格1.单元格字体大小 (7);
		表格1.背景颜色 (0xFFC0C0C0);
		表格1.可视 (true);

		实现13 = new u6807u7b7eImpl (盘点查窗口);
		Objects.initializeProperties (实现13);
		标签4 = (u6807u7b7e) (实现13);
		// 标签4 spans 0.149 to 0.542 of the base height and 0.111 to 0.844 of the width. It encloses
		// 日历1 (0.212 to 0.537) and the two month buttons at top 0.151, so while shown the picker
		// covers the export row and the top of the grid.
		标签4.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.111)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签4.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.149)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		标签4.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.733)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		标签4.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.393)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		标签4.标题 ("");
		标签4.背景颜色 (0xFF808080);
		标签4.字体颜色 (0xFF000000);
		标签4.粗体 (false);
		标签4.斜体 (false);
		标签4.对齐方式 (6);
		标签4.字体大小 (11);
		标签4.透明度 (255);
		// Left visible here. 盘点查窗口$创建完毕 hides it along with 日历1, 按钮3 and 按钮4.
		标签4.可视 (true);

		实现14 = new u65e5u5386Impl (盘点查窗口);
		Objects.initializeProperties (实现14);
		日历1 = (u65e5u5386) (实现14);
		日历1.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.111)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		日历1.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.212)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		日历1.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.733)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		日历1.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.325)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		日历1.背景颜色 (0xFF0000FF);
		日历1.可视 (true);

		实现15 = new u6309u94aeImpl (盘点查窗口);
		Objects.initializeProperties (实现15);
		按钮3 = (u6309u94ae) (实现15);
		// 按钮3 and 按钮4 sit at the left and right ends of 标签4's top edge. Their titles are empty,
		// and images are set instead.
		按钮3.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.114)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		按钮3.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.151)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		按钮3.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.089)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		按钮3.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.054)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		按钮3.标题 ("");
		按钮3.字体颜色 (0xFF000000);
		按钮3.粗体 (false);
		按钮3.斜体 (false);
		按钮3.对齐方式 (7);
		按钮3.字体大小 (9);
		按钮3.图片 ("l_arrow.png");
		按钮3.按下图片 ("l_arrow_sel.png");
		按钮3.弹起图片 ("l_arrow.png");
		按钮3.可用 (true);
		按钮3.透明度 (255);
		按钮3.可视 (true);

		实现16 = new u6309u94aeImpl (盘点查窗口);
		Objects.initializeProperties (实现16);
		按钮4 = (u6309u94ae) (实现16);
		按钮4.左边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.753)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		按钮4.顶边 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.151)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		按钮4.宽度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.089)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度 ()))));
		按钮4.高度 ((int) u7b97u672fu8fd0u7b97.取整 (DoubleVariant.getDoubleVariant (0.054)
				.mul (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度 ())
				.sub (IntegerVariant.getIntegerVariant (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度 ())
				.mul (ByteVariant.getByteVariant ((byte) 2))))));
		按钮4.标题 ("");
		按钮4.字体颜色 (0xFF000000);
		按钮4.粗体 (false);
		按钮4.斜体 (false);
		按钮4.对齐方式 (7);
		按钮4.字体大小 (9);
		按钮4.图片 ("r_arrow.png");
		按钮4.按下图片 ("r_arrow_sel.png");
		按钮4.弹起图片 ("r_arrow.png");
		按钮4.可用 (true);
		按钮4.透明度 (255);
		按钮4.可视 (true);

		// 事件按“组件名$事件名”查找本类中的处理方法
		EventDispatcher.registerEvent (this, "日历1", "日期被选择");
		EventDispatcher.registerEvent (this, "按钮1", "被单击");
		EventDispatcher.registerEvent (this, "删除按钮", "被单击");
		EventDispatcher.registerEvent (this, "查询按钮", "被单击");
		EventDispatcher.registerEvent (this, "按钮2", "被单击");
		EventDispatcher.registerEvent (this, "盘点查窗口", "创建完毕");
		EventDispatcher.registerEvent (this, "按钮4", "被单击");
		EventDispatcher.registerEvent (this, "按钮3", "被单击");
		EventDispatcher.registerEvent (this, "返回按钮", "被单击");
		EventDispatcher.registerEvent (this, "导出按钮", "被单击");

		// This must come after every widget is assigned and the events are registered, because the
		// window's 创建完毕 handler uses 表格1, 日历1, 标签4 and the edit boxes.
		盘点查窗口.创建完毕 ();
		// The widgets' own 创建完毕 calls come after the window's, so the window handler has already
		// set fonts, contents and visibility by the time they run.
		标签1.创建完毕 ();
		日期框1.创建完毕 ();
		标签2.创建完毕 ();
		日期框2.创建完毕 ();
		按钮1.创建完毕 ();
		按钮2.创建完毕 ();
		查询按钮.创建完毕 ();
		返回按钮.创建完毕 ();
		标签3.创建完毕 ();
		导出框.创建完毕 ();
		导出按钮.创建完毕 ();
		删除按钮.创建完毕 ();
		表格1.创建完毕 ();
		标签4.创建完毕 ();
		日历1.创建完毕 ();
		按钮3.创建完毕 ();
		按钮4.创建完毕 ();
	}
}

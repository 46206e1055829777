/*
 * Queries purchase-return rows from the thjl table whose j1 value lies between the two date boxes,
 * shows them in 表格1, and can export the shown rows to a GBK text file or delete every thjl row
 * after a confirmation. The constructor runs $define, which builds every component at sizes scaled
 * to the screen, registers the event handlers and then fires 创建完毕; the window's handler fills in
 * the default dates and export path and hides the date picker. Two fields carry state between
 * handlers. 日是 tells the calendar handler which date box the picker was opened for, and 计行 tells
 * the export handler how many rows the last query added. Export refuses to write until a query has
 * put at least one row in the table.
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
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 采购退货记录查询窗口：按日期范围查询 thjl 表，可导出为文本文件或清空全部记录
@SimpleObject
public class u91c7u9000u67e5u7a97u53e3 extends u7a97u53e3Impl
{
	/**
	 * Properties must be initialized before $define builds the child components and sets window
	 * properties.
	 */
	public u91c7u9000u67e5u7a97u53e3 ()
	{
		Objects.initializeProperties(this);
		$define ();
	}
	@SimpleDataElement
	public static u7a97u53e3 采退查窗口;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u7f16u8f91u6846 日期框1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u7f16u8f91u6846 日期框2;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 查询按钮;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u7f16u8f91u6846 导出框;
	@SimpleDataElement
	public u6309u94ae 导出按钮;
	@SimpleDataElement
	public u6309u94ae 删除按钮;
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 表格1;
	@SimpleDataElement
	public u65e5u5386 日历1;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public int 日是 ;// 1：选择起始日期，2：选择截止日期，0：未选择
	@SimpleDataElement
	public int 值;
	@SimpleDataElement
	public int 值2;
	@SimpleDataElement
	public String 用户 = "";
	@SimpleDataElement
	public int 计行;
	/**
	 * Opens the picker for the start date. Calendar, 标签4 and both arrow buttons are always shown
	 * and hidden together.
	 */
	public void 按钮1$被单击 ()
	{
		日历1.可视(true);
		标签4.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是 = 1;// 选择的是起始日期
	}
	/**
	 * Same picker as 按钮1, but the result goes to the end box.
	 */
	public void 按钮2$被单击 ()
	{
		日历1.可视(true);
		标签4.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是 = 2;// 选择的是截止日期
	}
	/**
	 * Both boxes keep only the first 10 characters of the picked date. If 日是 is 0, no box changes,
	 * but the picker is still hidden.
	 */
	public void 日历1$日期被选择 (String 被选择日期)
	{
		// These are two separate ifs, but 日是 holds a single value, so at most one box is written
		// per selection.
		if(日是 == 1 ) // 选择的是起始日期
		{
			日期框1.内容 (u6587u672cu64cdu4f5c.取文本左边 (被选择日期, 10));
		}
		if(日是 == 2 ) // 选择的是截止日期
		{
			日期框2.内容 (u6587u672cu64cdu4f5c.取文本左边 (被选择日期, 10));
		}
		日历1.可视(false);
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		// After this reset, a selection made without first pressing 按钮1 or 按钮2 changes neither
		// box.
		日是 = 0;// 0表示未选择
	}

	/**
	 * Goes back one month and retitles 标签4 as year + "年" + month + "月". 按钮4 does the same going
	 * forward.
	 */
	public void 按钮3$被单击 ()
	{
		// The title is read after the month moves, so it shows the month now on display.
		// Integer.toString adds no zero padding, so month 3 reads as "3月", not "03月".
		日历1.显示上个月 ();
		标签4.标题 (Integer . toString (日历1.取现行显示年份 ())+"年"+Integer . toString (日历1.取现行显示月份 ())+"月");
	}
	public void 按钮4$被单击 ()
	{
		// Same order as 按钮3: move the month first, then read the year and month for the title.
		日历1.显示下个月 ();

		标签4.标题 (Integer . toString (日历1.取现行显示年份 ())+"年"+Integer . toString (日历1.取现行显示月份 ())+"月");

	}
	public void 查询按钮$被单击 ()
	{
		// Each query starts from an empty table and adds the header again, so rows from an earlier
		// range never stay next to new ones.
		表格1.清空表格();
		// The leading "," in the header makes column 0 empty, so header and data rows line up.
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",退货日期  商品编码  商品名称  规格型号 单位 供货商 操作员,退货数,备  注", ","));
		// 计行 counts the rows in 表格1 from the last query. Export trusts it as the row count, so
		// every path that clears the table must also reset it.
		计行 = 0;
		// 单引号转义，防止日期框内容破坏 SQL 语句
		String querySql = "SELECT * FROM thjl WHERE j1>='" + 日期框1.内容().replace("'", "''") + "' and j1<='" +日期框2.内容().replace("'", "''")+"'";
		// The query returns all matches as one text, with fields joined by "#" and rows by "\n".
		// Both date bounds are inclusive, because the query uses >= and <=.
		String result = u6570u636eu5e93u64cdu4f5c.数据库查询(querySql, "#", "\n");
		int i = 0;
		int r = 0;
		// 无记录时返回空文本
		if(!result.equals(""))
		{
			// Splitting on "\n" gives one array element per returned row, and the loop below walks
			// them in order.
			String[] resultArray = u6587u672cu64cdu4f5c.分割文本 (result, "\n");
			// i and r always advance together, so row r is the i-th result line. The member count
			// is re-read on every pass.
			while( i<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(resultArray)))
			{
				String[] line = u6587u672cu64cdu4f5c.分割文本 (resultArray[r], "#");
				// Each row needs at least 12 "#"-separated fields (index 11 is read), or this
				// throws. The leading comma leaves cell 0 empty, like the header. Cell 1 joins
				// fields 1–5, 10 and 9; cell 2 is field 7; cell 3 is field 11. A field containing
				// "," splits into extra cells.
				String info = ","+line[1]+"  "+line[2]+"  "+line[3]+"  "+line[4]+"  "+line[5]+" "+line[10]+" "+line[9]+","+line[7]+","+line[11]+",";
				表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(info, ","), 0xFF00FF00);
				i = i + 1;
				r = r + 1;
				// The count goes up only after 添加一行 returns. When the loop ends it equals the
				// number of rows added, which export later relies on.
				计行 = 计行 + 1;
			}
		}
	}
	public void 导出按钮$被单击 ()
	{
		// 没有查询结果时提示先查询再导出
		if(计行>0)
		{
			// 文件不存在时先写出表头创建文件
			if(u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容()) == false)
			{
				// Creates the file with a header line only when the path in 导出框 does not exist
				// yet. The path is whatever text the user left in the box.
				u6587u4ef6u64cdu4f5c.写出文本文件 (导出框.内容(), "退货日期  商品编码  商品名称  规格型号  单位  供货商  操作员  退货数  备注", "GBK");
			}
			// Writes in GBK, the same encoding used when the file is first created above.
			u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(), "GBK");
			// After the file is opened, every export writes a header line first and then one line
			// per table row.
			u6587u4ef6u64cdu4f5c.写一行("退货日期  商品编码  商品名称  规格型号  单位  供货商  操作员  退货数  备注");
			int r = 0;
			int i = 0;
			// Exports exactly 计行 rows starting at row 0. If 计行 were larger than the table row
			// count, the cell reads would go past the last row.
			while(i< 计行)
			{
				// Reads only cells 1 to 3, matching the layout built in 查询按钮$被单击; cell 0 is always
				// empty.
				String 商品信息 = 表格1.取单元格内容(r, 1);
				String 现 = 表格1.取单元格内容(r, 2);
				String 备 = 表格1.取单元格内容(r, 3);
				// The three cells are joined with two spaces. For cells "A", "3" and "x" the
				// written line is "A  3  x".
				String exportInfo = 商品信息+"  "+现+"  "+备;
				u6587u4ef6u64cdu4f5c.写一行(exportInfo);
				// i counts the lines written and r is the table row read. They start at 0 and rise
				// together, so row r is always the i-th exported line.
				i = i + 1;
				r = r +1;
			}
			// The writer is closed after the last row and before the completion prompt.
			u6587u4ef6u64cdu4f5c.关闭写 ();
			u5e94u7528u64cdu4f5c.弹出提示 ("导出完成！");
			// Returning here keeps the "query first" prompt from also showing after a successful
			// export.
			return;
		}
		// Reached only when 计行 is 0, either before any query, after a query that found nothing, or
		// after a delete.
		u5e94u7528u64cdu4f5c.弹出提示 ("请查询数据后再导出！");
	}
	public void 删除按钮$被单击 ()
	{
		// 0 means the first button, "确定". The DELETE below removes every thjl row, whatever the
		// date range.
		if ( u5bf9u8bddu6846u7c7b.信息框2 ("询问", "确定要全部清除吗？", "确定", "取消") == 0)
		{
			u6570u636eu5e93u64cdu4f5c.数据库执行 ("DELETE FROM thjl");
			// 清空
			表格1.清空表格();
			// Resetting to 0 makes the export button refuse until a new query fills the table.
			计行 = 0;
			// Shown only on the confirmed path. Any other dialog result skips the delete and shows
			// no prompt.
			u5e94u7528u64cdu4f5c.弹出提示 ("删除成功！");
		}
	}
	public void 返回按钮$被单击 ( )
	{
		// Each return builds a new u83dcu5355u7a97u53e3 instance.
		u5e94u7528u64cdu4f5c.切换窗口 (new u83dcu5355u7a97u53e3 ());
	}
	/**
	 * Runs from $define through 采退查窗口.创建完毕(), after every component field has been assigned.
	 */
	public void 采退查窗口$创建完毕 ()
	{
		// 大屏幕时放大字体
		if(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()>760)
		{
			删除按钮.字体大小(10);
			返回按钮.字体大小(10);
			查询按钮.字体大小(10);
			标签3.字体大小(10);
			导出按钮.字体大小(10);
			按钮1.字体大小(10);
			标签2.字体大小(10);// u6807u7b7e“至”
			按钮2.字体大小(10);
			标签1.字体大小(10);
			日期框1.字体大小(10);
			日期框2.字体大小(10);
			导出框.字体大小(10);
			表格1.表头字体大小 (10);
			表格1.单元格字体大小 (9);
		}
		// The "日格" setting fills both boxes, so the default query covers one day. If the setting
		// is empty, both bounds are empty text.
		String date=u8bfbu5199u8bbeu7f6eu7c7b.读取设置 ("日格").getString();
		// Creates the export folder before its path becomes the default export file.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径 () +"/导出文件/")==false)
		{
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径 () +"/导出文件/");
		}
		// Replaces the empty text that $define put in 导出框. The user can still edit the path before
		// pressing 导出.
		导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径 () +"/导出文件/采购退货.txt");// 默认导出路径
		// The header is added once here. Each query clears the table and adds the same header
		// again.
		表格1.添加表头 (u6587u672cu64cdu4f5c.分割文本 (",退货日期  商品编码  商品名称  规格型号 单位 供货商 操作员,退货数,备  注", ","));
		// Uses the same year-then-month title format as the arrow buttons, taken from the month
		// the calendar shows at creation.
		String startToEndTexts = 日历1.取现行显示年份()+"年"+日历1.取现行显示月份()+"月";
		标签4.标题 (startToEndTexts);
		日期框1.内容(date);
		日期框2.内容(date);

		// 初始状态设为不可见
		日历1.可视(false);
		// These four stay hidden until 按钮1 or 按钮2 shows them again. They are hidden as a group,
		// like in the calendar handler.
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是 = 0;
	}
	
	/**
	 * The constructor calls this after initializing properties. It sets the window up first, then
	 * builds the children, registers the events and fires the 创建完毕 events.
	 */
	public void $define(){
		// The static field must be set first, because every component below is created with it as
		// its parent.
		u91c7u9000u67e5u7a97u53e3.采退查窗口 = this;
		
			// Title and background are set before any child is added. 标签1, 标签2 and 标签3 later reuse
			// the same background value, so they blend into the window.
			u91c7u9000u67e5u7a97u53e3.采退查窗口.标题("采退查询");
			u91c7u9000u67e5u7a97u53e3.采退查窗口.背景颜色(0xFFEAFFD5);
			u91c7u9000u67e5u7a97u53e3.采退查窗口.布局(IntegerVariant.getIntegerVariant(4));
			u91c7u9000u67e5u7a97u53e3.采退查窗口.显示方式(1);
			u91c7u9000u67e5u7a97u53e3.采退查窗口.可否滚动(false);
			// Every component is built the same way: create the Impl with the window as parent,
			// initialize its properties, then store it in the interface-typed field that the
			// handlers use.
			u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(backButtonImpl);
			返回按钮 = (u6309u94ae)backButtonImpl;
			// Positions and sizes are fractions of the screen width, or of the screen height minus
			// twice the status bar height. For example, a width of 1000 gives a left edge of 0.061
			// × 1000 = 61. A height of 1100 with a 50 status bar gives a top of 0.081 × (1100 −
			// 100) = 81.
			返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.061*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.081*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.189*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			返回按钮.标题("返回");
			返回按钮.字体颜色(0xff000000);
			返回按钮.粗体(false);
			返回按钮.斜体(false);
			返回按钮.对齐方式(7);
			返回按钮.字体大小((float)7);
			返回按钮.图片("");
			返回按钮.按下图片("");
			返回按钮.弹起图片("");
			返回按钮.可用(true);
			返回按钮.透明度(255);
			返回按钮.可视(true);
			u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(label1Impl);
			标签1 = (u6807u7b7e)label1Impl;
			// 标签1, 日期框1, 按钮1, 标签2, 日期框2 and 按钮2 all share a top of 0.014 and form the date row.
			// Their left edges of 0.003, 0.103, 0.347, 0.486, 0.55 and 0.808 place them left to
			// right.
			标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.003*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.014*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.089*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			标签1.标题("日期");
			标签1.背景颜色(0xFFEAFFD5);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(10);
			标签1.字体大小((float)7);
			标签1.透明度(255);
			标签1.可视(true);
			u7f16u8f91u6846Impl startDateBoxImpl = new u7f16u8f91u6846Impl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(startDateBoxImpl);
			日期框1 = (u7f16u8f91u6846)startDateBoxImpl;
			日期框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.103*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			日期框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.014*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			日期框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.239*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			日期框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			// Starts empty. The creation handler later fills it with the "日格" setting.
			日期框1.内容("");
			日期框1.字体颜色(0xff000000);
			日期框1.粗体(false);
			日期框1.斜体(false);
			日期框1.字体大小((float)7);
			日期框1.可用(true);
			日期框1.输入方式(2);
			日期框1.对齐方式(4);
			日期框1.可停留焦点(true);
			日期框1.背景图片("");
			日期框1.透明度(255);
			日期框1.可视(true);
			u6309u94aeImpl selectStartButtonImpl = new u6309u94aeImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(selectStartButtonImpl);
			按钮1 = (u6309u94ae)selectStartButtonImpl;
			按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.347*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.014*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.139*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			按钮1.标题("选择");
			按钮1.字体颜色(0xff0000ff);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小((float)7);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(label2Impl);
			标签2 = (u6807u7b7e)label2Impl;
			标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.486*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.014*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.056*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			标签2.标题("至");
			标签2.背景颜色(0xFFEAFFD5);
			标签2.字体颜色(0xff000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小((float)7);
			标签2.透明度(255);
			标签2.可视(true);
			u7f16u8f91u6846Impl endDateBoxImpl = new u7f16u8f91u6846Impl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(endDateBoxImpl);
			日期框2 = (u7f16u8f91u6846)endDateBoxImpl;
			日期框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.55*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			日期框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.014*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			日期框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.239*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			日期框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			日期框2.内容("");
			日期框2.字体颜色(0xff000000);
			日期框2.粗体(false);
			日期框2.斜体(false);
			日期框2.字体大小((float)7);
			日期框2.可用(true);
			日期框2.输入方式(2);
			日期框2.对齐方式(4);
			日期框2.可停留焦点(true);
			日期框2.背景图片("");
			日期框2.透明度(255);
			日期框2.可视(true);
			u6309u94aeImpl selectEndButtonImpl = new u6309u94aeImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(selectEndButtonImpl);
			按钮2 = (u6309u94ae)selectEndButtonImpl;
			按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.808*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.014*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.139*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			按钮2.标题("选择");
			按钮2.字体颜色(0xff0000ff);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小((float)7);
			按钮2.图片("");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			u6309u94aeImpl queryButtonImpl = new u6309u94aeImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(queryButtonImpl);
			查询按钮 = (u6309u94ae)queryButtonImpl;
			// 返回按钮, 删除按钮, 导出按钮 and 查询按钮 share a top of 0.081 and a width of 0.189, at left edges
			// 0.061, 0.294, 0.528 and 0.758. Each gap is therefore about 0.044 of the screen
			// width.
			查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.758*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.081*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.189*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			查询按钮.标题("查询");
			查询按钮.字体颜色(0xff000000);
			查询按钮.粗体(false);
			查询按钮.斜体(false);
			查询按钮.对齐方式(7);
			查询按钮.字体大小((float)7);
			查询按钮.图片("");
			查询按钮.按下图片("");
			查询按钮.弹起图片("");
			查询按钮.可用(true);
			查询按钮.透明度(255);
			查询按钮.可视(true);
			u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(label3Impl);
			标签3 = (u6807u7b7e)label3Impl;
			// 标签3 and 导出框 form the third row at top 0.149. The box spans from 0.133 to 0.955 of
			// the width, so it leaves the widest space for a long file path.
			标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.017*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.149*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			标签3.标题("导出到");
			标签3.背景颜色(0xFFEAFFD5);
			标签3.字体颜色(0xff000000);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(10);
			标签3.字体大小((float)7);
			标签3.透明度(255);
			标签3.可视(true);
			u7f16u8f91u6846Impl exportPathBoxImpl = new u7f16u8f91u6846Impl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(exportPathBoxImpl);
			导出框 = (u7f16u8f91u6846)exportPathBoxImpl;
			导出框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.133*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			导出框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.149*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			导出框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.822*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			导出框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			导出框.内容("");
			导出框.字体颜色(0xff000000);
			导出框.粗体(false);
			导出框.斜体(false);
			导出框.字体大小((float)7);
			导出框.可用(true);
			导出框.输入方式(3);
			导出框.对齐方式(4);
			导出框.可停留焦点(true);
			导出框.背景图片("");
			导出框.透明度(255);
			导出框.可视(true);
			u6309u94aeImpl exportButtonImpl = new u6309u94aeImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(exportButtonImpl);
			导出按钮 = (u6309u94ae)exportButtonImpl;
			导出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.528*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			导出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.081*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			导出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.189*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			导出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			导出按钮.标题("导出");
			导出按钮.字体颜色(0xff000000);
			导出按钮.粗体(false);
			导出按钮.斜体(false);
			导出按钮.对齐方式(7);
			导出按钮.字体大小((float)7);
			导出按钮.图片("");
			导出按钮.按下图片("");
			导出按钮.弹起图片("");
			导出按钮.可用(true);
			导出按钮.透明度(255);
			导出按钮.可视(true);
			u6309u94aeImpl deleteButtonImpl = new u6309u94aeImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(deleteButtonImpl);
			删除按钮 = (u6309u94ae)deleteButtonImpl;
			删除按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.294*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			删除按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.081*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			删除按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.189*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			删除按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			删除按钮.标题("删除");
			删除按钮.字体颜色(0xff000000);
			删除按钮.粗体(false);
			删除按钮.斜体(false);
			删除按钮.对齐方式(7);
			删除按钮.字体大小((float)7);
			删除按钮.图片("");
			删除按钮.按下图片("");
			删除按钮.弹起图片("");
			删除按钮.可用(true);
			删除按钮.透明度(255);
			删除按钮.可视(true);
			u9ad8u7ea7u8868u683cImpl resultTableImpl = new u9ad8u7ea7u8868u683cImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(resultTableImpl);
			表格1 = (u9ad8u7ea7u8868u683c)resultTableImpl;
			// The table starts at 0.207 of the usable height and is 0.773 tall, so it ends at
			// 0.98. With a usable height of 1000, its top is at 207 and its bottom at 980.
			表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.011*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.207*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.978*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.773*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			表格1.表头背景颜色(0xff0088ff);
			表格1.表头字体颜色(0xffffffff);
			表格1.表头字体大小((int)7);
			表格1.最大字长((int)7);
			表格1.分割线颜色(0xff888888);
			表格1.分割线宽度((int)3);
			// 1 is the index of the cell into which the query joins the product fields, the widest
			// text in each row.
			表格1.拉伸列((int)1);
			表格1.显示图片(false);
			表格1.单元格字体颜色(0xff000000);
			表格1.单元格字体大小((int)7);
			表格1.背景颜色(0xffc0c0c0);
			表格1.可视(true);
			u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(label4Impl);
			标签4 = (u6807u7b7e)label4Impl;
			// 标签4 spans 0.092 to 0.472 of the usable height and the calendar spans 0.154 to 0.466.
			// This leaves a band above the calendar where the month title and the arrow buttons
			// sit.
			标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.108*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.092*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.756*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.38*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			标签4.标题("");
			标签4.背景颜色(0xff808080);
			标签4.字体颜色(0xff000000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(6);
			标签4.字体大小((float)11);
			标签4.透明度(255);
			标签4.可视(true);
			u65e5u5386Impl calendarImpl = new u65e5u5386Impl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(calendarImpl);
			日历1 = (u65e5u5386)calendarImpl;
			日历1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.111*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			// The calendar sits over the second button row and the top of 表格1. That is why the
			// creation handler hides it until a pick button is pressed.
			日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.154*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.756*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.312*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			日历1.背景颜色(0xff0000ff);
			// Created visible. 采退查窗口$创建完毕 hides it along with 标签4 and the arrow buttons.
			日历1.可视(true);
			u6309u94aeImpl prevMonthButtonImpl = new u6309u94aeImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(prevMonthButtonImpl);
			按钮3 = (u6309u94ae)prevMonthButtonImpl;
			按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.111*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.095*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.089*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			按钮3.标题("");
			按钮3.字体颜色(0xff000000);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小((float)9);
			// With an empty title, the button shows only these images. The _sel image is used
			// while it is pressed.
			按钮3.图片("l_arrow.png");
			按钮3.按下图片("l_arrow_sel.png");
			按钮3.弹起图片("l_arrow.png");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			u6309u94aeImpl nextMonthButtonImpl = new u6309u94aeImpl(u91c7u9000u67e5u7a97u53e3.采退查窗口);
			Objects.initializeProperties(nextMonthButtonImpl);
			按钮4 = (u6309u94ae)nextMonthButtonImpl;
			// The right arrow spans 0.772 to 0.861 of the width, just inside 标签4's right edge at
			// 0.864. The left arrow starts at 0.111, near the label's left edge of 0.108.
			按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.772*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.093*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.089*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
			按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant( 0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
			按钮4.标题("");
			按钮4.字体颜色(0xff000000);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小((float)9);
			按钮4.图片("r_arrow.png");
			按钮4.按下图片("r_arrow_sel.png");
			按钮4.弹起图片("r_arrow.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			// Handlers are registered before any 创建完毕 call, so the window's creation handler runs.
			EventDispatcher.registerEvent(this,"采退查窗口", "创建完毕");
			// Each pair of names here matches a handler above, named component$event. A component
			// or event missing from this list would leave its handler uncalled.
			EventDispatcher.registerEvent(this,"日历1", "日期被选择");
			EventDispatcher.registerEvent(this,"按钮1", "被单击");
			EventDispatcher.registerEvent(this,"删除按钮", "被单击");
			EventDispatcher.registerEvent(this,"查询按钮", "被单击");
			EventDispatcher.registerEvent(this,"按钮2", "被单击");
			EventDispatcher.registerEvent(this,"按钮4", "被单击");
			EventDispatcher.registerEvent(this,"按钮3", "被单击");
			EventDispatcher.registerEvent(this,"返回按钮", "被单击");
			EventDispatcher.registerEvent(this,"导出按钮", "被单击");

			// The window's 创建完毕 comes after every component is built, because its handler sets
			// fonts, texts and visibility on them.
			u91c7u9000u67e5u7a97u53e3.采退查窗口.创建完毕();
			// Child components get their 创建完毕 after the window, in the same order they were built
			// above.
			返回按钮.创建完毕();
			标签1.创建完毕();
			日期框1.创建完毕();
			按钮1.创建完毕();
			标签2.创建完毕();
			日期框2.创建完毕();
			按钮2.创建完毕();
			查询按钮.创建完毕();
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

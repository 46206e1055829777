/*
 * Builds and runs a wage-entry screen on the e4a runtime. $define creates every component and
 * sizes it from the screen dimensions, registers the event handlers by name, and then fires 创建完毕
 * on the window and on each component. The window's 创建完毕 handler makes sure the export folder and
 * the gz table exist, and it fills the three drop-down lists from yhz and ygzl. Editing an amount
 * box recomputes the gross and the net, and picking a name loads its basic wage from ygzl. Saving
 * writes one row to gz and a row with the net negated to skysk. A date-range search fills 表格1 and
 * sets 计行, and the export walks 计行 rows of the table into a GBK text file, so a search must come
 * before any export.
 */
package com.dalretor;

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
 * Wage management window. It enters wage records into gz and skysk, searches gz by a date range
 * with a total row, and exports the shown rows as GBK text.
 */
@SimpleObject
public class u5de5u8d44u7a97u53e3 extends u7a97u53e3Impl
{
	@SimpleDataElement
	public String 用户 = "";
	
	
	
	/**
	 * Its click handler checks the net in 实发框 and, if the net passes, inserts into gz and skysk
	 * and then clears the amount boxes.
	 */
	@SimpleDataElement
	public u6309u94ae 保存按钮;
	
	/**
	 * Index last chosen in 科目框; it stays 0 until a choice is made.
	 */
	@SimpleDataElement
	public int 值;
	
	/**
	 * Index last chosen in 收款框; it stays 0 until a choice is made.
	 */
	@SimpleDataElement
	public int 值2;
	
	/**
	 * Index last chosen in 姓名框; it stays 0 until a choice is made.
	 */
	@SimpleDataElement
	public int 值3;
	
	/**
	 * One of the four boxes with a registered 内容被改变 handler. Each of those handlers adds this
	 * value into the gross in 应发框.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 加班框;
	
	/**
	 * Its click handler empties the seven amount and remark boxes and leaves the name, date and
	 * list choices as they are.
	 */
	@SimpleDataElement
	public u6309u94ae 取消按钮;
	
	/**
	 * Filled from ygzl.c6 when a name is picked, and still editable by hand. Its change handler
	 * recomputes 应发框 and 实发框.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 基本框;
	
	/**
	 * Free-text remark, stored quoted in gz column n9 and shown in table cell 8. It is the only
	 * edit box given 输入方式 1.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 备注框;
	
	/**
	 * Reward amount. It is summed into the gross with 基本框 and 加班框 whenever any of the four amount
	 * boxes changes.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 奖励框;
	
	/**
	 * Items are the ygzl.c1 values in query order. The chosen index goes to 值3, and both inserts
	 * read the name back through that index.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 姓名框;
	
	/**
	 * Computed net. 保存按钮$被单击 refuses to save while 到数值 of this text is below 1, and the same value
	 * goes to gz.n8 and, negated, to skysk.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 实发框;
	
	/**
	 * Its click handler writes the 计行 rows currently in 表格1 to the path in 导出框, or shows a prompt
	 * when 计行 is 0.
	 */
	@SimpleDataElement
	public u6309u94ae 导出按钮;
	
	/**
	 * Its click handler switches to a newly constructed u83dcu5355u7a97u53e3 instance.
	 */
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	
	/**
	 * Export path, set at start-up to the 工资.txt file in the storage card's 导出文件 folder. The user
	 * can overwrite it, and the export reads it again on every click.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 导出框;
	
	/**
	 * Computed gross, rewritten by each of the four amount change handlers. A value typed here is
	 * replaced the next time any of those boxes changes.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 应发框;
	
	/**
	 * Deduction amount. It is subtracted from the gross to give the net and does not take part in
	 * the gross itself.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 扣除框;
	
	/**
	 * Opens the calendar and sets 日是 to 1, so the next picked date goes to 日期框1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1;
	
	/**
	 * Opens the calendar and sets 日是 to 2, so the next picked date goes to 日期框2.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	
	/**
	 * Arrow button that steps 日历1 back one month and refreshes 标签4. It is visible only while the
	 * calendar is open.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	
	/**
	 * Arrow button that steps 日历1 forward one month and refreshes 标签4. It is shown and hidden
	 * together with 按钮3.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	
	/**
	 * Gets the same ygzl.c1 items as 姓名框, in the same order. Its chosen index goes to 值2, and the
	 * item text is written to the skysk row only.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 收款框;
	
	/**
	 * Hidden at the end of 工资窗口$创建完毕. It is shown by 按钮1 or 按钮2 and hidden again by its own 日期被选择
	 * handler.
	 */
	@SimpleDataElement
	public u65e5u5386 日历1;
	
	/**
	 * Which date box the open calendar fills: 0 none, 1 日期框1, 2 日期框2.
	 */
	@SimpleDataElement
	public int 日是;
	
	/**
	 * Date written to gz.n1 and to skysk when saving. It starts with the stored 日格 setting and is
	 * never filled from the calendar.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 日期框;
	
	/**
	 * Lower bound of the search on n1. It starts with 日格 and is overwritten by a calendar pick
	 * while 日是 is 1.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 日期框1;
	
	/**
	 * Upper bound of the search on n1. It starts with 日格 and is overwritten by a calendar pick
	 * while 日是 is 2.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 日期框2;
	
	/**
	 * Its click handler rebuilds 表格1 from gz for the range in 日期框1 and 日期框2 and recounts 计行.
	 */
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
	public u6807u7b7e 标签2;
	
	@SimpleDataElement
	public u6807u7b7e 标签3;
	
	/**
	 * Shows the calendar's year and month in the form <year>年<month>月. It is visible only while
	 * the calendar is.
	 */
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
	
	/**
	 * Items are the yhz.z1 values in query order. The chosen index goes to 值, and the item text is
	 * written to the skysk row only.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 科目框;
	
	/**
	 * Holds the search results. Cell 0 of every row is empty and cells 1 to 8 carry the values,
	 * which the export reads back by row and column index.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u8868u683c 表格1;
	
	/**
	 * Rows shown in 表格1 by the last search, including the total row. At 0 the export is refused.
	 */
	@SimpleDataElement
	public int 计行;
	
	/**
	 * Static reference to the window, assigned in $define.
	 */
	@SimpleDataElement
	public static u7a97u53e3 工资窗口;
	
	


	/**
	 * Creates the window. All component setup happens in $define, which is called once from here
	 * after the properties are initialized.
	 */
	public u5de5u8d44u7a97u53e3()
	{
		
		// Properties are initialized before $define, which then sets each designer value
		// explicitly.
		com.e4a.runtime.Objects.initializeProperties(this);
            $define();
	}	

	/**
	 * Runs once per instance from the constructor. Each component follows the same pattern: create
	 * the Impl with the window as its parent, initialize its properties, store it in the field as
	 * its interface type, then set position, size and appearance. Event registration and the 创建完毕
	 * calls come last, after every field has been assigned.
	 */
	public void $define()
	{
			// The static field points at this instance. Every component below is created against
			// it, so the last window built is the one it refers to.
			工资窗口 = this;
			工资窗口.标题("工资管理");
			工资窗口.背景颜色(-1376299);
			工资窗口.布局(IntegerVariant.getIntegerVariant(4));
			工资窗口.显示方式(1);
			// Scrolling is off, so everything has to fit on one screen. The lowest row, the three
			// bottom buttons, has its top at 0.92 and a height of 0.061, so it ends at 0.981 of
			// the usable height.
			工资窗口.可否滚动(false);
			
			// The handlers only ever use the u6309u94ae-typed field assigned two lines below. The
			// local Impl variable is used only to create the component and initialize its
			// properties.
			u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(返回按钮实现);
			返回按钮 = (u6309u94ae)返回按钮实现;
			// Horizontal sizes are fractions of the screen width. Vertical sizes are fractions of
			// the screen height less twice the status bar height. On a 720-wide screen this left
			// edge is 0.817 × 720 ≈ 588. On a 1280-high screen with a 50-pixel status bar, 1180
			// remains, so the top on the next line is 0.92 × 1180 ≈ 1085.
			返回按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			返回按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			// Widths use the same width factor as the left edges. On a 720-wide screen, 0.167 ×
			// 720 = 120.24, which 取整 turns into 120.
			返回按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// Heights use the same usable height as the tops, that is, the screen height less two
			// status bar heights. The three bottom buttons share this 0.061 factor.
			返回按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			返回按钮.标题("返回");
			返回按钮.字体颜色(-16777216);
			返回按钮.粗体(false);
			返回按钮.斜体(false);
			返回按钮.对齐方式(7);
			返回按钮.字体大小(7.0f);
			返回按钮.图片("");
			返回按钮.按下图片("");
			返回按钮.弹起图片("");
			返回按钮.可用(true);
			返回按钮.透明度(255);
			返回按钮.可视(true);
			
			u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签1实现);
			标签1 = (u6807u7b7e)标签1实现;
			// A factor of 0 places this label flush with the left edge at every width.
			标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			// First row: 标签1, 日期框1, 按钮1, 标签2, 日期框2 and 按钮2 all have tops near 0.015 of the usable
			// height, with 标签2 slightly lower at 0.017.
			标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签1.标题("日期");
			// The labels use the same background value as the window, so they show no box of their
			// own.
			标签1.背景颜色(-1376299);
			标签1.字体颜色(-16777216);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(10);
			标签1.字体大小(7.0f);
			标签1.透明度(255);
			标签1.可视(true);
			
			// Start of the search range. Its left edge at 0.108 follows 标签1, which spans 0 to
			// 0.089 of the width.
			u7f16u8f91u6846Impl 日期框1实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(日期框1实现);
			日期框1 = (u7f16u8f91u6846)日期框1实现;
			日期框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			日期框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			日期框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			日期框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			日期框1.内容("");
			日期框1.字体颜色(-16777216);
			日期框1.粗体(false);
			日期框1.斜体(false);
			日期框1.字体大小(7.0f);
			日期框1.可用(true);
			// The three date boxes and the four entered amount boxes use 输入方式 2. 导出框 and the
			// computed 应发框 and 实发框 use 3, and 备注框 uses 1.
			日期框1.输入方式(2);
			日期框1.对齐方式(4);
			日期框1.可停留焦点(true);
			日期框1.背景图片("");
			日期框1.透明度(255);
			日期框1.可视(true);
			
			// Placed just right of 日期框1, whose right edge is at 0.108 + 0.239 = 0.347 of the
			// width. This button starts at 0.358 and is 0.139 wide.
			u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(按钮1实现);
			按钮1 = (u6309u94ae)按钮1实现;
			按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			按钮1.标题("选择");
			// 按钮1 and 按钮2 share this font color value. The other buttons use the value set on
			// 返回按钮.
			按钮1.字体颜色(-16776961);
			按钮1.粗体(false);
			按钮1.斜体(false);
			按钮1.对齐方式(7);
			按钮1.字体大小(7.0f);
			按钮1.图片("");
			按钮1.按下图片("");
			按钮1.弹起图片("");
			按钮1.可用(true);
			按钮1.透明度(255);
			按钮1.可视(true);
			
			u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签2实现);
			标签2 = (u6807u7b7e)标签2实现;
			标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签2.标题("至");
			标签2.背景颜色(-1376299);
			标签2.字体颜色(-16777216);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小(7.0f);
			标签2.透明度(255);
			标签2.可视(true);
			
			// End of the search range. It spans 0.581 to 0.82 of the width, and 按钮2 follows at
			// 0.825.
			u7f16u8f91u6846Impl 日期框2实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(日期框2实现);
			日期框2 = (u7f16u8f91u6846)日期框2实现;
			日期框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			日期框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			日期框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			日期框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			日期框2.内容("");
			日期框2.字体颜色(-16777216);
			日期框2.粗体(false);
			日期框2.斜体(false);
			日期框2.字体大小(7.0f);
			日期框2.可用(true);
			日期框2.输入方式(2);
			日期框2.对齐方式(4);
			日期框2.可停留焦点(true);
			日期框2.背景图片("");
			日期框2.透明度(255);
			日期框2.可视(true);
			
			u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(按钮2实现);
			按钮2 = (u6309u94ae)按钮2实现;
			// The rightmost element of the first row. It ends at 0.825 + 0.139 = 0.964 of the
			// width.
			按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			按钮2.标题("选择");
			按钮2.字体颜色(-16776961);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(7.0f);
			按钮2.图片("");
			按钮2.按下图片("");
			按钮2.弹起图片("");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			
			u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签3实现);
			标签3 = (u6807u7b7e)标签3实现;
			// Second text row, with its top at 0.149: 标签3 sits at the left and 导出框 fills the rest
			// of the row.
			标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签3.标题("导出到");
			标签3.背景颜色(-1376299);
			标签3.字体颜色(-16777216);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(10);
			标签3.字体大小(7.0f);
			标签3.透明度(255);
			标签3.可视(true);
			
			// Spans 0.125 to 0.947 of the width, which leaves room for a long path. Its content is
			// replaced in 工资窗口$创建完毕, so the empty text set here is never what the export sees.
			u7f16u8f91u6846Impl 导出框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(导出框实现);
			导出框 = (u7f16u8f91u6846)导出框实现;
			导出框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			导出框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			导出框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			导出框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			导出框.内容("");
			导出框.字体颜色(-16777216);
			导出框.粗体(false);
			导出框.斜体(false);
			导出框.字体大小(7.0f);
			导出框.可用(true);
			导出框.输入方式(3);
			导出框.对齐方式(4);
			导出框.可停留焦点(true);
			导出框.背景图片("");
			导出框.透明度(255);
			导出框.可视(true);
			
			// Shares a row, with top 0.078, with 查询按钮 at 0.8. Both are 0.167 wide, so this button
			// ends at 0.736 and 查询按钮 at 0.967.
			u6309u94aeImpl 导出按钮实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(导出按钮实现);
			导出按钮 = (u6309u94ae)导出按钮实现;
			导出按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			导出按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			导出按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			导出按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			导出按钮.标题("导出");
			导出按钮.字体颜色(-16777216);
			导出按钮.粗体(false);
			导出按钮.斜体(false);
			导出按钮.对齐方式(7);
			导出按钮.字体大小(7.0f);
			导出按钮.图片("");
			导出按钮.按下图片("");
			导出按钮.弹起图片("");
			导出按钮.可用(true);
			导出按钮.透明度(255);
			导出按钮.可视(true);
			
			// The table spans 0.011 to 0.989 of the width and 0.208 to 0.588 of the usable height.
			// The entry area starts just below it, with 姓名框 at 0.595.
			u9ad8u7ea7u8868u683cImpl 表格1实现 = new u9ad8u7ea7u8868u683cImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(表格1实现);
			表格1 = (u9ad8u7ea7u8868u683c)表格1实现;
			表格1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			表格1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			表格1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			表格1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			表格1.表头背景颜色(-16742145);
			表格1.表头字体颜色(-1);
			表格1.表头字体大小(7);
			表格1.最大字长(7);
			表格1.分割线颜色(-7829368);
			表格1.分割线宽度(3);
			表格1.拉伸列(1);
			表格1.显示图片(false);
			表格1.单元格字体颜色(-16777216);
			表格1.单元格字体大小(7);
			表格1.背景颜色(-4144960);
			表格1.可视(true);
			
			// 标签4, 日历1, 按钮3 and 按钮4 all sit inside the table's area. They start hidden and are
			// shown together only while a date is being picked.
			u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签4实现);
			标签4 = (u6807u7b7e)标签4实现;
			标签4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			// Left empty here. 工资窗口$创建完毕 and the two arrow handlers write the year and month into
			// this title.
			标签4.标题("");
			标签4.背景颜色(-8355712);
			标签4.字体颜色(-16777216);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(6);
			标签4.字体大小(11.0f);
			标签4.透明度(255);
			标签4.可视(true);
			
			// Lies within 标签4's rectangle: horizontally 0.158 to 0.775 against 0.153 to 0.775, and
			// vertically 0.281 to 0.539 against 0.217 to 0.542. This leaves 标签4's top strip free
			// for its title.
			u65e5u5386Impl 日历1实现 = new u65e5u5386Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(日历1实现);
			日历1 = (u65e5u5386)日历1实现;
			日历1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			日历1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			日历1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			日历1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			日历1.背景颜色(-16776961);
			日历1.可视(true);
			
			u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(按钮3实现);
			按钮3 = (u6309u94ae)按钮3实现;
			// Sits at the top-left corner of 标签4, at the same top of 0.217, with the title strip
			// between it and 按钮4.
			按钮3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			按钮3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			按钮3.标题("");
			按钮3.字体颜色(-16777216);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(9.0f);
			按钮3.图片("l_arrow.png");
			按钮3.按下图片("l_arrow_sel.png");
			按钮3.弹起图片("l_arrow.png");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			
			u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(按钮4实现);
			按钮4 = (u6309u94ae)按钮4实现;
			// Sits at the top-right of 标签4. It ends at 0.683 + 0.089 = 0.772, inside 标签4's right
			// edge at 0.775.
			按钮4.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			按钮4.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			按钮4.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			按钮4.标题("");
			按钮4.字体颜色(-16777216);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(9.0f);
			按钮4.图片("r_arrow.png");
			按钮4.按下图片("r_arrow_sel.png");
			按钮4.弹起图片("r_arrow.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			
			u6309u94aeImpl 查询按钮实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(查询按钮实现);
			查询按钮 = (u6309u94ae)查询按钮实现;
			// Search button, to the right of 导出按钮 in the same row.
			查询按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			查询按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.078).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			查询按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			查询按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			查询按钮.标题("查询");
			查询按钮.字体颜色(-16777216);
			查询按钮.粗体(false);
			查询按钮.斜体(false);
			查询按钮.对齐方式(7);
			查询按钮.字体大小(7.0f);
			查询按钮.图片("");
			查询按钮.按下图片("");
			查询按钮.弹起图片("");
			查询按钮.可用(true);
			查询按钮.透明度(255);
			查询按钮.可视(true);
			
			// None of the three drop-down lists gets items here. 科目框 is filled from yhz, and 收款框
			// and 姓名框 from ygzl, in 工资窗口$创建完毕.
			u4e0bu62c9u5217u8868u6846Impl 科目框实现 = new u4e0bu62c9u5217u8868u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(科目框实现);
			科目框 = (u4e0bu62c9u5217u8868u6846)科目框实现;
			科目框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			科目框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.793).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			科目框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			科目框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			科目框.可视(true);
			
			u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签5实现);
			标签5 = (u6807u7b7e)标签5实现;
			// Row near 0.8: 标签7 and 日期框 on the left, then 标签5 at 0.367 and 科目框 from 0.506 to
			// 0.973.
			标签5.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签5.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签5.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签5.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签5.标题("付款方式");
			标签5.背景颜色(-1376299);
			标签5.字体颜色(-16777216);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(10);
			标签5.字体大小(7.0f);
			标签5.透明度(255);
			标签5.可视(true);
			
			// Sits alone in the row at 0.856, next to 标签6. It spans 0.142 to 0.52, the same width
			// as 姓名框.
			u4e0bu62c9u5217u8868u6846Impl 收款框实现 = new u4e0bu62c9u5217u8868u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(收款框实现);
			收款框 = (u4e0bu62c9u5217u8868u6846)收款框实现;
			收款框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			收款框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			收款框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			收款框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			收款框.可视(true);
			
			u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签6实现);
			标签6 = (u6807u7b7e)标签6实现;
			标签6.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签6.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.858).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签6.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签6.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签6.标题("付款员");
			标签6.背景颜色(-1376299);
			标签6.字体颜色(-16777216);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(10);
			标签6.字体大小(7.0f);
			标签6.透明度(255);
			标签6.可视(true);
			
			u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签7实现);
			标签7 = (u6807u7b7e)标签7实现;
			标签7.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签7.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签7.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签7.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签7.标题("发放日期");
			标签7.背景颜色(-1376299);
			标签7.字体颜色(-16777216);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(10);
			标签7.字体大小(7.0f);
			标签7.透明度(255);
			标签7.可视(true);
			
			// The entry date shares the left edge of 0.142 with 奖励框 and 扣除框, so those entry fields
			// line up in one column.
			u7f16u8f91u6846Impl 日期框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(日期框实现);
			日期框 = (u7f16u8f91u6846)日期框实现;
			日期框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			日期框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.802).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			日期框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			日期框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			日期框.内容("");
			日期框.字体颜色(-16777216);
			日期框.粗体(false);
			日期框.斜体(false);
			日期框.字体大小(7.0f);
			日期框.可用(true);
			日期框.输入方式(2);
			日期框.对齐方式(4);
			日期框.可停留焦点(true);
			日期框.背景图片("");
			日期框.透明度(255);
			日期框.可视(true);
			
			// Row at 0.603: 标签8, then 姓名框 from 0.139 to 0.517, then 标签11 at 0.517 and 基本框 from
			// 0.658 to 0.902.
			u7f16u8f91u6846Impl 基本框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(基本框实现);
			基本框 = (u7f16u8f91u6846)基本框实现;
			基本框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			基本框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			基本框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			基本框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			基本框.内容("");
			基本框.字体颜色(-16777216);
			基本框.粗体(false);
			基本框.斜体(false);
			基本框.字体大小(7.0f);
			基本框.可用(true);
			基本框.输入方式(2);
			// The amount boxes use 对齐方式 7, while the date, path and remark boxes use 4.
			基本框.对齐方式(7);
			基本框.可停留焦点(true);
			基本框.背景图片("");
			基本框.透明度(255);
			基本框.可视(true);
			
			u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签9实现);
			标签9 = (u6807u7b7e)标签9实现;
			标签9.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签9.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签9.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签9.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签9.标题("备注");
			标签9.背景颜色(-1376299);
			标签9.字体颜色(-16777216);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(10);
			标签9.字体大小(7.0f);
			标签9.透明度(255);
			标签9.可视(true);
			
			// Row at 0.734, the right end: 标签9 at 0.681, then this box from 0.778 to 0.978.
			u7f16u8f91u6846Impl 备注框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(备注框实现);
			备注框 = (u7f16u8f91u6846)备注框实现;
			备注框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			备注框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			备注框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			备注框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			备注框.内容("");
			备注框.字体颜色(-16777216);
			备注框.粗体(false);
			备注框.斜体(false);
			备注框.字体大小(7.0f);
			备注框.可用(true);
			备注框.输入方式(1);
			备注框.对齐方式(4);
			备注框.可停留焦点(true);
			备注框.背景图片("");
			备注框.透明度(255);
			备注框.可视(true);
			
			// Row at 0.666: 奖励框 spans 0.142 to 0.309, then 标签10 at 0.311, 加班框 from 0.447 to 0.614,
			// 标签13 at 0.614 and 应发框 up to 0.978.
			u7f16u8f91u6846Impl 奖励框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(奖励框实现);
			奖励框 = (u7f16u8f91u6846)奖励框实现;
			奖励框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			奖励框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			奖励框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			奖励框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			奖励框.内容("");
			奖励框.字体颜色(-16777216);
			奖励框.粗体(false);
			奖励框.斜体(false);
			奖励框.字体大小(7.0f);
			奖励框.可用(true);
			奖励框.输入方式(2);
			奖励框.对齐方式(7);
			奖励框.可停留焦点(true);
			奖励框.背景图片("");
			奖励框.透明度(255);
			奖励框.可视(true);
			
			// Bottom row at 0.92: 取消按钮 spans 0.447 to 0.614, this button 0.631 to 0.798, and 返回按钮
			// 0.817 to 0.984.
			u6309u94aeImpl 保存按钮实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(保存按钮实现);
			保存按钮 = (u6309u94ae)保存按钮实现;
			保存按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			保存按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			保存按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			保存按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			保存按钮.标题("保存");
			保存按钮.字体颜色(-16777216);
			保存按钮.粗体(false);
			保存按钮.斜体(false);
			保存按钮.对齐方式(7);
			保存按钮.字体大小(7.0f);
			保存按钮.图片("");
			保存按钮.按下图片("");
			保存按钮.弹起图片("");
			保存按钮.可用(true);
			保存按钮.透明度(255);
			保存按钮.可视(true);
			
			u6309u94aeImpl 取消按钮实现 = new u6309u94aeImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(取消按钮实现);
			取消按钮 = (u6309u94ae)取消按钮实现;
			取消按钮.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			取消按钮.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.92).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			取消按钮.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			取消按钮.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			取消按钮.标题("取消");
			取消按钮.字体颜色(-16777216);
			取消按钮.粗体(false);
			取消按钮.斜体(false);
			取消按钮.对齐方式(7);
			取消按钮.字体大小(7.0f);
			取消按钮.图片("");
			取消按钮.按下图片("");
			取消按钮.弹起图片("");
			取消按钮.可用(true);
			取消按钮.透明度(255);
			取消按钮.可视(true);
			
			u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签8实现);
			标签8 = (u6807u7b7e)标签8实现;
			标签8.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签8.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签8.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签8.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签8.标题("员工姓名");
			标签8.背景颜色(-1376299);
			标签8.字体颜色(-16777216);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(10);
			标签8.字体大小(7.0f);
			标签8.透明度(255);
			标签8.可视(true);
			
			// The drop-down lists are 0.068 of the usable height tall, against 0.054 for the edit
			// boxes. That is why this top is 0.595 while the row's labels sit at 0.603.
			u4e0bu62c9u5217u8868u6846Impl 姓名框实现 = new u4e0bu62c9u5217u8868u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(姓名框实现);
			姓名框 = (u4e0bu62c9u5217u8868u6846)姓名框实现;
			姓名框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			姓名框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.595).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			姓名框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			姓名框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			姓名框.可视(true);
			
			u6807u7b7eImpl 标签11实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签11实现);
			标签11 = (u6807u7b7e)标签11实现;
			标签11.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签11.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签11.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签11.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签11.标题("基本工资");
			标签11.背景颜色(-1376299);
			标签11.字体颜色(-16777216);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(10);
			标签11.字体大小(7.0f);
			标签11.透明度(255);
			标签11.可视(true);
			
			u6807u7b7eImpl 标签12实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签12实现);
			标签12 = (u6807u7b7e)标签12实现;
			标签12.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签12.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签12.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签12.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签12.标题("奖励工资");
			标签12.背景颜色(-1376299);
			标签12.字体颜色(-16777216);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(10);
			标签12.字体大小(7.0f);
			标签12.透明度(255);
			标签12.可视(true);
			
			u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签10实现);
			标签10 = (u6807u7b7e)标签10实现;
			标签10.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签10.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签10.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签10.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签10.标题("加班工资");
			标签10.背景颜色(-1376299);
			标签10.字体颜色(-16777216);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(10);
			标签10.字体大小(7.0f);
			标签10.透明度(255);
			标签10.可视(true);
			
			u7f16u8f91u6846Impl 加班框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(加班框实现);
			加班框 = (u7f16u8f91u6846)加班框实现;
			加班框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			加班框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			加班框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			加班框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			加班框.内容("");
			加班框.字体颜色(-16777216);
			加班框.粗体(false);
			加班框.斜体(false);
			加班框.字体大小(7.0f);
			加班框.可用(true);
			加班框.输入方式(2);
			加班框.对齐方式(7);
			加班框.可停留焦点(true);
			加班框.背景图片("");
			加班框.透明度(255);
			加班框.可视(true);
			
			u6807u7b7eImpl 标签13实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签13实现);
			标签13 = (u6807u7b7e)标签13实现;
			标签13.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签13.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签13.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签13.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签13.标题("应发工资");
			标签13.背景颜色(-1376299);
			标签13.字体颜色(-16777216);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(10);
			标签13.字体大小(7.0f);
			标签13.透明度(255);
			标签13.可视(true);
			
			// Gross box. It is never read by a save or search handler except through 实发框, which is
			// derived from it.
			u7f16u8f91u6846Impl 应发框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(应发框实现);
			应发框 = (u7f16u8f91u6846)应发框实现;
			应发框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			应发框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			应发框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			应发框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			应发框.内容("");
			应发框.字体颜色(-16777216);
			应发框.粗体(false);
			应发框.斜体(false);
			应发框.字体大小(7.0f);
			应发框.可用(true);
			应发框.输入方式(3);
			应发框.对齐方式(7);
			应发框.可停留焦点(true);
			应发框.背景图片("");
			应发框.透明度(255);
			应发框.可视(true);
			
			u6807u7b7eImpl 标签14实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签14实现);
			标签14 = (u6807u7b7e)标签14实现;
			标签14.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签14.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签14.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签14.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签14.标题("扣除工资");
			标签14.背景颜色(-1376299);
			标签14.字体颜色(-16777216);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(10);
			标签14.字体大小(7.0f);
			标签14.透明度(255);
			标签14.可视(true);
			
			// Deduction box, at the left of the row at 0.734, from 0.142 to 0.32.
			u7f16u8f91u6846Impl 扣除框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(扣除框实现);
			扣除框 = (u7f16u8f91u6846)扣除框实现;
			扣除框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			扣除框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			扣除框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			扣除框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			扣除框.内容("");
			扣除框.字体颜色(-16777216);
			扣除框.粗体(false);
			扣除框.斜体(false);
			扣除框.字体大小(7.0f);
			扣除框.可用(true);
			扣除框.输入方式(2);
			扣除框.对齐方式(7);
			扣除框.可停留焦点(true);
			扣除框.背景图片("");
			扣除框.透明度(255);
			扣除框.可视(true);
			
			u6807u7b7eImpl 标签15实现 = new u6807u7b7eImpl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(标签15实现);
			标签15 = (u6807u7b7e)标签15实现;
			标签15.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签15.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签15.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			标签15.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			标签15.标题("实发工资");
			标签15.背景颜色(-1376299);
			标签15.字体颜色(-16777216);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(10);
			标签15.字体大小(7.0f);
			标签15.透明度(255);
			标签15.可视(true);
			
			// Net box, in the middle of the row at 0.734, from 0.439 to 0.683.
			u7f16u8f91u6846Impl 实发框实现 = new u7f16u8f91u6846Impl(工资窗口);
			com.e4a.runtime.Objects.initializeProperties(实发框实现);
			实发框 = (u7f16u8f91u6846)实发框实现;
			实发框.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			实发框.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			实发框.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
			实发框.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2)))))));
			实发框.内容("");
			实发框.字体颜色(-16777216);
			实发框.粗体(false);
			实发框.斜体(false);
			实发框.字体大小(7.0f);
			实发框.可用(true);
			实发框.输入方式(3);
			实发框.对齐方式(7);
			实发框.可停留焦点(true);
			实发框.背景图片("");
			实发框.透明度(255);
			实发框.可视(true);
			
			// The names registered here are matched to the component fields and to the part of
			// each handler method before the $. A rename must change all three.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮1","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"保存按钮","被单击");
			// The window is registered under the static field's name, so its 创建完毕 event reaches
			// 工资窗口$创建完毕.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"工资窗口","创建完毕");
			// 收款框, 姓名框 and 科目框 register 表项被选择. Their handlers store the chosen index in 值2, 值3 and
			// 值, and the save handler reads the item text back by those indexes.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"收款框","表项被选择");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮2","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"姓名框","表项被选择");
			// Only 基本框, 奖励框, 加班框 and 扣除框 register 内容被改变. 应发框 and 实发框 are written by those handlers
			// and have no change handler registered.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"扣除框","内容被改变");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮3","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"按钮4","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"奖励框","内容被改变");
			// The date string passed to 日历1$日期被选择 is cut to ten characters there before it goes
			// into a date box.
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"日历1","日期被选择");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"基本框","内容被改变");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"查询按钮","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"科目框","表项被选择");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"取消按钮","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"加班框","内容被改变");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"返回按钮","被单击");
			com.e4a.runtime.events.EventDispatcher.registerEvent(this,"导出按钮","被单击");
			// Every component is assigned before these calls start. 工资窗口$创建完毕 fills the lists, the
			// table header and the date boxes, so each of those fields must already exist when it
			// runs.
			工资窗口.创建完毕();
			// None of the components from here on has a 创建完毕 handler registered above. Only the
			// window's call, made first, runs code in this class.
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
			基本框.创建完毕();
			标签9.创建完毕();
			备注框.创建完毕();
			奖励框.创建完毕();
			保存按钮.创建完毕();
			取消按钮.创建完毕();
			标签8.创建完毕();
			姓名框.创建完毕();
			标签11.创建完毕();
			标签12.创建完毕();
			标签10.创建完毕();
			加班框.创建完毕();
			标签13.创建完毕();
			应发框.创建完毕();
			标签14.创建完毕();
			扣除框.创建完毕();
			标签15.创建完毕();
			实发框.创建完毕();
	}


// 单引号加倍，使文本可安全放入SQL字符串常量

	private static String 转义SQL(String 文本)
	{
		// A null argument comes back as null. Concatenated into a quoted literal, it becomes the
		// text null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}


// 工资窗口被创建完毕时

	public void 工资窗口$创建完毕()
	{
		// On screens wider than 760, buttons, labels, edit boxes and the table text go from 7 to
		// 10. The arrow buttons, 标签4 and the drop-down lists keep their sizes.
		if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)760))>0)
		{
			导出按钮.字体大小(10f);
			返回按钮.字体大小(10f);
			查询按钮.字体大小(10f);
			取消按钮.字体大小(10f);
			保存按钮.字体大小(10f);
			按钮1.字体大小(10f);
			按钮2.字体大小(10f);
			标签1.字体大小(10f);
			标签2.字体大小(10f);
			标签3.字体大小(10f);
			标签5.字体大小(10f);
			标签6.字体大小(10f);
			标签7.字体大小(10f);
			标签8.字体大小(10f);
			标签9.字体大小(10f);
			标签10.字体大小(10f);
			标签11.字体大小(10f);
			标签12.字体大小(10f);
			标签13.字体大小(10f);
			标签14.字体大小(10f);
			标签15.字体大小(10f);
			日期框1.字体大小(10f);
			日期框2.字体大小(10f);
			日期框.字体大小(10f);
			导出框.字体大小(10f);
			基本框.字体大小(10f);
			奖励框.字体大小(10f);
			加班框.字体大小(10f);
			应发框.字体大小(10f);
			扣除框.字体大小(10f);
			实发框.字体大小(10f);
			备注框.字体大小(10f);
			// The table's header and cell sizes are set with int arguments, while every other
			// component here takes a float.
			表格1.表头字体大小(10);
			表格1.单元格字体大小(10);
			}
		// The stored setting 日格 becomes the starting value of all three date boxes.
		String 日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
		// 计次 and 引次 rise by one together on each pass and always hold the same value. 计次 bounds
		// each loop, and 引次 picks the row.
		int 计次=0;
		int 引次=0;
		
		// The export folder is created at start-up so the default path set below points into an
		// existing directory.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/")){ u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/");}
		
		// The table is created only when missing, so editing this column list does not change an
		// existing gz table. n8 is the only numeric column; it holds the net amount that the
		// search sums. The other amounts are VARCHAR(10) text.
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("gz")){ u6570u636eu5e93u64cdu4f5c.创建数据表("gz","id integer PRIMARY KEY,n1 DATE,n2 VARCHAR(16),n3 VARCHAR(10),n4 VARCHAR(10),n5 VARCHAR(10),n6 VARCHAR(10),n7 VARCHAR(10),n8 NUMERIC(8,2),n9 VARCHAR(50)");}
		// Default export target; the box stays editable, and the export writes to whatever it
		// holds.
		导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/工资.txt");
		
		// The leading comma produces the empty cell 0. Date and name share one title because the
		// rows put both into cell 1.
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",发放日期 员工姓名,基本工资,奖励工资,加班工资,应发工资,扣除工资,实发工资,备   注",","));
		// The initial month label, in the same format the arrow buttons use. The calendar is still
		// visible at this point and is hidden at the end of this handler.
		标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
		
		// All three date boxes start with the same text. With 日期框1 equal to 日期框2, a search made
		// before picking dates covers only n1 values equal to that one text.
		日期框1.内容(日格);
		日期框2.内容(日格);
		日期框.内容(日格);
		
		 // 科目框 receives the first field of every yhz row.
		 String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz","#","\n");
		// An empty result skips the split entirely, so no blank item is added to the list.
		if(!信息.equals(""))
		{
			// The query output is split into rows on newlines, and each row is split again on #.
			// Only field 0 is used because the query selects a single column.
			String 结果3[] = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			// The bound is re-read on every pass. 结果3 is not changed inside the loop, so it stays
			// the row count.
			while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
			{
				String 结果2[] = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				
				// Items are added in query order, so index n in 科目框 is row n of this yhz result as
				// it was at start-up.
				科目框.添加项目(结果2[0]);
				计次=计次+1;
				引次=引次+1;}
			
		}
		// The counters are shared with the second query and must be zeroed before it.
		计次=0;
		引次=0;
		// 收款框 and 姓名框 get the same ygzl names in the same order, so 值2 and 值3 index identical
		// lists.
		信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl","#","\n");
		if(!信息.equals(""))
		{
			String 结果3[] = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			// Same split-and-loop pattern as the yhz list above, with the counters reset to 0 just
			// before.
			while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
			{
				String 结果2[] = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				
				// Each name is added to both lists in the same pass, which keeps their indexes
				// aligned.
				收款框.添加项目(结果2[0]);
				姓名框.添加项目(结果2[0]);
				计次=计次+1;
				引次=引次+1;}
			
		}
		// The calendar and its month buttons start hidden, and 日是 starts at 0, meaning no date box
		// is waiting for a pick.
		日历1.可视(false);
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是=0;
	}


// 收款框被选择

	public void 收款框$表项被选择(int 索引)
	{
		// Only the index is kept. 保存按钮$被单击 reads the item text back from 收款框 by this index for the
		// skysk row.
		值2=索引;
	}


// 按钮1被单击

	public void 按钮1$被单击()
	{
		// Shows the calendar, its year-and-month label and both arrow buttons, the same four
		// components that 日历1$日期被选择 hides again.
		日历1.可视(true);
		标签4.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		// 1 sends the next calendar pick to 日期框1, the start of the search range.
		日是=1;
	}


// 按钮2被单击

	public void 按钮2$被单击()
	{
		// Shows the same four components as 按钮1$被单击; only the 日是 value set below differs.
		日历1.可视(true);
		标签4.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		// 2 sends the next calendar pick to 日期框2, the end of the search range.
		日是=2;
	}


// 日历1日期被选择

	public void 日历1$日期被选择(String 日期)
	{
		// Only the first ten characters of the picked date are kept. With 日是 at 0 the pick is
		// ignored and the calendar just closes. 日期框, the payment date, is never filled from here.
		if(日是==1)
		{
			日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(日期,10));
			}
		// 日是 holds one value at a time, so at most one of these two branches runs for a given
		// pick.
		if(日是==2)
		{
			日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(日期,10));
			}
		// Every pick closes the calendar and resets 日是, so each date box needs its own button
		// press.
		日历1.可视(false);
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是=0;
	}


// 按钮3被单击

	public void 按钮3$被单击()
	{
		// Shows the previous month, stepping back into the previous year from the first month; the
		// label update below reads the year as well as the month.
		日历1.显示上个月();
		// The label is refreshed after the month change so it shows the calendar's new year and
		// month as <year>年<month>月.
		标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
	}


// 按钮4被单击

	public void 按钮4$被单击()
	{
		// Shows the next month. 按钮3 and 按钮4 are visible only while the calendar is open, so these
		// steps happen only during a pick.
		日历1.显示下个月();
		// Same refresh as for the previous-month button.
		标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
	}


// 查询按钮被单击

	public void 查询按钮$被单击()
	{
		// 额2 accumulates the n8 values as a double, and 计次 and 引次 advance together as in the
		// start-up loops.
		int 计次=0;
		double 额2=0.00;
		// The header text added next must match the one in 工资窗口$创建完毕, because the export reads
		// cells by fixed column positions.
		表格1.清空表格();
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",发放日期 员工姓名,基本工资,奖励工资,加班工资,应发工资,扣除工资,实发工资,备   注",","));
		
		int 引次=0;
		// Reset before the search, so a search that returns nothing leaves 计行 at 0 and the export
		// refuses to run.
		计行=0;
		 // Both bounds are inclusive and are passed as quoted text compared against n1. Quotes
		 // typed into the date boxes are doubled by 转义SQL before they reach the literals.
		 String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM gz WHERE n1 >='"+转义SQL(日期框1.内容())+"' and n1 <='"+转义SQL(日期框2.内容())+"'","#","\n");
		
		// An empty result adds neither data rows nor a total row. The table keeps only its header,
		// and 计行 stays 0.
		if(!信息.equals(""))
		{
			// The query output separates rows with a newline and fields with "#". A stored value
			// containing "#" therefore shifts every later field of that row.
			String 结果3[] = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
			{
				// SELECT * returns the gz columns in table order, so field 0 is id and fields 1 to
				// 9 are n1 to n9.
				String 结果2[] = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				
				// Builds one table row from a gz row returned by SELECT *. Field 0 is the id and
				// is dropped. Fields 1 and 2 (date and name) share cell 1, separated by a space.
				// Fields 3 to 9 fill cells 2 to 8. The leading comma leaves cell 0 empty, as in
				// the header. A name or remark containing a comma splits into extra cells and
				// pushes the later values one column right.
				信息 = ","+结果2[1]+" "+结果2[2]+","
								+结果2[3]+","
								+结果2[4]+","
								+结果2[5]+","
								+结果2[6]+","
								+结果2[7]+","
								+结果2[8]+","
								+结果2[9]+","
								;
				// Every data row and the total row are added with the same color value.
				表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息,","),-16711936);
				
				// Only field 8, the n8 net amount, is summed. For two rows with nets of 3550 and
				// 2800 the total row shows 6350.
				额2=额2+u8f6cu6362u64cdu4f5c.到数值(结果2[8]);
				计次=计次+1;
				引次=引次+1;
				// 计行 ends as the number of data rows plus one. For two gz rows it is 3, and the
				// export then writes 3 lines after its header.
				计行=计行+1;}
			// The six commas after the caption put the total in cell 7, the same column as the net
			// amounts above it. The trailing commas leave cell 8 empty.
			信息 = ",合计：,,,,,,"+
			u8f6cu6362u64cdu4f5c.到文本(额2)+",,";
			// Split on commas, the total row has cell 1 set to 合计：, cells 2 to 6 empty and the
			// total in cell 7.
			表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息,","),-16711936);
			// The total row is counted in 计行 as well, so the export loop walks it along with the
			// data rows.
			计行=计行+1;
			}
	}


// 导出按钮被单击

	public void 导出按钮$被单击()
	{
		// 计行 is set only by 查询按钮$被单击, so nothing can be exported until a search has filled the
		// table.
		if(计行>0)
		{
			// If the target file does not exist, it is first written with the header line alone in
			// GBK. The handle opened on the next line then writes the header line again before the
			// rows.
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())){ u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),"发放日期 员工姓名  基本工资  奖励工资  加班工资  应发工资  扣除工资  实发工资  备   注","GBK");}
			// 写一行 and 关闭写 take no path, so they act on the file opened here. That file stays open
			// until 关闭写 after the loop.
			u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
			// Header columns are separated by two spaces, the same separator the row lines use.
			// Header and rows therefore line up by order, not by width.
			u6587u4ef6u64cdu4f5c.写一行("发放日期 员工姓名  基本工资  奖励工资  加班工资  应发工资  扣除工资  实发工资  备   注");
			
			int 计次=0;
			int 引次=0;
			
			// 计次 and 引次 advance together, so every row from 0 to 计行 - 1 is written, including the
			// trailing 合计 row. Cells 1 to 8 are read because cell 0 is always empty, and cell 1
			// already holds date and name joined by a space.
			while(计次<计行)
								{String 商品信息=表格1.取单元格内容(引次,1);
								String 基=表格1.取单元格内容(引次,2);
								String 奖=表格1.取单元格内容(引次,3);
								String 加=表格1.取单元格内容(引次,4);
								String 应=表格1.取单元格内容(引次,5);
								String 扣=表格1.取单元格内容(引次,6);
								String 实=表格1.取单元格内容(引次,7);
								String 备=表格1.取单元格内容(引次,8);
								
								// Eight cells are joined with two spaces. A row with basic 3000,
								// reward 500, overtime 200, gross 3700, deduction 150 and net 3550
								// writes those six values, in that order, between the
								// date-and-name text and the remark.
								u6587u4ef6u64cdu4f5c.写一行(商品信息+"  "+基+"  "+奖+"  "+加+"  "+应+"  "+扣+"  "+实+"  "+备);
								计次=计次+1;
								引次=引次+1;}
				// The file is closed before the prompt, so the completion message appears only
				// after every row has been written.
				u6587u4ef6u64cdu4f5c.关闭写();
				u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
				}else{
				// On this path no file is created or opened.
				u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
				}
	}


// 科目框被选择

	public void 科目框$表项被选择(int 索引)
	{
		// 保存按钮$被单击 reads the chosen 科目框 item back by this index for the skysk row. Until a choice
		// is made the index is 0, the first item.
		值=索引;
	}


// 取消按钮被单击

	public void 取消按钮$被单击()
	{
		// Clears amounts and remark only; name, dates and list choices stay.
		基本框.内容("");
		备注框.内容("");
		奖励框.内容("");
		加班框.内容("");
		应发框.内容("");
		扣除框.内容("");
		实发框.内容("");
	}


// 保存按钮被单击

	public void 保存按钮$被单击()
	{
		// Any net amount below 1 is refused. This includes zero, and the negative result when the
		// deduction exceeds the gross amount.
		if(u8f6cu6362u64cdu4f5c.到数值(实发框.内容())<1)
		{
			// On this path nothing is written to either table and every box keeps its content.
			u5e94u7528u64cdu4f5c.弹出提示("请输入工资");
		}
		else
		{
			// Values follow the gz column order. null goes to id, then n1 date and n2 name. n3 to
			// n7 receive basic, reward, overtime, gross and deduction as quoted text. n8 receives
			// the net unquoted, passed through 到数值 and 到文本 so it lands as a number. n9 receives
			// the remark.
			u6570u636eu5e93u64cdu4f5c.插入记录("gz","null,'"+转义SQL(日期框.内容())+"','"
								+转义SQL(姓名框.取项目内容(值3))+"','"
								+转义SQL(基本框.内容())+"','"
								+转义SQL(奖励框.内容())+"','"
								+转义SQL(加班框.内容())+"','"
								+转义SQL(应发框.内容())+"','"
								+转义SQL(扣除框.内容())+"',"
								+u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(实发框.内容()))+",'"
								+转义SQL(备注框.内容())+"'"
								);
			
			// The same payment is also written to skysk with the net negated by the leading minus;
			// a net of 3550 is stored as -3550. The guard above keeps the net at 1 or more, so
			// this minus never meets another sign. The row also holds the payer from 收款框, the
			// subject from 科目框, an empty field and the fixed text 发放工资.
			u6570u636eu5e93u64cdu4f5c.插入记录("skysk","null,'"+转义SQL(日期框.内容())+"','"
								+转义SQL(姓名框.取项目内容(值3))+"',-"
								+u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(实发框.内容()))+",'"
								+转义SQL(收款框.取项目内容(值2))+"','"
								+转义SQL(科目框.取项目内容(值))+"','"
								+""+"','"
								+"发放工资"+"'"
								);
			// Only the amount and remark boxes are cleared. Date, name, payer and subject keep
			// their values so the next entry can reuse them.
			基本框.内容("");
			// These resets come after both inserts, so the stored values are the ones shown when
			// the button was pressed.
			备注框.内容("");
			奖励框.内容("");
			加班框.内容("");
			应发框.内容("");
			扣除框.内容("");
			实发框.内容("");
			// The success prompt follows both inserts, and neither insert call's result is
			// checked.
			u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
			}
	}


// 姓名框被选择

	public void 姓名框$表项被选择(int 索引)
	{
		// Stored for 保存按钮$被单击, which reads the name again by this index.
		值3=索引;
		// Same counter pattern as the start-up lists.
		int 计次=0;
		int 引次=0;
		 // Looks up the chosen name in ygzl, with quotes doubled, and takes column c6 as the basic
		 // wage.
		 String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c6 FROM ygzl where c1 ='"+转义SQL(姓名框.取项目内容(值3))+"'","#","\n");
		
		if(!信息.equals(""))
		{
			String 结果3[] = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			// If several ygzl rows share the name, each one overwrites 基本框 and the last row
			// returned stays. With no match the box keeps its previous content.
			while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
			{
				// The query selects only c6, so field 0 holds the whole value unless the value
				// itself contains #.
				String 结果2[] = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				
				基本框.内容(结果2[0]);
				计次=计次+1;
				引次=引次+1;}
			
		}
	}


// 基本框内容被改变

	public void 基本框$内容被改变(String 内容)
	{
		// Gross is basic plus reward plus overtime, and net is gross minus deduction. For example,
		// 3000 + 500 + 200 = 3700, and 3700 - 150 = 3550. The net line reads 应发框 just after it is
		// rewritten, so these two lines must stay in this order.
		应发框.内容( u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(基本框.内容())+u8f6cu6362u64cdu4f5c.到数值(奖励框.内容())+u8f6cu6362u64cdu4f5c.到数值(加班框.内容())));
		// The net goes through 到文本 and back through 到数值, because it is read from the text just
		// written to 应发框 rather than taken from the sum directly.
		实发框.内容( u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应发框.内容())-u8f6cu6362u64cdu4f5c.到数值(扣除框.内容())));
	}


// 奖励框内容被改变

	public void 奖励框$内容被改变(String 内容)
	{
		// Same recalculation as in 基本框$内容被改变. The four handlers must stay identical, or the totals
		// would depend on which box was edited last.
		应发框.内容( u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(基本框.内容())+u8f6cu6362u64cdu4f5c.到数值(奖励框.内容())+u8f6cu6362u64cdu4f5c.到数值(加班框.内容())));
		实发框.内容( u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应发框.内容())-u8f6cu6362u64cdu4f5c.到数值(扣除框.内容())));
	}


// 加班框内容被改变

	public void 加班框$内容被改变(String 内容)
	{
		// Same recalculation as the other three change handlers; keep them in step.
		应发框.内容( u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(基本框.内容())+u8f6cu6362u64cdu4f5c.到数值(奖励框.内容())+u8f6cu6362u64cdu4f5c.到数值(加班框.内容())));
		实发框.内容( u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应发框.内容())-u8f6cu6362u64cdu4f5c.到数值(扣除框.内容())));
	}


// 扣除框内容被改变

	public void 扣除框$内容被改变(String 内容)
	{
		// Same recalculation as the other three change handlers; a deduction change updates only
		// the net in effect, since gross does not depend on it.
		应发框.内容( u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(基本框.内容())+u8f6cu6362u64cdu4f5c.到数值(奖励框.内容())+u8f6cu6362u64cdu4f5c.到数值(加班框.内容())));
		实发框.内容( u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应发框.内容())-u8f6cu6362u64cdu4f5c.到数值(扣除框.内容())));
	}


// 返回按钮被单击

	public void 返回按钮$被单击()
	{
		// A new instance of u83dcu5355u7a97u53e3 is created on every press.
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}

}

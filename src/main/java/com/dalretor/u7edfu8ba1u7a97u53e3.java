/*
 * Builds a statistics window that sums money and quantity columns from several database tables
 * over a date range, shows one list line per sum, and can write those lines to a GBK text file.
 * The constructor runs $define, which creates every component at fractions of the screen size,
 * registers the handlers and then raises the window's 创建完毕, whose handler adjusts fonts, fills the
 * date and path boxes and hides the calendar group. 按钮1 and 按钮2 open the calendar and set 日是, so
 * 日历1$日期被选择 knows which date box to fill, while 按钮3 and 按钮4 page through months. 查询按钮$被单击 rebuilds
 * 列表框1 and counts its items in 计行, and 导出按钮$被单击 reads that count to write one line per item.
 */
package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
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
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each handler's name joins a component name and an event name with $, matching the pair passed to
 * EventDispatcher.registerEvent at the end of $define.
 */
@SimpleObject
public class u7edfu8ba1u7a97u53e3 extends u7a97u53e3Impl{                  
   
	/**
	 * Static, so it is shared by all instances; $define points it at the instance being built, and
	 * window-level calls in $define go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 统计窗口;
	@SimpleDataElement
	public int 值;
	@SimpleDataElement
	public int 值2;
	@SimpleDataElement
	public int 值3; 
	/**
	 * Holds the result lines of the last query, one item per sum; export reads the item titles
	 * back, so their text shape is part of the contract between the two handlers.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1; 
	@SimpleDataElement
	public u6309u94ae 导出按钮;  
	/**
	 * Its text is the export file path, given a default under the storage card when the window is
	 * created, and read again on each export.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 导出框;
	/**
	 * Opens the calendar group with the pick aimed at 日期框1.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮1; 
	/**
	 * Opens the calendar group with the pick aimed at 日期框2.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮2;
	/**
	 * Pages 日历1 one month back and refreshes the caption in 标签4.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮3;
	/**
	 * Pages 日历1 one month forward and refreshes the caption in 标签4.
	 */
	@SimpleDataElement
	public u6309u94ae 按钮4;
	/**
	 * Hidden except between a 选择 press and the next date pick.
	 */
	@SimpleDataElement
	public u65e5u5386 日历1; 
	/**
	 * Target of the next calendar pick: 0 for none, 1 for 日期框1, 2 for 日期框2; written by 按钮1, 按钮2
	 * and the pick handler and read only by the pick handler.
	 */
	@SimpleDataElement
	public int 日是;
	/**
	 * Lower bound of the query range; its text goes into every WHERE clause after single quotes
	 * are doubled.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 日期框1;  
	/**
	 * Upper bound of the query range, used inclusively in the same way as 日期框1.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 日期框2; 
	/**
	 * Runs all the sums and refills 列表框1.
	 */
	@SimpleDataElement
	public u6309u94ae 查询按钮;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	/**
	 * Caption over the calendar showing the displayed year and month.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签4;
	/**
	 * Item count of 列表框1 after the last query; reset at the start of each query and used by export
	 * both as a gate and as the loop bound.
	 */
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public String 用户="";

	/**
	 * 返回按钮_被单击 ()
	 */
	public void 返回按钮$被单击 () {
		// A new u83dcu5355u7a97u53e3 is built on every click and switched to.
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}

	/**
	 * 统计窗口_创建完毕 ()
	 */
	public void 统计窗口$创建完毕 () {
		// Screens wider than 760 get size 10 in place of the 7 and 8 set in $define. 标签4 and the
		// arrow buttons keep their own sizes.
		if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760))>0)	{
			// The comparison is strict, so a screen exactly 760 wide keeps the small fonts; 761
			// and up switch to 10.
			导出按钮.字体大小(10.0f);
			返回按钮.字体大小(10.0f);
			查询按钮.字体大小(10.0f);
			按钮1.字体大小(10.0f);
			按钮2.字体大小(10.0f);
			标签1.字体大小(10.0f);
			标签2.字体大小(10.0f);
			标签3.字体大小(10.0f);
			日期框1.字体大小(10.0f);
			日期框2.字体大小(10.0f);
			导出框.字体大小(10.0f);
			// Only the list's title and info fonts are raised; its button font stays at 9, and the
			// list's buttons are switched off in $define.
			列表框1.标题字体大小(10.0f);
			列表框1.信息字体大小(10.0f);
		}
		// Both boxes start with the stored setting "日格", so the default range runs from that value
		// to itself.
		String 日格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
		// The export folder is created if it is missing, so the default path put into 导出框 lies in
		// an existing directory.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/")==false){u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/");}
		// The path uses the same storage-card root as the directory check above, so the default
		// file lies in the folder just made; the user can still type another path before
		// exporting.
		导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/统计数据.txt");
		// The caption is year, "年", month, "月". It has to be rebuilt after every month change, as
		// 按钮3 and 按钮4 do.
		标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
		// 日期框1 and 日期框2 were given empty text in $define; here they get the stored 日格 value, so a
		// query run right away uses a one-value range.
		日期框1.内容(日格);
		日期框2.内容(日格);
		// The calendar, 标签4 and the arrow buttons are created visible in $define and hidden here
		// until 按钮1 or 按钮2 opens them. They overlap the top of 列表框1.
		日历1.可视(false);
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		// 日是 = 0 means no date box is waiting for a pick.
		日是=0;
	}

	/**
	 * 按钮1_被单击 ()
	 */
	public void 按钮1$被单击 () {
		// 日是 = 1 sends the next calendar pick to 日期框1.
		日历1.可视(true);
		// Showing all four together mirrors the hide in the pick handler, so the calendar, caption
		// and arrows open and close as one group.
		标签4.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		// Nothing reads 日是 until 日历1 raises 日期被选择, so pressing 按钮1 again before picking just
		// reopens the same target.
		日是=1;
	}

	/**
	 * 按钮2_被单击 ()
	 */
	public void 按钮2$被单击 () {
		// 日是 = 2 sends the next calendar pick to 日期框2.
		日历1.可视(true);
		标签4.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		// If 按钮1 was pressed and then 按钮2 before any pick, this overwrites 1 with 2, so the later
		// press decides which box is filled.
		日是=2;
	}

	/**
	 * 日历1_日期被选择 (String 被选择日期)
	 */
	public void 日历1$日期被选择 (String 被选择日期) {
		//参数被选择日期:当用户选择后将自动传入所选内容
		if(IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) 1))==0){
		
		// Only the first 10 characters of the picked date go into the box, and that is the text
		// later compared against the date columns.
		日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
		}
		// Two separate ifs instead of else-if; 日是 can equal only one of 1 and 2, so at most one
		// box changes per pick.
		if(IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) 2))==0){
		
			// Same 10-character cut as for 日期框1, so both bounds have the same width when both come
			// from the calendar.
			日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
			}
		// Whatever 日是 was, the calendar, its month label and the arrows close and 日是 returns to 0.
		// A pick while 日是 is 0 changes neither box.
		日历1.可视(false);
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是=0;
		
	}

	/**
	 * 按钮3_被单击 ()
	 */
	public void 按钮3$被单击 () {
		// Paging changes only the displayed month; 日是 and both date boxes stay as they were, so
		// the overlay remains open and aimed at the same box.
		日历1.显示上个月();
		// Refreshes the caption so it matches the month now shown.
		标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
	}

	/**
	 * 按钮4_被单击 ()
	 */
	public void 按钮4$被单击 () {
		// Same as 按钮3 but one month forward; the caption rebuild that follows keeps 标签4 in step
		// with the calendar.
		日历1.显示下个月();
		标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
	}

	/**
	 * 查询按钮_被单击 ()
	 */
	public void 查询按钮$被单击 () {
		// 计次 counts rows handled in the current block and 引次 indexes them in 结果3; 信息 is the SQL
		// text, 信息2 the raw result, 结果3 its rows and 显示 the title of the item being added.
		int 引次;
		int 计次;
		String 信息2;
		String 结果3[];
		String 显示;
		String 信息;
		// Clearing the list and zeroing 计行 together keeps them in step. Export treats 计行 as the
		// item count, and a repeated query must not append to old rows.
		列表框1.清空项目();
		显示="";
		// Starting at 0 lets the first block run without its own reset; every later block resets
		// both counters itself.
		引次=0;
		计次=0;
		计行=0;
		// 日期中的单引号转义后再拼入 SQL
		String 日期1=日期框1.内容().replace("'","''");
		// Both bounds are read once here and shared by every query below, so all sums in one run
		// cover the same range.
		String 日期2=日期框2.内容().replace("'","''");
		//*************************供货************************ 
		信息="SELECT sum(e7) as xs1 FROM ghswl WHERE e1 >='"+日期1;
		// The range includes both ends and is compared as text. 日期1, 日期2 and column e1 must share
		// one fixed-width date format, or the comparison will not follow calendar order. Picking
		// from the calendar fills the boxes with the first 10 characters of the chosen date.
		信息=信息+"' and e1 <='";
		信息=信息+日期2;
		// Fields in a result row are joined with "#" and rows with "\n". A sum without GROUP BY
		// yields one row, so each block normally adds one list item.
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		// An empty result skips the block, so it adds no item and leaves 计行 unchanged.
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		// 结果3 does not change inside the loop, so the bound is fixed and the loop runs once per
		// row, normally once.
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			// 引次 picks the row and advances together with 计次, so both stay equal. Only xs1 is
			// selected, so 结果2[0] is the sum.
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			// Every block builds its title as label, one space, value, unit and a trailing space.
			// Export splits on spaces, so keep this shape in all blocks.
			显示="供货商往来： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			// 显示 is passed as the second argument and the other four as empty text; export reads
			// the items back with 取项目标题, so this argument must keep the label-space-value shape.
			列表框1.添加项目("",显示,"","","");
			// The add goes through the runtime's IntegerVariant arithmetic and returns an int,
			// giving 计次 + 1; 引次 and 计行 below are advanced the same way.
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// 计行 keeps counting across all blocks and ends as the total number of list items.
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}}
		//**************************客户******************************** 
		引次=0;
		计次=0;
		信息="SELECT sum(e7) as xs1 FROM khwl WHERE e1 >='"+日期1;
		信息=信息+"' and e1 <='";
		信息=信息+日期2;
		// An empty result here skips the 客户往来 item, so the list position of each later item
		// depends on which earlier blocks returned rows; export reads by position and is
		// unaffected only because it reads every item.
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="客户往来： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}}
		// *************************工资*******************************
		引次=0;
		计次=0;
		// Table gz uses n1 as the date column and sums n8, with the same inclusive text range as
		// the other blocks.
		信息="SELECT sum(n8) as xs1 FROM gz WHERE n1 >='"+日期1;
		信息=信息+"' and n1 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="员工工资： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}}
		//*************************其它收入 ************************
		引次=0;
		计次=0;
		// This block and the 其它支出 block run the same query on different tables, srdj and fyjl,
		// each summing y3 with y1 as the date.
		信息="SELECT sum(y3) as xs1 FROM srdj WHERE y1 >='"+日期1;
		信息=信息+"' and y1 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="其它收入： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}}
		// *************************其它支出*******************************
		引次=0;
		计次=0;
		信息="SELECT sum(y3) as xs1 FROM fyjl WHERE y1 >='"+日期1;
		信息=信息+"' and y1 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="其它支出： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}}
		//************************收款统计************************* 
		引次=0;
		计次=0;
		// skysk is filtered on f1 and sums f3, giving the 收款统计 amount in 元.
		信息="SELECT sum(f3) as xs1 FROM skysk WHERE f1 >='"+日期1;
		信息=信息+"' and f1 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="收款统计： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}}
		// Here 引次 is reset above the section marker and 计次 below it; both are still 0 before the
		// thjl query runs.
		引次=0;
		// ************************退数************************ 
		计次=0;
		// This sums j7 of thjl shown in 件; the next block sums j8 of the same table and range,
		// shown in 元.
		信息="SELECT sum(j7) as xs1 FROM thjl WHERE j1 >='"+日期1;
		信息=信息+"' and j1 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="采购退数： ";
			显示=显示+结果2[0];
			显示=显示+"件";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}}
		//**********************采购退款****************************
		引次=0;
		计次=0;
		信息="SELECT sum(j8) as xs1 FROM thjl WHERE j1 >='"+日期1;
		信息=信息+"' and j1 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="采购退款： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}}
		//*********************销售统计记录******************************
		引次=0;
		计次=0;
		// Four blocks read table xs with b3 as the date column: b13 shown in 件, then b14, b15 and
		// b16 shown in 元.
		信息="SELECT sum(b13) as xs1 FROM xs WHERE b3 >='"+日期1;
		信息=信息+"' and b3 <='";
		信息=信息+日期2;
		// Only the b13 and b14 sums carry the extra "b13 >0" condition. It is appended after the
		// quote that closes the upper date.
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"' and b13 >0","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="销售数： ";
			显示=显示+结果2[0];
			显示=显示+"件";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
			}
		引次=0;
		计次=0;
		信息="SELECT sum(b14) as xs1 FROM xs WHERE b3 >='"+日期1;
		信息=信息+"' and b3 <='";
		信息=信息+日期2;
		// The WHERE clause is the same as in the b13 block, so 销售额 sums b14 over the same rows
		// that 销售数 counts.
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"' and b13 >0","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="销售额： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
			}
		引次=0;
		计次=0;
		信息="SELECT sum(b15) as xs1 FROM xs WHERE b3 >='"+日期1;
		信息=信息+"' and b3 <='";
		信息=信息+日期2;
		// Unlike the two blocks above, the b15 and b16 sums take every xs row in the range with no
		// b13 condition.
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="销售成本： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
			}
		引次=0;
		计次=0;
		信息="SELECT sum(b16) as xs1 FROM xs WHERE b3 >='"+日期1;
		信息=信息+"' and b3 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="销售毛利： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
			}
		引次=0;
		计次=0;
		//****************************销售退货******************************
		信息="SELECT sum(m9) as xs1 FROM xsth WHERE m1 >='"+日期1;
		信息=信息+"' and m1 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="销售退数： ";
			显示=显示+结果2[0];
			显示=显示+"件";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			}
		引次=0;
		计次=0;
		信息="SELECT sum(m10) as xs1 FROM xsth WHERE m1 >='"+日期1;
		信息=信息+"' and m1 <='";
		信息=信息+日期2;
		信息2=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
		if(信息2.equals("")==false){
		结果3=u6587u672cu64cdu4f5c.分割文本(信息2,"\n");
		while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
			String 结果2[]=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
			显示="销售退款： ";
			显示=显示+结果2[0];
			显示=显示+"元";
			显示=显示+" ";
			列表框1.添加项目("",显示,"","","");
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			// Each 添加项目 in this method is paired with one 计行 increment, so when the method ends 计行
			// equals the number of items in 列表框1, from 0 up to one per block.
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			}
	}

	/**
	 * 导出按钮_被单击 ()
	 */
	public void 导出按钮$被单击 () {
		// Export needs at least one row from the last query. A query that found nothing leaves 计行
		// at 0 and so blocks export.
		if(IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0){
		// A header line is written only when the target file does not exist yet. Both paths use
		// GBK.
		if(u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())==false){
			// 写出文本文件 creates the file with the given text as its content; the write session opened
			// on the next line then adds the data lines.
			u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),"统计日期 至 统计日期   统计项目  统计金额","GBK");}
			// Opens the same path for the 写一行 calls that follow; 关闭写 after the loop ends this
			// session.
			u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
			u6587u4ef6u64cdu4f5c.写一行("统计日期 至 统计日期   统计项目  统计金额");
			// 计次 bounds the loop and 引次 indexes the list; both start at 0 and advance together, so
			// each ends at 计行.
			int 计次=0;
			int 引次=0;
		// Runs 计行 times and reads items 0 to 计行−1, so 计行 has to equal the number of items the last
		// query put into 列表框1.
		while(计次<计行){
			// Splitting on a space depends on the title shape built in 查询按钮$被单击: label, one space,
			// value with unit, then a trailing space. For "销售数： 12件 " this gives ["销售数：", "12件"].
			// Neither the label nor the summed value may contain a space, or 项目 and 金额 shift.
			String 主组[]=u6587u672cu64cdu4f5c.分割文本(列表框1.取项目标题(引次)," ");
			String 项目,金额;
			项目=主组[0];
			// 金额 keeps its unit, as in 12件 or 350元, so the exported amount column mixes quantity
			// lines and money lines.
			金额=主组[1];
			// The date range text is taken from the boxes as they read at export time. Editing a
			// date after querying changes this text but not the exported figures.
			u6587u4ef6u64cdu4f5c.写一行(日期框1.内容()+" 到 "+日期框2.内容()+"   "+项目+"   "+金额);
			计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
	        引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		}
			// Every path that opened the file reaches this close; nothing between the open and
			// here returns early.
			u6587u4ef6u64cdu4f5c.关闭写();	
			// The confirmation is shown only after 关闭写 has returned.
			u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
	}else{u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");}}

  /**
   * Properties are initialised first so that $define's setters act on an initialised window;
   * $define then builds the whole screen, registers handlers and raises the creation events.
   */
  public u7edfu8ba1u7a97u53e3 () {
    com.e4a.runtime.Objects.initializeProperties(this);
    $define();
  }

  // 设置窗口属性，按屏幕比例创建各组件并注册事件
  public void $define() {
    // The static 统计窗口 refers to the newest instance; each construction of u7edfu8ba1u7a97u53e3
    // replaces it.
    统计窗口 = this;
    // Window properties are set before any component is created with 统计窗口 as its container.
    统计窗口.标题("销售统计");
    统计窗口.背景颜色(-1376299);
    统计窗口.布局(IntegerVariant.getIntegerVariant(4));
    统计窗口.显示方式(1);
    统计窗口.可否滚动(false);

    // Each component follows one pattern: construct its Impl with the window as container,
    // initialise its properties, store it in its field through the interface type, then set
    // geometry and looks. The field has to be assigned here because every handler reaches the
    // component through that field.
    u9ad8u7ea7u5217u8868u6846Impl 列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(列表框1实例);
    列表框1 = (u9ad8u7ea7u5217u8868u6846)列表框1实例;
    // Horizontal geometry is a fraction of screen width. At width 1080, left is 0.022 × 1080 =
    // 23.76 and width is 0.956 × 1080 = 1032.48, each made an integer by 取整.
    列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Vertical geometry is a fraction of screen height less twice the status bar height. With
    // height 1920 and status bar 60 the base is 1800, so top is 0.225 × 1800 = 405 and the height
    // below is 0.759 × 1800 = 1366.2.
    列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // With the 1800 base from above the list runs from 405 to 405 + 1366 = 1771, inside the base
    // height.
    列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.759).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    列表框1.背景颜色(-1);
    列表框1.标题字体大小((float) 8);
    列表框1.标题字体颜色(-16777216);
    列表框1.信息字体大小((float) 7);
    列表框1.信息字体颜色(-7829368);
    列表框1.按钮字体大小((float) 9);
    列表框1.按钮字体颜色(-16777216);
    列表框1.背景图片("");
    列表框1.可视(true);
    // The list shows no buttons or pictures; 查询按钮$被单击 fills only the title argument of each item
    // and passes empty text for the rest.
    列表框1.显示按钮(false);
    列表框1.显示图片(false);
    列表框1.图片宽度(1);
    列表框1.图片高度(1);
    列表框1.按钮宽度(1);
    列表框1.按钮高度(1);

    u6309u94aeImpl 返回按钮实例 = new u6309u94aeImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(返回按钮实例);
    返回按钮 = (u6309u94ae)返回按钮实例;
    // 返回按钮, 导出按钮 and 查询按钮 share top 0.083 and size 0.167 by 0.061, forming one row; at width 1080
    // their left edges are 0.325, 0.567 and 0.806 of the width, giving 351, 612 and 870.
    返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    返回按钮.标题("返回");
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

    u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(标签1实例);
    标签1 = (u6807u7b7e)标签1实例;
    // The date row holds, left to right, 标签1, 日期框1, 按钮1, 标签2, 日期框2 and 按钮2, starting at 0.006,
    // 0.108, 0.353, 0.503, 0.581 and 0.833 of the width; the last ends at 0.833 + 0.139 = 0.972.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    标签1.标题("日期");
    标签1.背景颜色(-1376299);
    标签1.字体颜色(-16777216);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(10);
    标签1.字体大小((float) 7);
    标签1.透明度(255);
    标签1.可视(true);

    u7f16u8f91u6846Impl 日期框1实例 = new u7f16u8f91u6846Impl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(日期框1实例);
    日期框1 = (u7f16u8f91u6846)日期框1实例;
    日期框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    日期框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    // This empty text lasts only until the window's 创建完毕 handler fills the box with the 日格
    // setting.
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

    u6309u94aeImpl 按钮1实例 = new u6309u94aeImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(按钮1实例);
    按钮1 = (u6309u94ae)按钮1实例;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    // Both 选择 buttons open the same calendar; which box receives the picked date is set by 日是 in
    // their handlers.
    按钮1.标题("选择");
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

    u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(标签2实例);
    标签2 = (u6807u7b7e)标签2实例;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    标签2.标题("至");
    标签2.背景颜色(-1376299);
    标签2.字体颜色(-16777216);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小((float) 7);
    标签2.透明度(255);
    标签2.可视(true);

    u7f16u8f91u6846Impl 日期框2实例 = new u7f16u8f91u6846Impl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(日期框2实例);
    日期框2 = (u7f16u8f91u6846)日期框2实例;
    日期框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    日期框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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

    u6309u94aeImpl 按钮2实例 = new u6309u94aeImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(按钮2实例);
    按钮2 = (u6309u94ae)按钮2实例;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.833).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    按钮2.标题("选择");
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

    u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(标签3实例);
    标签3 = (u6807u7b7e)标签3实例;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Rows stack at 0.014 to 0.017, 0.083, 0.154 and 0.225 of the base height: dates, buttons,
    // export path, then 列表框1.
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    标签3.标题("导出到");
    标签3.背景颜色(-1376299);
    标签3.字体颜色(-16777216);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小((float) 7);
    标签3.透明度(255);
    标签3.可视(true);

    u7f16u8f91u6846Impl 导出框实例 = new u7f16u8f91u6846Impl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(导出框实例);
    导出框 = (u7f16u8f91u6846)导出框实例;
    导出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    导出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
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

    u6309u94aeImpl 导出按钮实例 = new u6309u94aeImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(导出按钮实例);
    导出按钮 = (u6309u94ae)导出按钮实例;
    导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.567).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    导出按钮.标题("导出");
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

    u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(标签4实例);
    标签4 = (u6807u7b7e)标签4实例;
    // 标签4 and 日历1 share left and width. The label starts above the calendar and the arrow buttons
    // sit on its strip, all inside the area of 列表框1.
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The label spans 0.217 to 0.556 of the base height and the calendar 0.278 to 0.549, so the
    // label's area holds the calendar's and leaves a strip of 0.061 above it for the caption and
    // arrows.
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    标签4.标题("");
    标签4.背景颜色(-8355712);
    标签4.字体颜色(-16777216);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(6);
    标签4.字体大小((float) 11);
    标签4.透明度(255);
    标签4.可视(true);

    u65e5u5386Impl 日历1实例 = new u65e5u5386Impl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(日历1实例);
    日历1 = (u65e5u5386)日历1实例;
    日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.644).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.271).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    日历1.背景颜色(-16776961);
    日历1.可视(true);

    u6309u94aeImpl 按钮3实例 = new u6309u94aeImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(按钮3实例);
    按钮3 = (u6309u94ae)按钮3实例;
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // The arrows sit at top 0.219 inside 标签4's strip; 按钮3 starts at 0.183 near the label's left
    // edge, and 按钮4 starts at 0.728 and ends at 0.817, inside the label's right edge at 0.822.
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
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

    u6309u94aeImpl 按钮4实例 = new u6309u94aeImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(按钮4实例);
    按钮4 = (u6309u94ae)按钮4实例;
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.728).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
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

    u6309u94aeImpl 查询按钮实例 = new u6309u94aeImpl(统计窗口);
    com.e4a.runtime.Objects.initializeProperties(查询按钮实例);
    查询按钮 = (u6309u94ae)查询按钮实例;
    查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
    查询按钮.标题("统计");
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
    // Events are registered before any 创建完毕 call below.
    EventDispatcher.registerEvent(this, "日历1","日期被选择");
    EventDispatcher.registerEvent(this, "按钮1","被单击");
    EventDispatcher.registerEvent(this, "查询按钮","被单击");
    EventDispatcher.registerEvent(this, "按钮2","被单击");
    EventDispatcher.registerEvent(this, "按钮4","被单击");
    EventDispatcher.registerEvent(this, "按钮3","被单击");
    EventDispatcher.registerEvent(this, "统计窗口","创建完毕");
    EventDispatcher.registerEvent(this, "返回按钮","被单击");
    EventDispatcher.registerEvent(this, "导出按钮","被单击");
    // The window's 创建完毕 is raised only after every component exists, because its handler sets
    // fonts, contents and visibility on them.
    统计窗口.创建完毕();
    // The component calls follow in creation order; no 创建完毕 handler is registered for any
    // component, so of these creation calls only the window's reaches code in this class.
    列表框1.创建完毕();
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
    标签4.创建完毕();
    日历1.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    查询按钮.创建完毕();
  }

}

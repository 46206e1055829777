/*
 * Runs one E4A window where goods are looked up in table zk, gathered as lines in 列表框1 with
 * running totals, and then posted as a return. Posting does several things for each line: it
 * raises zk column g11 by the line's quantity, writes a negated row to xs and writes a positive
 * row to xsth. Credit, cash and points then go to khwl, skysk, ghzl and hf. The constructor calls
 * $define, which builds every control against the screen size, registers the field$event handlers
 * and calls 创建完毕 on the window and on each control. 销退窗口$创建完毕 loads the drop-downs from the
 * database and opens on the goods page. Handlers share state through fields: 值 to 值6 hold
 * drop-down picks, 值7 the picked list line, 计行 the line count, and 合数 and 合额 the totals. List
 * lines are plain space-joined strings, so the order in which 添加按钮$被单击 writes the parts must match
 * the positions that 删错按钮, 销售按钮 and 导出按钮 read.
 */
package com.dalretor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;

@SimpleObject
public class u9500u9000u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static reference assigned this at the start of $define. Because each construction reassigns
	 * it, it refers to the most recently constructed window of this class. Every control built in
	 * $define takes it as its parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 销退窗口;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	/**
	 * 值 indexes 仓库框. Its item text is compared with zk column g16 in every goods query, so the
	 * default 0 means the first item loaded into 仓库框 from table ck.
	 */
	@SimpleDataElement
	public int 值;
	/**
	 * 值2 indexes 条件框, whose text (编码, 名称 or 规格) chooses whether a goods search matches g2 exactly
	 * or g3 or g4 by substring. It is read only when a search runs.
	 */
	@SimpleDataElement
	public int 值2;
	@SimpleDataElement
	public int 值3;
	@SimpleDataElement
	public int 值4;
	@SimpleDataElement
	public int 值5;
	@SimpleDataElement
	public int 值6;
	/**
	 * 值7 holds the index of the 列表框1 line last tapped, which is the line 删错按钮$被单击 removes. It is
	 * set to -1 at startup, after a deletion and after posting, so no line counts as picked at
	 * those points.
	 */
	@SimpleDataElement
	public int 值7;
	/**
	 * 列表框1 holds the return lines. 列表框2 holds goods matches from a multi-row lookup and shares
	 * 列表框1's rectangle. 列表框3 holds customer matches and lies over the customer rows. The last two
	 * start hidden.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框3;
	@SimpleDataElement
	public u6309u94ae 删错按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 单位框;
	@SimpleDataElement
	public u7f16u8f91u6846 原定框;
	@SimpleDataElement
	public u7f16u8f91u6846 原折框;
	/**
	 * 合数 starts at 0.0 and goes back to 0.0 after each posting. 添加按钮 adds a line's quantity and
	 * 删错按钮 subtracts it, e.g. lines of 3 and 2 give 5, and deleting the 3 leaves 2.
	 */
	@SimpleDataElement
	public double 合数;
	@SimpleDataElement
	public u7f16u8f91u6846 合数框;
	/**
	 * 合额 is the running sum of line amounts, e.g. 37.5 plus 66.1 gives 103.6. 合额框 shows it rounded
	 * to 2 places, and that box's change handler derives 应收框 from the shown text.
	 */
	@SimpleDataElement
	public double 合额;
	@SimpleDataElement
	public u7f16u8f91u6846 合额框;
	@SimpleDataElement
	public u7f16u8f91u6846 名称框;
	@SimpleDataElement
	public u7f16u8f91u6846 备注框;
	@SimpleDataElement
	public u7f16u8f91u6846 客名框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 客条框;
	@SimpleDataElement
	public u7f16u8f91u6846 客查框;
	@SimpleDataElement
	public u6309u94ae 导出按钮;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 导购框;
	@SimpleDataElement
	public u7f16u8f91u6846 应收框;
	@SimpleDataElement
	public u7f16u8f91u6846 手机框;
	@SimpleDataElement
	public u6309u94ae 扫描按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 找零框;
	@SimpleDataElement
	public u7f16u8f91u6846 折扣框;
	@SimpleDataElement
	public u7f16u8f91u6846 抹零框;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u7f16u8f91u6846 操作框;
	@SimpleDataElement
	public u7f16u8f91u6846 收款框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 收银框;
	@SimpleDataElement
	public int 日是;
	@SimpleDataElement
	public u7f16u8f91u6846 日期框;
	@SimpleDataElement
	public u6309u94ae 显示按钮;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件框;
	@SimpleDataElement
	public u6309u94ae 查客按钮;
	@SimpleDataElement
	public u6309u94ae 查询按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 查询框;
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
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签21;
	@SimpleDataElement
	public u6807u7b7e 标签22;
	@SimpleDataElement
	public u6807u7b7e 标签23;
	@SimpleDataElement
	public u6807u7b7e 标签24;
	@SimpleDataElement
	public u6807u7b7e 标签25;
	@SimpleDataElement
	public u6807u7b7e 标签26;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
	@SimpleDataElement
	public u6807u7b7e 标签33;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6309u94ae 添加按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 现销价框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 科目框;
	@SimpleDataElement
	public u7f16u8f91u6846 积分框;
	@SimpleDataElement
	public u7f16u8f91u6846 积率框;
	@SimpleDataElement
	public u7f16u8f91u6846 编号框;
	@SimpleDataElement
	public u7f16u8f91u6846 编码框;
	@SimpleDataElement
	public u7f16u8f91u6846 规格框;
	/**
	 * Number of lines in 列表框1 as counted by the handlers: 添加按钮 adds one, 删错按钮 removes one and
	 * posting resets it to 0. 销售按钮 and 导出按钮 loop exactly 计行 times over list indexes from 0 upward.
	 */
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public u7f16u8f91u6846 记账框;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 销价框;
	@SimpleDataElement
	public u6309u94ae 销售按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 销数框;
	@SimpleDataElement
	public u6309u94ae 隐藏按钮;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;

	/**
	 * Starts as the empty string and is replaced at startup by the stored setting 用户. It fills 操作框
	 * and is written as the operator column of every exported row.
	 */
	@SimpleDataElement
	public String 用户="";
	
	/**
	 * Replaces this window with a newly constructed u83dcu5355u7a97u53e3. No list lines or totals
	 * are passed to it, so anything not yet posted stays behind.
	 */
	public void 返回按钮$被单击() {

		// Scanning is stopped before the window switch so it does not keep running after this
		// window is left.
		二维码1.停止扫描();
		// A fresh u83dcu5355u7a97u53e3 is built on every press, and its no-argument constructor
		// receives nothing from this window.
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
		
	}

	/**
	 * Handler registered for the window's 创建完毕 event. It sizes fonts, reads two settings, loads
	 * drop-down items from tables ck, ygzl and yhz, and makes sure table xsth exists. It then
	 * leaves the window in the same visibility state that 按钮2$被单击 sets, with 值7 at -1.
	 */
	public void 销退窗口$创建完毕() {
		
				
		// Screens wider than 760 get fixed smaller fonts: 10 for buttons, labels and edit boxes,
		// and 11/9 for list titles and list rows.
		if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()>760) {
			// The five hidden edit boxes 销价框, 编号框, 积率框, 原折框 and 应收框 are not in this list, so they
			// keep the 9.0f size given in $define. The listed buttons, labels and boxes move from
			// 7.0f to 10.
			导出按钮.字体大小(10);
			返回按钮.字体大小(10);
			查询按钮.字体大小(10);
			查客按钮.字体大小(10);
			扫描按钮.字体大小(10);
			按钮1.字体大小(10);
			按钮2.字体大小(10);
			按钮3.字体大小(10);
			添加按钮.字体大小(10);
			隐藏按钮.字体大小(10);
			显示按钮.字体大小(10);
			删错按钮.字体大小(10);
			返回按钮.字体大小(10);
			销售按钮.字体大小(10);
			标签1.字体大小(10);
			标签2.字体大小(10);
			标签3.字体大小(10);
			标签4.字体大小(10);
			标签6.字体大小(10);
			标签7.字体大小(10);
			标签8.字体大小(10);
			标签9.字体大小(10);
			标签10.字体大小(10);
			标签11.字体大小(10);
			标签12.字体大小(10);
			标签13.字体大小(10);
			标签14.字体大小(10);
			标签15.字体大小(10);
			标签16.字体大小(10);
			标签17.字体大小(10);
			标签18.字体大小(10);
			标签19.字体大小(10);
			标签20.字体大小(10);
			标签21.字体大小(10);
			标签22.字体大小(10);
			标签23.字体大小(10);
			标签24.字体大小(10);
			标签25.字体大小(10);
			标签26.字体大小(10);
			标签33.字体大小(10);
			标签31.字体大小(10);
			标签32.字体大小(10);
			客查框.字体大小(10);
			客名框.字体大小(10);
			手机框.字体大小(10);
			积分框.字体大小(10);
			查询框.字体大小(10);
			编码框.字体大小(10);
			名称框.字体大小(10);
			规格框.字体大小(10);
			单位框.字体大小(10);
			原定框.字体大小(10);
			折扣框.字体大小(10);
			现销价框.字体大小(10);
			销数框.字体大小(10);
			操作框.字体大小(10);
			备注框.字体大小(10);
			合数框.字体大小(10);
			合额框.字体大小(10);
			抹零框.字体大小(10);
			记账框.字体大小(10);
			日期框.字体大小(10);
			找零框.字体大小(10);
			收款框.字体大小(10);
			
			// The list boxes go from $define's 8.0f titles and 7.0f info lines to 11 and 9.
			// Drop-downs get no font size either here or in $define.
			列表框3.标题字体大小(11);
			列表框3.信息字体大小(9);
			列表框1.标题字体大小(11);
			列表框1.信息字体大小(9);
			列表框2.标题字体大小(11);
			列表框2.信息字体大小(9);
			
		}
		
		// Both values come from stored settings, not from the database.
		日期框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString());
		用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
		
		// 计次 and 引次 serve all three loading loops below and are set back to 0 before the second
		// and the third.
		int 计次=0,引次=0;
		String[] 结果3;
		// Each row comes back as one '\n'-separated line with '#' between columns. Only column 0
		// becomes a drop-down item. An empty result adds nothing.
		String 信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#","\n");
		// Comparing the result with "" is how this class tests every query for no rows. An empty
		// ck result leaves 仓库框 with no items at all.
		if (信息.equals("")==false) {
			结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			// 计次 and 引次 always advance together, so 引次 is the array index and 计次 is the loop
			// bound.
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
				// Only h1 is selected, so column 0 is the whole value unless the stored text
				// itself contains '#', in which case it is cut at that character.
				仓库框.添加项目(结果2[0]);
				计次++;
				引次++;
			}
		}	
		
		
		计次=0;
		引次=0;
		// Only c1 is selected from ygzl and no condition filters the rows, so every c1 value is
		// offered in both 导购框 and 收银框.
		信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl","#","\n");
		if (信息.equals("")==false) {
			结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
				// 导购框 and 收银框 are filled from the same rows in the same order, so an index means
				// the same row in both.
				导购框.添加项目(结果2[0]);
				收银框.添加项目(结果2[0]);
				计次++;
				引次++;
			}
		}		
			
		// 查询按钮$被单击 and 二维码1$扫描完毕 compare 条件框's text with these exact strings. Renaming an item
		// leaves its search branch unreachable, and such a search then finds nothing.
		条件框.添加项目("编码");
		条件框.添加项目("名称");
		条件框.添加项目("规格");
		
		// 查客按钮$被单击 compares 客条框's text with 名称 and 手机, so the wording of these two items must stay
		// as written.
		客条框.添加项目("手机");
		客条框.添加项目("名称");
						
		// The table is created only when it is missing. Changing this column list does not alter a
		// table that already exists.
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("xsth")==false) {
			// The 17 columns here (id, then m1 to m16) line up with the 17 values 销售按钮$被单击 inserts
			// into xsth. In order these are: null id, 日期框, 码, 名, 规, 单, 原价, 折, 现价, quantity and
			// amount into the two NUMERIC columns, then 操作框, 收银框, 导购框, 客名框, 手机框 and 备注框.
			u6570u636eu5e93u64cdu4f5c.创建数据表("xsth", "id integer PRIMARY KEY,m1 DATE,m2 VARCHAR(40),m3 VARCHAR(40),m4 VARCHAR(40),m5 VARCHAR(10),m6 VARCHAR(10),m7 VARCHAR(10),m8 VARCHAR(10),m9 NUMERIC(10,2),m10 NUMERIC(10,2),m11 VARCHAR(16),m12 VARCHAR(16),m13 VARCHAR(16),m14 VARCHAR(40),m15 VARCHAR(20),m16 VARCHAR(50)");
		}
		
		计次=0;
		引次=0;
		// Table yhz, column z1, fills 科目框. The picked text is written only into the skysk row of a
		// cash refund.
		信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz","#","\n");
		if (信息.equals("")==false) {
			结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
				科目框.添加项目(结果2[0]);
				计次++;
				引次++;
			}
		}	
		
		// This must run after 用户 is read from the settings, or the box gets the initial empty
		// string.
		操作框.内容(用户);
		
		// Both overlay lists start hidden. 列表框2 shares 列表框1's rectangle, and 列表框3 lies over the
		// customer rows, so either would cover other controls while shown.
		列表框2.可视(false);
		列表框3.可视(false);
		
		// 置扫描框样式 is given style 2.
		二维码1.置扫描框样式(2);
		
				
		值7=-1;
		
		// From here to the end of the method, every visibility call matches, line for line, the
		// set that 按钮2$被单击 applies, so the window opens on the goods page.
		导出按钮.可视(false);
		查询按钮.可视(true);
		查客按钮.可视(false);
        扫描按钮.可视(true);
        添加按钮.可视(true);
        隐藏按钮.可视(true);
        显示按钮.可视(true);
        删错按钮.可视(true);
        销售按钮.可视(false);
        
        标签1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        标签8.可视(false);
		
        标签6.可视(true);
        标签7.可视(true);
        标签9.可视(true);
        标签10.可视(true);
        标签11.可视(true);
        标签12.可视(true);
        标签13.可视(true);
        标签14.可视(true);
        标签15.可视(true);
        标签16.可视(true);
        
        标签31.可视(true);
        标签17.可视(false);
        标签18.可视(false);
        标签19.可视(false);
        标签20.可视(false);
        标签21.可视(false);
        标签22.可视(false);
        标签23.可视(false);
        标签24.可视(false);
        标签25.可视(false);
        标签26.可视(false);
        
        标签33.可视(false);
        标签32.可视(false);
        
        客查框.可视(false);
        客名框.可视(false);
        手机框.可视(false);
        积分框.可视(false);
        
        查询框.可视(true);
        编码框.可视(true);
        名称框.可视(true);
        规格框.可视(true);
        单位框.可视(true);
        原定框.可视(true);
        折扣框.可视(true);
        现销价框.可视(true);
        销数框.可视(true);
        操作框.可视(false);
        备注框.可视(false);
        合数框.可视(false);
        合额框.可视(false);
        抹零框.可视(false);
        记账框.可视(false);
        日期框.可视(false);
        找零框.可视(false);
        收款框.可视(false);
        客条框.可视(false);
        仓库框.可视(true);
        条件框.可视(true);
        导购框.可视(false);
        收银框.可视(false);
        科目框.可视(false);
        
        // Only 面板2 is shown on entry. 列表框2 and 列表框3 start hidden, and 列表框3 is shown only after a
        // multi-row customer search.
        面板1.可视(false);
        面板2.可视(true);
        面板3.可视(false);
        
        
	}

	/**
	 * 值 through 值6 hold the item index last picked in each drop-down. Each starts at 0, which is
	 * the first item.
	 */
	public void 仓库框$表项被选择(int 项目索引) {
		
		值=项目索引;
		
	}

	/**
	 * 条件框 offers 编码, 名称 and 规格. 值2 is read only when a search runs, so a new pick does not change
	 * a result list already shown.
	 */
	public void 条件框$表项被选择(int 项目索引) {
		
		值2=项目索引;
		
	}

	public void 客条框$表项被选择(int 项目索引) {
		
		// 值3 starts at 0, which is 手机, the first item added to 客条框. A search before any selection
		// therefore matches on d3.
		值3=项目索引;
		
	}

	/**
	 * 值4 selects the 导购框 text written into the xs, xsth and skysk rows when a return is posted.
	 */
	public void 导购框$表项被选择(int 项目索引) {
		
		值4=项目索引;
		
	}

	/**
	 * 值5 selects the 收银框 text. When posting, it is written into the same three tables as 导购框's
	 * text.
	 */
	public void 收银框$表项被选择(int 项目索引) {
		
		值5=项目索引;
		
	}

	/**
	 * 值6 selects the 科目框 text, which only the skysk row of a cash refund uses.
	 */
	public void 科目框$表项被选择(int 项目索引) {
		
		值6=项目索引;
		
	}

	/**
	 * Looks up customers in ghzl using 客条框's criterion and the keyword in 客查框. One match fills the
	 * customer boxes directly, and several matches are listed in 列表框3.
	 */
	public void 查客按钮$被单击() {
		
		// 信息 stays "" if 客条框's text matches neither branch, and the code below then treats that as
		// no match.
		String 信息="";
		int 计次=0,引次=0;
		// Only an exactly empty keyword is refused here. A keyword of spaces passes, is trimmed to
		// "", and gives d1 LIKE '%%' or d3=''.
		if (客查框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
			return;
		}
		// single quotes are doubled so the keyword stays inside the SQL string literal
		if (客条框.取项目内容(值3).equals("名称")) {
		   String sql="d1 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(客查框.内容()).replace("'", "''");
		   // With 名称 and keyword ab the condition is d1 LIKE '%ab%'. With 手机 and 138 it is
		   // d3='138'.
		   信息=u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", sql+"%'", "#", "\n");
		}
		if (客条框.取项目内容(值3).equals("手机")) {
			String sql="d3='"+u6587u672cu64cdu4f5c.删首尾空(客查框.内容()).replace("'", "''");
			信息=u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", sql+"'", "#", "\n");
		}
		
		// 列表框3 is emptied before every search, even one that finds nothing, so matches from an
		// earlier search do not stay in the list.
		列表框3.清空项目();
		if (信息.equals("")==false) {
			String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			// When two or more rows match, they all go to 列表框3 for the user to pick from. When
			// exactly one row matches, its fields fill the customer boxes directly.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))>1) {
				
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
					String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
					// This branch needs at least 12 '#'-separated fields per row, because index 11
					// is read. A shorter row throws ArrayIndexOutOfBoundsException.
					String 信息2=结果2[0]+" "+结果2[1]+" "+结果2[2]+" "+结果2[3]+" "+结果2[4]+" "+结果2[5]+" "+结果2[9]+" ";
					String 信息3=结果2[6]+" "+结果2[7]+" "+结果2[8]+" "+结果2[10]+" "+结果2[11]+" ";
					// 信息2 goes into the title slot and 信息3 into the info slot. These are the two
					// strings 列表框3$表项被单击 reads back by position.
					列表框3.添加项目("", 信息2, 信息3, "", "");
					计次++;
					引次++;	
				}
				
				// The list is shown only in this multi-row case. 列表框3$表项被单击 hides it again once a
				// row is picked.
				列表框3.可视(true);
			} else {
				// Reaching this branch means exactly one row, so the loop body runs once.
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
					String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
					// This branch reads fields up to index 8. The same value (index 6) goes into
					// both 原折框 and 折扣框.
					客名框.内容(结果2[1]);
					手机框.内容(结果2[3]);
					
					
					// Field 5 goes to 销价框, whose text 查询按钮$被单击 compares with 零售价 and 批发价 to pick
					// g8 or g7 as the price column. Any other text makes goods searches run no
					// query.
					销价框.内容(结果2[5]);
					原折框.内容(结果2[6]);
					折扣框.内容(结果2[6]);
				    // 积率框 and 积分框 feed the points reversal when posting: the rate times 应收框 gives
				    // the points, which are taken off the 积分框 balance.
				    积率框.内容(结果2[7]);
				    积分框.内容(结果2[8]);
				    
					计次++;
					引次++;
				}
			}
			
		}
		// The keyword box is cleared in every case except an empty keyword, so each search starts
		// from fresh input.
		客查框.内容("");
	}

	/**
	 * Splits the clicked 列表框3 entry by spaces and reads fixed positions: title parts 1, 3 and 5,
	 * info parts 0 to 2. The title needs at least six parts and the info at least three.
	 */
	public void 列表框3$表项被单击(int 项目索引)
	{
		String 主标;
		String 信标;
		String[] 主组;
		String[] 信组;
		// 主标 and 信标 are the two strings 查客按钮$被单击 stored. The title holds fields 0 to 5 and 9, and
		// the info holds fields 6, 7, 8, 10 and 11.
		主标 = 列表框3.取项目标题(项目索引);
		信标 = 列表框3.取项目信息(项目索引);
		主组 = u6587u672cu64cdu4f5c.分割文本(主标, " ");
		信组 = u6587u672cu64cdu4f5c.分割文本(信标, " ");
		// Title part 1 is field 1, part 3 is field 3 and part 5 is field 5, so the boxes get what
		// the single-match branch would give. A field that contains a space shifts every later
		// part.
		客名框.内容(主组[1]);
		手机框.内容(主组[3]);
		销价框.内容(主组[5]);
		原折框.内容(信组[0]);
		// 原折框 and 折扣框 both start from the same info part 0.
		折扣框.内容(信组[0]);
		// Info parts 1 and 2 are fields 7 and 8, the same sources the single-match branch uses for
		// 积率框 and 积分框.
		积率框.内容(信组[1]);
		积分框.内容(信组[2]);
		// -256 is the ARGB int 0xffffff00. 列表框1 and 列表框2 use the same value for their picked line.
		列表框3.置选中项颜色(-256);
		// Hiding the list uncovers the 0.175 row of customer boxes that it lies over, so the
		// values just written can be seen.
		列表框3.可视(false);
	}

	public void 折扣框$内容被改变(String 新内容)
	{
		// 现销价框 is the rounded product of 折扣框 and 原定框, e.g. 0.85 × 120 = 102.00. This repeats the
		// calculation in 原定框$内容被改变, so the price follows whichever of the two changes.
		现销价框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(折扣框.内容())*u8f6cu6362u64cdu4f5c.到数值(原定框.内容()),2)));
		// This runs after 现销价框 is set, so 原折框 ends equal to 折扣框's text even if the price change
		// led to a different ratio being written there.
		原折框.内容(折扣框.内容());
	}

	/**
	 * Goods lookup on zk. The sixth selected column is g8 or g7 depending on 销价框's text. Rows are
	 * filtered on g2, g3 or g4 by 条件框's text and on g16 by the 仓库框 item. Several rows go to 列表框2,
	 * and one row fills the item boxes.
	 */
	public void 查询按钮$被单击()
	{
		String s2,信息;
		String[] 结果2;
		String[] 结果3;
		信息="";
		int 计次,引次;
		计次=0;
		引次=0;
		// A blank or all-space keyword only shows a prompt. The list and 查询框 are left untouched.
		if(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		}
		else
		{
			引次=0;
			// 列表框2 is cleared before the query, so a search that returns nothing leaves it empty
			// rather than showing older matches.
			列表框2.清空项目();
			// Quotes in the search text are doubled so it stays inside the SQL literal
			if(销价框.内容().equals("零售价"))
			{
				// 编码 matches g2 exactly, while 名称 and 规格 match a substring of g3 or g4. Every
				// query is limited to rows whose g16 equals the 仓库框 item at 值.
				if(条件框.取项目内容(值2).equals("编码"))
				{
					// Keyword " A1 " with 仓库框 item W gives SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE
					// g2='A1' and g16 ='W'.
					s2="SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g2="+"'"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
					s2=s2+"' and g16 ='";
					s2=s2+仓库框.取项目内容(值);
					// Rows come back separated by "\n" and fields by "#".
					信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
				}
				if(条件框.取项目内容(值2).equals("名称"))
				{
					s2="SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g3 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
					s2=s2+"%' and g16 ='";
					s2=s2+仓库框.取项目内容(值);
					信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
				}
				if(条件框.取项目内容(值2).equals("规格"))
				{
					s2="SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g4 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
					s2=s2+"%' and g16 ='";
					s2=s2+仓库框.取项目内容(值);
					信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
				}
			}
			// The 批发价 branches are the same as the 零售价 ones except the sixth column is g7, so 原定框
			// later receives g7 instead of g8.
			if(销价框.内容().equals("批发价"))
			{
				if(条件框.取项目内容(值2).equals("编码"))
				{
					s2="SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g2="+"'"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
					s2=s2+"' and g16 ='";
					s2=s2+仓库框.取项目内容(值);
					信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
				}
				if(条件框.取项目内容(值2).equals("名称"))
				{
					s2="SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g3 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
					s2=s2+"%' and g16 ='";
					s2=s2+仓库框.取项目内容(值);
					信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
				}
				if(条件框.取项目内容(值2).equals("规格"))
				{
					s2="SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g4 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
					s2=s2+"%' and g16 ='";
					s2=s2+仓库框.取项目内容(值);
					信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
				}
			}
			// 信息 stays "" when 销价框 holds neither 零售价 nor 批发价, when 条件框's text matches no branch,
			// or when no row matches.
			if(信息.equals("") == false)
			{
				结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				// More than one row goes into 列表框2 for the user to pick. A single row fills the
				// edit boxes directly.
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))).cmp(ByteVariant.getByteVariant((byte)1))>0)
				{
					// 计次 and 引次 always advance together, so 引次 is the row being read.
					while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
					{
						结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
						// The six fields are joined by single spaces, and 列表框2$表项被单击 reads them
						// back by position 0 to 5. The order here must match the order read there.
						s2=结果2[0]+" ";
						s2=s2+结果2[1];
						s2=s2+" ";
						s2=s2+结果2[2];
						s2=s2+" ";
						s2=s2+结果2[3];
						s2=s2+" ";
						s2=s2+结果2[4];
						s2=s2+" ";
						s2=s2+结果2[5];
						信息=s2+" ";
						// The six fields go in the title slot with an empty info. 列表框2$表项被单击 takes
						// every box value from the title parts.
						列表框2.添加项目("",信息,"","","");
						// Both counters advance by one per row through the Variant add, keeping 引次
						// equal to 计次.
						计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
					// 列表框2 shares 列表框1's rectangle, so showing it covers the return lines until a
					// row is picked or 隐藏按钮 is pressed.
					列表框2.可视(true);
				}
				else
				{
					// This branch means exactly one row, so the loop body runs once.
					while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
					{
						结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
						// Fields map to boxes in select order: id to 编号框, g2 to 编码框, g3 to 名称框, g4
						// to 规格框, g5 to 单位框, and g8 or g7 to 原定框.
						编号框.内容(结果2[0]);
						编码框.内容(结果2[1]);
						名称框.内容(结果2[2]);
						规格框.内容(结果2[3]);
						单位框.内容(结果2[4]);
						原定框.内容(结果2[5]);
						// A found item starts with a quantity of 1.
						销数框.内容("1");
						计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
				}
			}
			// 查询框 is cleared after every non-blank search, whether anything was found or not.
			查询框.内容("");
		}
	}

	/**
	 * Only starts the scanner. The scanned text comes back through the registered 二维码1$扫描完毕
	 * handler, not as a return value.
	 */
	public void 扫描按钮$被单击()
	{
		二维码1.开始扫描();
	}

	/**
	 * Runs the 编码 lookup of 查询按钮$被单击 on the scanned text and handles the result the same way: a
	 * list for several rows, the item boxes for one.
	 */
	public void 二维码1$扫描完毕(String 扫描结果)
	{
		// The scan result goes into 查询框 first because the lookup below reads the keyword from
		// there.
		查询框.内容(扫描结果);
		String s2,信息;
		String[] 结果2;
		String[] 结果3;
		信息="";
		int 计次,引次;
		计次=0;
		引次=0;
		// A scan that yields only spaces shows the same prompt as an empty typed keyword.
		if(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		}
		else
		{
			引次=0;
			// 列表框2 is emptied even when 条件框 is not on 编码 and so no query follows.
			列表框2.清空项目();
			// A scan only looks up by 编码. With any other 条件框 choice, no query runs.
			if(销价框.内容().equals("零售价")  &&  条件框.取项目内容(值2).equals("编码"))
			{
				s2="SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g2="+"'"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
				s2=s2+"' and g16 ='";
				s2=s2+仓库框.取项目内容(值);
				信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
			}
			if(销价框.内容().equals("批发价")  &&  条件框.取项目内容(值2).equals("编码"))
			{
				// As in 查询按钮$被单击, 批发价 selects g7 rather than g8 as the price column.
				s2="SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g2="+"'"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
				s2=s2+"' and g16 ='";
				s2=s2+仓库框.取项目内容(值);
				信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
			}
			// With no query run or no match, 信息 stays "" and only 查询框 is cleared below.
			if(信息.equals("") == false)
			{
				结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))).cmp(ByteVariant.getByteVariant((byte)1))>0)
				{
					while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
					{
						结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
						s2=结果2[0]+" ";
						s2=s2+结果2[1];
						s2=s2+" ";
						s2=s2+结果2[2];
						s2=s2+" ";
						s2=s2+结果2[3];
						s2=s2+" ";
						s2=s2+结果2[4];
						s2=s2+" ";
						s2=s2+结果2[5];
						信息=s2+" ";
						列表框2.添加项目("",信息,"","","");
						计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
					列表框2.可视(true);
				}
				else
				{
					while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
					{
						结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
						编号框.内容(结果2[0]);
						编码框.内容(结果2[1]);
						名称框.内容(结果2[2]);
						规格框.内容(结果2[3]);
						单位框.内容(结果2[4]);
						原定框.内容(结果2[5]);
						销数框.内容("1");
						计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
						引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					}
				}
			}
			// The scanned text is removed from 查询框 once handled, so it does not stay behind as a
			// typed keyword.
			查询框.内容("");
		}
	}

	/**
	 * Copies a picked goods match from 列表框2 into the item boxes, ready for 添加按钮.
	 */
	public void 列表框2$表项被单击(int 项目索引)
	{
		String 信标;
		String 主标;
		String[] 主组;
		String[] ss;
		// The title carries the data. 查询按钮$被单击 and 二维码1$扫描完毕 store the six fields there and pass
		// "" as the info.
		主标 = 列表框2.取项目标题(项目索引);
		信标 = 列表框2.取项目信息(项目索引);
		主组 = u6587u672cu64cdu4f5c.分割文本(主标," ");
		ss = u6587u672cu64cdu4f5c.分割文本(信标," ");
		// Parts 0 to 5 are id, g2, g3, g4, g5 and the price column. 编号框 gets the zk id, which
		// posting later uses in WHERE id=.
		编号框.内容(主组[0]);
		编码框.内容(主组[1]);
		名称框.内容(主组[2]);
		规格框.内容(主组[3]);
		单位框.内容(主组[4]);
		原定框.内容(主组[5]);
		销数框.内容("1");
		// Hiding 列表框2 uncovers 列表框1, which has the same rectangle.
		列表框2.可视(false);
		// The list keeps its items after hiding, so 显示按钮 can bring the same matches back without a
		// new query.
		列表框2.置选中项颜色(-256);
	}

	/**
	 * Only 原折框 changes here. 折扣框 keeps its value, so a later change to 原定框 still multiplies by the
	 * typed discount, not by this ratio.
	 */
	public void 现销价框$内容被改变(String 新内容)
	{
		// Back-computes 原折框 as a ratio, but only when the price is below 原定框, e.g. 102 / 120 =
		// 0.85. A price at or above 原定框 leaves 原折框 as it was.
		if(u8f6cu6362u64cdu4f5c.到数值(现销价框.内容()) < u8f6cu6362u64cdu4f5c.到数值(原定框.内容()))
		{
			原折框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(现销价框.内容())/u8f6cu6362u64cdu4f5c.到数值(原定框.内容()),2)));
		}
	}

	/**
	 * Checks that an item, a price and a quantity are present, then appends one line to 列表框1, adds
	 * to 计行, 合数 and 合额, and clears the item boxes for the next entry.
	 */
	public void 添加按钮$被单击()
	{
		String 信息2,信息3,额2;
		// 编号框 is hidden and is filled only by 查询按钮, 二维码1$扫描完毕 or a 列表框2 pick, so an item typed by
		// hand without a lookup is refused.
		if(编号框.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请选择商品信息");
		}
		else if(现销价框.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入销售价");
		}
		else if(销数框.内容().equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入销售数");
		}
		else
		{
			// Line amount is price × quantity rounded to 2 places, e.g. 12.5 × 3 = 37.50.
			额2=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(现销价框.内容())*u8f6cu6362u64cdu4f5c.到数值(销数框.内容()),2));
			// Title parts are 编号, 编码, 名称, 规格 and 单位. 销售按钮$被单击 reads all five, and 导出按钮$被单击 reads
			// parts 2 to 4.
			信息2=编号框.内容()+" ";
			信息2=信息2+编码框.内容();
			信息2=信息2+" ";
			信息2=信息2+名称框.内容();
			信息2=信息2+" ";
			信息2=信息2+规格框.内容();
			信息2=信息2+" ";
			信息2=信息2+单位框.内容();
			信息2=信息2+" ";
			// Info parts are 原定, 原折, 现销价, quantity, amount. 删错按钮$被单击 reads quantity at part 3 and
			// amount at part 4, so this order must stay fixed.
			信息3=原定框.内容()+" ";
			信息3=信息3+原折框.内容();
			信息3=信息3+" ";
			信息3=信息3+现销价框.内容();
			信息3=信息3+" ";
			信息3=信息3+销数框.内容();
			信息3=信息3+" ";
			信息3=信息3+额2;
			信息3=信息3+" ";
			// 信息2 becomes the title and 信息3 the info, the two strings the posting, delete and
			// export handlers split on spaces.
			列表框1.添加项目("",信息2,信息3,"","");
			// 计行 goes up with each added line. Posting and export loop over exactly this many list
			// indexes.
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// The running totals 合数 and 合额 are kept as numbers and only shown rounded. Deleting a
			// line subtracts the same stored values again.
			合数=合数+u8f6cu6362u64cdu4f5c.到数值(销数框.内容());
			合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数,2)));
			合额=合额+u8f6cu6362u64cdu4f5c.到数值(额2);
			合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额,2)));
			// 折扣框 and 原折框 are not cleared, so the discount carries over to the next item.
			编号框.内容("");
			编码框.内容("");
			名称框.内容("");
			规格框.内容("");
			单位框.内容("");
			原定框.内容("");
			// 现销价框 is cleared after 原定框, so any price written into it by a change to 原定框 is
			// blanked as well.
			现销价框.内容("");
			销数框.内容("");
		}
	}

	/**
	 * Removes the line picked in 列表框1 and takes its quantity and amount back out of the totals.
	 */
	public void 删错按钮$被单击()
	{
		String[] 信组;
		double 数,额;
		// A negative 值7 means no 列表框1 line is selected.
		if(IntegerVariant.getIntegerVariant(值7).cmp(ByteVariant.getByteVariant((byte)0))<0)
		{
			u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的列表项");
		}
		else
		{
			// With info "120 0.85 102 3 306 ", part 3 is 3 and part 4 is 306. 合数 5 then drops to
			// 2, and 合额 400 drops to 94.
			信组=u6587u672cu64cdu4f5c.分割文本(列表框1.取项目信息(值7)," ");
			数=u8f6cu6362u64cdu4f5c.到数值(信组[3]);
			额=u8f6cu6362u64cdu4f5c.到数值(信组[4]);
			合数=合数-数;
			合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数,2)));
			合额=合额-额;
			合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额,2)));
			// 计行 drops by one so it keeps matching the number of lines left in 列表框1.
			计行=IntegerVariant.getIntegerVariant(计行).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			// The highlight goes back to 0xffffffff, the background 列表框1 is given in $define,
			// before the line is removed.
			列表框1.置选中项颜色(0xffffffff);
			列表框1.删除项目(值7);
			// Resetting 值7 to -1 makes a second press without a new selection show the prompt
			// instead of deleting another line.
			值7=-1;
		}
	}

	/**
	 * Records which line 删错按钮 will remove and highlights it. Tapping another line replaces the
	 * choice.
	 */
	public void 列表框1$表项被单击(int 项目索引)
	{
		值7=项目索引;
		// -256 is the ARGB int 0xffffff00, the same highlight used by 列表框2 and 列表框3.
		列表框1.置选中项颜色(-256);
	}

	/**
	 * This handler and 抹零框$内容被改变 hold the same two lines, so 应收框 follows a change to either the
	 * total or the rounding-off.
	 */
	public void 合额框$内容被改变(String 新内容)
	{
		// Amount due is 合额 minus 抹零, not rounded, e.g. 103.6 − 0.6 = 103. 记账框 starts at the full
		// amount due.
		应收框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容())-u8f6cu6362u64cdu4f5c.到数值(抹零框.内容())));
		记账框.内容(应收框.内容());
	}

	public void 收款框$内容被改变(String 新内容)
	{
		// Paying up to the amount due books the shortfall and gives no change, e.g. due 103 and
		// paid 100 gives 3. Paying more gives change, e.g. paid 120 gives 17 and books 0. Paying
		// exactly the amount due sets both to 0.
		if(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())<=u8f6cu6362u64cdu4f5c.到数值(应收框.内容()))
		{
			记账框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应收框.内容())-u8f6cu6362u64cdu4f5c.到数值(收款框.内容())));
			找零框.内容("0");
		}
		else
		{
			// Together these branches set one of 记账框 and 找零框 to 0, and posting relies on that. For
			// example, due 103 and paid 100 leaves 记账框 3 and 收款框 100 both positive, and 销售按钮$被单击
			// refuses that combination.
			找零框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())-u8f6cu6362u64cdu4f5c.到数值(应收框.内容())));
			记账框.内容("0");
		}
	}

	/**
	 * Mirror of 折扣框$内容被改变. With 折扣框 at 1 and 120 written into 原定框, 现销价框 becomes 1 × 120 = 120.
	 */
	public void 原定框$内容被改变(String 新内容)
	{
		现销价框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(折扣框.内容())*u8f6cu6362u64cdu4f5c.到数值(原定框.内容()),2)));
		原折框.内容(折扣框.内容());
	}

	/**
	 * Brings back 列表框2 with whatever the last lookup left in it. Nothing is queried again.
	 */
	public void 显示按钮$被单击()
	{
		列表框2.可视(true);
	}

	/**
	 * Hides 列表框2 without clearing it, which uncovers 列表框1 underneath.
	 */
	public void 隐藏按钮$被单击()
	{
		列表框2.可视(false);
	}

    /**
     * Posts a sales return for each listed item, books the credit or the refund,
     * reverses the loyalty points and resets the form.
     */
    public void 销售按钮$被单击() {
        // 计行 of zero means the list holds no items, so nothing is posted.
        if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // With no lines nothing is written, and the form keeps its values.
            u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
        } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 客名框.内容().equals("普通客户")) {
            u5e94u7528u64cdu4f5c.弹出提示("普通客户不允许记账！");
        } else if (!(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
            int 计次 = 0;
            String 进 = "";
            String 批 = "";
            String 售 = "";
            String 供商 = "";
            String 存数 = "";
            int 引次 = 0;
            // One pass per list line, reading indexes 0 to 计行 − 1 in order.
            while (计次 < 计行) {
                String 主标 = 列表框1.取项目标题(引次);
                String 信标 = 列表框1.取项目信息(引次);
                String[] 主组 = u6587u672cu64cdu4f5c.分割文本(主标, " ");
                String[] 信组 = u6587u672cu64cdu4f5c.分割文本(信标, " ");
                // Title parts 0 to 4 are the zk id, code, name, spec and unit written by 添加按钮$被单击.
                String 编 = 主组[0];
                String 码 = 主组[1];
                String 名 = 主组[2];
                String 规 = 主组[3];
                String 单 = 主组[4];
                // Info parts 0 to 4 are original price, discount ratio, return price, quantity and
                // amount, the same order 添加按钮$被单击 writes.
                String 原价 = 信组[0];
                String 折 = 信组[1];
                String 现价 = 信组[2];
                String 数2 = 信组[3];
                String 额2 = 信组[4];
                int 引次2 = 0;
                int 计次2 = 0;
                // Single quotes are doubled so the item id stays inside the SQL literal. Columns
                // come back joined by "#" and rows by newlines.
                String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT g6,g7,g8,g11,g15 FROM zk WHERE id='" + 编.replace("'", "''") + "'", "#", "\n");
                if (!信息.equals("")) {
                    String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                    // If several rows match the id, the values from the last row are used.
                    while (计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                        String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次2]
                                , "#");
                        // Columns map in select order: g6 to 进, g7 to 批, g8 to 售, g11 to 存数 and
                        // g15 to 供商.
                        进 = 结果2[0];
                        批 = 结果2[1];
                        售 = 结果2[2];
                        存数 = 结果2[3];
                        供商 = 结果2[4];
                        计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        引次2 = IntegerVariant.getIntegerVariant(引次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                }
                // Cost is purchase price times returned quantity, rounded to 2 places. For
                // example, 3.5 × 4 gives 14.00. Profit is the line amount minus that cost.
                String 成本 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(进) * u8f6cu6362u64cdu4f5c.到数值(数2), 2));
                // With amount 37.50 and cost 14.00, 利润 is 23.5.
                String 利润 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(额2) - u8f6cu6362u64cdu4f5c.到数值(成本));
                u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(存数) - u8f6cu6362u64cdu4f5c.到数值(数2));
                // returned quantity goes back into stock
                String 数值2 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(数2));
                // 数值2 and 额值2 pass through 到数值 and 到文本, so they enter the SQL as bare numbers
                // rather than as the quoted list text.
                String 额值2 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(额2));
                // g11 is raised in SQL by the returned quantity, e.g. stock 10 and 3 returned
                // gives 13. The 存数 value read above is not written back.
                u6570u636eu5e93u64cdu4f5c.修改记录("zk", "g11=g11+" + 数值2, "id='" + 编.replace("'", "''") + "'");
                // Quantity, amount, cost and profit are written negated, so totals summed over xs
                // net out the original sale.
                String xs = "null,'" + 原价.replace("'", "''") + "','" + 编.replace("'", "''") + "','" + 日期框.内容().replace("'", "''") + "','" + 码.replace("'", "''") + "','" + 名.replace("'", "''") + "','" + 规.replace("'", "''") + "','" + 单.replace("'", "''") + "','" + 进.replace("'", "''") + "','" + 批.replace("'", "''") + "','" + 售.replace("'", "''") + "','" + 折.replace("'", "''") + "','" + 现价.replace("'", "''") + "',-" + 数值2 + ",-" + 额值2 + ",-" + 成本 + ",-" + 利润 + ",'" + 收银框.取项目内容(值5).replace("'", "''") + "','" + 导购框.取项目内容(值4).replace("'", "''") + "','" + 操作框.内容().replace("'", "''") + "','" + 供商.replace("'", "''") + "','" + 客名框.内容().replace("'", "''") + "','" + 手机框.内容().replace("'", "''") + "','" + 备注框.内容().replace("'", "''") + "'";
                // xs gets 24 values. Quantity, amount, cost and profit each get a leading minus,
                // so 3 and 37.5 go in as -3 and -37.5.
                u6570u636eu5e93u64cdu4f5c.插入记录("xs", xs);
                // The return log keeps the quantity and amount positive.
                String xsth = "null,'" + 日期框.内容().replace("'", "''") + "','" + 码.replace("'", "''") + "','" + 名.replace("'", "''") + "','" + 规.replace("'", "''") + "','" + 单.replace("'", "''") + "','" + 原价.replace("'", "''") + "','" + 折.replace("'", "''") + "','" + 现价.replace("'", "''") + "'," + 数值2 + "," + 额值2 + ",'" + 操作框.内容().replace("'", "''") + "','" + 收银框.取项目内容(值5).replace("'", "''") + "','" + 导购框.取项目内容(值4).replace("'", "''") + "','" + 客名框.内容().replace("'", "''") + "','" + 手机框.内容().replace("'", "''") + "','" + 备注框.内容().replace("'", "''") + "'";
                // Quantity and amount enter xsth unquoted, matching its two NUMERIC columns.
                u6570u636eu5e93u64cdu4f5c.插入记录("xsth", xsth);
                // 计次 and 引次 advance together, so each list row is posted once, in order.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // A credit return writes zero in the first two amount columns and the credit amount in
            // the last two.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // khwl gets 10 values: null id, 日期框, an empty string, 客名框, two zeros, the credit
                // twice, 操作框 and the text 消退商品. The closing quote is added in the 插入记录 call.
                String khwl = "null,'" + 日期框.内容().replace("'", "''") + "','" + "" + "','" + 客名框.内容().replace("'", "''") + "',";
                khwl = khwl + "0";
                khwl = khwl + ",";
                khwl = khwl + "0";
                khwl = khwl + ",";
                khwl = khwl + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(记账框.内容()));
                khwl = khwl + ",";
                khwl = khwl + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(记账框.内容()));
                khwl = khwl + ",'";
                khwl = khwl + 操作框.内容().replace("'", "''");
                khwl = khwl + "','";
                khwl = khwl + "消退商品";
                u6570u636eu5e93u64cdu4f5c.插入记录("khwl", khwl + "'");
            }
            // Cash goes back only when no credit was booked. The refund is received minus change,
            // stored negated. For example, 100 − 20 is written as -80.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                String 实收 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) - u8f6cu6362u64cdu4f5c.到数值(找零框.内容()));
                String cash = "null,'" + 日期框.内容().replace("'", "''") + "','" + 客名框.内容().replace("'", "''") + "',-" + 实收 + ",'" + 收银框.取项目内容(值5).replace("'", "''") + "','" + 科目框.取项目内容(值6).replace("'", "''") + "','" + 导购框.取项目内容(值4).replace("'", "''") + "','" + "消退商品" + "'";
                // skysk gets 8 values: null id, 日期框, 客名框, the negated refund, the 收银框, 科目框 and 导购框
                // picks, and the text 消退商品.
                u6570u636eu5e93u64cdu4f5c.插入记录("skysk", cash);
            }
            // Points to reverse are rate times amount due, rounded to a whole number. For example,
            // 0.5 × 198 gives 99.
            String 积分2 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(积率框.内容()) * u8f6cu6362u64cdu4f5c.到数值(应收框.内容()), 0));
            // With 积分框 at 500 and 99 points reversed, 积分3 is 401.
            String 积分3 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(积分框.内容()) - u8f6cu6362u64cdu4f5c.到数值(积分2));
            // d8 is overwritten with the displayed balance minus the reversed points, while d10 is
            // decreased by the amount due. The customer row is matched on the trimmed name.
            u6570u636eu5e93u64cdu4f5c.修改记录("ghzl", "d8 =" + 积分3 + ",d10 = d10-" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应收框.内容())), "d1='" + u6587u672cu64cdu4f5c.删首尾空(客名框.内容()).replace("'", "''") + "'");
            // A points-history entry is written only when some points were reversed.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(积分2)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                // hf gets 7 values. The points go in as the quoted text '-99', unlike the bare
                // numbers written to xs.
                String hf = "null,'" + 日期框.内容().replace("'", "''") + "','" + 客名框.内容().replace("'", "''") + "','" + 手机框.内容().replace("'", "''") + "','-" + 积分2 + "','" + "" + "','" + "退货积分" + "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("hf", hf);
            }
            // Totals, row count and customer fields go back to their defaults so the next return
            // starts empty.
            合数 = 0.0;
            // 合数框 and 合额框 become "" rather than 0. The next 添加 rewrites them from 合数 and 合额, which
            // are reset to 0.0.
            合数框.内容("");
            合额 = 0.0;
            合额框.内容("");
            计行 = 0;
            值7 = -1;
            // 客名框 goes back to 普通客户, the name the credit check above refuses, and 手机框 is emptied
            // with it.
            客名框.内容("普通客户");
            手机框.内容("");
            // 零售价 makes the next lookups select g8 as the price column again.
            销价框.内容("零售价");
            // 折扣框 and 原折框 return to "1", the values they get in $define.
            折扣框.内容("1");
            原折框.内容("1");
            积率框.内容("");
            积分框.内容("");
            记账框.内容("");
            找零框.内容("");
            收款框.内容("");
            应收框.内容("");
            抹零框.内容("");
            备注框.内容("");
            // The list is cleared after 计行 is set to 0, so the two agree again.
            列表框1.清空项目();
            // The prompt comes after every insert and update above has been issued.
            u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
        } else {
            // Reached when both 记账框 and 收款框 are above 0. Nothing is written and no field is reset.
            u5e94u7528u64cdu4f5c.弹出提示("退货不要又记账又付款,只能作一项处理！");
        }
    }

    /**
     * Amount due is the total minus the rounding-off. For example, 105.5 − 0.5 gives 105.
     */
    public void 抹零框$内容被改变(String 新内容) {
        应收框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容())-u8f6cu6362u64cdu4f5c.到数值(抹零框.内容())));
        // Copying the amount due into the credit field makes credit the default settlement, so a
        // cash refund needs that field cleared.
        记账框.内容(应收框.内容());
    }
	/**
	 * After initializeProperties and $define return, every control exists, events are registered
	 * and the 创建完毕 calls have been made.
	 */
	public u9500u9000u7a97u53e3() {
        Objects.initializeProperties(this);
        // $define assigns 销退窗口 = this, so the static field points at the window being constructed.
        $define();
    }

    // 将列表中的销退记录及合计追加导出到存储卡上的文本文件
    public void 导出按钮$被单击() {
        // Nothing is written, only a prompt is shown, while 计行 is 0 or less.
        if (计行 > 0) {
            // If 取存储卡路径 returns P, the folder is P/导出文件/.
            String 窗头 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/";
            // The file sits in the 导出文件 folder on the storage card and is named by the customer
            // box plus a fixed suffix, so each customer name gets its own file.
            String 窗 = 窗头 + 客名框.内容();
            // With 客名框 at 普通客户, the file is 导出文件/普通客户退货.txt under the card path.
            String 窗文 = 窗 + "退货.txt";
            // A new file is created holding the header only when none exists yet.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(窗文) == false) {
                // 写出文本文件 runs only for a missing file, so an existing file's earlier content is
                // left for 打开文本文件_写 to handle.
                u6587u4ef6u64cdu4f5c.写出文本文件(窗文, "退货日期  客户名称  商品名称  规格型号  单位  操作员  原销价  折扣  销退价  销退数  销退额  备注","GBK");
            }
            // Opened with the same GBK encoding used to create it, so everything in the file
            // shares one encoding.
            u6587u4ef6u64cdu4f5c.打开文本文件_写(窗文, "GBK");
            // The header is written on every run, ahead of that run's rows.
            u6587u4ef6u64cdu4f5c.写一行("退货日期  客户名称  商品名称  规格型号  单位  操作员  原销价  折扣  销退价  销退数  销退额  备注");
            // Both counters start at 0 and the loop reads list indexes 0 to 计行 − 1.
            int 计次 = 0;
            int 引次 = 0;
            // Both counters advance together, so row n of the file is list item n, and 计行 must not
            // exceed the number of items in 列表框1.
            while (计次 < 计行) {
                //   列表项的标题与信息
                String 主行 = 列表框1.取项目标题(引次);
                String 次行 = 列表框1.取项目信息(引次);
                // Titles are split on single spaces and parts 2 to 4 are read, so every title
                // needs at least five parts or this throws an ArrayIndexOutOfBoundsException.
                String[] 主组 = u6587u672cu64cdu4f5c.分割文本(主行, " ");
                // Infos likewise need at least five space-separated parts, since parts 0 to 4 are
                // all read.
                String[] 次组 = u6587u672cu64cdu4f5c.分割文本(次行, " ");
                // Date, customer name and remark come from the boxes, not the list, so they repeat
                // unchanged on every row.
                String 名 = 日期框.内容() + "  ";
                名 = 名 + 客名框.内容();
                名 = 名 + "  ";
                // Field order must match the header: date, customer, title parts 2 to 4, user,
                // info parts 0 to 4, then the remark, joined by two spaces each.
                名 = 名 + 主组[2];
                名 = 名 + "  ";
                名 = 名 + 主组[3];
                名 = 名 + "  ";
                名 = 名 + 主组[4];
                名 = 名 + "  ";
                名 = 名 + 用户;
                名 = 名 + "  ";
                名 = 名 + 次组[0];
                名 = 名 + "  ";
                名 = 名 + 次组[1];
                名 = 名 + "  ";
                名 = 名 + 次组[2];
                名 = 名 + "  ";
                名 = 名 + 次组[3];
                名 = 名 + "  ";
                名 = 名 + 次组[4];
                名 = 名 + "  ";
                名 = 名 + 备注框.内容();
                // With 日期框 D, 客名框 C, 用户 U, 备注框 R, title "7 A1 Pen 10cm pcs " and info "2 1 2 3 6
                // ", the row is "D  C  Pen  10cm  pcs  U  2  1  2  3  6  R".
                u6587u4ef6u64cdu4f5c.写一行(名);
                计次 = 计次 + 1;
                引次 = 引次 + 1;
            }
            // The totals line copies each box's text as shown; nothing is recomputed from the
            // rows, so it only matches them if the boxes already do.
            String 二 = "合计：";
            二 = 二 + "  ";
            二 = 二 + "合计数：";
            二 = 二 + 合数框.内容();
            二 = 二 + "  ";
            二 = 二 + "合计额：";
            二 = 二 + 合额框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "抹零：";
            二 = 二 + 抹零框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "应付：";
            二 = 二 + 应收框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "付款：";
            二 = 二 + 收款框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "记账：";
            二 = 二 + 记账框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "找零：";
            二 = 二 + 找零框.内容();
            二 = 二 + "元";
            // With 合数框 5, 合额框 103.6, 抹零框 0.6, 应收框 103, 收款框 120, 记账框 0 and 找零框 17, the line reads
            // 合计：  合计数：5  合计额：103.6元  抹零：0.6元  应付：103元  付款：120元  记账：0元  找零：17元.
            u6587u4ef6u64cdu4f5c.写一行(二);
            // 关闭写 follows the last 写一行. Everything written since 打开文本文件_写 belongs to that one
            // file.
            u6587u4ef6u64cdu4f5c.关闭写();
            u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
        } else {
            // 计行 is 0 at startup and after posting, so the export only has lines to write before
            // 销售按钮 posts them.
            u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
        }
    }

    /**
     * Every control's visibility is set explicitly, so the result never depends on which page was
     * showing before; a control added to the window needs a line in all three page handlers.
     */
    public void 按钮1$被单击() {// 切换到顾客页面
        // 列表框1, 列表框2 and 列表框3 are not touched by 按钮1, 按钮2 or 按钮3, so a results list left open
        // stays shown across page switches.
        导出按钮.可视(false);
        查询按钮.可视(false);
        查客按钮.可视(true);
        扫描按钮.可视(false);
        添加按钮.可视(false);
        隐藏按钮.可视(false);
        显示按钮.可视(false);
        删错按钮.可视(false);
        销售按钮.可视(false);
        标签1.可视(true);
        标签2.可视(true);
        标签3.可视(true);
        标签4.可视(true);
        标签8.可视(true);
        标签6.可视(false);
        标签7.可视(false);
        标签9.可视(false);
        标签10.可视(false);
        标签11.可视(false);
        标签12.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
        标签16.可视(false);
        标签17.可视(false);
        标签18.可视(false);
        标签19.可视(false);
        标签20.可视(false);
        标签21.可视(false);
        标签22.可视(false);
        标签23.可视(false);
        标签24.可视(false);
        标签25.可视(false);
        标签26.可视(false);
        标签33.可视(false);
        标签31.可视(false);
        标签32.可视(false);
        // The customer search and result boxes show here. 客名框 and 手机框 are also what posting writes
        // into the xs and xsth rows.
        客查框.可视(true);
        客名框.可视(true);
        手机框.可视(true);
        积分框.可视(true);
        查询框.可视(false);
        编码框.可视(false);
        名称框.可视(false);
        规格框.可视(false);
        单位框.可视(false);
        原定框.可视(false);
        折扣框.可视(false);
        现销价框.可视(false);
        销数框.可视(false);
        操作框.可视(false);
        备注框.可视(false);
        合数框.可视(false);
        合额框.可视(false);
        抹零框.可视(false);
        记账框.可视(false);
        日期框.可视(false);
        找零框.可视(false);
        收款框.可视(false);
        客条框.可视(true);
        仓库框.可视(false);
        条件框.可视(false);
        导购框.可视(false);
        收银框.可视(false);
        科目框.可视(false);
        // After each page switch exactly one of 面板1, 面板2 and 面板3 is visible.
        面板1.可视(true);
        面板2.可视(false);
        面板3.可视(false);
    }

    /**
     * Search, scan, add and item-edit controls appear here together with 仓库框 and 条件框; the customer
     * and totals controls are hidden.
     */
    public void 按钮2$被单击() {// 切换到商品页面
        // The set below is identical to the one 销退窗口$创建完毕 applies at startup.
        导出按钮.可视(false);
        查询按钮.可视(true);
        查客按钮.可视(false);
        扫描按钮.可视(true);
        添加按钮.可视(true);
        隐藏按钮.可视(true);
        显示按钮.可视(true);
        删错按钮.可视(true);
        销售按钮.可视(false);
        标签1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        标签8.可视(false);
        标签6.可视(true);
        标签7.可视(true);
        标签9.可视(true);
        标签10.可视(true);
        标签11.可视(true);
        标签12.可视(true);
        标签13.可视(true);
        标签14.可视(true);
        标签15.可视(true);
        标签16.可视(true);
        标签31.可视(true);
        标签17.可视(false);
        标签18.可视(false);
        标签19.可视(false);
        标签20.可视(false);
        标签21.可视(false);
        标签22.可视(false);
        标签23.可视(false);
        标签24.可视(false);
        标签25.可视(false);
        标签26.可视(false);
        标签33.可视(false);
        标签32.可视(false);
        客查框.可视(false);
        客名框.可视(false);
        手机框.可视(false);
        积分框.可视(false);
        查询框.可视(true);
        编码框.可视(true);
        名称框.可视(true);
        规格框.可视(true);
        单位框.可视(true);
        原定框.可视(true);
        折扣框.可视(true);
        现销价框.可视(true);
        销数框.可视(true);
        操作框.可视(false);
        备注框.可视(false);
        合数框.可视(false);
        合额框.可视(false);
        抹零框.可视(false);
        记账框.可视(false);
        日期框.可视(false);
        找零框.可视(false);
        收款框.可视(false);
        客条框.可视(false);
        仓库框.可视(true);
        条件框.可视(true);
        导购框.可视(false);
        收银框.可视(false);
        科目框.可视(false);
        面板1.可视(false);
        面板2.可视(true);
        面板3.可视(false);
    }

    /**
     * This is the only page where 导出按钮 and 销售按钮 are visible.
     */
    public void 按钮3$被单击() {// 切换到合计页面
        // 导出按钮 and 销售按钮 share the 0.425 row and appear only here, so posting and export need this
        // page.
        导出按钮.可视(true);
        查询按钮.可视(false);
        查客按钮.可视(false);
        扫描按钮.可视(false);
        添加按钮.可视(false);
        隐藏按钮.可视(false);
        显示按钮.可视(false);
        删错按钮.可视(false);
        销售按钮.可视(true);
        标签1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        标签8.可视(false);
        标签6.可视(false);
        标签7.可视(false);
        标签9.可视(false);
        标签10.可视(false);
        标签11.可视(false);
        标签12.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
        标签16.可视(false);
        标签31.可视(false);
        标签17.可视(true);
        标签18.可视(true);
        标签19.可视(true);
        标签20.可视(true);
        标签21.可视(true);
        标签22.可视(true);
        标签23.可视(true);
        标签24.可视(true);
        标签25.可视(true);
        标签26.可视(true);
        标签33.可视(true);
        标签32.可视(true);
        客查框.可视(false);
        客名框.可视(false);
        手机框.可视(false);
        积分框.可视(false);
        查询框.可视(false);
        编码框.可视(false);
        名称框.可视(false);
        规格框.可视(false);
        单位框.可视(false);
        原定框.可视(false);
        折扣框.可视(false);
        现销价框.可视(false);
        销数框.可视(false);
        // 操作框 and 日期框 become visible here. They were filled at startup from settings and are
        // written into every posted row.
        操作框.可视(true);
        备注框.可视(true);
        合数框.可视(true);
        合额框.可视(true);
        抹零框.可视(true);
        记账框.可视(true);
        日期框.可视(true);
        找零框.可视(true);
        收款框.可视(true);
        客条框.可视(false);
        仓库框.可视(false);
        条件框.可视(false);
        // 导购框, 收银框 and 科目框 show only on this page. Their picks sit in 值4, 值5 and 值6 until posting
        // reads them.
        导购框.可视(true);
        收银框.可视(true);
        科目框.可视(true);
        面板1.可视(false);
        面板2.可视(false);
        面板3.可视(true);
    }

    /**
     * The whole screen is built in one pass, and the order of the steps matters. First the window
     * reference is set, since every constructor takes 销退窗口 as its parent. Next all controls are
     * created and configured. Then the events are registered, and only after that are the 创建完毕
     * calls made.
     */
    public void $define() {
        // This must run before any control is built, because each constructor below receives 销退窗口
        // as its parent.
        销退窗口 = this;
        // The window's caption and appearance are set before any control is built on it.
        销退窗口.标题("销售退货");
        // Colours throughout are Android ARGB ints. The top byte 0xff makes each one fully opaque.
        销退窗口.背景颜色(0xffeaffd5);
        // This is the same 布局 value that 面板1, 面板2 and 面板3 are given.
        销退窗口.布局(IntegerVariant.getIntegerVariant(4));
        // 显示方式 is given 1. Nothing else in this class reads or changes it.
        销退窗口.显示方式(1);
        // The window does not scroll, so every control must fit inside the screen. The lowest edge
        // is 列表框1 and 列表框2 at 0.522 + 0.461 = 0.983 of the usable height. The widest right edge is
        // 0.011 + 0.978 = 0.989 of the width.
        销退窗口.可否滚动(false);

        // The parent is 销退窗口, never a 面板. That is why the fractions below are measured against the
        // whole screen and not against any panel.
        返回按钮 = new u6309u94aeImpl(销退窗口);
        // This comes straight after construction and before every setter. Moving it after them
        // could overwrite the values set below.
        Objects.initializeProperties(返回按钮);
        // Left = 取整(0.756 × screen width), then cast to int. With a 1080-pixel width that is
        // 816.48 before 取整 makes it whole.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top = 取整(0.01 × (screen height − 2 × status-bar height)). Every vertical fraction on
        // this screen uses that same reduced height. For a 1920 screen with a 60 status bar the
        // base is 1800, so this top is 18.
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Width 0.222 × 1080 = 239.76 before 取整. 按钮1, 按钮2, 按钮3, 添加按钮, 删错按钮, 导出按钮 and 销售按钮 use the
        // same width fraction.
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.068 × 1800 = 122.4 before 取整. The same fraction is used for every button and
        // drop-down on the screen.
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.标题("返回");
        // White text over the btn images is shared by 返回按钮 and 按钮1 to 按钮3. The other nine buttons
        // use black or blue text and no images.
        返回按钮.字体颜色(0xffffffff);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        // Every button starts at 7.0f. On screens wider than 760, 销退窗口$创建完毕 raises it to 10.
        返回按钮.字体大小(7.0f);
        // 图片 and 弹起图片 are both "btn2.png", so the released look matches the resting one. Only 按下图片
        // differs. 按钮1 to 按钮3 use the same three images.
        返回按钮.图片("btn2.png");
        返回按钮.按下图片("btn1.png");
        返回按钮.弹起图片("btn2.png");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);

        // 销价框 starts hidden (可视(false)). It is still created, initialized and later sent 创建完毕 like
        // the visible controls.
        销价框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(销价框);
        // Left is 0.064 × 1080 = 69.12 and width 0.067 × 1080 = 72.36 before 取整. Height 0.054 ×
        // 1800 = 97.2 is the edit-box height used across the screen.
        销价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.52 × 1800 = 936. That places it inside the band of 列表框1 and 列表框2, which start at
        // 0.522.
        销价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.52)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        销价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Unlike the other hidden edit boxes, this one starts with the text "零售价" rather than
        // empty or "1".
        销价框.内容("零售价");
        销价框.字体颜色(0xff000000);
        销价框.粗体(false);
        销价框.斜体(false);
        销价框.字体大小(9.0f);
        销价框.可用(true);
        // 输入方式 3 is used by 15 of the 27 edit boxes. 折扣框, 现销价框, 销数框, 抹零框, 日期框 and 收款框 use 2, and
        // 编号框, 原折框, 应收框, 客查框, 查询框 and 备注框 use 1.
        销价框.输入方式(3);
        // 对齐方式 7 is used by 16 edit boxes and every button, 4 by eight boxes such as 客查框 and 编码框,
        // 3 only by 编号框, 原折框 and 应收框, and 10 by every label.
        销价框.对齐方式(7);
        销价框.可停留焦点(true);
        // 背景图片("") and 透明度(255) are set the same way on every edit box.
        销价框.背景图片("");
        销价框.透明度(255);
        销价框.可视(false);

        // This starts hidden. Its right edge is 0.914 + 0.067 = 0.981 of the width, still inside
        // the screen.
        编号框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(编号框);
        编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.149 × 1800 = 268.2 before 取整. The box is hidden, so this position shows only if
        // it is ever made visible.
        编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // 编号框 receives the zk id of a found item. 添加按钮$被单击 refuses a line while it is empty, and
        // posting uses it in WHERE id=.
        编号框.内容("");
        编号框.字体颜色(0xff000000);
        编号框.粗体(false);
        编号框.斜体(false);
        编号框.字体大小(9.0f);
        编号框.可用(true);
        编号框.输入方式(1);
        编号框.对齐方式(3);
        编号框.可停留焦点(true);
        编号框.背景图片("");
        编号框.透明度(255);
        编号框.可视(false);

        // This starts hidden, with empty content and the same 输入方式 3 as 销价框. It is narrower than
        // the others: 0.044 of the width.
        积率框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(积率框);
        积率框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.081 × 1800 = 145.8, just above the 面板 top at 0.085 × 1800 = 153.
        积率框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        积率框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积率框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Filled from customer field 7 and read as the points rate when posting. It is emptied
        // again after each posting.
        积率框.内容("");
        积率框.字体颜色(0xff000000);
        积率框.粗体(false);
        积率框.斜体(false);
        积率框.字体大小(9.0f);
        积率框.可用(true);
        积率框.输入方式(3);
        积率框.对齐方式(7);
        积率框.可停留焦点(true);
        积率框.背景图片("");
        积率框.透明度(255);
        积率框.可视(false);

        // This starts hidden, with the text "1" and 输入方式 1. Its rectangle nearly coincides with
        // 应收框, which starts at 0.044 instead of 0.022.
        原折框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(原折框);
        原折框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.529 × 1800 = 952.2, inside 列表框1's band, which starts at 0.522 × 1800 = 939.6.
        原折框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        原折框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原折框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // The starting text "1" matches 折扣框's starting text.
        原折框.内容("1");
        原折框.字体颜色(0xff000000);
        原折框.粗体(false);
        原折框.斜体(false);
        原折框.字体大小(9.0f);
        原折框.可用(true);
        原折框.输入方式(1);
        原折框.对齐方式(3);
        原折框.可停留焦点(true);
        原折框.背景图片("");
        原折框.透明度(255);
        原折框.可视(false);

        // Left 0.011 and width 0.978 give a right edge of 0.989 of the width. Top 0.522 and height
        // 0.461 give a bottom of 0.983 of the usable height. That is the lowest point on the
        // screen and sits just under the 面板 bottom at 0.519.
        列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // White 0xffffffff is also the colour 删错按钮$被单击 sets on the picked line before removing it.
        列表框1.背景颜色(0xffffffff);
        // Titles at 8.0f in black carry the item fields, and info at 7.0f in 0xff888888 carries
        // prices, quantity and amount.
        列表框1.标题字体大小(8.0f);
        列表框1.标题字体颜色(0xff000000);
        列表框1.信息字体大小(7.0f);
        列表框1.信息字体颜色(0xff888888);
        列表框1.按钮字体大小(9.0f);
        列表框1.按钮字体颜色(0xff000000);
        列表框1.背景图片("");
        列表框1.可视(true);
        // 显示按钮(false) and the 1-pixel 图片 and 按钮 widths are set the same way on all three list
        // boxes.
        列表框1.显示按钮(false);
        列表框1.显示图片(false);
        列表框1.图片宽度(1);
        列表框1.图片高度(1);
        列表框1.按钮宽度(1);
        // This is the only list box given 按钮高度 35. 列表框2 and 列表框3 use 1, and all three set
        // 显示按钮(false).
        列表框1.按钮高度(35);

        // This has the same rectangle as 列表框1. It differs in background 0xffe9fafe, info text
        // 0xff0000ff and 按钮高度 1.
        列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(列表框2);
        列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.522)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框2.背景颜色(0xffe9fafe);
        列表框2.标题字体大小(8.0f);
        列表框2.标题字体颜色(0xff000000);
        列表框2.信息字体大小(7.0f);
        列表框2.信息字体颜色(0xff0000ff);
        列表框2.按钮字体大小(9.0f);
        列表框2.按钮字体颜色(0xff000000);
        列表框2.背景图片("");
        列表框2.可视(true);
        列表框2.显示按钮(false);
        列表框2.显示图片(false);
        列表框2.图片宽度(1);
        列表框2.图片高度(1);
        列表框2.按钮宽度(1);
        列表框2.按钮高度(1);

        // No size, position or visibility is set here. The control exists so its 扫描完毕 event can be
        // registered and dispatched.
        二维码1 = new u4e8cu7ef4u7801Impl(销退窗口);
        Objects.initializeProperties(二维码1);

        // This starts hidden and empty. Its height band and size match 原折框's exactly (top 0.529,
        // width 0.089, height 0.041), so the two overlap.
        应收框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(应收框);
        应收框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应收框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.529)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        应收框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应收框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Hidden, yet its text is what 收款框$内容被改变 compares against, what 记账框 copies, and what
        // posting multiplies by 积率框 and takes off ghzl d10.
        应收框.内容("");
        应收框.字体颜色(0xff000000);
        应收框.粗体(false);
        应收框.斜体(false);
        应收框.字体大小(9.0f);
        应收框.可用(true);
        应收框.输入方式(1);
        应收框.对齐方式(3);
        应收框.可停留焦点(true);
        应收框.背景图片("");
        应收框.透明度(255);
        应收框.可视(false);

        // 按钮1, 按钮2, 按钮3 and 返回按钮 form the top row. All four have top 0.01 and width 0.222, with
        // left edges at 0.019, 0.264, 0.506 and 0.756, giving steps of about 0.245 of the width.
        按钮1 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(按钮1);
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.01 × 1800 = 18 and height 0.068 × 1800 = 122.4, so the top row ends near 140,
        // above the 面板 top at 153.
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // The caption is plain text. Events are bound to the field name "按钮1", not to this
        // caption.
        按钮1.标题("客户信息");
        按钮1.字体颜色(0xffffffff);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0f);
        // These three images are set only on 返回按钮 and 按钮1 to 按钮3. The other buttons pass "" for
        // all three.
        按钮1.图片("btn2.png");
        按钮1.按下图片("btn1.png");
        按钮1.弹起图片("btn2.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);

        // Left 0.264 plus width 0.222 ends at 0.486, which leaves 0.02 of the width before 按钮3
        // starts at 0.506.
        按钮2 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(按钮2);
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // The caption names the page 按钮2$被单击 shows, the goods search and entry page that is also
        // shown at startup.
        按钮2.标题("商品信息");
        按钮2.字体颜色(0xffffffff);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0f);
        按钮2.图片("btn2.png");
        按钮2.按下图片("btn1.png");
        按钮2.弹起图片("btn2.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);

        // Left 0.506 plus width 0.222 ends at 0.728, which leaves 0.028 of the width before 返回按钮
        // starts at 0.756.
        按钮3 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(按钮3);
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // This button leads to the page holding 销售按钮 and 导出按钮, where the lines are posted or
        // exported.
        按钮3.标题("保存信息");
        按钮3.字体颜色(0xffffffff);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7.0f);
        按钮3.图片("btn2.png");
        按钮3.按下图片("btn1.png");
        按钮3.弹起图片("btn2.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);

        // 面板1, 面板2 and 面板3 all get the same rectangle: left 0.011, top 0.085, width 0.978, height
        // 0.434. The bottom is 0.519, just above 列表框1 at 0.522.
        面板1 = new u9762u677fImpl(销退窗口);
        Objects.initializeProperties(面板1);
        // Controls drawn over this area are children of 销退窗口, not of this 面板. Its own 布局 value
        // does not position them.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // 0xff0088ff is also the background of every label, so the labels match the 面板 colour
        // behind them.
        面板1.背景颜色(0xff0088ff);
        // $define leaves all three 面板 visible. 销退窗口$创建完毕 then keeps only 面板2 showing.
        面板1.可视(true);

        // This starts the 0.098 row of labels and fields that lies over the 面板 area: 标签1, 客条框,
        // 标签2, 客查框 and 查客按钮.
        标签1 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top is 0.098 × 1800 = 176.4 and height 0.054 × 1800 = 97.2, the label size shared with
        // the edit boxes.
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("客查条件");
        // Every label is given this background, white text and 7.0f.
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        // 对齐方式 10 is given to every label and to no other control.
        标签1.对齐方式(10);
        标签1.字体大小(7.0f);
        标签1.透明度(255);
        标签1.可视(true);

        // The top is 0.097 and the height 0.068, while the neighbouring labels use 0.098 and
        // 0.054. With a 1800 base that is 174.6 against 176.4 before 取整.
        客条框 = new u4e0bu62c9u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(客条框);
        客条框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客条框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Left 0.142 plus width 0.267 ends at 0.409 of the width, just short of 标签2 at 0.408 plus
        // rounding.
        客条框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客条框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Drop-downs get only position, size and visibility in $define. 客条框's items 手机 and 名称 are
        // added in 销退窗口$创建完毕.
        客条框.可视(true);

        标签2 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // The caption 关键字 is used by 标签9 on the goods row as well.
        标签2.标题("关键字");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xffffffff);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7.0f);
        标签2.透明度(255);
        标签2.可视(true);

        // Left 0.508 plus width 0.25 ends at 0.758, which leaves room for 查客按钮 starting at 0.772.
        客查框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(客查框);
        客查框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客查框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        客查框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客查框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // 查客按钮$被单击 clears this box after each search with a non-empty keyword.
        客查框.内容("");
        客查框.字体颜色(0xff000000);
        客查框.粗体(false);
        客查框.斜体(false);
        客查框.字体大小(7.0f);
        客查框.可用(true);
        客查框.输入方式(1);
        客查框.对齐方式(4);
        客查框.可停留焦点(true);
        客查框.背景图片("");
        客查框.透明度(255);
        客查框.可视(true);

        // Left 0.772 plus width 0.194 ends at 0.966 of the width. The caption "查询" is shared with
        // 查询按钮, but each button dispatches under its own field name.
        查客按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(查客按钮);
        查客按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.772)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查客按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        查客按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查客按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        查客按钮.标题("查询");
        // This uses blue text (0xff0000ff) with no images. 扫描按钮 is styled the same way, unlike the
        // image-backed top-row buttons.
        查客按钮.字体颜色(0xff0000ff);
        查客按钮.粗体(false);
        查客按钮.斜体(false);
        查客按钮.对齐方式(7);
        查客按钮.字体大小(7.0f);
        查客按钮.图片("");
        查客按钮.按下图片("");
        查客按钮.弹起图片("");
        查客按钮.可用(true);
        查客按钮.透明度(255);
        查客按钮.可视(true);

        // This is on the 0.175 row with 标签3, 客名框, 标签4, 手机框 and 标签8. It is the rightmost: 0.739 +
        // 0.233 = 0.972 of the width.
        积分框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(积分框);
        积分框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.739)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        积分框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.233)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Shows the balance from customer field 8. Posting writes this balance minus the reversed
        // points into ghzl d8.
        积分框.内容("");
        积分框.字体颜色(0xff000000);
        积分框.粗体(false);
        积分框.斜体(false);
        积分框.字体大小(7.0f);
        积分框.可用(true);
        积分框.输入方式(3);
        积分框.对齐方式(7);
        积分框.可停留焦点(true);
        积分框.背景图片("");
        积分框.透明度(255);
        积分框.可视(true);

        // The left edges on this row step right to left: 标签3 0.011, 客名框 0.1, 标签4 0.281, 手机框 0.369,
        // 标签8 0.636 and 积分框 0.739. They are created here in the reverse of that order.
        标签8 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.636)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.标题("总积分");
        标签8.背景颜色(0xff0088ff);
        标签8.字体颜色(0xffffffff);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(7.0f);
        标签8.透明度(255);
        标签8.可视(true);

        // Left 0.369 plus width 0.267 ends at 0.636, exactly where 标签8 begins.
        手机框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(手机框);
        手机框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        手机框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Filled from a customer match and written into the xs, xsth and hf rows. Posting clears
        // it.
        手机框.内容("");
        手机框.字体颜色(0xff000000);
        手机框.粗体(false);
        手机框.斜体(false);
        手机框.字体大小(7.0f);
        手机框.可用(true);
        手机框.输入方式(3);
        手机框.对齐方式(4);
        手机框.可停留焦点(true);
        手机框.背景图片("");
        手机框.透明度(255);
        手机框.可视(true);

        标签4 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("手机");
        标签4.背景颜色(0xff0088ff);
        标签4.字体颜色(0xffffffff);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);

        // Left 0.1 plus width 0.178 ends at 0.278, just before 标签4 at 0.281.
        客名框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(客名框);
        客名框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客名框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        客名框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客名框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // This is the only visible edit box on the screen created with a non-empty text.
        客名框.内容("普通客户");
        客名框.字体颜色(0xff000000);
        客名框.粗体(false);
        客名框.斜体(false);
        客名框.字体大小(7.0f);
        客名框.可用(true);
        客名框.输入方式(3);
        客名框.对齐方式(4);
        客名框.可停留焦点(true);
        客名框.背景图片("");
        客名框.透明度(255);
        客名框.可视(true);

        标签3 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("客户");
        标签3.背景颜色(0xff0088ff);
        标签3.字体颜色(0xffffffff);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);

        // This uses the same rectangle as 面板1 and 面板3. The controls that follow (from 标签6 on)
        // reuse rows around 0.095 and 0.173 that overlap the 0.098 and 0.175 rows placed over 面板1.
        面板2 = new u9762u677fImpl(销退窗口);
        Objects.initializeProperties(面板2);
        // 面板2 gets 布局 4 like the window and the other two 面板.
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        面板2.背景颜色(0xff0088ff);
        面板2.可视(true);

        // This begins the 0.095 row with 仓库框, 标签7 and 条件框. It covers the same height band as 标签1,
        // 客条框 and the rest of that row.
        标签6 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.标题("仓库");
        标签6.背景颜色(0xff0088ff);
        标签6.字体颜色(0xffffffff);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(7.0f);
        标签6.透明度(255);
        标签6.可视(true);

        // Left 0.114 plus width 0.439 ends at 0.553, exactly where 标签7 begins.
        仓库框 = new u4e0bu62c9u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(仓库框);
        仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Items come from table ck. The picked text is matched against zk column g16 in every
        // goods query.
        仓库框.可视(true);

        标签7 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.553)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.标题("查询条件");
        标签7.背景颜色(0xff0088ff);
        标签7.字体颜色(0xffffffff);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(7.0f);
        标签7.透明度(255);
        标签7.可视(true);

        // Left 0.683 plus width 0.294 ends at 0.977 of the width. The top is 0.093, slightly above
        // the labels at 0.095.
        条件框 = new u4e0bu62c9u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(条件框);
        条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Items 编码, 名称 and 规格 are added in 销退窗口$创建完毕. The top of 0.093 puts this drop-down
        // slightly above the labels on its row.
        条件框.可视(true);

        // This opens the 0.173 row with 查询框, 扫描按钮 and 查询按钮. The row overlaps the 0.175 customer
        // row placed earlier.
        标签9 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.标题("关键字");
        标签9.背景颜色(0xff0088ff);
        标签9.字体颜色(0xffffffff);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(7.0f);
        标签9.透明度(255);
        标签9.可视(true);

        // Left 0.114 plus width 0.511 ends at 0.625, just before 扫描按钮 at 0.631. 收银框 later starts
        // at this same corner.
        查询框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(查询框);
        查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Typed or scanned keywords land here. Both lookup handlers trim the text with 删首尾空 before
        // use and clear the box afterwards.
        查询框.内容("");
        查询框.字体颜色(0xff000000);
        查询框.粗体(false);
        查询框.斜体(false);
        查询框.字体大小(7.0f);
        查询框.可用(true);
        查询框.输入方式(1);
        查询框.对齐方式(4);
        查询框.可停留焦点(true);
        查询框.背景图片("");
        查询框.透明度(255);
        查询框.可视(true);

        // 扫描按钮 and 查询按钮 share top 0.169 and width 0.167. Their left edges are 0.631 and 0.808, and
        // the right edge is 0.975.
        扫描按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(扫描按钮);
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // A click only starts the scanner. The lookup runs when 二维码1 reports 扫描完毕.
        扫描按钮.标题("扫描");
        扫描按钮.字体颜色(0xff0000ff);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(7.0f);
        扫描按钮.图片("");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);

        查询按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(查询按钮);
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Black text sets this button apart from 查客按钮 and 扫描按钮, which use blue.
        查询按钮.标题("查询");
        查询按钮.字体颜色(0xff000000);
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

        // This begins the 0.244 row of 编码框, 标签11 and 名称框. It sits in the same band as the 0.254
        // row of 合数框 through 记账框 created later.
        标签10 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.标题("编码");
        标签10.背景颜色(0xff0088ff);
        标签10.字体颜色(0xffffffff);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(7.0f);
        标签10.透明度(255);
        标签10.可视(true);

        // Left 0.114 plus width 0.444 ends at 0.558, just before 标签11 at 0.561.
        编码框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(编码框);
        编码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        编码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Shows g2 of a found item, which becomes title part 1 of a list line and the 码 value
        // written into xs and xsth.
        编码框.内容("");
        编码框.字体颜色(0xff000000);
        编码框.粗体(false);
        编码框.斜体(false);
        编码框.字体大小(7.0f);
        编码框.可用(true);
        编码框.输入方式(3);
        编码框.对齐方式(4);
        编码框.可停留焦点(true);
        编码框.背景图片("");
        编码框.透明度(255);
        编码框.可视(true);

        标签11 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.标题("名称");
        标签11.背景颜色(0xff0088ff);
        标签11.字体颜色(0xffffffff);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(10);
        标签11.字体大小(7.0f);
        标签11.透明度(255);
        标签11.可视(true);

        // Left 0.653 plus width 0.322 ends at 0.975 of the width.
        名称框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(名称框);
        名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Shows g3, which becomes title part 2 and is exported as the 商品名称 column.
        名称框.内容("");
        名称框.字体颜色(0xff000000);
        名称框.粗体(false);
        名称框.斜体(false);
        名称框.字体大小(7.0f);
        名称框.可用(true);
        名称框.输入方式(3);
        名称框.对齐方式(4);
        名称框.可停留焦点(true);
        名称框.背景图片("");
        名称框.透明度(255);
        名称框.可视(true);

        // This opens the 0.308 to 0.312 row of 规格框, 单位框, 原定框 and 折扣框. It overlaps the 0.324 row of
        // 日期框 through 收款框 created later.
        标签12 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.标题("规格");
        标签12.背景颜色(0xff0088ff);
        标签12.字体颜色(0xffffffff);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(10);
        标签12.字体大小(7.0f);
        标签12.透明度(255);
        标签12.可视(true);

        // Left 0.114 plus width 0.178 ends at 0.292, just before 标签13 at 0.294.
        规格框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(规格框);
        规格框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        规格框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        规格框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        规格框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Shows g4, which becomes title part 3 and is exported as 规格型号.
        规格框.内容("");
        规格框.字体颜色(0xff000000);
        规格框.粗体(false);
        规格框.斜体(false);
        规格框.字体大小(7.0f);
        规格框.可用(true);
        规格框.输入方式(3);
        规格框.对齐方式(4);
        规格框.可停留焦点(true);
        规格框.背景图片("");
        规格框.透明度(255);
        规格框.可视(true);

        标签13 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签13);
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.标题("单位");
        标签13.背景颜色(0xff0088ff);
        标签13.字体颜色(0xffffffff);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(10);
        标签13.字体大小(7.0f);
        标签13.透明度(255);
        标签13.可视(true);

        // Left 0.383 plus width 0.089 ends at 0.472, just before 标签14 at 0.475.
        单位框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(单位框);
        单位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        单位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Shows g5, which becomes title part 4 and is exported as 单位.
        单位框.内容("");
        单位框.字体颜色(0xff000000);
        单位框.粗体(false);
        单位框.斜体(false);
        单位框.字体大小(7.0f);
        单位框.可用(true);
        单位框.输入方式(3);
        单位框.对齐方式(7);
        单位框.可停留焦点(true);
        单位框.背景图片("");
        单位框.透明度(255);
        单位框.可视(true);

        标签14 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签14);
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.31)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.标题("原定价");
        标签14.背景颜色(0xff0088ff);
        标签14.字体颜色(0xffffffff);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(10);
        标签14.字体大小(7.0f);
        标签14.透明度(255);
        标签14.可视(true);

        // This is registered for 内容被改变. Left 0.578 plus width 0.167 ends at 0.745, just before
        // 标签15 at 0.753.
        原定框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(原定框);
        原定框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原定框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        原定框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原定框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Gets the price column (g8 or g7) of a found item and becomes info part 0 of a list line.
        原定框.内容("");
        原定框.字体颜色(0xff000000);
        原定框.粗体(false);
        原定框.斜体(false);
        原定框.字体大小(7.0f);
        原定框.可用(true);
        原定框.输入方式(3);
        原定框.对齐方式(7);
        原定框.可停留焦点(true);
        原定框.背景图片("");
        原定框.透明度(255);
        原定框.可视(true);

        标签15 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签15);
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.标题("折扣");
        标签15.背景颜色(0xff0088ff);
        标签15.字体颜色(0xffffffff);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(10);
        标签15.字体大小(7.0f);
        标签15.透明度(255);
        标签15.可视(true);

        // This starts with the text "1" and uses 输入方式 2. It shares that mode with 现销价框, 销数框, 抹零框,
        // 日期框 and 收款框.
        折扣框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(折扣框);
        // Left 0.847 plus width 0.128 ends at 0.975 of the width.
        折扣框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.847)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        折扣框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        折扣框.内容("1");
        折扣框.字体颜色(0xff000000);
        折扣框.粗体(false);
        折扣框.斜体(false);
        折扣框.字体大小(7.0f);
        折扣框.可用(true);
        折扣框.输入方式(2);
        折扣框.对齐方式(7);
        折扣框.可停留焦点(true);
        折扣框.背景图片("");
        折扣框.透明度(255);
        折扣框.可视(true);

        // This begins the 0.368 row of 现销价框, 标签31 and 销数框, the lowest row of fields above the
        // 0.441 button row.
        标签16 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签16);
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签16.标题("销售价");
        标签16.背景颜色(0xff0088ff);
        标签16.字体颜色(0xffffffff);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(10);
        标签16.字体大小(7.0f);
        标签16.透明度(255);
        标签16.可视(true);

        // Left 0.114 plus width 0.244 ends at 0.358, just before 标签31 at 0.381.
        现销价框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(现销价框);
        现销价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现销价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        现销价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现销价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // The unit return price. 添加按钮$被单击 refuses a line while it is empty and multiplies it by
        // 销数框 for the line amount.
        现销价框.内容("");
        现销价框.字体颜色(0xff000000);
        现销价框.粗体(false);
        现销价框.斜体(false);
        现销价框.字体大小(7.0f);
        现销价框.可用(true);
        现销价框.输入方式(2);
        现销价框.对齐方式(7);
        现销价框.可停留焦点(true);
        现销价框.背景图片("");
        现销价框.透明度(255);
        现销价框.可视(true);

        标签31 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签31);
        标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.381)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签31.标题("销数");
        标签31.背景颜色(0xff0088ff);
        标签31.字体颜色(0xffffffff);
        标签31.粗体(false);
        标签31.斜体(false);
        标签31.对齐方式(10);
        标签31.字体大小(7.0f);
        标签31.透明度(255);
        标签31.可视(true);

        // Left 0.475 plus width 0.183 ends at 0.658 of the width.
        销数框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(销数框);
        销数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        销数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Lookups set this box to 1 and 添加按钮 clears it. Its value becomes info part 3, which 删错按钮
        // subtracts from 合数.
        销数框.内容("");
        销数框.字体颜色(0xff000000);
        销数框.粗体(false);
        销数框.斜体(false);
        销数框.字体大小(7.0f);
        销数框.可用(true);
        销数框.输入方式(2);
        销数框.对齐方式(7);
        销数框.可停留焦点(true);
        销数框.背景图片("");
        销数框.透明度(255);
        销数框.可视(true);

        // 隐藏按钮, 显示按钮, 删错按钮 and 添加按钮 share top 0.441. Their left edges are 0.047, 0.258, 0.472 and
        // 0.736. The row overlaps 导出按钮 and 销售按钮 at top 0.425.
        添加按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(添加按钮);
        // Left 0.736 plus width 0.222 ends at 0.958. This nearly coincides with 销售按钮 at 0.733 to
        // 0.955.
        添加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.736)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        添加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        添加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        添加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Black text with no images, the same plain style as 隐藏按钮, 显示按钮 and 删错按钮 on this row.
        添加按钮.标题("添加");
        添加按钮.字体颜色(0xff000000);
        添加按钮.粗体(false);
        添加按钮.斜体(false);
        添加按钮.对齐方式(7);
        添加按钮.字体大小(7.0f);
        添加按钮.图片("");
        添加按钮.按下图片("");
        添加按钮.弹起图片("");
        添加按钮.可用(true);
        添加按钮.透明度(255);
        添加按钮.可视(true);

        // This is registered for 被单击 under the string "隐藏按钮". The field is assigned here like the
        // declared ones.
        隐藏按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(隐藏按钮);
        隐藏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        隐藏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Width 0.167 here and on 显示按钮, against 0.222 for 添加按钮 and 删错按钮, e.g. 180.36 against
        // 239.76 pixels at 1080.
        隐藏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        隐藏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        隐藏按钮.标题("隐藏");
        隐藏按钮.字体颜色(0xff000000);
        隐藏按钮.粗体(false);
        隐藏按钮.斜体(false);
        隐藏按钮.对齐方式(7);
        隐藏按钮.字体大小(7.0f);
        隐藏按钮.图片("");
        隐藏按钮.按下图片("");
        隐藏按钮.弹起图片("");
        隐藏按钮.可用(true);
        隐藏按钮.透明度(255);
        隐藏按钮.可视(true);

        // Left 0.258 plus width 0.167 ends at 0.425, so it does not meet 删错按钮 starting at 0.472.
        显示按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(显示按钮);
        显示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.258)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        显示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        显示按钮.标题("显示");
        显示按钮.字体颜色(0xff000000);
        显示按钮.粗体(false);
        显示按钮.斜体(false);
        显示按钮.对齐方式(7);
        显示按钮.字体大小(7.0f);
        显示按钮.图片("");
        显示按钮.按下图片("");
        显示按钮.弹起图片("");
        显示按钮.可用(true);
        显示按钮.透明度(255);
        显示按钮.可视(true);

        // Left 0.472 plus width 0.222 ends at 0.694. This overlaps 导出按钮, which spans 0.444 to
        // 0.666 slightly higher up.
        删错按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(删错按钮);
        删错按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.472)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删错按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        删错按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删错按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Its handler removes the line picked in 列表框1 and takes its quantity and amount out of the
        // totals.
        删错按钮.标题("删错误项");
        删错按钮.字体颜色(0xff000000);
        删错按钮.粗体(false);
        删错按钮.斜体(false);
        删错按钮.对齐方式(7);
        删错按钮.字体大小(7.0f);
        删错按钮.图片("");
        删错按钮.按下图片("");
        删错按钮.弹起图片("");
        删错按钮.可用(true);
        删错按钮.透明度(255);
        删错按钮.可视(true);

        // This is the third 面板 on the same rectangle as 面板1 and 面板2. Its controls reuse the 0.095,
        // 0.175, 0.254 and 0.324 rows.
        面板3 = new u9762u677fImpl(销退窗口);
        Objects.initializeProperties(面板3);
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.434)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        面板3.背景颜色(0xff0088ff);
        面板3.可视(true);

        // This begins the 0.095 row of 操作框, 标签20, 导购框, 标签33 and 备注框. The row overlaps the 仓库框 row
        // placed over 面板2.
        标签22 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签22);
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签22.标题("操作员");
        标签22.背景颜色(0xff0088ff);
        标签22.字体颜色(0xffffffff);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(10);
        标签22.字体大小(7.0f);
        标签22.透明度(255);
        标签22.可视(true);

        // Left 0.114 plus width 0.178 ends at 0.292, just before 标签20 at 0.294.
        操作框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(操作框);
        操作框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操作框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        操作框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操作框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Starts empty here and gets the 用户 setting at startup. Its text is written as the
        // operator in xs, xsth and khwl.
        操作框.内容("");
        操作框.字体颜色(0xff000000);
        操作框.粗体(false);
        操作框.斜体(false);
        操作框.字体大小(7.0f);
        操作框.可用(true);
        操作框.输入方式(3);
        操作框.对齐方式(7);
        操作框.可停留焦点(true);
        操作框.背景图片("");
        操作框.透明度(255);
        操作框.可视(true);

        标签20 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签20);
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签20.标题("导购员");
        标签20.背景颜色(0xff0088ff);
        标签20.字体颜色(0xffffffff);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(10);
        标签20.字体大小(7.0f);
        标签20.透明度(255);
        标签20.可视(true);

        // Left 0.394 plus width 0.267 ends at 0.661, just before 标签33 at 0.664.
        导购框 = new u4e0bu62c9u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(导购框);
        导购框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.093 matches 条件框, with the 0.068 height every drop-down is given.
        导购框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        导购框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导购框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Visible after $define. Startup hides it, and only 按钮3$被单击 shows it again.
        导购框.可视(true);

        标签33 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签33);
        标签33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签33.标题("备注");
        标签33.背景颜色(0xff0088ff);
        标签33.字体颜色(0xffffffff);
        标签33.粗体(false);
        标签33.斜体(false);
        标签33.对齐方式(10);
        标签33.字体大小(7.0f);
        标签33.透明度(255);
        标签33.可视(true);

        // Left 0.753 plus width 0.222 ends at 0.975 of the width. It is one of the few edit boxes
        // with 输入方式 1.
        备注框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(备注框);
        备注框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        备注框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Its text goes into xs, xsth and the export rows, and posting clears it.
        备注框.内容("");
        备注框.字体颜色(0xff000000);
        备注框.粗体(false);
        备注框.斜体(false);
        备注框.字体大小(7.0f);
        备注框.可用(true);
        备注框.输入方式(1);
        备注框.对齐方式(7);
        备注框.可停留焦点(true);
        备注框.背景图片("");
        备注框.透明度(255);
        备注框.可视(true);

        // This label is at (0.014, 0.175). That nearly matches 标签3 at (0.011, 0.175), so the two
        // overlap.
        标签21 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签21);
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签21.标题("付款员");
        标签21.背景颜色(0xff0088ff);
        标签21.字体颜色(0xffffffff);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(10);
        标签21.字体大小(7.0f);
        标签21.透明度(255);
        标签21.可视(true);

        // Left 0.403 plus width 0.128 ends at 0.531, just before 科目框 at 0.533.
        标签26 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签26);
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签26.标题("付款科目");
        标签26.背景颜色(0xff0088ff);
        标签26.字体颜色(0xffffffff);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(10);
        标签26.字体大小(7.0f);
        标签26.透明度(255);
        标签26.可视(true);

        // Left 0.533 plus width 0.444 ends at 0.977 of the width. It overlaps 扫描按钮 and 查询按钮 on the
        // 0.169 to 0.173 band.
        科目框 = new u4e0bu62c9u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(科目框);
        科目框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        科目框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Items come from yhz. Only a cash refund writes the picked text, into skysk.
        科目框.可视(true);

        // This begins the 0.254 row of 合数框, 合额框, 抹零框 and 记账框. The row overlaps the 0.244 row of
        // 编码框 and 名称框.
        标签18 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签18);
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签18.标题("合计数");
        标签18.背景颜色(0xff0088ff);
        标签18.字体颜色(0xffffffff);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(10);
        标签18.字体大小(7.0f);
        标签18.透明度(255);
        标签18.可视(true);

        // Left 0.114 plus width 0.089 ends at 0.203, just before 标签19 at 0.206.
        合数框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(合数框);
        合数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        合数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Written by 添加按钮, 删错按钮 and posting. No change handler is registered for it.
        合数框.内容("");
        合数框.字体颜色(0xff000000);
        合数框.粗体(false);
        合数框.斜体(false);
        合数框.字体大小(7.0f);
        合数框.可用(true);
        合数框.输入方式(3);
        合数框.对齐方式(7);
        合数框.可停留焦点(true);
        合数框.背景图片("");
        合数框.透明度(255);
        合数框.可视(true);

        标签19 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签19);
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签19.标题("合计额");
        标签19.背景颜色(0xff0088ff);
        标签19.字体颜色(0xffffffff);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(10);
        标签19.字体大小(7.0f);
        标签19.透明度(255);
        标签19.可视(true);

        // Left 0.308 plus width 0.156 ends at 0.464, just before 标签32 at 0.467. This box is
        // registered for 内容被改变.
        合额框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(合额框);
        合额框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合额框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        合额框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合额框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Its registered change handler derives 应收框 and 记账框 from this text, so they use the
        // rounded total shown here, not the double 合额.
        合额框.内容("");
        合额框.字体颜色(0xff000000);
        合额框.粗体(false);
        合额框.斜体(false);
        合额框.字体大小(7.0f);
        合额框.可用(true);
        合额框.输入方式(3);
        合额框.对齐方式(7);
        合额框.可停留焦点(true);
        合额框.背景图片("");
        合额框.透明度(255);
        合额框.可视(true);

        标签32 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签32);
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签32.标题("抹零");
        标签32.背景颜色(0xff0088ff);
        标签32.字体颜色(0xffffffff);
        标签32.粗体(false);
        标签32.斜体(false);
        标签32.对齐方式(10);
        标签32.字体大小(7.0f);
        标签32.透明度(255);
        标签32.可视(true);

        // This is registered for 内容被改变. Left 0.556 plus width 0.133 ends at 0.689, just before
        // 标签25 at 0.692.
        抹零框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(抹零框);
        抹零框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        抹零框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        抹零框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        抹零框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Cleared after posting and copied as-is into the export totals line.
        抹零框.内容("");
        抹零框.字体颜色(0xff000000);
        抹零框.粗体(false);
        抹零框.斜体(false);
        抹零框.字体大小(7.0f);
        抹零框.可用(true);
        抹零框.输入方式(2);
        抹零框.对齐方式(7);
        抹零框.可停留焦点(true);
        抹零框.背景图片("");
        抹零框.透明度(255);
        抹零框.可视(true);

        标签25 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签25);
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.692)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签25.标题("记账");
        标签25.背景颜色(0xff0088ff);
        标签25.字体颜色(0xffffffff);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(10);
        标签25.字体大小(7.0f);
        标签25.透明度(255);
        标签25.可视(true);

        // Red text (0xffff0000) sets this apart from the black-text fields around it. Left 0.781
        // plus width 0.194 ends at 0.975.
        记账框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(记账框);
        记账框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.781)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记账框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.254)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        记账框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记账框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // The credit amount. 应收框 is copied into it by default, 收款框's handler sets it to the
        // shortfall or 0, and posting compares it with 0.
        记账框.内容("");
        记账框.字体颜色(0xffff0000);
        记账框.粗体(false);
        记账框.斜体(false);
        记账框.字体大小(7.0f);
        记账框.可用(true);
        记账框.输入方式(3);
        记账框.对齐方式(7);
        记账框.可停留焦点(true);
        记账框.背景图片("");
        记账框.透明度(255);
        记账框.可视(true);

        // This begins the 0.324 row of 日期框, 找零框 and 收款框. The row overlaps the 0.308 row of 规格框
        // through 折扣框.
        标签17 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签17);
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.标题("日期");
        标签17.背景颜色(0xff0088ff);
        标签17.字体颜色(0xffffffff);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(10);
        标签17.字体大小(7.0f);
        标签17.透明度(255);
        标签17.可视(true);

        // This starts empty. It uses 输入方式 2 and 对齐方式 4, the alignment the search and name fields
        // use.
        日期框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(日期框);
        日期框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Empty here, then filled at startup from the stored setting 日格. Its text is the date in
        // every posted row and exported line, and posting leaves it unchanged.
        日期框.内容("");
        日期框.字体颜色(0xff000000);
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

        标签23 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签23);
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签23.标题("找零");
        标签23.背景颜色(0xff0088ff);
        标签23.字体颜色(0xffffffff);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(10);
        标签23.字体大小(7.0f);
        标签23.透明度(255);
        标签23.可视(true);

        // Blue text (0xff0000ff) sets this apart from its neighbours. Left 0.453 plus width 0.15
        // ends at 0.603, just before 标签24 at 0.606.
        找零框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(找零框);
        找零框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.453)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找零框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        找零框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找零框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Written by 收款框's handler and subtracted from 收款框 to get the cash refund written to
        // skysk.
        找零框.内容("");
        找零框.字体颜色(0xff0000ff);
        找零框.粗体(false);
        找零框.斜体(false);
        找零框.字体大小(7.0f);
        找零框.可用(true);
        找零框.输入方式(3);
        找零框.对齐方式(7);
        找零框.可停留焦点(true);
        找零框.背景图片("");
        找零框.透明度(255);
        找零框.可视(true);

        标签24 = new u6807u7b7eImpl(销退窗口);
        Objects.initializeProperties(标签24);
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.606)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        标签24.标题("付款金额");
        标签24.背景颜色(0xff0088ff);
        标签24.字体颜色(0xffffffff);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(10);
        标签24.字体大小(7.0f);
        标签24.透明度(255);
        标签24.可视(true);

        // This is registered for 内容被改变. Left 0.733 plus width 0.244 ends at 0.977 of the width.
        收款框 = new u7f16u8f91u6846Impl(销退窗口);
        Objects.initializeProperties(收款框);
        收款框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.324)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        收款框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // A positive value here with 记账框 at 0 leads to the skysk refund row. Both positive blocks
        // the posting.
        收款框.内容("");
        收款框.字体颜色(0xff000000);
        收款框.粗体(false);
        收款框.斜体(false);
        收款框.字体大小(7.0f);
        收款框.可用(true);
        收款框.输入方式(2);
        收款框.对齐方式(7);
        收款框.可停留焦点(true);
        收款框.背景图片("");
        收款框.透明度(255);
        收款框.可视(true);

        // 导出按钮 and 销售按钮 share top 0.425, which is 0.016 above the 0.441 button row. With an 1800
        // base that is 765 against 793.8, while each button is 122.4 tall, so the rows overlap.
        导出按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(导出按钮);
        导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // The export writes nothing unless 计行 is above 0.
        导出按钮.标题("导出TXT");
        导出按钮.字体颜色(0xff000000);
        导出按钮.粗体(false);
        导出按钮.斜体(false);
        导出按钮.对齐方式(7);
        导出按钮.字体大小(7.0f);
        导出按钮.图片("");
        导出按钮.按下图片("");
        导出按钮.弹起图片("");
        导出按钮.可用(true);
        导出按钮.透明度(255);
        // Visible after $define. Startup hides it, and only 按钮3$被单击 shows it again.
        导出按钮.可视(true);

        // The field is 销售按钮, but its caption is "退货". Event dispatch uses the field name string
        // "销售按钮", not the caption.
        销售按钮 = new u6309u94aeImpl(销退窗口);
        Objects.initializeProperties(销售按钮);
        销售按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        销售按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        销售按钮.标题("退货");
        销售按钮.字体颜色(0xff000000);
        销售按钮.粗体(false);
        销售按钮.斜体(false);
        销售按钮.对齐方式(7);
        销售按钮.字体大小(7.0f);
        销售按钮.图片("");
        销售按钮.按下图片("");
        销售按钮.弹起图片("");
        销售按钮.可用(true);
        销售按钮.透明度(255);
        销售按钮.可视(true);

        // This is created after 查询框 yet given the same corner (0.114, 0.173). Left 0.114 plus
        // width 0.289 ends at 0.403 of the width.
        收银框 = new u4e0bu62c9u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(收银框);
        收银框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收银框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        收银框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收银框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // Items come from ygzl together with 导购框. Its text is written into xs, xsth and skysk.
        收银框.可视(true);

        // This is the last control built. Left 0.022 plus width 0.956 ends at 0.978. Top 0.171
        // plus height 0.325 ends at 0.496, inside the 面板 band.
        列表框3 = new u9ad8u7ea7u5217u8868u6846Impl(销退窗口);
        Objects.initializeProperties(列表框3);
        列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                .mul(ByteVariant.getByteVariant((byte) 2))))));
        // The grey background 0xff808080 sets this list apart from 列表框1 (white) and 列表框2
        // (0xffe9fafe).
        列表框3.背景颜色(0xff808080);
        // Same 8.0f and 7.0f fonts as the other lists. On wide screens 销退窗口$创建完毕 raises them to 11
        // and 9.
        列表框3.标题字体大小(8.0f);
        列表框3.标题字体颜色(0xff000000);
        列表框3.信息字体大小(7.0f);
        列表框3.信息字体颜色(0xff888888);
        列表框3.按钮字体大小(9.0f);
        列表框3.按钮字体颜色(0xff000000);
        列表框3.背景图片("");
        // Visible here but hidden at startup. Only a multi-row customer search shows it again.
        列表框3.可视(true);
        列表框3.显示按钮(false);
        列表框3.显示图片(false);
        列表框3.图片宽度(1);
        列表框3.图片高度(1);
        列表框3.按钮宽度(1);
        列表框3.按钮高度(1);
        // Events are registered by component name and event name as strings. Each name must match
        // a field of this class exactly. A renamed field or a misspelt string leaves that event
        // unregistered for the real control. All registration happens after every control exists
        // and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "合额框", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // This is the only window-level event registered. It is registered before 销退窗口.创建完毕() runs
        // below.
        EventDispatcher.registerEvent(this, "销退窗口", "创建完毕");
        // 列表框1, 列表框2 and 列表框3 are the three controls registered for 表项被单击.
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "查客按钮", "被单击");
        EventDispatcher.registerEvent(this, "隐藏按钮", "被单击");
        EventDispatcher.registerEvent(this, "列表框3", "表项被单击");
        // Six drop-downs are registered for 表项被选择, one for each of 值 to 值6.
        EventDispatcher.registerEvent(this, "收银框", "表项被选择");
        // The six 内容被改变 registrations cover 合额框, 折扣框, 收款框, 抹零框, 现销价框 and 原定框. 合数框 has none, so
        // editing it recomputes nothing.
        EventDispatcher.registerEvent(this, "折扣框", "内容被改变");
        EventDispatcher.registerEvent(this, "条件框", "表项被选择");
        // Thirteen buttons are registered for 被单击, one for each of the thirteen $被单击 handlers in
        // this class.
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "仓库框", "表项被选择");
        EventDispatcher.registerEvent(this, "删错按钮", "被单击");
        EventDispatcher.registerEvent(this, "收款框", "内容被改变");
        EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "显示按钮", "被单击");
        EventDispatcher.registerEvent(this, "抹零框", "内容被改变");
        EventDispatcher.registerEvent(this, "导购框", "表项被选择");
        EventDispatcher.registerEvent(this, "客条框", "表项被选择");
        EventDispatcher.registerEvent(this, "现销价框", "内容被改变");
        EventDispatcher.registerEvent(this, "添加按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        // This is registered under the field name "销售按钮", even though the button's caption reads
        // "退货".
        EventDispatcher.registerEvent(this, "销售按钮", "被单击");
        EventDispatcher.registerEvent(this, "科目框", "表项被选择");
        EventDispatcher.registerEvent(this, "原定框", "内容被改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // Thirty registrations in all. Each pair names a method of this class formed from the
        // field, '$' and the event.
        EventDispatcher.registerEvent(this, "导出按钮", "被单击");

        // The window goes first, before any control. When it runs, every control has been
        // constructed, configured and registered, but none has yet had its own 创建完毕.
        销退窗口.创建完毕();
        // The remaining 创建完毕 calls follow the order the controls were created above, including the
        // hidden ones and 二维码1. Every control built in $define is covered here.
        返回按钮.创建完毕();
        // The hidden boxes get 创建完毕 at their build position, between 返回按钮 and 列表框1.
        销价框.创建完毕();
        编号框.创建完毕();
        积率框.创建完毕();
        原折框.创建完毕();
        列表框1.创建完毕();
        列表框2.创建完毕();
        二维码1.创建完毕();
        应收框.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        // Each 面板's call falls just before the controls built after it, although those controls
        // belong to the window, not to the 面板.
        面板1.创建完毕();
        标签1.创建完毕();
        客条框.创建完毕();
        标签2.创建完毕();
        客查框.创建完毕();
        查客按钮.创建完毕();
        积分框.创建完毕();
        标签8.创建完毕();
        手机框.创建完毕();
        标签4.创建完毕();
        客名框.创建完毕();
        标签3.创建完毕();
        面板2.创建完毕();
        标签6.创建完毕();
        仓库框.创建完毕();
        标签7.创建完毕();
        条件框.创建完毕();
        标签9.创建完毕();
        查询框.创建完毕();
        扫描按钮.创建完毕();
        查询按钮.创建完毕();
        标签10.创建完毕();
        编码框.创建完毕();
        标签11.创建完毕();
        名称框.创建完毕();
        标签12.创建完毕();
        规格框.创建完毕();
        标签13.创建完毕();
        单位框.创建完毕();
        标签14.创建完毕();
        原定框.创建完毕();
        标签15.创建完毕();
        折扣框.创建完毕();
        标签16.创建完毕();
        现销价框.创建完毕();
        标签31.创建完毕();
        销数框.创建完毕();
        添加按钮.创建完毕();
        隐藏按钮.创建完毕();
        显示按钮.创建完毕();
        删错按钮.创建完毕();
        面板3.创建完毕();
        标签22.创建完毕();
        操作框.创建完毕();
        标签20.创建完毕();
        导购框.创建完毕();
        标签33.创建完毕();
        备注框.创建完毕();
        标签21.创建完毕();
        标签26.创建完毕();
        科目框.创建完毕();
        标签18.创建完毕();
        合数框.创建完毕();
        标签19.创建完毕();
        合额框.创建完毕();
        标签32.创建完毕();
        抹零框.创建完毕();
        标签25.创建完毕();
        记账框.创建完毕();
        标签17.创建完毕();
        日期框.创建完毕();
        标签23.创建完毕();
        找零框.创建完毕();
        标签24.创建完毕();
        收款框.创建完毕();
        导出按钮.创建完毕();
        销售按钮.创建完毕();
        收银框.创建完毕();
        // 列表框3 is last, matching its place as the last control built. A control added to $define
        // needs its own line here.
        列表框3.创建完毕();
    }

	
}

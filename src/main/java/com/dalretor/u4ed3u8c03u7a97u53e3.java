/*
 * Runs a stock-transfer screen. The user picks a source warehouse and a search condition, queries
 * table zk for matching goods, and picks a result to fill the form. They then enter a quantity,
 * add rows to a pending list, and commit all pending rows at once. The constructor builds every
 * widget in $define, registers their events, and fires the creation handler, which loads warehouse
 * names from table ck into both warehouse dropdowns. Selection handlers store indices in 值, 值2, 值3
 * and 值4 for the button handlers to read later, while 计行 and 合数 track the row count and summed
 * quantity of 列表框1 and must move in step with it.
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
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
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
 * Each handler below is named after a component field and an event, matching one pair registered
 * with EventDispatcher in $define. The fields hold the widgets $define creates and the state the
 * handlers share.
 */
@SimpleObject
public class u4ed3u8c03u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Set to this at the start of $define, so it points to the most recently constructed instance
	 * of this window; $define configures the window's own properties through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 仓调窗口;
	/**
	 * Hidden edit box, created with 可视(false), that carries the fifth info field of a picked
	 * search result into the pending row and from there into the commit.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 供商框;
	/**
	 * Index of the item selected in 调出仓库, written by its selection handler and used by the query
	 * handler to filter by source warehouse name. It starts at 0, the default for an int field, so
	 * until a selection event arrives the lookup uses index 0.
	 */
	@SimpleDataElement
	public int 值;
	/**
	 * Index selected in 条件框; 0, 1 and 2 are 编码, 名称 and 规格, in the order the creation handler adds
	 * them. The query handler compares the item text, not this number.
	 */
	@SimpleDataElement
	public int 值2;
	/**
	 * Index selected in 调入仓库. The commit reads the item at this index as the destination warehouse
	 * name, for both the lookup and the insert. Like 值, it starts at 0.
	 */
	@SimpleDataElement
	public int 值3;
	/**
	 * Index of the clicked row in 列表框1, with -1 meaning no row is chosen. It is set to -1 on
	 * creation, after a delete and after a commit, because removing or clearing rows would leave
	 * an old index pointing at a different row or at none.
	 */
	@SimpleDataElement
	public int 值4;
	/**
	 * Pending list. Each row's title is id, code, name, spec and unit, and its info is 进价, 批价, 售价,
	 * quantity, 供商 and 备注, each followed by one space.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	/**
	 * Search result list. Its title holds id and g2 to g5, and its info holds g7, g8, g11, g12,
	 * g15 and g17 from the query. $define gives it the same position and size as 列表框1, so showing
	 * it covers the pending list.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u6309u94ae 删错按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 单位框;
	/**
	 * Running total of the quantities in 列表框1. 增加按钮 raises it, 删错按钮 lowers it and the commit
	 * resets it to 0. It is shown in 合数框 rounded to 2 decimals.
	 */
	@SimpleDataElement
	public double 合数;
	@SimpleDataElement
	public u7f16u8f91u6846 合数框;
	@SimpleDataElement
	public u7f16u8f91u6846 名称框;
	@SimpleDataElement
	public u7f16u8f91u6846 售价框;
	@SimpleDataElement
	public u6309u94ae 增加按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 备注框;
	@SimpleDataElement
	public u7f16u8f91u6846 批价框;
	@SimpleDataElement
	public u7f16u8f91u6846 数量框;
	@SimpleDataElement
	public u6309u94ae 显示按钮;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件框;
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
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	/**
	 * Hidden box holding the id of the picked search result. An empty value means nothing is
	 * picked, which 增加按钮 checks before adding a row. The commit uses the id to find the source
	 * record.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编号框;
	@SimpleDataElement
	public u7f16u8f91u6846 编码框;
	@SimpleDataElement
	public u7f16u8f91u6846 规格框;
	/**
	 * Row count of 列表框1 as tracked by this code. The commit loop reads exactly this many rows by
	 * index from 0, so every add and delete must adjust it in step with the list.
	 */
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 调入仓库;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 调出仓库;
	@SimpleDataElement
	public u6309u94ae 调配按钮;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 进价框;
	@SimpleDataElement
	public u6309u94ae 隐藏按钮;
	/**
	 * Loaded from settings in the creation handler and written into inserted zk records at commit;
	 * it stays empty until then.
	 */
	@SimpleDataElement
	public String 用户 = "";
	/**
	 * Loaded from settings on creation. It fills the first text slot of inserted records and g1 of
	 * updated ones.
	 */
	@SimpleDataElement
	public String 日格 = "";



	/**
	 * Doubles each single quote so a value can sit inside a single-quoted SQL literal; for example
	 * a'b becomes a''b. Null becomes an empty string, so a missing dropdown text yields '' in the
	 * SQL.
	 */
	private static String 引号转义(String 文本) {
		return 文本 == null ? "" : 文本.replace("'", "''");
	}

	/**
	 * Switches to a new instance of u83dcu5355u7a97u53e3. This handler does not commit the pending
	 * rows in 列表框1.
	 */
	public void 返回按钮$被单击() //返回按钮.被单击
	{
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}

	/**
	 * Creation handler. It enlarges fonts on wide screens, reads the 日格 and 用户 settings, fills
	 * both warehouse dropdowns from ck, fills 条件框 and hides the search list. It relies on $define
	 * having already created every widget it touches.
	 */
	public void 仓调窗口$创建完毕() //仓调窗口.创建完毕
	{
		/* 屏幕宽度超过760像素时把字体调大
		 */
		if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) (760))) > 0) {
			隐藏按钮.字体大小(10); 返回按钮.字体大小(10); 查询按钮.字体大小(10); 显示按钮.字体大小(10); 增加按钮.字体大小(10); 删错按钮.字体大小(10); 调配按钮.字体大小(10);
			标签1.字体大小(10); 标签2.字体大小(10); 标签3.字体大小(10); 标签4.字体大小(10); 标签5.字体大小(10); 标签6.字体大小(10); 标签7.字体大小(10); 标签8.字体大小(10); 标签9.字体大小(10); 
			标签10.字体大小(10); 标签11.字体大小(10); 标签12.字体大小(10); 标签13.字体大小(10); 标签14.字体大小(10);
			查询框.字体大小(10); 编码框.字体大小(10); 名称框.字体大小(10); 规格框.字体大小(10); 单位框.字体大小(10); 进价框.字体大小(10); 批价框.字体大小(10); 售价框.字体大小(10); 数量框.字体大小(10);
			备注框.字体大小(10); 合数框.字体大小(10);
			
			// The lists get their own sizes, 11 for titles and 9 for info, rather than the 10 used
			// for the other widgets.
			列表框1.标题字体大小(11); 列表框1.信息字体大小(9);
			列表框2.标题字体大小(11); 列表框2.信息字体大小(9);
		}
		
		 // Both settings are read as strings and used only when the commit writes records.
		 日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
		 用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
		int 计次=0,引次=0;
		String 信息,结果3[],结果2[];
		// 数据库查询 returns all rows in one string, with fields joined by # and rows by a newline. An
		// empty string means no rows, and the check skips splitting in that case.
		信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#","\n");
		if (!信息.equals("")) {
			结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			// 计次 counts loop passes and 引次 is the row index. Both start at 0 and rise by 1
			// together, so each row is visited once; for example, two rows "A" and "B" give passes
			// with 引次 0 and then 1.
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				// The same name goes into both dropdowns, so they list the same warehouses in the
				// same order and share index meaning.
				调出仓库.添加项目(结果2[0]);调入仓库.添加项目(结果2[0]);
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
		}
		
		// These three texts are exactly what the query handler compares against when choosing
		// which column to search.
		条件框.添加项目("编码"); 条件框.添加项目("名称"); 条件框.添加项目("规格");
		// $define creates 列表框2 visible; hiding it here shows the pending list first. 值4 starts at
		// -1 so a delete before any row click only prompts.
		列表框2.可视(false); 值4 = -1;
	}

	/**
	 * Shows 列表框2 on top of 列表框1, since both share the same position and size.
	 */
	public void 显示按钮$被单击() //显示按钮.被单击
	{
		列表框2.可视(true);
	}

	/**
	 * Hides 列表框2 so the pending list underneath is visible again.
	 */
	public void 隐藏按钮$被单击() //隐藏按钮.被单击
	{
		列表框2.可视(false);
	}

	/**
	 * Picks one of three queries from the text of 条件框's item at 值2, each limited to records whose
	 * g16 equals the source warehouse name, and lists the results in 列表框2. If no text matches, 信息
	 * stays empty, so the list is only cleared and shown.
	 */
	public void 查询按钮$被单击() //查询按钮.被单击
	{
		String 信息 = "",结果3[],结果2[],信息2,信息3;
		int 计次=0,引次=0;
		
		// Clearing first makes each search replace the earlier results instead of adding to them.
		列表框2.清空项目();
		if (条件框.取项目内容(值2).equals("编码")) {
			// 编码 searches g2 for an exact match on the trimmed, quote-doubled keyword; for example
			// " A01 " becomes g2='A01'.
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g7,g8,g11,g12,g15,g17 FROM zk WHERE g2='"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'", "''")+("' and g16 ='")+引号转义(调出仓库.取项目内容(值))+"'","#","\n");
		}
		if (条件框.取项目内容(值2).equals("名称")) {
			// 名称 searches g3 for a substring with LIKE '%…%', so "nut" matches any g3 containing
			// nut.
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g7,g8,g11,g12,g15,g17 FROM zk WHERE g3 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'", "''")+("%' and g16 ='")+引号转义(调出仓库.取项目内容(值))+"'","#","\n");
		}
		if (条件框.取项目内容(值2).equals("规格")) {
			// 规格 applies the same substring match to g4.
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g7,g8,g11,g12,g15,g17 FROM zk WHERE g4 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'", "''")+("%' and g16 ='")+引号转义(调出仓库.取项目内容(值))+"'","#","\n");
		}
		if (!信息.equals("")) {
			结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				// Each row splits into the 11 selected fields in SELECT order. Fields 0 to 4 form
				// the title and fields 5 to 10 form the info.
				结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				
				// Each field is followed by one space. The click handler later splits on single
				// spaces to recover the field positions, which works only while no field itself
				// contains a space.
				信息2 = 结果2[0]+" "+结果2[1]+" "+结果2[2]+" "+结果2[3]+" "+结果2[4]+" ";
				信息3 = 结果2[5]+" "+结果2[6]+" "+结果2[7]+" "+结果2[8]+" "+结果2[9]+" "+结果2[10]+" ";
				列表框2.添加项目("",信息2,信息3,"","");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
		}
		
		// Shows the results even when none were found, and empties the keyword box for the next
		// search.
		列表框2.可视(true);
		查询框.内容("");
	}

	/**
	 * Stores the source warehouse index read later by the query handler.
	 */
	public void 调出仓库$表项被选择(int 项目索引) //调出仓库.表项被选择
	{
		值=项目索引;
	}

	/**
	 * Stores the condition index whose item text selects the query column.
	 */
	public void 条件框$表项被选择(int 项目索引) //条件框.表项被选择
	{
		值2 = 项目索引;
	}

	/**
	 * Stores the destination warehouse index read by the commit.
	 */
	public void 调入仓库$表项被选择(int 项目索引) //调入仓库.表项被选择
	{
		值3 = 项目索引;
	}



	/**
	 * Splits the clicked result's title and info back into fields to fill the form. Info positions
	 * 0, 1, 3, 4 and 5 (g7, g8, g12, g15, g17) go to 批价框, 售价框, 进价框, 供商框 and 备注框, while position 2
	 * (g11) is not copied. The list is then hidden.
	 */
	public void 列表框2$表项被单击(int 项目索引) //列表框2.表项被单击
	{
		String 主标 = 列表框2.取项目标题(项目索引), 信标 = 列表框2.取项目信息(项目索引);
		String[] 主组,信组;
		主组 = u6587u672cu64cdu4f5c.分割文本(主标, " ");
		信组 = u6587u672cu64cdu4f5c.分割文本(信标, " ");
		// Title positions 0 to 4 are id, g2, g3, g4 and g5 from the query, going to the hidden id
		// box and the visible code, name, spec and unit boxes.
		编号框.内容(主组[0]); 编码框.内容(主组[1]); 名称框.内容(主组[2]);
		规格框.内容(主组[3]); 单位框.内容(主组[4]);   
		批价框.内容(信组[0]); 售价框.内容(信组[1]); 进价框.内容(信组[3]);
		供商框.内容(信组[4]); 备注框.内容(信组[5]); 
		// Hiding the list brings the form and pending list back into view; -256 is passed as the
		// selected-item color.
		列表框2.可视(false);  列表框2.置选中项颜色(-256); 	
	}
	
	 
	/**
	 * Appends the form as a pending row. It requires a nonempty 编号框, so a search result must have
	 * been picked.
	 */
	public void 增加按钮$被单击() //增加按钮.被单击
	{
		String 信息2,信息3;
		if (编号框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请选择要商品信息");
		}else {
			// The info order differs from the search result order: 进价 first, then 批价, 售价,
			// quantity, 供商 and 备注. 删错按钮 reads position 3 and the commit reads positions 0 to 5 in
			// this order.
			信息2 = 编号框.内容()+" "+编码框.内容()+" "+名称框.内容()+" "+规格框.内容()+" "+单位框.内容()+" ";
			信息3 = 进价框.内容()+" "+批价框.内容()+" "+售价框.内容()+" "+数量框.内容()+" "+供商框.内容()+" "+备注框.内容()+" ";
			列表框1.添加项目("",信息2,信息3,"","");
			// Keeps 计行 equal to the number of rows in 列表框1, which the commit loop relies on.
			计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			// Converts the typed quantity to a number; for example, 合数 2.5 plus "3" gives 5.5,
			// shown after 四舍五入 to 2 places.
			合数 += u8f6cu6362u64cdu4f5c.到数值(数量框.内容());
			合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数,2)));
			
			// Clearing every box, including the hidden 编号框, makes a second click without a new
			// pick take the prompt branch instead of adding the same item twice.
			编号框.内容(""); 编码框.内容(""); 名称框.内容("");
			规格框.内容(""); 单位框.内容("");   
			进价框.内容(""); 批价框.内容(""); 售价框.内容("");
			数量框.内容(""); 供商框.内容(""); 备注框.内容("");
		}
	}

	/**
	 * Removes the chosen pending row and undoes its effect on the running total and row count.
	 */
	public void 删错按钮$被单击() //删错按钮.被单击
	{
		// A negative 值4 means no row of 列表框1 has been clicked since the last reset.
		if (IntegerVariant.getIntegerVariant(值4).cmp(ByteVariant.getByteVariant((byte) (0))) < 0) {
			u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的列表项");
		}else {
			String[] 结果;
			// Position 3 of the info is the quantity as 增加按钮 wrote it; for example, "12 15 18 3 S
			// X " gives "3".
			结果 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目信息(值4)," ");
			double 数 = u8f6cu6362u64cdu4f5c.到数值(结果[3]);
			// Takes the row's quantity back out of the total; for example, 5.5 minus 3 leaves 2.5.
			合数 = 合数 - 数;
			合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数,2)));
			// 计行 drops by one to match the removed row, keeping the commit loop's bound equal to
			// the list size.
			计行 = IntegerVariant.getIntegerVariant(计行).sub(ByteVariant.getByteVariant((byte) (1))).getInteger();
			列表框1.删除项目(值4);
			// Rows after the deleted one shift down, so the old index no longer names the same row
			// and is reset.
			值4 = -1;
		}
	}

	/**
	 * Records which pending row 删错按钮 would remove.
	 */
	public void 列表框1$表项被单击(int 项目索引) //列表框1.表项被单击
	{
		值4 = 项目索引;
	}

	/**
	 * Commits each pending row. It subtracts the quantity from the source record by id, looks up a
	 * destination record with the same g2 to g5 in the 调入仓库 warehouse, and then either merges into
	 * that record or inserts a new one. Afterwards it clears all pending state; with 计行 at 0 it
	 * only prompts.
	 */
	public void 调配按钮$被单击() //调配按钮.被单击
	{
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) (0))) != 0) {
			int 计次=0,引次=0,引次2,计次2;
			String 主标,信标,商名="",主组[],信组[],信息,结果3[],结果2[],编,码,名,规,单,进,批,售,供,备,额2,累数,累额,数2="",库号="";
			String 库存价,前数="", 前额="";
			// 引次 walks the rows of 列表框1 from 0 to 计行 - 1.
			while (计次<计行) {
				主标 = 列表框1.取项目标题(引次);
				信标 = 列表框1.取项目信息(引次);
				主组 = u6587u672cu64cdu4f5c.分割文本(主标," ");
				信组 = u6587u672cu64cdu4f5c.分割文本(信标," ");
				编 = 主组[0]; 码 = 主组[1]; 名 = 主组[2]; 规 = 主组[3]; 单 = 主组[4];
				// 数2 passes through 到数值 and back through 到文本, so the SQL gets the runtime's number
				// text rather than the raw typed text. It is inserted into the statements
				// unquoted.
				进 = 信组[0]; 批 = 信组[1]; 售 = 信组[2]; 数2 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(信组[3])); 供= 信组[4]; 备 = 信组[5];
				// The inner counters restart at 0 for each pending row's destination lookup.
				引次2 = 0; 计次2 = 0;
				// 每个商品重新判断调入仓库中是否已有该商品
				商名 = "";
	
				// Amount for this row: 进 times 数2, rounded to 2 places. For example, 进 6 and 数2 5
				// give 30.
				额2 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(进)*u8f6cu6362u64cdu4f5c.到数值(数2),2));
				// Lowers g11 of the source record whose id came from the hidden 编号框, before the
				// destination is touched.
				u6570u636eu5e93u64cdu4f5c.修改记录("zk","g11=g11-"+数2 ,"id="+编);
				// The destination lookup matches code, name, spec and unit plus g16 equal to the
				// destination warehouse name, with every value quote-escaped.
				信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g3,g9,g10 FROM zk where g2='"+引号转义(码)+ 
				("' and g3='")+引号转义(名)+("' and g4='")+引号转义(规)+("' and g5='")+引号转义(单)+("' and g16='")+引号转义(调入仓库.取项目内容(值3))+"'","#","\n");
				if (!信息.equals("")) {
					结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
					// If several records match, each pass overwrites 库号, 商名, 前数 and 前额, so the
					// last returned row is the one used.
					while (计次2<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次2],"#");
						库号 = 结果2[0]; 商名 = 结果2[1]; 前数 = 结果2[2]; 前额 = 结果2[3];
						计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
						引次2 = IntegerVariant.getIntegerVariant(引次2).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
					}
				}
				// A blank trimmed 商名 means no destination record matched, so a new record is
				// inserted. Because 商名 is reset for each pending row, a match from an earlier row
				// cannot carry over.
				if (u6587u672cu64cdu4f5c.删首尾空(商名).equals("")) {
					// Values in order: null, 日格, code, name, spec, unit, 进, 批, 售, then 数2, 额2 and
					// 数2 unquoted, 进, 数2, 用户, 供, destination name and 备. All text values are
					// quoted and escaped.
					u6570u636eu5e93u64cdu4f5c.插入记录("zk","null,'"+引号转义(日格)+("','")+引号转义(码)+("','")+引号转义(名)+("','")+引号转义(规)+("','")+引号转义(单)+("','")+引号转义(进)+("','")+引号转义(批)+("','")+引号转义(售)+("',")+数2+(",")+额2+(",")+数2+(",'")+引号转义(进)+("',")+数2+(",'")+引号转义(用户)+("','")+引号转义(供)+("','")+引号转义(调入仓库.取项目内容(值3))+("','")+引号转义(备)+"'");
				}else {
					// Merges into the existing record. For example, 前数 10, 前额 50, 数2 5 and 额2 30
					// give 累数 15, 累额 80 and 库存价 80/15 rounded to 5.33.
					累数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(前数)+u8f6cu6362u64cdu4f5c.到数值(数2));
					累额 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(前额)+u8f6cu6362u64cdu4f5c.到数值(额2));
					库存价 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(累额)/u8f6cu6362u64cdu4f5c.到数值(累数),2));
					// Updates the matched record by 库号: g1 gets the 日格 value, g6 the new average,
					// g7 and g8 the prices, g9 and g10 the totals, g11 rises by 数2, g12 gets the
					// purchase price and g13 gets 数2.
					u6570u636eu5e93u64cdu4f5c.修改记录("zk","g1='"+引号转义(日格)+("',g6='")+引号转义(库存价)+("',g7='")+引号转义(批)+("',g8='")+引号转义(售)+("',g9=")+累数+(",g10=")+累额+(",g11=g11+")+数2+(",g12='")+引号转义(进)+("',g13=")+数2 ,"id="+库号);
				}
				// Advances the count and the row index together.
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
				引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) (1))).getInteger();
			}
			// Clears the running total, row count and selection once every row is written, so the
			// next batch starts empty.
			合数 = 0.0; 合数框.内容(""); 计行 = 0; 值4 = -1;
			列表框1.清空项目(); u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
		}else {
			// Shown when 计行 is 0, that is, when no rows are pending.
			u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
		}
	}



	/**
	 * Initializes the window's properties and then builds the whole screen through $define.
	 */
	public u4ed3u8c03u7a97u53e3()// 在设计器中绘制的组建在这里添加到窗口中
	{
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Creates each widget with this window as its container, initializes it, stores it in its
	 * field and sets geometry and style. It then registers the 13 handler events and fires 创建完毕 on
	 * the window and on each widget.
	 */
	public void $define()
	{
		u7f16u8f91u6846Impl 添加编辑框;
		u6807u7b7eImpl 添加标签;
		u4e0bu62c9u5217u8868u6846Impl 添加下拉列表框;
		u9ad8u7ea7u5217u8868u6846Impl 添加高级列表框;
		u6309u94aeImpl 添加按钮;
		
		// The static reference is set first so the window lines that follow configure this
		// instance.
		仓调窗口 = this;
		仓调窗口.标题("仓库调配");
		仓调窗口.背景颜色(-1376299);
		仓调窗口.布局(IntegerVariant.getIntegerVariant(4));
		仓调窗口.显示方式(1);
		仓调窗口.可否滚动(false);
		
		// Left and width are a fraction of the screen width, while top and height are a fraction
		// of the screen height minus twice the status bar height. For example, at 720×1280 with a
		// 50 px status bar the usable height is 1180, so this label's width is 0.128×720 = 92.16
		// and its height 0.054×1180 = 63.72, each passed through 取整 and then cast to int.
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签1 = 添加标签;
		// A fraction of 0 times any width is 0, placing the label at the left edge.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.012)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签1.标题("调出仓库");
		标签1.背景颜色(-1376299);
		标签1.字体颜色(-16776961);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(7);
		标签1.透明度(255);
		标签1.可视(true);
		
		// Source warehouse dropdown. Its items come from table ck in the creation handler, and its
		// selection goes into 值.
		添加下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(仓调窗口);
		Objects.initializeProperties(添加下拉列表框);
		调出仓库 = 添加下拉列表框;
		调出仓库.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.131)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		调出仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		调出仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		调出仓库.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.068)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		调出仓库.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签2 = 添加标签;
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.531)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.012)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签2.标题("查询条件");
		标签2.背景颜色(-1376299);
		标签2.字体颜色(-16776961);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(7);
		标签2.透明度(255);
		标签2.可视(true);
		
		// Condition dropdown whose items 编码, 名称 and 规格 are added in the creation handler.
		添加下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(仓调窗口);
		Objects.initializeProperties(添加下拉列表框);
		条件框 = 添加下拉列表框;
		条件框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.669)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		条件框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.007)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		条件框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.311)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		条件框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.068)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		条件框.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签3 = 添加标签;
		标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.017)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.100)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签3.标题("关键字");
		标签3.背景颜色(-1376299);
		标签3.字体颜色(-16776961);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(7);
		标签3.透明度(255);
		标签3.可视(true);
		
		// Keyword box; the query handler trims it, escapes it and empties it after each search.
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		查询框 = 添加编辑框;
		查询框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.075)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		查询框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		查询框.内容("");
		查询框.字体颜色(-16777216);
		查询框.粗体(false);
		查询框.斜体(false);
		查询框.字体大小(7);
		查询框.可用(true);
		查询框.输入方式(1);
		查询框.对齐方式(4);
		查询框.可停留焦点(true);
		查询框.背景图片("");
		查询框.透明度(255);
		查询框.可视(true);
		
		// The query button sits at 0.073 with height 0.061, slightly offset from the 0.075 and
		// 0.054 of the box beside it.
		添加按钮 = new u6309u94aeImpl(仓调窗口);
		Objects.initializeProperties(添加按钮);
		查询按钮 = 添加按钮;
		查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.572)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.073)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.194)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.061)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		查询按钮.标题("查询");
		查询按钮.字体颜色(-16776961);
		查询按钮.粗体(false);
		查询按钮.斜体(false);
		查询按钮.对齐方式(7);
		查询按钮.字体大小(7);
		查询按钮.图片("");
		查询按钮.按下图片("");
		查询按钮.弹起图片("");
		查询按钮.可用(true);
		查询按钮.透明度(255);
		查询按钮.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签4 = 添加标签;
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) (0)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.137)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签4.标题("商品编码");
		标签4.背景颜色(-1376299);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(7);
		标签4.透明度(255);
		标签4.可视(true);
		
		// 编码框 through 售价框 are filled from a clicked search result and cleared by 增加按钮 after each
		// add.
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		编码框 = 添加编辑框;
		编码框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编码框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.137)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		编码框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编码框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		编码框.内容("");
		编码框.字体颜色(-16777216);
		编码框.粗体(false);
		编码框.斜体(false);
		编码框.字体大小(7);
		编码框.可用(true);
		编码框.输入方式(3);
		编码框.对齐方式(4);
		编码框.可停留焦点(true);
		编码框.背景图片("");
		编码框.透明度(255);
		编码框.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签5 = 添加标签;
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.553)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.137)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签5.标题("商品名称");
		标签5.背景颜色(-1376299);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(7);
		标签5.透明度(255);
		标签5.可视(true);
		
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		名称框 = 添加编辑框;
		名称框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.689)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名称框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.137)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		名称框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.289)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名称框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		名称框.内容("");
		名称框.字体颜色(-16777216);
		名称框.粗体(false);
		名称框.斜体(false);
		名称框.字体大小(7);
		名称框.可用(true);
		名称框.输入方式(3);
		名称框.对齐方式(4);
		名称框.可停留焦点(true);
		名称框.背景图片("");
		名称框.透明度(255);
		名称框.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签6 = 添加标签;
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.025)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.205)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.089)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签6.标题("规格");
		标签6.背景颜色(-1376299);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(10);
		标签6.字体大小(7);
		标签6.透明度(255);
		标签6.可视(true);
		
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		规格框 = 添加编辑框;
		规格框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		规格框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.205)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		规格框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.289)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		规格框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		规格框.内容("");
		规格框.字体颜色(-16777216);
		规格框.粗体(false);
		规格框.斜体(false);
		规格框.字体大小(7);
		规格框.可用(true);
		规格框.输入方式(3);
		规格框.对齐方式(4);
		规格框.可停留焦点(true);
		规格框.背景图片("");
		规格框.透明度(255);
		规格框.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签7 = 添加标签;
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.433)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.205)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.089)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签7.标题("单位");
		标签7.背景颜色(-1376299);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(7);
		标签7.透明度(255);
		标签7.可视(true);
		
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		单位框 = 添加编辑框;
		单位框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.536)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.205)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		单位框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.111)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		单位框.内容("");
		单位框.字体颜色(-16777216);
		单位框.粗体(false);
		单位框.斜体(false);
		单位框.字体大小(7);
		单位框.可用(true);
		单位框.输入方式(3);
		单位框.对齐方式(7);
		单位框.可停留焦点(true);
		单位框.背景图片("");
		单位框.透明度(255);
		单位框.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签8 = 添加标签;
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.667)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.205)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.100)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签8.标题("进货价");
		标签8.背景颜色(-1376299);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(10);
		标签8.字体大小(7);
		标签8.透明度(255);
		标签8.可视(true);
		
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		进价框 = 添加编辑框;
		进价框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.775)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进价框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.205)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		进价框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.200)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		进价框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		进价框.内容("");
		进价框.字体颜色(-16777216);
		进价框.粗体(false);
		进价框.斜体(false);
		进价框.字体大小(7);
		进价框.可用(true);
		进价框.输入方式(3);
		进价框.对齐方式(7);
		进价框.可停留焦点(true);
		进价框.背景图片("");
		进价框.透明度(255);
		进价框.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签9 = 添加标签;
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.019)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.273)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.100)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签9.标题("批发价");
		标签9.背景颜色(-1376299);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(7);
		标签9.透明度(255);
		标签9.可视(true);
		
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		批价框 = 添加编辑框;
		批价框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.136)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		批价框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.273)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		批价框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.200)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		批价框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		批价框.内容("");
		批价框.字体颜色(-16777216);
		批价框.粗体(false);
		批价框.斜体(false);
		批价框.字体大小(7);
		批价框.可用(true);
		批价框.输入方式(3);
		批价框.对齐方式(7);
		批价框.可停留焦点(true);
		批价框.背景图片("");
		批价框.透明度(255);
		批价框.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签10 = 添加标签;
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.353)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.273)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.100)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签10.标题("零售价");
		标签10.背景颜色(-1376299);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(10);
		标签10.字体大小(7);
		标签10.透明度(255);
		标签10.可视(true);
		
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		售价框 = 添加编辑框;
		售价框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.464)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		售价框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.273)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		售价框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.200)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		售价框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		售价框.内容("");
		售价框.字体颜色(-16777216);
		售价框.粗体(false);
		售价框.斜体(false);
		售价框.字体大小(7);
		售价框.可用(true);
		售价框.输入方式(3);
		售价框.对齐方式(7);
		售价框.可停留焦点(true);
		售价框.背景图片("");
		售价框.透明度(255);
		售价框.可视(true);
		
		// Hidden box positioned near the top; since it is never shown, it serves only to carry the
		// supplier field.
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		供商框 = 添加编辑框;
		供商框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.031)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		供商框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.046)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		供商框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		供商框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		供商框.内容("");
		供商框.字体颜色(-16777216);
		供商框.粗体(false);
		供商框.斜体(false);
		供商框.字体大小(9);
		供商框.可用(true);
		供商框.输入方式(3);
		供商框.对齐方式(4);
		供商框.可停留焦点(true);
		供商框.背景图片("");
		供商框.透明度(255);
		供商框.可视(false);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签12 = 添加标签;
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.022)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.341)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.089)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签12.标题("备注");
		标签12.背景颜色(-1376299);
		标签12.字体颜色(-16777216);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(10);
		标签12.字体大小(7);
		标签12.透明度(255);
		标签12.可视(true);
		
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		备注框 = 添加编辑框;
		备注框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		备注框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.341)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		备注框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.289)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		备注框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		备注框.内容("");
		备注框.字体颜色(-16777216);
		备注框.粗体(false);
		备注框.斜体(false);
		备注框.字体大小(7);
		备注框.可用(true);
		备注框.输入方式(1);
		备注框.对齐方式(4);
		备注框.可停留焦点(true);
		备注框.背景图片("");
		备注框.透明度(255);
		备注框.可视(true);
		
		// Hidden box for the picked record's id, whose emptiness 增加按钮 tests.
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		编号框 = 添加编辑框;
		编号框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编号框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.461)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		编号框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.111)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编号框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.041)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		编号框.内容("");
		编号框.字体颜色(-16777216);
		编号框.粗体(false);
		编号框.斜体(false);
		编号框.字体大小(9);
		编号框.可用(true);
		编号框.输入方式(1);
		编号框.对齐方式(3);
		编号框.可停留焦点(true);
		编号框.背景图片("");
		编号框.透明度(255);
		编号框.可视(false);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签11 = 添加标签;
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.428)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.341)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签11.标题("调入仓库");
		标签11.背景颜色(-1376299);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(10);
		标签11.字体大小(7);
		标签11.透明度(255);
		标签11.可视(true);
		
		// Destination dropdown with the same items as 调出仓库; its selection goes into 值3.
		添加下拉列表框 = new u4e0bu62c9u5217u8868u6846Impl(仓调窗口);
		Objects.initializeProperties(添加下拉列表框);
		调入仓库 = 添加下拉列表框;
		调入仓库.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.572)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		调入仓库.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.339)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		调入仓库.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		调入仓库.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.068)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		调入仓库.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签13 = 添加标签;
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.672)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.273)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签13.标题("调配数量");
		标签13.背景颜色(-1376299);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(10);
		标签13.字体大小(7);
		标签13.透明度(255);
		标签13.可视(true);
		
		// The one box where the quantity is typed; its 输入方式 is 2, unlike the 1 or 3 of the other
		// boxes.
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		数量框 = 添加编辑框;
		数量框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.814)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数量框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.273)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		数量框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.156)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		数量框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		数量框.内容("");
		数量框.字体颜色(-16777216);
		数量框.粗体(false);
		数量框.斜体(false);
		数量框.字体大小(7);
		数量框.可用(true);
		数量框.输入方式(2);
		数量框.对齐方式(7);
		数量框.可停留焦点(true);
		数量框.背景图片("");
		数量框.透明度(255);
		数量框.可视(true);
		
		添加标签 = new u6807u7b7eImpl(仓调窗口);
		Objects.initializeProperties(添加标签);
		标签14 = 添加标签;
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.022)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.408)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.100)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		标签14.标题("合计数");
		标签14.背景颜色(-1376299);
		标签14.字体颜色(-16776961);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(10);
		标签14.字体大小(7);
		标签14.透明度(255);
		标签14.可视(true);
		
		// Shows 合数 rounded to 2 places; the handlers write it but never read it back.
		添加编辑框 = new u7f16u8f91u6846Impl(仓调窗口);
		Objects.initializeProperties(添加编辑框);
		合数框 = 添加编辑框;
		合数框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		合数框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.408)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		合数框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.2)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		合数框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.054)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		合数框.内容("");
		合数框.字体颜色(-16777216);
		合数框.粗体(false);
		合数框.斜体(false);
		合数框.字体大小(7);
		合数框.可用(true);
		合数框.输入方式(3);
		合数框.对齐方式(7);
		合数框.可停留焦点(true);
		合数框.背景图片("");
		合数框.透明度(255);
		合数框.可视(true);
		
		添加按钮 = new u6309u94aeImpl(仓调窗口);
		Objects.initializeProperties(添加按钮);
		调配按钮 = 添加按钮;
		调配按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.742)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		调配按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.476)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		调配按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.194)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		调配按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.061)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		调配按钮.标题("调配");
		调配按钮.字体颜色(-16777216);
		调配按钮.粗体(false);
		调配按钮.斜体(false);
		调配按钮.对齐方式(7);
		调配按钮.字体大小(7);
		调配按钮.图片("");
		调配按钮.按下图片("");
		调配按钮.弹起图片("");
		调配按钮.可用(true);
		调配按钮.透明度(255);
		调配按钮.可视(true);
		
		添加按钮 = new u6309u94aeImpl(仓调窗口);
		Objects.initializeProperties(添加按钮);
		增加按钮 = 添加按钮;
		增加按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.742)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		增加按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.408)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		增加按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.194)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		增加按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.061)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		增加按钮.标题("增加");
		增加按钮.字体颜色(-16777216);
		增加按钮.粗体(false);
		增加按钮.斜体(false);
		增加按钮.对齐方式(7);
		增加按钮.字体大小(7);
		增加按钮.图片("");
		增加按钮.按下图片("");
		增加按钮.弹起图片("");
		增加按钮.可用(true);
		增加按钮.透明度(255);
		增加按钮.可视(true);
		
		// Pending list, with buttons and images turned off so rows show only the title and info
		// text.
		添加高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(仓调窗口);
		Objects.initializeProperties(添加高级列表框);
		列表框1 = 添加高级列表框;
		列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.019)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.546)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.961)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.434)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		列表框1.背景颜色(-1);
		列表框1.标题字体大小(8);
		列表框1.标题字体颜色(-16777216);
		列表框1.信息字体大小(7);
		列表框1.信息字体颜色(-16776961);
		列表框1.按钮字体大小(9);
		列表框1.按钮字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		列表框1.显示按钮(false);
		列表框1.显示图片(false);
		列表框1.图片宽度(1);
		列表框1.图片高度(1);
		列表框1.按钮宽度(1);
		列表框1.按钮高度(1);
		
		添加按钮 = new u6309u94aeImpl(仓调窗口);
		Objects.initializeProperties(添加按钮);
		返回按钮 = 添加按钮;
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.261)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.476)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.194)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.068)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		返回按钮.标题("返回");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(7);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		
		// Same left, top, width and height as 列表框1 but a different background, so when visible it
		// overlays the pending list.
		添加高级列表框 = new u9ad8u7ea7u5217u8868u6846Impl(仓调窗口);
		Objects.initializeProperties(添加高级列表框);
		列表框2 = 添加高级列表框;
		列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.019)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.546)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.961)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.434)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		列表框2.背景颜色(-1443074);
		列表框2.标题字体大小(8);
		列表框2.标题字体颜色(-16777216);
		列表框2.信息字体大小(7);
		列表框2.信息字体颜色(-16776961);
		列表框2.按钮字体大小(9);
		列表框2.按钮字体颜色(-16777216);
		列表框2.背景图片("");
		列表框2.可视(true);
		列表框2.显示按钮(false);
		列表框2.显示图片(false);
		列表框2.图片宽度(1);
		列表框2.图片高度(1);
		列表框2.按钮宽度(1);
		列表框2.按钮高度(1);
		
		// 隐藏按钮 and 显示按钮 only toggle 列表框2's visibility.
		添加按钮 = new u6309u94aeImpl(仓调窗口);
		Objects.initializeProperties(添加按钮);
		隐藏按钮 = 添加按钮;
		隐藏按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.364)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		隐藏按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.408)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		隐藏按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		隐藏按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.061)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		隐藏按钮.标题("隐藏");
		隐藏按钮.字体颜色(-16777216);
		隐藏按钮.粗体(false);
		隐藏按钮.斜体(false);
		隐藏按钮.对齐方式(7);
		隐藏按钮.字体大小(7);
		隐藏按钮.图片("");
		隐藏按钮.按下图片("");
		隐藏按钮.弹起图片("");
		隐藏按钮.可用(true);
		隐藏按钮.透明度(255);
		隐藏按钮.可视(true);
		
		添加按钮 = new u6309u94aeImpl(仓调窗口);
		Objects.initializeProperties(添加按钮);
		显示按钮 = 添加按钮;
		显示按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.558)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.408)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		显示按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.133)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.061)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		显示按钮.标题("显示");
		显示按钮.字体颜色(-16777216);
		显示按钮.粗体(false);
		显示按钮.斜体(false);
		显示按钮.对齐方式(7);
		显示按钮.字体大小(7);
		显示按钮.图片("");
		显示按钮.按下图片("");
		显示按钮.弹起图片("");
		显示按钮.可用(true);
		显示按钮.透明度(255);
		显示按钮.可视(true);
		
		// 删错按钮 removes the pending row last clicked in 列表框1.
		添加按钮 = new u6309u94aeImpl(仓调窗口);
		Objects.initializeProperties(添加按钮);
		删错按钮 = 添加按钮;
		删错按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.497)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删错按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.476)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		删错按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.194)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删错按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant((0.061)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) (2)))))));
		删错按钮.标题("删错误项");
		删错按钮.字体颜色(-16777216);
		删错按钮.粗体(false);
		删错按钮.斜体(false);
		删错按钮.对齐方式(7);
		删错按钮.字体大小(7);
		删错按钮.图片("");
		删错按钮.按下图片("");
		删错按钮.弹起图片("");
		删错按钮.可用(true);
		删错按钮.透明度(255);
		删错按钮.可视(true);
		
		// One registration per handler method in this class, 13 in all, each pairing a field name
		// with the event suffix of its handler.
		EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "条件框", "表项被选择");
		EventDispatcher.registerEvent(this, "显示按钮", "被单击");
		EventDispatcher.registerEvent(this, "增加按钮", "被单击");
		EventDispatcher.registerEvent(this, "查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "删错按钮", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "调配按钮", "被单击");
		EventDispatcher.registerEvent(this, "调入仓库", "表项被选择");
		EventDispatcher.registerEvent(this, "调出仓库", "表项被选择");
		EventDispatcher.registerEvent(this, "隐藏按钮", "被单击");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "仓调窗口", "创建完毕");
		
		// 创建完毕 runs on the window first and then on each widget in creation order, after every
		// widget exists and all events are registered.
		仓调窗口.创建完毕();
		标签1.创建完毕();
		调出仓库.创建完毕();
		标签2.创建完毕();
		条件框.创建完毕();
		标签3.创建完毕();
		查询框.创建完毕();
		查询按钮.创建完毕();
		标签4.创建完毕();
		编码框.创建完毕();
		标签5.创建完毕();
		名称框.创建完毕();
		标签6.创建完毕();
		规格框.创建完毕();
		标签7.创建完毕();
		单位框.创建完毕();
		标签8.创建完毕();
		进价框.创建完毕();
		标签9.创建完毕();
		批价框.创建完毕();
		标签10.创建完毕();
		售价框.创建完毕();
		供商框.创建完毕();
		标签12.创建完毕();
		备注框.创建完毕();
		编号框.创建完毕();
		标签11.创建完毕();
		调入仓库.创建完毕();
		标签13.创建完毕();
		数量框.创建完毕();
		标签14.创建完毕();
		合数框.创建完毕();
		调配按钮.创建完毕();
		增加按钮.创建完毕();
		列表框1.创建完毕();
		返回按钮.创建完毕();
		列表框2.创建完毕();
		隐藏按钮.创建完毕();
		显示按钮.创建完毕();
		删错按钮.创建完毕();
	}
}

/*
 * Builds an inventory window entirely in code, then drives it through event handlers over tables
 * ck and zk. The constructor calls $define, which creates and places every component, registers
 * the handlers and fires 库管窗口$创建完毕 to load warehouse names into 仓库框. A query reads the indexes 值
 * and 值2 kept by the two drop-down handlers, turns them back into item texts, and fills 列表框1 with
 * space-joined rows. Clicking a row splits those strings back into the edit boxes and the hidden
 * 编号框. 修改 and 删除 act on that id and then clear it, so each edit or delete needs a fresh row click.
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
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import java.math.BigDecimal;

/**
 * Window titled 库存管理 that lists, edits and deletes rows of table zk. Every query is filtered by a
 * warehouse name, and the warehouse choices are loaded from table ck.
 */
@SimpleObject
public class u5e93u7ba1u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static, so all instances share one slot, and each run of $define overwrites it with the
	 * window being built. $define also fires the window's 创建完毕 through this field rather than
	 * through this.
	 */
	@SimpleDataElement
	public static u7a97u53e3 库管窗口;
	/**
	 * Drop-down filled from table ck. Its item at index 值 supplies the g16 value that every query
	 * in 查询按钮$被单击 filters on.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	/**
	 * Plain edit box, separate from the 仓库框 drop-down. It receives the third info word (g16) of
	 * the clicked row and is written back to g16 by 修改按钮$被单击.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 仓库框1;
	/**
	 * Receives the second info word of the clicked row, and 修改按钮$被单击 writes it quoted into g15.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 供商框;
	/**
	 * Handled by 修改按钮$被单击, which needs 编号框 to hold a numeric id before it writes anything.
	 */
	@SimpleDataElement
	public u6309u94ae 修改按钮;
	/**
	 * Index of the chosen 仓库框 item. It stays 0 until 仓库框$表项被选择 fires, so queries use the first
	 * warehouse item by default.
	 */
	@SimpleDataElement
	public int 值;
	/**
	 * Index of the chosen 条件框 item. It defaults to 0, which is "编码" because that item is added
	 * first in 库管窗口$创建完毕.
	 */
	@SimpleDataElement
	public int 值2;
	/**
	 * Each item's title carries id, g2, g3, g4 and g5, and its info carries g11, g15 and g16, both
	 * as space-joined text. The other three 添加项目 arguments are passed as empty strings.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6309u94ae 删除按钮;
	/**
	 * Starts as the empty string and is replaced by the stored setting 用户 when 库管窗口$创建完毕 runs.
	 */
	@SimpleDataElement
	public String 用户 = "";
	/**
	 * Receives the fifth title word (g5) of the clicked row, and 修改 writes it quoted into g5.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 单位框;
	/**
	 * Receives the third title word (g3) of the clicked row. It is the column that the 名称 search
	 * matches with LIKE.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 名称框;
	/**
	 * Receives the first info word (g11). 修改 writes it to g11 only after 取数值 accepts it as a
	 * number.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 存数框;
	/**
	 * Holds the three criteria added in 库管窗口$创建完毕. Its selected index is kept in 值2.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件框;
	/**
	 * Handled by 查询按钮$被单击. That handler clears 列表框1 and the search box on every click, even when
	 * no query is built.
	 */
	@SimpleDataElement
	public u6309u94ae 查询按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 查询框;
	/**
	 * 标签1 to 标签10 only show captions. Their font grows from 7 to 10 on screens wider than 760 in
	 * 库管窗口$创建完毕.
	 */
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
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
	 * Hidden field that carries the id of the clicked list row. 修改 and 删除 build their WHERE clause
	 * from it.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编号框;
	/**
	 * Receives the second title word (g2). It is the exact-match column of the 编码 search.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编码框;
	/**
	 * Receives the fourth title word (g4). It is the column that the 规格 search matches with LIKE.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 规格框;
	@SimpleDataElement
	public int 计行;
	/**
	 * Handled by 返回按钮$被单击, which leaves this window without saving anything from the edit boxes.
	 */
	@SimpleDataElement
	public u6309u94ae 返回按钮;

	/**
	 * Builds a new u83dcu5355u7a97u53e3 on every click and hands it to 切换窗口. Nothing typed or
	 * selected here is passed to it.
	 */
	public void 返回按钮$被单击(){
		//跳转窗口
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}

	/**
	 * Runs once from $define after every component exists. It enlarges fonts on wide screens,
	 * loads warehouses into 仓库框 and fills 条件框.
	 */
	public void 库管窗口$创建完毕(){
				
		//自适应
		if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)760))>0){
			//设置按钮字体大小
			删除按钮.字体大小((float)(10));
			// These sizes replace the size 7 set in $define, because $define fires this event only
			// after setting every property. A width of exactly 760 fails the strict test above and
			// keeps size 7.
			返回按钮.字体大小((float)(10));
			查询按钮.字体大小((float)(10));
			修改按钮.字体大小((float)(10));
			//设置标签字体大小
			标签1.字体大小((float)(10));
			标签2.字体大小((float)(10));
			标签3.字体大小((float)(10));
			标签4.字体大小((float)(10));
			标签5.字体大小((float)(10));
			标签6.字体大小((float)(10));
			标签7.字体大小((float)(10));
			标签8.字体大小((float)(10));
			标签9.字体大小((float)(10));
			标签10.字体大小((float)(10));
			//编辑框字体大小
			查询框.字体大小((float)(10));
			// 编号框 is left out of this group, so the hidden box keeps the size 9 it got in $define.
			编码框.字体大小((float)(10));
			名称框.字体大小((float)(10));
			规格框.字体大小((float)(10));
			单位框.字体大小((float)(10));
			存数框.字体大小((float)(10));
			仓库框1.字体大小((float)(10));
			供商框.字体大小((float)(10));
			//设置列表框字体大小
			列表框1.标题字体大小((float)(11));
			列表框1.信息字体大小((float)(9));
		}
		//获取用户
		用户= u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
		//初始化仓库框
		int 计次 = 0;
		int 引次 = 0;
		// 结果3 holds the rows and 结果2 the columns of the current row. 结果2 is replaced on each pass,
		// not accumulated.
		String[] 结果2;
		String[] 结果3;
		// Rows come back joined by "\n" and columns by "#", matching the two splits below. A value
		// that itself contains "#" or "\n" would be split in the wrong place.
		String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#","\n");
		// An empty result skips the loop, so 仓库框 gets no items.
		if(!信息.equals("")){
			// For a result with rows A and B, the loop runs twice and adds A, then B. Item order
			// follows the query's row order, and item 0 is the one 值 points to before any
			// selection.
			结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			// 计次 bounds the loop and 引次 indexes the rows. Both go up by 1 on each pass, so they
			// stay equal.
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
				结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				// Only column 0 is used, since h1 is the only column selected.
				仓库框.添加项目(结果2[0]);
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
				引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)(1))).getInteger();
			}
		}
		//初始化条件框
		条件框.添加项目("编码");
		条件框.添加项目("名称");
		条件框.添加项目("规格");


	}

	/**
	 * Runs a query on zk for the chosen warehouse and criterion, then fills 列表框1 with one item per
	 * row.
	 */
	public void 查询按钮$被单击(){
		//查询
		int 计次 = 0;
		int 引次 = 0;
		// As in the ck load, 结果3 holds result rows and 结果2 the eight columns of the current row.
		String[] 结果2;
		String[] 结果3;
		// The list is cleared first so each query replaces the earlier results instead of
		// appending to them.
		计行 = 0;
		列表框1.清空项目();
		// 信息 first holds the SQL text and is then overwritten with the query result, so after each
		// branch it carries result rows, not SQL.
		String 信息 = "";
		// Only these three item texts build a query. For any other text, 信息 stays "" and the list
		// stays empty.
		if(条件框.取项目内容(值2).equals("编码")){
			// Code search is an exact match on g2. Single quotes in the search text and the
			// warehouse name are doubled, so a value such as O'Neil stays inside its string
			// literal.
			信息 = "SELECT id,g2,g3,g4,g5,g11,g15,g16 FROM zk WHERE g2='"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"' and g16 ='"+仓库框.取项目内容(值).replace("'","''")+"'";
			// The result uses the same "#" and "\n" separators as the ck load, so the loop below
			// splits it in the same way.
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(信息,"#","\n");
		}
		// The three tests are separate ifs, but the item texts differ, so at most one branch runs
		// per click.
		if(条件框.取项目内容(值2).equals("名称")){
			// Name search is a substring match on g3. An empty search box gives LIKE '%%', which
			// returns every row in that warehouse.
			信息 = "SELECT id,g2,g3,g4,g5,g11,g15,g16 FROM zk WHERE g3 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"%' and g16 ='"+仓库框.取项目内容(值).replace("'","''")+"'";
			// For example, searching " pen " in warehouse A gives g3 LIKE '%pen%' and g16 ='A',
			// because trimming happens before the text goes into the pattern.
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(信息,"#","\n");
		}
		if(条件框.取项目内容(值2).equals("规格")){
			// Spec search is a substring match on g4, with the same empty-text behaviour as name
			// search.
			信息 = "SELECT id,g2,g3,g4,g5,g11,g15,g16 FROM zk WHERE g4 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"%' and g16 ='"+仓库框.取项目内容(值).replace("'","''")+"'";
			// Only 查询框 is trimmed. The warehouse name is used exactly as the 仓库框 item stores it,
			// so it must equal the stored g16 value character for character.
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(信息,"#","\n");
		}
		if(!信息.equals("")){
			// Each row has eight "#"-separated columns in the SELECT order: id, g2, g3, g4, g5,
			// g11, g15, g16.
			结果3 = u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			// The column indexes 0 to 7 below rely on every row having all eight columns that were
			// selected.
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
				结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				//初始化内容
				String 信息2,信息3;
				// The title is id, g2, g3, g4 and g5 joined by spaces, and the info is g11, g15
				// and g16 joined the same way. 列表框1$表项被单击 splits on that same space, so each value
				// must be one word. For example, the title "7 A01 Red Pen M box " puts "Pen" into
				// 规格框.
				信息2 = 结果2[0]+" ";
				信息2 = 信息2+结果2[1];
				信息2 = 信息2+" ";
				信息2 = 信息2+结果2[2];
				信息2 = 信息2+" ";
				信息2 = 信息2+结果2[3];
				信息2 = 信息2+" ";
				信息2 = 信息2+结果2[4];
				信息2 = 信息2+" ";
				// The info string also ends with a trailing space. 列表框1$表项被单击 reads only its words
				// at indexes 0 to 2.
				信息3 = 结果2[5]+" ";
				信息3 = 信息3+结果2[6];
				信息3 = 信息3+" ";
				信息3 = 信息3+结果2[7];
				信息3 = 信息3+" ";
				//添加项目
				列表框1.添加项目("",信息2,信息3,"","");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
				引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			}
		}
		// The search box is cleared after every query, so repeating a search needs the text typed
		// again.
		查询框.内容("");
	}

	/**
	 * Keeps the index until the next pick, so later queries keep using this warehouse.
	 */
	public void 仓库框$表项被选择(int 项目索引){
		// Only the index is kept; the item text is read again at query time.
		值 = 项目索引;
	}

	/**
	 * Keeps the criterion index. 查询按钮$被单击 turns it back into text with 取项目内容 before comparing.
	 */
	public void 条件框$表项被选择(int 项目索引){
		值2 = 项目索引;
	}

	/**
	 * Copies the clicked row back into the edit boxes by splitting its title and info on spaces,
	 * which reverses the joins in 查询按钮$被单击.
	 */
	public void 列表框1$表项被单击(int 项目索引){
		//初始化变量
		String 主标,信标;
		String[] 主组;
		String[] 信组;
		//取出主标
		主标 = 列表框1.取项目标题(项目索引);
		信标 = 列表框1.取项目信息(项目索引);
		// Splitting on a single space, the title "7 A01 Pen M box " gives 7, A01, Pen, M and box
		// at indexes 0 to 4. Index 0 is the id that goes into 编号框.
		主组 = u6587u672cu64cdu4f5c.分割文本(主标," ");
		信组 = u6587u672cu64cdu4f5c.分割文本(信标," ");
		//分送到输入框
		编号框.内容(主组[0]);
		编码框.内容(主组[1]);
		名称框.内容(主组[2]);
		规格框.内容(主组[3]);
		单位框.内容(主组[4]);
		// Info words map in order: g11 to 存数框, g15 to 供商框 and g16 to 仓库框1.
		存数框.内容(信组[0]);
		供商框.内容(信组[1]);
		仓库框1.内容(信组[2]);
		列表框1.置选中项颜色(0xFFFFFF00);//黄色

	}

	/**
	 * Updates the zk row whose id is in 编号框, using the values in the edit boxes, then clears the
	 * boxes.
	 */
	public void 修改按钮$被单击(){
		// An empty or blank id means no row has been clicked since the last clear.
		if(u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请选择要修改的内容");
		}
		else{
		// The id must parse as a number because it goes unquoted into "id=".
		String 编号 = 取数值(编号框.内容());
		// A blank id and a non-numeric id both give the same prompt and skip the update.
		if(编号 == null){
			u5e94u7528u64cdu4f5c.弹出提示("请选择要修改的内容");
			return;
		}
		// The stock count must also be numeric because g11 is written unquoted. For example, "
		// 12.50 " becomes 12.50 and "abc" shows this prompt.
		String 存数 = 取数值(存数框.内容());
		if(存数 == null){
			// Returning here writes nothing and leaves every box, including 编号框, as it is, so the
			// user can correct the count and press again.
			u5e94u7528u64cdu4f5c.弹出提示("请输入正确的库存数");
			return;
		}
		//修改记录
		String 信息 = "g2='"+编码框.内容().replace("'","''")+"',g3='"+名称框.内容().replace("'","''")+"',g4='"+规格框.内容().replace("'","''")+"',g5='"+单位框.内容().replace("'","''")+"',g11="+存数+",g15='"+供商框.内容().replace("'","''")+"',g16='"+仓库框1.内容().replace("'","''")+"'";
		// 列表框1 is not refreshed here, so it shows the old values until 查询按钮 is clicked again.
		u6570u636eu5e93u64cdu4f5c.修改记录("zk",信息,"id="+编号);
		//初始化输入框
		名称框.内容("");
		编码框.内容("");
		规格框.内容("");
		单位框.内容("");
		存数框.内容("");
		供商框.内容("");
		仓库框1.内容("");
		// Clearing 编号框 means another list click is needed before the next edit or delete.
		编号框.内容("");
		//提示
		u5e94u7528u64cdu4f5c.弹出提示("修改成功！");
		}
	}

	/**
	 * Deletes the zk row whose id is in 编号框 after the user confirms, then clears the boxes.
	 */
	public void 删除按钮$被单击(){
		// This is the same blank check as in 修改. It runs before any dialog, so no confirmation
		// appears without a selected row.
		if(u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的内容");
		}
		else{

		// The id must parse as a number because it goes unquoted into "id=".
		String 编号 = 取数值(编号框.内容());
		// Parsing happens before the question, so a non-numeric id never reaches the confirmation
		// dialog.
		if(编号 == null){
			u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的内容");
			return;
		}
		// The delete only runs when 信息框2 returns 0. Any other result leaves the row and every box
		// unchanged.
		if(IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("询问","确定要删除吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte)(0)))==0){
		//删除
		u6570u636eu5e93u64cdu4f5c.删除记录("zk","id="+编号);
		//初始化输入框
		名称框.内容("");
		// 列表框1 is not refreshed, so the deleted row stays listed until the next query. Clicking it
		// again fills 编号框 with that row's id.
		编码框.内容("");
		规格框.内容("");
		单位框.内容("");
		存数框.内容("");
		供商框.内容("");
		仓库框1.内容("");
		// Clearing 编号框 last ends the selection, as in 修改按钮$被单击.
		编号框.内容("");
		//提示
		u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
		}
		}
	}


	/**
	 * Returns the trimmed text as a plain decimal string, or null when it is not a number. The
	 * empty string gives null. Only NumberFormatException is caught.
	 */
	private String 取数值(String 文本){
		// For example, "007" gives "7", "+5" gives "5", and "2.50" stays "2.50" because the scale
		// is kept. "NaN", "0x1F" and "1,000" all throw NumberFormatException and give null.
		try{
			// toPlainString keeps exponent notation out of the SQL text: "1E+3" becomes "1000",
			// and "-5" stays "-5".
			return new BigDecimal(文本.trim()).toPlainString();
		}
		catch(NumberFormatException e){
			// Both callers treat null as rejected input and show a prompt instead of writing to
			// zk.
			return null;
		}
	}

	/**
	 * Properties are initialized before $define builds the components and fires 创建完毕.
	 */
	public u5e93u7ba1u7a97u53e3() {
		Objects.initializeProperties(this);
		// Constructing the window is enough to build it, with no separate setup call. 库管窗口$创建完毕
		// runs its ck query during construction, as it does on each switch from 返回按钮 elsewhere.
		$define();
	}

	/**
	 * Builds every component and sizes it from the screen, registers the events, then fires each
	 * 创建完毕.
	 */
	public void $define(){
		// This must be set first, because every component below is created with 库管窗口 as its
		// parent.
		this.库管窗口 = this;
		this.库管窗口.标题("库存管理");
		// Every label later gets this same background color, so the captions sit on the window
		// color.
		this.库管窗口.背景颜色(0xFFEAFFD5);
		this.库管窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.库管窗口.显示方式(1);
		this.库管窗口.可否滚动(false);
				{
			// Each component follows the same pattern: build the Impl with the window, initialize
			// its properties, then assign it to the typed field before any setter is called
			// through that field.
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签1=(u6807u7b7e)impl;
		}
		// Horizontal values are a fraction of screen width. For example, 0.017 × 720 = 12.24, and
		// 取整 gives 12.
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are a fraction of screen height minus twice the status bar height. For
		// example, with height 1100 and bar 50: 1100 − 100 = 1000, and 0.015 × 1000 = 15.
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// Widths follow the same screen-width rule as 左边. For example, 0.089 × 720 = 64.08, which
		// becomes 64.
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Heights use the same usable height as 顶边. With 1000 usable, 0.054 gives 54.
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签1.标题("仓库");
		this.标签1.背景颜色(0xFFEAFFD5);
		this.标签1.字体颜色(0xFF0000FF);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(10);
		this.标签1.字体大小((float)7);
		this.标签1.透明度(255);
		this.标签1.可视(true);
				{
			u4e0bu62c9u5217u8868u6846Impl impl = new u4e0bu62c9u5217u8868u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.仓库框=(u4e0bu62c9u5217u8868u6846)impl;
		}
		// 仓库框 starts at 0.117, the same left edge as 条件框, so the two drop-downs line up in one
		// column.
		this.仓库框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Its top of 0.01 and height of 0.068 differ from 标签1's 0.015 and 0.054. With 1000 usable,
		// the box spans 10 to 78 and the label 15 to 69.
		this.仓库框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// 0.844 plus the 0.117 left edge gives 0.961, so the box ends inside the screen width.
		this.仓库框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.844).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.仓库框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.仓库框.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签2=(u6807u7b7e)impl;
		}
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签2.标题("查询");
		this.标签2.背景颜色(0xFFEAFFD5);
		this.标签2.字体颜色(0xFF0000FF);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(10);
		this.标签2.字体大小((float)7);
		this.标签2.透明度(255);
		this.标签2.可视(true);
				{
			u4e0bu62c9u5217u8868u6846Impl impl = new u4e0bu62c9u5217u8868u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.条件框=(u4e0bu62c9u5217u8868u6846)impl;
		}
		this.条件框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.条件框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// With left 0.117 and width 0.311, 条件框 ends at 0.428, before 标签3 at 0.439.
		this.条件框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.条件框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.条件框.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签3=(u6807u7b7e)impl;
		}
		this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 查询框 and 查询按钮 share top 0.083 with 标签2 and 条件框, so they form one row.
		this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签3.标题("关键字");
		this.标签3.背景颜色(0xFFEAFFD5);
		this.标签3.字体颜色(0xFF0000FF);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(10);
		this.标签3.字体大小((float)7);
		this.标签3.透明度(255);
		this.标签3.可视(true);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.查询框=(u7f16u8f91u6846)impl;
		}
		this.查询框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.查询框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// 查询框 spans 0.542 to 0.786, and 查询按钮 starts at 0.803, which leaves a 0.017 gap.
		this.查询框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.查询框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.查询框.内容("");
		this.查询框.字体颜色(0xFF000000);
		this.查询框.粗体(false);
		this.查询框.斜体(false);
		this.查询框.字体大小((float)7);
		this.查询框.可用(true);
		this.查询框.输入方式(1);
		this.查询框.对齐方式(4);
		this.查询框.可停留焦点(true);
		this.查询框.背景图片("");
		this.查询框.透明度(255);
		this.查询框.可视(true);
				{
			u6309u94aeImpl impl = new u6309u94aeImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.查询按钮=(u6309u94ae)impl;
		}
		this.查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// The button spans 0.803 to 0.970 of the width. Its height of 0.061 is taller than the
		// 0.054 of the boxes in its row.
		this.查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.查询按钮.标题("查询");
		this.查询按钮.字体颜色(0xFF0000FF);
		this.查询按钮.粗体(false);
		this.查询按钮.斜体(false);
		this.查询按钮.对齐方式(7);
		this.查询按钮.字体大小((float)7);
		this.查询按钮.图片("");
		this.查询按钮.按下图片("");
		this.查询按钮.弹起图片("");
		this.查询按钮.可用(true);
		this.查询按钮.透明度(255);
		this.查询按钮.可视(true);
				{
			u6309u94aeImpl impl = new u6309u94aeImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.返回按钮=(u6309u94ae)impl;
		}
		// 返回按钮 is created here but sits on the 0.353 row, at 0.436, between 删除按钮 at 0.197 and 修改按钮
		// at 0.669.
		this.返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.436).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.返回按钮.标题("返回");
		this.返回按钮.字体颜色(0xFF000000);
		this.返回按钮.粗体(false);
		this.返回按钮.斜体(false);
		this.返回按钮.对齐方式(7);
		this.返回按钮.字体大小((float)7);
		this.返回按钮.图片("");
		this.返回按钮.按下图片("");
		this.返回按钮.弹起图片("");
		this.返回按钮.可用(true);
		this.返回按钮.透明度(255);
		this.返回按钮.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签4=(u6807u7b7e)impl;
		}
		this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Rows of the edit area sit at tops 0.161, 0.22 and 0.286, and the buttons and 编号框 sit at
		// 0.353.
		this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签4.标题("商品编码");
		this.标签4.背景颜色(0xFFEAFFD5);
		this.标签4.字体颜色(0xFF000000);
		this.标签4.粗体(false);
		this.标签4.斜体(false);
		this.标签4.对齐方式(10);
		this.标签4.字体大小((float)7);
		this.标签4.透明度(255);
		this.标签4.可视(true);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.编码框=(u7f16u8f91u6846)impl;
		}
		this.编码框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编码框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// 编码框 spans 0.133 to 0.533, just before 标签5 at 0.539.
		this.编码框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编码框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.编码框.内容("");
		this.编码框.字体颜色(0xFF000000);
		this.编码框.粗体(false);
		this.编码框.斜体(false);
		this.编码框.字体大小((float)7);
		this.编码框.可用(true);
		this.编码框.输入方式(1);
		this.编码框.对齐方式(4);
		this.编码框.可停留焦点(true);
		this.编码框.背景图片("");
		this.编码框.透明度(255);
		this.编码框.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签5=(u6807u7b7e)impl;
		}
		this.标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.539).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签5.标题("商品名称");
		this.标签5.背景颜色(0xFFEAFFD5);
		this.标签5.字体颜色(0xFF000000);
		this.标签5.粗体(false);
		this.标签5.斜体(false);
		this.标签5.对齐方式(10);
		this.标签5.字体大小((float)7);
		this.标签5.透明度(255);
		this.标签5.可视(true);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.名称框=(u7f16u8f91u6846)impl;
		}
		this.名称框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.名称框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// 名称框 spans 0.672 to 0.983, the right end of the first edit row.
		this.名称框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.名称框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.名称框.内容("");
		this.名称框.字体颜色(0xFF000000);
		this.名称框.粗体(false);
		this.名称框.斜体(false);
		this.名称框.字体大小((float)7);
		this.名称框.可用(true);
		this.名称框.输入方式(1);
		this.名称框.对齐方式(4);
		this.名称框.可停留焦点(true);
		this.名称框.背景图片("");
		this.名称框.透明度(255);
		this.名称框.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签6=(u6807u7b7e)impl;
		}
		this.标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签6.标题("规格型号");
		this.标签6.背景颜色(0xFFEAFFD5);
		this.标签6.字体颜色(0xFF000000);
		this.标签6.粗体(false);
		this.标签6.斜体(false);
		this.标签6.对齐方式(10);
		this.标签6.字体大小((float)7);
		this.标签6.透明度(255);
		this.标签6.可视(true);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.规格框=(u7f16u8f91u6846)impl;
		}
		this.规格框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.规格框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// 规格框 spans 0.133 to 0.377, before 标签7 at 0.386.
		this.规格框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.规格框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.规格框.内容("");
		this.规格框.字体颜色(0xFF000000);
		this.规格框.粗体(false);
		this.规格框.斜体(false);
		this.规格框.字体大小((float)7);
		this.规格框.可用(true);
		this.规格框.输入方式(1);
		this.规格框.对齐方式(4);
		this.规格框.可停留焦点(true);
		this.规格框.背景图片("");
		this.规格框.透明度(255);
		this.规格框.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签7=(u6807u7b7e)impl;
		}
		this.标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签7.标题("单位");
		this.标签7.背景颜色(0xFFEAFFD5);
		this.标签7.字体颜色(0xFF000000);
		this.标签7.粗体(false);
		this.标签7.斜体(false);
		this.标签7.对齐方式(10);
		this.标签7.字体大小((float)7);
		this.标签7.透明度(255);
		this.标签7.可视(true);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.单位框=(u7f16u8f91u6846)impl;
		}
		this.单位框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.单位框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// 单位框 spans 0.5 to 0.656, before 标签8 at 0.678.
		this.单位框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.单位框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.单位框.内容("");
		this.单位框.字体颜色(0xFF000000);
		this.单位框.粗体(false);
		this.单位框.斜体(false);
		this.单位框.字体大小((float)7);
		this.单位框.可用(true);
		this.单位框.输入方式(1);
		this.单位框.对齐方式(7);
		this.单位框.可停留焦点(true);
		this.单位框.背景图片("");
		this.单位框.透明度(255);
		this.单位框.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签8=(u6807u7b7e)impl;
		}
		this.标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.678).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签8.标题("库存数");
		this.标签8.背景颜色(0xFFEAFFD5);
		this.标签8.字体颜色(0xFF000000);
		this.标签8.粗体(false);
		this.标签8.斜体(false);
		this.标签8.对齐方式(10);
		this.标签8.字体大小((float)7);
		this.标签8.透明度(255);
		this.标签8.可视(true);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.存数框=(u7f16u8f91u6846)impl;
		}
		this.存数框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.存数框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// 存数框 spans 0.806 to 0.984, closing the second edit row.
		this.存数框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.存数框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.存数框.内容("");
		this.存数框.字体颜色(0xFF000000);
		this.存数框.粗体(false);
		this.存数框.斜体(false);
		this.存数框.字体大小((float)7);
		this.存数框.可用(true);
		// 存数框 is the only box with 输入方式 2. 修改按钮$被单击 still checks its content with 取数值.
		this.存数框.输入方式(2);
		this.存数框.对齐方式(7);
		this.存数框.可停留焦点(true);
		this.存数框.背景图片("");
		this.存数框.透明度(255);
		this.存数框.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签9=(u6807u7b7e)impl;
		}
		this.标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签9.标题("仓库");
		this.标签9.背景颜色(0xFFEAFFD5);
		this.标签9.字体颜色(0xFF000000);
		this.标签9.粗体(false);
		this.标签9.斜体(false);
		this.标签9.对齐方式(10);
		this.标签9.字体大小((float)7);
		this.标签9.透明度(255);
		this.标签9.可视(true);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.仓库框1=(u7f16u8f91u6846)impl;
		}
		// 仓库框1 is a free-text box, not a drop-down, so 修改 can write any g16 value, including one
		// that is not an item of 仓库框.
		this.仓库框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.仓库框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.仓库框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.仓库框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.仓库框1.内容("");
		this.仓库框1.字体颜色(0xFF000000);
		this.仓库框1.粗体(false);
		this.仓库框1.斜体(false);
		this.仓库框1.字体大小((float)7);
		this.仓库框1.可用(true);
		this.仓库框1.输入方式(1);
		this.仓库框1.对齐方式(4);
		this.仓库框1.可停留焦点(true);
		this.仓库框1.背景图片("");
		this.仓库框1.透明度(255);
		this.仓库框1.可视(true);
				{
			u6807u7b7eImpl impl = new u6807u7b7eImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.标签10=(u6807u7b7e)impl;
		}
		this.标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.标签10.标题("供货商");
		this.标签10.背景颜色(0xFFEAFFD5);
		this.标签10.字体颜色(0xFF000000);
		this.标签10.粗体(false);
		this.标签10.斜体(false);
		this.标签10.对齐方式(10);
		this.标签10.字体大小((float)7);
		this.标签10.透明度(255);
		this.标签10.可视(true);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.供商框=(u7f16u8f91u6846)impl;
		}
		this.供商框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.供商框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// 供商框 spans 0.614 to 0.992, closing the third edit row.
		this.供商框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.供商框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.供商框.内容("");
		this.供商框.字体颜色(0xFF000000);
		this.供商框.粗体(false);
		this.供商框.斜体(false);
		this.供商框.字体大小((float)7);
		this.供商框.可用(true);
		this.供商框.输入方式(1);
		this.供商框.对齐方式(4);
		this.供商框.可停留焦点(true);
		this.供商框.背景图片("");
		this.供商框.透明度(255);
		this.供商框.可视(true);
				{
			u6309u94aeImpl impl = new u6309u94aeImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.修改按钮=(u6309u94ae)impl;
		}
		this.修改按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.669).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.修改按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// The three visible buttons share width 0.194. 删除 spans 0.197 to 0.391, 返回 0.436 to 0.630,
		// and 修改 0.669 to 0.863.
		this.修改按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.修改按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.修改按钮.标题("修改");
		this.修改按钮.字体颜色(0xFF000000);
		this.修改按钮.粗体(false);
		this.修改按钮.斜体(false);
		this.修改按钮.对齐方式(7);
		this.修改按钮.字体大小((float)7);
		this.修改按钮.图片("");
		this.修改按钮.按下图片("");
		this.修改按钮.弹起图片("");
		this.修改按钮.可用(true);
		this.修改按钮.透明度(255);
		this.修改按钮.可视(true);
				{
			// 列表框1 is the only component built from u9ad8u7ea7u5217u8868u6846Impl.
			u9ad8u7ea7u5217u8868u6846Impl impl = new u9ad8u7ea7u5217u8868u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.列表框1=(u9ad8u7ea7u5217u8868u6846)impl;
		}
		this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The list starts at 0.42 and is 0.569 tall, ending at 0.989 of the usable height. With a
		// usable height of 1000 that is 420 to 989.
		this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		// With left 0.011 and width 0.978, the list ends at 0.989 of the screen width, the same
		// margin it keeps at the bottom of the usable height.
		this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.列表框1.背景颜色(0xFFFFFFFF);
		this.列表框1.标题字体大小((float)8);
		this.列表框1.标题字体颜色(0xFF000000);
		this.列表框1.信息字体大小((float)7);
		this.列表框1.信息字体颜色(0xFF0000FF);
		this.列表框1.按钮字体大小((float)6);
		this.列表框1.按钮字体颜色(0xFF000000);
		this.列表框1.背景图片("");
		this.列表框1.可视(true);
		// Buttons and pictures are both turned off below, so each item shows only the title and
		// info text that 查询按钮$被单击 fills in.
		this.列表框1.显示按钮(false);
		this.列表框1.显示图片(false);
		this.列表框1.图片宽度(1);
		this.列表框1.图片高度(1);
		this.列表框1.按钮宽度(1);
		this.列表框1.按钮高度(1);
				{
			u7f16u8f91u6846Impl impl = new u7f16u8f91u6846Impl(库管窗口);
			Objects.initializeProperties(impl);
			this.编号框=(u7f16u8f91u6846)impl;
		}
		// 编号框 still gets a place and size on the button row, at 0.022 to 0.089, though it is never
		// made visible.
		this.编号框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编号框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.编号框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.编号框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.编号框.内容("");
		this.编号框.字体颜色(0xFF000000);
		this.编号框.粗体(false);
		this.编号框.斜体(false);
		this.编号框.字体大小((float)9);
		this.编号框.可用(true);
		this.编号框.输入方式(1);
		this.编号框.对齐方式(4);
		this.编号框.可停留焦点(true);
		this.编号框.背景图片("");
		this.编号框.透明度(255);
		// 编号框 is never shown. It only carries the row id between the list click and 修改 or 删除.
		this.编号框.可视(false);
				{
			u6309u94aeImpl impl = new u6309u94aeImpl(库管窗口);
			Objects.initializeProperties(impl);
			this.删除按钮=(u6309u94ae)impl;
		}
		// 删除按钮 is the last component created, so it is also the last to receive 创建完毕 below.
		this.删除按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.删除按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.删除按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.删除按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
		this.删除按钮.标题("删除");
		this.删除按钮.字体颜色(0xFF000000);
		this.删除按钮.粗体(false);
		this.删除按钮.斜体(false);
		this.删除按钮.对齐方式(7);
		this.删除按钮.字体大小((float)7);
		this.删除按钮.图片("");
		this.删除按钮.按下图片("");
		this.删除按钮.弹起图片("");
		this.删除按钮.可用(true);
		this.删除按钮.透明度(255);
		this.删除按钮.可视(true);
		
		//初始化事件
		EventDispatcher.registerEvent(this, "条件框", "表项被选择");
		EventDispatcher.registerEvent(this, "删除按钮", "被单击");
		EventDispatcher.registerEvent(this, "查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "仓库框", "表项被选择");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		// 库管窗口 is the only name registered for 创建完毕, and it is registered before the 创建完毕 calls
		// below.
		EventDispatcher.registerEvent(this, "库管窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "修改按钮", "被单击");
		//执行初始化方法
		库管窗口.创建完毕();
		// The component 创建完毕 calls follow in creation order. None of them has a handler registered
		// here.
		标签1.创建完毕();
		仓库框.创建完毕();
		标签2.创建完毕();
		条件框.创建完毕();
		标签3.创建完毕();
		查询框.创建完毕();
		查询按钮.创建完毕();
		返回按钮.创建完毕();
		标签4.创建完毕();
		编码框.创建完毕();
		标签5.创建完毕();
		名称框.创建完毕();
		标签6.创建完毕();
		规格框.创建完毕();
		标签7.创建完毕();
		单位框.创建完毕();
		标签8.创建完毕();
		存数框.创建完毕();
		标签9.创建完毕();
		仓库框1.创建完毕();
		标签10.创建完毕();
		供商框.创建完毕();
		修改按钮.创建完毕();
		列表框1.创建完毕();
		编号框.创建完毕();
		删除按钮.创建完毕();

	}
}

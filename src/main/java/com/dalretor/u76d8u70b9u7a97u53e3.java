/*
 * Drives a stock-taking screen: it builds its widgets, loads warehouse names from table ck, looks
 * up items in table zk by typed keyword or scanned code, and collects counted quantities as rows
 * of 列表框1 before writing them back. Search hits go to the overlay list 列表框2. Picking a hit, or a
 * scan with exactly one hit, fills the edit boxes, and 添加按钮 then appends a space-joined row. When
 * 选择框1 is checked, a scan appends every hit directly with a count of 1. The fields 值, 值2 and 值4
 * hold the last selected indices of the warehouse box, the condition box and 列表框1, and 计行 counts
 * the rows the save loop walks. Saving overwrites g11 in zk for each row and adds a pyjl record
 * when the counted value differs from the original.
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
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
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

@SimpleObject
public class u76d8u70b9u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Stops 二维码1 first, then switches to a newly built u83dcu5355u7a97u53e3. Nothing pending in
	 * 列表框1 is saved on this path, so unsaved rows are left behind.
	 */
	public void 返回按钮$被单击() {
		二维码1.停止扫描();
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}
	/**
	 * Static handle to the current instance. It is assigned at the start of $define, and all the
	 * window-level settings there go through it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 盘点窗口;
	/**
	 * Scanner component. It gets no geometry in $define; 扫描按钮 starts it and 返回按钮 stops it.
	 */
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	/**
	 * Filled from ck when the window is created. Its selected text filters every zk query and
	 * becomes the eighth field of each 列表框1 row.
	 */
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	@SimpleDataElement
	public u6309u94ae 保存按钮;
	/**
	 * Index of the last selected warehouse. It starts at 0, so the first name loaded from ck is
	 * used until the user picks another.
	 */
	@SimpleDataElement
	public int 值;
	/**
	 * Index of the last selected condition. The default of 0 selects "编码" because that item is
	 * added first.
	 */
	@SimpleDataElement
	public int 值2;
	@SimpleDataElement
	public int 值3;
	/**
	 * Index of the clicked 列表框1 row, or -1 when no row is selected. It is reset to -1 on creation,
	 * after a delete and after a save.
	 */
	@SimpleDataElement
	public int 值4;
	/**
	 * Pending count rows. Each title holds the zk columns id, g2, g3, g4, g5 and g11, then the 存数框
	 * value and the warehouse text, all joined by single spaces; the save handler reads them back
	 * by position.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	/**
	 * Search-hit overlay with the same geometry as 列表框1, shown and hidden on top of it. Each title
	 * holds the six zk columns joined by spaces.
	 */
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u6309u94ae 删错按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 单位框;
	/**
	 * Hidden box holding the g11 value of the picked item. The save handler compares it
	 * numerically with the counted value.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 原数框;
	@SimpleDataElement
	public double 合数;
	@SimpleDataElement
	public double 合额;
	@SimpleDataElement
	public u7f16u8f91u6846 名称框;
	/**
	 * Counted value typed by the user. 添加按钮 refuses to add a row while this box is empty.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 存数框;
	@SimpleDataElement
	public u6309u94ae 扫描按钮;
	/**
	 * Prefilled from the "日格" setting. Its text at save time goes into s1 of every pyjl record
	 * written.
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 日期框;
	@SimpleDataElement
	public u6309u94ae 显示按钮;
	/**
	 * Chooses which zk column the keyword is matched against. A scan only proceeds when this box's
	 * text is "编码".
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
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6309u94ae 添加按钮;
	/**
	 * Hidden box holding the zk id of the picked item. 添加按钮 treats an empty value here as "nothing
	 * picked".
	 */
	@SimpleDataElement
	public u7f16u8f91u6846 编号框;
	@SimpleDataElement
	public u7f16u8f91u6846 编码框;
	@SimpleDataElement
	public u7f16u8f91u6846 规格框;
	/**
	 * Number of rows in 列表框1. Add, auto-add, delete and save each adjust it, and save iterates
	 * exactly this many rows, so any new code that adds or removes 列表框1 items must update it as
	 * well.
	 */
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	/**
	 * When checked, a scan appends every hit straight to 列表框1 with a counted value of "1" instead
	 * of filling the edit boxes.
	 */
	@SimpleDataElement
	public u9009u62e9u6846 选择框1;
	@SimpleDataElement
	public u6309u94ae 隐藏按钮;
	/**
	 * Read from the "用户" setting when the window is created, and written into s9 of each pyjl
	 * record.
	 */
	@SimpleDataElement
	public String 用户 = "";
	@SimpleDataElement
	public String 日格 = "";
	/**
	 * Runs once the window is created. It enlarges fonts on wide screens, reads settings, ensures
	 * table pyjl exists, fills 仓库框 from ck and 条件框 with three fixed conditions, and resets the
	 * selection state.
	 */
	public void 盘点窗口$创建完毕(){
		// 宽屏设备上放大字体
		if(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760)) > 0){
			// Reached only when the screen is wider than 760: a width of 1080 enlarges the fonts,
			// while a width of exactly 760 or 720 keeps the 7.0F set in $define.
			隐藏按钮.字体大小((float) 10);
			返回按钮.字体大小((float) 10);
			查询按钮.字体大小((float) 10);
			显示按钮.字体大小((float) 10);
			添加按钮.字体大小((float) 10);
			删错按钮.字体大小((float) 10);
			保存按钮.字体大小((float) 10);
			扫描按钮.字体大小((float) 10);
			标签1.字体大小((float) 10);
			标签2.字体大小((float) 10);
			标签3.字体大小((float) 10);
			标签4.字体大小((float) 10);
			标签5.字体大小((float) 10);
			标签6.字体大小((float) 10);
			标签7.字体大小((float) 10);
			标签8.字体大小((float) 10);
			标签9.字体大小((float) 10);
			选择框1.字体大小((float) 10);
			查询框.字体大小((float) 10);
			编码框.字体大小((float) 10);
			名称框.字体大小((float) 10);
			规格框.字体大小((float) 10);
			单位框.字体大小((float) 10);
			存数框.字体大小((float) 10);
			日期框.字体大小((float) 10);
			// The lists get their own sizes here, 11 for titles and 9 for info text, against 8 and
			// 7 in $define.
			列表框1.标题字体大小((float) 11);
			列表框1.信息字体大小((float) 9);
			列表框2.标题字体大小((float) 11);
			列表框2.信息字体大小((float) 9);
		}
		String 日格;
		// The value goes into the local declared just above, which hides the field of the same
		// name. It is used only to prefill 日期框 further down.
		日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
		用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
		if(!u6570u636eu5e93u64cdu4f5c.数据表是否存在("pyjl")){
			// Runs only when pyjl is absent. The column order is id, then s1 to s10; the save
			// handler inserts exactly eleven values in this order and passes null for id.
			u6570u636eu5e93u64cdu4f5c.创建数据表("pyjl", "id integer PRIMARY KEY,"
					+"s1 DATE,"
					+"s2 VARCHAR(20),"
					+"s3 VARCHAR(50),"
					+"s4 VARCHAR(50),"
					+"s5 VARCHAR(10),"
					+"s6 VARCHAR(10),"
					+"s7 VARCHAR(10),"
					+"s8 VARCHAR(50),"
					+"s9 VARCHAR(16),"
					+"s10 VARCHAR(16)");
		}
		String 信息;
		// Rows come back separated by "\n" and columns by "#", which matches the splits below. An
		// empty string means ck has no rows, and 仓库框 stays empty.
		信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck", "#", "\n");
		if(!(信息.equals(""))){
			// 计次 bounds the loop and 引次 indexes the array. Both start at 0 and each step adds 1 to
			// both, so they stay equal throughout.
			int 计次;
			计次 = 0;
			int 引次;
			引次 = 0;
			String[] 结果;
			结果 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))){
				String[] 结果2;
				结果2 = u6587u672cu64cdu4f5c.分割文本(结果[引次], "#");
				// Only column 0 is added. With h1 as the only selected column, that is the whole
				// row.
				仓库框.添加项目(结果2[0]);
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
		// Order matters: "编码" lands at index 0, which is what the default 值2 of 0 refers to.
		条件框.添加项目("编码");
		条件框.添加项目("名称");
		条件框.添加项目("规格");
		日期框.内容(日格);
		// Hides the overlay so that 列表框1 is what shows when the screen opens.
		列表框2.可视(false);
		二维码1.置扫描框样式(2);
		// No 列表框1 row is selected yet, so 删错按钮 shows a warning until a row is clicked.
		值4=-1;
	}
	/**
	 * This and the next handler only toggle the visibility of 列表框2. Its items stay until the next
	 * query or scan clears them.
	 */
	public void 显示按钮$被单击() {
		列表框2.可视(true);
	}
	public void 隐藏按钮$被单击() {
		列表框2.可视(false);
	}
	/**
	 * Only the index is stored. The warehouse text is looked up again through 取项目内容 each time a
	 * query or a row needs it.
	 */
	public void 仓库框$表项被选择(int 项目索引) {
		值 = 项目索引;
	}
	public void 条件框$表项被选择(int 项目索引) {
		值2 = 项目索引;
	}
	/**
	 * Searches zk by the trimmed keyword within the selected warehouse, lists the hits in 列表框2 and
	 * shows it.
	 */
	public void 查询按钮$被单击() {
		// 信息 starts empty, so a condition text that matches none of the three branches leaves it
		// "" and the list shows empty.
		String 信息;信息="";
		int 计次;
		计次 = 0;
		int 引次;
		引次 = 0;
		// Cleared first so that hits from the previous search never mix with the new ones.
		列表框2.清空项目();
		// 单引号加倍，防止关键字破坏 SQL 语句
		String 关键字 = String.valueOf(u6587u672cu64cdu4f5c.删首尾空(查询框.内容())).replace("'", "''");
		if(条件框.取项目内容(值2).equals("编码")){
			// "编码" needs an exact match on g2. The other two branches wrap the keyword in % on
			// both sides, so any substring matches. Every branch also requires g16 to equal the
			// selected warehouse text.
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g11 FROM zk" + " WHERE g2='" + 关键字 + "' and g16 ='" + 仓库框.取项目内容(值) + "'", "#", "\n");
		}
		if(条件框.取项目内容(值2).equals("名称")){
			// Substring match on g3; for example, the keyword "12" matches a stored value "A120".
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g11 FROM zk" + " WHERE g3 LIKE '%" + 关键字 + "%' and g16 ='" + 仓库框.取项目内容(值) + "'", "#", "\n");
		}
		if(条件框.取项目内容(值2).equals("规格")){
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g11 FROM zk" + " WHERE g4 LIKE '%" + 关键字 + "%' and g16 ='" + 仓库框.取项目内容(值) + "'", "#", "\n");
		}
		if(!(信息.equals(""))){
			String[] 结果;
			结果 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))){
				String[] 结果2;
				结果2 = u6587u672cu64cdu4f5c.分割文本(结果[引次], "#");
				String 信息2;
				// Joins the six columns with single spaces and a trailing space, so
				// "7#A1#X#M6#pc#10" becomes "7 A1 X M6 pc 10 ". 列表框2$表项被单击 splits it back by
				// position 0 to 5.
				信息2 = "" + 结果2[0] + " " + 结果2[1] + " " + 结果2[2] + " " + 结果2[3] + " " + 结果2[4] + " " + 结果2[5] + " ";
				列表框2.添加项目("", 信息2, "", "", "");
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
		// Shown even when there were no hits, so the user sees an empty list.
		列表框2.可视(true);
		// The keyword box is cleared after every search.
		查询框.内容("");
	}
	public void 扫描按钮$被单击() {
		二维码1.开始扫描();
	}
	/**
	 * Looks up a scanned code in zk. Depending on 选择框1 and the hit count, it appends rows to 列表框1,
	 * lists the hits in 列表框2, or fills the edit boxes.
	 */
	public void 二维码1$扫描完毕(String 扫描结果) {
		String 信息;信息="";
		int 计次;
		计次 = 0;
		// Scans only work under the "编码" condition. Otherwise a toast appears and the handler
		// returns before anything is cleared.
		if(!(条件框.取项目内容(值2).equals("编码"))){
			u5e94u7528u64cdu4f5c.弹出提示("请选择查询条件编码");
			return;
		}
		int 引次;
		引次 = 0;
		// Cleared only after the condition check has passed.
		列表框2.清空项目();
		// Always true at this point because of the return above. The scanned text is compared
		// exactly against g2, within the selected warehouse.
		if(条件框.取项目内容(值2).equals("编码")){
			// 单引号加倍，防止扫描内容破坏 SQL 语句
			信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g11 FROM zk" + " WHERE g2='" + String.valueOf(扫描结果).replace("'", "''") + "' and g16 ='" + 仓库框.取项目内容(值) + "'", "#", "\n");
		}
		// With no hit, nothing is added or filled; only 查询框 is cleared further down.
		if(!(信息.equals(""))){
			if(选择框1.选中()){
				// 自动添加：每条结果以现存数 1 直接加入盘点列表
				String[] 结果;
				结果 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))){
					String[] 结果2;
					结果2 = u6587u672cu64cdu4f5c.分割文本(结果[引次], "#");
					String 信息2;
					// Builds the same eight-field layout as a manual add, but with the counted
					// value fixed at "1". Two hits therefore add two rows and raise 计行 by 2.
					信息2 = "" + 结果2[0] + " " + 结果2[1] + " " + 结果2[2] + " " + 结果2[3] + " " + 结果2[4] + " " + 结果2[5] + " " + "1" + " " + 仓库框.取项目内容(值) + " ";
					列表框1.添加项目("", 信息2, "", "", "");
					计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					// Keeps 计行 equal to the number of items in 列表框1.
					计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}else{
				String[] 结果;
				结果 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				// More than one row goes to 列表框2 so the user can choose. Exactly one row fills the
				// boxes directly; for example, 3 hits list, 1 hit fills.
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))).cmp(ByteVariant.getByteVariant((byte) 1)) > 0){
					while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))){
						String[] 结果2;
						结果2 = u6587u672cu64cdu4f5c.分割文本(结果[引次], "#");
						String 信息2;
						信息2 = "" + 结果2[0] + " " + 结果2[1] + " " + 结果2[2] + " " + 结果2[3] + " " + 结果2[4] + " " + 结果2[5] + " ";
						列表框2.添加项目("", 信息2, "", "", "");
						计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
					列表框2.可视(true);
				}else{
					// This loop runs exactly once, because this branch has a single row.
					while(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))){
						String[] 结果2;
						结果2 = u6587u672cu64cdu4f5c.分割文本(结果[引次], "#");
						// Fills the six boxes from the columns. 存数框 is left for the user to type
						// before pressing 添加按钮.
						编号框.内容(结果2[0]);
						编码框.内容(结果2[1]);
						名称框.内容(结果2[2]);
						规格框.内容(结果2[3]);
						单位框.内容(结果2[4]);
						原数框.内容(结果2[5]);
						计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
						引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					}
				}
			}
		}
		// Every path that passes the condition check ends by clearing 查询框.
		查询框.内容("");
	}
	/**
	 * Copies the clicked hit into the edit boxes and hides the overlay so 列表框1 shows again.
	 */
	public void 列表框2$表项被单击(int 项目索引) {
		String[] 主组;
		// Splits on single spaces into the six columns built by the query and scan handlers; index
		// 0 is the zk id.
		主组 = u6587u672cu64cdu4f5c.分割文本(列表框2.取项目标题(项目索引), " ");
		编号框.内容(主组[0]);
		编码框.内容(主组[1]);
		名称框.内容(主组[2]);
		规格框.内容(主组[3]);
		单位框.内容(主组[4]);
		原数框.内容(主组[5]);
		列表框2.可视(false);
		列表框2.置选中项颜色(-256);
	}
	/**
	 * Appends the picked item with the typed count to 列表框1 and clears the boxes for the next item.
	 */
	public void 添加按钮$被单击() {
		// 编号框 is filled only by a list click or a single scan hit, so an empty value means nothing
		// has been picked.
		if(编号框.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请选择要商品信息");
			return;
		}
		if(存数框.内容().equals("")){
			u5e94u7528u64cdu4f5c.弹出提示("请输入现存数");
			return;
		}
		String 信息2;
		// Eight space-joined fields with a trailing space, for example "7 A1 X M6 pc 10 12 W1 ".
		// The visible boxes are read as they are now, so any edits the user made are kept.
		信息2 = "" + 编号框.内容() + " " + 编码框.内容() + " " + 名称框.内容() + " " + 规格框.内容() + " " + 单位框.内容() + " " + 原数框.内容() + " " + 存数框.内容() + " " + 仓库框.取项目内容(值) + " ";
		列表框1.添加项目("", 信息2, "", "", "");
		计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
		// Every box is cleared, so the next add needs a new pick and a new count.
		编号框.内容("");
		编码框.内容("");
		名称框.内容("");
		规格框.内容("");
		单位框.内容("");
		原数框.内容("");
		存数框.内容("");
	}
	/**
	 * Remembers which pending row 删错按钮 should remove.
	 */
	public void 列表框1$表项被单击(int 项目索引) {
		值4 = 项目索引;
	}
	public void 删错按钮$被单击() {
		// A value of -1 means no row has been clicked since creation, since the last delete or
		// since the last save.
		if(IntegerVariant.getIntegerVariant(值4).cmp(ByteVariant.getByteVariant((byte) 0)) < 0){
			u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的列表项");
			return;
		}
		// The count drops together with the removal, which keeps it equal to the number of list
		// items.
		计行 = IntegerVariant.getIntegerVariant(计行).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
		列表框1.删除项目(值4);
		// Reset because the later rows shift down after a removal: deleting row 2 of 5 makes the
		// old row 3 the new row 2.
		值4=-1;
	}
	/**
	 * Writes every pending row back to zk, logs any difference to pyjl, then empties the list.
	 * With no rows it only shows a toast.
	 */
	public void 保存按钮$被单击() {
		if(!(IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0)) == 0)){
			int 计次;
			计次 = 0;
			int 引次;
			引次 = 0;
			// Walks rows 0 to 计行 − 1 of 列表框1 in order, reading each title.
			while(计次 < 计行){
				String[] 主组;
				// Index 0 is the zk id, 5 the original g11, 6 the counted value and 7 the
				// warehouse, as built by the add and auto-add paths.
				主组 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目标题(引次), " ");
				String 编;
				String 码;
				String 名;
				String 规;
				String 单;
				String 原;
				String 现;
				String 仓;
				编 = 主组[0];
				码 = 主组[1];
				名 = 主组[2];
				规 = 主组[3];
				单 = 主组[4];
				原 = 主组[5];
				现 = 主组[6];
				仓 = 主组[7];
				// Sets g11 to the counted value on the row whose id matches. This happens for
				// every row, whether or not the value changed.
				u6570u636eu5e93u64cdu4f5c.修改记录("zk", "g11 ='" + 转义(现) + "'", "id ='" + 转义(编) + "'");
				// Compares the values as numbers, so "9" and "10" compare as 9 < 10. An original
				// greater than the count, such as 10 against 7, logs "盘亏".
				if(!(u8f6cu6362u64cdu4f5c.到数值(原) <= u8f6cu6362u64cdu4f5c.到数值(现))){
					// Eleven values in pyjl column order: null for id, then the date, g2, g3, g4,
					// unit, original, counted, warehouse, user and the literal type.
					u6570u636eu5e93u64cdu4f5c.插入记录("pyjl", "null," + "'" + 转义(日期框.内容()) + "'," + "'" + 转义(码) + "'," + "'" + 转义(名) + "'," + "'" + 转义(规) + "'," + "'" + 转义(单) + "'," + "'" + 转义(原) + "'," + "'" + 转义(现) + "'," + "'" + 转义(仓) + "'," + "'" + 转义(用户) + "'," + "'" + "盘亏" + "'");
				}
				// An original smaller than the count, such as 7 against 10, logs "盘盈". Equal
				// values satisfy neither condition and write no pyjl record.
				if(u8f6cu6362u64cdu4f5c.到数值(原) < u8f6cu6362u64cdu4f5c.到数值(现)){
					u6570u636eu5e93u64cdu4f5c.插入记录("pyjl", "null," + "'" + 转义(日期框.内容()) + "'," + "'" + 转义(码) + "'," + "'" + 转义(名) + "'," + "'" + 转义(规) + "'," + "'" + 转义(单) + "'," + "'" + 转义(原) + "'," + "'" + 转义(现) + "'," + "'" + 转义(仓) + "'," + "'" + 转义(用户) + "'," + "'" + "盘盈" + "'");
				}
				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
			// State is reset only after the whole loop, together with clearing the list, so the
			// count and the list stay in step.
			计行 = 0;
			值4=-1;
			列表框1.清空项目();
			u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
		}else{
		u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
		}
	}
	// 单引号加倍，用作 SQL 字符串常量
	private static String 转义(String 文本) {
		// String.valueOf turns null into "null". Each quote is doubled, so a'b becomes a''b.
		return String.valueOf(文本).replace("'", "''");
	}
	/**
	 * Initialises this window's properties, then builds all components through $define before any
	 * event can reach a handler.
	 */
	public u76d8u70b9u7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}
	/**
	 * Configures the window, creates and positions every component, registers the event handlers,
	 * then sends each component its creation notice.
	 */
	public void $define() {
		// Must come first, because every component below is created with 盘点窗口 as its parent.
		盘点窗口 = this;
		盘点窗口.标题("库存盘点");
		盘点窗口.背景颜色(-1376299);
		盘点窗口.布局(IntegerVariant.getIntegerVariant(4));
		盘点窗口.显示方式(1);
		盘点窗口.可否滚动(false);
		// Every component follows the same steps: construct the Impl with the window as parent,
		// initialise its properties, then store it in the interface-typed field that the handlers
		// use.
		u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签1Impl);
		标签1 = (u6807u7b7e)标签1Impl;
		// Horizontal values are a fraction of the screen width passed through 取整. On a screen 1000
		// wide, 0.008 gives about 8.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values use the screen height minus twice the status bar height. With 1600 and
		// 50 the base is 1500, so 0.014 gives 21.
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签1.标题("仓库");
		标签1.背景颜色(-1376299);
		标签1.字体颜色(-16776961);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(7.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// No items are added here; the handler that runs when the window is created fills this box
		// from ck.
		u4e0bu62c9u5217u8868u6846Impl 仓库框Impl = new u4e0bu62c9u5217u8868u6846Impl(盘点窗口);
		Objects.initializeProperties(仓库框Impl);
		仓库框 = (u4e0bu62c9u5217u8868u6846)仓库框Impl;
		仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		仓库框.可视(true);
		u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签2Impl);
		标签2 = (u6807u7b7e)标签2Impl;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签2.标题("查询条件");
		标签2.背景颜色(-1376299);
		标签2.字体颜色(-16776961);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(7.0F);
		标签2.透明度(255);
		标签2.可视(true);
		// The three condition items are also added in the creation handler, not here.
		u4e0bu62c9u5217u8868u6846Impl 条件框Impl = new u4e0bu62c9u5217u8868u6846Impl(盘点窗口);
		Objects.initializeProperties(条件框Impl);
		条件框 = (u4e0bu62c9u5217u8868u6846)条件框Impl;
		条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		条件框.可视(true);
		u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签3Impl);
		标签3 = (u6807u7b7e)标签3Impl;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签3.标题("关键字");
		标签3.背景颜色(-1376299);
		标签3.字体颜色(-16776961);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(7.0F);
		标签3.透明度(255);
		标签3.可视(true);
		// The keyword box, read and trimmed by 查询按钮 and cleared after each search or scan.
		u7f16u8f91u6846Impl 查询框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(查询框Impl);
		查询框 = (u7f16u8f91u6846)查询框Impl;
		查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询框.内容("");
		查询框.字体颜色(-16777216);
		查询框.粗体(false);
		查询框.斜体(false);
		查询框.字体大小(7.0F);
		查询框.可用(true);
		查询框.输入方式(1);
		查询框.对齐方式(4);
		查询框.可停留焦点(true);
		查询框.背景图片("");
		查询框.透明度(255);
		查询框.可视(true);
		u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(盘点窗口);
		Objects.initializeProperties(扫描按钮Impl);
		扫描按钮 = (u6309u94ae)扫描按钮Impl;
		扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.569).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		扫描按钮.标题("扫描");
		扫描按钮.字体颜色(-16776961);
		扫描按钮.粗体(false);
		扫描按钮.斜体(false);
		扫描按钮.对齐方式(7);
		扫描按钮.字体大小(7.0F);
		扫描按钮.图片("");
		扫描按钮.按下图片("");
		扫描按钮.弹起图片("");
		扫描按钮.可用(true);
		扫描按钮.透明度(255);
		扫描按钮.可视(true);
		u6309u94aeImpl 查询按钮Impl = new u6309u94aeImpl(盘点窗口);
		Objects.initializeProperties(查询按钮Impl);
		查询按钮 = (u6309u94ae)查询按钮Impl;
		查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		查询按钮.标题("查询");
		查询按钮.字体颜色(-16776961);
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
		// 返回按钮, 隐藏按钮, 显示按钮, 删错按钮 and 保存按钮 all use the top fraction 0.359, which puts them on one
		// row.
		u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(盘点窗口);
		Objects.initializeProperties(返回按钮Impl);
		返回按钮 = (u6309u94ae)返回按钮Impl;
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		返回按钮.标题("返回");
		返回按钮.字体颜色(-16777216);
		返回按钮.粗体(false);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(7.0F);
		返回按钮.图片("");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		// Created hidden: it only carries the picked zk id between the pick and 添加按钮.
		u7f16u8f91u6846Impl 编号框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(编号框Impl);
		编号框 = (u7f16u8f91u6846)编号框Impl;
		编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.393).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编号框.内容("");
		编号框.字体颜色(-16777216);
		编号框.粗体(false);
		编号框.斜体(false);
		编号框.字体大小(9.0F);
		编号框.可用(true);
		编号框.输入方式(1);
		编号框.对齐方式(3);
		编号框.可停留焦点(true);
		编号框.背景图片("");
		编号框.透明度(255);
		编号框.可视(false);
		// 二维码1 gets no position or size, unlike every other component here.
		u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(盘点窗口);
		Objects.initializeProperties(二维码1Impl);
		二维码1 = (u4e8cu7ef4u7801)二维码1Impl;
		u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签4Impl);
		标签4 = (u6807u7b7e)标签4Impl;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签4.标题("编码");
		标签4.背景颜色(-1376299);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(10);
		标签4.字体大小(7.0F);
		标签4.透明度(255);
		标签4.可视(true);
		// The code, name, spec and unit boxes are visible and editable. Whatever they hold when
		// 添加按钮 is pressed goes into the row.
		u7f16u8f91u6846Impl 编码框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(编码框Impl);
		编码框 = (u7f16u8f91u6846)编码框Impl;
		编码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		编码框.内容("");
		编码框.字体颜色(-16777216);
		编码框.粗体(false);
		编码框.斜体(false);
		编码框.字体大小(7.0F);
		编码框.可用(true);
		编码框.输入方式(3);
		编码框.对齐方式(4);
		编码框.可停留焦点(true);
		编码框.背景图片("");
		编码框.透明度(255);
		编码框.可视(true);
		u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签5Impl);
		标签5 = (u6807u7b7e)标签5Impl;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签5.标题("名称");
		标签5.背景颜色(-1376299);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(10);
		标签5.字体大小(7.0F);
		标签5.透明度(255);
		标签5.可视(true);
		u7f16u8f91u6846Impl 名称框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(名称框Impl);
		名称框 = (u7f16u8f91u6846)名称框Impl;
		名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		名称框.内容("");
		名称框.字体颜色(-16777216);
		名称框.粗体(false);
		名称框.斜体(false);
		名称框.字体大小(7.0F);
		名称框.可用(true);
		名称框.输入方式(3);
		名称框.对齐方式(4);
		名称框.可停留焦点(true);
		名称框.背景图片("");
		名称框.透明度(255);
		名称框.可视(true);
		u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签6Impl);
		标签6 = (u6807u7b7e)标签6Impl;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签6.标题("规格");
		标签6.背景颜色(-1376299);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(10);
		标签6.字体大小(7.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u7f16u8f91u6846Impl 规格框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(规格框Impl);
		规格框 = (u7f16u8f91u6846)规格框Impl;
		规格框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		规格框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		规格框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		规格框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		规格框.内容("");
		规格框.字体颜色(-16777216);
		规格框.粗体(false);
		规格框.斜体(false);
		规格框.字体大小(7.0F);
		规格框.可用(true);
		规格框.输入方式(3);
		规格框.对齐方式(7);
		规格框.可停留焦点(true);
		规格框.背景图片("");
		规格框.透明度(255);
		规格框.可视(true);
		u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签7Impl);
		标签7 = (u6807u7b7e)标签7Impl;
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签7.标题("单位");
		标签7.背景颜色(-1376299);
		标签7.字体颜色(-16777216);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(10);
		标签7.字体大小(7.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u7f16u8f91u6846Impl 单位框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(单位框Impl);
		单位框 = (u7f16u8f91u6846)单位框Impl;
		单位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.581).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		单位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		单位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		单位框.内容("");
		单位框.字体颜色(-16777216);
		单位框.粗体(false);
		单位框.斜体(false);
		单位框.字体大小(7.0F);
		单位框.可用(true);
		单位框.输入方式(3);
		单位框.对齐方式(7);
		单位框.可停留焦点(true);
		单位框.背景图片("");
		单位框.透明度(255);
		单位框.可视(true);
		u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签8Impl);
		标签8 = (u6807u7b7e)标签8Impl;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签8.标题("现存数");
		标签8.背景颜色(-1376299);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(10);
		标签8.字体大小(7.0F);
		标签8.透明度(255);
		标签8.可视(true);
		// 存数框 is the only box that 添加按钮 requires besides the hidden id.
		u7f16u8f91u6846Impl 存数框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(存数框Impl);
		存数框 = (u7f16u8f91u6846)存数框Impl;
		存数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		存数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		存数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		存数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		存数框.内容("");
		存数框.字体颜色(-16777216);
		存数框.粗体(false);
		存数框.斜体(false);
		存数框.字体大小(7.0F);
		存数框.可用(true);
		存数框.输入方式(2);
		存数框.对齐方式(7);
		存数框.可停留焦点(true);
		存数框.背景图片("");
		存数框.透明度(255);
		存数框.可视(true);
		// Positioned on the 0.288 row, between 日期框 and 添加按钮.
		u9009u62e9u6846Impl 选择框1Impl = new u9009u62e9u6846Impl(盘点窗口);
		Objects.initializeProperties(选择框1Impl);
		选择框1 = (u9009u62e9u6846)选择框1Impl;
		选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.372).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		选择框1.标题("自动添加 1");
		选择框1.背景颜色(-1376299);
		选择框1.字体颜色(-16776961);
		选择框1.粗体(false);
		选择框1.斜体(false);
		选择框1.对齐方式(4);
		选择框1.字体大小(7.0F);
		选择框1.可用(true);
		// Starts unchecked, so scans fill the boxes or the hit list until the user ticks it.
		选择框1.选中(false);
		选择框1.透明度(255);
		选择框1.可视(true);
		// Shares the 0.286 row with 日期框 and 标签9.
		u6309u94aeImpl 添加按钮Impl = new u6309u94aeImpl(盘点窗口);
		Objects.initializeProperties(添加按钮Impl);
		添加按钮 = (u6309u94ae)添加按钮Impl;
		添加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		添加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		添加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		添加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		添加按钮.标题("添加");
		添加按钮.字体颜色(-16777216);
		添加按钮.粗体(false);
		添加按钮.斜体(false);
		添加按钮.对齐方式(7);
		添加按钮.字体大小(7.0F);
		添加按钮.图片("");
		添加按钮.按下图片("");
		添加按钮.弹起图片("");
		添加按钮.可用(true);
		添加按钮.透明度(255);
		添加按钮.可视(true);
		u6309u94aeImpl 隐藏按钮Impl = new u6309u94aeImpl(盘点窗口);
		Objects.initializeProperties(隐藏按钮Impl);
		隐藏按钮 = (u6309u94ae)隐藏按钮Impl;
		隐藏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		隐藏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		隐藏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		隐藏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		隐藏按钮.标题("隐藏");
		隐藏按钮.字体颜色(-16777216);
		隐藏按钮.粗体(false);
		隐藏按钮.斜体(false);
		隐藏按钮.对齐方式(7);
		隐藏按钮.字体大小(7.0F);
		隐藏按钮.图片("");
		隐藏按钮.按下图片("");
		隐藏按钮.弹起图片("");
		隐藏按钮.可用(true);
		隐藏按钮.透明度(255);
		隐藏按钮.可视(true);
		u6309u94aeImpl 显示按钮Impl = new u6309u94aeImpl(盘点窗口);
		Objects.initializeProperties(显示按钮Impl);
		显示按钮 = (u6309u94ae)显示按钮Impl;
		显示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		显示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		显示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		显示按钮.标题("显示");
		显示按钮.字体颜色(-16777216);
		显示按钮.粗体(false);
		显示按钮.斜体(false);
		显示按钮.对齐方式(7);
		显示按钮.字体大小(7.0F);
		显示按钮.图片("");
		显示按钮.按下图片("");
		显示按钮.弹起图片("");
		显示按钮.可用(true);
		显示按钮.透明度(255);
		显示按钮.可视(true);
		u6309u94aeImpl 删错按钮Impl = new u6309u94aeImpl(盘点窗口);
		Objects.initializeProperties(删错按钮Impl);
		删错按钮 = (u6309u94ae)删错按钮Impl;
		删错按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删错按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		删错按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		删错按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		删错按钮.标题("删错误项");
		删错按钮.字体颜色(-16777216);
		删错按钮.粗体(false);
		删错按钮.斜体(false);
		删错按钮.对齐方式(7);
		删错按钮.字体大小(7.0F);
		删错按钮.图片("");
		删错按钮.按下图片("");
		删错按钮.弹起图片("");
		删错按钮.可用(true);
		删错按钮.透明度(255);
		删错按钮.可视(true);
		u6309u94aeImpl 保存按钮Impl = new u6309u94aeImpl(盘点窗口);
		Objects.initializeProperties(保存按钮Impl);
		保存按钮 = (u6309u94ae)保存按钮Impl;
		保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.359).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
		// On a 1000 by 1500 base this gives left about 14, top about 637, width about 972 and
		// height about 834. The same values are used for 列表框2.
		u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(盘点窗口);
		Objects.initializeProperties(列表框1Impl);
		列表框1 = (u9ad8u7ea7u5217u8868u6846)列表框1Impl;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		列表框1.背景颜色(-1);
		列表框1.标题字体大小(8.0F);
		列表框1.标题字体颜色(-16777216);
		列表框1.信息字体大小(7.0F);
		列表框1.信息字体颜色(-1);
		列表框1.按钮字体大小(9.0F);
		列表框1.按钮字体颜色(-16777216);
		列表框1.背景图片("");
		列表框1.可视(true);
		列表框1.显示按钮(false);
		列表框1.显示图片(false);
		列表框1.图片宽度(1);
		列表框1.图片高度(1);
		列表框1.按钮宽度(1);
		列表框1.按钮高度(1);
		// Identical geometry to 列表框1, so when visible it covers the pending rows. It is created
		// visible and hidden by the creation handler.
		u9ad8u7ea7u5217u8868u6846Impl 列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(盘点窗口);
		Objects.initializeProperties(列表框2Impl);
		列表框2 = (u9ad8u7ea7u5217u8868u6846)列表框2Impl;
		列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		// Uses a different background value from 列表框1, which is set to -1.
		列表框2.背景颜色(-1443074);
		列表框2.标题字体大小(8.0F);
		列表框2.标题字体颜色(-16777216);
		列表框2.信息字体大小(7.0F);
		列表框2.信息字体颜色(-1);
		列表框2.按钮字体大小(9.0F);
		列表框2.按钮字体颜色(-16777216);
		列表框2.背景图片("");
		列表框2.可视(true);
		列表框2.显示按钮(false);
		列表框2.显示图片(false);
		列表框2.图片宽度(1);
		列表框2.图片高度(1);
		列表框2.按钮宽度(1);
		列表框2.按钮高度(1);
		// Hidden like 编号框; it only carries the picked g11 value into the row.
		u7f16u8f91u6846Impl 原数框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(原数框Impl);
		原数框 = (u7f16u8f91u6846)原数框Impl;
		原数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		原数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		原数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		原数框.内容("");
		原数框.字体颜色(-16777216);
		原数框.粗体(false);
		原数框.斜体(false);
		原数框.字体大小(9.0F);
		原数框.可用(true);
		原数框.输入方式(1);
		原数框.对齐方式(3);
		原数框.可停留焦点(true);
		原数框.背景图片("");
		原数框.透明度(255);
		原数框.可视(false);
		// Created empty; the creation handler fills it from the "日格" setting.
		u7f16u8f91u6846Impl 日期框Impl = new u7f16u8f91u6846Impl(盘点窗口);
		Objects.initializeProperties(日期框Impl);
		日期框 = (u7f16u8f91u6846)日期框Impl;
		日期框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		日期框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		日期框.内容("");
		日期框.字体颜色(-16777216);
		日期框.粗体(false);
		日期框.斜体(false);
		日期框.字体大小(7.0F);
		日期框.可用(true);
		日期框.输入方式(2);
		日期框.对齐方式(4);
		日期框.可停留焦点(true);
		日期框.背景图片("");
		日期框.透明度(255);
		日期框.可视(true);
		// The date label is the last component created, on the 0.286 row.
		u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(盘点窗口);
		Objects.initializeProperties(标签9Impl);
		标签9 = (u6807u7b7e)标签9Impl;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
		标签9.标题("日期");
		标签9.背景颜色(-1376299);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(10);
		标签9.字体大小(7.0F);
		标签9.透明度(255);
		标签9.可视(true);
		// Each name and event pair matches a handler named field$event in this class, so renaming
		// a field or a handler means changing its string here too.
		EventDispatcher.registerEvent(this, "盘点窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "显示按钮", "被单击");
		EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "保存按钮", "被单击");
		EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
		EventDispatcher.registerEvent(this, "添加按钮", "被单击");
		EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "隐藏按钮", "被单击");
		EventDispatcher.registerEvent(this, "条件框", "表项被选择");
		EventDispatcher.registerEvent(this, "查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "删错按钮", "被单击");
		EventDispatcher.registerEvent(this, "仓库框", "表项被选择");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		// Sent only after every field is assigned and every event registered, so anything started
		// from these calls can use all components.
		盘点窗口.创建完毕();
		标签1.创建完毕();
		仓库框.创建完毕();
		标签2.创建完毕();
		条件框.创建完毕();
		标签3.创建完毕();
		查询框.创建完毕();
		扫描按钮.创建完毕();
		查询按钮.创建完毕();
		返回按钮.创建完毕();
		编号框.创建完毕();
		二维码1.创建完毕();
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
		选择框1.创建完毕();
		添加按钮.创建完毕();
		隐藏按钮.创建完毕();
		显示按钮.创建完毕();
		删错按钮.创建完毕();
		保存按钮.创建完毕();
		列表框1.创建完毕();
		列表框2.创建完毕();
		原数框.创建完毕();
		日期框.创建完毕();
		// 标签9 is the last component to receive its notice, in the same order the components were
		// created.
		标签9.创建完毕();
	}
}

/*
 * Builds a search screen over database table zk on the E4A runtime. $define creates labels, two
 * drop-down lists, two edit boxes, four buttons and an advanced table, sizes each one as a
 * fraction of the screen, and registers the event handlers. On creation, the warehouse list is
 * filled from table ck and the condition list gets three fixed entries. The query and 全部 handlers
 * fill 表格1 with one row per record plus a total row, and count those rows in 计行. The export
 * handler then writes the rows as GBK text to the path held in 导出框, using the selected list
 * indices stored in 值 and 值2.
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
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5e93u5b58u67e5u7a97u53e3 extends u7a97u53e3Impl {
	/**
	 * Static handle that $define sets to this window; creating a later instance overwrites it.
	 */
	@SimpleDataElement
	public static u7a97u53e3 库存查窗口;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	/**
	 * Index last chosen in 仓库框. It starts at 0, so before any choice, queries and export use the
	 * first warehouse item.
	 */
	@SimpleDataElement
	public int 值;
	/**
	 * Index last chosen in 条件框. Its default of 0 selects 编码, the first item added in 库存查窗口$创建完毕.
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
	public u9ad8u7ea7u8868u683c 表格1;
	/**
	 * Rows added to 表格1 by the last query: the data rows plus one total row, or 0 when nothing was
	 * returned. 导出按钮$被单击 exports only while this is positive.
	 */
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public String 用户="";
	public void 返回按钮$被单击() {
		// Creates a new u83dcu5355u7a97u53e3 on each click and switches to it.
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
	}
	public void 库存查窗口$创建完毕() {
		// On screens wider than 760, the font size of 7 set in $define is raised to 10, with table
		// cells at 9. Narrower screens keep 7.
		if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()>760) {
			全部按钮.字体大小((float)(10));
			返回按钮.字体大小((float)(10));
			查询按钮.字体大小((float)(10));
			导出按钮.字体大小((float)(10));
			标签1.字体大小((float)(10));
			标签2.字体大小((float)(10));
			标签3.字体大小((float)(10));
			标签4.字体大小((float)(10));
			查询框.字体大小((float)(10));
			导出框.字体大小((float)(10));
			表格1.表头字体大小((int)(10));
			表格1.单元格字体大小((int)(9));
		};
		int 计次=0;
		int 引次=0;
		String 信息;
		// Rows come back separated by a newline and fields by #. Only h1 is selected, so field 0
		// of each row is the text added to 仓库框. An empty string means no rows and leaves the list
		// empty.
		信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#","\n");
		if (!信息.equals("")) {
			String[] 结果3;
			结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			// 计次 and 引次 advance together, so each split row is read exactly once.
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				String[] 结果2;
				结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				仓库框.添加项目(结果2[0]);
				计次=计次+1;
				引次=引次+1;
			}
		}
		;
		// The order matters: 值2 is an index into this list, and the query handler compares the
		// item text against these same three strings.
		条件框.添加项目("编码");
		条件框.添加项目("名称");
		条件框.添加项目("规格");
		// Makes sure the export folder exists on the storage card before 导出框 is pointed at a file
		// inside it.
		if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/")){
			u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/");
		};
		导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/库存查询.txt");
		// The leading comma yields an empty first column. Column 1 packs five values into one
		// cell, followed by three more columns; the row builders and the exporter rely on this
		// layout.
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",商品编码  商品名称  规格型号 单位 备注,批发价,零售价,存数量",","));
	}

	public void 仓库框$表项被选择(int 项目索引) {
		值=项目索引;
	}

	public void 条件框$表项被选择(int 项目索引) {
		值2=项目索引;
	}

	public void 查询按钮$被单击() {
		int 计次=0;
		String 信息="";
		int 引次;
		double 合数=0.0;
		// The table is cleared and 计行 reset before the keyword is checked. So a blank keyword also
		// wipes the previous result, and export stays blocked until a new query returns rows.
		表格1.清空表格();
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",商品编码  商品名称  规格型号 单位 备注,批发价,零售价,存数量",","));
		引次=0;
		计行=0;
		// Only surrounding whitespace is trimmed, so a keyword made of spaces counts as blank.
		if(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入查询关键字");
		}
		else {
			// 关键字中的单引号转义后再拼入条件
			if (条件框.取项目内容(值2).equals("编码")) {
				信息=u6570u636eu5e93u64cdu4f5c.条件查询("zk","g2 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"%' and g16='"+仓库框.取项目内容(值)+"'","#","\n");
			}
			if (条件框.取项目内容(值2).equals("名称")) {
				信息=u6570u636eu5e93u64cdu4f5c.条件查询("zk","g3 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"%' and g16='"+仓库框.取项目内容(值)+"'","#","\n");
			}
			if (条件框.取项目内容(值2).equals("规格")) {
				信息=u6570u636eu5e93u64cdu4f5c.条件查询("zk","g4 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"%' and g16='"+仓库框.取项目内容(值)+"'","#","\n");
			};
			if (!信息.equals("")) {
				String[] 结果3;
				结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				String 信息2;
				// Each record must split into at least 18 #-separated fields, since indices up to
				// 17 are read. A shorter row throws ArrayIndexOutOfBoundsException.
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
					String[] 结果2;
					结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
					// Example: fields 2 to 5 = A01, Bolt, M6, pcs, field 17 = x, field 7 = 1.5,
					// field 8 = 2 and field 11 = 30 give ",A01  Bolt  M6  pcs  x,1.5,2,30,". That
					// splits into an empty cell, the combined text and the three values, lining up
					// with the header columns.
					信息2=","+结果2[2]+"  "+结果2[3]+"  "+结果2[4]+"  "+结果2[5]+"  "+结果2[17]+","+结果2[7]+","+结果2[8]+","+结果2[11]+",";
					// Field 11 is converted to a number and summed for the total row.
					合数=合数+u8f6cu6362u64cdu4f5c.到数值(结果2[11]);
					表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),-16711936);
					计次=计次+1;
					引次=引次+1;
					计行=计行+1;
				}
				;
				// With field-11 values of 30 and 12.5, this builds ",合计," followed by two empty
				// cells, the text of 42.5 and a comma. 合计 lands in column 1 and the sum in column
				// 4, under the last header.
				信息2=",合计,,,"+u8f6cu6362u64cdu4f5c.到文本(合数)+",";
				表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),-16711936);
				// The total row is counted too, so 计行 ends as the record count plus one.
				计行=计行+1;
			};
			// The keyword box is emptied after every non-blank search, even one with no matches.
			查询框.内容("");
		}
	}

	public void 导出按钮$被单击() {
		int 计次;
		int 引次;
		// 计行 becomes positive only after a query or 全部 that returned rows, because both reset it
		// to 0 first.
		if (计行>0) {
			// If the target file does not exist yet, it is first created holding the header line
			// in GBK; it is then opened for writing with the same encoding.
			if(!u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())){
				u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),"存货仓库  商品编码  商品名称  规格型号  单位  备注  批发价  零售价  库存数量","GBK");
			};
			u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
			u6587u4ef6u64cdu4f5c.写一行("存货仓库  商品编码  商品名称  规格型号  单位  备注  批发价  零售价  库存数量");
			计次=0;
			引次=0;
			// Reads 计行 table rows starting at index 0, taking columns 1 to 4. Each line is
			// prefixed with the warehouse text selected in 仓库框 at export time.
			while (计次<计行) {
				String 商品信息;
				String 批;
				String 售;
				String 库;
				商品信息=表格1.取单元格内容(引次,1);
				批=表格1.取单元格内容(引次,2);
				售=表格1.取单元格内容(引次,3);
				库=表格1.取单元格内容(引次,4);
				u6587u4ef6u64cdu4f5c.写一行(仓库框.取项目内容(值)+"  "+商品信息+"  "+批+"  "+售+"   "+库);
				计次=计次+1;
				引次=引次+1;
			}
			;
			// The writer opened above is closed before the completion prompt is shown.
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
		}
		else {
			u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
		};
	}

	/**
	 * Builds the table the same way as 查询按钮$被单击 but without a keyword: every zk row whose g16
	 * equals the selected warehouse text is listed, followed by the total row.
	 */
	public void 全部按钮$被单击() {
		int 计次=0;
		String 信息;
		int 引次;
		double 合数=0.0;
		表格1.清空表格();
		表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",商品编码  商品名称  规格型号 单位 备注,批发价,零售价,存数量",","));
		引次=0;
		计行=0;
		// No keyword check comes first, so this runs even when 查询框 is blank.
		信息=u6570u636eu5e93u64cdu4f5c.条件查询("zk","g16='"+仓库框.取项目内容(值)+"'","#","\n");
		if (!信息.equals("")) {
			String[] 结果3;
			结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
			String 信息2;
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				String[] 结果2;
				结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
				信息2=","+结果2[2]+"  "+结果2[3]+"  "+结果2[4]+"  "+结果2[5]+"  "+结果2[17]+","+结果2[7]+","+结果2[8]+","+结果2[11]+",";
				合数=合数+u8f6cu6362u64cdu4f5c.到数值(结果2[11]);
				表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),-16711936);
				计次=计次+1;
				引次=引次+1;
				计行=计行+1;
			}
			;
			信息2=",合计,,,"+u8f6cu6362u64cdu4f5c.到文本(合数)+",";
			表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2,","),-16711936);
			计行=计行+1;
		};
		// 查询框 is cleared here too, so a keyword typed before pressing 全部 is discarded.
		查询框.内容("");
	}

	public u5e93u5b58u67e5u7a97u53e3() {
		// 构造函数
		Objects.initializeProperties(this);
		$define();
	}

	// 定义组件，并设定组件属性
	public void $define() {
		// Window settings are applied through the static field, which now refers to this instance.
		库存查窗口 = this;
		库存查窗口.标题("库存查询");
		库存查窗口.背景颜色(-1376299);
		库存查窗口.布局(IntegerVariant.getIntegerVariant(4));
		库存查窗口.显示方式(1);
		库存查窗口.可否滚动(false);
		u6807u7b7eImpl 标签1实现;
		标签1实现 = new u6807u7b7eImpl(库存查窗口);
		Objects.initializeProperties(标签1实现);
		标签1 = 标签1实现;
		// Horizontal values are fractions of the screen width. Vertical ones are fractions of the
		// screen height minus twice the status bar height. Each is passed through 取整 and cast to
		// int. Example: a 720-wide screen gives 0.008 × 720 = 5.76 for this left edge before 取整.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		标签1.标题("仓库");
		标签1.背景颜色(-1376299);
		标签1.字体颜色(0xff000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(10);
		标签1.字体大小(7);
		标签1.透明度(255);
		标签1.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 仓库框实现;
		仓库框实现 = new u4e0bu62c9u5217u8868u6846Impl(库存查窗口);
		Objects.initializeProperties(仓库框实现);
		仓库框 = 仓库框实现;
		// The list starts at 0.111 of the width and spans 0.489 of it. On a 720-wide screen that
		// is 79.92 and 352.08 before 取整.
		仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		仓库框.可视(true);
		u6807u7b7eImpl 标签2实现;
		标签2实现 = new u6807u7b7eImpl(库存查窗口);
		Objects.initializeProperties(标签2实现);
		标签2 = 标签2实现;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		标签2.标题("查询");
		标签2.背景颜色(-1376299);
		标签2.字体颜色(0xff000000);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(10);
		标签2.字体大小(7);
		标签2.透明度(255);
		标签2.可视(true);
		u4e0bu62c9u5217u8868u6846Impl 条件框实现;
		条件框实现 = new u4e0bu62c9u5217u8868u6846Impl(库存查窗口);
		Objects.initializeProperties(条件框实现);
		条件框 = 条件框实现;
		条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		条件框.可视(true);
		u6807u7b7eImpl 标签3实现;
		标签3实现 = new u6807u7b7eImpl(库存查窗口);
		Objects.initializeProperties(标签3实现);
		标签3 = 标签3实现;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		标签3.标题("输入关键字");
		标签3.背景颜色(-1376299);
		标签3.字体颜色(0xff000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(10);
		标签3.字体大小(7);
		标签3.透明度(255);
		标签3.可视(true);
		u7f16u8f91u6846Impl 查询框实现;
		查询框实现 = new u7f16u8f91u6846Impl(库存查窗口);
		Objects.initializeProperties(查询框实现);
		查询框 = 查询框实现;
		// The keyword box and the label before it share the 0.081 vertical fraction, so they sit
		// on the same row as 条件框.
		查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		查询框.内容("");
		查询框.字体颜色(0xff000000);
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
		u6309u94aeImpl 查询按钮实现;
		查询按钮实现 = new u6309u94aeImpl(库存查窗口);
		Objects.initializeProperties(查询按钮实现);
		查询按钮 = 查询按钮实现;
		查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		查询按钮.标题("查询");
		查询按钮.字体颜色(0xff000000);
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
		u6807u7b7eImpl 标签4实现;
		标签4实现 = new u6807u7b7eImpl(库存查窗口);
		Objects.initializeProperties(标签4实现);
		标签4 = 标签4实现;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		标签4.标题("导出到");
		标签4.背景颜色(-1376299);
		标签4.字体颜色(0xff000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(7);
		标签4.透明度(255);
		标签4.可视(true);
		u7f16u8f91u6846Impl 导出框实现;
		导出框实现 = new u7f16u8f91u6846Impl(库存查窗口);
		Objects.initializeProperties(导出框实现);
		导出框 = 导出框实现;
		导出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		导出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		导出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		导出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		导出框.内容("");
		导出框.字体颜色(0xff000000);
		导出框.粗体(false);
		导出框.斜体(false);
		导出框.字体大小(7);
		导出框.可用(true);
		导出框.输入方式(3);
		导出框.对齐方式(4);
		导出框.可停留焦点(true);
		导出框.背景图片("");
		导出框.透明度(255);
		导出框.可视(true);
		u6309u94aeImpl 导出按钮实现;
		导出按钮实现 = new u6309u94aeImpl(库存查窗口);
		Objects.initializeProperties(导出按钮实现);
		导出按钮 = 导出按钮实现;
		导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		导出按钮.标题("导出");
		导出按钮.字体颜色(0xff000000);
		导出按钮.粗体(false);
		导出按钮.斜体(false);
		导出按钮.对齐方式(7);
		导出按钮.字体大小(7);
		导出按钮.图片("");
		导出按钮.按下图片("");
		导出按钮.弹起图片("");
		导出按钮.可用(true);
		导出按钮.透明度(255);
		导出按钮.可视(true);
		u6309u94aeImpl 返回按钮实现;
		返回按钮实现 = new u6309u94aeImpl(库存查窗口);
		Objects.initializeProperties(返回按钮实现);
		返回按钮 = 返回按钮实现;
		返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		返回按钮.标题("返回");
		返回按钮.字体颜色(0xff000000);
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
		u9ad8u7ea7u8868u683cImpl 表格1实现;
		表格1实现 = new u9ad8u7ea7u8868u683cImpl(库存查窗口);
		Objects.initializeProperties(表格1实现);
		表格1 = 表格1实现;
		表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		// Example: a screen height of 1280 with a 50 status bar leaves 1180. The table then starts
		// 0.266 × 1180 = 313.88 down and takes 0.719 × 1180 = 848.42 of height, before 取整.
		表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		表格1.表头背景颜色(-16735512);
		表格1.表头字体颜色(0xFFFFFFFF);
		表格1.表头字体大小(7);
		表格1.最大字长(7);
		表格1.分割线颜色(0xFF888888);
		表格1.分割线宽度(3);
		表格1.拉伸列(1);
		表格1.显示图片(false);
		表格1.单元格字体颜色(0xff000000);
		表格1.单元格字体大小(7);
		表格1.背景颜色(0xffc0c0c0);
		表格1.可视(true);
		u6309u94aeImpl 全部按钮实现;
		全部按钮实现 = new u6309u94aeImpl(库存查窗口);
		Objects.initializeProperties(全部按钮实现);
		全部按钮 = 全部按钮实现;
		全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.010 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
		全部按钮.标题("全部");
		全部按钮.字体颜色(0xff000000);
		全部按钮.粗体(false);
		全部按钮.斜体(false);
		全部按钮.对齐方式(7);
		全部按钮.字体大小(7);
		全部按钮.图片("");
		全部按钮.按下图片("");
		全部按钮.弹起图片("");
		全部按钮.可用(true);
		全部按钮.透明度(255);
		全部按钮.可视(true);
		// Handlers are registered for the window, both lists and the four buttons; the labels,
		// edit boxes and table get none. 创建完毕 is then called on the window and on each component
		// in creation order.
		EventDispatcher.registerEvent(this, "库存查窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "条件框", "表项被选择");
		EventDispatcher.registerEvent(this, "全部按钮", "被单击");
		EventDispatcher.registerEvent(this, "查询按钮", "被单击");
		EventDispatcher.registerEvent(this, "仓库框", "表项被选择");
		EventDispatcher.registerEvent(this, "返回按钮", "被单击");
		EventDispatcher.registerEvent(this, "导出按钮", "被单击");
		库存查窗口.创建完毕();
		标签1.创建完毕();
		仓库框.创建完毕();
		标签2.创建完毕();
		条件框.创建完毕();
		标签3.创建完毕();
		查询框.创建完毕();
		查询按钮.创建完毕();
		标签4.创建完毕();
		导出框.创建完毕();
		导出按钮.创建完毕();
		返回按钮.创建完毕();
		表格1.创建完毕();
		全部按钮.创建完毕();
	}
}

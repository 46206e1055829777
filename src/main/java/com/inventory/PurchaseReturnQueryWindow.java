package com.inventory;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.按钮;
import com.e4a.runtime.components.impl.android.n1.按钮Impl;
import com.e4a.runtime.components.impl.android.n2.编辑框;
import com.e4a.runtime.components.impl.android.n2.编辑框Impl;
import com.e4a.runtime.components.impl.android.n3.标签;
import com.e4a.runtime.components.impl.android.n3.标签Impl;
import com.e4a.runtime.components.impl.android.n59.日历;
import com.e4a.runtime.components.impl.android.n59.日历Impl;
import com.e4a.runtime.components.impl.android.n95.高级表格;
import com.e4a.runtime.components.impl.android.n95.高级表格Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.存储卡类;
import com.e4a.runtime.对话框类;
import com.e4a.runtime.应用操作;
import com.e4a.runtime.数据库操作;
import com.e4a.runtime.数组操作;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.读写设置类;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// 采购退货记录查询窗口：按日期范围查询 thjl 表，可导出为文本文件或清空全部记录
@SimpleObject
public class PurchaseReturnQueryWindow extends 窗口Impl
{
	/**
	 * Properties must be initialized before $define builds the child components and sets window
	 * properties.
	 */
	public PurchaseReturnQueryWindow ()
	{
		Objects.initializeProperties(this);
		$define ();
	}
	@SimpleDataElement
	public static 窗口 采退查窗口;
	@SimpleDataElement
	public 按钮 返回按钮;
	@SimpleDataElement
	public 标签 标签1;
	@SimpleDataElement
	public 编辑框 日期框1;
	@SimpleDataElement
	public 按钮 按钮1;
	@SimpleDataElement
	public 标签 标签2;
	@SimpleDataElement
	public 编辑框 日期框2;
	@SimpleDataElement
	public 按钮 按钮2;
	@SimpleDataElement
	public 按钮 查询按钮;
	@SimpleDataElement
	public 标签 标签3;
	@SimpleDataElement
	public 编辑框 导出框;
	@SimpleDataElement
	public 按钮 导出按钮;
	@SimpleDataElement
	public 按钮 删除按钮;
	@SimpleDataElement
	public 高级表格 表格1;
	@SimpleDataElement
	public 日历 日历1;
	@SimpleDataElement
	public 标签 标签4;
	@SimpleDataElement
	public 按钮 按钮3;
	@SimpleDataElement
	public 按钮 按钮4;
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
		if(日是 == 1 ) // 选择的是起始日期
		{
			日期框1.内容 (文本操作.取文本左边 (被选择日期, 10));
		}
		if(日是 == 2 ) // 选择的是截止日期
		{
			日期框2.内容 (文本操作.取文本左边 (被选择日期, 10));
		}
		日历1.可视(false);
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是 = 0;// 0表示未选择
	}

	/**
	 * Goes back one month and retitles 标签4 as year + "年" + month + "月". 按钮4 does the same going
	 * forward.
	 */
	public void 按钮3$被单击 ()
	{
		日历1.显示上个月 ();
		标签4.标题 (Integer . toString (日历1.取现行显示年份 ())+"年"+Integer . toString (日历1.取现行显示月份 ())+"月");
	}
	public void 按钮4$被单击 ()
	{
		日历1.显示下个月 ();

		标签4.标题 (Integer . toString (日历1.取现行显示年份 ())+"年"+Integer . toString (日历1.取现行显示月份 ())+"月");

	}
	public void 查询按钮$被单击 ()
	{
		表格1.清空表格();
		// The leading "," in the header makes column 0 empty, so header and data rows line up.
		表格1.添加表头(文本操作.分割文本(",退货日期  商品编码  商品名称  规格型号 单位 供货商 操作员,退货数,备  注", ","));
		// 计行 counts the rows in 表格1 from the last query. Export trusts it as the row count, so
		// every path that clears the table must also reset it.
		计行 = 0;
		// 单引号转义，防止日期框内容破坏 SQL 语句
		String querySql = "SELECT * FROM thjl WHERE j1>='" + 日期框1.内容().replace("'", "''") + "' and j1<='" +日期框2.内容().replace("'", "''")+"'";
		String result = 数据库操作.数据库查询(querySql, "#", "\n");
		int i = 0;
		int r = 0;
		// 无记录时返回空文本
		if(!result.equals(""))
		{
			String[] resultArray = (String[]) 文本操作.分割文本 (result, "\n");
			// i and r always advance together, so row r is the i-th result line. The member count
			// is re-read on every pass.
			while( i<数组操作.取数组成员数(ArrayVariant.getArrayVariant(resultArray)))
			{
				String[] line = (String[]) 文本操作.分割文本 (resultArray[r], "#");
				// Each row needs at least 12 "#"-separated fields (index 11 is read), or this
				// throws. The leading comma leaves cell 0 empty, like the header. Cell 1 joins
				// fields 1–5, 10 and 9; cell 2 is field 7; cell 3 is field 11. A field containing
				// "," splits into extra cells.
				String info = ","+line[1]+"  "+line[2]+"  "+line[3]+"  "+line[4]+"  "+line[5]+" "+line[10]+" "+line[9]+","+line[7]+","+line[11]+",";
				表格1.添加一行(文本操作.分割文本(info, ","), 0xFF00FF00);
				i = i + 1;
				r = r + 1;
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
			if(文件操作.文件是否存在(导出框.内容()) == false)
			{
				文件操作.写出文本文件 (导出框.内容(), "退货日期  商品编码  商品名称  规格型号  单位  供货商  操作员  退货数  备注", "GBK");
			}
			// Writes in GBK, the same encoding used when the file is first created above.
			文件操作.打开文本文件_写(导出框.内容(), "GBK");
			文件操作.写一行("退货日期  商品编码  商品名称  规格型号  单位  供货商  操作员  退货数  备注");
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
				String exportInfo = 商品信息+"  "+现+"  "+备;
				文件操作.写一行(exportInfo);
				i = i + 1;
				r = r +1;
			}
			文件操作.关闭写 ();
			应用操作.弹出提示 ("导出完成！");
			// Returning here keeps the "query first" prompt from also showing after a successful
			// export.
			return;
		}
		应用操作.弹出提示 ("请查询数据后再导出！");
	}
	public void 删除按钮$被单击 ()
	{
		// 0 means the first button, "确定". The DELETE below removes every thjl row, whatever the
		// date range.
		if ( 对话框类.信息框2 ("询问", "确定要全部清除吗？", "确定", "取消") == 0)
		{
			数据库操作.数据库执行 ("DELETE FROM thjl");
			// 清空
			表格1.清空表格();
			// Resetting to 0 makes the export button refuse until a new query fills the table.
			计行 = 0;
			应用操作.弹出提示 ("删除成功！");
		}
	}
	public void 返回按钮$被单击 ( )
	{
		// Each return builds a new MenuWindow instance.
		应用操作.切换窗口 ((窗口) new MenuWindow ());
	}
	public void 采退查窗口$创建完毕 ()
	{
		// 大屏幕时放大字体
		if(系统相关类.取屏幕宽度()>760)
		{
			删除按钮.字体大小(10);
			返回按钮.字体大小(10);
			查询按钮.字体大小(10);
			标签3.字体大小(10);
			导出按钮.字体大小(10);
			按钮1.字体大小(10);
			标签2.字体大小(10);// 标签“至”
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
		String date=读写设置类.读取设置 ("日格").getString();
		// Creates the export folder before its path becomes the default export file.
		if(文件操作.文件是否存在(存储卡类.取存储卡路径 () +"/导出文件/")==false)
		{
			文件操作.创建目录(存储卡类.取存储卡路径 () +"/导出文件/");
		}
		导出框.内容(存储卡类.取存储卡路径 () +"/导出文件/采购退货.txt");// 默认导出路径
		表格1.添加表头 (文本操作.分割文本 (",退货日期  商品编码  商品名称  规格型号 单位 供货商 操作员,退货数,备  注", ","));
		String startToEndTexts = 日历1.取现行显示年份()+"年"+日历1.取现行显示月份()+"月";
		标签4.标题 (startToEndTexts);
		日期框1.内容(date);
		日期框2.内容(date);

		// 初始状态设为不可见
		日历1.可视(false);
		标签4.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是 = 0;
	}
	
	public void $define(){
		// The static field must be set first, because every component below is created with it as
		// its parent.
		PurchaseReturnQueryWindow.采退查窗口 = (窗口)this;
		
			PurchaseReturnQueryWindow.采退查窗口.标题("采退查询");
			PurchaseReturnQueryWindow.采退查窗口.背景颜色(0xFFEAFFD5);
			PurchaseReturnQueryWindow.采退查窗口.布局(IntegerVariant.getIntegerVariant(4));
			PurchaseReturnQueryWindow.采退查窗口.显示方式(1);
			PurchaseReturnQueryWindow.采退查窗口.可否滚动(false);
			按钮Impl backButtonImpl = new 按钮Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(backButtonImpl);
			返回按钮 = (按钮)backButtonImpl;
			// Positions and sizes are fractions of the screen width, or of the screen height minus
			// twice the status bar height. For example, a width of 1000 gives a left edge of 0.061
			// × 1000 = 61. A height of 1100 with a 50 status bar gives a top of 0.081 × (1100 −
			// 100) = 81.
			返回按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.061*系统相关类.取屏幕宽度())));
			返回按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.081*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			返回按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.189*系统相关类.取屏幕宽度())));
			返回按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.061*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			标签Impl label1Impl = new 标签Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(label1Impl);
			标签1 = (标签)label1Impl;
			标签1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.003*系统相关类.取屏幕宽度())));
			标签1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.014*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			标签1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.089*系统相关类.取屏幕宽度())));
			标签1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.054*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			标签1.标题("日期");
			标签1.背景颜色(0xFFEAFFD5);
			标签1.字体颜色(0xff000000);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(10);
			标签1.字体大小((float)7);
			标签1.透明度(255);
			标签1.可视(true);
			编辑框Impl startDateBoxImpl = new 编辑框Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(startDateBoxImpl);
			日期框1 = (编辑框)startDateBoxImpl;
			日期框1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.103*系统相关类.取屏幕宽度())));
			日期框1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.014*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			日期框1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.239*系统相关类.取屏幕宽度())));
			日期框1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.054*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			按钮Impl selectStartButtonImpl = new 按钮Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(selectStartButtonImpl);
			按钮1 = (按钮)selectStartButtonImpl;
			按钮1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.347*系统相关类.取屏幕宽度())));
			按钮1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.014*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			按钮1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.139*系统相关类.取屏幕宽度())));
			按钮1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.061*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			标签Impl label2Impl = new 标签Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(label2Impl);
			标签2 = (标签)label2Impl;
			标签2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.486*系统相关类.取屏幕宽度())));
			标签2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.014*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			标签2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.056*系统相关类.取屏幕宽度())));
			标签2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.054*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			标签2.标题("至");
			标签2.背景颜色(0xFFEAFFD5);
			标签2.字体颜色(0xff000000);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(7);
			标签2.字体大小((float)7);
			标签2.透明度(255);
			标签2.可视(true);
			编辑框Impl endDateBoxImpl = new 编辑框Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(endDateBoxImpl);
			日期框2 = (编辑框)endDateBoxImpl;
			日期框2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.55*系统相关类.取屏幕宽度())));
			日期框2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.014*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			日期框2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.239*系统相关类.取屏幕宽度())));
			日期框2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.054*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			按钮Impl selectEndButtonImpl = new 按钮Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(selectEndButtonImpl);
			按钮2 = (按钮)selectEndButtonImpl;
			按钮2.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.808*系统相关类.取屏幕宽度())));
			按钮2.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.014*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			按钮2.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.139*系统相关类.取屏幕宽度())));
			按钮2.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.061*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			按钮Impl queryButtonImpl = new 按钮Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(queryButtonImpl);
			查询按钮 = (按钮)queryButtonImpl;
			查询按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.758*系统相关类.取屏幕宽度())));
			查询按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.081*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			查询按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.189*系统相关类.取屏幕宽度())));
			查询按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.061*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			标签Impl label3Impl = new 标签Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(label3Impl);
			标签3 = (标签)label3Impl;
			标签3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.017*系统相关类.取屏幕宽度())));
			标签3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.149*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			标签3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.1*系统相关类.取屏幕宽度())));
			标签3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.054*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			标签3.标题("导出到");
			标签3.背景颜色(0xFFEAFFD5);
			标签3.字体颜色(0xff000000);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(10);
			标签3.字体大小((float)7);
			标签3.透明度(255);
			标签3.可视(true);
			编辑框Impl exportPathBoxImpl = new 编辑框Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(exportPathBoxImpl);
			导出框 = (编辑框)exportPathBoxImpl;
			导出框.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.133*系统相关类.取屏幕宽度())));
			导出框.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.149*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			导出框.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.822*系统相关类.取屏幕宽度())));
			导出框.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.054*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			按钮Impl exportButtonImpl = new 按钮Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(exportButtonImpl);
			导出按钮 = (按钮)exportButtonImpl;
			导出按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.528*系统相关类.取屏幕宽度())));
			导出按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.081*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			导出按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.189*系统相关类.取屏幕宽度())));
			导出按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.061*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			按钮Impl deleteButtonImpl = new 按钮Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(deleteButtonImpl);
			删除按钮 = (按钮)deleteButtonImpl;
			删除按钮.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.294*系统相关类.取屏幕宽度())));
			删除按钮.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.081*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			删除按钮.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.189*系统相关类.取屏幕宽度())));
			删除按钮.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.061*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			高级表格Impl resultTableImpl = new 高级表格Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(resultTableImpl);
			表格1 = (高级表格)resultTableImpl;
			表格1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.011*系统相关类.取屏幕宽度())));
			表格1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.207*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			表格1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.978*系统相关类.取屏幕宽度())));
			表格1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.773*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			表格1.表头背景颜色(0xff0088ff);
			表格1.表头字体颜色(0xffffffff);
			表格1.表头字体大小((int)7);
			表格1.最大字长((int)7);
			表格1.分割线颜色(0xff888888);
			表格1.分割线宽度((int)3);
			表格1.拉伸列((int)1);
			表格1.显示图片(false);
			表格1.单元格字体颜色(0xff000000);
			表格1.单元格字体大小((int)7);
			表格1.背景颜色(0xffc0c0c0);
			表格1.可视(true);
			标签Impl label4Impl = new 标签Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(label4Impl);
			标签4 = (标签)label4Impl;
			标签4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.108*系统相关类.取屏幕宽度())));
			标签4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.092*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			标签4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.756*系统相关类.取屏幕宽度())));
			标签4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.38*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			标签4.标题("");
			标签4.背景颜色(0xff808080);
			标签4.字体颜色(0xff000000);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(6);
			标签4.字体大小((float)11);
			标签4.透明度(255);
			标签4.可视(true);
			日历Impl calendarImpl = new 日历Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(calendarImpl);
			日历1 = (日历)calendarImpl;
			日历1.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.111*系统相关类.取屏幕宽度())));
			日历1.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.154*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			日历1.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.756*系统相关类.取屏幕宽度())));
			日历1.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.312*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			日历1.背景颜色(0xff0000ff);
			// Created visible. 采退查窗口$创建完毕 hides it along with 标签4 and the arrow buttons.
			日历1.可视(true);
			按钮Impl prevMonthButtonImpl = new 按钮Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(prevMonthButtonImpl);
			按钮3 = (按钮)prevMonthButtonImpl;
			按钮3.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.111*系统相关类.取屏幕宽度())));
			按钮3.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.095*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			按钮3.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.089*系统相关类.取屏幕宽度())));
			按钮3.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.054*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			按钮3.标题("");
			按钮3.字体颜色(0xff000000);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小((float)9);
			按钮3.图片("l_arrow.png");
			按钮3.按下图片("l_arrow_sel.png");
			按钮3.弹起图片("l_arrow.png");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			按钮Impl nextMonthButtonImpl = new 按钮Impl(PurchaseReturnQueryWindow.采退查窗口);
			Objects.initializeProperties(nextMonthButtonImpl);
			按钮4 = (按钮)nextMonthButtonImpl;
			按钮4.左边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.772*系统相关类.取屏幕宽度())));
			按钮4.顶边((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.093*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
			按钮4.宽度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.089*系统相关类.取屏幕宽度())));
			按钮4.高度((int)算术运算.取整(DoubleVariant.getDoubleVariant( 0.054*(系统相关类.取屏幕高度()-系统相关类.取状态栏高度()*2))));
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
			PurchaseReturnQueryWindow.采退查窗口.创建完毕();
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

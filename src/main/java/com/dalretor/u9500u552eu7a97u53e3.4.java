package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u9500u552eu7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6309u94ae 删错按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 单位框;
	@SimpleDataElement
	public u7f16u8f91u6846 原定框;
	@SimpleDataElement
	public u7f16u8f91u6846 合数框;
	@SimpleDataElement
	public u7f16u8f91u6846 合额框;
	@SimpleDataElement
	public u7f16u8f91u6846 名称框;
	@SimpleDataElement
	public u7f16u8f91u6846 增科框;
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
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u7f16u8f91u6846 操作框;
	@SimpleDataElement
	public u7f16u8f91u6846 收款框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 收银框;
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
	public u6807u7b7e 标签27;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签31;
	@SimpleDataElement
	public u6807u7b7e 标签32;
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
	@SimpleDataElement
	public u7f16u8f91u6846 现销价框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 科目框;
	@SimpleDataElement
	public u7f16u8f91u6846 积分框;
	@SimpleDataElement
	public u7f16u8f91u6846 编码框;
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public u7f16u8f91u6846 记账框;
	@SimpleDataElement
	public String 用户 = "";

	// 抹零变化：应收 = 合额 - 抹零，记账与应收同步
	public void 抹零框$内容被改变(String 新内容) {
		// For example, 合额 120 and 抹零 5 give 应收 115; empty or non-numeric text goes through 到数值
		// unchecked.
		应收框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容()) - u8f6cu6362u64cdu4f5c.到数值(抹零框.内容())));
		// This must follow the 应收 update, because 记账 copies the new 应收 value.
		记账框.内容(应收框.内容());
	}

	// 把列表中的销售记录导出到存储卡下以客户名命名的文本文件，各列用两个空格分开
	public void 导出按钮$被单击() {
		// With no rows counted, nothing is written and no file is created.
		if (计行 > 0) {
			String sd = u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/";
			// The file name is the raw customer name, so customers with the same name share one
			// file.
			String fname = sd + 客名框.内容();
			String file = fname + (".txt");
			// A new file gets the header first; an existing file keeps its earlier content.
			if (!u6587u4ef6u64cdu4f5c.文件是否存在(file)) {
				u6587u4ef6u64cdu4f5c.写出文本文件(file, "销售日期  客户名称  商品名称  规格型号  单位  操作员  原定价  折扣  销售价  销售数  销售额  备注", "GBK");
			}
			// The file is opened and written as GBK, the same encoding as the header above.
			u6587u4ef6u64cdu4f5c.打开文本文件_写(file,"GBK");
			u6587u4ef6u64cdu4f5c.写一行("销售日期  客户名称  商品名称  规格型号  单位  操作员  原定价  折扣  销售价  销售数  销售额  备注");
			int 计次 = 0;
			int 次 = 0;
			// 计次 and 次 always advance together, so rows 0 to 计行 - 1 are written in list order.
			while (计次 < 计行) {
				String 主 = 列表框1.取项目标题(次);
				String 信 = 列表框1.取项目信息(次);
				// Titles and info are split on single spaces, so a name or spec that contains a
				// space shifts every later field.
				String[] 主组 = (String[]) u6587u672cu64cdu4f5c.分割文本(主, " ");
				String[] 信组 = (String[]) u6587u672cu64cdu4f5c.分割文本(信, " ");
				// Each title needs at least five fields: index 2 is the name, 3 the spec and 4 the
				// unit.
				String 名 = 主组[2];
				String 规 = 主组[3];
				String 单 = 主组[4];
				// Each info needs at least five fields: price, discount, sale price, quantity and
				// amount, in that order.
				String 原 = 信组[0];
				String 折 = 信组[1];
				String 销 = 信组[2];
				String 数 = 信组[3];
				String 额 = 信组[4];
				// Date, customer, operator and remark come from the form, so they are the same on
				// every row.
				String 行 = 日期框.内容() + "  " + 客名框.内容() + "  " + 名 + "  " + 规 + "  " + 单 + "  " + 用户 + "  " + 原 + "  " + 折 + "  " + 销 + "  " + 数 + "  " + 额 + "  " + 备注框.内容();
				u6587u4ef6u64cdu4f5c.写一行(行);
				计次 = 计次 + 1;
				次 = 次 + 1;
			}
			// The totals line is written once after all rows and shows the form values as they are
			// now.
			String 扩 = "合计：  合计数：" + 合数框.内容() + "  " + "合计额：" + 合额框.内容() + "元" + "  " + "抹零：" + 抹零框.内容() + "元" + "  " + "实收：" + 应收框.内容() + "元" + "  " + "收款：" + 收款框.内容() + "元" + "  " + "记账：" + 记账框.内容()+ "元"+ "  " + "找零：" + 找零框.内容()+"元";
			u6587u4ef6u64cdu4f5c.写一行(扩);
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
		} else {
			u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
		}
	}

	/**
	 * Shows the customer lookup mode with panel 1. Every control is set here, so the result does
	 * not depend on the mode shown before.
	 */
	public void 按钮1$被单击() {
		导出按钮.可视(false);
		查询按钮.可视(false);
		查客按钮.可视(true);
		扫描按钮.可视(false);
		按钮3.可视(false);
		添加按钮.可视(false);
		隐藏按钮.可视(false);
		显示按钮.可视(false);
		删错按钮.可视(false);
		销售按钮.可视(false);
		标签1.可视(true);
		标签2.可视(true);
		标签3.可视(true);
		标签4.可视(true);
		标签7.可视(true);
		标签5.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签8.可视(false);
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
		标签27.可视(false);
		标签31.可视(false);
		标签32.可视(false);
		客查框.可视(true);
		客名框.可视(true);
		手机框.可视(true);
		积分框.可视(true);
		查询框.可视(false);
		增科框.可视(false);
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
		面板1.可视(true);
		面板2.可视(false);
		面板3.可视(false);
	}

	/**
	 * Shows the goods entry mode with panel 2, with the query, scan, add and delete buttons.
	 */
	public void 按钮2$被单击() {
		导出按钮.可视(false);
		查询按钮.可视(true);
		查客按钮.可视(false);
		扫描按钮.可视(true);
		按钮3.可视(false);
		添加按钮.可视(true);
		隐藏按钮.可视(true);
		显示按钮.可视(true);
		删错按钮.可视(true);
		销售按钮.可视(false);
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		标签4.可视(false);
		标签7.可视(false);
		标签5.可视(true);
		标签6.可视(true);
		标签8.可视(true);
		标签9.可视(true);
		标签10.可视(true);
		标签11.可视(true);
		标签12.可视(true);
		标签13.可视(true);
		标签14.可视(true);
		标签15.可视(true);
		标签27.可视(true);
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
		标签31.可视(false);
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
		增科框.可视(false);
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
	 * Shows the settlement mode with panel 3, with the totals, payment and export controls.
	 */
	public void 按钮4$被单击() {
		导出按钮.可视(true);
		查询按钮.可视(false);
		查客按钮.可视(false);
		扫描按钮.可视(false);
		按钮3.可视(true);
		添加按钮.可视(false);
		隐藏按钮.可视(false);
		显示按钮.可视(false);
		删错按钮.可视(false);
		销售按钮.可视(true);
		标签1.可视(false);
		标签2.可视(false);
		标签3.可视(false);
		标签4.可视(false);
		标签7.可视(false);
		标签5.可视(false);
		标签5.可视(false);
		标签6.可视(false);
		标签8.可视(false);
		标签9.可视(false);
		标签10.可视(false);
		标签11.可视(false);
		标签12.可视(false);
		标签13.可视(false);
		标签14.可视(false);
		标签15.可视(false);
		标签16.可视(true);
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
		标签27.可视(false);
		标签31.可视(true);
		标签32.可视(true);
		客查框.可视(false);
		客名框.可视(false);
		手机框.可视(false);
		积分框.可视(false);
		查询框.可视(false);
		增科框.可视(true);
		编码框.可视(false);
		名称框.可视(false);
		规格框.可视(false);
		单位框.可视(false);
		原定框.可视(false);
		折扣框.可视(false);
		现销价框.可视(false);
		销数框.可视(false);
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
		导购框.可视(true);
		收银框.可视(true);
		科目框.可视(true);
		面板1.可视(false);
		面板2.可视(false);
		面板3.可视(true);
	}

	public u9500u552eu7a97u53e3() {
		// Properties are initialised before $define() runs.
		Objects.initializeProperties(this);
		$define();
	}
}

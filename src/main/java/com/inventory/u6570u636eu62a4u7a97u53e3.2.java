package com.inventory;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u6570u636eu62a4u7a97u53e3  extends  u7a97u53e3Impl{
	@SimpleDataElement
	public u7f16u8f91u6846  日期框2;
	@SimpleDataElement
	public u7f16u8f91u6846  日期框1;
	@SimpleDataElement
	public u6807u7b7e  标签16;
	@SimpleDataElement
	public u65e5u5386  日历1;
	@SimpleDataElement
	public u6309u94ae  按钮4;
	@SimpleDataElement
	public u6309u94ae  按钮3;
	// 1 = choosing the first date box, 2 = the second, 0 = none
	@SimpleDataElement
	public int  日是;
	@SimpleDataElement
	public int  计行;
	@SimpleDataElement
	public u7f16u8f91u6846  导出框;
	@SimpleDataElement
	public u7f16u8f91u6846  还原框;
	@SimpleDataElement
	public u7f16u8f91u6846  还文框;

	/**
	 * Copies the file at the path just chosen (held in 还文框) onto the path typed in 还原框, then shows
	 * whether the copy succeeded.
	 */
	public void 文件浏览框1$选择完毕(String 被选择文件)
	{
		还文框.内容(被选择文件);
		if (u6587u4ef6u64cdu4f5c.复制文件(还文框.内容(),(还原框.内容()))) {
			u5e94u7528u64cdu4f5c.弹出提示(("还原成功！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("还原失败！"));
		};
	}
	
	/**
	 * Opens the shared calendar and its month controls for 日期框1. 日是 = 1 tells the date handler
	 * which box to fill.
	 */
	public void 按钮1$被单击()
	{
		日历1.可视(true);
		标签16.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是=1;
	}
	
	/**
	 * Same as 按钮1, but 日是 = 2 routes the picked date to 日期框2.
	 */
	public void 按钮2$被单击()
	{
		日历1.可视(true);
		标签16.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是=2;
	}
	
	/**
	 * Keeps only the first 10 characters of the picked date. Resetting 日是 to 0 means a later pick
	 * fills neither box until 按钮1 or 按钮2 is pressed again.
	 */
	public void 日历1$日期被选择(String 被选择日期)
	{
		if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			日期框1.内容(u6587u672cu64cdu4f5c.取文本左边((被选择日期),10));
		}
		if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) 2))==0) {
			日期框2.内容(u6587u672cu64cdu4f5c.取文本左边((被选择日期),10));
		}
		日历1.可视(false);
		标签16.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是=0;
	}
	
	public void 按钮3$被单击()
	{
		日历1.显示上个月();
		// Reads the year and month after the page change, so the label shows the month now
		// displayed.
		标签16.标题(Integer.toString(((int)(日历1.取现行显示年份())))+"年"+Integer.toString(((int)(日历1.取现行显示月份())))+"月");
	}
	
	public void 按钮4$被单击()
	{
		日历1.显示下个月();
		标签16.标题(Integer.toString(((int)(日历1.取现行显示年份())))+"年"+Integer.toString(((int)(日历1.取现行显示月份())))+"月");
	}
	
	/**
	 * Writes stock rows to 库存.txt in the folder from 导出框, encoded as GBK. Only rows with g11 > 0
	 * are exported, and an empty table shows a notice instead of creating a file.
	 */
	public void 导出商品库存$被单击()
	{
		String[] 结果 = null;
		int 引次 = 0,计次 = 0;
		String 信息="";
		计行=((int)(u6570u636eu5e93u64cdu4f5c.取记录数("zk")));
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((导出框.内容()+"库存.txt"))) {
				u6587u4ef6u64cdu4f5c.写出文本文件((导出框.内容()+"库存.txt"),("存货仓库  商品编码  商品名称  规格型号  单位  进货价  批发价  零售价  库存数  供货商  备注"),"GBK");
			}
			u6587u4ef6u64cdu4f5c.打开文本文件_写((导出框.内容()+"库存.txt"),"GBK");
			u6587u4ef6u64cdu4f5c.写一行(("存货仓库  商品编码  商品名称  规格型号  单位  进货价  批发价  零售价  库存数  供货商  备注"));
			计次=0;
			引次=0;
			// Fields come back separated by "#" and rows by a line break. A value containing
			// either character shifts the columns when split below.
			信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT g16,g2,g3,g4,g5,g6,g7,g8,g11,g15,g17 FROM zk WHERE g11 > 0"),"#","\n");
			// An empty query result still closes the file and reports completion, leaving only the
			// header.
			if (信息.equals("")==false) {
				结果=(String[])u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				// 计次 bounds the loop and 引次 indexes the row. Both start at 0 and rise together, so
				// each row is written once.
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))) {
					String[] 结果2 = null;
					结果2=(String[])u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
					// Indexes 0 to 10 follow the SELECT column order and the header. Adding or
					// reordering a column means changing all three.
					信息=(结果2[0]+" ");
					信息=(信息+结果2[1]);
					信息=(信息+" ");
					信息=(信息+结果2[2]);
					信息=(信息+" ");
					信息=(信息+结果2[3]);
					信息=(信息+" ");
					信息=(信息+结果2[4]);
					信息=(信息+" ");
					信息=(信息+结果2[5]);
					信息=(信息+" ");
					信息=(信息+结果2[6]);
					信息=(信息+" ");
					信息=(信息+结果2[7]);
					信息=(信息+" ");
					信息=(信息+结果2[8]);
					信息=(信息+" ");
					信息=(信息+结果2[9]);
					信息=(信息+" ");
					信息=(信息+结果2[10]);
					u6587u4ef6u64cdu4f5c.写一行(信息);
					计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示(("库存导出完成！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("库中无库存数据！"));
		};
	}
	
	/**
	 * Same export as stock, over all ghzl rows into 客户资料.txt. Its ten fields are indexed 0 to 9.
	 */
	public void 导出客户资料$被单击()
	{
		String[] 结果 = null;
		int 引次 = 0,计次 = 0;
		String 信息="";
		计行=((int)(u6570u636eu5e93u64cdu4f5c.取记录数("ghzl")));
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((导出框.内容()+"客户资料.txt"))) {
				u6587u4ef6u64cdu4f5c.写出文本文件((导出框.内容()+"客户资料.txt"),("客户名称  性别  手机  会员级别  销售价格  折扣  积分率  积分  地址  销售总额"),"GBK");
			}
			u6587u4ef6u64cdu4f5c.打开文本文件_写((导出框.内容()+"客户资料.txt"),"GBK");
			u6587u4ef6u64cdu4f5c.写一行(("客户名称  性别  手机  会员级别  销售价格  折扣  积分率  积分  地址  销售总额"));
			计次=0;
			引次=0;
			信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT d1,d2,d3,d4,d5,d6,d7,d8,d9,d10 FROM ghzl"),"#","\n");
			if (信息.equals("")==false) {
				结果=(String[])u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))) {
					String[] 结果2 = null;
					结果2=(String[])u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
					信息=(结果2[0]+" ");
					信息=(信息+结果2[1]);
					信息=(信息+" ");
					信息=(信息+结果2[2]);
					信息=(信息+" ");
					信息=(信息+结果2[3]);
					信息=(信息+" ");
					信息=(信息+结果2[4]);
					信息=(信息+" ");
					信息=(信息+结果2[5]);
					信息=(信息+" ");
					信息=(信息+结果2[6]);
					信息=(信息+" ");
					信息=(信息+结果2[7]);
					信息=(信息+" ");
					信息=(信息+结果2[8]);
					信息=(信息+" ");
					信息=(信息+结果2[9]);
					u6587u4ef6u64cdu4f5c.写一行(信息);
					计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示(("客户资料导出完成！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("库中无客户资料数据！"));
		};
	}
	
	/**
	 * Exports all khwl rows to 客户往来.txt. Column e2 is not selected, so index 1 holds e3.
	 */
	public void 导出客户往来$被单击()
	{
		String[] 结果 = null;
		int 引次 = 0,计次 = 0;
		String 信息="";
		计行=((int)(u6570u636eu5e93u64cdu4f5c.取记录数("khwl")));
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((导出框.内容()+"客户往来.txt"))) {
				u6587u4ef6u64cdu4f5c.写出文本文件((导出框.内容()+"客户往来.txt"),("日期  客户  购货金额  已付金额  冲账金额  余额  操作员  备注"),"GBK");
			}
			u6587u4ef6u64cdu4f5c.打开文本文件_写((导出框.内容()+"客户往来.txt"),"GBK");
			u6587u4ef6u64cdu4f5c.写一行(("日期  客户  购货金额  已付金额  冲账金额  余额  操作员  备注"));
			计次=0;
			引次=0;
			信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT e1,e3,e4,e5,e6,e7,e8,e9 FROM khwl"),"#","\n");
			if (信息.equals("")==false) {
				结果=(String[])u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))) {
					String[] 结果2 = null;
					结果2=(String[])u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
					信息=(结果2[0]+" ");
					信息=(信息+结果2[1]);
					信息=(信息+" ");
					信息=(信息+结果2[2]);
					信息=(信息+" ");
					信息=(信息+结果2[3]);
					信息=(信息+" ");
					信息=(信息+结果2[4]);
					信息=(信息+" ");
					信息=(信息+结果2[5]);
					信息=(信息+" ");
					信息=(信息+结果2[6]);
					u6587u4ef6u64cdu4f5c.写一行(信息+" "+结果2[7]);
					计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示(("客户往来导出完成！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("库中无客户往来数据！"));
		};
	}
	
	/**
	 * Same layout as the 客户往来 export, read from ghswl into 供货商往来.txt.
	 */
	public void 导出供货商往来$被单击()
	{
		String[] 结果 = null;
		int 引次 = 0,计次 = 0;
		String 信息="";
		计行=((int)(u6570u636eu5e93u64cdu4f5c.取记录数("ghswl")));
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((导出框.内容()+"供货商往来.txt"))) {
				u6587u4ef6u64cdu4f5c.写出文本文件((导出框.内容()+"供货商往来.txt"),("日期  供货商  购货金额  已付金额  冲账金额  余额  操作员  备注"),"GBK");
			}
			u6587u4ef6u64cdu4f5c.打开文本文件_写((导出框.内容()+"供货商往来.txt"),"GBK");
			u6587u4ef6u64cdu4f5c.写一行(("日期  供货商  购货金额  已付金额  冲账金额  余额  操作员  备注"));
			计次=0;
			引次=0;
			信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT e1,e3,e4,e5,e6,e7,e8,e9 FROM ghswl"),"#","\n");
			if (信息.equals("")==false) {
				结果=(String[])u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))) {
					String[] 结果2 = null;
					结果2=(String[])u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
					信息=(结果2[0]+" ");
					信息=(信息+结果2[1]);
					信息=(信息+" ");
					信息=(信息+结果2[2]);
					信息=(信息+" ");
					信息=(信息+结果2[3]);
					信息=(信息+" ");
					信息=(信息+结果2[4]);
					信息=(信息+" ");
					信息=(信息+结果2[5]);
					信息=(信息+" ");
					信息=(信息+结果2[6]);
					u6587u4ef6u64cdu4f5c.写一行(信息+" "+结果2[7]);
					计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示(("供货商往来导出完成！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("库中无供货商往来数据！"));
		};
	}

	public u6570u636eu62a4u7a97u53e3()
	{
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}

}

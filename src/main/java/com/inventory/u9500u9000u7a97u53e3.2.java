package com.inventory;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Declares the screen's data fields and handles its control events: item clicks,
// searching and scanning, adding and removing sale lines, and recalculating totals and change.
@SimpleObject
public class u9500u9000u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	@SimpleDataElement
	public int 值;
	@SimpleDataElement
	public int 值2;
	@SimpleDataElement
	public int 值7;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框3;
	@SimpleDataElement
	public u7f16u8f91u6846 单位框;
	@SimpleDataElement
	public u7f16u8f91u6846 原定框;
	@SimpleDataElement
	public u7f16u8f91u6846 原折框;
	@SimpleDataElement
	public double 合数;
	@SimpleDataElement
	public u7f16u8f91u6846 合数框;
	@SimpleDataElement
	public double 合额;
	@SimpleDataElement
	public u7f16u8f91u6846 合额框;
	@SimpleDataElement
	public u7f16u8f91u6846 名称框;
	@SimpleDataElement
	public u7f16u8f91u6846 客名框;
	@SimpleDataElement
	public u7f16u8f91u6846 应收框;
	@SimpleDataElement
	public u7f16u8f91u6846 手机框;
	@SimpleDataElement
	public u7f16u8f91u6846 找零框;
	@SimpleDataElement
	public u7f16u8f91u6846 折扣框;
	@SimpleDataElement
	public u7f16u8f91u6846 抹零框;
	@SimpleDataElement
	public u7f16u8f91u6846 收款框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件框;
	@SimpleDataElement
	public u7f16u8f91u6846 查询框;
	@SimpleDataElement
	public u7f16u8f91u6846 现销价框;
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
	@SimpleDataElement
	public int 计行;
	@SimpleDataElement
	public u7f16u8f91u6846 记账框;
	@SimpleDataElement
	public u7f16u8f91u6846 销价框;
	@SimpleDataElement
	public u7f16u8f91u6846 销数框;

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
		主标 = 列表框3.取项目标题(项目索引);
		信标 = 列表框3.取项目信息(项目索引);
		主组 = (String[])u6587u672cu64cdu4f5c.分割文本(主标, " ");
		信组 = (String[])u6587u672cu64cdu4f5c.分割文本(信标, " ");
		客名框.内容(主组[1]);
		手机框.内容(主组[3]);
		销价框.内容(主组[5]);
		原折框.内容(信组[0]);
		// 原折框 and 折扣框 both start from the same info part 0.
		折扣框.内容(信组[0]);
		积率框.内容(信组[1]);
		积分框.内容(信组[2]);
		列表框3.置选中项颜色(-256);
		列表框3.可视(false);
	}

	public void 折扣框$内容被改变(String 新内容)
	{
		// 现销价框 is the rounded product of 折扣框 and 原定框, e.g. 0.85 × 120 = 102.00. This repeats the
		// calculation in 原定框$内容被改变, so the price follows whichever of the two changes.
		现销价框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(折扣框.内容())*u8f6cu6362u64cdu4f5c.到数值(原定框.内容()),2)));
		原折框.内容(折扣框.内容());
	}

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
			列表框2.清空项目();
			// Quotes in the search text are doubled so it stays inside the SQL literal
			if(销价框.内容().equals("零售价"))
			{
				// 编码 matches g2 exactly, while 名称 and 规格 match a substring of g3 or g4. Every
				// query is limited to rows whose g16 equals the 仓库框 item at 值.
				if(条件框.取项目内容(值2).equals("编码"))
				{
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
			if(信息.equals("") == false)
			{
				结果3=(String[])u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				// More than one row goes into 列表框2 for the user to pick. A single row fills the
				// edit boxes directly.
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))).cmp(ByteVariant.getByteVariant((byte)1))>0)
				{
					// 计次 and 引次 always advance together, so 引次 is the row being read.
					while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
					{
						结果2=(String[])u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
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
						结果2=(String[])u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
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
			查询框.内容("");
		}
	}

	public void 扫描按钮$被单击()
	{
		二维码1.开始扫描();
	}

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
		if(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).equals(""))
		{
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		}
		else
		{
			引次=0;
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
				s2="SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g2="+"'"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''");
				s2=s2+"' and g16 ='";
				s2=s2+仓库框.取项目内容(值);
				信息=u6570u636eu5e93u64cdu4f5c.数据库查询(s2+"'","#","\n");
			}
			if(信息.equals("") == false)
			{
				结果3=(String[])u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))).cmp(ByteVariant.getByteVariant((byte)1))>0)
				{
					while(计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
					{
						结果2=(String[])u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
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
						结果2=(String[])u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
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
			查询框.内容("");
		}
	}

	public void 列表框2$表项被单击(int 项目索引)
	{
		String 信标;
		String 主标;
		String[] 主组;
		String[] ss;
		主标 = 列表框2.取项目标题(项目索引);
		信标 = 列表框2.取项目信息(项目索引);
		主组 = (String[])u6587u672cu64cdu4f5c.分割文本(主标," ");
		ss = (String[])u6587u672cu64cdu4f5c.分割文本(信标," ");
		编号框.内容(主组[0]);
		编码框.内容(主组[1]);
		名称框.内容(主组[2]);
		规格框.内容(主组[3]);
		单位框.内容(主组[4]);
		原定框.内容(主组[5]);
		销数框.内容("1");
		列表框2.可视(false);
		列表框2.置选中项颜色(-256);
	}

	public void 现销价框$内容被改变(String 新内容)
	{
		// Back-computes 原折框 as a ratio, but only when the price is below 原定框, e.g. 102 / 120 =
		// 0.85. A price at or above 原定框 leaves 原折框 as it was.
		if(u8f6cu6362u64cdu4f5c.到数值(现销价框.内容()) < u8f6cu6362u64cdu4f5c.到数值(原定框.内容()))
		{
			原折框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(现销价框.内容())/u8f6cu6362u64cdu4f5c.到数值(原定框.内容()),2)));
		}
	}

	public void 添加按钮$被单击()
	{
		String 信息2,信息3,额2;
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
			列表框1.添加项目("",信息2,信息3,"","");
			计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
			// The running totals 合数 and 合额 are kept as numbers and only shown rounded. Deleting a
			// line subtracts the same stored values again.
			合数=合数+u8f6cu6362u64cdu4f5c.到数值(销数框.内容());
			合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数,2)));
			合额=合额+u8f6cu6362u64cdu4f5c.到数值(额2);
			合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额,2)));
			编号框.内容("");
			编码框.内容("");
			名称框.内容("");
			规格框.内容("");
			单位框.内容("");
			原定框.内容("");
			现销价框.内容("");
			销数框.内容("");
		}
	}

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
			信组=(String[])u6587u672cu64cdu4f5c.分割文本(列表框1.取项目信息(值7)," ");
			数=u8f6cu6362u64cdu4f5c.到数值(信组[3]);
			额=u8f6cu6362u64cdu4f5c.到数值(信组[4]);
			合数=合数-数;
			合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数,2)));
			合额=合额-额;
			合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额,2)));
			计行=IntegerVariant.getIntegerVariant(计行).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
			列表框1.置选中项颜色(0xffffffff);
			列表框1.删除项目(值7);
			// Resetting 值7 to -1 makes a second press without a new selection show the prompt
			// instead of deleting another line.
			值7=-1;
		}
	}

	public void 列表框1$表项被单击(int 项目索引)
	{
		值7=项目索引;
		列表框1.置选中项颜色(-256);
	}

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
			找零框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())-u8f6cu6362u64cdu4f5c.到数值(应收框.内容())));
			记账框.内容("0");
		}
	}

	public void 原定框$内容被改变(String 新内容)
	{
		现销价框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(折扣框.内容())*u8f6cu6362u64cdu4f5c.到数值(原定框.内容()),2)));
		原折框.内容(折扣框.内容());
	}

	public void 显示按钮$被单击()
	{
		列表框2.可视(true);
	}

	public void 隐藏按钮$被单击()
	{
		列表框2.可视(false);
	}
}

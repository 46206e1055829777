package com.inventory;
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

@SimpleObject
public class u9500u9000u7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 销退窗口;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	@SimpleDataElement
	public int 值;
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
	@SimpleDataElement
	public int 值7;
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

	@SimpleDataElement
	public String 用户="";
	
	public void 返回按钮$被单击() {

		// Scanning is stopped before the window switch so it does not keep running after this
		// window is left.
		二维码1.停止扫描();
		u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
		
	}

	public void 销退窗口$创建完毕() {
		
				
		// Screens wider than 760 get fixed smaller fonts: 10 for buttons, labels and edit boxes,
		// and 11/9 for list titles and list rows.
		if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()>760) {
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
		
		int 计次=0,引次=0;
		String[] 结果3;
		// Each row comes back as one '\n'-separated line with '#' between columns. Only column 0
		// becomes a drop-down item. An empty result adds nothing.
		String 信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#","\n");
		if (信息.equals("")==false) {
			结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			// 计次 and 引次 always advance together, so 引次 is the array index and 计次 is the loop
			// bound.
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
				仓库框.添加项目(结果2[0]);
				计次++;
				引次++;
			}
		}	
		
		
		计次=0;
		引次=0;
		信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl","#","\n");
		if (信息.equals("")==false) {
			结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
				// 导购框 and 收银框 are filled from the same rows in the same order, so an index means
				// the same row in both.
				导购框.添加项目(结果2[0]);
				收银框.添加项目(结果2[0]);
				计次++;
				引次++;
			}
		}		
			
		条件框.添加项目("编码");
		条件框.添加项目("名称");
		条件框.添加项目("规格");
		
		客条框.添加项目("手机");
		客条框.添加项目("名称");
						
		// The table is created only when it is missing. Changing this column list does not alter a
		// table that already exists.
		if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("xsth")==false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("xsth", "id integer PRIMARY KEY,m1 DATE,m2 VARCHAR(40),m3 VARCHAR(40),m4 VARCHAR(40),m5 VARCHAR(10),m6 VARCHAR(10),m7 VARCHAR(10),m8 VARCHAR(10),m9 NUMERIC(10,2),m10 NUMERIC(10,2),m11 VARCHAR(16),m12 VARCHAR(16),m13 VARCHAR(16),m14 VARCHAR(40),m15 VARCHAR(20),m16 VARCHAR(50)");
		}
		
		计次=0;
		引次=0;
		信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz","#","\n");
		if (信息.equals("")==false) {
			结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
				String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
				科目框.添加项目(结果2[0]);
				计次++;
				引次++;
			}
		}	
		
		// This must run after 用户 is read from the settings, or the box gets the initial empty
		// string.
		操作框.内容(用户);
		
		列表框2.可视(false);
		列表框3.可视(false);
		
		// 置扫描框样式 is given style 2.
		二维码1.置扫描框样式(2);
		
				
		值7=-1;
		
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

	public void 条件框$表项被选择(int 项目索引) {
		
		值2=项目索引;
		
	}

	public void 客条框$表项被选择(int 项目索引) {
		
		// 值3 starts at 0, which is 手机, the first item added to 客条框. A search before any selection
		// therefore matches on d3.
		值3=项目索引;
		
	}

	public void 导购框$表项被选择(int 项目索引) {
		
		值4=项目索引;
		
	}

	public void 收银框$表项被选择(int 项目索引) {
		
		值5=项目索引;
		
	}

	public void 科目框$表项被选择(int 项目索引) {
		
		值6=项目索引;
		
	}

	public void 查客按钮$被单击() {
		
		String 信息="";
		int 计次=0,引次=0;
		if (客查框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
			return;
		}
		// single quotes are doubled so the keyword stays inside the SQL string literal
		if (客条框.取项目内容(值3).equals("名称")) {
		   String sql="d1 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(客查框.内容()).replace("'", "''");
		   信息=u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", sql+"%'", "#", "\n");
		}
		if (客条框.取项目内容(值3).equals("手机")) {
			String sql="d3='"+u6587u672cu64cdu4f5c.删首尾空(客查框.内容()).replace("'", "''");
			信息=u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", sql+"'", "#", "\n");
		}
		
		列表框3.清空项目();
		if (信息.equals("")==false) {
			String[] 结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
			// When two or more rows match, they all go to 列表框3 for the user to pick from. When
			// exactly one row matches, its fields fill the customer boxes directly.
			if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))>1) {
				
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
					String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
					// This branch needs at least 12 '#'-separated fields per row, because index 11
					// is read. A shorter row throws ArrayIndexOutOfBoundsException.
					String 信息2=结果2[0]+" "+结果2[1]+" "+结果2[2]+" "+结果2[3]+" "+结果2[4]+" "+结果2[5]+" "+结果2[9]+" ";
					String 信息3=结果2[6]+" "+结果2[7]+" "+结果2[8]+" "+结果2[10]+" "+结果2[11]+" ";
					列表框3.添加项目("", 信息2, 信息3, "", "");
					计次++;
					引次++;	
				}
				
				列表框3.可视(true);
			} else {
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
					String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
					// This branch reads fields up to index 8. The same value (index 6) goes into
					// both 原折框 and 折扣框.
					客名框.内容(结果2[1]);
					手机框.内容(结果2[3]);
					
					
					销价框.内容(结果2[5]);
					原折框.内容(结果2[6]);
					折扣框.内容(结果2[6]);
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

	
}

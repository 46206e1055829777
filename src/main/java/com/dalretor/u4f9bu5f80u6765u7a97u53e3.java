package com.dalretor;

import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

/**
 * 供往来窗口: supplier accounts, the supplier-side twin of 客往窗口. It keeps that window's layout and
 * its date, mode, list and calendar handlers, and records payments and write-offs per supplier in
 * ghswl, the table that 入库窗口 and 采退窗口 write.
 */
@SimpleObject
public class u4f9bu5f80u6765u7a97u53e3 extends u5ba2u5f80u7a97u53e3
{
	@Override
	public void 客往窗口$创建完毕 ()
	{
		// 事件：客往窗口.创建完毕 — the customer window's start, then the supplier captions, note and lists
		super.客往窗口$创建完毕();
		客往窗口.标题("供货商往来");
		标签4.标题("供货商");
		标签8.标题("付款金额");
		标签10.标题("供货商");
		标签11.标题("付款类型");
		备注框.内容("付购货款");
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("ghswl")==false){
            u6570u636eu5e93u64cdu4f5c.创建数据表("ghswl","id integer PRIMARY KEY,e1 DATE,e2 VARCHAR(20),e3 VARCHAR(50),e4 NUMERIC(8,2),e5 NUMERIC(8,2),e6 NUMERIC(8,2),e7 NUMERIC(8,2),e8 VARCHAR(16),e9 VARCHAR(50)");
        }
		类型框.清空项目();
		类型框.添加项目("付款");
		类型框.添加项目("冲账");
		供商框.清空项目();
		供商框1.清空项目();
        String 信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT a1 FROM gyszl","#","\n");
        if(信息.equals("")==false){
            for (String 行 : u6587u672cu64cdu4f5c.分割文本(信息,"\n")){
                供商框.添加项目(行);
                供商框1.添加项目(行);
            }
        }
		表格1.清空表格();
		表头();
        导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+ "/导出文件/供货商往来.txt");
	}

	private int 字号 ()
	{
		return 屏宽>760 ? 9 : 7;
	}

	private void 表头 ()
	{
		for (String 列 : new String[] {"日  期","供货商","购货款","已付款","其它冲账","余  额","备  注"}){
	        表格1.添加单元格(列,屏宽>760 ? 10 : 7,0xFFFFFFFF,0xFF888888);
		}
	}

	private void 一行 (String... 单元格)
	{
		for (String 格 : 单元格){
	        表格1.添加单元格(格,字号(),0xFFFFFFFF,0xFF888888);
		}
        计行++;
	}

	@Override
	public void 查询按钮$被单击 ()
	{
		// 事件：查询按钮.被单击
        表格1.清空表格();
        表头();
        计行=0;
        String 信息;
        if(方式框.取项目内容(值).equals("全部")){
        	信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT sum(e4),sum(e5),sum(e6),sum(e7),e3 FROM ghswl group by e3","#","\n");
	        if(信息.equals("")==false){
	            for (String 行 : u6587u672cu64cdu4f5c.分割文本(信息,"\n")){
	                String[] 结果2=u6587u672cu64cdu4f5c.分割文本(行,"#");
	                一行("",结果2[4],结果2[0],结果2[1],结果2[2],结果2[3],"全部");
	            }
           	}
        }
        if(方式框.取项目内容(值).equals("日期间")){
	        信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM ghswl WHERE e1>=? and e1<=? and e3=?","#","\n",
	        		日期框1.内容(),日期框2.内容(),供商框1.取项目内容(值3));
            if(信息.equals("")==false){
                double[] 合计=new double[4];
                for (String 行 : u6587u672cu64cdu4f5c.分割文本(信息,"\n")){
                    // 0 id, 1 e1 date, 2 e2, 3 e3 supplier, 4 to 7 the amounts, 8 operator, 9 note
                    String[] 结果2=u6587u672cu64cdu4f5c.分割文本(行,"#");
                    for (int 列=0; 列<4; 列++){
                    	合计[列]=合计[列]+u8f6cu6362u64cdu4f5c.到数值(结果2[4+列]);
                    }
                    一行(u6587u672cu64cdu4f5c.取文本右边(结果2[1],5),结果2[3],结果2[4],结果2[5],结果2[6],结果2[7],结果2[9]);
	            }
                一行("合计：","",u8f6cu6362u64cdu4f5c.到文本(合计[0]),u8f6cu6362u64cdu4f5c.到文本(合计[1]),
                		u8f6cu6362u64cdu4f5c.到文本(合计[2]),u8f6cu6362u64cdu4f5c.到文本(合计[3]),"");
            }
        }
 	}

	@Override
	public void 保存按钮$被单击 ()
	{
		// 事件：保存按钮.被单击
        if(u6587u672cu64cdu4f5c.删首尾空(金额框.内容()).equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入付款金额");
            return;
        }
        double 金额=u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(金额框.内容()));
        String 供商=供商框.取项目内容(值1);
        if(类型框.取项目内容(值2).equals("付款")){
            // A payment lowers what is owed: e5 and e7 get the amount, and the cash journal the
            // amount as money out, as 入库窗口 writes it.
            u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO ghswl VALUES (null,?,'',?,0,?,0,?,?,?)",
            		收日框.内容(),供商,金额,金额,操作框.内容(),备注框.内容());
            u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO skysk VALUES (null,?,?,?,?,'现金','','付购货款')",
            		收日框.内容(),供商,-金额,操作框.内容());
        }
        if(类型框.取项目内容(值2).equals("冲账")){
            // A write-off puts the amount in e6 and e7, lowering what is owed, as 客往窗口 does, and
            // writes no cash row.
            u6570u636eu5e93u64cdu4f5c.数据库执行("INSERT INTO ghswl VALUES (null,?,'',?,0,0,?,?,?,?)",
            		收日框.内容(),供商,金额,金额,操作框.内容(),备注框.内容());
        }
        金额框.内容("");
        u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
	}

	@Override
	public void 导出按钮$被单击 ()
	{
		// 事件：导出按钮.被单击
        if(计行>0){
            String 表头行="日 期,供货商,购货款,已付款,其它冲账,余 额,备注";
            if(u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())==false){
                u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),表头行,"GBK");
            }
            u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
            u6587u4ef6u64cdu4f5c.写一行(表头行);
            // cells are read by flat index, 7 a row, after the 7 header cells
            for (int 引次=7; 引次<7+计行*7; 引次=引次+7){
                StringBuilder 串=new StringBuilder(表格1.取单元格文本(引次));
                for (int 列=1; 列<7; 列++){
                	串.append(",").append(表格1.取单元格文本(引次+列));
                }
                u6587u4ef6u64cdu4f5c.写一行(串.toString());
            }
            u6587u4ef6u64cdu4f5c.关闭写();
            u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
        }else{
            u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
        }
	}
}

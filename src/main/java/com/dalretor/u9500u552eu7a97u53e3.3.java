package com.dalretor;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Handlers that add and remove sale line items, recalculate the running totals,
// and post the sale to the database.
@SimpleObject
public class u9500u552eu7a97u53e3 extends u7a97u53e3Impl {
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
    public u4e0bu62c9u5217u8868u6846 导购框;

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
    public u7f16u8f91u6846 操作框;

    @SimpleDataElement
    public u7f16u8f91u6846 收款框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 收银框;

    @SimpleDataElement
    public u7f16u8f91u6846 日期框;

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
    public u7f16u8f91u6846 销价框;

    @SimpleDataElement
    public u7f16u8f91u6846 销数框;

    private static String 文本值(String 值)
    {
        // Doubling single quotes lets the text sit inside a quoted SQL literal. Null becomes an
        // empty string.
        return 值 == null ? "" : 值.replace("'", "''");
    }

    private static String 数值(String 值)
    {
        // Round-tripping through a number means only numeric text reaches an unquoted SQL
        // position.
        return u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(值));
    }

    //  添加按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 添加按钮$被单击() 
    {
    	// The checks run in order, and only the first missing field is reported.
    	if (编号框.内容().equals("")) 
    	{
    		u5e94u7528u64cdu4f5c.弹出提示("请选择商品信息");
    	} 
    	else 
    	{
    		if (现销价框.内容().equals("")) 
    		{
    			u5e94u7528u64cdu4f5c.弹出提示("请输入销售价");
    		} 
    		else 
    		{
    			if (销数框.内容().equals("")) 
    			{
    				u5e94u7528u64cdu4f5c.弹出提示("请输入销售数");
    			} 
    			else 
    			{
    				String 行额;
    				// The line amount is price times quantity, rounded to two places. For example,
    				// 12.5 × 3 gives 37.5.
    				行额 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(现销价框.内容()) * u8f6cu6362u64cdu4f5c.到数值(销数框.内容()), 2)) ;
    				String 行标题;
    				String 行信息;
    				// The title is number, code, name, spec and unit, each followed by a space.
    				// 销售按钮 reads these back by position, so the order here must match 主组[0] to
    				// 主组[4].
    				行标题 = (new StringBuilder()).append("").append("").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(编号框.内容()).append(" ").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(编码框.内容()).toString();
    				行标题 = (new StringBuilder()).append(行标题).append(" ").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(名称框.内容()).toString();
    				行标题 = (new StringBuilder()).append(行标题).append(" ").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(规格框.内容()).toString();
    				行标题 = (new StringBuilder()).append(行标题).append(" ").toString();
    				行标题 = (new StringBuilder()).append(行标题).append(单位框.内容()).toString();
    				行标题 = (new StringBuilder()).append(行标题).append(" ").toString();
    				// The info text is original price, discount, current price, quantity and line
    				// amount. 删错按钮 reads quantity and amount as 信组[3] and 信组[4], and 销售按钮 reads
    				// all five fields, so keep this order.
    				行信息 = (new StringBuilder()).append("").append("").toString();
    			    行信息 = (new StringBuilder()).append(行信息).append(原定框.内容()).append(" ").toString();
					行信息 = (new StringBuilder()).append(行信息).append(原折框.内容()).toString();
    				行信息 = (new StringBuilder()).append(行信息).append(" ").toString();
    				行信息 = (new StringBuilder()).append(行信息).append(现销价框.内容()).toString();
    				行信息 = (new StringBuilder()).append(行信息).append(" ").toString();
    				行信息 = (new StringBuilder()).append(行信息).append(销数框.内容()).toString();
    				行信息 = (new StringBuilder()).append(行信息).append(" ").toString();
    				行信息 = (new StringBuilder()).append(行信息).append(行额).toString();
    				行信息 = (new StringBuilder()).append(行信息).append(" ").toString();
    				列表框1.添加项目("", 行标题, 行信息, "", "");
    				// 计行 must stay equal to the number of rows in 列表框1, because 销售按钮 reads rows 0
    				// to 计行−1.
    				计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					合数 = 合数 + u8f6cu6362u64cdu4f5c.到数值(销数框.内容());
    				合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数, 2)));
    				合额 = 合额 + u8f6cu6362u64cdu4f5c.到数值(行额);
    				合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额, 2)));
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
    	}
    }

    //  删错按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 删错按钮$被单击() 
    {
        // A negative 值7 means no row is selected. It is reset to -1 after every delete and after a
        // sale.
        if (IntegerVariant.getIntegerVariant(值7).cmp(ByteVariant.getByteVariant((byte)0)) < 0) 
        {
            u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的列表项");
            return;
        }
        String 信标;
        String[] 信组;
        double 数;
        double 额;
        信标 = 列表框1.取项目信息(值7) ;
        信组 = (String[]) u6587u672cu64cdu4f5c.分割文本(信标, " ") ;
        // Totals are reduced by exactly the quantity and amount stored in the row, so they return
        // to what they were before the add.
        数 = u8f6cu6362u64cdu4f5c.到数值(信组[3]) ;
        额 = u8f6cu6362u64cdu4f5c.到数值(信组[4]) ;
        合数 = 合数 - 数;
        合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数, 2)));
        合额 = 合额 - 额;
        合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额, 2)));
        计行 = IntegerVariant.getIntegerVariant(计行).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
        // The highlight colour is reset before the row is removed, since 值7 is cleared right
        // after.
        列表框1.置选中项颜色((int)0xFFFFFFFF);
        列表框1.删除项目(值7);
        值7 = -1;
    }

    //  列表框1 表项被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 列表框1$表项被单击(int 项目索引) 
    {
        值7 = 项目索引;
        列表框1.置选中项颜色((int)0xFFFFFF00);
    }

    //  合额框 内容被改变 事件
    //   这是文本框一个事件。<br>【数据类型说明】<br>文本型(String) 新内容：文本框被改变以后的内容
    public void 合额框$内容被改变(String 新内容) 
    {
    	// The amount due is the total minus the rounding-off amount. For example, 100 − 0.5 gives
    	// 99.5. The whole amount due starts as on account until a payment is typed.
    	应收框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容()) - u8f6cu6362u64cdu4f5c.到数值(抹零框.内容())));
    	记账框.内容(应收框.内容());
    }

    //  收款框 内容被改变 事件
    //   这是文本框一个事件。<br>【数据类型说明】<br>文本型(String) 新内容：文本框被改变以后的内容
    public void 收款框$内容被改变(String 新内容) 
    {
        // Payment up to the amount due leaves the rest on account with no change. For example, 120
        // paid on 99.5 due gives 20.5 change and 0 on account. An exact payment gives 0 for both.
        if (u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) <= u8f6cu6362u64cdu4f5c.到数值(应收框.内容())) 
        {
            记账框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应收框.内容()) - u8f6cu6362u64cdu4f5c.到数值(收款框.内容())));
            找零框.内容("0");
        } 
        else 
        {
            找零框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) - u8f6cu6362u64cdu4f5c.到数值(应收框.内容())));
            记账框.内容("0");
        }
    }

    //  原定框 内容被改变 事件
    //   这是文本框一个事件。<br>【数据类型说明】<br>文本型(String) 新内容：文本框被改变以后的内容
    public void 原定框$内容被改变(String 新内容) 
    {
    	// The current price is discount times original price, rounded to two places. For example,
    	// 0.9 × 80 gives 72. 原折框 keeps the discount that was used.
    	现销价框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(折扣框.内容()) * u8f6cu6362u64cdu4f5c.到数值(原定框.内容()), 2)));
        原折框.内容(折扣框.内容());
    }

    //  显示按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 显示按钮$被单击() 
    {
        列表框2.可视(true);
    }

    //  隐藏按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 隐藏按钮$被单击() 
    {
        列表框2.可视(false);
    }

    //  销售按钮 被单击 事件
    //   在 真机/模拟器 的 界面上，当用户点击并松开时触发此事件。
    public void 销售按钮$被单击() 
    {
    	String 信息;
    	int 计次;
    	String[] 主组;
    	String 主标;
    	String 编码;
    	String 名称;
    	String 规格;
    	String 单位;
    	String 信标;
    	String[] 信组;
    	String 原价;
    	String 折扣;
    	String 现价;
    	String 数量;
    	String 行额;
    	String 成本;
    	String 利润;
    	int 批次索引;
    	String[] 查询行;
    	String[] 查询字段;
    	int 批次计数;
    	String 更新后存数;
    	String 供商;
    	String 实收;
    	String 积率;
    	String 积分2;
    	String 进;
    	String 批;
    	String 售;
    	String 存数;
    	int 引次;
    	String 编;

    	if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte)0)) == 0) 
    	{
    		u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
    	} 
    	else 
    	{
    		// 普通客户不能留有记账余额
    		if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && 客名框.内容().equals("普通客户")) 
    		{
    			u5e94u7528u64cdu4f5c.弹出提示("普通客户不允许记账！");
    		} 
    		else 
    		{
    			计次 = 0;
    			进 = "";
    			批 = "";
    			售 = "";
    			供商 = "";
                存数 = "";
    			引次 = 0;
    			// 计次 and 引次 advance together, so each list row is posted once, in order.
    			while (计次 < 计行)
    			{
    				主标 = 列表框1.取项目标题(引次) ;
    				信标 = 列表框1.取项目信息(引次) ;
    				// The positions read here follow the layout that 添加按钮 builds. A space inside a
    				// code, name, spec or unit shifts every later field, so 主组[4] would hold the
    				// wrong text.
    				主组 = (String[]) u6587u672cu64cdu4f5c.分割文本(主标, " ") ;
    				信组 = (String[]) u6587u672cu64cdu4f5c.分割文本(信标, " ") ;
    				编 = 主组[0];
    				编码 = 主组[1];
    				名称 = 主组[2];
    				规格 = 主组[3];
    				单位 = 主组[4];
    				原价 = 信组[0];
    				折扣 = 信组[1];
    				现价 = 信组[2];
    				数量 = 信组[3];
    				行额 = 信组[4];
    				批次索引 = 0;
    				批次计数 = 0;
    				信息 = u6570u636eu5e93u64cdu4f5c.数据库查询((new StringBuilder()).append("SELECT g6,g7,g8,g11,g15 FROM zk WHERE id=").append(数值(编)).toString(), "#", "\n");
    				if (! 信息.equals("")) 
    				{
    					查询行 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n") ;
    					// Every row the query returns overwrites the cost, batch, price, stock and
    					// supplier values, so the last row's values are the ones used.
    					while (批次计数 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(查询行)))
    					{
    						查询字段 = (String[]) u6587u672cu64cdu4f5c.分割文本(查询行[批次索引], "#") ;
    						进 = 查询字段[0];
    						批 = 查询字段[1];
    						售 = 查询字段[2];
    						存数 = 查询字段[3];
    						供商 = 查询字段[4];
    						批次计数 = IntegerVariant.getIntegerVariant(批次计数).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    						批次索引 = IntegerVariant.getIntegerVariant(批次索引).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    					}
    				}
    				// Cost is unit cost times quantity, rounded to two places. For example, 8 × 3
    				// gives 24, so a 37.5 line earns 13.5 profit.
    				成本 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(进) * u8f6cu6362u64cdu4f5c.到数值(数量), 2)) ;
    				利润 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(行额) - u8f6cu6362u64cdu4f5c.到数值(成本));
    				更新后存数 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(存数) - u8f6cu6362u64cdu4f5c.到数值(数量));
    				// Stock is reduced by a relative SQL update of g11 rather than by writing back
    				// a computed value.
    				u6570u636eu5e93u64cdu4f5c.修改记录("zk", (new StringBuilder()).append("g11=g11-").append(数值(数量)).toString(), (new StringBuilder()).append("id=").append(数值(编)).toString());
                    // The values must follow the xs column order. Text goes through 文本值 and is
                    // quoted; numbers go through 数值 and are not quoted.
                    u6570u636eu5e93u64cdu4f5c.插入记录("xs", (new StringBuilder())
                            .append("null").append(",'").append(文本值(原价))
                            .append("'").append(",'").append(文本值(编))
                            .append("'").append(",'").append(文本值(日期框.内容()))
                            .append("'").append(",'").append(文本值(编码))
                            .append("'").append(",'").append(文本值(名称))
                            .append("'").append(",'").append(文本值(规格))
                            .append("'").append(",'").append(文本值(单位))
                            .append("'").append(",'").append(文本值(进))
                            .append("'").append(",'").append(文本值(批))
                            .append("'").append(",'").append(文本值(售))
                            .append("'").append(",'").append(文本值(折扣))
                            .append("'").append(",'").append(文本值(现价))
                            .append("'").append(",").append(数值(数量))
                            .append(",").append(数值(行额))
                            .append(",").append(数值(成本))
                            .append(",").append(数值(利润))
                            .append(",'").append(文本值(收银框.取项目内容(值5)))
                            .append("'").append(",'").append(文本值(导购框.取项目内容(值4)))
                            .append("'").append(",'").append(文本值(操作框.内容()))
                            .append("'").append(",'").append(文本值(供商))
                            .append("'").append(",'").append(文本值(客名框.内容()))
                            .append("'").append(",'").append(文本值(手机框.内容()))
                            .append("'").append(",'").append(文本值(备注框.内容()))
                            .append("'").toString());
    				计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
					引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
    			}
                // A sale with a balance on account writes a khwl entry. The amount on account is
                // stored negated. For example, 50 paid on 99.5 due gives 实收 50 and −49.5.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) 
                {
                    if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0) 
                    {
                        // Change is always "0" on this path, because a balance on account means
                        // payment did not exceed the amount due.
                        实收 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) - u8f6cu6362u64cdu4f5c.到数值(找零框.内容()));
						u6570u636eu5e93u64cdu4f5c.插入记录("khwl",
								(new StringBuilder())
								.append("null").append(",'").append(文本值(日期框.内容()))
								.append("'").append(",'").append("")
								.append("'").append(",'").append(文本值(客名框.内容()))
								.append("'").append(",").append(数值(应收框.内容()))
								.append(",").append(数值(实收))
								.append(",").append("0")
								.append(",-").append(数值(记账框.内容()))
								.append(",'").append(文本值(操作框.内容()))
								.append("'").append(",'").append("消费商品")
								.append("'").toString());
                    } 
                    else 
                    {
						u6570u636eu5e93u64cdu4f5c.插入记录("khwl",
							(new StringBuilder())
							.append("null").append(",'").append(文本值(日期框.内容()))
							.append("'").append(",'").append("")
							.append("'").append(",'").append(文本值(客名框.内容()))
							.append("'").append(",").append(数值(应收框.内容()))
							.append(",").append("0")
							.append(",").append("0")
							.append(",-").append(数值(记账框.内容()))
							.append(",'").append(文本值(操作框.内容()))
							.append("'").append(",'").append("消费商品")
							.append("'").toString()
                        );
                    }

                }
                // A skysk receipt is written only for a full payment: something was paid and
                // nothing is left on account.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) > 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte)0)) == 0) 
                {
                    实收 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) - u8f6cu6362u64cdu4f5c.到数值(找零框.内容()));
					u6570u636eu5e93u64cdu4f5c.插入记录("skysk",
						(new StringBuilder())
						.append("null").append(",'").append(文本值(日期框.内容()))
						.append("'").append(",'").append(文本值(客名框.内容()))
						.append("',").append(数值(实收))
						.append(",'").append(文本值(收银框.取项目内容(值5)))
						.append("'").append(",'").append(文本值(科目框.取项目内容(值6)))
						.append("'").append(",'").append(文本值(导购框.取项目内容(值4)))
						.append("'").append(",'").append("消费商品")
						.append("'").toString()
					);
                }
    			// Earned points are the rate times the amount due, rounded to a whole number. For
    			// example, 0.1 × 99.5 gives 10.
    			积率=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(积率框.内容()) * u8f6cu6362u64cdu4f5c.到数值(应收框.内容()), 0));
                积分2=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(积分框.内容()) + u8f6cu6362u64cdu4f5c.到数值(积率));

                // The customer's points are set to the new total, and the amount due is added to
                // d10. The match uses the trimmed customer name.
                u6570u636eu5e93u64cdu4f5c.修改记录("ghzl", (new StringBuilder()).append("d8 =").append(数值(积分2)).append(",d10 = d10+").append(数值(应收框.内容())).toString(), (new StringBuilder()).append("d1='").append(文本值(u6587u672cu64cdu4f5c.删首尾空(客名框.内容()))).append("'").toString());
                // A points history row is written only when points were earned.
                if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(积率)).cmp(ByteVariant.getByteVariant((byte)0)) > 0) 
    			{
    				u6570u636eu5e93u64cdu4f5c.插入记录("hf", (new StringBuilder())
    						.append("null").append(",'").append(文本值(日期框.内容()))
    						.append("'").append(",'").append(文本值(客名框.内容()))
    						.append("','").append(文本值(手机框.内容()))
    						.append("'").append(",'").append(文本值(积率))
    						.append("','").append("")
    						.append("'").append(",'").append("购货积分")
    						.append("'").toString());
        		}
    			// The form is reset only after all records are written, because the steps above
    			// read these boxes. The defaults are a walk-in customer, retail price and a
    			// discount of 1.
    			合数 = 0;
    			合数框.内容("");
    			合额 = 0;
    			合额框.内容("");
    			计行 = 0;
    			值7 = -1;
    			客名框.内容("普通客户");
    			手机框.内容("");
    			销价框.内容("零售价");
    			折扣框.内容("1");
    			原折框.内容("1");
    			积率框.内容("");
    			积分框.内容("");
                记账框.内容("");
    			找零框.内容("");
    			收款框.内容("");
    			应收框.内容("");
    			抹零框.内容("");
    			备注框.内容("");
    			列表框1.清空项目();
    			u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
    		}
    	}
    }
}

package com.dalretor;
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
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Sales window. Control fields are filled by the runtime, and handlers are bound by the name
 * pattern control$event, so renaming a field or handler unbinds it.
 */
@SimpleObject
public class u9500u552eu7a97u53e3 extends u7a97u53e3Impl
{
	
    @SimpleDataElement
    public static u7a97u53e3 销售窗口;

    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库框;
    
    //选中内容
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
    public u6309u94ae 按钮1;

    @SimpleDataElement
    public u6309u94ae 按钮2;

    @SimpleDataElement
    public u6309u94ae 按钮3;

    @SimpleDataElement
    public u6309u94ae 按钮4;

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
    public String 用户 = "";

    public void 返回按钮$被单击()
    {
        //发生在用户触动组件时
        二维码1.停止扫描();
        // The scanner is stopped before the window switches, so it does not keep running after
        // this window is left.
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u83dcu5355u7a97u53e3());
    }

    public void 销售窗口$创建完毕()
    {
        //发生在该窗口被创建之后立即发生
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760)) > 0)
        {
            导出按钮.字体大小(10.0f);
            返回按钮.字体大小(10.0f);
            查询按钮.字体大小(10.0f);
            查客按钮.字体大小(10.0f);
            扫描按钮.字体大小(10.0f);
            按钮3.字体大小(10.0f);
            按钮1.字体大小(10.0f);
            按钮2.字体大小(10.0f);
            按钮4.字体大小(10.0f);
            添加按钮.字体大小(10.0f);
            隐藏按钮.字体大小(10.0f);
            显示按钮.字体大小(10.0f);
            删错按钮.字体大小(10.0f);
            返回按钮.字体大小(10.0f);
            销售按钮.字体大小(10.0f);
            标签1.字体大小(10.0f);
            标签2.字体大小(10.0f);
            标签3.字体大小(10.0f);
            标签4.字体大小(10.0f);
            标签5.字体大小(10.0f);
            标签5.字体大小(10.0f);
            标签6.字体大小(10.0f);
            标签7.字体大小(10.0f);
            标签8.字体大小(10.0f);
            标签9.字体大小(10.0f);
            标签10.字体大小(10.0f);
            标签11.字体大小(10.0f);
            标签12.字体大小(10.0f);
            标签13.字体大小(10.0f);
            标签14.字体大小(10.0f);
            标签15.字体大小(10.0f);
            标签16.字体大小(10.0f);
            标签17.字体大小(10.0f);
            标签18.字体大小(10.0f);
            标签19.字体大小(10.0f);
            标签20.字体大小(10.0f);
            标签21.字体大小(10.0f);
            标签22.字体大小(10.0f);
            标签23.字体大小(10.0f);
            标签24.字体大小(10.0f);
            标签25.字体大小(10.0f);
            标签26.字体大小(10.0f);
            标签27.字体大小(10.0f);
            标签31.字体大小(10.0f);
            标签32.字体大小(10.0f);
            客查框.字体大小(10.0f);
            客名框.字体大小(10.0f);
            手机框.字体大小(10.0f);
            积分框.字体大小(10.0f);
            查询框.字体大小(10.0f);
            增科框.字体大小(10.0f);
            编码框.字体大小(10.0f);
            名称框.字体大小(10.0f);
            规格框.字体大小(10.0f);
            单位框.字体大小(10.0f);
            原定框.字体大小(10.0f);
            折扣框.字体大小(10.0f);
            现销价框.字体大小(10.0f);
            销数框.字体大小(10.0f);
            操作框.字体大小(10.0f);
            备注框.字体大小(10.0f);
            合数框.字体大小(10.0f);
            合额框.字体大小(10.0f);
            抹零框.字体大小(10.0f);
            记账框.字体大小(10.0f);
            日期框.字体大小(10.0f);
            找零框.字体大小(10.0f);
            收款框.字体大小(10.0f);
            // List titles use 11, one size above the other controls, and list rows use 9, one size
            // below.
            列表框3.标题字体大小(11.0f);
            列表框3.信息字体大小(9.0f);
            列表框1.标题字体大小(11.0f);
            列表框1.信息字体大小(9.0f);
            列表框2.标题字体大小(11.0f);
            列表框2.信息字体大小(9.0f);
        }
        // The date box and the current user come from stored settings, so they match what was last
        // saved there.
        日期框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u65e5\u683c").getString());
        用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237").getString();
        //仓库
        int 计次 = 0;
        int 引次 = 0;
        String 信息;
        String[] 结果3;
        String[] 结果2;
        // The query returns fields joined by "#" and rows joined by "\n". The two splits below
        // undo that, and only the first field of each row is kept.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck", "#", "\n");
        // An empty result skips the loop, so no items are added.
        if (!信息.equals(""))
        {
            结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // 计次 is the count compared against the row total and 引次 is the index read. Both start
            // at 0 and rise by 1 together, so the index stops at the last row.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
            {
                结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                仓库框.添加项目(结果2[0]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        //导购
        计次 = 0;
        引次 = 0;
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl", "#", "\n");
        if (!信息.equals(""))
        {
            结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
            {
                // Both dropdowns get the same names in the same order, so 值4 and 值5 index the same
                // rows of ygzl.
                结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                导购框.添加项目(结果2[0]);
                收银框.添加项目(结果2[0]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        // The order here sets what 值2 means: 0, 1 and 2 follow these three items. Reordering them
        // changes how a stored index is read.
        条件框.添加项目("\u7f16\u7801");
        条件框.添加项目("\u540d\u79f0");
        条件框.添加项目("\u89c4\u683c");
        // The same rule applies to 值3 for these two items.
        客条框.添加项目("\u624b\u673a");
        客条框.添加项目("\u540d\u79f0");
        // Each table is created only when missing, so rows already stored are kept on later runs.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("xs"))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("xs", "id integer PRIMARY KEY,b1 VARCHAR(14),b2 VARCHAR(40),b3 DATE,b4 VARCHAR(20),b5 VARCHAR(50),b6 VARCHAR(50),b7 VARCHAR(10),b8 VARCHAR(10),b9 VARCHAR(10),b10 VARCHAR(10),b11 VARCHAR(10),b12 VARCHAR(10),b13 NUMERIC(10,2),b14 NUMERIC(10,2),b15 NUMERIC(10,2),b16 NUMERIC(10,2),b17 VARCHAR(16),b18 VARCHAR(16),b19 VARCHAR(16),b20 VARCHAR(50),b21 VARCHAR(50),b22 VARCHAR(20),b23 VARCHAR(50)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("khwl"))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("khwl", "id integer PRIMARY KEY,e1 DATE,e2 VARCHAR(20),e3 VARCHAR(50),e4 NUMERIC(8,2),e5 NUMERIC(8,2),e6 NUMERIC(8,2),e7 NUMERIC(8,2),e8 VARCHAR(16),e9 VARCHAR(50)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("skysk"))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("skysk", "id integer PRIMARY KEY,f1 DATE,f2 VARCHAR(20),f3 NUMERIC(8,2),f4 VARCHAR(20),f5 VARCHAR(20),f6 VARCHAR(20),f7 VARCHAR(50)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("ghzl"))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("ghzl", "id integer PRIMARY KEY,d1 VARCHAR(20),d2 VARCHAR(10),d3 VARCHAR(50),d4 VARCHAR(20),d5 VARCHAR(10),d6 VARCHAR(10),d7 VARCHAR(10),d8 NUMERIC(10,1),d9 VARCHAR(50),d10 NUMERIC(10,2),d11 DATE");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("hf"))
        {
            u6570u636eu5e93u64cdu4f5c.创建数据表("hf", "id integer PRIMARY KEY,q1 DATE,q2 VARCHAR(50),q3 VARCHAR(50),q4 VARCHAR(10),q5 VARCHAR(10),q6 VARCHAR(50)");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("yhz"))
        {
            // The seed row is added only when the table is first created, never on later runs. The
            // null id leaves the key for the database to assign.
            u6570u636eu5e93u64cdu4f5c.创建数据表("yhz", "id integer PRIMARY KEY,z1 VARCHAR(50)");
            u6570u636eu5e93u64cdu4f5c.插入记录("yhz", "null,'现金'");
        }
        //科目
        计次 = 0;
        引次 = 0;
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz", "#", "\n");
        if (!信息.equals(""))
        {
            结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)))
            {
                结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                科目框.添加项目(结果2[0]);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
        }
        // The operator box gets the user read above, though it starts hidden below.
        操作框.内容(用户);
        列表框2.可视(false);
        列表框3.可视(false);
        二维码1.置扫描框样式(2);
        // 值7 starts at -1, which is outside any item index. The other 值 fields start at 0.
        值7 = -1;
        // Initial layout: panel 2 and the item entry fields are shown, while panel 1, panel 3, the
        // customer fields and the payment fields are hidden.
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
     * Only the picked index is stored here. The item text is not.
     */
    public void 仓库框$表项被选择(int 项目索引)
    {
        值 = 项目索引;
    }

    public void 条件框$表项被选择(int 项目索引)
    {
        值2 = 项目索引;
    }

    public void 客条框$表项被选择(int 项目索引)
    {
        值3 = 项目索引;
    }

    public void 导购框$表项被选择(int 项目索引)
    {
        值4 = 项目索引;
    }

    public void 收银框$表项被选择(int 项目索引)
    {
        值5 = 项目索引;
    }

    public void 科目框$表项被选择(int 项目索引)
    {
        值6 = 项目索引;
    }
}

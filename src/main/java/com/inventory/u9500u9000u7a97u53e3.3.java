package com.inventory;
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

/*
 * Sales-return window. Holds the bindable fields and two handlers: the sale
 * button click, which posts sales and returns records for each listed item,
 * and the change handler of the rounding-off field, which recalculates the
 * amount due.
 */
@SimpleObject
public class u9500u9000u7a97u53e3 extends u7a97u53e3Impl {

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
    public u4e0bu62c9u5217u8868u6846 科目框;

    @SimpleDataElement
    public u7f16u8f91u6846 积分框;

    @SimpleDataElement
    public u7f16u8f91u6846 积率框;

    @SimpleDataElement
    public int 计行;

    @SimpleDataElement
    public u7f16u8f91u6846 记账框;

    @SimpleDataElement
    public u7f16u8f91u6846 销价框;

    /**
     * Posts a sales return for each listed item, books the credit or the refund,
     * reverses the loyalty points and resets the form.
     */
    public void 销售按钮$被单击() {
        // 计行 of zero means the list holds no items, so nothing is posted.
        if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
        } else if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && 客名框.内容().equals("普通客户")) {
            u5e94u7528u64cdu4f5c.弹出提示("普通客户不允许记账！");
        } else if (!(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0)) {
            int 计次 = 0;
            String 进 = "";
            String 批 = "";
            String 售 = "";
            String 供商 = "";
            String 存数 = "";
            int 引次 = 0;
            while (计次 < 计行) {
                String 主标 = 列表框1.取项目标题(引次);
                String 信标 = 列表框1.取项目信息(引次);
                String[] 主组 = (String[]) u6587u672cu64cdu4f5c.分割文本(主标, " ");
                String[] 信组 = (String[]) u6587u672cu64cdu4f5c.分割文本(信标, " ");
                String 编 = 主组[0];
                String 码 = 主组[1];
                String 名 = 主组[2];
                String 规 = 主组[3];
                String 单 = 主组[4];
                String 原价 = 信组[0];
                String 折 = 信组[1];
                String 现价 = 信组[2];
                String 数2 = 信组[3];
                String 额2 = 信组[4];
                int 引次2 = 0;
                int 计次2 = 0;
                // Single quotes are doubled so the item id stays inside the SQL literal. Columns
                // come back joined by "#" and rows by newlines.
                String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT g6,g7,g8,g11,g15 FROM zk WHERE id='" + 编.replace("'", "''") + "'", "#", "\n");
                if (!信息.equals("")) {
                    String[] 结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                    // If several rows match the id, the values from the last row are used.
                    while (计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                        String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次2]
                                , "#");
                        进 = 结果2[0];
                        批 = 结果2[1];
                        售 = 结果2[2];
                        存数 = 结果2[3];
                        供商 = 结果2[4];
                        计次2 = IntegerVariant.getIntegerVariant(计次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                        引次2 = IntegerVariant.getIntegerVariant(引次2).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    }
                }
                // Cost is purchase price times returned quantity, rounded to 2 places. For
                // example, 3.5 × 4 gives 14.00. Profit is the line amount minus that cost.
                String 成本 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(进) * u8f6cu6362u64cdu4f5c.到数值(数2), 2));
                String 利润 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(额2) - u8f6cu6362u64cdu4f5c.到数值(成本));
                u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(存数) - u8f6cu6362u64cdu4f5c.到数值(数2));
                // returned quantity goes back into stock
                String 数值2 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(数2));
                String 额值2 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(额2));
                u6570u636eu5e93u64cdu4f5c.修改记录("zk", "g11=g11+" + 数值2, "id='" + 编.replace("'", "''") + "'");
                // Quantity, amount, cost and profit are written negated, so totals summed over xs
                // net out the original sale.
                String xs = "null,'" + 原价.replace("'", "''") + "','" + 编.replace("'", "''") + "','" + 日期框.内容().replace("'", "''") + "','" + 码.replace("'", "''") + "','" + 名.replace("'", "''") + "','" + 规.replace("'", "''") + "','" + 单.replace("'", "''") + "','" + 进.replace("'", "''") + "','" + 批.replace("'", "''") + "','" + 售.replace("'", "''") + "','" + 折.replace("'", "''") + "','" + 现价.replace("'", "''") + "',-" + 数值2 + ",-" + 额值2 + ",-" + 成本 + ",-" + 利润 + ",'" + 收银框.取项目内容(值5).replace("'", "''") + "','" + 导购框.取项目内容(值4).replace("'", "''") + "','" + 操作框.内容().replace("'", "''") + "','" + 供商.replace("'", "''") + "','" + 客名框.内容().replace("'", "''") + "','" + 手机框.内容().replace("'", "''") + "','" + 备注框.内容().replace("'", "''") + "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("xs", xs);
                // The return log keeps the quantity and amount positive.
                String xsth = "null,'" + 日期框.内容().replace("'", "''") + "','" + 码.replace("'", "''") + "','" + 名.replace("'", "''") + "','" + 规.replace("'", "''") + "','" + 单.replace("'", "''") + "','" + 原价.replace("'", "''") + "','" + 折.replace("'", "''") + "','" + 现价.replace("'", "''") + "'," + 数值2 + "," + 额值2 + ",'" + 操作框.内容().replace("'", "''") + "','" + 收银框.取项目内容(值5).replace("'", "''") + "','" + 导购框.取项目内容(值4).replace("'", "''") + "','" + 客名框.内容().replace("'", "''") + "','" + 手机框.内容().replace("'", "''") + "','" + 备注框.内容().replace("'", "''") + "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("xsth", xsth);
                // The row counter advances by two per pass while the list index advances by one,
                // so with 计行 = 4 only list items 0 and 1 are posted.
                计次 = IntegerVariant.getIntegerVariant(IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            }
            // A credit return writes zero in the first two amount columns and the credit amount in
            // the last two.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                String khwl = "null,'" + 日期框.内容().replace("'", "''") + "','" + "" + "','" + 客名框.内容().replace("'", "''") + "',";
                khwl = khwl + "0";
                khwl = khwl + ",";
                khwl = khwl + "0";
                khwl = khwl + ",";
                khwl = khwl + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(记账框.内容()));
                khwl = khwl + ",";
                khwl = khwl + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(记账框.内容()));
                khwl = khwl + ",'";
                khwl = khwl + 操作框.内容().replace("'", "''");
                khwl = khwl + "','";
                khwl = khwl + "消退商品";
                u6570u636eu5e93u64cdu4f5c.插入记录("khwl", khwl + "'");
            }
            // Cash goes back only when no credit was booked. The refund is received minus change,
            // stored negated. For example, 100 − 20 is written as -80.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(收款框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) > 0 && DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(记账框.内容())).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                String 实收 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(收款框.内容()) - u8f6cu6362u64cdu4f5c.到数值(找零框.内容()));
                String cash = "null,'" + 日期框.内容().replace("'", "''") + "','" + 客名框.内容().replace("'", "''") + "',-" + 实收 + ",'" + 收银框.取项目内容(值5).replace("'", "''") + "','" + 科目框.取项目内容(值6).replace("'", "''") + "','" + 导购框.取项目内容(值4).replace("'", "''") + "','" + "消退商品" + "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("skysk", cash);
            }
            // Points to reverse are rate times amount due, rounded to a whole number. For example,
            // 0.5 × 198 gives 99.
            String 积分2 = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(积率框.内容()) * u8f6cu6362u64cdu4f5c.到数值(应收框.内容()), 0));
            String 积分3 = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(积分框.内容()) - u8f6cu6362u64cdu4f5c.到数值(积分2));
            // d8 is overwritten with the displayed balance minus the reversed points, while d10 is
            // decreased by the amount due. The customer row is matched on the trimmed name.
            u6570u636eu5e93u64cdu4f5c.修改记录("ghzl", "d8 =" + 积分3 + ",d10 = d10-" + u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(应收框.内容())), "d1='" + u6587u672cu64cdu4f5c.删首尾空(客名框.内容()).replace("'", "''") + "'");
            // A points-history entry is written only when some points were reversed.
            if (DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(积分2)).cmp(ByteVariant.getByteVariant((byte) 0)) > 0) {
                String hf = "null,'" + 日期框.内容().replace("'", "''") + "','" + 客名框.内容().replace("'", "''") + "','" + 手机框.内容().replace("'", "''") + "','-" + 积分2 + "','" + "" + "','" + "退货积分" + "'";
                u6570u636eu5e93u64cdu4f5c.插入记录("hf", hf);
            }
            // Totals, row count and customer fields go back to their defaults so the next return
            // starts empty.
            合数 = 0.0;
            合数框.内容("");
            合额 = 0.0;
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
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("退货不要又记账又付款,只能作一项处理！");
        }
    }

    /**
     * Amount due is the total minus the rounding-off. For example, 105.5 − 0.5 gives 105.
     */
    public void 抹零框$内容被改变(String 新内容) {
        应收框.内容(u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容())-u8f6cu6362u64cdu4f5c.到数值(抹零框.内容())));
        // Copying the amount due into the credit field makes credit the default settlement, so a
        // cash refund needs that field cleared.
        记账框.内容(应收框.内容());
    }
}

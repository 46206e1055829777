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
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u5165u5e93u7a97u53e3 extends u7a97u53e3Impl{
    @SimpleDataElement
    public u6309u94ae 仓库按钮;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库框;

    @SimpleDataElement
    public u7f16u8f91u6846 仓库框1;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 付员框;

    @SimpleDataElement
    public u7f16u8f91u6846 付款框;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 供商框;

    @SimpleDataElement
    public u6309u94ae 保存按钮;

    @SimpleDataElement
    public int 值5;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框2;

    @SimpleDataElement
    public u6309u94ae 删下表错误;

    @SimpleDataElement
    public u6309u94ae 单位按钮;

    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 单位框;

    @SimpleDataElement
    public u7f16u8f91u6846 单位框1;

    @SimpleDataElement
    public u7f16u8f91u6846 合数框;

    @SimpleDataElement
    public u7f16u8f91u6846 合额框;

    @SimpleDataElement
    public u7f16u8f91u6846 名称框;

    @SimpleDataElement
    public u7f16u8f91u6846 售价框;

    @SimpleDataElement
    public u6309u94ae 增加按钮;

    @SimpleDataElement
    public u7f16u8f91u6846 备注框;

    @SimpleDataElement
    public u6309u94ae 扫描按钮;

    @SimpleDataElement
    public u7f16u8f91u6846 批价框;

    @SimpleDataElement
    public u7f16u8f91u6846 数量框;

    @SimpleDataElement
    public u7f16u8f91u6846 日期框;

    @SimpleDataElement
    public u6309u94ae 显示按钮;

    @SimpleDataElement
    public u6309u94ae 查询按钮;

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
    public u6807u7b7e 标签17;

    @SimpleDataElement
    public u6807u7b7e 标签18;

    @SimpleDataElement
    public u6807u7b7e 标签19;

    @SimpleDataElement
    public u6807u7b7e 标签2;

    @SimpleDataElement
    public u6807u7b7e 标签3;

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
    public u6309u94ae 清空按钮;

    @SimpleDataElement
    public u7f16u8f91u6846 编码框;

    @SimpleDataElement
    public u7f16u8f91u6846 规格框;

    @SimpleDataElement
    public u7f16u8f91u6846 进价框;

    @SimpleDataElement
    public u6309u94ae 隐藏按钮;

    @SimpleDataElement
    public u9762u677f 面板1;

    @SimpleDataElement
    public u9762u677f 面板2;

    @SimpleDataElement
    public u9762u677f 面板3;

    // Looks up goods whose code contains the entered text and lists them in 列表框2
    public void 查询按钮$被单击() {
        int 计次 = 0;
        int 引次 = 0;
        // Cleared before the empty-input check, so an empty code or no match also leaves the list
        // empty.
        列表框2.清空项目();
        // Only an exactly empty box is refused. A box of only spaces passes this check and is
        // trimmed to LIKE '%%', which matches every row.
        if (!编码框.内容().equals("")) {
            // Quotes are doubled so the input stays inside the SQL string literal
            String s = "SELECT g2,g3,g4,g5,g12,g7,g8 FROM zk WHERE g2 LIKE '%"
                    + u6587u672cu64cdu4f5c.删首尾空(编码框.内容()).replace("'", "''");
            // Columns come back joined by "#" and rows by "\n". The closing "%'" completes the
            // pattern, so input "ab" becomes LIKE '%ab%'.
            String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(s + "%'", "#", "\n");
            if (!信息.equals("")) {
                // Each row is split on "#" into fields in SELECT order (g2,g3,g4,g5,g12,g7,g8). A
                // row must give at least seven fields or the indexing below throws, so a stored
                // value containing "#" or a line break shifts or breaks the row.
                String[] 结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                // 计次 bounds the loop and 引次 picks the row. Both start at 0 and step by 1 together,
                // so they stay equal.
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    // The first four fields form one column and the last three the other. Each
                    // field keeps a trailing space.
                    String 信息2 = 结果2[0] + " " + 结果2[1] + " " + 结果2[2] + " " + 结果2[3] + " ";
                    String 信息3 = 结果2[4] + " " + 结果2[5] + " " + 结果2[6] + " ";
                    列表框2.添加项目("", 信息2, 信息3, "", "");
                    // Variant arithmetic adds 1. It yields the same value as 计次 + 1.
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1))
                            .getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1))
                            .getInteger();
                }
                // Shown only when the query returned text. With no match the list stays empty and
                // its visibility is not touched.
                列表框2.可视(true);
            }
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u7f16\u7801\uff01");
        }
    }

    public void 付员框$表项被选择(int 项目索引) {
        // Keeps the chosen payer's index in 值5.
        值5 = 项目索引;
    }

    // Shows the warehouse/unit page (面板1)
    public void 按钮2$被单击() {
        // Each page handler sets the visibility of every control, so the page shown never depends
        // on which page came before. A new control has to be added to all three handlers.
        仓库按钮.可视(true);

        单位按钮.可视(true);

        扫描按钮.可视(false);

        保存按钮.可视(false);

        查询按钮.可视(false);

        隐藏按钮.可视(false);

        显示按钮.可视(false);

        删下表错误.可视(false);

        清空按钮.可视(false);

        增加按钮.可视(false);

        标签1.可视(false);

        标签2.可视(false);

        标签3.可视(false);

        标签4.可视(false);

        标签5.可视(false);

        标签6.可视(false);

        标签7.可视(false);

        标签8.可视(false);

        标签9.可视(false);

        标签10.可视(false);

        标签11.可视(false);

        标签12.可视(false);

        标签13.可视(false);

        标签14.可视(false);

        标签15.可视(false);

        标签17.可视(false);

        标签18.可视(true);

        标签19.可视(true);

        仓库框1.可视(true);

        单位框1.可视(true);

        编码框.可视(false);

        名称框.可视(false);

        规格框.可视(false);

        进价框.可视(false);

        批价框.可视(false);

        售价框.可视(false);

        数量框.可视(false);

        备注框.可视(false);

        合数框.可视(false);

        合额框.可视(false);

        付款框.可视(false);

        日期框.可视(false);

        面板1.可视(true);

        面板2.可视(false);

        面板3.可视(false);

        单位框.可视(false);

        供商框.可视(false);

        仓库框.可视(false);

        付员框.可视(false);
    }

    // Shows the goods entry page (面板2)
    public void 按钮3$被单击() {
        仓库按钮.可视(false);

        单位按钮.可视(false);

        扫描按钮.可视(true);

        查询按钮.可视(true);

        隐藏按钮.可视(true);

        显示按钮.可视(true);

        删下表错误.可视(true);

        清空按钮.可视(true);

        增加按钮.可视(true);

        保存按钮.可视(false);

        标签1.可视(true);

        标签2.可视(true);

        标签3.可视(true);

        标签4.可视(true);

        标签5.可视(true);

        标签6.可视(true);

        标签7.可视(true);

        标签8.可视(true);

        标签9.可视(true);

        标签10.可视(false);

        标签11.可视(false);

        标签12.可视(false);

        标签13.可视(false);

        标签14.可视(false);

        标签15.可视(false);

        标签17.可视(false);

        标签18.可视(false);

        标签19.可视(false);

        仓库框1.可视(false);

        单位框1.可视(false);

        编码框.可视(true);

        名称框.可视(true);

        规格框.可视(true);

        进价框.可视(true);

        批价框.可视(true);

        售价框.可视(true);

        数量框.可视(true);

        备注框.可视(true);

        单位框.可视(true);

        合数框.可视(false);

        合额框.可视(false);

        付款框.可视(false);

        日期框.可视(false);

        面板1.可视(false);

        面板2.可视(true);

        面板3.可视(false);

        供商框.可视(false);

        仓库框.可视(false);

        付员框.可视(false);
    }

    // Shows the totals and save page (面板3)
    public void 按钮4$被单击() {
        仓库按钮.可视(false);

        单位按钮.可视(false);

        扫描按钮.可视(false);

        查询按钮.可视(false);

        隐藏按钮.可视(false);

        显示按钮.可视(false);

        删下表错误.可视(false);

        清空按钮.可视(false);

        增加按钮.可视(false);

        // 保存按钮 is shown only on this page, so saving is reachable only from the totals view.
        保存按钮.可视(true);

        标签1.可视(false);

        标签2.可视(false);

        标签3.可视(false);

        标签4.可视(false);

        标签5.可视(false);

        标签6.可视(false);

        标签7.可视(false);

        标签8.可视(false);

        标签9.可视(false);

        标签10.可视(true);

        标签11.可视(true);

        标签12.可视(true);

        标签13.可视(true);

        标签14.可视(true);

        标签15.可视(true);

        标签17.可视(true);

        标签18.可视(false);

        标签19.可视(false);

        仓库框1.可视(false);

        单位框1.可视(false);

        编码框.可视(false);

        名称框.可视(false);

        规格框.可视(false);

        进价框.可视(false);

        批价框.可视(false);

        售价框.可视(false);

        数量框.可视(false);

        备注框.可视(false);

        单位框.可视(false);

        合数框.可视(true);

        合额框.可视(true);

        付款框.可视(true);

        日期框.可视(true);

        面板1.可视(false);

        面板2.可视(false);

        面板3.可视(true);

        供商框.可视(true);

        仓库框.可视(true);

        付员框.可视(true);
    }

    public u5165u5e93u7a97u53e3() {
        // Properties are initialized before $define() runs.
        Objects.initializeProperties(this);
        $define();
    }

}

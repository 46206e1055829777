package com.inventory;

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

@SimpleObject
public class u9500u9000u7a97u53e3 extends u7a97u53e3Impl {
	public u9500u9000u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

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
    public u7f16u8f91u6846 编码框;
    @SimpleDataElement
    public u7f16u8f91u6846 规格框;
    @SimpleDataElement
    public int 计行;
    @SimpleDataElement
    public u7f16u8f91u6846 记账框;
    @SimpleDataElement
    public u6309u94ae 销售按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 销数框;
    @SimpleDataElement
    public String 用户 = "";

    // 将列表中的销退记录及合计追加导出到存储卡上的文本文件
    public void 导出按钮$被单击() {
        // Nothing is written, only a prompt is shown, while 计行 is 0 or less.
        if (计行 > 0) {
            String 窗头 = u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/";
            // The file sits in the 导出文件 folder on the storage card and is named by the customer
            // box plus a fixed suffix, so each customer name gets its own file.
            String 窗 = 窗头 + 客名框.内容();
            String 窗文 = 窗 + "退货.txt";
            // A new file is created holding the header only when none exists yet.
            if (u6587u4ef6u64cdu4f5c.文件是否存在(窗文) == false) {
                u6587u4ef6u64cdu4f5c.写出文本文件(窗文, "退货日期  客户名称  商品名称  规格型号  单位  操作员  原销价  折扣  销退价  销退数  销退额  备注","GBK");
            }
            // Opened with the same GBK encoding used to create it, so everything in the file
            // shares one encoding.
            u6587u4ef6u64cdu4f5c.打开文本文件_写(窗文, "GBK");
            // The header is written on every run, ahead of that run's rows.
            u6587u4ef6u64cdu4f5c.写一行("退货日期  客户名称  商品名称  规格型号  单位  操作员  原销价  折扣  销退价  销退数  销退额  备注");
            int 计次 = 0;
            int 引次 = 0;
            // Both counters advance together, so row n of the file is list item n, and 计行 must not
            // exceed the number of items in 列表框1.
            while (计次 < 计行) {
                //   列表项的标题与信息
                String 主行 = 列表框1.取项目标题(引次);
                String 次行 = 列表框1.取项目信息(引次);
                // Titles are split on single spaces and parts 2 to 4 are read, so every title
                // needs at least five parts or this throws an ArrayIndexOutOfBoundsException.
                String[] 主组 = (String[]) u6587u672cu64cdu4f5c.分割文本(主行, " ");
                // Infos likewise need at least five space-separated parts, since parts 0 to 4 are
                // all read.
                String[] 次组 = (String[]) u6587u672cu64cdu4f5c.分割文本(次行, " ");
                // Date, customer name and remark come from the boxes, not the list, so they repeat
                // unchanged on every row.
                String 名 = 日期框.内容() + "  ";
                名 = 名 + 客名框.内容();
                名 = 名 + "  ";
                // Field order must match the header: date, customer, title parts 2 to 4, user,
                // info parts 0 to 4, then the remark, joined by two spaces each.
                名 = 名 + 主组[2];
                名 = 名 + "  ";
                名 = 名 + 主组[3];
                名 = 名 + "  ";
                名 = 名 + 主组[4];
                名 = 名 + "  ";
                名 = 名 + 用户;
                名 = 名 + "  ";
                名 = 名 + 次组[0];
                名 = 名 + "  ";
                名 = 名 + 次组[1];
                名 = 名 + "  ";
                名 = 名 + 次组[2];
                名 = 名 + "  ";
                名 = 名 + 次组[3];
                名 = 名 + "  ";
                名 = 名 + 次组[4];
                名 = 名 + "  ";
                名 = 名 + 备注框.内容();
                u6587u4ef6u64cdu4f5c.写一行(名);
                计次 = 计次 + 1;
                引次 = 引次 + 1;
            }
            // The totals line copies each box's text as shown; nothing is recomputed from the
            // rows, so it only matches them if the boxes already do.
            String 二 = "合计：";
            二 = 二 + "  ";
            二 = 二 + "合计数：";
            二 = 二 + 合数框.内容();
            二 = 二 + "  ";
            二 = 二 + "合计额：";
            二 = 二 + 合额框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "抹零：";
            二 = 二 + 抹零框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "应付：";
            二 = 二 + 应收框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "付款：";
            二 = 二 + 收款框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "记账：";
            二 = 二 + 记账框.内容();
            二 = 二 + "元";
            二 = 二 + "  ";
            二 = 二 + "找零：";
            二 = 二 + 找零框.内容();
            二 = 二 + "元";
            u6587u4ef6u64cdu4f5c.写一行(二);
            u6587u4ef6u64cdu4f5c.关闭写();
            u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
        }
    }

    /**
     * Every control's visibility is set explicitly, so the result never depends on which page was
     * showing before; a control added to the window needs a line in all three page handlers.
     */
    public void 按钮1$被单击() {// 切换到顾客页面
        导出按钮.可视(false);
        查询按钮.可视(false);
        查客按钮.可视(true);
        扫描按钮.可视(false);
        添加按钮.可视(false);
        隐藏按钮.可视(false);
        显示按钮.可视(false);
        删错按钮.可视(false);
        销售按钮.可视(false);
        标签1.可视(true);
        标签2.可视(true);
        标签3.可视(true);
        标签4.可视(true);
        标签8.可视(true);
        标签6.可视(false);
        标签7.可视(false);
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
        标签33.可视(false);
        标签31.可视(false);
        标签32.可视(false);
        客查框.可视(true);
        客名框.可视(true);
        手机框.可视(true);
        积分框.可视(true);
        查询框.可视(false);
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
        // After each page switch exactly one of 面板1, 面板2 and 面板3 is visible.
        面板1.可视(true);
        面板2.可视(false);
        面板3.可视(false);
    }

    /**
     * Search, scan, add and item-edit controls appear here together with 仓库框 and 条件框; the customer
     * and totals controls are hidden.
     */
    public void 按钮2$被单击() {// 切换到商品页面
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
        面板1.可视(false);
        面板2.可视(true);
        面板3.可视(false);
    }

    /**
     * This is the only page where 导出按钮 and 销售按钮 are visible.
     */
    public void 按钮3$被单击() {// 切换到合计页面
        导出按钮.可视(true);
        查询按钮.可视(false);
        查客按钮.可视(false);
        扫描按钮.可视(false);
        添加按钮.可视(false);
        隐藏按钮.可视(false);
        显示按钮.可视(false);
        删错按钮.可视(false);
        销售按钮.可视(true);
        标签1.可视(false);
        标签2.可视(false);
        标签3.可视(false);
        标签4.可视(false);
        标签8.可视(false);
        标签6.可视(false);
        标签7.可视(false);
        标签9.可视(false);
        标签10.可视(false);
        标签11.可视(false);
        标签12.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
        标签16.可视(false);
        标签31.可视(false);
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
        标签33.可视(true);
        标签32.可视(true);
        客查框.可视(false);
        客名框.可视(false);
        手机框.可视(false);
        积分框.可视(false);
        查询框.可视(false);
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
}

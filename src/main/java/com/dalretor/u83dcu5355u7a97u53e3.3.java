package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u83dcu5355u7a97u53e3 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 菜单窗口;
    @SimpleDataElement
    public u4e0bu8f7du5668 下载器1;
    @SimpleDataElement
    public u6309u94ae 仓库调配;
    @SimpleDataElement
    public int 任务ID1;
    @SimpleDataElement
    public u6309u94ae 会员积分;
    @SimpleDataElement
    public u6309u94ae 供应商资料;
    @SimpleDataElement
    public u6309u94ae 供货商往来;
    @SimpleDataElement
    public u6309u94ae 入库查询;
    @SimpleDataElement
    public u6309u94ae 其它支出;
    @SimpleDataElement
    public u6309u94ae 其它收入;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u6309u94ae 员工资料;
    @SimpleDataElement
    public u6309u94ae 商品入库;
    @SimpleDataElement
    public u6309u94ae 商品调价;
    @SimpleDataElement
    public u6309u94ae 商品销售;
    @SimpleDataElement
    public u5ba2u6237 客户1;
    @SimpleDataElement
    public u6309u94ae 客户往来;
    @SimpleDataElement
    public u6309u94ae 客户资料;
    @SimpleDataElement
    public u6309u94ae 工资管理;
    @SimpleDataElement
    public u6309u94ae 库存修改;
    @SimpleDataElement
    public u6309u94ae 库存查询;
    @SimpleDataElement
    public u6309u94ae 库存盘点;
    @SimpleDataElement
    public u6309u94ae 操作员管理;
    @SimpleDataElement
    public u6309u94ae 收款明细;
    @SimpleDataElement
    public u6309u94ae 数据库维护;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6309u94ae 盘点查询;
    @SimpleDataElement
    public u6309u94ae 调价查询;
    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;
    @SimpleDataElement
    public u6309u94ae 采购退货;
    @SimpleDataElement
    public u6309u94ae 采退查询;
    @SimpleDataElement
    public u6309u94ae 销售查询;
    @SimpleDataElement
    public u6309u94ae 销售统计;
    @SimpleDataElement
    public u6309u94ae 销售退货;
    @SimpleDataElement
    public u6309u94ae 销退查询;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public u9762u677f 面板4;
    @SimpleDataElement
    public u9762u677f 面板5;
    @SimpleDataElement
    public String 公司 = "";
    @SimpleDataElement
    public String 权1 = "";
    @SimpleDataElement
    public String 权2 = "";
    @SimpleDataElement
    public String 接址 = "";
    @SimpleDataElement
    public String 权3 = "";
    @SimpleDataElement
    public String 是否连接 = "";
    @SimpleDataElement
    public String 发信息 = "";

    public void 客户1$收到数据(byte[] 数据) {
        String 信息;
        String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(u8f6cu6362u64cdu4f5c.字节到文本(数据, "GBK"), "@");
        if (结果2[0].equals("权码")) {
            // single quotes are doubled so the received text cannot break out of the SQL literal
            String 条件2 = new StringBuilder().append("u1 ='").append(结果2[1].replace("'", "''")).toString();
            u6570u636eu5e93u64cdu4f5c.修改记录("zuea", new StringBuilder().append(条件2).append("'").toString(), "id = 1");
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("权码已写入", "GBK"));
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM zuea where id = 1", "#", "\n");
            if (!信息.equals("")) {
                int 计次 = 0;
                int 引次 = 0;
                this.权1 = "";
                this.权2 = "";
                this.权3 = "";
                String[] 分行 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分行))) {
                    String[] 数组 = (String[]) u6587u672cu64cdu4f5c.分割文本(分行[引次], "#");
                    this.权1 = 数组[1];
                    this.权2 = 数组[2];
                    this.权3 = 数组[3];
                    计次 = 计次 + 1;
                    引次 = 引次 + 1;
                }
                return;
            }
            return;
        }
        if (结果2[0].equals("注册")) {
            String 条件1 = new StringBuilder().append("u2 ='").append(结果2[1].replace("'", "''")).toString();
            String 条件 = new StringBuilder().append(new StringBuilder().append(条件1).append("',u3 ='").toString()).append(结果2[2].replace("'", "''")).toString();
            u6570u636eu5e93u64cdu4f5c.修改记录("zuea", new StringBuilder().append(条件).append("'").toString(), "id = 1");
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节("注册已写入", "GBK"));
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM zuea where id = 1", "#", "\n");
            if (!信息.equals("")) {
                int 计次2 = 0;
                int 引次2 = 0;
                this.权1 = "";
                this.权2 = "";
                this.权3 = "";
                String[] 分行2 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while (计次2 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分行2))) {
                    String[] 数组2 = (String[]) u6587u672cu64cdu4f5c.分割文本(分行2[引次2], "#");
                    this.权1 = 数组2[1];
                    this.权2 = 数组2[2];
                    this.权3 = 数组2[3];
                    计次2 = 计次2 + 1;
                    引次2 = 引次2 + 1;
                }
            }
            // registration counts as valid when 权1 - 权2 equals 权3
            if (u8f6cu6362u64cdu4f5c.到整数(this.权1) - u8f6cu6362u64cdu4f5c.到整数(this.权2) == u8f6cu6362u64cdu4f5c.到整数(this.权3)) {
                u7a97u53e3 window = 菜单窗口;
                String window2 = new StringBuilder().append(new StringBuilder().append("进销存——").append(this.公司).toString()).append("——已注册").toString();
                window.标题(window2);
                return;
            }
            return;
        }
        if (结果2[0].equals("更新")) {
            String 提示 = new StringBuilder().append("新版本是").append(结果2[1]).toString();
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("询问", new StringBuilder().append(提示).append("是否下载,下载存到soft下？").toString(), "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) != 0) {
                return;
            }
            this.任务ID1 = 下载器1.开始下载("http://update.example:810/files/update.rar",
                    new StringBuilder().append(u5b58u50a8u5361u7c7b.取存储卡路径()).append("/soft/进销存升级.rar").toString());
            return;
        }
        if (结果2[0].equals("不更新")) {
            u5e94u7528u64cdu4f5c.弹出提示("系统已经是最新版,不需要更新！");
        }
    }

    public void 重新注册$被单击() {
        if (u8f6cu6362u64cdu4f5c.到整数(this.权1) - u8f6cu6362u64cdu4f5c.到整数(this.权2) == u8f6cu6362u64cdu4f5c.到整数(this.权3)) {
            u5e94u7528u64cdu4f5c.弹出提示("注册无问题,不需要重新注册！");
            return;
        }
        if (this.是否连接.equals("否")) {
            客户1.连接服务器(this.接址, ConvHelpers.string2integer("9689"), 50);
            this.发信息 = "注册";
            return;
        }
        String 信息 = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("注册@").append(this.权1).toString()).append("@").toString()).append(this.权2).toString()).append("@").toString();
        客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(信息, "GBK"));
        u5e94u7528u64cdu4f5c.弹出提示("注册信息已发送,请再用QQ联系客服！");
    }

    public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
        this.进度条1.可视(true);
        this.标签1.可视(true);
        if (任务索引 == this.任务ID1) {
            this.进度条1.位置(下载进度);
            String s = new StringBuilder().append("总大小：").append(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(文件总大小 / 1024.0d / 1024.0d, 2))).toString();
            String s2 = new StringBuilder().append(new StringBuilder().append(s).append("M   已下载：").toString()).append(Double.toString(u7b97u672fu8fd0u7b97.四舍五入(已下载大小 / 1024.0d / 1024.0d, 2))).toString();
            this.标签1.标题(new StringBuilder().append(s2).append("M").toString());
        }
    }

    public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
        if (任务索引 == this.任务ID1) {
            if (下载结果) {
                u5e94u7528u64cdu4f5c.弹出提示("任务一下载完毕");
            } else {
                u5e94u7528u64cdu4f5c.弹出提示("任务一下载失败");
            }
        }
        this.进度条1.可视(false);
        this.标签1.可视(false);
    }

    public void 系统管理$被单击() {
        this.面板1.可视(true);
        this.列表框2.可视(false);
        this.列表框1.可视(false);
        this.数据库维护.可视(true);
        this.操作员管理.可视(true);
        this.供应商资料.可视(true);
        this.员工资料.可视(true);
        this.客户资料.可视(true);
        this.商品入库.可视(false);
        this.仓库调配.可视(false);
        this.采购退货.可视(false);
        this.库存修改.可视(false);
        this.库存盘点.可视(false);
        this.商品调价.可视(false);
        this.库存查询.可视(false);
        this.入库查询.可视(false);
        this.盘点查询.可视(false);
        this.采退查询.可视(false);
        this.调价查询.可视(false);
        this.商品销售.可视(false);
        this.销售退货.可视(false);
        this.销售查询.可视(false);
        this.销退查询.可视(false);
        this.收款明细.可视(false);
        this.其它收入.可视(false);
        this.其它支出.可视(false);
        this.工资管理.可视(false);
        this.供货商往来.可视(false);
        this.客户往来.可视(false);
        this.会员积分.可视(false);
        this.销售统计.可视(false);
        this.面板2.可视(false);
        this.面板3.可视(false);
        this.面板4.可视(false);
        this.面板5.可视(false);
    }

    public void 进货管理$被单击() {
        this.面板1.可视(false);
        this.面板2.可视(true);
        this.面板3.可视(false);
        this.面板4.可视(false);
        this.面板5.可视(false);
        this.列表框2.可视(false);
        this.列表框1.可视(false);
        this.数据库维护.可视(false);
        this.操作员管理.可视(false);
        this.供应商资料.可视(false);
        this.员工资料.可视(false);
        this.客户资料.可视(false);
        this.商品入库.可视(true);
        this.仓库调配.可视(true);
        this.采购退货.可视(true);
        this.库存查询.可视(true);
        this.入库查询.可视(true);
        this.采退查询.可视(true);
        this.盘点查询.可视(false);
        this.库存修改.可视(false);
        this.库存盘点.可视(false);
        this.商品调价.可视(false);
        this.调价查询.可视(false);
        this.商品销售.可视(false);
        this.销售退货.可视(false);
        this.销售查询.可视(false);
        this.销退查询.可视(false);
        this.收款明细.可视(false);
        this.其它收入.可视(false);
        this.其它支出.可视(false);
        this.工资管理.可视(false);
        this.供货商往来.可视(false);
        this.客户往来.可视(false);
        this.会员积分.可视(false);
        this.销售统计.可视(false);
    }

    public void 销售管理$被单击() {
        this.面板1.可视(false);
        this.面板2.可视(false);
        this.面板3.可视(true);
        this.面板4.可视(false);
        this.面板5.可视(false);
        this.列表框2.可视(false);
        this.列表框1.可视(false);
        this.数据库维护.可视(false);
        this.操作员管理.可视(false);
        this.供应商资料.可视(false);
        this.员工资料.可视(false);
        this.客户资料.可视(false);
        this.商品入库.可视(false);
        this.仓库调配.可视(false);
        this.采购退货.可视(false);
        this.库存查询.可视(false);
        this.入库查询.可视(false);
        this.采退查询.可视(false);
        this.盘点查询.可视(false);
        this.库存修改.可视(false);
        this.库存盘点.可视(false);
        this.商品调价.可视(false);
        this.调价查询.可视(false);
        this.商品销售.可视(true);
        this.销售退货.可视(true);
        this.销售查询.可视(true);
        this.销退查询.可视(true);
        this.收款明细.可视(false);
        this.其它收入.可视(false);
        this.其它支出.可视(false);
        this.工资管理.可视(false);
        this.供货商往来.可视(false);
        this.客户往来.可视(false);
        this.会员积分.可视(false);
        this.销售统计.可视(true);
    }

    public void 库存管理$被单击() {
        this.面板1.可视(false);
        this.面板2.可视(false);
        this.面板3.可视(false);
        this.面板4.可视(true);
        this.面板5.可视(false);
        this.列表框2.可视(false);
        this.列表框1.可视(false);
        this.数据库维护.可视(false);
        this.操作员管理.可视(false);
        this.供应商资料.可视(false);
        this.员工资料.可视(false);
        this.客户资料.可视(false);
        this.商品入库.可视(false);
        this.仓库调配.可视(false);
        this.采购退货.可视(false);
        this.库存查询.可视(false);
        this.入库查询.可视(false);
        this.采退查询.可视(false);
        this.盘点查询.可视(true);
        this.库存修改.可视(true);
        this.库存盘点.可视(true);
        this.商品调价.可视(true);
        this.调价查询.可视(true);
        this.商品销售.可视(false);
        this.销售退货.可视(false);
        this.销售查询.可视(false);
        this.销退查询.可视(false);
        this.收款明细.可视(false);
        this.其它收入.可视(false);
        this.其它支出.可视(false);
        this.工资管理.可视(false);
        this.供货商往来.可视(false);
        this.客户往来.可视(false);
        this.会员积分.可视(false);
        this.销售统计.可视(false);
    }

    public void 财务管理$被单击() {
        this.面板1.可视(false);
        this.面板2.可视(false);
        this.面板3.可视(false);
        this.面板4.可视(false);
        this.面板5.可视(true);
        this.列表框2.可视(false);
        this.列表框1.可视(false);
        this.数据库维护.可视(false);
        this.操作员管理.可视(false);
        this.供应商资料.可视(false);
        this.员工资料.可视(false);
        this.客户资料.可视(false);
        this.商品入库.可视(false);
        this.仓库调配.可视(false);
        this.采购退货.可视(false);
        this.库存查询.可视(false);
        this.入库查询.可视(false);
        this.采退查询.可视(false);
        this.盘点查询.可视(false);
        this.库存修改.可视(false);
        this.库存盘点.可视(false);
        this.商品调价.可视(false);
        this.调价查询.可视(false);
        this.商品销售.可视(false);
        this.销售退货.可视(false);
        this.销售查询.可视(false);
        this.销退查询.可视(false);
        this.收款明细.可视(true);
        this.其它收入.可视(true);
        this.其它支出.可视(true);
        this.工资管理.可视(true);
        this.供货商往来.可视(true);
        this.客户往来.可视(true);
        this.会员积分.可视(true);
        this.销售统计.可视(false);
    }

    public void 客户1$连接完毕(boolean 连接结果) {
        String 信息;
        if (连接结果) {
            this.是否连接 = "是";
            if (this.权2.equals("2")) {
                String s = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("回复@").append(this.权1).toString()).append("@").toString()).append(this.权2).toString();
                信息 = new StringBuilder().append(s).append("@").toString();
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(信息, "GBK"));
            }
            if (this.发信息.equals("注册")) {
                String s2 = new StringBuilder().append(new StringBuilder().append(new StringBuilder().append("注册@").append(this.权1).toString()).append("@").toString()).append(this.权2).toString();
                信息 = new StringBuilder().append(s2).append("@").toString();
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(信息, "GBK"));
            }
            if (this.发信息.equals("更新")) {
                String s3 = new StringBuilder().append("更新@").append(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(u5e94u7528u76f8u5173u7c7b.取应用版本("com.dalretor")))).toString();
                信息 = new StringBuilder().append(s3).append("@").toString();
                客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(信息, "GBK"));
                return;
            }
            return;
        }
        this.是否连接 = "否";
    }

    public void 检测更新$被单击() {
        if (this.是否连接.equals("否")) {
            客户1.连接服务器(this.接址, ConvHelpers.string2integer("9689"), 50);
            this.发信息 = "更新";
        } else {
            String s = new StringBuilder().append("更新@").append(u8f6cu6362u64cdu4f5c.到文本(ConvHelpers.string2double(u5e94u7528u76f8u5173u7c7b.取应用版本("com.dalretor")))).toString();
            String 信息 = new StringBuilder().append(s).append("@").toString();
            客户1.发送数据(u8f6cu6362u64cdu4f5c.文本到字节(信息, "GBK"));
        }
        this.列表框2.可视(false);
        this.列表框1.可视(false);
    }

    public u83dcu5355u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }
}

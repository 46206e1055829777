package com.inventory;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Form for maintaining the company record and for clearing, backing up and restoring the data
 * file.
 */
@SimpleObject
public class u6570u636eu62a4u7a97u53e3 extends u7a97u53e3Impl {

    @SimpleDataElement static public u7a97u53e3 数据护窗口;
    @SimpleDataElement public u9009u62e9u6846 会员积分;
    @SimpleDataElement public u9009u62e9u6846 供应商资料;
    @SimpleDataElement public u9009u62e9u6846 供货商往来;
    @SimpleDataElement public u6309u94ae 保存按钮;
    @SimpleDataElement public int 值;
    @SimpleDataElement public u7f16u8f91u6846 公司名;
    @SimpleDataElement public u9009u62e9u6846 员工工资;
    @SimpleDataElement public u9009u62e9u6846 员工资料;
    @SimpleDataElement public u9009u62e9u6846 商品调价;
    @SimpleDataElement public u9009u62e9u6846 商品销售;
    @SimpleDataElement public u6309u94ae 备份按钮;
    @SimpleDataElement public u7f16u8f91u6846 备份框;
    @SimpleDataElement public u7f16u8f91u6846 备注框;
    @SimpleDataElement public u9009u62e9u6846 客户往来;
    @SimpleDataElement public u9009u62e9u6846 客户资料;
    @SimpleDataElement public u6309u94ae 导出供货商往来;
    @SimpleDataElement public u6309u94ae 导出商品库存;
    @SimpleDataElement public u6309u94ae 导出客户往来;
    @SimpleDataElement public u6309u94ae 导出客户资料;
    @SimpleDataElement public u7f16u8f91u6846 导出框;
    @SimpleDataElement public u9009u62e9u6846 库存数据;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u9009u62e9u6846 支出记录;
    @SimpleDataElement public u9009u62e9u6846 收入记录;
    @SimpleDataElement public u9009u62e9u6846 收款明细;
    @SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement public u65e5u5386 日历1;
    @SimpleDataElement public int 日是;
    @SimpleDataElement public u7f16u8f91u6846 日期框1;
    @SimpleDataElement public u7f16u8f91u6846 日期框2;
    @SimpleDataElement public u6807u7b7e 标签1;
    @SimpleDataElement public u6807u7b7e 标签10;
    @SimpleDataElement public u6807u7b7e 标签11;
    @SimpleDataElement public u6807u7b7e 标签16;
    @SimpleDataElement public u6807u7b7e 标签2;
    @SimpleDataElement public u6807u7b7e 标签3;
    @SimpleDataElement public u6807u7b7e 标签30;
    @SimpleDataElement public u6807u7b7e 标签31;
    @SimpleDataElement public u6807u7b7e 标签32;
    @SimpleDataElement public u6807u7b7e 标签33;
    @SimpleDataElement public u6807u7b7e 标签4;
    @SimpleDataElement public u6807u7b7e 标签5;
    @SimpleDataElement public u6807u7b7e 标签6;
    @SimpleDataElement public u6807u7b7e 标签7;
    @SimpleDataElement public u6807u7b7e 标签8;
    @SimpleDataElement public u6807u7b7e 标签9;
    @SimpleDataElement public u6309u94ae 清除按钮;
    @SimpleDataElement public u7f16u8f91u6846 电话框;
    @SimpleDataElement public u9009u62e9u6846 盘点记录;
    @SimpleDataElement public u7f16u8f91u6846 编号框;
    @SimpleDataElement public u7f16u8f91u6846 联系人;
    @SimpleDataElement public int 计行;

    @SimpleDataElement public u6309u94ae 返回按钮;
    @SimpleDataElement public u6309u94ae 还原按钮;
    @SimpleDataElement public u7f16u8f91u6846 还原框;
    @SimpleDataElement public u7f16u8f91u6846 还文框;
    @SimpleDataElement public u9009u62e9u6846 采购退货;
    @SimpleDataElement public u9009u62e9u6846 销售退货;
    @SimpleDataElement public String 用户="";

    public void 返回按钮$被单击() {
        // ########## 事件名称：返回按钮.被单击
        {
            // A new menu form instance is created on each return.
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u83dcu5355u7a97u53e3());
        }
    }

    /**
     * Sets up fonts, default dates, backup and restore paths, and the gs company row. It then
     * fills the company boxes from row id 1.
     */
    public void 数据护窗口$创建完毕() {
        // ########## 事件名称：数据护窗口.创建完毕
        {
            IntegerVariant 局_屏宽;
            String 局_数据地址;
            局_屏宽=IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // 宽屏时调整字体大小
            if ((局_屏宽.cmp(ShortVariant.getShortVariant((short) 760)))>0) {
                导出客户往来.字体大小(10);
                导出客户资料.字体大小(10);
                导出商品库存.字体大小(10);
                清除按钮.字体大小(10);
                保存按钮.字体大小(10);
                导出供货商往来.字体大小(10);
                备份按钮.字体大小(10);
                还原按钮.字体大小(10);
                返回按钮.字体大小(10);
                按钮1.字体大小(10);
                按钮2.字体大小(10);
                标签1.字体大小(10);
                标签2.字体大小(10);
                标签3.字体大小(10);
                标签4.字体大小(10);
                标签5.字体大小(10);
                标签6.字体大小(10);
                标签7.字体大小(10);
                标签8.字体大小(10);
                标签9.字体大小(10);
                标签10.字体大小(10);
                标签11.字体大小(10);
                日期框1.字体大小(10);
                日期框2.字体大小(10);
                公司名.字体大小(10);
                联系人.字体大小(10);
                电话框.字体大小(10);
                备份框.字体大小(9);
                还文框.字体大小(9);
                还原框.字体大小(9);
                导出框.字体大小(9);
                库存数据.字体大小(10);
                供应商资料.字体大小(10);
                客户资料.字体大小(10);
                员工资料.字体大小(10);
                供货商往来.字体大小(10);
                商品调价.字体大小(10);
                员工工资.字体大小(10);
                支出记录.字体大小(10);
                会员积分.字体大小(10);
                收入记录.字体大小(10);
                采购退货.字体大小(10);
                商品销售.字体大小(10);
                销售退货.字体大小(10);
                盘点记录.字体大小(10);
                收款明细.字体大小(10);
                客户往来.字体大小(10);
            }
            String 局_日格;
            int 局_计次;
            int 局_寻址;
            String 局_数据组[];
            String 局_数据组2[];

            // 日格 fills both date boxes and also becomes the backup file name.
            局_日格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
            用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
            局_计次=0;
            局_寻址=0;
            日期框1.内容(局_日格);
            日期框2.内容(局_日格);
            // Creating the folder here ensures the backup copy has a target directory. It also
            // gives the restore browser a starting folder.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/备份文件/")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/备份文件/");
            }
            备份框.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/备份文件/" + 局_日格 + ".db");
            还原框.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/yydata.db");
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("gs")) {
                u6570u636eu5e93u64cdu4f5c.创建数据表("gs","id integer PRIMARY KEY,v1 VARCHAR(50),v2 VARCHAR(16),v3 VARCHAR(20),v4 VARCHAR(50)");
                // Inserting null into the integer primary key lets SQLite assign the id. On a
                // fresh table the id is 1, which is the row the query below and the save button
                // address.
                u6570u636eu5e93u64cdu4f5c.插入记录("gs","null,'请设置公司名称','','',''");
            }
            // Fields are joined with "#" and rows with newlines. A "#" or newline inside a stored
            // value shifts the split, putting later fields in the wrong boxes. Fewer than five
            // pieces makes the index reads below throw.
            局_数据地址=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM gs where id = 1","#","\n");
            if (!(局_数据地址.equals(""))) {
                局_数据组2=(String[]) u6587u672cu64cdu4f5c.分割文本(局_数据地址,"\n");
                // id is the primary key, so at most one row comes back and the loop runs once. The
                // counter and the index always advance together.
                while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_数据组2))) {
                    局_数据组=(String[]) u6587u672cu64cdu4f5c.分割文本(局_数据组2[(局_寻址)],"#");
                    编号框.内容(局_数据组[(0)]);
                    公司名.内容(局_数据组[(1)]);
                    联系人.内容(局_数据组[(2)]);
                    电话框.内容(局_数据组[(3)]);
                    备注框.内容(局_数据组[(4)]);
                    局_计次=IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    局_寻址=IntegerVariant.getIntegerVariant(局_寻址).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            // Unlike the backup folder, the export folder is not created here.
            导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/");
            // These controls start hidden, and 日是 starts at 0 on every creation.
            日历1.可视(false);
            标签16.可视(false);
            按钮3.可视(false);
            按钮4.可视(false);
            日是=0;
        }
    }

    public void 保存按钮$被单击() {
        // ########## 事件名称：保存按钮.被单击
        {
            // 单引号加倍转义，避免破坏 SQL 语句
            u6570u636eu5e93u64cdu4f5c.修改记录("gs","v1='" + 公司名.内容().replace("'", "''") + "',v2='" + 联系人.内容().replace("'", "''") + "',v3='" + 电话框.内容().replace("'", "''") + "',v4='" + 备注框.内容().replace("'", "''") + "'","id=" + u8f6cu6362u64cdu4f5c.到整数(编号框.内容()));
            u5e94u7528u64cdu4f5c.弹出提示("修改成功！");
        }
    }

    /**
     * Deletes each checked data set after one confirmation. Dated tables are limited to the range
     * in 日期框1 and 日期框2.
     */
    public void 清除按钮$被单击() {
        // ########## 事件名称：清除按钮.被单击
        {
            String 局_权1;
            String 局_权2;
            String 局_权3;
            int 局_计次;
            int 局_寻址;
            String 局_取数;
            String 局_数据组[];
            String 局_数据组2[];
            String 局_起日;
            String 局_止日;

            局_权1="";
            局_权2="";
            局_权3="";
            局_计次=0;
            局_寻址=0;
            // 单引号加倍转义，避免破坏 SQL 语句
            局_起日=日期框1.内容().replace("'", "''");
            局_止日=日期框2.内容().replace("'", "''");
            // Reads zuea row id 1 into 局_权1..3 for the sales gate below. This is done before the
            // confirmation dialog, so the values are fixed for this click. If the row is missing,
            // the three stay at their initial values.
            局_取数=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM zuea where id = 1","#","\n");
            if (!(局_取数.equals(""))) {
                局_数据组2=(String[]) u6587u672cu64cdu4f5c.分割文本(局_取数,"\n");
                while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_数据组2))) {
                    局_数据组=(String[]) u6587u672cu64cdu4f5c.分割文本(局_数据组2[(局_寻址)],"#");
                    局_权1=局_数据组[(1)];
                    局_权2=局_数据组[(2)];
                    局_权3=局_数据组[(3)];
                    局_计次=IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    局_寻址=IntegerVariant.getIntegerVariant(局_寻址).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            // Only a dialog result of 0 proceeds. Any other result leaves every table untouched.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("询问","确定要清除吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

                if (库存数据.选中()) {
                    // Whole-table deletes such as this one and the next three ignore the date
                    // range entirely.
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM zk");
                }
                if (供应商资料.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM gyszl");
                }
                if (客户资料.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM ghzl");
                }
                if (员工资料.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM ygzl");
                }
                if (供货商往来.选中()) {
                    // Both bounds are inclusive and compared as text. The range is chronological
                    // only when stored dates use the same format as the date boxes. If the start
                    // text sorts after the end text, nothing is removed.
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM ghswl where e1 >='" + 局_起日 + "' and e1 <='" + 局_止日 + "'");
                }
                if (商品调价.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM sptj where t1 >='" + 局_起日 + "' and t1 <='" + 局_止日 + "'");
                }
                if (员工工资.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM gz where n1 >='" + 局_起日 + "' and n1 <='" + 局_止日 + "'");
                }
                if (盘点记录.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM pyjl where s1 >='" + 局_起日 + "' and s1 <='" + 局_止日 + "'");
                }
                if (支出记录.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM fyjl where y1 >='" + 局_起日 + "' and y1 <='" + 局_止日 + "'");
                }
                if (会员积分.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM hf where q1 >='" + 局_起日 + "' and q1 <='" + 局_止日 + "'");
                }
                if (收入记录.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM srdj where y1 >='" + 局_起日 + "' and y1 <='" + 局_止日 + "'");
                }
                if (收款明细.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM skysk where f1 >='" + 局_起日 + "' and f1 <='" + 局_止日 + "'");
                }
                if (采购退货.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM thjl where j1 >='" + 局_起日 + "' and j1 <='" + 局_止日 + "'");
                }
                // Sales rows are deleted only when 商品销售 is checked and the first field of zuea row
                // 1, minus the second, equals the third. Otherwise sales are kept even though the
                // success toast still appears.
                if (商品销售.选中() && u8f6cu6362u64cdu4f5c.到整数(局_权1) - u8f6cu6362u64cdu4f5c.到整数(局_权2) == u8f6cu6362u64cdu4f5c.到整数(局_权3)) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM xs where b3 >='" + 局_起日 + "' and b3 <='" + 局_止日 + "'");
                }
                if (销售退货.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM xsth where m1 >='" + 局_起日 + "' and m1 <='" + 局_止日 + "'");
                }
                if (客户往来.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM khwl where e1 >='" + 局_起日 + "' and e1 <='" + 局_止日 + "'");
                }
                u5e94u7528u64cdu4f5c.弹出提示("清除成功！");
            }
        }
    }

    public void 备份按钮$被单击() {
        // ########## 事件名称：备份按钮.被单击
        {
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("询问","确定要备份吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

                // Copies the file named in 还原框 to the path in 备份框. Both paths are read from the
                // boxes at click time. The backup name is built from 日格, as set at creation.
                if (u6587u4ef6u64cdu4f5c.复制文件(还原框.内容(),备份框.内容())) {
                    u5e94u7528u64cdu4f5c.弹出提示("备份成功！");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("备份失败！");
                }
            }
        }
    }

    public void 还原按钮$被单击() {
        // ########## 事件名称：还原按钮.被单击
        {
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("询问","确定要还原吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
                // This only opens the file browser in the backup folder. No file is copied in this
                // method.
                文件浏览框1.显示对话框(1,2,u5b58u50a8u5361u7c7b.取存储卡路径() + "/备份文件/");
            }
        }
    }


}

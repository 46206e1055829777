/*
 * A database maintenance window: $define, run from the constructor, builds every control at
 * positions scaled from the screen size and registers a handler named after each control that
 * reacts to clicks or picks. When 创建完毕 fires, its handler reads the 日格 and 用户 settings, makes sure
 * the backup folder and the gs table exist, and fills the company boxes from gs row 1, which 保存按钮
 * later writes back. 清除按钮 deletes rows from each checked table, either whole or limited to the
 * text range in the two date boxes. A shared calendar fills those boxes, using the field 日是 to
 * pick the target. Backup copies the file named in 还原框 to the path in 备份框, restore copies a
 * browsed file onto 还原框, and four export buttons write tables to GBK text files in the folder held
 * by 导出框.
 */
package com.dalretor;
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
import com.e4a.runtime.Objects;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.n74.u6587u4ef6u6d4fu89c8u6846Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.DoubleVariant;

/**
 * Form for maintaining the company record and for clearing, backing up and restoring the data
 * file.
 */
@SimpleObject
public class u6570u636eu62a4u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so it holds whichever instance ran $define most recently. Every control block in
     * $define passes it as the parent, and it is reassigned at the start of each construction.
     */
    @SimpleDataElement static public u7a97u53e3 数据护窗口;
    /**
     * Each 选择框 field gates one DELETE statement in 清除按钮$被单击. Its checked state is read only at the
     * moment of the click, and all of them start unticked.
     */
    @SimpleDataElement public u9009u62e9u6846 会员积分;
    @SimpleDataElement public u9009u62e9u6846 供应商资料;
    @SimpleDataElement public u9009u62e9u6846 供货商往来;
    /**
     * Clicking it writes the four visible and hidden company boxes back to table gs.
     */
    @SimpleDataElement public u6309u94ae 保存按钮;
    @SimpleDataElement public int 值;
    /**
     * Receives field 1 of gs row 1 when the window is created. 保存按钮 stores it in column v1.
     */
    @SimpleDataElement public u7f16u8f91u6846 公司名;
    @SimpleDataElement public u9009u62e9u6846 员工工资;
    @SimpleDataElement public u9009u62e9u6846 员工资料;
    @SimpleDataElement public u9009u62e9u6846 商品调价;
    @SimpleDataElement public u9009u62e9u6846 商品销售;
    /**
     * Copies the database file when clicked. The source and destination are whatever 还原框 and 备份框
     * hold at that moment.
     */
    @SimpleDataElement public u6309u94ae 备份按钮;
    /**
     * Destination path of a backup. It is filled at creation from the backup folder and 日格, and it
     * can be edited before clicking because it is read at click time.
     */
    @SimpleDataElement public u7f16u8f91u6846 备份框;
    /**
     * Hidden box that carries field 4 of the gs row, column v4, from load to save. 保存按钮 writes v4
     * from here, so the stored value survives a save unchanged unless this box is altered.
     */
    @SimpleDataElement public u7f16u8f91u6846 备注框;
    @SimpleDataElement public u9009u62e9u6846 客户往来;
    @SimpleDataElement public u9009u62e9u6846 客户资料;
    /**
     * Four export buttons share one pattern: count the rows, write a header, then write one
     * space-joined line per query row.
     */
    @SimpleDataElement public u6309u94ae 导出供货商往来;
    @SimpleDataElement public u6309u94ae 导出商品库存;
    @SimpleDataElement public u6309u94ae 导出客户往来;
    @SimpleDataElement public u6309u94ae 导出客户资料;
    /**
     * Folder prefix for every export file. File names such as 库存.txt are appended with no
     * separator, so the text must end with "/". The default set at creation does.
     */
    @SimpleDataElement public u7f16u8f91u6846 导出框;
    @SimpleDataElement public u9009u62e9u6846 库存数据;
    @SimpleDataElement public u6309u94ae 按钮1;
    @SimpleDataElement public u6309u94ae 按钮2;
    @SimpleDataElement public u6309u94ae 按钮3;
    @SimpleDataElement public u6309u94ae 按钮4;
    @SimpleDataElement public u9009u62e9u6846 支出记录;
    @SimpleDataElement public u9009u62e9u6846 收入记录;
    @SimpleDataElement public u9009u62e9u6846 收款明细;
    /**
     * Has no layout of its own. It is opened by 还原按钮, and its 选择完毕 event drives the actual restore
     * copy.
     */
    @SimpleDataElement public u6587u4ef6u6d4fu89c8u6846 文件浏览框1;
    @SimpleDataElement public u65e5u5386 日历1;
    /**
     * Routes calendar picks: 1 targets 日期框1, 2 targets 日期框2, and any other value fills neither
     * box. Set by 按钮1 or 按钮2 and reset to 0 after each pick and at creation.
     */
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
    /**
     * Hidden box that holds field 0 of the loaded gs row. 保存按钮 converts it with 到整数 to build its
     * WHERE clause, so it decides which row a save updates.
     */
    @SimpleDataElement public u7f16u8f91u6846 编号框;
    @SimpleDataElement public u7f16u8f91u6846 联系人;
    /**
     * Shared by the four export handlers. Each one overwrites it with the row count of its own
     * table before testing it, so no value carries meaning from one export to the next.
     */
    @SimpleDataElement public int 计行;

    @SimpleDataElement public u6309u94ae 返回按钮;
    @SimpleDataElement public u6309u94ae 还原按钮;
    /**
     * Path of the live database file. It is the source of a backup and the target of a restore,
     * and it defaults at creation to the storage root plus "/yydata.db".
     */
    @SimpleDataElement public u7f16u8f91u6846 还原框;
    /**
     * Shows the file picked in 文件浏览框1. The restore handler writes the pick here and then reads it
     * back as the copy source.
     */
    @SimpleDataElement public u7f16u8f91u6846 还文框;
    @SimpleDataElement public u9009u62e9u6846 采购退货;
    @SimpleDataElement public u9009u62e9u6846 销售退货;
    /**
     * Filled from the 用户 setting when 创建完毕 runs. Until then it keeps the empty string given here.
     */
    @SimpleDataElement public String 用户="";

    /**
     * Switches straight to a newly built u83dcu5355u7a97u53e3. Nothing typed into the company
     * boxes is written to gs first, so edits not saved with 保存按钮 are left behind.
     */
    public void 返回按钮$被单击() {
        // ########## 事件名称：返回按钮.被单击
        {
            // A new menu form instance is created on each return.
            u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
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
            // The width is read once as a variant and compared with 760. Because the test is
            // strictly greater than, 760 itself counts as narrow. On a 720-wide screen every
            // control keeps the size 7 or 9 set in $define. On a 1080-wide screen most of them
            // switch to 10.
            局_屏宽=IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度());
            // 宽屏时调整字体大小
            if ((局_屏宽.cmp(ShortVariant.getShortVariant((short) 760)))>0) {
                // The list covers all sixteen checkboxes, every labelled button and caption, and
                // the edit boxes. It leaves out 编号框, 备注框, 标签16, the four strips, 按钮3, 按钮4, 日历1 and
                // 文件浏览框1, which keep their $define sizes on any width. A new control needs its own
                // line here to follow the wide-screen rule.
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
                // 电话框 was given 9 in $define, so on a wide screen it rises to 10 along with 公司名
                // and 联系人, while the hidden 编号框 and 备注框 stay at 9.
                公司名.字体大小(10);
                联系人.字体大小(10);
                电话框.字体大小(10);
                // The four path boxes get 9 rather than 10 on wide screens. On narrow screens they
                // stay at the 7 that $define gives them.
                备份框.字体大小(9);
                还文框.字体大小(9);
                还原框.字体大小(9);
                导出框.字体大小(9);
                // From here on the sixteen checkboxes are resized, in an order that differs from
                // both their field order and their creation order. Since each call is independent,
                // the order has no effect.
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
            // Counter and index for the row loop below. Both must start at 0, or the first row of
            // the split result would be skipped.
            局_计次=0;
            局_寻址=0;
            // Both date boxes start with the same text. A clear done without touching them
            // therefore covers one value only: rows whose date column equals 日格 exactly, because
            // the bounds are inclusive and identical.
            日期框1.内容(局_日格);
            日期框2.内容(局_日格);
            // Creating the folder here ensures the backup copy has a target directory. It also
            // gives the restore browser a starting folder.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/备份文件/")) {
                u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/备份文件/");
            }
            // Example: with 日格 set to abc, the path is the storage root plus "/备份文件/abc.db". The
            // name is fixed when the window opens, so two backups taken without reopening it both
            // target the same file name.
            备份框.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/备份文件/" + 局_日格 + ".db");
            // The same path serves as backup source and restore target, so a restore replaces the
            // very file that a backup copies.
            还原框.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/yydata.db");
            // The table is created and seeded only when it is missing. An existing gs with no row
            // whose id is 1 is left as it is, the query below returns empty text, and the five
            // boxes keep their empty $define contents.
            if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("gs")) {
                // Column order id, v1, v2, v3, v4 is what SELECT * returns below. Indexes 0 to 4
                // map onto 编号框, 公司名, 联系人, 电话框 and 备注框, and 保存按钮 writes v1 to v4 from the last
                // four.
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
            // An empty result skips the split entirely, so no index read can run on a missing row.
            if (!(局_数据地址.equals(""))) {
                局_数据组2=u6587u672cu64cdu4f5c.分割文本(局_数据地址,"\n");
                // id is the primary key, so at most one row comes back and the loop runs once. The
                // counter and the index always advance together.
                while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_数据组2))) {
                    // Each row is split on "#". A gs row 1#Shop#Lee#123#x gives 编号框 1, 公司名 Shop,
                    // 联系人 Lee, 电话框 123 and 备注框 x.
                    局_数据组=u6587u672cu64cdu4f5c.分割文本(局_数据组2[(局_寻址)],"#");
                    编号框.内容(局_数据组[(0)]);
                    公司名.内容(局_数据组[(1)]);
                    联系人.内容(局_数据组[(2)]);
                    电话框.内容(局_数据组[(3)]);
                    备注框.内容(局_数据组[(4)]);
                    // The variant add returns the same as plain + 1. Both counters move together,
                    // so the loop ends after the last row.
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
            // 日是 is reset together with the hidden calendar, so a pick cannot reach a date box
            // until 按钮1 or 按钮2 sets it again.
            日是=0;
        }
    }

    /**
     * Updates the gs row whose id is the integer in the hidden 编号框 with the four box values.
     * Example: a contact O'Neil becomes O''Neil in the SQL text and is stored as O'Neil. The id is
     * not quoted, because 到整数 turns the box text into a number before concatenation.
     */
    public void 保存按钮$被单击() {
        // ########## 事件名称：保存按钮.被单击
        {
            // 单引号加倍转义，避免破坏 SQL 语句
            u6570u636eu5e93u64cdu4f5c.修改记录("gs","v1='" + 公司名.内容().replace("'", "''") + "',v2='" + 联系人.内容().replace("'", "''") + "',v3='" + 电话框.内容().replace("'", "''") + "',v4='" + 备注框.内容().replace("'", "''") + "'","id=" + u8f6cu6362u64cdu4f5c.到整数(编号框.内容()));
            // The toast follows the update call with nothing in between. No result from 修改记录 is
            // read here.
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

            // The three values start empty. They keep that value only when zuea has no row 1, and
            // they then go through 到整数 in the sales test below.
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
                局_数据组2=u6587u672cu64cdu4f5c.分割文本(局_取数,"\n");
                while (局_计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(局_数据组2))) {
                    局_数据组=u6587u672cu64cdu4f5c.分割文本(局_数据组2[(局_寻址)],"#");
                    // Field 0 is passed over. The three values used are fields 1, 2 and 3. With a
                    // row 1#30#12#18 the test below computes 30 − 12 = 18, which equals the third
                    // value, so sales can be cleared. With 1#30#12#17 the test fails and sales
                    // stay.
                    局_权1=局_数据组[(1)];
                    局_权2=局_数据组[(2)];
                    局_权3=局_数据组[(3)];
                    局_计次=IntegerVariant.getIntegerVariant(局_计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    局_寻址=IntegerVariant.getIntegerVariant(局_寻址).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            // Only a dialog result of 0 proceeds. Any other result leaves every table untouched.
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("询问","确定要清除吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

                // Each checkbox is tested on its own, so any mix of tables can be cleared in one
                // click. No DELETE refers to another table, so the order of these blocks does not
                // change the outcome.
                if (库存数据.选中()) {
                    // Whole-table deletes such as this one and the next three ignore the date
                    // range entirely.
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM zk");
                }
                // Whole-table delete of gyszl. It ignores both date boxes.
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
                // Each dated table has its own date column: t1 here, then n1, s1, y1, q1, y1, f1,
                // j1, b3, m1 and e1. A new dated checkbox needs its table's own column name, not
                // one copied from a neighbour.
                if (商品调价.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM sptj where t1 >='" + 局_起日 + "' and t1 <='" + 局_止日 + "'");
                }
                if (员工工资.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM gz where n1 >='" + 局_起日 + "' and n1 <='" + 局_止日 + "'");
                }
                if (盘点记录.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM pyjl where s1 >='" + 局_起日 + "' and s1 <='" + 局_止日 + "'");
                }
                // fyjl and srdj both filter on a column named y1. That match is a coincidence of
                // column names, not a shared column.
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
                // Column m1 of xsth is compared with the same two texts as every other dated
                // table.
                if (销售退货.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM xsth where m1 >='" + 局_起日 + "' and m1 <='" + 局_止日 + "'");
                }
                // khwl is filtered on e1, the same column that 导出客户往来 writes first under the
                // header 日期.
                if (客户往来.选中()) {
                    u6570u636eu5e93u64cdu4f5c.数据库执行("DELETE FROM khwl where e1 >='" + 局_起日 + "' and e1 <='" + 局_止日 + "'");
                }
                // The toast appears after the whole chain whenever the dialog returned 0. That
                // includes clicks with no box checked and sales kept back by the zuea test.
                u5e94u7528u64cdu4f5c.弹出提示("清除成功！");
            }
        }
    }

    /**
     * Asks once, then runs a single file copy. A dialog result other than 0 does nothing at all.
     */
    public void 备份按钮$被单击() {
        // ########## 事件名称：备份按钮.被单击
        {
            if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("询问","确定要备份吗？","确定","取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {

                // Copies the file named in 还原框 to the path in 备份框. Both paths are read from the
                // boxes at click time. The backup name is built from 日格, as set at creation.
                if (u6587u4ef6u64cdu4f5c.复制文件(还原框.内容(),备份框.内容())) {
                    // The two toasts depend only on the boolean returned by 复制文件. This handler
                    // never opens the database.
                    u5e94u7528u64cdu4f5c.弹出提示("备份成功！");
                } else {
                    u5e94u7528u64cdu4f5c.弹出提示("备份失败！");
                }
            }
        }
    }

    /**
     * First half of a two-step restore. The copy itself happens in 文件浏览框1$选择完毕, which runs when a
     * file is picked and asks no question of its own.
     */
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

	/**
	 * Copies the file at the path just chosen (held in 还文框) onto the path typed in 还原框, then shows
	 * whether the copy succeeded.
	 */
	public void 文件浏览框1$选择完毕(String 被选择文件)
	{
		// Example: picking the storage root plus "/备份文件/abc.db" puts that text in 还文框 and copies
		// the file onto the 还原框 path, which by default is the storage root plus "/yydata.db".
		// Writing the box first means the path shown is exactly the one copied.
		还文框.内容(被选择文件);
		// The target is read from 还原框 at this moment, so an edit made to that box after the window
		// opened changes where the restore writes.
		if (u6587u4ef6u64cdu4f5c.复制文件(还文框.内容(),(还原框.内容()))) {
			u5e94u7528u64cdu4f5c.弹出提示(("还原成功！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("还原失败！"));
		};
	}
	
	/**
	 * Opens the shared calendar and its month controls for 日期框1. 日是 = 1 tells the date handler
	 * which box to fill.
	 */
	public void 按钮1$被单击()
	{
		// 标签16 is shown with the calendar and arrows. Its rectangle, 0.612 to 0.951 of the usable
		// height, surrounds the arrow strip at 0.614 and the calendar from 0.671.
		日历1.可视(true);
		标签16.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		// 日是 is the only state that tells the picked date where to go, and it is set after the
		// controls become visible.
		日是=1;
	}
	
	/**
	 * Same as 按钮1, but 日是 = 2 routes the picked date to 日期框2.
	 */
	public void 按钮2$被单击()
	{
		// Pressing 按钮2 while the calendar is already open from 按钮1 only changes the target,
		// because the four controls are already visible and 日是 becomes 2.
		日历1.可视(true);
		标签16.可视(true);
		按钮3.可视(true);
		按钮4.可视(true);
		日是=2;
	}
	
	/**
	 * Keeps only the first 10 characters of the picked date. Resetting 日是 to 0 means a later pick
	 * fills neither box until 按钮1 or 按钮2 is pressed again.
	 */
	public void 日历1$日期被选择(String 被选择日期)
	{
		// Only the first 10 characters reach the box. The clear compares this text with the date
		// columns as plain text, so both must share this 10-character form for the range to match.
		if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) 1))==0) {
			日期框1.内容(u6587u672cu64cdu4f5c.取文本左边((被选择日期),10));
		}
		if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte) 2))==0) {
			日期框2.内容(u6587u672cu64cdu4f5c.取文本左边((被选择日期),10));
		}
		// All four controls are hidden after every pick, even one made while 日是 is 0, which leaves
		// both boxes unchanged.
		日历1.可视(false);
		标签16.可视(false);
		按钮3.可视(false);
		按钮4.可视(false);
		日是=0;
	}
	
	/**
	 * Moves the calendar back one page and rewrites the caption of 标签16.
	 */
	public void 按钮3$被单击()
	{
		日历1.显示上个月();
		// Reads the year and month after the page change, so the label shows the month now
		// displayed.
		标签16.标题(Integer.toString(((int)(日历1.取现行显示年份())))+"年"+Integer.toString(((int)(日历1.取现行显示月份())))+"月");
	}
	
	/**
	 * Moves the calendar forward one page. The caption is built the same way as in 按钮3.
	 */
	public void 按钮4$被单击()
	{
		日历1.显示下个月();
		// Only the two arrow handlers write this caption. Opening the calendar with 按钮1 or 按钮2
		// leaves whatever 标签16 showed before, which at first is the empty title from $define.
		标签16.标题(Integer.toString(((int)(日历1.取现行显示年份())))+"年"+Integer.toString(((int)(日历1.取现行显示月份())))+"月");
	}
	
	/**
	 * Writes stock rows to 库存.txt in the folder from 导出框, encoded as GBK. Only rows with g11 > 0
	 * are exported, and an empty table shows a notice instead of creating a file.
	 */
	public void 导出商品库存$被单击()
	{
		String[] 结果 = null;
		int 引次 = 0,计次 = 0;
		String 信息="";
		// 取记录数 counts every row of zk, while the query below keeps only g11 > 0. A table whose
		// rows all have g11 of 0 or less still passes this test, and only the header is written.
		计行=((int)(u6570u636eu5e93u64cdu4f5c.取记录数("zk")));
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			// The existence test and both later writes build the same path: 导出框 text plus the file
			// name, with no separator added.
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((导出框.内容()+"库存.txt"))) {
				u6587u4ef6u64cdu4f5c.写出文本文件((导出框.内容()+"库存.txt"),("存货仓库  商品编码  商品名称  规格型号  单位  进货价  批发价  零售价  库存数  供货商  备注"),"GBK");
			}
			// Opens the file in GBK for the 写一行 calls below. Every path through this branch
			// reaches 关闭写 at the end, including an empty query.
			u6587u4ef6u64cdu4f5c.打开文本文件_写((导出框.内容()+"库存.txt"),"GBK");
			// Header names are separated by two spaces, while data fields below are joined with
			// one.
			u6587u4ef6u64cdu4f5c.写一行(("存货仓库  商品编码  商品名称  规格型号  单位  进货价  批发价  零售价  库存数  供货商  备注"));
			计次=0;
			引次=0;
			// Fields come back separated by "#" and rows by a line break. A value containing
			// either character shifts the columns when split below.
			信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT g16,g2,g3,g4,g5,g6,g7,g8,g11,g15,g17 FROM zk WHERE g11 > 0"),"#","\n");
			// An empty query result still closes the file and reports completion, leaving only the
			// header.
			if (信息.equals("")==false) {
				// One element per row. Each element is then split again on "#".
				结果=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				// 计次 bounds the loop and 引次 indexes the row. Both start at 0 and rise together, so
				// each row is written once.
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))) {
					String[] 结果2 = null;
					// Example: a row A#B#C#D#E#F#G#H#I#J#K is written as the line A B C D E F G H
					// I J K.
					结果2=u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
					// Indexes 0 to 10 follow the SELECT column order and the header. Adding or
					// reordering a column means changing all three.
					信息=(结果2[0]+" ");
					信息=(信息+结果2[1]);
					信息=(信息+" ");
					信息=(信息+结果2[2]);
					信息=(信息+" ");
					信息=(信息+结果2[3]);
					信息=(信息+" ");
					信息=(信息+结果2[4]);
					信息=(信息+" ");
					信息=(信息+结果2[5]);
					信息=(信息+" ");
					信息=(信息+结果2[6]);
					信息=(信息+" ");
					信息=(信息+结果2[7]);
					信息=(信息+" ");
					信息=(信息+结果2[8]);
					信息=(信息+" ");
					信息=(信息+结果2[9]);
					信息=(信息+" ");
					信息=(信息+结果2[10]);
					// One line per row, in the order the query returned them. There is no ORDER
					// BY, so the database decides that order.
					u6587u4ef6u64cdu4f5c.写一行(信息);
					计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			// Reached whether or not the query found rows, so the file is closed before the
			// completion toast.
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示(("库存导出完成！"));
		} else {
			// No file is created or opened when zk has no rows.
			u5e94u7528u64cdu4f5c.弹出提示(("库中无库存数据！"));
		};
	}
	
	/**
	 * Same export as stock, over all ghzl rows into 客户资料.txt. Its ten fields are indexed 0 to 9.
	 */
	public void 导出客户资料$被单击()
	{
		String[] 结果 = null;
		int 引次 = 0,计次 = 0;
		String 信息="";
		// Unlike the stock export, the query has no WHERE clause, so the count tested here and the
		// rows written come from the same set.
		计行=((int)(u6570u636eu5e93u64cdu4f5c.取记录数("ghzl")));
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((导出框.内容()+"客户资料.txt"))) {
				u6587u4ef6u64cdu4f5c.写出文本文件((导出框.内容()+"客户资料.txt"),("客户名称  性别  手机  会员级别  销售价格  折扣  积分率  积分  地址  销售总额"),"GBK");
			}
			u6587u4ef6u64cdu4f5c.打开文本文件_写((导出框.内容()+"客户资料.txt"),"GBK");
			u6587u4ef6u64cdu4f5c.写一行(("客户名称  性别  手机  会员级别  销售价格  折扣  积分率  积分  地址  销售总额"));
			计次=0;
			引次=0;
			// Ten columns d1 to d10, in the order of the ten header names written above.
			信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT d1,d2,d3,d4,d5,d6,d7,d8,d9,d10 FROM ghzl"),"#","\n");
			if (信息.equals("")==false) {
				结果=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))) {
					String[] 结果2 = null;
					结果2=u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
					// Example: a row Lee#M#139#V1#P#9#1#50#Road#800 becomes Lee M 139 V1 P 9 1 50
					// Road 800.
					信息=(结果2[0]+" ");
					信息=(信息+结果2[1]);
					信息=(信息+" ");
					信息=(信息+结果2[2]);
					信息=(信息+" ");
					信息=(信息+结果2[3]);
					信息=(信息+" ");
					信息=(信息+结果2[4]);
					信息=(信息+" ");
					信息=(信息+结果2[5]);
					信息=(信息+" ");
					信息=(信息+结果2[6]);
					信息=(信息+" ");
					信息=(信息+结果2[7]);
					信息=(信息+" ");
					信息=(信息+结果2[8]);
					信息=(信息+" ");
					信息=(信息+结果2[9]);
					// Written with the same GBK handle opened above. 关闭写 below releases it.
					u6587u4ef6u64cdu4f5c.写一行(信息);
					计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示(("客户资料导出完成！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("库中无客户资料数据！"));
		};
	}
	
	/**
	 * Exports all khwl rows to 客户往来.txt. Column e2 is not selected, so index 1 holds e3.
	 */
	public void 导出客户往来$被单击()
	{
		String[] 结果 = null;
		int 引次 = 0,计次 = 0;
		String 信息="";
		// Counts khwl rows. Zero rows skips the file entirely and shows the notice in the else
		// branch.
		计行=((int)(u6570u636eu5e93u64cdu4f5c.取记录数("khwl")));
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((导出框.内容()+"客户往来.txt"))) {
				u6587u4ef6u64cdu4f5c.写出文本文件((导出框.内容()+"客户往来.txt"),("日期  客户  购货金额  已付金额  冲账金额  余额  操作员  备注"),"GBK");
			}
			u6587u4ef6u64cdu4f5c.打开文本文件_写((导出框.内容()+"客户往来.txt"),"GBK");
			u6587u4ef6u64cdu4f5c.写一行(("日期  客户  购货金额  已付金额  冲账金额  余额  操作员  备注"));
			计次=0;
			引次=0;
			// Eight columns: e1, then e3 to e9, matching the eight header names. Index 0 is the
			// date column that 清除按钮 compares for this table.
			信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT e1,e3,e4,e5,e6,e7,e8,e9 FROM khwl"),"#","\n");
			if (信息.equals("")==false) {
				结果=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))) {
					String[] 结果2 = null;
					结果2=u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
					信息=(结果2[0]+" ");
					信息=(信息+结果2[1]);
					信息=(信息+" ");
					信息=(信息+结果2[2]);
					信息=(信息+" ");
					信息=(信息+结果2[3]);
					信息=(信息+" ");
					信息=(信息+结果2[4]);
					信息=(信息+" ");
					信息=(信息+结果2[5]);
					信息=(信息+" ");
					信息=(信息+结果2[6]);
					// The last field is added inside the call instead of to 信息. The written line
					// is the same as the other exports build: eight fields joined with single
					// spaces.
					u6587u4ef6u64cdu4f5c.写一行(信息+" "+结果2[7]);
					计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示(("客户往来导出完成！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("库中无客户往来数据！"));
		};
	}
	
	/**
	 * Same layout as the 客户往来 export, read from ghswl into 供货商往来.txt.
	 */
	public void 导出供货商往来$被单击()
	{
		String[] 结果 = null;
		int 引次 = 0,计次 = 0;
		String 信息="";
		// Same flow as 导出客户往来 on table ghswl, with its own file name and toasts.
		计行=((int)(u6570u636eu5e93u64cdu4f5c.取记录数("ghswl")));
		if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte) 0))>0) {
			if (!u6587u4ef6u64cdu4f5c.文件是否存在((导出框.内容()+"供货商往来.txt"))) {
				u6587u4ef6u64cdu4f5c.写出文本文件((导出框.内容()+"供货商往来.txt"),("日期  供货商  购货金额  已付金额  冲账金额  余额  操作员  备注"),"GBK");
			}
			u6587u4ef6u64cdu4f5c.打开文本文件_写((导出框.内容()+"供货商往来.txt"),"GBK");
			u6587u4ef6u64cdu4f5c.写一行(("日期  供货商  购货金额  已付金额  冲账金额  余额  操作员  备注"));
			计次=0;
			引次=0;
			// Selects the same column names as the khwl export. e1 is also the column that 清除按钮
			// compares when 供货商往来 is checked.
			信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT e1,e3,e4,e5,e6,e7,e8,e9 FROM ghswl"),"#","\n");
			if (信息.equals("")==false) {
				结果=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
				while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果))) {
					String[] 结果2 = null;
					结果2=u6587u672cu64cdu4f5c.分割文本(结果[引次],"#");
					信息=(结果2[0]+" ");
					信息=(信息+结果2[1]);
					信息=(信息+" ");
					信息=(信息+结果2[2]);
					信息=(信息+" ");
					信息=(信息+结果2[3]);
					信息=(信息+" ");
					信息=(信息+结果2[4]);
					信息=(信息+" ");
					信息=(信息+结果2[5]);
					信息=(信息+" ");
					信息=(信息+结果2[6]);
					// Example: a row D#S#100#60#0#40#op#note is written as D S 100 60 0 40 op
					// note.
					u6587u4ef6u64cdu4f5c.写一行(信息+" "+结果2[7]);
					计次=IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
					引次=IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
				}
			}
			u6587u4ef6u64cdu4f5c.关闭写();
			u5e94u7528u64cdu4f5c.弹出提示(("供货商往来导出完成！"));
		} else {
			u5e94u7528u64cdu4f5c.弹出提示(("库中无供货商往来数据！"));
		};
	}

	/**
	 * Each construction runs $define in full, which builds a fresh set of controls and points the
	 * static 数据护窗口 at this instance.
	 */
	public u6570u636eu62a4u7a97u53e3()
	{
		// Properties are initialized before $define runs.
		Objects.initializeProperties(this);
		$define();
	}

    /**
     * Builds the whole window in three fixed phases. First each control is created, laid out and
     * styled, one block per control. Next come the event registrations. Last, 创建完毕 is called on
     * the window and then on every control, in the order the controls were created. A new control
     * needs its field, a block here, a 创建完毕 call, and a registration only if it handles events.
     */
    public void $define(){
        // Must come first. Every control constructor below receives 数据护窗口 as its parent, so moving
        // this line later would hand them null or a window from an earlier instance.
        数据护窗口 = this;
        // Window-wide settings are applied before any control block runs.
        数据护窗口.标题("数据库维护");
        // The same colour value, 0xffeaffd5, is given to every label and checkbox that sets a
        // background, except the four strips and 标签16. Those controls therefore show the window's
        // own colour behind their text. Changing it here alone leaves them in the old colour.
        数据护窗口.背景颜色(0xffeaffd5);
        // 布局 takes its value as an IntegerVariant, while 显示方式 takes a plain int.
        数据护窗口.布局(IntegerVariant.getIntegerVariant(4));
        数据护窗口.显示方式(1);
        // With scrolling off, every control must fit inside the usable height. The lowest bottom
        // edges are 导出框 at 0.936 + 0.054 = 0.990, 标签11 at 0.937 + 0.054 = 0.991 and 返回按钮 at 0.931
        // + 0.061 = 0.992. Any new top plus height has to stay at or below 1.0 of the usable
        // height.
        数据护窗口.可否滚动(false);
        {
            // Each block follows the same order. The Impl is constructed with the window as
            // parent, then passed to initializeProperties, and only then stored in the field and
            // configured. Every explicit setter runs after initializeProperties, so for any
            // property both touch, the value written in the block is the one left in place.
            u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(数据护窗口);
            // Called on the Impl object before it is cast and stored, so the field never refers to
            // a control whose properties are still unset.
            Objects.initializeProperties(返回按钮Impl);
            返回按钮 = (u6309u94ae)返回按钮Impl;
            // Horizontal values are a fraction of the full screen width. On a 720 × 1280 screen
            // with a status bar of 50, the left edge is 0.822 × 720 = 591.84 before 取整, and the
            // result of 取整 is cast to int.
            返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // The height base is screen height minus twice the status bar, not minus it once. The
            // multiplication by 2 binds to the status bar alone before the subtraction. With 1280
            // and 50 the base is 1280 − 100 = 1180, so the top is 0.931 × 1180 = 1098.58 before
            // 取整. With a status bar of 0 the base is the full 1280, and the top becomes 1191.68.
            返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.931)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Width 0.167 × 720 = 120.24. The right edge lands at 0.822 + 0.167 = 0.989 of the
            // width, about 712 of 720.
            返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Height 0.061 × 1180 = 71.98. The bottom lands at 0.931 + 0.061 = 0.992 of the usable
            // height, about 1170.6 of 1180.
            返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // No button in $define sets 背景颜色. Only labels, checkboxes, the window and 日历1 do.
            返回按钮.标题("返回");
            返回按钮.字体颜色(0xff0000ff);
            返回按钮.粗体(false);
            返回按钮.斜体(false);
            // Every button in this window uses 对齐方式 7. Field captions use 10, checkboxes and most
            // edit boxes use 4.
            返回按钮.对齐方式(7);
            返回按钮.字体大小((float)7);
            // All three picture properties are empty strings. Among the buttons, only 按钮3 and 按钮4
            // name image files.
            返回按钮.图片("");
            返回按钮.按下图片("");
            返回按钮.弹起图片("");
            返回按钮.可用(true);
            // Every control that sets 透明度 in $define uses 255. 日历1 and 文件浏览框1 leave it unset.
            返回按钮.透明度(255);
            返回按钮.可视(true);
        }
        {
            // Spans 0.2 to 0.822 of the width, so in fractions its right edge meets the left edge
            // of 备份按钮 exactly. Each value goes through 取整 on its own, so the two integer edges can
            // end up one apart. For example, 144 + 447.84 against 591.84.
            u7f16u8f91u6846Impl 备份框Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(备份框Impl);
            备份框 = (u7f16u8f91u6846)备份框Impl;
            备份框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top at 0.746 × 1180 = 880.28 before 取整, the first of the four lower path rows.
            备份框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            备份框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            备份框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Starts empty. 数据护窗口$创建完毕 later writes the backup path into it.
            备份框.内容("");
            备份框.字体颜色(0xff000000);
            备份框.粗体(false);
            备份框.斜体(false);
            备份框.字体大小((float)7);
            备份框.可用(true);
            // 输入方式 3 is shared by the four boxes in the lower rows: 备份框, 还原框, 还文框 and 导出框. 公司名,
            // 联系人, 编号框 and 备注框 use 1, while 电话框 and both 日期框 use 2.
            备份框.输入方式(3);
            备份框.对齐方式(4);
            备份框.可停留焦点(true);
            备份框.背景图片("");
            备份框.透明度(255);
            备份框.可视(true);
        }
        {
            // Same column and width as 备份框, in the row at 0.869 beside 标签10. 还原按钮 starts a little
            // higher, at 0.861.
            u7f16u8f91u6846Impl 还原框Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(还原框Impl);
            还原框 = (u7f16u8f91u6846)还原框Impl;
            还原框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top at 0.869 × 1180 = 1025.42 before 取整.
            还原框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            还原框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            还原框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Filled at creation with the storage root plus "/yydata.db". Both backup and restore
            // read it at click time.
            还原框.内容("");
            还原框.字体颜色(0xff000000);
            还原框.粗体(false);
            还原框.斜体(false);
            还原框.字体大小((float)7);
            还原框.可用(true);
            还原框.输入方式(3);
            还原框.对齐方式(4);
            还原框.可停留焦点(true);
            还原框.背景图片("");
            还原框.透明度(255);
            还原框.可视(true);
        }
        {
            // Top row of the window, from 0.007 to 0.061 of the usable height and 0.322 to 0.744
            // of the width. The hidden 编号框 starts at 0.689 in nearly the same band.
            u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签2Impl);
            标签2 = (u6807u7b7e)标签2Impl;
            标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.322)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.007 × 1180 = 8.26 and height 63.72, so it ends near 72 of 1180, just above
            // 标签30.
            标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签2.标题("清除如下所有表的数据");
            标签2.背景颜色(0xffeaffd5);
            标签2.字体颜色(0xff0000ff);
            标签2.粗体(false);
            标签2.斜体(false);
            // The two headlines and 标签7 share 对齐方式 7 with the buttons.
            标签2.对齐方式(7);
            标签2.字体大小((float)7);
            标签2.透明度(255);
            标签2.可视(true);
        }
        {
            // One of four full-width strips, together with 标签31, 标签32 and 标签33. A left factor of
            // byte 0 always gives 0. A width factor of byte 1 gives the whole screen width, 720 in
            // the example. Height is 0.003 × 1180 = 3.54 before 取整. Each strip sits just above a
            // row of controls: this one ends at 0.066 and the checkbox row starts at 0.068.
            u6807u7b7eImpl 标签30Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签30Impl);
            标签30 = (u6807u7b7e)标签30Impl;
            标签30.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.063 × 1180 = 74.34 before 取整.
            标签30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签30.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // The only strip with a non-empty title. The other three strips use "".
            标签30.标题("标签");
            // The strips differ only in top and background. 标签30 and 标签32 use 0xff0088ff, 标签31
            // uses 0xffff0000 and 标签33 uses 0xff00ff00.
            标签30.背景颜色(0xff0088ff);
            标签30.字体颜色(0xff000000);
            标签30.粗体(false);
            标签30.斜体(false);
            标签30.对齐方式(4);
            标签30.字体大小((float)9);
            标签30.透明度(255);
            标签30.可视(true);
        }
        {
            // The checkboxes form a grid with left edges at 0.011, 0.339 and 0.667, which is 7.92,
            // 244.08 and 480.24 on a 720 width. Rows sit at 0.068, 0.124, 0.202, 0.259, 0.327 and
            // 0.395. The 0.328 gap between column starts is the most width a left or middle
            // checkbox can take without running into the next column. The widest in use is 0.311.
            u9009u62e9u6846Impl 库存数据Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(库存数据Impl);
            库存数据 = (u9009u62e9u6846)库存数据Impl;
            // 0.011 × 720 = 7.92, which keeps the left column just off the screen edge.
            库存数据.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.068 × 1180 = 80.24 before 取整. The two other checkboxes in this row share it.
            库存数据.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Width 0.289 × 720 = 208.08. It ends at 0.300, leaving 0.039 of the width before the
            // middle column.
            库存数据.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // All checkboxes share this height, 0.054 × 1180 = 63.72. The step from row 0.068 to
            // row 0.124 is 0.056, so only 0.002 of the height separates those two rows.
            库存数据.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            库存数据.标题("库存数据");
            库存数据.背景颜色(0xffeaffd5);
            库存数据.字体颜色(0xff000000);
            库存数据.粗体(false);
            库存数据.斜体(false);
            库存数据.对齐方式(4);
            库存数据.字体大小((float)7);
            库存数据.可用(true);
            // Every checkbox is created unticked, so the window opens with none of them selected.
            库存数据.选中(false);
            库存数据.透明度(255);
            库存数据.可视(true);
        }
        {
            // At 0.311 this is the widest entry in the middle column. Its right edge, 0.339 +
            // 0.311 = 0.650, stays clear of the right column at 0.667.
            u9009u62e9u6846Impl 供应商资料Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(供应商资料Impl);
            供应商资料 = (u9009u62e9u6846)供应商资料Impl;
            供应商资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Same top as 库存数据: the three first-row checkboxes differ only in left edge and width.
            供应商资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            供应商资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            供应商资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Its title is the only one in the first row that is five characters long, which fits
            // the wider 0.311 width.
            供应商资料.标题("供应商资料");
            供应商资料.背景颜色(0xffeaffd5);
            供应商资料.字体颜色(0xff000000);
            供应商资料.粗体(false);
            供应商资料.斜体(false);
            供应商资料.对齐方式(4);
            供应商资料.字体大小((float)7);
            供应商资料.可用(true);
            供应商资料.选中(false);
            供应商资料.透明度(255);
            供应商资料.可视(true);
        }
        {
            // Right column, first row. Its right edge is 0.667 + 0.289 = 0.956.
            u9009u62e9u6846Impl 客户资料Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(客户资料Impl);
            客户资料 = (u9009u62e9u6846)客户资料Impl;
            客户资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Left at 0.667 × 720 = 480.24 and width 208.08, so it ends near 688 of 720.
            客户资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            客户资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            客户资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            客户资料.标题("客户资料");
            客户资料.背景颜色(0xffeaffd5);
            客户资料.字体颜色(0xff000000);
            客户资料.粗体(false);
            客户资料.斜体(false);
            客户资料.对齐方式(4);
            客户资料.字体大小((float)7);
            客户资料.可用(true);
            客户资料.选中(false);
            客户资料.透明度(255);
            客户资料.可视(true);
        }
        {
            // Caption column for the rows from 0.608 to 0.666: left at 0.006, width 0.128, ending
            // at 0.134. The edit box 公司名 begins at 0.139.
            u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签4Impl);
            标签4 = (u6807u7b7e)标签4Impl;
            标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top at 0.608 × 1180 = 717.44 before 取整, shared by the whole company row.
            标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签4.标题("公司名称");
            标签4.背景颜色(0xffeaffd5);
            标签4.字体颜色(0xff000000);
            标签4.粗体(false);
            标签4.斜体(false);
            // Field captions use 对齐方式 10, unlike the headlines and buttons at 7.
            标签4.对齐方式(10);
            标签4.字体大小((float)7);
            标签4.透明度(255);
            标签4.可视(true);
        }
        {
            // Runs from 0.139 to 0.561 of the width. 标签5 starts right after it at 0.564 on the
            // same row.
            u7f16u8f91u6846Impl 公司名Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(公司名Impl);
            公司名 = (u7f16u8f91u6846)公司名Impl;
            公司名.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Same top as its caption 标签4, so the caption and the box line up.
            公司名.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            公司名.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            公司名.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Filled at creation from gs field 1 and read by 保存按钮 for column v1.
            公司名.内容("");
            公司名.字体颜色(0xff000000);
            公司名.粗体(false);
            公司名.斜体(false);
            公司名.字体大小((float)7);
            公司名.可用(true);
            公司名.输入方式(1);
            公司名.对齐方式(4);
            公司名.可停留焦点(true);
            公司名.背景图片("");
            公司名.透明度(255);
            公司名.可视(true);
        }
        {
            // Shorter than its neighbours: 0.041 of the usable height, against the 0.054 of 公司名
            // and 联系人 on the same row. It spans 0.564 to 0.664, leaving a gap before 联系人 at 0.686.
            u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签5Impl);
            标签5 = (u6807u7b7e)标签5Impl;
            标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.564)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Height 0.041 × 1180 = 48.38 before 取整, against 63.72 for its neighbours.
            标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签5.标题("联系人");
            标签5.背景颜色(0xffeaffd5);
            标签5.字体颜色(0xff000000);
            标签5.粗体(false);
            标签5.斜体(false);
            标签5.对齐方式(10);
            标签5.字体大小((float)7);
            标签5.透明度(255);
            标签5.可视(true);
        }
        {
            // Ends at 0.686 + 0.289 = 0.975 of the width, the right end of the 0.608 row.
            u7f16u8f91u6846Impl 联系人Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(联系人Impl);
            联系人 = (u7f16u8f91u6846)联系人Impl;
            // Left at 0.686 × 720 = 493.92, width 208.08.
            联系人.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            联系人.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            联系人.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            联系人.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Receives gs field 2 when the window is created and is saved to v2.
            联系人.内容("");
            联系人.字体颜色(0xff000000);
            联系人.粗体(false);
            联系人.斜体(false);
            联系人.字体大小((float)7);
            联系人.可用(true);
            联系人.输入方式(1);
            联系人.对齐方式(4);
            联系人.可停留焦点(true);
            联系人.背景图片("");
            联系人.透明度(255);
            联系人.可视(true);
        }
        {
            // Starts at 0.003 of the width, slightly left of the 0.006 used by the other captions
            // in this column.
            u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签6Impl);
            标签6 = (u6807u7b7e)标签6Impl;
            标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.666 × 1180 = 785.88 before 取整.
            标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签6.标题("联系电话");
            标签6.背景颜色(0xffeaffd5);
            标签6.字体颜色(0xff000000);
            标签6.粗体(false);
            标签6.斜体(false);
            // 对齐方式 10 like the other field captions.
            标签6.对齐方式(10);
            标签6.字体大小((float)7);
            标签6.透明度(255);
            标签6.可视(true);
        }
        {
            // Spans 0.136 to 0.425 on the 0.666 row. It and the two hidden boxes are the only edit
            // boxes with 字体大小 9; the rest use 7.
            u7f16u8f91u6846Impl 电话框Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(电话框Impl);
            电话框 = (u7f16u8f91u6846)电话框Impl;
            // Left 0.136 × 720 = 97.92, 0.003 short of where 公司名 starts on the row above.
            电话框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电话框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            电话框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            电话框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Receives gs field 3 when the window is created and is saved to v3.
            电话框.内容("");
            电话框.字体颜色(0xff000000);
            电话框.粗体(false);
            电话框.斜体(false);
            电话框.字体大小((float)9);
            电话框.可用(true);
            电话框.输入方式(2);
            电话框.对齐方式(4);
            电话框.可停留焦点(true);
            电话框.背景图片("");
            电话框.透明度(255);
            电话框.可视(true);
        }
        {
            // The only control in the left column of the 0.124 row. 标签3 takes the middle of the
            // same row, and nothing occupies the right column there.
            u9009u62e9u6846Impl 员工资料Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(员工资料Impl);
            员工资料 = (u9009u62e9u6846)员工资料Impl;
            员工资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.124 × 1180 = 146.32 before 取整.
            员工资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Width 0.267 × 720 = 192.24, narrower than the 0.289 used by most checkboxes.
            员工资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            员工资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            员工资料.标题("员工资料");
            员工资料.背景颜色(0xffeaffd5);
            员工资料.字体颜色(0xff000000);
            员工资料.粗体(false);
            员工资料.斜体(false);
            员工资料.对齐方式(4);
            员工资料.字体大小((float)7);
            员工资料.可用(true);
            员工资料.选中(false);
            员工资料.透明度(255);
            员工资料.可视(true);
        }
        {
            // Spans 0.367 to 0.811 on the 0.124 row. It is the only label with font colour
            // 0xffff0000; the other headline, 标签2, uses 0xff0000ff.
            u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签3Impl);
            标签3 = (u6807u7b7e)标签3Impl;
            标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Shares row 0.124 with 员工资料. Its 0.444 width, 319.68 on 720, reaches to 0.811.
            标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.124)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Headline for the dated group. The tables whose checkboxes sit below it are the ones
            // 清除按钮 limits to the date range, together with 供货商往来.
            标签3.标题("清除如下选择日期段的数据");
            标签3.背景颜色(0xffeaffd5);
            标签3.字体颜色(0xffff0000);
            标签3.粗体(false);
            标签3.斜体(false);
            标签3.对齐方式(7);
            标签3.字体大小((float)7);
            标签3.透明度(255);
            标签3.可视(true);
        }
        {
            // Second strip, at 0.192 to 0.195. It sits between the 0.124 row, which ends at 0.178,
            // and the 0.202 row.
            u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签31Impl);
            标签31 = (u6807u7b7e)标签31Impl;
            标签31.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.192 × 1180 = 226.56, height 3.54 before 取整.
            标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签31.标题("");
            // Background 0xffff0000, the only strip in this value.
            标签31.背景颜色(0xffff0000);
            标签31.字体颜色(0xff000000);
            标签31.粗体(false);
            标签31.斜体(false);
            标签31.对齐方式(4);
            标签31.字体大小((float)9);
            标签31.透明度(255);
            标签31.可视(true);
        }
        {
            // Row 0.202, left column. With width 0.311 it ends at 0.322, short of the middle
            // column at 0.339.
            u9009u62e9u6846Impl 供货商往来Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(供货商往来Impl);
            供货商往来 = (u9009u62e9u6846)供货商往来Impl;
            供货商往来.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.202 × 1180 = 238.36 before 取整.
            供货商往来.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            供货商往来.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            供货商往来.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // When ticked, it clears ghswl rows within the date range, not the whole table.
            供货商往来.标题("供货商往来");
            供货商往来.背景颜色(0xffeaffd5);
            供货商往来.字体颜色(0xff000000);
            供货商往来.粗体(false);
            供货商往来.斜体(false);
            供货商往来.对齐方式(4);
            供货商往来.字体大小((float)7);
            供货商往来.可用(true);
            供货商往来.选中(false);
            供货商往来.透明度(255);
            供货商往来.可视(true);
        }
        {
            // Row 0.202, middle column.
            u9009u62e9u6846Impl 商品调价Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(商品调价Impl);
            商品调价 = (u9009u62e9u6846)商品调价Impl;
            商品调价.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            商品调价.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Left 244.08 and width 208.08, so it ends near 452 of 720.
            商品调价.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            商品调价.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            商品调价.标题("商品调价");
            商品调价.背景颜色(0xffeaffd5);
            商品调价.字体颜色(0xff000000);
            商品调价.粗体(false);
            商品调价.斜体(false);
            商品调价.对齐方式(4);
            商品调价.字体大小((float)7);
            商品调价.可用(true);
            商品调价.选中(false);
            商品调价.透明度(255);
            商品调价.可视(true);
        }
        {
            // Row 0.202, right column.
            u9009u62e9u6846Impl 员工工资Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(员工工资Impl);
            员工工资 = (u9009u62e9u6846)员工工资Impl;
            // Right column of row 0.202, ending at 0.956 like the other 0.289-wide right-column
            // boxes.
            员工工资.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            员工工资.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            员工工资.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            员工工资.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            员工工资.标题("员工工资");
            员工工资.背景颜色(0xffeaffd5);
            员工工资.字体颜色(0xff000000);
            员工工资.粗体(false);
            员工工资.斜体(false);
            员工工资.对齐方式(4);
            员工工资.字体大小((float)7);
            员工工资.可用(true);
            员工工资.选中(false);
            员工工资.透明度(255);
            员工工资.可视(true);
        }
        {
            // Placed in the 0.395 row although it is created between the 0.202 and 0.259 rows.
            // Creation order does not follow row order, and the 创建完毕 calls keep creation order.
            u9009u62e9u6846Impl 盘点记录Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(盘点记录Impl);
            盘点记录 = (u9009u62e9u6846)盘点记录Impl;
            盘点记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.395 × 1180 = 466.1 before 取整, the lowest checkbox row.
            盘点记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            盘点记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            盘点记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            盘点记录.标题("盘点记录");
            盘点记录.背景颜色(0xffeaffd5);
            盘点记录.字体颜色(0xff000000);
            盘点记录.粗体(false);
            盘点记录.斜体(false);
            盘点记录.对齐方式(4);
            盘点记录.字体大小((float)7);
            盘点记录.可用(true);
            盘点记录.选中(false);
            盘点记录.透明度(255);
            盘点记录.可视(true);
        }
        {
            // Row 0.259, middle column. The step from 0.202 is 0.057, while later rows step by
            // 0.068.
            u9009u62e9u6846Impl 会员积分Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(会员积分Impl);
            会员积分 = (u9009u62e9u6846)会员积分Impl;
            会员积分.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.259 × 1180 = 305.62 before 取整.
            会员积分.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            会员积分.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            会员积分.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            会员积分.标题("会员积分");
            会员积分.背景颜色(0xffeaffd5);
            会员积分.字体颜色(0xff000000);
            会员积分.粗体(false);
            会员积分.斜体(false);
            会员积分.对齐方式(4);
            会员积分.字体大小((float)7);
            会员积分.可用(true);
            会员积分.选中(false);
            会员积分.透明度(255);
            会员积分.可视(true);
        }
        {
            // Row 0.259, right column.
            u9009u62e9u6846Impl 收入记录Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(收入记录Impl);
            收入记录 = (u9009u62e9u6846)收入记录Impl;
            收入记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Same top as 会员积分 and 支出记录.
            收入记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            收入记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            收入记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            收入记录.标题("收入记录");
            收入记录.背景颜色(0xffeaffd5);
            收入记录.字体颜色(0xff000000);
            收入记录.粗体(false);
            收入记录.斜体(false);
            收入记录.对齐方式(4);
            收入记录.字体大小((float)7);
            收入记录.可用(true);
            收入记录.选中(false);
            收入记录.透明度(255);
            收入记录.可视(true);
        }
        {
            // Row 0.259, left column.
            u9009u62e9u6846Impl 支出记录Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(支出记录Impl);
            支出记录 = (u9009u62e9u6846)支出记录Impl;
            // Created after 收入记录 although it sits to the left of it. The 创建完毕 calls follow the
            // same order.
            支出记录.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            支出记录.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.259)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            支出记录.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            支出记录.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            支出记录.标题("支出记录");
            支出记录.背景颜色(0xffeaffd5);
            支出记录.字体颜色(0xff000000);
            支出记录.粗体(false);
            支出记录.斜体(false);
            支出记录.对齐方式(4);
            支出记录.字体大小((float)7);
            支出记录.可用(true);
            支出记录.选中(false);
            支出记录.透明度(255);
            支出记录.可视(true);
        }
        {
            // Row 0.395, middle column.
            u9009u62e9u6846Impl 收款明细Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(收款明细Impl);
            收款明细 = (u9009u62e9u6846)收款明细Impl;
            收款明细.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Row 0.395 is completed by 盘点记录 on the left and 客户往来 on the right.
            收款明细.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            收款明细.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            收款明细.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            收款明细.标题("收款明细");
            收款明细.背景颜色(0xffeaffd5);
            收款明细.字体颜色(0xff000000);
            收款明细.粗体(false);
            收款明细.斜体(false);
            收款明细.对齐方式(4);
            收款明细.字体大小((float)7);
            收款明细.可用(true);
            收款明细.选中(false);
            收款明细.透明度(255);
            收款明细.可视(true);
        }
        {
            // Row 0.327, left column, width 0.311 ending at 0.322.
            u9009u62e9u6846Impl 采购退货Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(采购退货Impl);
            采购退货 = (u9009u62e9u6846)采购退货Impl;
            采购退货.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.327 × 1180 = 385.86 before 取整.
            采购退货.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            采购退货.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            采购退货.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            采购退货.标题("采购退货");
            采购退货.背景颜色(0xffeaffd5);
            采购退货.字体颜色(0xff000000);
            采购退货.粗体(false);
            采购退货.斜体(false);
            采购退货.对齐方式(4);
            采购退货.字体大小((float)7);
            采购退货.可用(true);
            采购退货.选中(false);
            采购退货.透明度(255);
            采购退货.可视(true);
        }
        {
            // Row 0.327, middle column, width 0.267.
            u9009u62e9u6846Impl 商品销售Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(商品销售Impl);
            商品销售 = (u9009u62e9u6846)商品销售Impl;
            商品销售.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            商品销售.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Width 0.267 × 720 = 192.24, ending at 0.606. Whether sales rows go also depends on
            // the zuea test in 清除按钮.
            商品销售.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            商品销售.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            商品销售.标题("商品销售");
            商品销售.背景颜色(0xffeaffd5);
            商品销售.字体颜色(0xff000000);
            商品销售.粗体(false);
            商品销售.斜体(false);
            商品销售.对齐方式(4);
            商品销售.字体大小((float)7);
            商品销售.可用(true);
            商品销售.选中(false);
            商品销售.透明度(255);
            商品销售.可视(true);
        }
        {
            // Row 0.327, right column.
            u9009u62e9u6846Impl 销售退货Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(销售退货Impl);
            销售退货 = (u9009u62e9u6846)销售退货Impl;
            销售退货.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Right column of row 0.327.
            销售退货.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.327)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            销售退货.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            销售退货.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            销售退货.标题("销售退货");
            销售退货.背景颜色(0xffeaffd5);
            销售退货.字体颜色(0xff000000);
            销售退货.粗体(false);
            销售退货.斜体(false);
            销售退货.对齐方式(4);
            销售退货.字体大小((float)7);
            销售退货.可用(true);
            销售退货.选中(false);
            销售退货.透明度(255);
            销售退货.可视(true);
        }
        {
            // Row 0.395, right column. Width 0.311 puts its right edge at 0.978, the furthest
            // right of any checkbox.
            u9009u62e9u6846Impl 客户往来Impl = new u9009u62e9u6846Impl(数据护窗口);
            Objects.initializeProperties(客户往来Impl);
            客户往来 = (u9009u62e9u6846)客户往来Impl;
            客户往来.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            客户往来.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.395)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Width 0.311 × 720 = 223.92.
            客户往来.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            客户往来.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            客户往来.标题("客户往来");
            客户往来.背景颜色(0xffeaffd5);
            客户往来.字体颜色(0xff000000);
            客户往来.粗体(false);
            客户往来.斜体(false);
            客户往来.对齐方式(4);
            客户往来.字体大小((float)7);
            客户往来.可用(true);
            客户往来.选中(false);
            客户往来.透明度(255);
            客户往来.可视(true);
        }
        {
            // Shares the 0.527 row with three export buttons, which from left to right cover 0.008
            // to 0.230, 0.244 to 0.466 and 0.481 to 0.725. This one covers 0.742 to 0.942, so none
            // of the four overlap.
            u6309u94aeImpl 清除按钮Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(清除按钮Impl);
            清除按钮 = (u6309u94ae)清除按钮Impl;
            清除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.527 × 1180 = 621.86. With height 71.98 it ends near 694 of 1180, the 0.588
            // that the export row shares.
            清除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            清除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            清除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Runs the clear, which asks once before deleting anything.
            清除按钮.标题("清除");
            清除按钮.字体颜色(0xff0000ff);
            清除按钮.粗体(false);
            清除按钮.斜体(false);
            清除按钮.对齐方式(7);
            清除按钮.字体大小((float)7);
            清除按钮.图片("");
            清除按钮.按下图片("");
            清除按钮.弹起图片("");
            清除按钮.可用(true);
            清除按钮.透明度(255);
            清除按钮.可视(true);
        }
        {
            // Caption of the 0.464 row. It ends at 0.134 while 日期框1 begins at 0.131, so the two
            // overlap by 0.003 of the width, 2.16 on a 720 width.
            u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签1Impl);
            标签1 = (u6807u7b7e)标签1Impl;
            标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.464 × 1180 = 547.52 before 取整, shared by the date row.
            标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签1.标题("清除日期");
            标签1.背景颜色(0xffeaffd5);
            标签1.字体颜色(0xff000000);
            标签1.粗体(false);
            标签1.斜体(false);
            标签1.对齐方式(10);
            标签1.字体大小((float)7);
            标签1.透明度(255);
            标签1.可视(true);
        }
        {
            // 日期框1 and 日期框2 are the only edit boxes with 对齐方式 7 and share 输入方式 2 with 电话框. Both
            // span 0.222 of the width.
            u7f16u8f91u6846Impl 日期框1Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(日期框1Impl);
            日期框1 = (u7f16u8f91u6846)日期框1Impl;
            // Left 0.131 × 720 = 94.32, width 159.84.
            日期框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.131)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            日期框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            日期框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            日期框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Starts empty. At creation it takes 日格, and calendar picks overwrite it when 日是 is 1.
            日期框1.内容("");
            日期框1.字体颜色(0xff000000);
            日期框1.粗体(false);
            日期框1.斜体(false);
            日期框1.字体大小((float)7);
            日期框1.可用(true);
            日期框1.输入方式(2);
            日期框1.对齐方式(7);
            日期框1.可停留焦点(true);
            日期框1.背景图片("");
            日期框1.透明度(255);
            日期框1.可视(true);
        }
        {
            // Sits between 按钮1, which ends at 0.495, and 日期框2, which starts at 0.564. It spans
            // 0.494 to 0.561, one thousandth into the end of 按钮1.
            u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签7Impl);
            标签7 = (u6807u7b7e)标签7Impl;
            标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Caption "至" between the two date boxes, 48.24 wide on 720.
            标签7.标题("至");
            标签7.背景颜色(0xffeaffd5);
            标签7.字体颜色(0xff000000);
            标签7.粗体(false);
            标签7.斜体(false);
            标签7.对齐方式(7);
            标签7.字体大小((float)7);
            标签7.透明度(255);
            标签7.可视(true);
        }
        {
            // Spans 0.356 to 0.495. The buttons in this row are 0.061 tall against 0.054 for the
            // boxes and share their top. They therefore reach 0.007 of the usable height lower,
            // 8.26 on a base of 1180.
            u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(按钮1Impl);
            按钮1 = (u6309u94ae)按钮1Impl;
            // Left 0.356 × 720 = 256.32, width 100.08.
            按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Opens the calendar with 日是 set to 1.
            按钮1.标题("选择");
            按钮1.字体颜色(0xff0000ff);
            按钮1.粗体(false);
            按钮1.斜体(false);
            按钮1.对齐方式(7);
            按钮1.字体大小((float)7);
            按钮1.图片("");
            按钮1.按下图片("");
            按钮1.弹起图片("");
            按钮1.可用(true);
            按钮1.透明度(255);
            按钮1.可视(true);
        }
        {
            // Second date box, from 0.564 to 0.786 on the 0.464 row.
            u7f16u8f91u6846Impl 日期框2Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(日期框2Impl);
            日期框2 = (u7f16u8f91u6846)日期框2Impl;
            // Left 0.564 × 720 = 406.08, the same left edge as 标签5 on the company row.
            日期框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.564)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            日期框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            日期框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            日期框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Starts empty and then takes 日格. Picks overwrite it when 日是 is 2.
            日期框2.内容("");
            日期框2.字体颜色(0xff000000);
            日期框2.粗体(false);
            日期框2.斜体(false);
            日期框2.字体大小((float)7);
            日期框2.可用(true);
            日期框2.输入方式(2);
            日期框2.对齐方式(7);
            日期框2.可停留焦点(true);
            日期框2.背景图片("");
            日期框2.透明度(255);
            日期框2.可视(true);
        }
        {
            // Spans 0.803 to 0.942, the right end of the date row.
            u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(按钮2Impl);
            按钮2 = (u6309u94ae)按钮2Impl;
            // Left 0.803 × 720 = 578.16. It ends at 0.942, the same right edge as 清除按钮.
            按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.464)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮2.标题("选择");
            按钮2.字体颜色(0xff0000ff);
            按钮2.粗体(false);
            按钮2.斜体(false);
            按钮2.对齐方式(7);
            按钮2.字体大小((float)7);
            按钮2.图片("");
            按钮2.按下图片("");
            按钮2.弹起图片("");
            按钮2.可用(true);
            按钮2.透明度(255);
            按钮2.可视(true);
        }
        {
            // Created hidden. One of only two controls, with 备注框, whose 可视 is false here. It lies
            // at 0.689 to 0.800 across and 0.014 to 0.055 down, partly inside the span of 标签2. It
            // is the only control with 对齐方式 3.
            u7f16u8f91u6846Impl 编号框Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(编号框Impl);
            编号框 = (u7f16u8f91u6846)编号框Impl;
            编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Receives gs field 0 at creation, the value 保存按钮 uses to pick the row.
            编号框.内容("");
            编号框.字体颜色(0xff000000);
            编号框.粗体(false);
            编号框.斜体(false);
            编号框.字体大小((float)9);
            编号框.可用(true);
            编号框.输入方式(1);
            编号框.对齐方式(3);
            编号框.可停留焦点(true);
            编号框.背景图片("");
            编号框.透明度(255);
            // Hidden, yet 可用 and 可停留焦点 are both true, as in every other edit box.
            编号框.可视(false);
        }
        {
            // Created hidden, 0.044 × 720 = 31.68 wide at 0.431 × 720 = 310.32. It fits in the gap
            // on the 0.666 row between 电话框, which ends at 0.425, and 保存按钮, which starts at 0.497.
            u7f16u8f91u6846Impl 备注框Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(备注框Impl);
            备注框 = (u7f16u8f91u6846)备注框Impl;
            备注框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            备注框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.666)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            备注框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            备注框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Receives gs field 4 at creation, the value saved back to v4.
            备注框.内容("");
            备注框.字体颜色(0xff000000);
            备注框.粗体(false);
            备注框.斜体(false);
            备注框.字体大小((float)9);
            备注框.可用(true);
            备注框.输入方式(1);
            备注框.对齐方式(4);
            备注框.可停留焦点(true);
            备注框.背景图片("");
            备注框.透明度(255);
            备注框.可视(false);
        }
        {
            // Third strip, at 0.595 to 0.598. It lies between the export row, which ends at 0.588,
            // and the company row at 0.608.
            u6807u7b7eImpl 标签32Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签32Impl);
            标签32 = (u6807u7b7e)标签32Impl;
            标签32.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.595 × 1180 = 702.1 before 取整.
            标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.595)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签32.标题("");
            标签32.背景颜色(0xff0088ff);
            标签32.字体颜色(0xff000000);
            标签32.粗体(false);
            标签32.斜体(false);
            标签32.对齐方式(4);
            标签32.字体大小((float)9);
            标签32.透明度(255);
            标签32.可视(true);
        }
        {
            // Spans 0.497 to 0.664 of the width. It starts at 0.664 of the usable height, 0.002
            // above the 0.666 row it shares with 电话框. Its text is black, while 返回按钮, 清除按钮, 按钮1 and
            // 按钮2 use 0xff0000ff.
            u6309u94aeImpl 保存按钮Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(保存按钮Impl);
            保存按钮 = (u6309u94ae)保存按钮Impl;
            保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.664 × 1180 = 783.52, about 2.36 above 电话框 at 785.88.
            保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Saves the company boxes to gs.
            保存按钮.标题("保存");
            保存按钮.字体颜色(0xff000000);
            保存按钮.粗体(false);
            保存按钮.斜体(false);
            保存按钮.对齐方式(7);
            保存按钮.字体大小((float)7);
            保存按钮.图片("");
            保存按钮.按下图片("");
            保存按钮.弹起图片("");
            保存按钮.可用(true);
            保存按钮.透明度(255);
            保存按钮.可视(true);
        }
        {
            // Fourth strip, at 0.734 to 0.737. It lies between the 0.666 row, which ends at 0.725
            // with the 0.061 buttons, and the backup row at 0.746.
            u6807u7b7eImpl 标签33Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签33Impl);
            标签33 = (u6807u7b7e)标签33Impl;
            标签33.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.734 × 1180 = 866.12 before 取整.
            标签33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.734)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签33.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签33.标题("");
            // Background 0xff00ff00, used by this strip alone.
            标签33.背景颜色(0xff00ff00);
            标签33.字体颜色(0xff000000);
            标签33.粗体(false);
            标签33.斜体(false);
            标签33.对齐方式(4);
            标签33.字体大小((float)9);
            标签33.透明度(255);
            标签33.可视(true);
        }
        {
            // Caption column for the lower rows: left 0.014, width 0.183, so it ends at 0.197 just
            // before the boxes at 0.2. The rows are at 0.746, 0.803, 0.869 and 0.937.
            u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签8Impl);
            标签8 = (u6807u7b7e)标签8Impl;
            标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.746)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Caption for 备份框.
            标签8.标题("数据库备份到");
            标签8.背景颜色(0xffeaffd5);
            标签8.字体颜色(0xff000000);
            标签8.粗体(false);
            标签8.斜体(false);
            标签8.对齐方式(10);
            标签8.字体大小((float)7);
            标签8.透明度(255);
            标签8.可视(true);
        }
        {
            // Starts at 0.741, five thousandths above 备份框. Being 0.061 tall, it ends at 0.802,
            // just before the 还文框 row at 0.803.
            u6309u94aeImpl 备份按钮Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(备份按钮Impl);
            备份按钮 = (u6309u94ae)备份按钮Impl;
            // Left 0.822, the same column as 还原按钮 and 返回按钮, directly right of the 0.2 to 0.822
            // path boxes.
            备份按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.741 × 1180 = 874.38 before 取整.
            备份按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.741)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            备份按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            备份按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Asks once and then copies 还原框 to 备份框.
            备份按钮.标题("备份");
            备份按钮.字体颜色(0xff000000);
            备份按钮.粗体(false);
            备份按钮.斜体(false);
            备份按钮.对齐方式(7);
            备份按钮.字体大小((float)7);
            备份按钮.图片("");
            备份按钮.按下图片("");
            备份按钮.弹起图片("");
            备份按钮.可用(true);
            备份按钮.透明度(255);
            备份按钮.可视(true);
        }
        {
            // Caption for the 0.869 row holding 还原框.
            u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签10Impl);
            标签10 = (u6807u7b7e)标签10Impl;
            标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.869)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Caption for 还原框.
            标签10.标题("数据库还原到");
            标签10.背景颜色(0xffeaffd5);
            标签10.字体颜色(0xff000000);
            标签10.粗体(false);
            标签10.斜体(false);
            标签10.对齐方式(10);
            标签10.字体大小((float)7);
            标签10.透明度(255);
            标签10.可视(true);
        }
        {
            // Starts at 0.861, eight thousandths above 还原框, and ends at 0.922. That is before the
            // export row at 0.936.
            u6309u94aeImpl 还原按钮Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(还原按钮Impl);
            还原按钮 = (u6309u94ae)还原按钮Impl;
            还原按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.861 × 1180 = 1015.98 before 取整.
            还原按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.861)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            还原按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            还原按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Asks once and then opens the file browser. The copy follows only after a file is
            // picked.
            还原按钮.标题("还原");
            还原按钮.字体颜色(0xff000000);
            还原按钮.粗体(false);
            还原按钮.斜体(false);
            还原按钮.对齐方式(7);
            还原按钮.字体大小((float)7);
            还原按钮.图片("");
            还原按钮.按下图片("");
            还原按钮.弹起图片("");
            还原按钮.可用(true);
            还原按钮.透明度(255);
            还原按钮.可视(true);
        }
        {
            // Only constructed and initialised. It takes no position, size, colour or visibility
            // here.
            u6587u4ef6u6d4fu89c8u6846Impl 文件浏览框1Impl = new u6587u4ef6u6d4fu89c8u6846Impl(数据护窗口);
            // Still gets a 创建完毕 call at the end, like the laid-out controls.
            Objects.initializeProperties(文件浏览框1Impl);
            文件浏览框1 = (u6587u4ef6u6d4fu89c8u6846)文件浏览框1Impl;
        }
        {
            // Caption for the 0.803 row holding 还文框. That row has no button of its own.
            u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签9Impl);
            标签9 = (u6807u7b7e)标签9Impl;
            标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Caption for 还文框.
            标签9.标题("还原的文件");
            标签9.背景颜色(0xffeaffd5);
            标签9.字体颜色(0xff000000);
            标签9.粗体(false);
            标签9.斜体(false);
            标签9.对齐方式(10);
            标签9.字体大小((float)7);
            标签9.透明度(255);
            标签9.可视(true);
        }
        {
            // Same column and width as 备份框 and 还原框: 0.2 to 0.822.
            u7f16u8f91u6846Impl 还文框Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(还文框Impl);
            还文框 = (u7f16u8f91u6846)还文框Impl;
            还文框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.803 × 1180 = 947.54 before 取整.
            还文框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.803)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            还文框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            还文框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Stays empty until a file is picked for restore.
            还文框.内容("");
            还文框.字体颜色(0xff000000);
            还文框.粗体(false);
            还文框.斜体(false);
            还文框.字体大小((float)7);
            还文框.可用(true);
            还文框.输入方式(3);
            还文框.对齐方式(4);
            还文框.可停留焦点(true);
            还文框.背景图片("");
            还文框.透明度(255);
            还文框.可视(true);
        }
        {
            // Ends at 0.936 + 0.054 = 0.990 of the usable height, about 1168.2 of 1180 in the
            // example. With scrolling off, there is less than 0.01 of room below it.
            u7f16u8f91u6846Impl 导出框Impl = new u7f16u8f91u6846Impl(数据护窗口);
            Objects.initializeProperties(导出框Impl);
            导出框 = (u7f16u8f91u6846)导出框Impl;
            导出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.936 × 1180 = 1104.48 before 取整.
            导出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.936)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            导出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Filled at creation with the storage root plus "/导出文件/". The trailing "/" matters
            // because the export file names are appended directly.
            导出框.内容("");
            导出框.字体颜色(0xff000000);
            导出框.粗体(false);
            导出框.斜体(false);
            导出框.字体大小((float)7);
            导出框.可用(true);
            导出框.输入方式(3);
            导出框.对齐方式(4);
            导出框.可停留焦点(true);
            导出框.背景图片("");
            导出框.透明度(255);
            导出框.可视(true);
        }
        {
            // Starts one thousandth lower than 导出框 on the same row, at 0.937 against 0.936.
            u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签11Impl);
            标签11 = (u6807u7b7e)标签11Impl;
            标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Top 0.937 × 1180 = 1105.66 before 取整.
            标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.937)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Caption for 导出框.
            标签11.标题("导出文件路径");
            标签11.背景颜色(0xffeaffd5);
            标签11.字体颜色(0xff000000);
            标签11.粗体(false);
            标签11.斜体(false);
            标签11.对齐方式(10);
            标签11.字体大小((float)7);
            标签11.透明度(255);
            标签11.可视(true);
        }
        {
            // The widest export button, 0.244 of the width, from 0.481 to 0.725.
            u6309u94aeImpl 导出商品库存Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(导出商品库存Impl);
            导出商品库存 = (u6309u94ae)导出商品库存Impl;
            // Left 0.481 × 720 = 346.32, width 175.68.
            导出商品库存.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出商品库存.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            导出商品库存.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出商品库存.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Exports zk rows with g11 > 0 to 库存.txt.
            导出商品库存.标题("导出商品库存");
            导出商品库存.字体颜色(0xff000000);
            导出商品库存.粗体(false);
            导出商品库存.斜体(false);
            导出商品库存.对齐方式(7);
            导出商品库存.字体大小((float)7);
            导出商品库存.图片("");
            导出商品库存.按下图片("");
            导出商品库存.弹起图片("");
            导出商品库存.可用(true);
            导出商品库存.透明度(255);
            导出商品库存.可视(true);
        }
        {
            // Middle export button, 0.244 to 0.466.
            u6309u94aeImpl 导出客户资料Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(导出客户资料Impl);
            导出客户资料 = (u6309u94ae)导出客户资料Impl;
            // Left 0.244 × 720 = 175.68, width 159.84.
            导出客户资料.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出客户资料.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            导出客户资料.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出客户资料.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Exports all ghzl rows to 客户资料.txt.
            导出客户资料.标题("导出客户资料");
            导出客户资料.字体颜色(0xff000000);
            导出客户资料.粗体(false);
            导出客户资料.斜体(false);
            导出客户资料.对齐方式(7);
            导出客户资料.字体大小((float)7);
            导出客户资料.图片("");
            导出客户资料.按下图片("");
            导出客户资料.弹起图片("");
            导出客户资料.可用(true);
            导出客户资料.透明度(255);
            导出客户资料.可视(true);
        }
        {
            // Leftmost export button, 0.008 to 0.230.
            u6309u94aeImpl 导出客户往来Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(导出客户往来Impl);
            导出客户往来 = (u6309u94ae)导出客户往来Impl;
            // Left 0.008 × 720 = 5.76, width 159.84.
            导出客户往来.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出客户往来.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            导出客户往来.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出客户往来.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Exports all khwl rows to 客户往来.txt.
            导出客户往来.标题("导出客户往来");
            导出客户往来.字体颜色(0xff000000);
            导出客户往来.粗体(false);
            导出客户往来.斜体(false);
            导出客户往来.对齐方式(7);
            导出客户往来.字体大小((float)7);
            导出客户往来.图片("");
            导出客户往来.按下图片("");
            导出客户往来.弹起图片("");
            导出客户往来.可用(true);
            导出客户往来.透明度(255);
            导出客户往来.可视(true);
        }
        {
            // Unlike the other three export buttons, this one sits on the 0.664 row beside 保存按钮.
            // It spans 0.681 to 0.948.
            u6309u94aeImpl 导出供货商往来Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(导出供货商往来Impl);
            导出供货商往来 = (u6309u94ae)导出供货商往来Impl;
            // Left 0.681 × 720 = 490.32, width 192.24. It starts 0.017 of the width after 保存按钮
            // ends at 0.664.
            导出供货商往来.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出供货商往来.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            导出供货商往来.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            导出供货商往来.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Exports all ghswl rows to 供货商往来.txt.
            导出供货商往来.标题("导出供货商往来");
            导出供货商往来.字体颜色(0xff000000);
            导出供货商往来.粗体(false);
            导出供货商往来.斜体(false);
            导出供货商往来.对齐方式(7);
            导出供货商往来.字体大小((float)7);
            导出供货商往来.图片("");
            导出供货商往来.按下图片("");
            导出供货商往来.弹起图片("");
            导出供货商往来.可用(true);
            导出供货商往来.透明度(255);
            导出供货商往来.可视(true);
        }
        {
            // Visible from the start and created after every control it covers. It spans 0.189 to
            // 0.811 across and 0.612 to 0.951 down, about 722 to 1122 on a base of 1180. That
            // rectangle lies over parts of the rows at 0.666, 0.746, 0.803, 0.869 and 0.937. It is
            // the only control with 字体大小 11 and 对齐方式 6.
            u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(数据护窗口);
            Objects.initializeProperties(标签16Impl);
            标签16 = (u6807u7b7e)标签16Impl;
            // Left 0.189 × 720 = 136.08, width 447.84, top 722.16 and height 400.02 before 取整.
            标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.612)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            标签16.标题("");
            // Background 0xff808080, a value no other control uses.
            标签16.背景颜色(0xff808080);
            标签16.字体颜色(0xff000000);
            标签16.粗体(false);
            标签16.斜体(false);
            标签16.对齐方式(6);
            标签16.字体大小((float)11);
            标签16.透明度(255);
            // 数据护窗口$创建完毕 sets 可视 false for 标签16, 日历1, 按钮3 and 按钮4, so this true holds only until
            // that handler runs.
            标签16.可视(true);
        }
        {
            // Same column as 标签16, from 0.671 to 0.956, so its bottom reaches 0.005 below that
            // label's bottom. It sets only position, size, background and visibility.
            u65e5u5386Impl 日历1Impl = new u65e5u5386Impl(数据护窗口);
            Objects.initializeProperties(日历1Impl);
            日历1 = (u65e5u5386)日历1Impl;
            // Left edge and width match 标签16: 136.08 and 447.84 on 720.
            日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.671)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            // Height 0.285 × 1180 = 336.3, from 791.78 to about 1128.1 before 取整.
            日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            日历1.背景颜色(0xff0000ff);
            // Hidden by the creation handler and shown again only by 按钮1 or 按钮2.
            日历1.可视(true);
        }
        {
            // Sits in the top strip of 标签16: 0.189 to 0.278 across and 0.614 to 0.668 down, above
            // 日历1, which starts at 0.671. The same file serves for 图片 and 弹起图片, and only 按下图片
            // differs.
            u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(按钮3Impl);
            按钮3 = (u6309u94ae)按钮3Impl;
            // Left 0.189 × 720 = 136.08, width 64.08, the same left edge as 标签16.
            按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            // Empty title: the button shows its image files instead.
            按钮3.标题("");
            按钮3.字体颜色(0xff000000);
            按钮3.粗体(false);
            按钮3.斜体(false);
            按钮3.对齐方式(7);
            按钮3.字体大小((float)9);
            按钮3.图片("l_arrow.png");
            按钮3.按下图片("l_arrow_sel.png");
            按钮3.弹起图片("l_arrow.png");
            按钮3.可用(true);
            按钮3.透明度(255);
            按钮3.可视(true);
        }
        {
            // Mirror of 按钮3 on the right of the same strip, from 0.719 to 0.808, inside 标签16's
            // right edge at 0.811.
            u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(数据护窗口);
            Objects.initializeProperties(按钮4Impl);
            按钮4 = (u6309u94ae)按钮4Impl;
            // Left 0.719 × 720 = 517.68, width 64.08.
            按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.719)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
            按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054)
                    .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())
                    .sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())
                    .mul(ByteVariant.getByteVariant((byte) 2))))));
            按钮4.标题("");
            按钮4.字体颜色(0xff000000);
            按钮4.粗体(false);
            按钮4.斜体(false);
            按钮4.对齐方式(7);
            按钮4.字体大小((float)9);
            // Uses r_arrow.png and r_arrow_sel.png, mirroring the l_arrow pair of 按钮3.
            按钮4.图片("r_arrow.png");
            按钮4.按下图片("r_arrow_sel.png");
            按钮4.弹起图片("r_arrow.png");
            按钮4.可用(true);
            按钮4.透明度(255);
            按钮4.可视(true);
        }
        // Each component name is a string that repeats a field name exactly. Strings are not tied
        // to the fields by the compiler, so renaming a field leaves these texts unchanged and they
        // must be edited by hand. Only buttons, the window, the file browser and the calendar are
        // registered. No checkbox, edit box or label gets a handler here.
        EventDispatcher.registerEvent(this, "导出商品库存", "被单击");
        // Each pair lines up with a method named name$event in this class. Here that is
        // 导出客户资料$被单击.
        EventDispatcher.registerEvent(this, "导出客户资料", "被单击");
        EventDispatcher.registerEvent(this, "还原按钮", "被单击");
        // 按钮1 and 按钮2 are registered apart from each other. Both handlers share the calendar, and
        // each sets its own 日是 value.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // Pairs with 保存按钮$被单击, the only handler that updates gs.
        EventDispatcher.registerEvent(this, "保存按钮", "被单击");
        // Pairs with 清除按钮$被单击, the handler that runs the DELETE statements.
        EventDispatcher.registerEvent(this, "清除按钮", "被单击");
        // The window's 创建完毕 is registered with the button clicks, before any 创建完毕 call below.
        EventDispatcher.registerEvent(this, "数据护窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        // One of only two non-click component events, with 日历1's 日期被选择 further down.
        EventDispatcher.registerEvent(this, "文件浏览框1", "选择完毕");
        // The two arrow buttons, each pairing with its own $被单击 method that moves the calendar by
        // one month.
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "导出客户往来", "被单击");
        EventDispatcher.registerEvent(this, "导出供货商往来", "被单击");
        // Pairs with 日历1$日期被选择, which writes the date chosen by 日是 and then hides the calendar.
        EventDispatcher.registerEvent(this, "日历1", "日期被选择");
        EventDispatcher.registerEvent(this, "备份按钮", "被单击");
        // The sixteenth and last registration. Each of the sixteen handler methods in this class
        // has exactly one pair here.
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");

        // Every registration above is made before the first 创建完毕 call, including the window's own
        // 创建完毕. The calls then run once per field, window first and the rest in the same order the
        // blocks created them. A control added to $define needs its call added here in step.
        数据护窗口.创建完毕();
        // Control calls follow creation order, starting with 返回按钮, the first block.
        返回按钮.创建完毕();
        备份框.创建完毕();
        还原框.创建完毕();
        标签2.创建完毕();
        标签30.创建完毕();
        // The checkbox calls begin here, in creation order rather than row order.
        库存数据.创建完毕();
        供应商资料.创建完毕();
        客户资料.创建完毕();
        标签4.创建完毕();
        公司名.创建完毕();
        标签5.创建完毕();
        联系人.创建完毕();
        标签6.创建完毕();
        电话框.创建完毕();
        员工资料.创建完毕();
        标签3.创建完毕();
        标签31.创建完毕();
        供货商往来.创建完毕();
        商品调价.创建完毕();
        员工工资.创建完毕();
        盘点记录.创建完毕();
        会员积分.创建完毕();
        收入记录.创建完毕();
        支出记录.创建完毕();
        收款明细.创建完毕();
        采购退货.创建完毕();
        商品销售.创建完毕();
        销售退货.创建完毕();
        客户往来.创建完毕();
        清除按钮.创建完毕();
        标签1.创建完毕();
        日期框1.创建完毕();
        标签7.创建完毕();
        按钮1.创建完毕();
        日期框2.创建完毕();
        按钮2.创建完毕();
        编号框.创建完毕();
        备注框.创建完毕();
        标签32.创建完毕();
        保存按钮.创建完毕();
        标签33.创建完毕();
        标签8.创建完毕();
        备份按钮.创建完毕();
        标签10.创建完毕();
        还原按钮.创建完毕();
        // Called even though this control got no layout in its block.
        文件浏览框1.创建完毕();
        标签9.创建完毕();
        还文框.创建完毕();
        导出框.创建完毕();
        标签11.创建完毕();
        导出商品库存.创建完毕();
        导出客户资料.创建完毕();
        导出客户往来.创建完毕();
        导出供货商往来.创建完毕();
        // The calendar overlay group comes last: 标签16, 日历1, 按钮3 and 按钮4, as in creation.
        标签16.创建完毕();
        日历1.创建完毕();
        按钮3.创建完毕();
        // Final call. No statement follows in $define, so the constructor returns right after it.
        按钮4.创建完毕();
    }


}

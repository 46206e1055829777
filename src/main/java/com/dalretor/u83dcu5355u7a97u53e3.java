/*
 * Builds the main menu window of an inventory and sales app. On creation it reads the saved user
 * and stores today's date as a setting. It loads that user's permission row and disables the
 * buttons the user may not use, then reads the company name and registration fields to set the
 * window title, and sets font sizes and which panels and buttons start visible. Click handlers
 * then switch to other windows or shut the program down. 操作员管理$被单击 reads 销数, 权1, 权2 and 权3, which
 * are filled during creation, so creation must run before that handler.
 */
package com.dalretor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.Objects;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n14.u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237Impl;
import com.e4a.runtime.components.impl.android.n45.u8d85u7ea7u94feu63a5u6846Impl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.variants.DoubleVariant;

@SimpleObject
public class u83dcu5355u7a97u53e3 extends u7a97u53e3Impl {


    /**
     * Static handle to this window; every title change in the creation handler goes through this
     * reference rather than through this, so it must point at the live window by then.
     */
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
    public long 启动时间;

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
    public u6309u94ae 库存管理;

    @SimpleDataElement
    public u6309u94ae 操作员管理;

    @SimpleDataElement
    public u6309u94ae 操作说明按钮;

    @SimpleDataElement
    public u6309u94ae 收款明细;

    @SimpleDataElement
    public u6309u94ae 数据库维护;

    @SimpleDataElement
    public u65e5u5386 日历1;

    @SimpleDataElement
    public u6807u7b7e 标签1;

    @SimpleDataElement
    public u6309u94ae 检测更新;

    @SimpleDataElement
    public u6309u94ae 注册说明按钮;

    @SimpleDataElement
    public u6309u94ae 盘点查询;

    @SimpleDataElement
    public u6309u94ae 系统管理;

    @SimpleDataElement
    public u6309u94ae 调价查询;

    @SimpleDataElement
    public u6309u94ae 财务管理;

    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框1;

    @SimpleDataElement
    public u8d85u7ea7u94feu63a5u6846 超级链接框2;

    @SimpleDataElement
    public u8fdbu5ea6u6761 进度条1;

    @SimpleDataElement
    public u6309u94ae 进货管理;

    @SimpleDataElement
    public u6309u94ae 退出按钮;

    @SimpleDataElement
    public u6309u94ae 采购退货;

    @SimpleDataElement
    public u6309u94ae 采退查询;

    @SimpleDataElement
    public u6309u94ae 重新注册;

    @SimpleDataElement
    public u6309u94ae 销售查询;

    @SimpleDataElement
    public u6309u94ae 销售管理;

    @SimpleDataElement
    public u6309u94ae 销售统计;

    @SimpleDataElement
    public u6309u94ae 销售退货;

    /**
     * Row count of table xs, set at creation only when that table exists. Otherwise it stays 0,
     * which passes the 销数 < 50 test in 操作员管理$被单击 and never triggers the 销数 > 50 title branch.
     */
    @SimpleDataElement
    public long 销数;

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

    /**
     * Filled from the saved setting 用户 at creation and used as the xinmi value in the gly
     * permission query.
     */
    @SimpleDataElement
    public String 用户 = "";

    /**
     * Column 1 of row id 1 in table gs, shown in the window title; it stays empty when that row is
     * missing.
     */
    @SimpleDataElement
    public String 公司 = "";

    /**
     * 权1, 权2 and 权3 come from columns 1 to 3 of row id 1 in table zuea and stay empty when that
     * row is missing. Their integer values drive both the title text and access to 操作员管理.
     */
    @SimpleDataElement
    public String 权1 = "";

    @SimpleDataElement
    public String 权2 = "";

    /**
     * Holds the IP address that 域名取IP returns for the host name looked up at creation.
     */
    @SimpleDataElement
    public String 接址 = "";

    @SimpleDataElement
    public String 权3 = "";

    /**
     * Set to 否 at the end of creation.
     */
    @SimpleDataElement
    public String 是否连接 = "";

    @SimpleDataElement
    public String 发信息 = "";



    /**
     * 退出按钮_被单击
     */
    public void 退出按钮$被单击() {
        // Disconnects the client and closes the database before ending the program, so neither
        // stays open when the process exits.
        客户1.断开连接();
        u6570u636eu5e93u64cdu4f5c.关闭数据库();
        // 结束程序
        u5e94u7528u64cdu4f5c.结束程序();
    }



    /**
     * 菜单窗口_创建完毕
     */
    public void 菜单窗口$创建完毕() {
        String 年;
        int 计次;
        int 引次;
        String 月;
        String 日;
        int 月1;
        int 日1;

        用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
        接址 = u7f51u7edcu64cdu4f5c.域名取IP("www.softhost.example");
        // The year comes from the calendar component's displayed year, while month and day come
        // from the current time.
        年 = Integer.toString(日历1.取现行显示年份());
        月1 = u65f6u95f4u64cdu4f5c.取月份(u65f6u95f4u64cdu4f5c.取现行时间());
        日1 = u65f6u95f4u64cdu4f5c.取日(u65f6u95f4u64cdu4f5c.取现行时间());
        // Single digits are zero-padded, so month 3 becomes "03" while 11 stays "11". A value of 0
        // or below is not padded.
        if (月1 > 0 && 月1 <= 9)
        {
             月 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(月1);
        }
        else
        {
             月 = u8f6cu6362u64cdu4f5c.整数到文本(月1);
        }
        if (日1 > 0 && 日1 <= 9)
        {
            日 = "0" + u8f6cu6362u64cdu4f5c.整数到文本(日1);
        }
        else
        {
            日 = u8f6cu6362u64cdu4f5c.整数到文本(日1);
        }
        // Saves the setting 日格 as year-month-day joined by hyphens, for example a year followed by
        // -03-07.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("日格", StringVariant.getStringVariant(年 + "-" + 月 + "-" + 日));
        // Creates the soft directory under the storage card path only when it is not already
        // there.
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/soft/"))
        {
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/soft/");
        }
        // quotes in the user name are doubled so the value stays inside the SQL literal
        String condition = "xinmi='" + String.valueOf(用户).replace("'", "''");
        // Fields are joined with - and rows with a newline. An empty result means no gly row
        // matches this user, and then every button stays enabled.
        String 权限 = u6570u636eu5e93u64cdu4f5c.条件查询("gly", condition + "'", "-", "\n");
        if (!权限.equals("")) {
                    String[] 分割数组3;
                    // After splitting on -, each index from 3 up is tied to a button, and any
                    // value other than 8*8 disables it. For example, a field 0 at index 9 disables
                    // 工资管理. The row needs at least 31 fields for index 30 to exist.
                    分割数组3 = u6587u672cu64cdu4f5c.分割文本(权限, "-");
                    if (!分割数组3[3].equals("8*8")) {
                        供应商资料.可用(false);
                    }
                    if (!分割数组3[4].equals("8*8")) {
                        供货商往来.可用(false);
                    }
                    if (!分割数组3[5].equals("8*8")) {
                        // Index 5 controls two buttons at once, 商品入库 and 仓库调配.
                        商品入库.可用(false);
                        仓库调配.可用(false);
                    }
                    if (!分割数组3[6].equals("8*8")) {
                        员工资料.可用(false);
                    }
                    if (!分割数组3[7].equals("8*8")) {
                        调价查询.可用(false);
                    }
                    if (!分割数组3[8].equals("8*8")) {
                        商品调价.可用(false);
                    }
                    if (!分割数组3[9].equals("8*8")) {
                        工资管理.可用(false);
                    }
                    if (!分割数组3[10].equals("8*8")) {
                        库存盘点.可用(false);
                    }
                    if (!分割数组3[11].equals("8*8")) {
                        库存修改.可用(false);
                    }
                    if (!分割数组3[12].equals("8*8")) {
                        其它收入.可用(false);
                    }
                    if (!分割数组3[13].equals("8*8")) {
                        收款明细.可用(false);
                    }
                    if (!分割数组3[14].equals("8*8")) {
                        会员积分.可用(false);
                    }
                    if (!分割数组3[15].equals("8*8")) {
                        其它支出.可用(false);
                    }
                    if (!分割数组3[16].equals("8*8")) {
                        采购退货.可用(false);
                    }
                    if (!分割数组3[17].equals("8*8")) {
                        商品销售.可用(false);
                    }
                    if (!分割数组3[18].equals("8*8")) {
                        销售退货.可用(false);
                    }
                    if (!分割数组3[19].equals("8*8")) {
                        客户资料.可用(false);
                    }
                    if (!分割数组3[21].equals("8*8")) {
                        客户往来.可用(false);
                    }
                    if (!分割数组3[22].equals("8*8")) {
                        操作员管理.可用(false);
                    }
                    if (!分割数组3[23].equals("8*8")) {
                        入库查询.可用(false);
                    }
                    if (!分割数组3[24].equals("8*8")) {
                        库存查询.可用(false);
                    }
                    if (!分割数组3[25].equals("8*8")) {
                        盘点查询.可用(false);
                    }
                    if (!分割数组3[26].equals("8*8")) {
                        采退查询.可用(false);
                    }
                    if (!分割数组3[27].equals("8*8")) {
                        销售查询.可用(false);
                    }
                    if (!分割数组3[28].equals("8*8")) {
                        销退查询.可用(false);
                    }
                    if (!分割数组3[29].equals("8*8")) {
                        销售统计.可用(false);
                    }
                    if (!分割数组3[30].equals("8*8")) {
                        数据库维护.可用(false);
                    }
        }
        // 销数 is only refreshed when table xs exists; otherwise it keeps its previous value.
        if (u6570u636eu5e93u64cdu4f5c.数据表是否存在("xs"))
        {
            销数 = u6570u636eu5e93u64cdu4f5c.取记录数("xs");
        }
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("gs"))
        {
            // Creates table gs with one default row whose v1 is a placeholder company name. A null
            // id lets the database assign the key, and the query below finds the row only if it
            // gets id 1.
            u6570u636eu5e93u64cdu4f5c.创建数据表("gs","id integer PRIMARY KEY,v1 VARCHAR(50),v2 VARCHAR(16),v3 VARCHAR(20),v4 VARCHAR(50)" );
            u6570u636eu5e93u64cdu4f5c.插入记录("gs","null,'请设置公司名称','','',''");
        }
        // Fields are joined with # and rows with a newline, so column 1 after splitting on # is
        // v1.
        String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM gs where id = 1", "#", "\n");
        if (!信息.equals(""))
        {
            String[] 分割数组1 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            计次 = 0;

            引次 = 0;
            // 计次 and 引次 always advance together, so the loop walks every row. Each row overwrites
            // 公司 and resets the title, and the last row wins.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(分割数组1)))
            {
                String[] 分割数组5 = u6587u672cu64cdu4f5c.分割文本(分割数组1[引次], "#");
                公司 = 分割数组5[1];
                菜单窗口.标题("进销存——" + 公司);
                计次 = 计次 + 1;
                引次 = 引次 + 1;
            }
        }
        else
        {
            // With no gs row, 公司 stays empty and later titles show only the fixed prefix.
            计次 = 0;

            引次 = 0;
        }
        // Reads the registration row from table zuea the same way. If it is absent, 权1, 权2 and 权3
        // keep their empty defaults.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM zuea where id = 1", "#", "\n");
        if (!信息.equals(""))
        {
            String[] u5206u5272u6570u54041 = (String[]) (u6587u672cu64cdu4f5c.分割文本(信息, "\n"));
            计次 = 0;

            引次 = 0;
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u5206u5272u6570u54041)))
            {
                String[] u5206u5272u6570u54042u2 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u5206u5272u6570u54041[引次], "#"));
                权1 = u5206u5272u6570u54042u2[1];
                权2 = u5206u5272u6570u54042u2[2];
                权3 = u5206u5272u6570u54042u2[3];
                计次 = 计次 + 1;
                引次 = 引次 + 1;
            }
        }
        // When 权2 is "2", the title is changed only once more than 50 xs rows exist; at 50 or
        // fewer it keeps the company title set above.
        if (销数 > 50 && 权2.equals("2"))
        {
            菜单窗口.标题("进销存——" + 公司 + "——未注册");
        }
        if (!权2.equals("2"))
        {
            // Any other 权2 marks the title registered only when 权1 minus 权2 equals 权3 as integers,
            // for example 10, 4 and 6.
            if (u8f6cu6362u64cdu4f5c.到整数(权1) - u8f6cu6362u64cdu4f5c.到整数(权2) == u8f6cu6362u64cdu4f5c.到整数(权3))
            {
                菜单窗口.标题("进销存——" + 公司 + "——已注册");
            }
            else
            {
                菜单窗口.标题("进销存——" + 公司 + "——未注册");
            }
        }
        // Only screens wider than 760 get the smaller 10f font on every button and link box;
        // narrower screens keep the default sizes.
        if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() > 760)
        {
            数据库维护.字体大小(10f);
            操作员管理.字体大小(10f);
            供应商资料.字体大小(10f);
            员工资料.字体大小(10f);
            客户资料.字体大小(10f);

            商品入库.字体大小(10f);
            仓库调配.字体大小(10f);
            采购退货.字体大小(10f);
            库存修改.字体大小(10f);
            库存盘点.字体大小(10f);

            商品调价.字体大小(10f);
            库存查询.字体大小(10f);
            入库查询.字体大小(10f);
            盘点查询.字体大小(10f);
            采退查询.字体大小(10f);

            调价查询.字体大小(10f);
            商品销售.字体大小(10f);
            销售退货.字体大小(10f);
            销售查询.字体大小(10f);
            销退查询.字体大小(10f);

            收款明细.字体大小(10f);
            其它收入.字体大小(10f);
            其它支出.字体大小(10f);
            工资管理.字体大小(10f);
            供货商往来.字体大小(10f);

            客户往来.字体大小(10f);
            会员积分.字体大小(10f);
            销售统计.字体大小(10f);
            操作说明按钮.字体大小(10f);
            退出按钮.字体大小(10f);

            注册说明按钮.字体大小(10f);
            重新注册.字体大小(10f);
            超级链接框1.字体大小(10f);
            超级链接框2.字体大小(10f);
            检测更新.字体大小(10f);

            系统管理.字体大小(10f);
            进货管理.字体大小(10f);
            销售管理.字体大小(10f);
            库存管理.字体大小(10f);
            财务管理.字体大小(10f);
        }
        // Startup layout shows only 面板3 and hides both list boxes.
        面板1.可视(false);
        面板2.可视(false);
        面板3.可视(true);
        面板4.可视(false);
        面板5.可视(false);

        列表框2.可视(false);
        列表框1.可视(false);

        数据库维护.可视(false);
        操作员管理.可视(false);
        供应商资料.可视(false);
        员工资料.可视(false);
        客户资料.可视(false);

        商品入库.可视(false);
        仓库调配.可视(false);
        采购退货.可视(false);
        库存查询.可视(false);
        入库查询.可视(false);

        采退查询.可视(false);
        盘点查询.可视(false);
        库存修改.可视(false);
        库存盘点.可视(false);
        商品调价.可视(false);

        调价查询.可视(false);
        // Of the function buttons, only the sales group starts visible: 商品销售, 销售退货, 销售查询, 销退查询 and
        // 销售统计. Visibility is set separately from the permission flags, so a visible button may
        // still be disabled.
        商品销售.可视(true);
        销售退货.可视(true);
        销售查询.可视(true);
        销退查询.可视(true);

        收款明细.可视(false);
        其它收入.可视(false);
        其它支出.可视(false);
        工资管理.可视(false);
        供货商往来.可视(false);

        客户往来.可视(false);
        会员积分.可视(false);
        销售统计.可视(true);
        // The progress bar and label start hidden.
        进度条1.可视(false);
        标签1.可视(false);

        是否连接 = "否";
    }


    /**
     * 操作员管理_被单击
     */
    public void 操作员管理$被单击() {
        // Below 50 xs rows the operator window always opens. At 50 or more it opens only when the
        // same 权1 − 权2 = 权3 test used for the title holds; otherwise the click does nothing and
        // shows no message.
        if (销数 < 50)
        {
            u5e94u7528u64cdu4f5c.切换窗口(new u64cdu4f5cu5458u7a97u53e3());
        }
        else if (u8f6cu6362u64cdu4f5c.到整数(权1) - u8f6cu6362u64cdu4f5c.到整数(权2) == u8f6cu6362u64cdu4f5c.到整数(权3))
        {
            u5e94u7528u64cdu4f5c.切换窗口(new u64cdu4f5cu5458u7a97u53e3());
        }
    }


    /**
     * 供应商资料_被单击
     */
    public void 供应商资料$被单击() {
        // 供应商资料
        u5e94u7528u64cdu4f5c.切换窗口(new u4f9bu5e94u5546u7a97u53e3());
    }


    /**
     * 员工资料_被单击
     */
    public void 员工资料$被单击() {
        // 员工资料
        u5e94u7528u64cdu4f5c.切换窗口(new u5458u5de5u7a97u53e3());
    }


    /**
     * 客户资料_被单击
     */
    public void 客户资料$被单击() {
        // 客户资料
        u5e94u7528u64cdu4f5c.切换窗口(new u5ba2u6237u7a97u53e3());
    }


    /**
     * 供货商往来_被单击
     */
    public void 供货商往来$被单击() {
        // 供货商往来
        u5e94u7528u64cdu4f5c.切换窗口(new u4f9bu5f80u6765u7a97u53e3());
    }

	public void 客户往来$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5ba2u5f80u7a97u53e3());
	}

	/**
	 * Once the count reaches 50, a failed check leaves the menu unchanged and shows no message.
	 */
	public void 商品入库$被单击() {
		// Under 50 sales the trial allows it; after that only a registered copy opens the window
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5165u5e93u7a97u53e3());
		} else {
			// Each string is parsed with 到整数 before the subtraction, so 权1 "150", 权2 "50" and 权3
			// "100" give 150 - 50 == 100 and the window opens.
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5165u5e93u7a97u53e3());

			}

		}

	}

	public void 库存查询$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5e93u5b58u67e5u7a97u53e3());
	}

	public void 入库查询$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5165u5e93u67e5u7a97u53e3());

	}

	/**
	 * Same gate as 商品入库$被单击; each gated handler repeats it inline, so changing the threshold or
	 * the check means editing every one of them.
	 */
	public void 库存修改$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5e93u7ba1u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u5e93u7ba1u7a97u53e3());

			}

		}

	}

	/**
	 * Gated the same way as the other stock-changing windows.
	 */
	public void 仓库调配$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u4ed3u8c03u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u4ed3u8c03u7a97u53e3());

			}

		}

	}

	/**
	 * Gated: below 50 sales, or when the 权 check holds.
	 */
	public void 采购退货$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u91c7u9000u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u91c7u9000u7a97u53e3());

			}

		}

	}

	/**
	 * Gated: below 50 sales, or when the 权 check holds.
	 */
	public void 库存盘点$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u76d8u70b9u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u76d8u70b9u7a97u53e3());

			}

		}

	}

	/**
	 * Query windows like this one open without the sales-count gate.
	 */
	public void 盘点查询$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u76d8u70b9u67e5u7a97u53e3());
	}

	public void 采退查询$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u91c7u9000u67e5u7a97u53e3());
	}

	public void 商品调价$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u8c03u4ef7u7a97u53e3());
	}

	public void 调价查询$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u8c03u4ef7u67e5u7a97u53e3());
	}

	/**
	 * Gated the same way, even though completed sales are what raise 销数 toward the limit.
	 */
	public void 商品销售$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u9500u552eu7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u9500u552eu7a97u53e3());

			}

		}

	}

	public void 销售查询$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u9500u552eu67e5u7a97u53e3());
	}

	public void 收款明细$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u6536u6b3eu7a97u53e3());
	}

	/**
	 * Gated: below 50 sales, or when the 权 check holds.
	 */
	public void 销售退货$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u9500u9000u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u9500u9000u7a97u53e3());

			}

		}

	}

	public void 销退查询$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u9500u9000u67e5u7a97u53e3());
	}

	/**
	 * Gated like the other windows that change stored data.
	 */
	public void 数据库维护$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u6570u636eu62a4u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u6570u636eu62a4u7a97u53e3());

			}

		}

	}

	/**
	 * The remaining handlers open their windows without any gate.
	 */
	public void 会员积分$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u4f1au5458u79efu7a97u53e3());
	}

	public void 其它收入$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u6536u5165u7a97u53e3());
	}

	public void 其它支出$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u652fu51fau7a97u53e3());

	}

	public void 工资管理$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u5de5u8d44u7a97u53e3());
	}

	public void 销售统计$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u7edfu8ba1u7a97u53e3());
	}

	public void 菜单窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The blocking flag is read here and written back unchanged at the end, so this handler
		// never changes whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		// Back key: a second press within two seconds exits the program
		if (键代码 == 4) {
			// The elapsed time is the current 取启动时间 value minus the stored stamp. With a stamp of
			// 1000 and a current value of 4000, the gap of 3000 is over 2000, so the hint shows
			// and the stamp resets. A press 1500 later falls to the else branch and exits.
			if (LongVariant
					.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()
							- 启动时间).cmp(
							ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// The connection and the database are closed before the program ends, so neither
				// is left open.
				客户1.断开连接();
				u6570u636eu5e93u64cdu4f5c.关闭数据库();
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Fills 列表框1 with help text. Each line goes into the second of the five columns, and the other
	 * columns stay empty.
	 */
	public void 操作说明按钮$被单击() {
		列表框1.清空项目();
		String 信息2 = "一、数据库维护 ,功能操作说明：";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "1、本进销存系统的数据库不是随系统的安装包 ,安装到同一目录下,而是系统安装后,运行进销存时自动创建数据库,创建的数据库是一个独立文件,以后进销存升级安装或卸载对数据库没有任何影响.";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "2、数据库维护里可选择相对应的数据表,清除数据.";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "3、数据库维护里可以备份和还原数据库,备份的目的是防止数据库损坏,还原是在数据库损坏或出现异常时,选择备份的数据库还原到系统里,确保数据不要丢失.";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "二、其它功能操作：";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "1、系统操作顺序：首先把基本信息设置好,数据库维护、操作员管理、供应商资料、员工资料、客户资料.";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "2、商品入库：操作按窗口界面上的文字说明填写信息,再后保存数据";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "3、商品销售：商品入库后就可以进行商品销售,操作时对应界面文字说明操作.所有功能模块的操作方法相同,界面直观,因为数据库和存数据的数据表,都是打开相应的窗口后才创建的,所以第一次运行把所有功能菜单按钮都点击一次打开";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "4、手机和平板的显示字体大小设为标准大小";
		列表框1.添加项目("", 信息2, "", "", "");
		// The other box is hidden so that only one list shows at a time.
		列表框2.可视(false);
		列表框1.可视(true);
	}

	/**
	 * Fills 列表框2 with registration details and the current registration number.
	 */
	public void 注册说明按钮$被单击() {
		// A connection is started only while 是否连接 equals "否". Its result is not checked here, and
		// the list is filled either way.
		if (是否连接.equals("否")) {
			客户1.连接服务器(接址, ConvHelpers.string2integer("9689"), 50);
		}
		列表框2.清空项目();
		String 信息2 = "系统免费试用销售50件商品,试用数量已到部分窗口不能打开,如果想要继续使用,麻烦您注册成永久用户.";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "注册方法：1、注册费永久用118元 2、汇款到如下银行账号 3、获取下面的注册号";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "联系QQ号是12345678的客服,10分钟左右能处理好注册问题.";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "汇款银行账号如下：";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "建设银行：000000 000000 0000000   户名：张三";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "农业银行：000000 0000000 000000   户名：张三";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "联系方式如下：";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "E-mail: support@mail.example";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "电话:  0000-00000000";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "手机： 10000000000";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "QQ:   12345678";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "版权所有：示范科技";
		列表框2.添加项目("", 信息2, "", "", "");
		// The app's version string is turned into a number and back into text before display.
		信息2 = "版本： V"
				+ u8f6cu6362u64cdu4f5c.到文本(ConvHelpers
						.string2double(u5e94u7528u76f8u5173u7c7b
								.取应用版本("com.dalretor")));
		列表框2.添加项目("", 信息2, "", "", "");
		// A 权1 of "1" counts as having no registration number to show, so the line is skipped.
		if (!权1.equals("1")) {
			信息2 = "注册号：" + 权1;
			列表框2.添加项目("", 信息2, "", "", "");
		}
		// The visibility switch mirrors the one in the help handler.
		列表框2.可视(true);
		列表框1.可视(false);
	}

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

	/**
	 * Runs in a fixed order: bind the static window, build and configure each component, register
	 * events, then call 创建完毕 on everything. Each component block repeats the same pattern:
	 * construct, initializeProperties, field assignment, then setters. Adding a component means
	 * touching four places: its field, a construction block, a registerEvent line whose first
	 * string is the field name if it needs events, and a 创建完毕 call.
	 */
	public void $define() {
		// Must come first, because every component constructor below receives 菜单窗口. Moving this
		// later would hand them null, or the instance from an earlier run, since the field is
		// static.
		菜单窗口 = this;
		菜单窗口.标题("进销存——功能菜单");
		菜单窗口.背景颜色(0xFFEAFFD5);
		// The IntegerVariant of 4 passed to the window's 布局 is the same value each of the five
		// panels later passes to its own 布局 call.
		菜单窗口.布局(IntegerVariant.getIntegerVariant(4));
		菜单窗口.显示方式(1);
		菜单窗口.可否滚动(false);
		// 退出按钮
		u6309u94aeImpl 退出按钮 = new u6309u94aeImpl(菜单窗口);
		// Every block calls initializeProperties right after construction and before any setter,
		// so the explicit values set afterwards are applied after whatever it does. The local
		// variable shadows the field of the same name, which is why the next line needs this.;
		// without that prefix the public field would stay null.
		Objects.initializeProperties(退出按钮);
		this.退出按钮 = 退出按钮;
		// Horizontal values scale with 取屏幕宽度 alone. On a 720-wide screen, 0.758 × 720 = 545.76,
		// which 取整 makes whole before the cast to int. The same 0.758 left edge is reused by 员工资料,
		// 入库查询, 销退查询, 盘点查询 and 工资管理.
		退出按钮.左边(((int) u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.758)).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Vertical values use the screen height minus twice the status bar height. With a
		// 1280-high screen and a 50 status bar, the base is 1280 − 50 × 2 = 1180, so this top is
		// 0.092 × 1180 = 108.56 before 取整. The subtraction is the argument of mul, so it is
		// evaluated before the multiplication. Later examples use this same 720 by 1180 pair.
		退出按钮.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.092)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		// Width 0.222 × 720 = 159.84. The right edge falls at 0.758 + 0.222 = 0.980 of the screen
		// width.
		退出按钮.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height 0.068 × 1180 = 80.24. The 0.092 row therefore ends at 0.160 of the base, above
		// the 0.173 row used by 检测更新 and the link boxes, so the two rows do not overlap.
		退出按钮.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		// The click event is registered under the field name 退出按钮, not under this caption. The
		// registration strings are separate literals, so a caption can change without touching
		// them.
		退出按钮.标题("退出");
		退出按钮.字体颜色(0xFF0000FF);
		退出按钮.粗体(false);
		退出按钮.斜体(false);
		退出按钮.对齐方式(7);
		退出按钮.字体大小(7.0F);
		退出按钮.图片("");
		退出按钮.按下图片("");
		退出按钮.弹起图片("");
		退出按钮.可用(true);
		退出按钮.透明度(255);
		退出按钮.可视(true);
		// 日历1
		u65e5u5386Impl 日历1 = new u65e5u5386Impl(菜单窗口);
		// 日历1 is the only component created with 可视 false. Its top is 0 multiplied by the base, so
		// it is 0 whatever the screen height. No event is registered for it.
		Objects.initializeProperties(日历1);
		this.日历1 = 日历1;
		// Left 0.556 × 720 = 400.32. With width 0.111 × 720 = 79.92 it spans 0.556 to 0.667 of the
		// screen width.
		日历1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		日历1.顶边(((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant(((byte) (0))).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
				.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(
						((byte) (2)))))))));
		日历1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Height 0.027 × 1180 = 31.86, the same fraction 进度条1 uses.
		日历1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b
				.取屏幕高度())).sub((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant
						.getByteVariant(((byte) (2)))))))));
		日历1.背景颜色(0xFF0000FF);
		日历1.可视(false);
		// 超级链接框1
		u8d85u7ea7u94feu63a5u6846Impl 超级链接框1 = new u8d85u7ea7u94feu63a5u6846Impl(菜单窗口);
		// Sits on the 0.173 row: top 0.173 × 1180 = 204.14 and left 0.517 × 720 = 372.24. That is
		// the same column as 重新注册 on the row above.
		Objects.initializeProperties(超级链接框1);
		this.超级链接框1 = 超级链接框1;
		超级链接框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		超级链接框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		超级链接框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Link boxes use a height fraction of 0.064 instead of the buttons' 0.068. Here that gives
		// 75.52 against 80.24, and the box ends at 0.237 of the base, just above the panels' top
		// at 0.242.
		超级链接框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		超级链接框1.对齐方式(7);
		超级链接框1.字体大小(7.0F);
		超级链接框1.背景颜色(0xFFCECECE);
		超级链接框1.链接标题("官方网站");
		超级链接框1.链接地址("http://www.vendor-site.example:810");
		超级链接框1.可视(true);
		// 超级链接框2
		u8d85u7ea7u94feu63a5u6846Impl 超级链接框2 = new u8d85u7ea7u94feu63a5u6846Impl(菜单窗口);
		// Left 0.269 × 720 = 193.68, the second column, which 注册说明按钮 also uses on the row above.
		Objects.initializeProperties(超级链接框2);
		this.超级链接框2 = 超级链接框2;
		超级链接框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		超级链接框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		超级链接框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		超级链接框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.064).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		超级链接框2.对齐方式(7);
		超级链接框2.字体大小(7.0F);
		超级链接框2.背景颜色(0xFFCECECE);
		超级链接框2.链接标题("淘宝店铺");
		超级链接框2.链接地址("https://shop.vendor-store.example/");
		超级链接框2.可视(true);
		// 操作说明按钮
		u6309u94aeImpl 操作说明按钮 = new u6309u94aeImpl(菜单窗口);
		// First of the four buttons on the 0.092 row, at 0.019 × 720 = 13.68. The columns 0.019,
		// 0.269, 0.517 and 0.758, each 0.222 wide, leave gaps of 0.028, 0.026 and 0.019 of the
		// width between neighbours.
		Objects.initializeProperties(操作说明按钮);
		this.操作说明按钮 = 操作说明按钮;
		操作说明按钮.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		操作说明按钮.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.092)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		操作说明按钮.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		操作说明按钮.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		操作说明按钮.标题("操作说明");
		操作说明按钮.字体颜色(0xFF0000FF);
		操作说明按钮.粗体(false);
		操作说明按钮.斜体(false);
		操作说明按钮.对齐方式(7);
		操作说明按钮.字体大小(7.0F);
		操作说明按钮.图片("");
		操作说明按钮.按下图片("");
		操作说明按钮.弹起图片("");
		操作说明按钮.可用(true);
		操作说明按钮.透明度(255);
		操作说明按钮.可视(true);
		// 注册说明按钮
		u6309u94aeImpl 注册说明按钮 = new u6309u94aeImpl(菜单窗口);
		// Reuses the exact geometry expressions of the other 0.092-row buttons; only the left
		// fraction, 0.269, differs.
		Objects.initializeProperties(注册说明按钮);
		this.注册说明按钮 = 注册说明按钮;
		注册说明按钮.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		注册说明按钮.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.092)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		注册说明按钮.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		注册说明按钮.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		注册说明按钮.标题("注册说明");
		注册说明按钮.字体颜色(0xFF0000FF);
		注册说明按钮.粗体(false);
		注册说明按钮.斜体(false);
		注册说明按钮.对齐方式(7);
		注册说明按钮.字体大小(7.0F);
		注册说明按钮.图片("");
		注册说明按钮.按下图片("");
		注册说明按钮.弹起图片("");
		注册说明按钮.可用(true);
		注册说明按钮.透明度(255);
		注册说明按钮.可视(true);
		// 重新注册
		u6309u94aeImpl 重新注册 = new u6309u94aeImpl(菜单窗口);
		// The caption set below differs from the field name. Anything that finds this button by
		// name, such as its registerEvent string, must use 重新注册.
		Objects.initializeProperties(重新注册);
		this.重新注册 = 重新注册;
		重新注册.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		重新注册.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.092)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		重新注册.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		重新注册.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		重新注册.标题("注册系统");
		重新注册.字体颜色(0xFF0000FF);
		重新注册.粗体(false);
		重新注册.斜体(false);
		重新注册.对齐方式(7);
		重新注册.字体大小(7.0F);
		重新注册.图片("");
		重新注册.按下图片("");
		重新注册.弹起图片("");
		重新注册.可用(true);
		重新注册.透明度(255);
		重新注册.可视(true);
		// 下载器1
		u4e0bu8f7du5668Impl 下载器1 = new u4e0bu8f7du5668Impl(菜单窗口);
		// Constructed with the window like the visual components, but no position, size or
		// visibility is set for it.
		Objects.initializeProperties(下载器1);
		this.下载器1 = 下载器1;
		// 面板1
		u9762u677fImpl 面板1 = new u9762u677fImpl(菜单窗口);
		// Each panel is created just before the buttons whose bounds fall inside its rectangle.
		// Those buttons are computed from screen fractions like everything else, not from the
		// panel's own position.
		Objects.initializeProperties(面板1);
		this.面板1 = 面板1;
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.242 × 1180 = 285.56 and height 0.231 × 1180 = 272.58, so the panel spans 0.242 to
		// 0.473 of the base. That range covers the 0.261 button row and the second rows placed
		// between 0.356 and 0.371.
		面板1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		// Width 0.978 × 720 = 704.16 from a left of 0.011 × 720 = 7.92, giving a right edge at
		// 0.989 of the screen width. That is past the 0.980 right edge of the 0.758 column.
		面板1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板1.背景颜色(0xFFE9FAFE);
		面板1.可视(true);
		// 数据库维护
		u6309u94aeImpl 数据库维护 = new u6309u94aeImpl(菜单窗口);
		// First button after 面板1, on the 0.261 row: top 0.261 × 1180 = 307.98, which is 0.019 of
		// the base below the panel's top. The same rectangle at column 0.019 also goes to 商品入库,
		// 商品销售, 库存修改 and 收款明细, and all five are created with 可视 true.
		Objects.initializeProperties(数据库维护);
		this.数据库维护 = 数据库维护;
		数据库维护.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		数据库维护.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		数据库维护.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		数据库维护.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		数据库维护.标题("数据库维护");
		数据库维护.字体颜色(0xFF000000);
		数据库维护.粗体(false);
		数据库维护.斜体(false);
		数据库维护.对齐方式(7);
		数据库维护.字体大小(7.0F);
		// Buttons created after a panel use fh_zc.png and fh_ax.png with font colour 0xFF000000.
		// The five buttons on the 0.014 row instead use btn2.png and btn1.png with 0xFFFFFFFF.
		数据库维护.图片("fh_zc.png");
		数据库维护.按下图片("fh_ax.png");
		数据库维护.弹起图片("fh_zc.png");
		数据库维护.可用(true);
		数据库维护.透明度(255);
		数据库维护.可视(true);
		// 操作员管理
		u6309u94aeImpl 操作员管理 = new u6309u94aeImpl(菜单窗口);
		// Column 0.269 on the 0.261 row: 193.68 across and 307.98 down. 仓库调配, 销售退货, 库存盘点 and 其它收入
		// get the identical rectangle.
		Objects.initializeProperties(操作员管理);
		this.操作员管理 = 操作员管理;
		操作员管理.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		操作员管理.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		操作员管理.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		操作员管理.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		操作员管理.标题("操作员管理");
		操作员管理.字体颜色(0xFF000000);
		操作员管理.粗体(false);
		操作员管理.斜体(false);
		操作员管理.对齐方式(7);
		操作员管理.字体大小(7.0F);
		操作员管理.图片("fh_zc.png");
		操作员管理.按下图片("fh_ax.png");
		操作员管理.弹起图片("fh_zc.png");
		操作员管理.可用(true);
		操作员管理.透明度(255);
		操作员管理.可视(true);
		// 供应商资料
		u6309u94aeImpl 供应商资料 = new u6309u94aeImpl(菜单窗口);
		// Column 0.517 on the 0.261 row, shared with 库存查询, 销售查询, 商品调价 and 其它支出.
		Objects.initializeProperties(供应商资料);
		this.供应商资料 = 供应商资料;
		供应商资料.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		供应商资料.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		供应商资料.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		供应商资料.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		供应商资料.标题("供应商资料");
		供应商资料.字体颜色(0xFF000000);
		供应商资料.粗体(false);
		供应商资料.斜体(false);
		供应商资料.对齐方式(7);
		供应商资料.字体大小(7.0F);
		供应商资料.图片("fh_zc.png");
		供应商资料.按下图片("fh_ax.png");
		供应商资料.弹起图片("fh_zc.png");
		供应商资料.可用(true);
		供应商资料.透明度(255);
		供应商资料.可视(true);
		// 员工资料
		u6309u94aeImpl 员工资料 = new u6309u94aeImpl(菜单窗口);
		// Column 0.758 on the 0.261 row, shared with 入库查询, 销退查询, 盘点查询 and 工资管理. Its right edge at
		// 0.980 stays inside the panel's 0.989.
		Objects.initializeProperties(员工资料);
		this.员工资料 = 员工资料;
		员工资料.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		员工资料.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		员工资料.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		员工资料.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		员工资料.标题("员工资料");
		员工资料.字体颜色(0xFF000000);
		员工资料.粗体(false);
		员工资料.斜体(false);
		员工资料.对齐方式(7);
		员工资料.字体大小(7.0F);
		员工资料.图片("fh_zc.png");
		员工资料.按下图片("fh_ax.png");
		员工资料.弹起图片("fh_ax.png");
		员工资料.可用(true);
		员工资料.透明度(255);
		员工资料.可视(true);
		// 系统管理
		u6309u94aeImpl 系统管理 = new u6309u94aeImpl(菜单窗口);
		// First of the five buttons on the topmost row. They use the narrower width fraction 0.183
		// and lefts 0.014, 0.211, 0.408, 0.603 and 0.8, but their blocks are interleaved with the
		// panel blocks rather than created together.
		Objects.initializeProperties(系统管理);
		this.系统管理 = 系统管理;
		系统管理.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		// Top 0.014 × 1180 = 16.52. With height 0.068 this row ends at 0.082 of the base, above
		// the 0.092 row.
		系统管理.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.014)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		// Width 0.183 × 720 = 131.76, so 系统管理 ends at 10.08 + 131.76 = 141.84. That leaves a 10.08
		// gap before 进货管理 at 151.92.
		系统管理.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		系统管理.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		系统管理.标题("系统管理");
		系统管理.字体颜色(0xFFFFFFFF);
		系统管理.粗体(false);
		系统管理.斜体(false);
		系统管理.对齐方式(7);
		系统管理.字体大小(7.0F);
		系统管理.图片("btn2.png");
		系统管理.按下图片("btn1.png");
		系统管理.弹起图片("btn2.png");
		系统管理.可用(true);
		系统管理.透明度(255);
		系统管理.可视(true);
		// 进货管理
		u6309u94aeImpl 进货管理 = new u6309u94aeImpl(菜单窗口);
		// Second slot of the top row: left 0.211 × 720 = 151.92, ending at 283.68.
		Objects.initializeProperties(进货管理);
		this.进货管理 = 进货管理;
		进货管理.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进货管理.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.014)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		进货管理.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进货管理.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		进货管理.标题("进货管理");
		进货管理.字体颜色(0xFFFFFFFF);
		进货管理.粗体(false);
		进货管理.斜体(false);
		进货管理.对齐方式(7);
		进货管理.字体大小(7.0F);
		进货管理.图片("btn2.png");
		进货管理.按下图片("btn1.png");
		进货管理.弹起图片("btn2.png");
		进货管理.可用(true);
		进货管理.透明度(255);
		进货管理.可视(true);
		// 客户资料
		u6309u94aeImpl 客户资料 = new u6309u94aeImpl(菜单窗口);
		// Created after 进货管理 but placed on the second row of the 面板1 area. Its top is 0.356 × 1180
		// = 420.08 and its bottom 420.08 + 80.24 = 500.32, inside the panel's span of 285.56 to
		// 558.14.
		Objects.initializeProperties(客户资料);
		this.客户资料 = 客户资料;
		客户资料.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		客户资料.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.356)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		客户资料.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		客户资料.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		客户资料.标题("客户资料");
		客户资料.字体颜色(0xFF000000);
		客户资料.粗体(false);
		客户资料.斜体(false);
		客户资料.对齐方式(7);
		客户资料.字体大小(7.0F);
		客户资料.图片("fh_zc.png");
		客户资料.按下图片("fh_ax.png");
		客户资料.弹起图片("fh_zc.png");
		客户资料.可用(true);
		客户资料.透明度(255);
		客户资料.可视(true);
		// 销售管理
		u6309u94aeImpl 销售管理 = new u6309u94aeImpl(菜单窗口);
		// Third slot of the top row at 0.408 × 720 = 293.76, which is 10.08 after 进货管理's right
		// edge of 283.68. It ends at 425.52.
		Objects.initializeProperties(销售管理);
		this.销售管理 = 销售管理;
		销售管理.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销售管理.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.014)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销售管理.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销售管理.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销售管理.标题("销售管理");
		销售管理.字体颜色(0xFFFFFFFF);
		销售管理.粗体(false);
		销售管理.斜体(false);
		销售管理.对齐方式(7);
		销售管理.字体大小(7.0F);
		销售管理.图片("btn2.png");
		销售管理.按下图片("btn1.png");
		销售管理.弹起图片("btn2.png");
		销售管理.可用(true);
		销售管理.透明度(255);
		销售管理.可视(true);
		// 财务管理
		u6309u94aeImpl 财务管理 = new u6309u94aeImpl(菜单窗口);
		// Last slot of the top row at 0.8 × 720 = 576, ending at 707.76. The gap to 库存管理's right
		// edge of 565.92 is 10.08.
		Objects.initializeProperties(财务管理);
		this.财务管理 = 财务管理;
		财务管理.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		财务管理.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.014)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		财务管理.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		财务管理.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		财务管理.标题("财务管理");
		财务管理.字体颜色(0xFFFFFFFF);
		财务管理.粗体(false);
		财务管理.斜体(false);
		财务管理.对齐方式(7);
		财务管理.字体大小(7.0F);
		财务管理.图片("btn2.png");
		财务管理.按下图片("btn1.png");
		财务管理.弹起图片("btn2.png");
		财务管理.可用(true);
		财务管理.透明度(255);
		财务管理.可视(true);
		// 面板2
		u9762u677fImpl 面板2 = new u9762u677fImpl(菜单窗口);
		// Same 布局 value, bounds and colour as 面板1. The buttons created after it reuse the
		// 0.261-row rectangles of the 面板1 set.
		Objects.initializeProperties(面板2);
		this.面板2 = 面板2;
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板2.背景颜色(0xFFE9FAFE);
		面板2.可视(true);
		// 商品入库
		u6309u94aeImpl 商品入库 = new u6309u94aeImpl(菜单窗口);
		// Same rectangle as 数据库维护: 13.68 across, 307.98 down, 159.84 by 80.24.
		Objects.initializeProperties(商品入库);
		this.商品入库 = 商品入库;
		商品入库.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		商品入库.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		商品入库.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		商品入库.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		商品入库.标题("商品入库");
		商品入库.字体颜色(0xFF000000);
		商品入库.粗体(false);
		商品入库.斜体(false);
		商品入库.对齐方式(7);
		商品入库.字体大小(7.0F);
		商品入库.图片("fh_zc.png");
		商品入库.按下图片("fh_ax.png");
		商品入库.弹起图片("fh_zc.png");
		商品入库.可用(true);
		商品入库.透明度(255);
		商品入库.可视(true);
		// 仓库调配
		u6309u94aeImpl 仓库调配 = new u6309u94aeImpl(菜单窗口);
		// Same rectangle as 操作员管理, column 0.269 on the 0.261 row.
		Objects.initializeProperties(仓库调配);
		this.仓库调配 = 仓库调配;
		仓库调配.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		仓库调配.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		仓库调配.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		仓库调配.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		仓库调配.标题("仓库调配");
		仓库调配.字体颜色(0xFF000000);
		仓库调配.粗体(false);
		仓库调配.斜体(false);
		仓库调配.对齐方式(7);
		仓库调配.字体大小(7.0F);
		仓库调配.图片("fh_zc.png");
		仓库调配.按下图片("fh_ax.png");
		仓库调配.弹起图片("fh_zc.png");
		仓库调配.可用(true);
		仓库调配.透明度(255);
		仓库调配.可视(true);
		// 采购退货
		u6309u94aeImpl 采购退货 = new u6309u94aeImpl(菜单窗口);
		// Second row of the set built after 面板2, at 0.363 × 1180 = 428.34. It ends at 0.363 +
		// 0.068 = 0.431 of the base, within the panel's 0.473 bottom.
		Objects.initializeProperties(采购退货);
		this.采购退货 = 采购退货;
		采购退货.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		采购退货.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.363)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		采购退货.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		采购退货.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		采购退货.标题("采购退货");
		采购退货.字体颜色(0xFF000000);
		采购退货.粗体(false);
		采购退货.斜体(false);
		采购退货.对齐方式(7);
		采购退货.字体大小(7.0F);
		采购退货.图片("fh_zc.png");
		采购退货.按下图片("fh_ax.png");
		采购退货.弹起图片("fh_zc.png");
		采购退货.可用(true);
		采购退货.透明度(255);
		采购退货.可视(true);
		// 入库查询
		u6309u94aeImpl 入库查询 = new u6309u94aeImpl(菜单窗口);
		// Column 0.758 on the 0.261 row, ending at 0.980 of the width like 员工资料.
		Objects.initializeProperties(入库查询);
		this.入库查询 = 入库查询;
		入库查询.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		入库查询.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		入库查询.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		入库查询.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		入库查询.标题("入库查询");
		入库查询.字体颜色(0xFF000000);
		入库查询.粗体(false);
		入库查询.斜体(false);
		入库查询.对齐方式(7);
		入库查询.字体大小(7.0F);
		入库查询.图片("fh_zc.png");
		入库查询.按下图片("fh_ax.png");
		入库查询.弹起图片("fh_zc.png");
		入库查询.可用(true);
		入库查询.透明度(255);
		入库查询.可视(true);
		// 采退查询
		u6309u94aeImpl 采退查询 = new u6309u94aeImpl(菜单窗口);
		// Column 0.019 on the 0.363 row, under 商品入库 with a gap of 0.363 − (0.261 + 0.068) = 0.034
		// of the base, which is 40.12 here.
		Objects.initializeProperties(采退查询);
		this.采退查询 = 采退查询;
		采退查询.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		采退查询.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.363)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		采退查询.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		采退查询.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		采退查询.标题("采退查询");
		采退查询.字体颜色(0xFF000000);
		采退查询.粗体(false);
		采退查询.斜体(false);
		采退查询.对齐方式(7);
		采退查询.字体大小(7.0F);
		采退查询.图片("fh_zc.png");
		采退查询.按下图片("fh_ax.png");
		采退查询.弹起图片("fh_zc.png");
		采退查询.可用(true);
		采退查询.透明度(255);
		采退查询.可视(true);
		// 库存管理
		u6309u94aeImpl 库存管理 = new u6309u94aeImpl(菜单窗口);
		// Fourth top-row slot at 0.603 × 720 = 434.16. Since 销售管理 ends at 425.52, this gap is 8.64
		// (0.012 of the width), whereas the other slots are 0.014 apart.
		Objects.initializeProperties(库存管理);
		this.库存管理 = 库存管理;
		库存管理.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		库存管理.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.014)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		库存管理.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		库存管理.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		库存管理.标题("库存管理");
		库存管理.字体颜色(0xFFFFFFFF);
		库存管理.粗体(false);
		库存管理.斜体(false);
		库存管理.对齐方式(7);
		库存管理.字体大小(7.0F);
		库存管理.图片("btn2.png");
		库存管理.按下图片("btn1.png");
		库存管理.弹起图片("btn2.png");
		库存管理.可用(true);
		库存管理.透明度(255);
		库存管理.可视(true);
		// 库存查询
		u6309u94aeImpl 库存查询 = new u6309u94aeImpl(菜单窗口);
		// Column 0.517 on the 0.261 row, the same rectangle as 供应商资料: 372.24 across, 307.98 down.
		Objects.initializeProperties(库存查询);
		this.库存查询 = 库存查询;
		库存查询.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		库存查询.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		库存查询.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		库存查询.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		库存查询.标题("库存查询");
		库存查询.字体颜色(0xFF000000);
		库存查询.粗体(false);
		库存查询.斜体(false);
		库存查询.对齐方式(7);
		库存查询.字体大小(7.0F);
		库存查询.图片("fh_zc.png");
		库存查询.按下图片("fh_ax.png");
		库存查询.弹起图片("fh_zc.png");
		库存查询.可用(true);
		库存查询.透明度(255);
		库存查询.可视(true);
		// 面板3
		u9762u677fImpl 面板3 = new u9762u677fImpl(菜单窗口);
		// Third panel with the same bounds: 7.92 to 712.08 horizontally and 285.56 to 558.14
		// vertically, like the other four.
		Objects.initializeProperties(面板3);
		this.面板3 = 面板3;
		面板3.布局(IntegerVariant.getIntegerVariant(4));
		面板3.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板3.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板3.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板3.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板3.背景颜色(0xFFE9FAFE);
		面板3.可视(true);
		// 商品销售
		u6309u94aeImpl 商品销售 = new u6309u94aeImpl(菜单窗口);
		// Column 0.019 on the 0.261 row, the fourth component given this rectangle so far.
		Objects.initializeProperties(商品销售);
		this.商品销售 = 商品销售;
		商品销售.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		商品销售.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		商品销售.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		商品销售.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		商品销售.标题("商品销售");
		商品销售.字体颜色(0xFF000000);
		商品销售.粗体(false);
		商品销售.斜体(false);
		商品销售.对齐方式(7);
		商品销售.字体大小(7.0F);
		商品销售.图片("fh_zc.png");
		商品销售.按下图片("fh_ax.png");
		商品销售.弹起图片("fh_zc.png");
		商品销售.可用(true);
		商品销售.透明度(255);
		商品销售.可视(true);
		// 销售退货
		u6309u94aeImpl 销售退货 = new u6309u94aeImpl(菜单窗口);
		// Column 0.269 on the 0.261 row: 193.68 to 353.52 across.
		Objects.initializeProperties(销售退货);
		this.销售退货 = 销售退货;
		销售退货.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销售退货.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销售退货.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销售退货.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销售退货.标题("销售退货");
		销售退货.字体颜色(0xFF000000);
		销售退货.粗体(false);
		销售退货.斜体(false);
		销售退货.对齐方式(7);
		销售退货.字体大小(7.0F);
		销售退货.图片("fh_zc.png");
		销售退货.按下图片("fh_ax.png");
		销售退货.弹起图片("fh_zc.png");
		销售退货.可用(true);
		销售退货.透明度(255);
		销售退货.可视(true);
		// 销售查询
		u6309u94aeImpl 销售查询 = new u6309u94aeImpl(菜单窗口);
		// Column 0.517 on the 0.261 row: 372.24 to 532.08 across.
		Objects.initializeProperties(销售查询);
		this.销售查询 = 销售查询;
		销售查询.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销售查询.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销售查询.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销售查询.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销售查询.标题("销售查询");
		销售查询.字体颜色(0xFF000000);
		销售查询.粗体(false);
		销售查询.斜体(false);
		销售查询.对齐方式(7);
		销售查询.字体大小(7.0F);
		销售查询.图片("fh_zc.png");
		销售查询.按下图片("fh_ax.png");
		销售查询.弹起图片("fh_zc.png");
		销售查询.可用(true);
		销售查询.透明度(255);
		销售查询.可视(true);
		// 销售统计
		u6309u94aeImpl 销售统计 = new u6309u94aeImpl(菜单窗口);
		// Row 0.363 and column 0.019, exactly the rectangle 采退查询 already has in the set built
		// after 面板2.
		Objects.initializeProperties(销售统计);
		this.销售统计 = 销售统计;
		销售统计.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销售统计.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.363)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销售统计.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销售统计.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销售统计.标题("销售统计");
		销售统计.字体颜色(0xFF000000);
		销售统计.粗体(false);
		销售统计.斜体(false);
		销售统计.对齐方式(7);
		销售统计.字体大小(7.0F);
		销售统计.图片("fh_zc.png");
		销售统计.按下图片("fh_ax.png");
		销售统计.弹起图片("fh_zc.png");
		销售统计.可用(true);
		销售统计.透明度(255);
		销售统计.可视(true);
		// 销退查询
		u6309u94aeImpl 销退查询 = new u6309u94aeImpl(菜单窗口);
		// Column 0.758 on the 0.261 row: 545.76 to 705.6 across, 307.98 to 388.22 down.
		Objects.initializeProperties(销退查询);
		this.销退查询 = 销退查询;
		销退查询.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销退查询.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销退查询.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		销退查询.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		销退查询.标题("销退查询");
		销退查询.字体颜色(0xFF000000);
		销退查询.粗体(false);
		销退查询.斜体(false);
		销退查询.对齐方式(7);
		销退查询.字体大小(7.0F);
		销退查询.图片("fh_zc.png");
		销退查询.按下图片("fh_ax.png");
		销退查询.弹起图片("fh_zc.png");
		销退查询.可用(true);
		销退查询.透明度(255);
		销退查询.可视(true);
		// 面板4
		u9762u677fImpl 面板4 = new u9762u677fImpl(菜单窗口);
		// Fourth panel; same 布局 value, bounds and colour as the others.
		Objects.initializeProperties(面板4);
		this.面板4 = 面板4;
		面板4.布局(IntegerVariant.getIntegerVariant(4));
		面板4.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板4.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板4.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板4.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板4.背景颜色(0xFFE9FAFE);
		面板4.可视(true);
		// 库存修改
		u6309u94aeImpl 库存修改 = new u6309u94aeImpl(菜单窗口);
		// Column 0.019 on the 0.261 row, sharing the rectangle of 数据库维护, 商品入库 and 商品销售.
		Objects.initializeProperties(库存修改);
		this.库存修改 = 库存修改;
		库存修改.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		库存修改.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		库存修改.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		库存修改.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		库存修改.标题("库存修改");
		库存修改.字体颜色(0xFF000000);
		库存修改.粗体(false);
		库存修改.斜体(false);
		库存修改.对齐方式(7);
		库存修改.字体大小(7.0F);
		库存修改.图片("fh_zc.png");
		库存修改.按下图片("fh_ax.png");
		库存修改.弹起图片("fh_zc.png");
		库存修改.可用(true);
		库存修改.透明度(255);
		库存修改.可视(true);
		// 库存盘点
		u6309u94aeImpl 库存盘点 = new u6309u94aeImpl(菜单窗口);
		// Column 0.269 on the 0.261 row.
		Objects.initializeProperties(库存盘点);
		this.库存盘点 = 库存盘点;
		库存盘点.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		库存盘点.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		库存盘点.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		库存盘点.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		库存盘点.标题("库存盘点");
		库存盘点.字体颜色(0xFF000000);
		库存盘点.粗体(false);
		库存盘点.斜体(false);
		库存盘点.对齐方式(7);
		库存盘点.字体大小(7.0F);
		库存盘点.图片("fh_zc.png");
		库存盘点.按下图片("fh_ax.png");
		库存盘点.弹起图片("fh_zc.png");
		库存盘点.可用(true);
		库存盘点.透明度(255);
		库存盘点.可视(true);
		// 商品调价
		u6309u94aeImpl 商品调价 = new u6309u94aeImpl(菜单窗口);
		// Column 0.517 on the 0.261 row.
		Objects.initializeProperties(商品调价);
		this.商品调价 = 商品调价;
		商品调价.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		商品调价.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		商品调价.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		商品调价.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		商品调价.标题("商品调价");
		商品调价.字体颜色(0xFF000000);
		商品调价.粗体(false);
		商品调价.斜体(false);
		商品调价.对齐方式(7);
		商品调价.字体大小(7.0F);
		商品调价.图片("fh_zc.png");
		商品调价.按下图片("fh_ax.png");
		商品调价.弹起图片("fh_zc.png");
		商品调价.可用(true);
		商品调价.透明度(255);
		商品调价.可视(true);
		// 盘点查询
		u6309u94aeImpl 盘点查询 = new u6309u94aeImpl(菜单窗口);
		// Column 0.758 on the 0.261 row.
		Objects.initializeProperties(盘点查询);
		this.盘点查询 = 盘点查询;
		盘点查询.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		盘点查询.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		盘点查询.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		盘点查询.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		盘点查询.标题("盘点查询");
		盘点查询.字体颜色(0xFF000000);
		盘点查询.粗体(false);
		盘点查询.斜体(false);
		盘点查询.对齐方式(7);
		盘点查询.字体大小(7.0F);
		盘点查询.图片("fh_zc.png");
		盘点查询.按下图片("fh_ax.png");
		盘点查询.弹起图片("fh_zc.png");
		盘点查询.可用(true);
		盘点查询.透明度(255);
		盘点查询.可视(true);
		// 调价查询
		u6309u94aeImpl 调价查询 = new u6309u94aeImpl(菜单窗口);
		// Its second-row top is 0.358 × 1180 = 422.44. That lies between 客户资料's 0.356 and the
		// 0.363 of 采退查询 and 销售统计, so these column-0.019 buttons from different sets overlap
		// without lining up exactly.
		Objects.initializeProperties(调价查询);
		this.调价查询 = 调价查询;
		调价查询.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调价查询.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.358)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		调价查询.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		调价查询.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		调价查询.标题("调价查询");
		调价查询.字体颜色(0xFF000000);
		调价查询.粗体(false);
		调价查询.斜体(false);
		调价查询.对齐方式(7);
		调价查询.字体大小(7.0F);
		调价查询.图片("fh_zc.png");
		调价查询.按下图片("fh_ax.png");
		调价查询.弹起图片("fh_zc.png");
		调价查询.可用(true);
		调价查询.透明度(255);
		调价查询.可视(true);
		// 面板5
		u9762u677fImpl 面板5 = new u9762u677fImpl(菜单窗口);
		// Fifth and last panel, created before the seven buttons whose bounds fall in its area.
		Objects.initializeProperties(面板5);
		this.面板5 = 面板5;
		面板5.布局(IntegerVariant.getIntegerVariant(4));
		面板5.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板5.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板5.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		面板5.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		面板5.背景颜色(0xFFE9FAFE);
		面板5.可视(true);
		// 收款明细
		u6309u94aeImpl 收款明细 = new u6309u94aeImpl(菜单窗口);
		// Column 0.019 on the 0.261 row, the fifth and last component with this rectangle.
		Objects.initializeProperties(收款明细);
		this.收款明细 = 收款明细;
		收款明细.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		收款明细.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		收款明细.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		收款明细.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		收款明细.标题("收款明细");
		收款明细.字体颜色(0xFF000000);
		收款明细.粗体(false);
		收款明细.斜体(false);
		收款明细.对齐方式(7);
		收款明细.字体大小(7.0F);
		收款明细.图片("fh_zc.png");
		收款明细.按下图片("fh_ax.png");
		收款明细.弹起图片("fh_zc.png");
		收款明细.可用(true);
		收款明细.透明度(255);
		收款明细.可视(true);
		// 其它收入
		u6309u94aeImpl 其它收入 = new u6309u94aeImpl(菜单窗口);
		// Column 0.269 on the 0.261 row.
		Objects.initializeProperties(其它收入);
		this.其它收入 = 其它收入;
		其它收入.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		其它收入.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		其它收入.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		其它收入.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		其它收入.标题("其它收入");
		其它收入.字体颜色(0xFF000000);
		其它收入.粗体(false);
		其它收入.斜体(false);
		其它收入.对齐方式(7);
		其它收入.字体大小(7.0F);
		其它收入.图片("fh_zc.png");
		其它收入.按下图片("fh_ax.png");
		其它收入.弹起图片("fh_zc.png");
		其它收入.可用(true);
		其它收入.透明度(255);
		其它收入.可视(true);
		// 其它支出
		u6309u94aeImpl 其它支出 = new u6309u94aeImpl(菜单窗口);
		// Column 0.517 on the 0.261 row.
		Objects.initializeProperties(其它支出);
		this.其它支出 = 其它支出;
		其它支出.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		其它支出.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		其它支出.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		其它支出.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		其它支出.标题("其它支出");
		其它支出.字体颜色(0xFF000000);
		其它支出.粗体(false);
		其它支出.斜体(false);
		其它支出.对齐方式(7);
		其它支出.字体大小(7.0F);
		其它支出.图片("fh_zc.png");
		其它支出.按下图片("fh_ax.png");
		其它支出.弹起图片("fh_zc.png");
		其它支出.可用(true);
		其它支出.透明度(255);
		其它支出.可视(true);
		// 工资管理
		u6309u94aeImpl 工资管理 = new u6309u94aeImpl(菜单窗口);
		// Column 0.758 on the 0.261 row.
		Objects.initializeProperties(工资管理);
		this.工资管理 = 工资管理;
		工资管理.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		工资管理.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.261)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		工资管理.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		工资管理.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		工资管理.标题("工资管理");
		工资管理.字体颜色(0xFF000000);
		工资管理.粗体(false);
		工资管理.斜体(false);
		工资管理.对齐方式(7);
		工资管理.字体大小(7.0F);
		工资管理.图片("fh_zc.png");
		工资管理.按下图片("fh_ax.png");
		工资管理.弹起图片("fh_zc.png");
		工资管理.可用(true);
		工资管理.透明度(255);
		工资管理.可视(true);
		// 会员积分
		u6309u94aeImpl 会员积分 = new u6309u94aeImpl(菜单窗口);
		// Row 0.371 × 1180 = 437.78, ending at 518.02, which is 0.439 of the base and still inside
		// the panel's 0.473.
		Objects.initializeProperties(会员积分);
		this.会员积分 = 会员积分;
		会员积分.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		会员积分.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.371)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		会员积分.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		会员积分.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		会员积分.标题("会员积分");
		会员积分.字体颜色(0xFF000000);
		会员积分.粗体(false);
		会员积分.斜体(false);
		会员积分.对齐方式(7);
		会员积分.字体大小(7.0F);
		会员积分.图片("fh_zc.png");
		会员积分.按下图片("fh_ax.png");
		会员积分.弹起图片("fh_zc.png");
		会员积分.可用(true);
		会员积分.透明度(255);
		会员积分.可视(true);
		// 客户往来
		u6309u94aeImpl 客户往来 = new u6309u94aeImpl(菜单窗口);
		// Column 0.269 on the 0.371 row, beside 会员积分.
		Objects.initializeProperties(客户往来);
		this.客户往来 = 客户往来;
		客户往来.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.269).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		客户往来.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.371)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		客户往来.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		客户往来.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		客户往来.标题("客户往来");
		客户往来.字体颜色(0xFF000000);
		客户往来.粗体(false);
		客户往来.斜体(false);
		客户往来.对齐方式(7);
		客户往来.字体大小(7.0F);
		客户往来.图片("fh_zc.png");
		客户往来.按下图片("fh_ax.png");
		客户往来.弹起图片("fh_zc.png");
		客户往来.可用(true);
		客户往来.透明度(255);
		客户往来.可视(true);
		// 供货商往来
		u6309u94aeImpl 供货商往来 = new u6309u94aeImpl(菜单窗口);
		// With 会员积分 and 客户往来, it fills columns 0.019, 0.269 and 0.517 on the 0.371 row; no button
		// in this set uses column 0.758 on that row.
		Objects.initializeProperties(供货商往来);
		this.供货商往来 = 供货商往来;
		供货商往来.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		供货商往来.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.371)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		供货商往来.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		供货商往来.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		供货商往来.标题("供货商往来");
		供货商往来.字体颜色(0xFF000000);
		供货商往来.粗体(false);
		供货商往来.斜体(false);
		供货商往来.对齐方式(7);
		供货商往来.字体大小(7.0F);
		供货商往来.图片("fh_zc.png");
		供货商往来.按下图片("fh_ax.png");
		供货商往来.弹起图片("fh_zc.png");
		供货商往来.可用(true);
		供货商往来.透明度(255);
		供货商往来.可视(true);
		// 列表框1
		u9ad8u7ea7u5217u8868u6846Impl 列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(菜单窗口);
		// Starts at the panels' top, 0.242, but is 0.732 of the base tall instead of 0.231. Here
		// that is 0.732 × 1180 = 863.76, reaching 285.56 + 863.76 = 1149.32, which covers the
		// panel area and the rows of 进度条1 and 标签1 below it.
		Objects.initializeProperties(列表框1);
		this.列表框1 = 列表框1;
		列表框1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		列表框1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		列表框1.背景颜色(0xFFFFFFFF);
		// Title, information and button text each get their own font size and colour. Information
		// text is one point smaller than the other two.
		列表框1.标题字体大小(9.0F);
		列表框1.标题字体颜色(0xFF000000);
		列表框1.信息字体大小(8.0F);
		列表框1.信息字体颜色(0xFF888888);
		列表框1.按钮字体大小(9.0F);
		列表框1.按钮字体颜色(0xFF000000);
		列表框1.背景图片("");
		列表框1.可视(true);
		// Both display flags are set to false while the image and button sizes are set to 1.
		列表框1.显示按钮(false);
		列表框1.显示图片(false);
		列表框1.图片宽度(1);
		列表框1.图片高度(1);
		列表框1.按钮宽度(1);
		列表框1.按钮高度(1);
		// 进度条1
		u8fdbu5ea6u6761Impl 进度条1 = new u8fdbu5ea6u6761Impl(菜单窗口);
		// Left 0.089 × 720 = 64.08 and width 0.778 × 720 = 560.16, the same horizontal span as
		// 标签1. Its top is 0.885 × 1180 = 1044.3 and its height 31.86.
		Objects.initializeProperties(进度条1);
		this.进度条1 = 进度条1;
		进度条1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.885)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		进度条1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		进度条1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.027).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		// 最大位置 is set before 位置, so the starting 位置 of 0 is applied with the maximum already at
		// 100.
		进度条1.最大位置(100);
		进度条1.位置(0);
		进度条1.可视(true);
		// 标签1
		u6807u7b7eImpl 标签1 = new u6807u7b7eImpl(菜单窗口);
		// Top 0.91 × 1180 = 1073.8 and height 0.054 × 1180 = 63.72, so it occupies 1073.8 to
		// 1137.52 and shares its left edge and width with 进度条1.
		Objects.initializeProperties(标签1);
		this.标签1 = 标签1;
		标签1.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.91)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		标签1.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		// The caption is a fixed string here; nothing in $define changes it.
		标签1.标题("进度：");
		标签1.背景颜色(0xFF00FF00);
		标签1.字体颜色(0xFF000000);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(4);
		标签1.字体大小(9.0F);
		标签1.透明度(255);
		标签1.可视(true);
		// 列表框2
		u9ad8u7ea7u5217u8868u6846Impl 列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(菜单窗口);
		// Built after 标签1 with the same bounds and settings as 列表框1: 7.92 across, 285.56 down,
		// 704.16 by 863.76.
		Objects.initializeProperties(列表框2);
		this.列表框2 = 列表框2;
		列表框2.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框2.顶边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.242).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		列表框2.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		列表框2.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.732).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		列表框2.背景颜色(0xFFFFFFFF);
		列表框2.标题字体大小(9.0F);
		列表框2.标题字体颜色(0xFF000000);
		列表框2.信息字体大小(8.0F);
		列表框2.信息字体颜色(0xFF888888);
		列表框2.按钮字体大小(9.0F);
		列表框2.按钮字体颜色(0xFF000000);
		列表框2.背景图片("");
		列表框2.可视(true);
		列表框2.显示按钮(false);
		列表框2.显示图片(false);
		列表框2.图片宽度(1);
		列表框2.图片高度(1);
		列表框2.按钮宽度(1);
		列表框2.按钮高度(1);
		// 检测更新
		u6309u94aeImpl 检测更新 = new u6309u94aeImpl(菜单窗口);
		// Created last among the buttons although it sits on the 0.173 row, at 13.68 across and
		// 204.14 down. It stands in column 0.019, beside 超级链接框2 and 超级链接框1.
		Objects.initializeProperties(检测更新);
		this.检测更新 = 检测更新;
		检测更新.左边(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(
				u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		检测更新.顶边(((int) u7b97u672fu8fd0u7b97.取整(
				(DoubleVariant.getDoubleVariant(0.173)).mul(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
								(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))
										.mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		检测更新.宽度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant
				.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		检测更新.高度(((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(
				(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(
						(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())).mul(ByteVariant.getByteVariant(((byte) (2)))))))));
		检测更新.标题("检测更新");
		检测更新.字体颜色(0xFF0000FF);
		检测更新.粗体(false);
		检测更新.斜体(false);
		检测更新.对齐方式(7);
		检测更新.字体大小(7.0F);
		检测更新.图片("");
		检测更新.按下图片("");
		检测更新.弹起图片("");
		检测更新.可用(true);
		检测更新.透明度(255);
		检测更新.可视(true);
		// 客户1
		u5ba2u6237Impl 客户1 = new u5ba2u6237Impl(菜单窗口);
		// Like 下载器1, it receives no geometry or appearance setters.
		Objects.initializeProperties(客户1);
		this.客户1 = 客户1;
		// 注册各控件的事件
		EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
		// Registration uses only strings: the first names a field of this class exactly as
		// declared, the second an event. The compiler does not check these literals against the
		// field names, so renaming a field means editing its strings here by hand. Every one of
		// the 38 buttons gets 被单击, while 日历1, the link boxes, the panels, the list boxes, 进度条1 and
		// 标签1 get none.
		EventDispatcher.registerEvent(this, "下载器1", "进度改变");
		EventDispatcher.registerEvent(this, "销售查询", "被单击");
		EventDispatcher.registerEvent(this, "采退查询", "被单击");
		EventDispatcher.registerEvent(this, "入库查询", "被单击");
		EventDispatcher.registerEvent(this, "供应商资料", "被单击");
		// The window registers under 菜单窗口, the static field's name, for 创建完毕 here and for 按下某键
		// near the end of the list.
		EventDispatcher.registerEvent(this, "菜单窗口", "创建完毕");
		EventDispatcher.registerEvent(this, "收款明细", "被单击");
		EventDispatcher.registerEvent(this, "财务管理", "被单击");
		// 客户1 registers 连接完毕 here and 收到数据 a few lines later. The list is not grouped by
		// component, so search all of it when adding or removing registrations for one.
		EventDispatcher.registerEvent(this, "客户1", "连接完毕");
		EventDispatcher.registerEvent(this, "数据库维护", "被单击");
		EventDispatcher.registerEvent(this, "库存修改", "被单击");
		EventDispatcher.registerEvent(this, "客户往来", "被单击");
		EventDispatcher.registerEvent(this, "其它收入", "被单击");
		EventDispatcher.registerEvent(this, "客户1", "收到数据");
		EventDispatcher.registerEvent(this, "销售管理", "被单击");
		EventDispatcher.registerEvent(this, "退出按钮", "被单击");
		EventDispatcher.registerEvent(this, "员工资料", "被单击");
		EventDispatcher.registerEvent(this, "检测更新", "被单击");
		EventDispatcher.registerEvent(this, "库存查询", "被单击");
		EventDispatcher.registerEvent(this, "注册说明按钮", "被单击");
		EventDispatcher.registerEvent(this, "系统管理", "被单击");
		EventDispatcher.registerEvent(this, "库存管理", "被单击");
		EventDispatcher.registerEvent(this, "库存盘点", "被单击");
		EventDispatcher.registerEvent(this, "其它支出", "被单击");
		EventDispatcher.registerEvent(this, "商品调价", "被单击");
		EventDispatcher.registerEvent(this, "商品销售", "被单击");
		EventDispatcher.registerEvent(this, "盘点查询", "被单击");
		EventDispatcher.registerEvent(this, "会员积分", "被单击");
		EventDispatcher.registerEvent(this, "客户资料", "被单击");
		EventDispatcher.registerEvent(this, "仓库调配", "被单击");
		EventDispatcher.registerEvent(this, "销售退货", "被单击");
		EventDispatcher.registerEvent(this, "进货管理", "被单击");
		EventDispatcher.registerEvent(this, "采购退货", "被单击");
		EventDispatcher.registerEvent(this, "商品入库", "被单击");
		EventDispatcher.registerEvent(this, "供货商往来", "被单击");
		EventDispatcher.registerEvent(this, "操作说明按钮", "被单击");
		EventDispatcher.registerEvent(this, "工资管理", "被单击");
		EventDispatcher.registerEvent(this, "操作员管理", "被单击");
		EventDispatcher.registerEvent(this, "重新注册", "被单击");
		EventDispatcher.registerEvent(this, "销售统计", "被单击");
		EventDispatcher.registerEvent(this, "调价查询", "被单击");
		EventDispatcher.registerEvent(this, "菜单窗口", "按下某键");
		EventDispatcher.registerEvent(this, "销退查询", "被单击");
		// 通知各控件创建完毕
		菜单窗口.创建完毕();
		// These calls come after every registration, so if a 创建完毕 call raises a registered event,
		// its registration already exists. The window's call comes first, and the components
		// follow exactly their construction order.
		退出按钮.创建完毕();
		日历1.创建完毕();
		超级链接框1.创建完毕();
		超级链接框2.创建完毕();
		操作说明按钮.创建完毕();
		注册说明按钮.创建完毕();
		重新注册.创建完毕();
		下载器1.创建完毕();
		面板1.创建完毕();
		数据库维护.创建完毕();
		操作员管理.创建完毕();
		供应商资料.创建完毕();
		员工资料.创建完毕();
		系统管理.创建完毕();
		进货管理.创建完毕();
		客户资料.创建完毕();
		销售管理.创建完毕();
		财务管理.创建完毕();
		面板2.创建完毕();
		商品入库.创建完毕();
		仓库调配.创建完毕();
		采购退货.创建完毕();
		入库查询.创建完毕();
		采退查询.创建完毕();
		库存管理.创建完毕();
		库存查询.创建完毕();
		面板3.创建完毕();
		商品销售.创建完毕();
		销售退货.创建完毕();
		销售查询.创建完毕();
		销售统计.创建完毕();
		销退查询.创建完毕();
		面板4.创建完毕();
		库存修改.创建完毕();
		库存盘点.创建完毕();
		商品调价.创建完毕();
		盘点查询.创建完毕();
		调价查询.创建完毕();
		面板5.创建完毕();
		收款明细.创建完毕();
		其它收入.创建完毕();
		其它支出.创建完毕();
		工资管理.创建完毕();
		会员积分.创建完毕();
		客户往来.创建完毕();
		供货商往来.创建完毕();
		列表框1.创建完毕();
		进度条1.创建完毕();
		标签1.创建完毕();
		列表框2.创建完毕();
		检测更新.创建完毕();
		// 客户1 is the final component. A component added to the class needs its own 创建完毕 line in
		// this list, or $define never makes this call on it.
		客户1.创建完毕();
	}

}

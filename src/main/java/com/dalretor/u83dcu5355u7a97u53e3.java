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
                    String[] u5206u5272u6570u54043;
                    // After splitting on -, each index from 3 up is tied to a button, and any
                    // value other than 8*8 disables it. For example, a field 0 at index 9 disables
                    // 工资管理. The row needs at least 31 fields for index 30 to exist.
                    u5206u5272u6570u54043 = (String[]) (u6587u672cu64cdu4f5c.分割文本(权限, "-"));
                    if (!u5206u5272u6570u54043[3].equals("8*8")) {
                        供应商资料.可用(false);
                    }
                    if (!u5206u5272u6570u54043[4].equals("8*8")) {
                        供货商往来.可用(false);
                    }
                    if (!u5206u5272u6570u54043[5].equals("8*8")) {
                        // Index 5 controls two buttons at once, 商品入库 and 仓库调配.
                        商品入库.可用(false);
                        仓库调配.可用(false);
                    }
                    if (!u5206u5272u6570u54043[6].equals("8*8")) {
                        员工资料.可用(false);
                    }
                    if (!u5206u5272u6570u54043[7].equals("8*8")) {
                        调价查询.可用(false);
                    }
                    if (!u5206u5272u6570u54043[8].equals("8*8")) {
                        商品调价.可用(false);
                    }
                    if (!u5206u5272u6570u54043[9].equals("8*8")) {
                        工资管理.可用(false);
                    }
                    if (!u5206u5272u6570u54043[10].equals("8*8")) {
                        库存盘点.可用(false);
                    }
                    if (!u5206u5272u6570u54043[11].equals("8*8")) {
                        库存修改.可用(false);
                    }
                    if (!u5206u5272u6570u54043[12].equals("8*8")) {
                        其它收入.可用(false);
                    }
                    if (!u5206u5272u6570u54043[13].equals("8*8")) {
                        收款明细.可用(false);
                    }
                    if (!u5206u5272u6570u54043[14].equals("8*8")) {
                        会员积分.可用(false);
                    }
                    if (!u5206u5272u6570u54043[15].equals("8*8")) {
                        其它支出.可用(false);
                    }
                    if (!u5206u5272u6570u54043[16].equals("8*8")) {
                        采购退货.可用(false);
                    }
                    if (!u5206u5272u6570u54043[17].equals("8*8")) {
                        商品销售.可用(false);
                    }
                    if (!u5206u5272u6570u54043[18].equals("8*8")) {
                        销售退货.可用(false);
                    }
                    if (!u5206u5272u6570u54043[19].equals("8*8")) {
                        客户资料.可用(false);
                    }
                    if (!u5206u5272u6570u54043[21].equals("8*8")) {
                        客户往来.可用(false);
                    }
                    if (!u5206u5272u6570u54043[22].equals("8*8")) {
                        操作员管理.可用(false);
                    }
                    if (!u5206u5272u6570u54043[23].equals("8*8")) {
                        入库查询.可用(false);
                    }
                    if (!u5206u5272u6570u54043[24].equals("8*8")) {
                        库存查询.可用(false);
                    }
                    if (!u5206u5272u6570u54043[25].equals("8*8")) {
                        盘点查询.可用(false);
                    }
                    if (!u5206u5272u6570u54043[26].equals("8*8")) {
                        采退查询.可用(false);
                    }
                    if (!u5206u5272u6570u54043[27].equals("8*8")) {
                        销售查询.可用(false);
                    }
                    if (!u5206u5272u6570u54043[28].equals("8*8")) {
                        销退查询.可用(false);
                    }
                    if (!u5206u5272u6570u54043[29].equals("8*8")) {
                        销售统计.可用(false);
                    }
                    if (!u5206u5272u6570u54043[30].equals("8*8")) {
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
            String[] u5206u5272u6570u54041 = (String[]) (u6587u672cu64cdu4f5c.分割文本(信息, "\n"));
            计次 = 0;

            引次 = 0;
            // 计次 and 引次 always advance together, so the loop walks every row. Each row overwrites
            // 公司 and resets the title, and the last row wins.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(u5206u5272u6570u54041)))
            {
                String[] u5206u5272u6570u54045 = (String[]) (u6587u672cu64cdu4f5c.分割文本(u5206u5272u6570u54041[引次], "#"));
                公司 = u5206u5272u6570u54045[1];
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

}

/*
 * Runs one screen of an Android app built on the com.e4a.runtime components. It searches table zk
 * inside the ck entry chosen in 仓库框 and loads a clicked result into edit boxes. It then writes new
 * g6, g7 and g8 values back to zk and appends an old/new record to table sptj. The constructor
 * calls $define, which creates every control, registers the field$event handlers and then calls
 * 创建完毕 on the window and each control. Handlers share state only through fields: 值, 值2 and 值4 keep
 * the last chosen indexes, and the hidden 编号框 carries the zk id from the list click to the adjust
 * button.
 */
package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846;
import com.e4a.runtime.components.impl.android.n6.u9009u62e9u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u8c03u4ef7u7a97u53e3  extends u7a97u53e3Impl {

    // 窗口对象
    public static @SimpleDataElement u7a97u53e3 调价窗口;

    // 变量申明
    public @SimpleDataElement  u4e0bu62c9u5217u8868u6846 仓库框 ;
    /**
     * Index of the 仓库框 entry last chosen, set by 仓库框$表项被选择. It starts at 0, so until the user
     * picks an entry, queries and log rows use the text of the first entry loaded from ck.
     */
    public @SimpleDataElement int 值;
    /**
     * Filled from a stored setting in 调价窗口$创建完毕 and written as the last column of every sptj
     * record.
     */
    public @SimpleDataElement String 用户 = "";
    /**
     * Index of the 条件框 entry last chosen. Its default 0 points at the first item added, "编码", so
     * without a choice the query is an exact match on g2.
     */
    public @SimpleDataElement int 值2;
    public @SimpleDataElement int 值3;
    /**
     * Row index in 列表框1 of the item last clicked. 调价按钮$被单击 rewrites the text of that row after an
     * update.
     */
    public @SimpleDataElement int 值4;
    /**
     * Result list. Each item's text holds six space-separated fields (id, g3, g4, g6, g7, g8),
     * built by 查询按钮$被单击 and parsed back by 列表框1$表项被单击.
     */
    public @SimpleDataElement  u9ad8u7ea7u5217u8868u6846 列表框1 ;
    /**
     * 原售框, 原批框 and 原进框 receive the current g8, g7 and g6 of a clicked row; they feed only the sptj
     * record, never the zk update.
     */
    public @SimpleDataElement  u7f16u8f91u6846 原售框 ;
    public @SimpleDataElement  u7f16u8f91u6846 原批框 ;
    public @SimpleDataElement  u7f16u8f91u6846 原进框 ;
    public @SimpleDataElement double 合数;
    public @SimpleDataElement double 合额;
    /**
     * Receives field 1 (g3) of a clicked row. With 选择框1 checked, its text also selects which zk
     * rows the name-wide update touches.
     */
    public @SimpleDataElement  u7f16u8f91u6846 名称框 ;
    public @SimpleDataElement  u7f16u8f91u6846 日期框 ;
    /**
     * The text of the chosen item, not the index itself, picks the query branch in 查询按钮$被单击.
     */
    public @SimpleDataElement  u4e0bu62c9u5217u8868u6846 条件框 ;
    public @SimpleDataElement  u6309u94ae 查询按钮 ;
    public @SimpleDataElement  u7f16u8f91u6846 查询框 ;
    public @SimpleDataElement  u6807u7b7e 标签1 ;
    public @SimpleDataElement  u6807u7b7e 标签10 ;
    public @SimpleDataElement  u6807u7b7e 标签11 ;
    public @SimpleDataElement  u6807u7b7e 标签12 ;
    public @SimpleDataElement  u6807u7b7e 标签2 ;
    public @SimpleDataElement  u6807u7b7e 标签3 ;
    public @SimpleDataElement  u6807u7b7e 标签4 ;
    public @SimpleDataElement  u6807u7b7e 标签5 ;
    public @SimpleDataElement  u6807u7b7e 标签6 ;
    public @SimpleDataElement  u6807u7b7e 标签7 ;
    public @SimpleDataElement  u6807u7b7e 标签8 ;
    public @SimpleDataElement  u6807u7b7e 标签9 ;
    /**
     * 现售框, 现批框 and 现进框 hold the values the user types; they go both into zk (g8, g7, g6) and into
     * the sptj record.
     */
    public @SimpleDataElement  u7f16u8f91u6846 现售框 ;
    public @SimpleDataElement  u7f16u8f91u6846 现批框 ;
    public @SimpleDataElement  u7f16u8f91u6846 现进框 ;
    /**
     * Hidden box holding the id of the loaded zk row; empty text means no row is loaded.
     */
    public @SimpleDataElement  u7f16u8f91u6846 编号框 ;
    public @SimpleDataElement  u7f16u8f91u6846 规格框 ;
    public @SimpleDataElement int 计行;
    public @SimpleDataElement String 日格 = "";
    public @SimpleDataElement  u6309u94ae 调价按钮 ;
    public @SimpleDataElement  u6309u94ae 返回按钮 ;
    /**
     * When checked, the adjust button updates every zk row whose g3 equals 名称框's text.
     */
    public @SimpleDataElement  u9009u62e9u6846 选择框1 ;
    /**
     * When checked, the adjust button updates only the zk row whose id equals 编号框's text.
     */
    public @SimpleDataElement  u9009u62e9u6846 选择框2 ;



    /**
     * Initializes the window's own properties before $define, which uses this instance as the
     * parent of every control it creates.
     */
    public u8c03u4ef7u7a97u53e3() {
		// 构造函数
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Leaves the screen by switching to a newly built u83dcu5355u7a97u53e3; nothing in the boxes
     * is saved or cleared first.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    /**
     * Handler for the window's 创建完毕 event: sizes fonts for wide screens, loads stored values,
     * makes sure sptj exists, fills both dropdowns and sets the starting date and checkbox state.
     */
    public void 调价窗口$创建完毕() {
        // Only screens strictly wider than 760 get larger text. A width of 1080 raises controls
        // from the 7 set in $define to 10 and the list title from 8 to 11. A width of 760 or 720
        // keeps the smaller sizes.
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760)) > 0  ) {
            调价按钮.字体大小(10f);
            返回按钮.字体大小(10f);
            查询按钮.字体大小(10f);
            标签1.字体大小(10f);
            标签2.字体大小(10f);
            标签3.字体大小(10f);
            标签4.字体大小(10f);
            标签5.字体大小(10f);
            标签6.字体大小(10f);
            标签7.字体大小(10f);
            标签8.字体大小(10f);
            标签9.字体大小(10f);
            标签10.字体大小(10f);
            标签11.字体大小(10f);
            标签12.字体大小(10f);
            选择框1.字体大小(10f);
            选择框2.字体大小(10f);
            日期框.字体大小(10f);
            查询框.字体大小(10f);
            名称框.字体大小(10f);
            规格框.字体大小(10f);
            原进框.字体大小(10f);
            现进框.字体大小(10f);
            原批框.字体大小(10f);
            现批框.字体大小(10f);
            原售框.字体大小(10f);
            现售框.字体大小(10f);
            列表框1.标题字体大小(11f);
            列表框1.信息字体大小(10f);
        }
        // The stored value goes into a local 日格 and reaches only 日期框 at the end of this method; 用户
        // on the next line is kept in the field for later inserts.
        String 日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u65e5\u683c").getString();
        用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u7528\u6237").getString();
        // Creating sptj when it is missing gives the insert in 调价按钮$被单击 a target. The id column
        // plus t1 to t11 make twelve columns, matching the twelve values that insert supplies.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("sptj")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("sptj", "id integer PRIMARY KEY,t1 DATE,t2 VARCHAR(50),t3 VARCHAR(50),t4 VARCHAR(10),t5 VARCHAR(10),t6 VARCHAR(10),t7 VARCHAR(10),t8 VARCHAR(10),t9 VARCHAR(10),t10 VARCHAR(50),t11 VARCHAR(16)");
        }
        // 计次 counts loop passes and 引次 indexes the row array. Both start at 0 and rise by 1
        // together, so they always hold the same value.
        int 计次;
        int 引次;
        计次 = 0;
        引次 = 0;
        // The result is split on newline into rows and each row on "#" into fields. An empty
        // string means no rows and leaves 仓库框 without items.
        String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck", "#", "\n");
        if (!信息.equals("")) {
            String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // The bound is re-read on every pass; with three rows the body runs with 引次 0, 1 and
            // 2, then 计次 reaches 3 and the loop stops.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                // Only the first field, h1, of each ck row becomes an item, in the order the query
                // returns. Repeated h1 values give repeated items.
                仓库框.添加项目(结果2[0]);
                // The increment goes through IntegerVariant arithmetic, but the result is plain n
                // + 1, so 0 becomes 1.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } //循环尾
        }
        // The add order fixes the indexes: 0 is 编码, 1 is 名称 and 2 is 规格. Because 值2 starts at 0,
        // 编码 is the default branch.
        条件框.添加项目("编码");
        条件框.添加项目("名称");
        条件框.添加项目("规格");
        日期框.内容(日格);
        // $define leaves 选择框2 unchecked and this line checks it, so single-row updates are on from
        // the start while 选择框1 stays off.
        选择框2.选中(true);
    }

    /**
     * Only stores the index. Nothing is queried until 查询按钮 is pressed, so changing this dropdown
     * alone leaves the list as it was.
     */
    public void 仓库框$表项被选择(int 项目索引) {
        值 = 项目索引;
    }

    /**
     * Only stores the index; the branch is chosen later from the item text at this index.
     */
    public void 条件框$表项被选择(int 项目索引) {
        值2 = 项目索引;
    }

    /**
     * Builds one SELECT from the chosen condition, the keyword and the 仓库框 entry, then rebuilds
     * 列表框1 from the result.
     */
    public void 查询按钮$被单击() {
        String 信息 = "";
        int 计次;
        int 引次;
        计次 = 0;
        引次 = 0;
        // The list is cleared before querying, so an empty result shows no rows rather than the
        // previous ones.
        列表框1.清空项目();
        // Only one of the three text comparisons can match. If none does, 信息 keeps its starting ""
        // and the list stays empty.
        if (条件框.取项目内容(值2).equals("编码")) {
            // Exact match: the keyword is trimmed by 删首尾空, quotes are doubled by 转义引号, and the
            // keyword is compared with = against g2, while g16 must equal the 仓库框 entry. For
            // example, keyword "  A1 " with entry W gives g2='A1' and g16 ='W'.
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT id,g3,g4,g6,g7,g8 FROM zk WHERE g2='" + 转义引号(u6587u672cu64cdu4f5c.删首尾空(查询框.内容())) + "' and " + "g16 ='" + 转义引号(仓库框.取项目内容(值)) + "'"), "#", "\n");
        }
        if (条件框.取项目内容(值2).equals("名称")) {
            // The % on both sides finds g3 containing the keyword anywhere, so "ab" matches
            // "xaby". An empty keyword gives '%%' and lists every row of the chosen entry.
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT id,g3,g4,g6,g7,g8 FROM zk WHERE g3 LIKE '%" + 转义引号(u6587u672cu64cdu4f5c.删首尾空(查询框.内容())) + "%' and " + "g16 ='" + 转义引号(仓库框.取项目内容(值)) + "'"), "#", "\n");
        }
        if (条件框.取项目内容(值2).equals("规格")) {
            // Same containment pattern as the 名称 branch, applied to g4.
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT id,g3,g4,g6,g7,g8 FROM zk WHERE g4 LIKE '%" + 转义引号(u6587u672cu64cdu4f5c.删首尾空(查询框.内容())) + "%' and " + "g16 ='" + 转义引号(仓库框.取项目内容(值)) + "'"), "#", "\n");
        }
        if (!信息.equals("")) {
            String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // Same counting scheme as the ck loop: one list item per result row.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                // Joins the six selected columns with single spaces and a trailing space. For
                // example, id 7, "X", "Y", "1.2", "1.5", "2" gives "7 X Y 1.2 1.5 2 ". 列表框1$表项被单击
                // splits this on spaces, so its field order must match this one.
                String 信息2 = 结果2[0] + " " + 结果2[1] + " " + 结果2[2] + " " + 结果2[3] + " " + 结果2[4] + " " + 结果2[5] + " ";
                // The row text goes in the second argument and the other slots get empty strings.
                // The click handler reads this text back as the item title.
                列表框1.添加项目("", 信息2, "", "", "");
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            } //循环尾
        }
        // The keyword box is emptied after every query, whether it matched or not.
        查询框.内容("");
    }

    /**
     * Splits the clicked title on single spaces and copies fields 0 to 5 into the boxes. The id
     * goes to the hidden 编号框, then g3, g4 and the current g6, g7 and g8. The 现 boxes are left for
     * the user to fill.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        String[] 主组 = u6587u672cu64cdu4f5c.分割文本(列表框1.取项目标题(项目索引), " ");
        编号框.内容(主组[0]);
        名称框.内容(主组[1]);
        规格框.内容(主组[2]);
        原进框.内容(主组[3]);
        原批框.内容(主组[4]);
        原售框.内容(主组[5]);
        列表框1.置选中项颜色(-256);
        // Keeps the row index so the adjust button can rewrite this same list item with the new
        // values.
        值4 = 项目索引;
    }

    public void 调价按钮$被单击() {
        // Empty 编号框 means no row is loaded, either because none was clicked or because the
        // previous adjustment cleared it. In that case only a toast is shown and nothing is
        // written.
        if (编号框.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u9009\u62e9\u5546\u54c1\u4fe1\u606f");
        } else {
            // Updates g6, g7 and g8 of the single zk row whose id equals 编号框's text.
            if (选择框2.选中()) {
                u6570u636eu5e93u64cdu4f5c.修改记录("zk", "g6='" + 转义引号(现进框.内容()) + "',g7='" + 转义引号(现批框.内容()) + "',g8='" + 转义引号(现售框.内容()) + "'", "id=" + 编号框.内容());
            }
            // Updates every zk row whose g3 equals 名称框's text, with no g16 condition, so
            // same-named rows under every ck entry get the new values. When both checkboxes are
            // on, both updates run. When both are off, zk is untouched, but the steps below still
            // run.
            if (选择框1.选中()) {
                u6570u636eu5e93u64cdu4f5c.修改记录("zk", "g6='" + 转义引号(现进框.内容()) + "',g7='" + 转义引号(现批框.内容()) + "',g8='" + 转义引号(现售框.内容()) + "'", "g3='" + 转义引号(名称框.内容()) + "'");
            }
            // Appends one record: null for id, then date, 名称, 规格, the old/new pairs for g6, g7 and
            // g8, the chosen 仓库框 entry and 用户. That is eleven quoted values for t1 to t11. It must
            // run before the boxes are cleared below, since the old values live only in the 原
            // boxes.
            u6570u636eu5e93u64cdu4f5c.插入记录("sptj", "null,'" + 转义引号(日期框.内容()) + "','" + 转义引号(名称框.内容()) + "','" + 转义引号(规格框.内容()) + "','" + 转义引号(原进框.内容()) + "','" + 转义引号(现进框.内容()) + "','" + 转义引号(原批框.内容()) + "','" + 转义引号(现批框.内容()) + "','" + 转义引号(原售框.内容()) + "','" + 转义引号(现售框.内容()) + "','" + 转义引号(仓库框.取项目内容(值)) + "','" + 转义引号(用户) + "'");
            // Rebuilds the row text in the same six-field layout as the query, but with the new
            // values, so the list shows the change without a new query.
            String 信息2 = 编号框.内容() + " " + 名称框.内容() + " " + 规格框.内容() + " " + 现进框.内容() + " " + 现批框.内容() + " " + 现售框.内容() + " ";
            // Writes the text back to the row remembered in 值4 by the last click.
            列表框1.置项目标题(值4, 信息2);
            // Clearing 编号框 along with the other boxes re-arms the empty check at the top. 日期框 is
            // not cleared, so the date carries over to the next adjustment.
            名称框.内容("");
            规格框.内容("");
            原进框.内容("");
            现进框.内容("");
            原批框.内容("");
            现批框.内容("");
            原售框.内容("");
            现售框.内容("");
            编号框.内容("");
            // Shown only after the updates, the insert and the list refresh have all run.
            u5e94u7528u64cdu4f5c.弹出提示("\u8c03\u4ef7\u5b8c\u6210\uff01");
        }
    }

    // 单引号加倍，使文本能安全地拼入 SQL 字符串常量
    private static String 转义引号(String 文本) {
        // A null argument is returned as is. Otherwise each single quote becomes two, so it's
        // becomes it''s.
        return 文本 == null ? 文本 : 文本.replace("'", "''");
    }

    /**
     * Creates, places and styles every control, each parented to 调价窗口. It then registers the event
     * handlers and calls 创建完毕; the constructor calls it once.
     */
    public void $define() {
        // The static field must point at this instance before any control is built, because each
        // constructor below takes 调价窗口 as parent. It also means the field refers to the most
        // recently built instance.
        调价窗口 = this;
        调价窗口.标题("\u5546\u54c1\u8c03\u4ef7");
        调价窗口.背景颜色(-1376299);
        调价窗口.布局(IntegerVariant.getIntegerVariant(4));

        调价窗口.显示方式(1);
        调价窗口.可否滚动(false);
        // Every control uses the same placement scheme: left and width are 取整(fraction × screen
        // width), and top and height are 取整(fraction × (screen height − 2 × status bar height)).
        // With width 1080, height 1920 and status bar 60, 选择框1 gets left 0.439 × 1080 = 474.12 →
        // 474 and top 0.354 × 1800 = 637.2 → 637.
        选择框1 = new u9009u62e9u6846Impl(调价窗口);
        Objects.initializeProperties(选择框1);
        选择框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.439).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        选择框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        选择框1.标题("\u76f8\u540c\u540d\u79f0\u7edf\u4e00\u8c03\u4ef7");
        选择框1.背景颜色(-1376299);
        选择框1.字体颜色(-16777216);
        选择框1.粗体(false);
        选择框1.斜体(false);
        选择框1.对齐方式(4);
        选择框1.字体大小(7f);
        选择框1.可用(true);
        // Nothing later in this class checks 选择框1, so name-wide updates happen only after the user
        // ticks it.
        选择框1.选中(false);
        选择框1.透明度(255);
        选择框1.可视(true);
        标签1 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("\u5b58\u8d27\u4ed3\u5e93");
        标签1.背景颜色(-1376299);
        标签1.字体颜色(-16776961);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(7f);
        标签1.透明度(255);
        标签1.可视(true);
        // 仓库框 and 条件框 use height fraction 0.068 against 0.054 for labels and edit boxes. With the
        // 1800 example above, that gives 122 against 97.
        仓库框 = new u4e0bu62c9u5217u8868u6846Impl(调价窗口) ;
        Objects.initializeProperties(仓库框);
        仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        仓库框.可视(true);
        标签2 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.539).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("\u67e5\u8be2\u6761\u4ef6");
        标签2.背景颜色(-1376299);
        标签2.字体颜色(-16776961);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7f);
        标签2.透明度(255);
        标签2.可视(true);
        // 条件框 gets its three items only in 调价窗口$创建完毕 and has none before that handler runs.
        条件框 = new u4e0bu62c9u5217u8868u6846Impl(调价窗口) ;
        Objects.initializeProperties(条件框);
        条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.可视(true);
        // 返回按钮 shares top fraction 0.424 with 选择框2 and 调价按钮, which puts the three on one row below
        // the value boxes.
        返回按钮 = new u6309u94aeImpl(调价窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.标题("\u8fd4\u56de");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(7f);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        标签3 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("\u5173\u952e\u5b57");
        标签3.背景颜色(-1376299);
        标签3.字体颜色(-16776961);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7f);
        标签3.透明度(255);
        标签3.可视(true);
        // Keyword box; its text is trimmed and quote-doubled before it enters the query.
        查询框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(查询框);
        查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.085).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.内容("");
        查询框.字体颜色(-16777216);
        查询框.粗体(false);
        查询框.斜体(false);
        查询框.字体大小(7f);
        查询框.可用(true);
        查询框.输入方式(1);
        查询框.对齐方式(4);
        查询框.可停留焦点(true);
        查询框.背景图片("");
        查询框.透明度(255);
        查询框.可视(true);
        查询按钮 = new u6309u94aeImpl(调价窗口);
        Objects.initializeProperties(查询按钮);
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.083 instead of 0.085, with height 0.061, keeps the button on the keyword row
        // beside 查询框.
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.标题("\u67e5\u8be2");
        查询按钮.字体颜色(-16777216);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小(7f);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        标签4 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("\u5546\u54c1\u540d\u79f0");
        标签4.背景颜色(-1376299);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(7f);
        标签4.透明度(255);
        标签4.可视(true);
        // The text here is both logged and, with 选择框1 on, used as the g3 match. Editing it before
        // adjusting therefore changes which zk rows are updated.
        名称框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(名称框);
        名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.内容("");
        名称框.字体颜色(-16777216);
        名称框.粗体(false);
        名称框.斜体(false);
        名称框.字体大小(7f);
        名称框.可用(true);
        名称框.输入方式(3);
        名称框.对齐方式(4);
        名称框.可停留焦点(true);
        名称框.背景图片("");
        名称框.透明度(255);
        名称框.可视(true);
        标签5 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.511).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.标题("\u89c4\u683c\u578b\u53f7");
        标签5.背景颜色(-1376299);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(7f);
        标签5.透明度(255);
        标签5.可视(true);
        // Receives field 2 (g4) of a clicked row and goes only into the sptj record.
        规格框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(规格框);
        规格框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        规格框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        规格框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        规格框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        规格框.内容("");
        规格框.字体颜色(-16777216);
        规格框.粗体(false);
        规格框.斜体(false);
        规格框.字体大小(7f);
        规格框.可用(true);
        规格框.输入方式(3);
        规格框.对齐方式(4);
        规格框.可停留焦点(true);
        规格框.背景图片("");
        规格框.透明度(255);
        规格框.可视(true);
        标签6 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.标题("\u539f\u8fdb\u4ef7");
        标签6.背景颜色(-1376299);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(7f);
        标签6.透明度(255);
        标签6.可视(true);
        // The three 原 boxes get a different font color from the 现 boxes and are filled only by a
        // list click.
        原进框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(原进框);
        原进框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原进框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原进框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原进框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原进框.内容("");
        原进框.字体颜色(-16776961);
        原进框.粗体(false);
        原进框.斜体(false);
        原进框.字体大小(7f);
        原进框.可用(true);
        原进框.输入方式(3);
        原进框.对齐方式(7);
        原进框.可停留焦点(true);
        原进框.背景图片("");
        原进框.透明度(255);
        原进框.可视(true);
        标签7 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.标题("\u73b0\u8fdb\u4ef7");
        标签7.背景颜色(-1376299);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(7f);
        标签7.透明度(255);
        标签7.可视(true);
        // The three 现 boxes use 输入方式 2, while the 原 boxes use 3. Their text goes into zk unchanged
        // apart from quote doubling.
        现进框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(现进框);
        现进框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现进框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现进框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现进框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现进框.内容("");
        现进框.字体颜色(-16777216);
        现进框.粗体(false);
        现进框.斜体(false);
        现进框.字体大小(7f);
        现进框.可用(true);
        现进框.输入方式(2);
        现进框.对齐方式(7);
        现进框.可停留焦点(true);
        现进框.背景图片("");
        现进框.透明度(255);
        现进框.可视(true);
        标签8 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签8);
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.标题("\u539f\u6279\u4ef7");
        标签8.背景颜色(-1376299);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(7f);
        标签8.透明度(255);
        标签8.可视(true);
        原批框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(原批框);
        原批框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原批框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原批框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原批框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原批框.内容("");
        原批框.字体颜色(-16776961);
        原批框.粗体(false);
        原批框.斜体(false);
        原批框.字体大小(7f);
        原批框.可用(true);
        原批框.输入方式(3);
        原批框.对齐方式(7);
        原批框.可停留焦点(true);
        原批框.背景图片("");
        原批框.透明度(255);
        原批框.可视(true);
        标签9 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签9);
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.标题("\u73b0\u6279\u4ef7");
        标签9.背景颜色(-1376299);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(7f);
        标签9.透明度(255);
        标签9.可视(true);
        现批框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(现批框);
        现批框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现批框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现批框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现批框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现批框.内容("");
        现批框.字体颜色(-16777216);
        现批框.粗体(false);
        现批框.斜体(false);
        现批框.字体大小(7f);
        现批框.可用(true);
        现批框.输入方式(2);
        现批框.对齐方式(7);
        现批框.可停留焦点(true);
        现批框.背景图片("");
        现批框.透明度(255);
        现批框.可视(true);
        标签10 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签10);
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.标题("\u539f\u552e\u4ef7");
        标签10.背景颜色(-1376299);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(7f);
        标签10.透明度(255);
        标签10.可视(true);
        原售框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(原售框);
        原售框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原售框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原售框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原售框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原售框.内容("");
        原售框.字体颜色(-16776961);
        原售框.粗体(false);
        原售框.斜体(false);
        原售框.字体大小(7f);
        原售框.可用(true);
        原售框.输入方式(3);
        原售框.对齐方式(7);
        原售框.可停留焦点(true);
        原售框.背景图片("");
        原售框.透明度(255);
        原售框.可视(true);
        标签11 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签11);
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.标题("\u73b0\u552e\u4ef7");
        标签11.背景颜色(-1376299);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(10);
        标签11.字体大小(7f);
        标签11.透明度(255);
        标签11.可视(true);
        现售框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(现售框);
        现售框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.775).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现售框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现售框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现售框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现售框.内容("");
        现售框.字体颜色(-16777216);
        现售框.粗体(false);
        现售框.斜体(false);
        现售框.字体大小(7f);
        现售框.可用(true);
        现售框.输入方式(2);
        现售框.对齐方式(7);
        现售框.可停留焦点(true);
        现售框.背景图片("");
        现售框.透明度(255);
        现售框.可视(true);
        // Set unchecked here; 调价窗口$创建完毕 later checks it.
        选择框2 = new u9009u62e9u6846Impl(调价窗口);
        Objects.initializeProperties(选择框2);
        选择框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.114).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        选择框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        选择框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        选择框2.标题("\u5355\u4ef6\u5546\u54c1\u8c03\u4ef7");
        选择框2.背景颜色(-1376299);
        选择框2.字体颜色(-16777216);
        选择框2.粗体(false);
        选择框2.斜体(false);
        选择框2.对齐方式(4);
        选择框2.字体大小(7f);
        选择框2.可用(true);
        选择框2.选中(false);
        选择框2.透明度(255);
        选择框2.可视(true);
        调价按钮 = new u6309u94aeImpl(调价窗口);
        Objects.initializeProperties(调价按钮);
        调价按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调价按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        调价按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        调价按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        调价按钮.标题("\u8c03\u4ef7");
        调价按钮.字体颜色(-16777216);
        调价按钮.粗体(false);
        调价按钮.斜体(false);
        调价按钮.对齐方式(7);
        调价按钮.字体大小(7f);
        调价按钮.图片("");
        调价按钮.按下图片("");
        调价按钮.弹起图片("");
        调价按钮.可用(true);
        调价按钮.透明度(255);
        调价按钮.可视(true);
        标签12 = new u6807u7b7eImpl(调价窗口);
        Objects.initializeProperties(标签12);
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.标题("\u65e5\u671f");
        标签12.背景颜色(-1376299);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(10);
        标签12.字体大小(7f);
        标签12.透明度(255);
        标签12.可视(true);
        // Starts empty and is filled from the stored setting in 调价窗口$创建完毕. Its text goes into t1
        // of each sptj record as typed, even though t1 is declared DATE.
        日期框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(日期框);
        日期框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.内容("");
        日期框.字体颜色(-16777216);
        日期框.粗体(false);
        日期框.斜体(false);
        日期框.字体大小(7f);
        日期框.可用(true);
        日期框.输入方式(3);
        日期框.对齐方式(4);
        日期框.可停留焦点(true);
        日期框.背景图片("");
        日期框.透明度(255);
        日期框.可视(true);
        // The list spans almost the full width (0.972) and the lower half of the screen: top 0.49
        // and height 0.488 of the adjusted height. With the 1800 example, that is top 882 and
        // height 878.
        列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(调价窗口);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.49).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.972).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.背景颜色(-1);
        列表框1.标题字体大小(8f);
        列表框1.标题字体颜色(-16777216);
        列表框1.信息字体大小(7f);
        列表框1.信息字体颜色(-7829368);
        列表框1.按钮字体大小(9f);
        列表框1.按钮字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        列表框1.显示按钮(false);
        列表框1.显示图片(false);
        列表框1.图片宽度(1);
        列表框1.图片高度(1);
        列表框1.按钮宽度(1);
        列表框1.按钮高度(1);
        // Created invisible (可视 false below); it only carries the zk id from 列表框1$表项被单击 to
        // 调价按钮$被单击.
        编号框 = new u7f16u8f91u6846Impl(调价窗口);
        Objects.initializeProperties(编号框);
        编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.911).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.内容("");
        编号框.字体颜色(-16777216);
        编号框.粗体(false);
        编号框.斜体(false);
        编号框.字体大小(9f);
        编号框.可用(true);
        编号框.输入方式(1);
        编号框.对齐方式(3);
        编号框.可停留焦点(true);
        编号框.背景图片("");
        编号框.透明度(255);
        编号框.可视(false);
        // Each registration pairs a field name with an event name, matching a handler in this
        // class named field$event. A control with no entry here, such as 选择框1, gets no handler.
        // Renaming a field or handler means changing its string here too.
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"条件框","表项被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"查询按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"调价窗口","创建完毕");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"调价按钮","被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"仓库框","表项被选择");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"列表框1","表项被单击");
        com.e4a.runtime.events.EventDispatcher.registerEvent(this,"返回按钮","被单击");
        // 创建完毕 is called on the window first and then on each control in creation order. These
        // calls come after every registration above.
        调价窗口.创建完毕();
        选择框1.创建完毕();
        标签1.创建完毕();
        仓库框.创建完毕();
        标签2.创建完毕();
        条件框.创建完毕();
        返回按钮.创建完毕();
        标签3.创建完毕();
        查询框.创建完毕();
        查询按钮.创建完毕();
        标签4.创建完毕();
        名称框.创建完毕();
        标签5.创建完毕();
        规格框.创建完毕();
        标签6.创建完毕();
        原进框.创建完毕();
        标签7.创建完毕();
        现进框.创建完毕();
        标签8.创建完毕();
        原批框.创建完毕();
        标签9.创建完毕();
        现批框.创建完毕();
        标签10.创建完毕();
        原售框.创建完毕();
        标签11.创建完毕();
        现售框.创建完毕();
        选择框2.创建完毕();
        调价按钮.创建完毕();
        标签12.创建完毕();
        日期框.创建完毕();
        列表框1.创建完毕();
        编号框.创建完毕();

	}

}

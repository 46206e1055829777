/*
 * Builds a sales query window: the user picks a date range and an optional keyword condition, the
 * code queries table xs, fills 表格1 with one row per record plus a totals row, and can write that
 * grid to a GBK text file. The constructor runs $define, which creates every control with a size
 * proportional to the screen, registers the eleven event handlers, and then calls 创建完毕 on the
 * window and each control. Fields shared across handlers are 日是, which tells the calendar which
 * date box to fill, 值2, the chosen condition index, and 计行, the number of grid rows the last
 * search wrote, which the export reads.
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
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386;
import com.e4a.runtime.components.impl.android.n59.u65e5u5386Impl;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683c;
import com.e4a.runtime.components.impl.android.n95.u9ad8u7ea7u8868u683cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Each control field is assigned once in $define. The handler methods are named control$event,
 * matching the name and event strings that $define passes to EventDispatcher.registerEvent.
 */
@SimpleObject
public class u9500u552eu67e5u7a97u53e3 extends u7a97u53e3Impl {
    
    // 窗口定义
    @SimpleDataElement
    public static u7a97u53e3 销售查窗口;
    
    // 全局变量 - 在E4A中使用@SimpleDataElement标注
    @SimpleDataElement
    public int 值 = 0;
    
    /**
     * Index of the item last picked in 条件框, set only by 条件框$表项被选择. It starts at 0, and the items
     * are added in the order 名称, 规格, 客户, 导购, so a search before any pick uses 名称.
     */
    @SimpleDataElement
    public int 值2 = 0;
    
    // 控件定义
    @SimpleDataElement
    public u6309u94ae 全部按钮;
    
    /**
     * Export is refused unless 计行 is above zero, so this button does nothing useful before a
     * search that returned rows.
     */
    @SimpleDataElement
    public u6309u94ae 导出按钮;
    
    /**
     * Holds the export file path. The creation handler fills it with a default and the user may
     * edit it; the export handler reads it both for the existence check and for opening the file.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 导出框;
    
    @SimpleDataElement
    public u6309u94ae 按钮1;
    
    @SimpleDataElement
    public u6309u94ae 按钮2;
    
    @SimpleDataElement
    public u6309u94ae 按钮3;
    
    @SimpleDataElement
    public u6309u94ae 按钮4;
    
    /**
     * Shown only while a date is being chosen: 按钮1 and 按钮2 make it visible, and a date selection
     * or the creation handler hides it again.
     */
    @SimpleDataElement
    public u65e5u5386 日历1;
    
    /**
     * Calendar target: 0 means no date box is being chosen, 1 sends the picked date to 日期框1 and 2
     * sends it to 日期框2. 按钮1 and 按钮2 set it, and 日历1$日期被选择 resets it to 0.
     */
    @SimpleDataElement
    public int 日是 = 0;
    
    /**
     * Lower bound of the b3 range in every search; 日期框2 is the upper bound, and both bounds are
     * inclusive.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 日期框1;
    
    @SimpleDataElement
    public u7f16u8f91u6846 日期框2;

    
    /**
     * Chooses which column the keyword in 查询框 is matched against; its items are added in the
     * creation handler, not in $define.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件框;
    
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    
    /**
     * Keyword for 查询按钮. It is trimmed before it goes into SQL, but the emptiness check is made on
     * the untrimmed text.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 查询框;
    
    @SimpleDataElement
    public u6807u7b7e 标签1;
    
    @SimpleDataElement
    public u6807u7b7e 标签2;
    
    @SimpleDataElement
    public u6807u7b7e 标签3;
    
    /**
     * Used as the panel behind the calendar. Its title shows the displayed year and month and is
     * rebuilt whenever 按钮3 or 按钮4 changes the month.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    
    @SimpleDataElement
    public u6807u7b7e 标签5;
    
    @SimpleDataElement
    public u6807u7b7e 标签6;
    
    /**
     * Result grid. Each search clears it, adds the header, adds one row per record, then adds a
     * totals row; the export reads its cells back by row and column.
     */
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 表格1;
    
    /**
     * Rows written by the last search, counting the totals row. For example, 3 records give 3 data
     * rows plus 1 totals row, so 4. It stays 0 when the result is empty, and 导出按钮 writes exactly
     * this many grid rows.
     */
    @SimpleDataElement
    public int 计行 = 0;
    
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    
    @SimpleDataElement
    public String 用户 = "";

    // 将文本中的单引号加倍，使其可安全放入 SQL 字符串字面量
    private static String 转义引号(String 文本) {
        // A null input is returned as null. Java string concatenation would then put the text
        // "null" into the SQL literal.
        if (文本 == null) {
            return null;
        }
        // For example, a'b becomes a''b, so the literal 'a''b' is read back by SQL as a'b and the
        // quote cannot end the literal early.
        return 文本.replace("'", "''");
    }
    
    /**
     * Creates a new u83dcu5355u7a97u53e3 and passes it to 切换窗口. Nothing on this window is saved
     * first.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }
    
    /**
     * Runs once the controls exist. It sets fonts, prepares the export folder and default path,
     * adds the grid header, sets the month title, fills both date boxes from a saved setting, adds
     * the condition items and hides the calendar group.
     */
    public void 销售查窗口$创建完毕() {
        // 屏幕适配 - 如果宽度大于760，放大字体
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)760)) > 0) {
            导出按钮.字体大小((float)10);
            返回按钮.字体大小((float)10);
            查询按钮.字体大小((float)10);
            全部按钮.字体大小((float)10);
            按钮1.字体大小((float)10);
            按钮2.字体大小((float)10);
            标签1.字体大小((float)10);
            标签2.字体大小((float)10);
            标签3.字体大小((float)10);
            标签5.字体大小((float)10);
            标签6.字体大小((float)10);
            日期框1.字体大小((float)10);
            日期框2.字体大小((float)10);
            查询框.字体大小((float)10);
            导出框.字体大小((float)10);
            // The grid has separate setters for header and cell font size. 标签4, 按钮3, 按钮4 and 条件框
            // are not in this list, so they keep the sizes set in $define.
            表格1.表头字体大小(11);
            表格1.单元格字体大小(10);
        }

        // The same saved 日格 text goes into both date boxes. The bounds therefore start equal, and
        // a 全部 search with them matches only records whose b3 equals that text.
        String 日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
        
        // 设置默认导出路径
        if (!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/")) {
            // Only the folder is created here. The file is first written by 导出按钮$被单击 when it does
            // not exist.
            u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/");
        }
        // The export path is reset to this default each time the window is created, so a path the
        // user typed earlier is not kept.
        导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径() + "/导出文件/商品销售.txt");
        
        // The leading comma makes cell 0 of the header empty, giving 7 header cells. Data rows are
        // built with the same leading comma so their columns line up. Both search handlers repeat
        // this exact header text, so change all three together.
        表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",销售日期  商品名称  规格型号 单位 客户名称 导购员,折扣,折后价,销售数,销售额,备  注", ","));
        // The title is the displayed year, then 年, then the month, then 月. 按钮3 and 按钮4 rebuild it
        // the same way after changing the month.
        String yearText = 日历1.取现行显示年份() + "年";
        String monthText = yearText + 日历1.取现行显示月份();
        标签4.标题(monthText + "月");
        日期框1.内容(日格);
        日期框2.内容(日格);
        // The order of these four calls fixes the item indices that 值2 holds, and 查询按钮$被单击
        // compares the item text, not the index.
        条件框.添加项目("名称");
        条件框.添加项目("规格");
        条件框.添加项目("客户");
        条件框.添加项目("导购");
        // The calendar, its panel and both arrows are hidden together, and 日是 goes back to 0 to
        // show no date box is being chosen.
        日历1.可视(false);
        标签4.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        日是 = 0;
    }
    
    /**
     * Shows the calendar group and sets 日是 to 1, so the next picked date goes into 日期框1.
     */
    public void 按钮1$被单击() {
        日历1.可视(true);
        标签4.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        日是 = 1;
    }
    
    /**
     * Same as 按钮1, but 日是 becomes 2, so the picked date goes into 日期框2.
     */
    public void 按钮2$被单击() {
        日历1.可视(true);
        标签4.可视(true);
        按钮3.可视(true);
        按钮4.可视(true);
        日是 = 2;
    }
    
    /**
     * Writes the picked date into the box that 日是 names, then hides the calendar group and resets
     * 日是. If 日是 is neither 1 nor 2, no box changes but the group is still hidden.
     */
    public void 日历1$日期被选择(final String 被选择日期) {
        if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
            // Only the first ten characters of the selected text go into the box, and that text is
            // what the searches compare with b3.
            日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
        }
        if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
            日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
        }
        日历1.可视(false);
        标签4.可视(false);
        按钮3.可视(false);
        按钮4.可视(false);
        日是 = 0;
    }
    
    /**
     * Moves the calendar back one month, then rebuilds the 标签4 title from the calendar's new year
     * and month so the two stay in step.
     */
    public void 按钮3$被单击() {
        日历1.显示上个月();
        String yearText = 日历1.取现行显示年份() + "年";
        String monthText = yearText + 日历1.取现行显示月份();
        标签4.标题(monthText + "月");
    }
    
    /**
     * Moves the calendar forward one month and rebuilds the title the same way as 按钮3 does.
     */
    public void 按钮4$被单击() {
        日历1.显示下个月();
        String yearText = 日历1.取现行显示年份() + "年";
        String monthText = yearText + 日历1.取现行显示月份();
        标签4.标题(monthText + "月");
    }

    
    /**
     * Lists every record whose b3 lies between the two date boxes, with no keyword filter, and
     * then adds a row that totals fields 13 and 14.
     */
    public void 全部按钮$被单击() {
        int 计次 = 0;
        double 数2 = 0;
        double 额2 = 0;
        // The header is added again right after clearing, with the same text as in the creation
        // handler.
        表格1.清空表格();
        表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",销售日期  商品名称  规格型号 单位 客户名称 导购员,折扣,折后价,销售数,销售额,备  注", ","));
        int 引次 = 0;
        // 计行 is reset before the query, so an empty result leaves it at 0 and the export handler
        // then refuses to write.
        计行 = 0;
        // Both bounds are escaped and compared with >= and <=, so records that fall exactly on
        // either bound are included.
        String sql = "SELECT * FROM xs WHERE b3 >='" + 转义引号(日期框1.内容());
        sql += "' and b3 <='";
        sql += 转义引号(日期框2.内容());
        sql += "'";
        // The result is read as one record per "\n"-separated line, with fields separated by "#".
        // An empty string means no records, and then neither the data rows nor the totals row are
        // added.
        String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "#", "\n");
        if (!信息.equals("")) {
            String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // 计次 is the loop bound and 引次 is the row index. Both start at 0 and are incremented
            // together, so they are always equal.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                // Each record must have at least 24 "#"-separated fields, because index 23 is
                // read; a shorter record makes that index throw.
                String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                // The row text starts with a comma, so splitting on commas gives an empty cell 0
                // that lines up with the empty first header cell. With fields 3,5,6,7,21,18 =
                // A,B,C,D,E,F, fields 11..14 = k,p,n,m and field 23 = r, the text ",A  B  C  D  E
                // F,k,p,n,m,r," fills the cells "", "A  B  C  D  E F", k, p, n, m, r.
                // Fields 21 and 18 go into the first cell after a single space, while the earlier
                // fields are joined by two spaces. The field indices 3, 5, 6, 21 and 18 are the
                // same numbers as the columns b3, b5, b6, b21 and b18 that the searches filter on.
                // Keep both in step if the record layout changes.
                String 信息2 = "," + 结果2[3] + "  " + 结果2[5] + "  " + 结果2[6] + "  " + 结果2[7] + "  " + 结果2[21]
                        + " " + 结果2[18] + "," + 结果2[11] + "," + 结果2[12] + "," + 结果2[13] + "," + 结果2[14] + ","
                        + 结果2[23] + ",";
                // The row is split on commas, so a field value containing a comma would become
                // extra cells and shift every later column to the right.
                表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2, ","), 0xFF00FF00);
                // Fields 13 and 14, which fill the 销售数 and 销售额 cells, are converted with 到数值 and
                // added to the running totals.
                数2 += u8f6cu6362u64cdu4f5c.到数值(结果2[13]);
                额2 += u8f6cu6362u64cdu4f5c.到数值(结果2[14]);
                // Each of these three variant additions just adds 1 to the counter.
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            // The text ",合计：,,,q,a,," splits into "", 合计：, "", "", q, a and empties, so the
            // quantity total q and amount total a land in cells 4 and 5, under 销售数 and 销售额 as in
            // the data rows.
            String 信息2_2 = ",合计：,,," + u8f6cu6362u64cdu4f5c.到文本(数2) + "," + u8f6cu6362u64cdu4f5c.到文本(额2)
                    + ",,";
            表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2_2, ","), 0xFF00FF00);
            // The totals row is counted too, so the export writes it as the last line.
            计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
    }

    
    /**
     * Like 全部按钮$被单击, but the search also matches the trimmed keyword against the column chosen in
     * 条件框. It prompts instead when 查询框 is empty.
     */
    public void 查询按钮$被单击() {
        String 信息 = "";
        int 计次 = 0;
        double 数2 = 0;
        double 额2 = 0;
        // Only exactly empty text is refused. Text made only of spaces passes, is trimmed to "",
        // and then gives LIKE '%%' for 名称 and 规格, which matches every record in the date range, or
        // ='' for 客户 and 导购.
        if (查询框.内容().equals("")) {
            // The grid and 计行 are left as they were, so the rows from the previous search can
            // still be exported.
            u5e94u7528u64cdu4f5c.弹出提示("请输入关键字！");
        } else {
            表格1.清空表格();
            表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",销售日期  商品名称  规格型号 单位 客户名称 导购员,折扣,折后价,销售数,销售额,备  注", ","));
            int 引次 = 0;
            计行 = 0;
            // The item text at index 值2 decides the column. The four texts differ, so at most one
            // of these four blocks builds a query.
            if (条件框.取项目内容(值2).equals("名称")) {
                String sql = "SELECT * FROM xs WHERE b3 >='" + 转义引号(日期框1.内容());
                sql += "' and b3 <='";
                sql += 转义引号(日期框2.内容());
                // Name search uses LIKE with % on both sides, so it matches b5 values that contain
                // the keyword anywhere.
                sql += "' and b5 LIKE '%";
                sql += 转义引号(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()));
                sql += "%'";
                信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "#", "\n");
            }
            if (条件框.取项目内容(值2).equals("规格")) {
                String sql = "SELECT * FROM xs WHERE b3 >='" + 转义引号(日期框1.内容());
                sql += "' and b3 <='";
                sql += 转义引号(日期框2.内容());
                // Same contains-style match as the name search, but on column b6.
                sql += "' and b6 LIKE '%";
                sql += 转义引号(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()));
                sql += "%'";
                信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "#", "\n");
            }
            if (条件框.取项目内容(值2).equals("客户")) {
                String sql = "SELECT * FROM xs WHERE b3 >='" + 转义引号(日期框1.内容());
                sql += "' and b3 <='";
                sql += 转义引号(日期框2.内容());
                // Customer search needs an exact match: b21 must equal the trimmed keyword.
                sql += "' and b21 ='";
                sql += 转义引号(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()));
                sql += "'";
                信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "#", "\n");
            }
            if (条件框.取项目内容(值2).equals("导购")) {
                String sql = "SELECT * FROM xs WHERE b3 >='" + 转义引号(日期框1.内容());
                sql += "' and b3 <='";
                sql += 转义引号(日期框2.内容());
                // Guide search is also an exact match, on column b18.
                sql += "' and b18 ='";
                sql += 转义引号(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()));
                sql += "'";
                信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(sql, "#", "\n");
            } 
            // If the item text matched none of the four blocks, 信息 is still "", so the grid keeps
            // only its header and 计行 stays 0.
            if (!信息.equals("")) {
                String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    // Builds the same cell layout as 全部按钮$被单击, so a change to the field order must
                    // be made in both places and in the header text.
                    String 信息2 = "," + 结果2[3] + "  " + 结果2[5] + "  " + 结果2[6] + "  " + 结果2[7] + "  "
                            + 结果2[21] + " " + 结果2[18] + "," + 结果2[11] + "," + 结果2[12] + "," + 结果2[13] + ","
                            + 结果2[14] + "," + 结果2[23] + ",";
                    表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2, ","), 0xFF00FF00);
                    数2 += u8f6cu6362u64cdu4f5c.到数值(结果2[13]);
                    额2 += u8f6cu6362u64cdu4f5c.到数值(结果2[14]);
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                    计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                }
                String 信息2_2 = ",合计：,,," + u8f6cu6362u64cdu4f5c.到文本(数2) + "," + u8f6cu6362u64cdu4f5c.到文本(额2)
                        + ",,";
                表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息2_2, ","), 0xFF00FF00);
                计行 = IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
        }
    }
    
    /**
     * Writes the grid rows from the last search to the path in 导出框, using GBK encoding, and then
     * shows a prompt.
     */
    public void 导出按钮$被单击() {
        // 计行 is above zero only after a search that found at least one record, since such a search
        // writes at least one data row and one totals row.
        if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
            // If the file is missing, it is first created holding just the header line.
            if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())) {
                u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(), "销售日期  商品名称  规格型号 单位 客户名称 导购员 折扣 折后价 销售数 销售额 备  注", "GBK");
            }
            // The file stays open for writing from this call until 关闭写 after the loop, and every
            // 写一行 in between goes to it.
            u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(), "GBK");
            u6587u4ef6u64cdu4f5c.写一行("销售日期  商品名称  规格型号 单位 客户名称 导购员 折扣 折后价 销售数 销售额 备  注");
            int 计次 = 0;
            int 引次 = 0;
            // Reads grid rows 0 to 计行 - 1 and columns 1 to 6. Column 0 is skipped because the
            // leading comma made it empty.
            while (计次 < 计行) {
                String 商品信息 = 表格1.取单元格内容(引次, 1);
                String 折 = 表格1.取单元格内容(引次, 2);
                String 后 = 表格1.取单元格内容(引次, 3);
                String 数 = 表格1.取单元格内容(引次, 4);
                String 额 = 表格1.取单元格内容(引次, 5);
                String 备 = 表格1.取单元格内容(引次, 6);
                // Cells are joined with two spaces. For example, cells "A  B  C  D  E F", k, p, n,
                // m, r give the line "A  B  C  D  E F  k  p  n  m  r".
                String line1 = (商品信息) + ("  ");
                line1 += 折;
                line1 += "  ";
                line1 += 后;
                line1 += "  ";
                line1 += 数;
                line1 += "  ";
                line1 += 额;
                line1 += "  ";
                line1 += 备;
                u6587u4ef6u64cdu4f5c.写一行(line1);
                计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
                引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
            }
            u6587u4ef6u64cdu4f5c.关闭写();
            u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
        } else {
            u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
        }
    }
    
    /**
     * Only the index is stored. 查询按钮$被单击 looks up the item text for this index when it runs.
     */
    public void 条件框$表项被选择(final int 项目索引) {
        值2 = 项目索引;
    }
    
    /**
     * Properties are initialized before $define builds the controls. $define ends by calling 创建完毕
     * on the window and on each control.
     */
    public u9500u552eu67e5u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Creates each control bound to this window, runs initializeProperties on it, assigns its
     * field and then sets its properties. Left and width are a fraction of the screen width; top
     * and height are a fraction of the screen height minus twice the status bar height, and every
     * result passes through 取整.
     */
    public void $define() {
        // 初始化窗口
        销售查窗口 = this;
        销售查窗口.标题("销售查询");
        销售查窗口.背景颜色(-1376299);
        销售查窗口.布局(IntegerVariant.getIntegerVariant(4));
        销售查窗口.显示方式(1);
        销售查窗口.可否滚动(false);
        
        // 初始化返回按钮
        u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(销售查窗口);
        Objects.initializeProperties(返回按钮实现);
        返回按钮 = 返回按钮实现;
        // For example, on a 720-wide screen the left edge is 0.056 × 720 = 40.32 before 取整.
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // For example, with a screen height of 1280 and a status bar of 50, the usable height is
        // 1280 - 2 × 50 = 1180, and the top is 0.144 × 1180 = 169.92 before 取整.
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(0xFF000000);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小((float)7);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        
        // 初始化标签1
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(销售查窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // A fraction of 0 puts this label at left 0 on any screen width.
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签1.标题("日期");
        标签1.背景颜色(-1376299);
        标签1.字体颜色(0xFF000000);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小((float)7);
        标签1.透明度(255);
        标签1.可视(true);
        
        // 初始化日期框1 (TextEdit)
        u7f16u8f91u6846Impl 日期框1实现 = new u7f16u8f91u6846Impl(销售查窗口);
        Objects.initializeProperties(日期框1实现);
        日期框1 = 日期框1实现;
        日期框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        日期框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // This empty text is replaced by the saved 日格 value when the creation handler runs.
        日期框1.内容("");
        日期框1.字体颜色(0xFF000000);
        日期框1.粗体(false);
        日期框1.斜体(false);
        日期框1.字体大小((float)7);
        日期框1.可用(true);
        日期框1.输入方式(2);
        日期框1.对齐方式(4);
        日期框1.可停留焦点(true);
        日期框1.背景图片("");
        日期框1.透明度(255);
        日期框1.可视(true);
        
        // 初始化按钮1
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(销售查窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        // The top row at 0.015 holds, from left to right, 标签1, 日期框1, 按钮1, 标签2, 日期框2 and 按钮2.
        按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.347).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮1.标题("选择");
        按钮1.字体颜色(0xFF0000FF);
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
        
        // 初始化标签2
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(销售查窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签2.标题("至");
        标签2.背景颜色(-1376299);
        标签2.字体颜色(0xFF000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(7);
        标签2.字体大小((float)7);
        标签2.透明度(255);
        标签2.可视(true);
        
        // 初始化日期框2 (TextEdit)
        u7f16u8f91u6846Impl 日期框2实现 = new u7f16u8f91u6846Impl(销售查窗口);
        Objects.initializeProperties(日期框2实现);
        日期框2 = 日期框2实现;
        日期框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        日期框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        日期框2.内容("");
        日期框2.字体颜色(0xFF000000);
        日期框2.粗体(false);
        日期框2.斜体(false);
        日期框2.字体大小((float)7);
        日期框2.可用(true);
        日期框2.输入方式(2);
        日期框2.对齐方式(4);
        日期框2.可停留焦点(true);
        日期框2.背景图片("");
        日期框2.透明度(255);
        日期框2.可视(true);
        
        // 初始化按钮2
        u6309u94aeImpl 按钮2实现 = new u6309u94aeImpl(销售查窗口);
        Objects.initializeProperties(按钮2实现);
        按钮2 = 按钮2实现;
        // 0.808 + 0.139 = 0.947 of the screen width, so this rightmost button ends inside the
        // screen.
        按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮2.标题("选择");
        按钮2.字体颜色(0xFF0000FF);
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
        
        // 初始化全部按钮
        u6309u94aeImpl 全部按钮实现 = new u6309u94aeImpl(销售查窗口);
        Objects.initializeProperties(全部按钮实现);
        全部按钮 = 全部按钮实现;
        // The button row at 0.144 holds 返回按钮 at 0.056, 导出按钮 at 0.283, 全部按钮 at 0.528 and 查询按钮 at
        // 0.769, each 0.178 wide.
        全部按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全部按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        全部按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全部按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        全部按钮.标题("全部");
        全部按钮.字体颜色(0xFF000000);
        全部按钮.粗体(false);
        全部按钮.斜体(false);
        全部按钮.对齐方式(7);
        全部按钮.字体大小((float)7);
        全部按钮.图片("");
        全部按钮.按下图片("");
        全部按钮.弹起图片("");
        全部按钮.可用(true);
        全部按钮.透明度(255);
        全部按钮.可视(true);
        
        // 初始化标签3
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(销售查窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签3.标题("导出到");
        标签3.背景颜色(-1376299);
        标签3.字体颜色(0xFF000000);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小((float)7);
        标签3.透明度(255);
        标签3.可视(true);
        
        // 初始化导出框 (TextEdit)
        u7f16u8f91u6846Impl 导出框实现 = new u7f16u8f91u6846Impl(销售查窗口);
        Objects.initializeProperties(导出框实现);
        导出框 = 导出框实现;
        导出框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // Starting at 0.133 with a width of 0.8, the path box ends at 0.933 of the screen width.
        导出框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // This empty text is replaced by the default export path in the creation handler.
        导出框.内容("");
        导出框.字体颜色(0xFF000000);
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
        
        // 初始化导出按钮
        u6309u94aeImpl 导出按钮实现 = new u6309u94aeImpl(销售查窗口);
        Objects.initializeProperties(导出按钮实现);
        导出按钮 = 导出按钮实现;
        导出按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        导出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        导出按钮.标题("导出");
        导出按钮.字体颜色(0xFF000000);
        导出按钮.粗体(false);
        导出按钮.斜体(false);
        导出按钮.对齐方式(7);
        导出按钮.字体大小((float)7);
        导出按钮.图片("");
        导出按钮.按下图片("");
        导出按钮.弹起图片("");
        导出按钮.可用(true);
        导出按钮.透明度(255);
        导出按钮.可视(true);
        
        // 初始化表格1
        u9ad8u7ea7u8868u683cImpl 表格1实现 = new u9ad8u7ea7u8868u683cImpl(销售查窗口);
        Objects.initializeProperties(表格1实现);
        表格1 = 表格1实现;
        表格1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 0.278 and the height 0.705, so the grid reaches 0.983 of the usable height.
        表格1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        表格1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        表格1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        表格1.表头背景颜色(-16742145);
        表格1.表头字体颜色(0xFFFFFFFF);
        表格1.表头字体大小(7);
        表格1.最大字长(7);
        表格1.分割线颜色(0xFF888888);
        表格1.分割线宽度(3);
        表格1.拉伸列(1);
        表格1.显示图片(false);
        表格1.单元格字体颜色(0xFF000000);
        表格1.单元格字体大小(7);
        表格1.背景颜色(-4144960);
        表格1.可视(true);
        
        // 初始化标签4
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(销售查窗口);
        Objects.initializeProperties(标签4实现);
        标签4 = 标签4实现;
        // 标签4 and 日历1 share left 0.203 and width 0.594. The label spans heights 0.217 to 0.597 and
        // the calendar 0.28 to 0.592, leaving a band above the calendar for the title and for the
        // arrows at 0.206 and 0.706.
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签4.标题("");
        标签4.背景颜色(-8355712);
        标签4.字体颜色(0xFF000000);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(6);
        标签4.字体大小((float)11);
        标签4.透明度(255);
        // Visible here, but the creation handler hides it until 按钮1 or 按钮2 is clicked; the same
        // holds for 日历1, 按钮3 and 按钮4.
        标签4.可视(true);
        
        // 初始化日历1
        u65e5u5386Impl 日历1实现 = new u65e5u5386Impl(销售查窗口);
        Objects.initializeProperties(日历1实现);
        日历1 = 日历1实现;
        日历1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        日历1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.594).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日历1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        日历1.背景颜色(0xFF0000FF);
        日历1.可视(true);
        
        // 初始化按钮3
        u6309u94aeImpl 按钮3实现 = new u6309u94aeImpl(销售查窗口);
        Objects.initializeProperties(按钮3实现);
        按钮3 = 按钮3实现;
        按钮3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.206).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // The arrows are 0.089 wide, so 按钮4 at 0.706 ends at 0.795, just inside the panel's right
        // edge at 0.797.
        按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮3.标题("");
        按钮3.字体颜色(0xFF000000);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小((float)9);
        // The arrow buttons have no caption. Their look comes from the image files named here,
        // with a separate image for the pressed state.
        按钮3.图片("l_arrow.png");
        按钮3.按下图片("l_arrow_sel.png");
        按钮3.弹起图片("l_arrow.png");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        
        // 初始化按钮4
        u6309u94aeImpl 按钮4实现 = new u6309u94aeImpl(销售查窗口);
        Objects.initializeProperties(按钮4实现);
        按钮4 = 按钮4实现;
        按钮4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        按钮4.标题("");
        按钮4.字体颜色(0xFF000000);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小((float)9);
        按钮4.图片("r_arrow.png");
        按钮4.按下图片("r_arrow_sel.png");
        按钮4.弹起图片("r_arrow.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        
        // 初始化标签5
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(销售查窗口);
        Objects.initializeProperties(标签5实现);
        标签5 = 标签5实现;
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签5.标题("查询条件");
        标签5.背景颜色(-1376299);
        标签5.字体颜色(0xFF000000);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小((float)7);
        标签5.透明度(255);
        标签5.可视(true);
        
        // 初始化条件框
        u4e0bu62c9u5217u8868u6846Impl 条件框实现 = new u4e0bu62c9u5217u8868u6846Impl(销售查窗口);
        Objects.initializeProperties(条件框实现);
        条件框 = 条件框实现;
        条件框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        条件框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        // No items are added here. The creation handler adds the four condition names, and their
        // order fixes the indices held in 值2.
        条件框.可视(true);
        
        // 初始化标签6
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(销售查窗口);
        Objects.initializeProperties(标签6实现);
        标签6 = 标签6实现;
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        标签6.标题("关键字");
        标签6.背景颜色(-1376299);
        标签6.字体颜色(0xFF000000);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小((float)7);
        标签6.透明度(255);
        标签6.可视(true);
        
        // 初始化查询框 (TextEdit)
        u7f16u8f91u6846Impl 查询框实现 = new u7f16u8f91u6846Impl(销售查窗口);
        Objects.initializeProperties(查询框实现);
        查询框 = 查询框实现;
        查询框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.642).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        查询框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        查询框.内容("");
        查询框.字体颜色(0xFF000000);
        查询框.粗体(false);
        查询框.斜体(false);
        查询框.字体大小((float)7);
        查询框.可用(true);
        查询框.输入方式(1);
        查询框.对齐方式(4);
        查询框.可停留焦点(true);
        查询框.背景图片("");
        查询框.透明度(255);
        查询框.可视(true);
        
        // 初始化查询按钮
        u6309u94aeImpl 查询按钮实现 = new u6309u94aeImpl(销售查窗口);
        Objects.initializeProperties(查询按钮实现);
        查询按钮 = 查询按钮实现;
        查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(0xFF000000);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小((float)7);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        
        // 注册事件
        EventDispatcher.registerEvent(this, "日历1","日期被选择");
        EventDispatcher.registerEvent(this, "条件框","表项被选择");
        EventDispatcher.registerEvent(this, "按钮1","被单击");
        EventDispatcher.registerEvent(this, "全部按钮","被单击");
        EventDispatcher.registerEvent(this, "查询按钮","被单击");
        EventDispatcher.registerEvent(this, "销售查窗口","创建完毕");
        EventDispatcher.registerEvent(this, "按钮2","被单击");
        EventDispatcher.registerEvent(this, "按钮4","被单击");
        EventDispatcher.registerEvent(this, "按钮3","被单击");
        EventDispatcher.registerEvent(this, "返回按钮","被单击");
        EventDispatcher.registerEvent(this, "导出按钮","被单击");
        
        // 调用创建完毕
        销售查窗口.创建完毕();
        // The controls get 创建完毕 after the window, in the same order in which they were built
        // above.
        返回按钮.创建完毕();
        标签1.创建完毕();
        日期框1.创建完毕();
        按钮1.创建完毕();
        标签2.创建完毕();
        日期框2.创建完毕();
        按钮2.创建完毕();
        全部按钮.创建完毕();
        标签3.创建完毕();
        导出框.创建完毕();
        导出按钮.创建完毕();
        表格1.创建完毕();
        标签4.创建完毕();
        日历1.创建完毕();
        按钮3.创建完毕();
        按钮4.创建完毕();
        标签5.创建完毕();
        条件框.创建完毕();
        标签6.创建完毕();
        查询框.创建完毕();
        查询按钮.创建完毕();
    }
}

/*
 * Builds a window for entering expense records and for listing, totalling and exporting them by
 * date range. The constructor runs $define, which lays out every component from screen-size
 * fractions, registers the event handlers and then calls the window's creation handler. That
 * handler reads a saved date into the three date boxes, makes sure the export folder and the fyjl
 * table exist, and fills the two drop-down lists from the yhz and ygzl tables. 保存按钮 inserts one
 * row into fyjl and a copy with the sign flipped into skysk. 查询按钮 loads matching fyjl rows into
 * 表格1 with a total row and stores the row count in 计行, which 导出按钮 then uses to write the table to
 * a GBK text file. The int fields 日是, 值, 值2 and 计行 carry state between handlers: 日是 routes a
 * calendar pick, 值 and 值2 hold the list choices for saving, and 计行 links a query to the next
 * export.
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

@SimpleObject
public class u652fu51fau7a97u53e3 extends u7a97u53e3Impl {

    /**
     * $define sets this to the instance being built and passes it as the parent to every component
     * constructor. The window's own title, colour and layout are also set through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 支出窗口;
    /**
     * A click validates the category and amount, then writes the entry to fyjl and skysk.
     */
    @SimpleDataElement
    public u6309u94ae 保存按钮;
    /**
     * Holds the index of the last item picked in 科目框. It is written only by 科目框$表项被选择 and read
     * only by 保存按钮, which uses it for the skysk row.
     */
    @SimpleDataElement
    public int 值;
    /**
     * Holds the index of the last item picked in 收款框. 保存按钮 reads it for the payer value in both
     * the fyjl and the skysk insert.
     */
    @SimpleDataElement
    public int 值2;
    @SimpleDataElement
    public u6309u94ae 取消按钮;
    /**
     * Holds an optional note. Save trims it and doubles its quotes but never requires it, so an
     * empty note is stored as an empty string.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 备注框;
    @SimpleDataElement
    public u6309u94ae 导出按钮;
    /**
     * Holds the export file path. It is filled with a default under the storage card folder at
     * creation and stays editable, so export uses whatever path the box holds when clicked.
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
     * Its items are the first column of each ygzl row, loaded once at creation in query order. The
     * index of the picked item is what 值2 stores.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 收款框;
    /**
     * The date picker for the two range boxes. It starts hidden and is shown only together with
     * 标签4, 按钮3 and 按钮4.
     */
    @SimpleDataElement
    public u65e5u5386 日历1;
    /**
     * Holds 0, 1 or 2. 按钮1 and 按钮2 set it, and both the creation handler and every calendar pick
     * set it back to 0.
     */
    @SimpleDataElement
    public int 日是;
    /**
     * Holds the date saved with new entries. It starts with the saved setting and goes into both
     * inserts untrimmed, with only its quotes doubled.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 日期框;
    /**
     * Holds the lower bound of the query range, compared as text against y1. The creation handler
     * fills it, and a calendar pick after 按钮1 replaces it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 日期框1;
    /**
     * Holds the upper bound of the query range, filled the same way as 日期框1 but by a pick after
     * 按钮2.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 日期框2;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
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
    /**
     * Its items are the first column of each yhz row, loaded once at creation. The index of the
     * picked item is what 值 stores.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 科目框;
    /**
     * Holds the required category text. Save stores it trimmed both in fyjl y2 and as the last
     * value of the skysk row.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 类目框;
    /**
     * Shows query results: a header, one row per matching fyjl record and a final total row.
     * Export reads its cells back by row and column index.
     */
    @SimpleDataElement
    public u9ad8u7ea7u8868u683c 表格1;
    /**
     * Holds the number of rows the last query added to 表格1, data rows plus the total row. 导出按钮
     * loops exactly this many times.
     */
    @SimpleDataElement
    public int 计行;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    /**
     * Holds the required amount. Save parses it once and stores it as is in fyjl and negated in
     * skysk.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 金额框;
    
    @SimpleDataElement
    public String 用户="";
    
  /**
   * Switches to a newly built u83dcu5355u7a97u53e3. Nothing typed into this window's entry boxes
   * is saved first.
   */
  public void 返回按钮$被单击() {
    // Each click builds a new u83dcu5355u7a97u53e3 instance and switches to it.
    u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
  }

  /**
   * Runs once from $define after every component exists. It adjusts fonts for wide screens,
   * prepares the storage folder and the fyjl table, fills the date boxes and both lists, and hides
   * the calendar group. The steps that touch components need the fields assigned, so this cannot
   * run before the layout code.
   */
  public void 支出窗口$创建完毕() {
    // 计次 and 引次 serve as counters for the list-filling loops. Both are reset between the two
    // loops.
    int 计次,引次;
    String 信息,日格;
    String[] 结果2,结果3;
    // Only screens wider than 760 get size 10, which replaces the 7 set in $define. A width of
    // exactly 760 keeps size 7.
    if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760)) > 0) {
        // 标签4, 按钮3, 按钮4, 科目框 and 收款框 are not in this list, so the calendar caption keeps size 11
        // and the arrow buttons size 9 on every screen.
        导出按钮.字体大小(10f);
        返回按钮.字体大小(10f);
        查询按钮.字体大小(10f);
        取消按钮.字体大小(10f);
        保存按钮.字体大小(10f);
        按钮1.字体大小(10f);
        按钮2.字体大小(10f);
        标签1.字体大小(10f);
        标签2.字体大小(10f);
        标签3.字体大小(10f);
        标签5.字体大小(10f);
        标签6.字体大小(10f);
        标签7.字体大小(10f);
        标签8.字体大小(10f);
        标签9.字体大小(10f);
        标签10.字体大小(10f);
        日期框1.字体大小(10f);
        日期框2.字体大小(10f);
        日期框.字体大小(10f);
        导出框.字体大小(10f);
        类目框.字体大小(10f);
        备注框.字体大小(10f);
        金额框.字体大小(10f);
        // The table takes int sizes, unlike the float sizes of the other components. Both replace
        // the 7 set in $define.
        表格1.表头字体大小(10);
        表格1.单元格字体大小(10);
      }
    // The counters are set before the first loop because Java requires local ints to be assigned
    // before use.
    计次 = 0;
    引次 = 0;
    // The saved setting fills all three date boxes, so the query range and the entry date start
    // out equal.
    日格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("\u65e5\u683c").getString();
    // A fixed folder under the storage card path is created when missing, so the default export
    // path put into 导出框 below has a parent directory.
    if (!u6587u4ef6u64cdu4f5c.文件是否存在((u5b58u50a8u5361u7c7b.取存储卡路径())+"/\u5bfc\u51fa\u6587\u4ef6/")){
    // The path passed here is the same one the existence check tests, including the trailing
    // slash.
    u6587u4ef6u64cdu4f5c.创建目录((u5b58u50a8u5361u7c7b.取存储卡路径())+"/\u5bfc\u51fa\u6587\u4ef6/");
    }
    // fyjl has the columns id, y1 date, y2 text, y3 amount with at most 8 digits and 2 decimals,
    // y4 text and y5 text. 查询按钮 reads them by position and 保存按钮 inserts them by position, so the
    // column order must not change.
    if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("fyjl")){
    u6570u636eu5e93u64cdu4f5c.创建数据表("fyjl", "id integer PRIMARY KEY,y1 DATE,y2 VARCHAR(50),y3 NUMERIC(8,2),y4 VARCHAR(20),y5 VARCHAR(50)");
    }
    // The default file name sits inside the folder created above. It replaces the empty content
    // given to 导出框 in $define.
    导出框.内容((u5b58u50a8u5361u7c7b.取存储卡路径())+"/\u5bfc\u51fa\u6587\u4ef6/\u5176\u5b83\u652f\u51fa.txt");
    // Splitting on commas gives six header cells, the first of them empty because the string
    // starts with a comma. The third cell holds two captions separated by spaces, like the joined
    // date and category cell in each data row.
    表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",id,\u652f\u51fa\u65e5\u671f  \u652f\u51fa\u7c7b\u76ee,\u4ed8\u6b3e\u91d1\u989d,\u4ed8\u6b3e\u5458,\u5907      \u6ce8", ","));
    // The caption shows the year and month currently displayed by 日历1, each followed by a fixed
    // suffix.
    标签4.标题((日历1.取现行显示年份()+"\u5e74")+(日历1.取现行显示月份())+"\u6708");
    // 日期框1 and 日期框2 are the query range, and 日期框 is the entry date used by save.
    日期框1.内容(日格);
    日期框2.内容(日格);
    日期框.内容(日格);
    // A query result is one string with rows separated by newline and columns by #. An empty
    // string means no rows, and the list stays empty. Only the first column of each row is used.
    信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz", "#", "\n");
    // When the query returns no rows the whole loop is skipped, and 科目框 stays without items.
    if (!信息.equals("")) {
      // Each element of 结果3 is one row of the result.
      结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
      // 计次 bounds the loop and 引次 indexes the row. Both start at 0 and always advance together.
      for (;;) {
        // The member count of 结果3 is recomputed on each pass. For three rows the loop runs with 引次
        // 0, 1 and 2 and stops when 计次 reaches 3.
        if(!(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))))
          break;
        // The query selects one column, so 结果2[0] is the whole value of the row.
        结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
        // Items are appended in query order, so the index later stored in 值 is a row's position in
        // this result.
        科目框.添加项目(结果2[0]);
        // The addition goes through the variant types and is read back as an int. For example, 计次
        // 2 becomes 3.
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
      }
    计次 = 0;
    引次 = 0;
    // This follows the same pattern as above, filling 收款框 from the first column of ygzl; both
    // counters were reset just before.
    信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl", "#", "\n");
    // This repeats the empty check from the first loop. An empty ygzl result leaves 收款框 without
    // items.
    if (!信息.equals("")) {
      结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
      for (;;) {
        if(!(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))))
          break;
        结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
        // Items are appended in query order, so the index later stored in 值2 is a row's position
        // in this result.
        收款框.添加项目(结果2[0]);
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
      }
    // The calendar group of 日历1, 标签4, 按钮3 and 按钮4 is built visible in $define and hidden here. 按钮1
    // and 按钮2 show it again. 日是 0 means no date box is waiting for a pick.
    日历1.可视(false);
    // All four members of the group are hidden together so that none of them stays visible without
    // the others.
    标签4.可视(false);
    按钮3.可视(false);
    按钮4.可视(false);
    // Starting at 0 means a calendar pick before 按钮1 or 按钮2 is pressed changes neither range box.
    日是=0;
    
  }

  /**
   * Records which 收款框 item was picked. Nothing is saved until 保存按钮 is clicked.
   */
  public void 收款框$表项被选择(int 项目索引) {
    // 值2 stays 0 until an item is picked, so a save without picking uses the item at index 0.
    值2 = 项目索引;
    
  }

  /**
   * This shows the calendar group, and 日是 1 sends the next picked date to 日期框1.
   */
  public void 按钮1$被单击() {
    日历1.可视(true);
    标签4.可视(true);
    按钮3.可视(true);
    按钮4.可视(true);
    // The target box is stored only in 日是; 日历1 itself is not told which box asked for the date.
    日是=1;
    
  }

  /**
   * This shows the calendar group, and 日是 2 sends the next picked date to 日期框2.
   */
  public void 按钮2$被单击() {
    // All four group members are shown, the same as in 按钮1$被单击.
    日历1.可视(true);
    标签4.可视(true);
    按钮3.可视(true);
    按钮4.可视(true);
    // The group is shown the same way as for 按钮1; only this value differs.
    日是=2;
    
  }

  // 日是 tells which date box the picked date goes to: 1 = start, 2 = end
  public void 日历1$日期被选择(String 被选择日期) {
    // The two tests are separate ifs, but 日是 holds a single value, so at most one box changes.
    // With 日是 at 0 neither box changes, and the group is still hidden below.
    if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte)1)) == 0) {
      // Only the first 10 characters of the picked value are kept.
      日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10));
      }
    // For example, a picked value 15 characters long keeps only its first 10 characters here, as
    // in the 日期框1 branch.
    if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte)2)) == 0) {
      日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期, 10));
      }
    // The group is hidden and 日是 reset after every pick, whichever box received the date.
    日历1.可视(false);
    标签4.可视(false);
    按钮3.可视(false);
    按钮4.可视(false);
    // Resetting here means the next pick is ignored by both boxes until 按钮1 or 按钮2 is pressed
    // again.
    日是=0;
    
  }

  /**
   * Moves 日历1 back one month and refreshes the caption. The picked date, 日是 and the date boxes are
   * not touched.
   */
  public void 按钮3$被单击() {
    // The caption is rebuilt only after this call, so it reads the month that 日历1 has just moved
    // to.
    日历1.显示上个月();
    // The caption is rebuilt after moving, so it matches the month 日历1 now displays.
    标签4.标题((日历1.取现行显示年份()+"\u5e74")+(日历1.取现行显示月份())+"\u6708");
    
  }

  /**
   * Moves 日历1 forward one month and refreshes the caption, the same way as 按钮3$被单击.
   */
  public void 按钮4$被单击() {
    日历1.显示下个月();
    // The caption is built the same way as in 创建完毕 and 按钮3$被单击, so all three stay in one format.
    标签4.标题((日历1.取现行显示年份()+"\u5e74")+(日历1.取现行显示月份())+"\u6708");
    
  }

  /**
   * Rebuilds 表格1 from fyjl rows whose y1 lies between 日期框1 and 日期框2, adds a total row and sets 计行.
   * The table, the total and 计行 are all reset first, so each query replaces the earlier result
   * instead of adding to it.
   */
  public void 查询按钮$被单击() {
    // 计次 and 引次 play the same roles as in the creation handler's loops. 额2 collects the running
    // total of amounts.
    int 计次,引次;
    double 额2;
    String 信息;String[] 结果2,结果3;
    计次 = 0;
    // The total starts at 0 on each click, so sums from an earlier query never carry over.
    额2 = 0;
    // The table is cleared before any row is added. Without this, a new query would append below
    // the old rows while 计行 counted only the new ones.
    表格1.清空表格();
    // The header is added again right after clearing, with the same six-cell string as in 创建完毕.
    // Keep both in step with the row strings built below.
    表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",id,\u652f\u51fa\u65e5\u671f  \u652f\u51fa\u7c7b\u76ee,\u4ed8\u6b3e\u91d1\u989d,\u4ed8\u6b3e\u5458,\u5907      \u6ce8", ","));
    引次 = 0;
    // 计行 is reset here together with 清空表格 and then counts every row added below. It must equal the
    // number of rows in 表格1, or the export loop reads past the end or skips rows.
    计行=0;
    // The range is inclusive at both ends, and the bounds go in as quoted string literals, so the
    // date boxes must use the same form as the stored y1 values. Single quotes are doubled first;
    // for example, it's becomes it''s.
    信息=u6570u636eu5e93u64cdu4f5c.数据库查询(("SELECT * FROM fyjl WHERE y1 >='"+(日期框1.内容().replace("'", "''")))+("' and y1 <='"+(日期框2.内容().replace("'", "''")))+"'", "#", "\n");
    // When no rows match, the table keeps only its header, no total row is added and 计行 stays 0.
    if (!信息.equals("")) {
      结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
      for (;;) {
        if(!(计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))))
          break;
        // SELECT * returns fyjl's columns in table order, so 结果2[0] is id and 结果2[1] to 结果2[5] are
        // y1 to y5.
        结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
        // Each row string starts with a comma, so cell 0 is empty, and date and category share one
        // cell joined by two spaces. The cells are then empty, id, date plus category, amount,
        // payer and note, matching the six header cells.
        信息=","+(结果2[0]);
        // Each field is appended with a comma after it, except that y1 and y2 are joined with two
        // spaces instead.
        信息=信息+",";
        信息=信息+(结果2[1]);
        信息=信息+"  ";
        信息=信息+(结果2[2]);
        信息=信息+",";
        信息=信息+(结果2[3]);
        信息=信息+",";
        信息=信息+(结果2[4]);
        信息=信息+",";
        信息=信息+(结果2[5]);
        信息=信息+",";
        // The split row string gives the cells in the same order as the header cells added above.
        表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息, ","), 0xff00ff00);
        // 额2 sums column 3 of every returned row; for example, amounts 12.5 and 7.5 give a total
        // of 20.
        额2=额2+(u8f6cu6362u64cdu4f5c.到数值(结果2[3]));
        // The three counters advance together once per data row, so 计行 equals the number of data
        // rows when the loop ends. For example, two matching rows leave it at 2.
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
      // The total row is added only when the query returned rows. Its cells are empty, empty, a
      // fixed label, the total, then blanks. The export loop therefore writes the label under the
      // date column and the total under the amount column.
      信息=",,\u5408\u8ba1\uff1a,"+(u8f6cu6362u64cdu4f5c.到文本(额2));
      // The empty strings pad the total row out to the same cell positions as the data rows.
      信息=信息+",";
      信息=信息+"";
      信息=信息+",";
      信息=信息+"";
      信息=信息+",";
      // The total row is added in the same call form as the data rows.
      表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息, ","), 0xff00ff00);
      // 计行 counts the data rows plus this total row, and 导出按钮 exports exactly that many rows,
      // total row included. It stays 0 when nothing matched, which blocks export.
      计行=IntegerVariant.getIntegerVariant(计行).add(ByteVariant.getByteVariant((byte)1)).getInteger();
      }
    
  }

  /**
   * Writes the rows of 表格1 counted by 计行 to the file named in 导出框. A header line comes first and
   * the file is closed before the completion prompt. With 计行 at 0 only a prompt is shown and no
   * file is opened.
   */
  public void 导出按钮$被单击() {
    int 计次,引次;
    // For each row, 商品信息 receives the joined date and category cell, 方 the amount, 收 the payer and
    // 备 the note.
    String 商品信息,方,收,备;
    // Export needs an earlier query that produced rows, because 计行 is 0 until then and after any
    // query that matched nothing.
    if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte)0)) > 0) {
      // A missing file is first created with the header line in GBK, so the open call below finds
      // it in place.
      if (!u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())) {
        u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(), "\u652f\u51fa\u65e5\u671f  \u652f\u51fa\u7c7b\u76ee  \u4ed8\u6b3e\u91d1\u989d  \u4ed8\u6b3e\u5458  \u5907\u6ce8", "GBK");
        }
      // The file is written as GBK, so reading it with another charset garbles non-ASCII text.
      u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(), "GBK");
      // The header fields are separated by two spaces, the same separator used between the values
      // of each row below.
      u6587u4ef6u64cdu4f5c.写一行("\u652f\u51fa\u65e5\u671f  \u652f\u51fa\u7c7b\u76ee  \u4ed8\u6b3e\u91d1\u989d  \u4ed8\u6b3e\u5458  \u5907\u6ce8");
      // 计次 bounds the loop and 引次 is the row index passed to 取单元格内容; both start at 0 and advance
      // together.
      计次 = 0;
      引次 = 0;
      for (;;) {
        // The loop reads row indexes 0 to 计行 - 1. For example, three matched records give 计行 4, so
        // indexes 0 to 3 are read.
        if(!(计次 < 计行))
          break;
        // Only columns 2 to 5 are read. Column 2 already holds date and category joined by two
        // spaces, so each line follows the field order of the header line.
        商品信息 = 表格1.取单元格内容(引次, 2);
        方 = 表格1.取单元格内容(引次, 3);
        收 = 表格1.取单元格内容(引次, 4);
        备 = 表格1.取单元格内容(引次, 5);
        // The four cells are joined with two spaces. For example, the cells "A", "12.5", "B" and
        // an empty note give the line "A  12.5  B" followed by two spaces.
        u6587u4ef6u64cdu4f5c.写一行(((商品信息+"  ")+方+"  ")+收+"  "+备);
        计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte)1)).getInteger();
        }
      // The file opened above is closed before the completion prompt, after the last row,
      // including the total row.
      u6587u4ef6u64cdu4f5c.关闭写();
      // The prompt follows the close call, so the file has been closed by the time the message
      // appears.
      u5e94u7528u64cdu4f5c.弹出提示("\u5bfc\u51fa\u5b8c\u6210\uff01");
      } else {
      // This branch opens no file and writes nothing.
      u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u67e5\u8be2\u6570\u636e\u540e\u518d\u5bfc\u51fa\uff01");
      }
    
  }

  /**
   * Records which 科目框 item was picked. Nothing is saved until 保存按钮 is clicked.
   */
  public void 科目框$表项被选择(int 项目索引) {
    // 值 stays 0 until an item is picked, so a save without picking uses the item at index 0 of
    // 科目框.
    值 = 项目索引;
    
  }

  /**
   * This clears only the three text boxes; the date and both list selections stay as they are.
   */
  public void 取消按钮$被单击() {
    类目框.内容("");
    备注框.内容("");
    // 日期框, 值 and 值2 keep their values, so the next entry starts with the same date, item choices
    // and export setting.
    金额框.内容("");
    
  }

  /**
   * Checks that the category and amount boxes are not blank, then inserts the entry into fyjl and
   * a negated copy into skysk, clears the three entry boxes and shows a prompt. Each failed check
   * shows its prompt and returns without writing anything.
   */
  public void 保存按钮$被单击() {
    // Only category and amount are checked, and only for blank after trimming. The date, the note
    // and both list selections are inserted as they are.
    if (u6587u672cu64cdu4f5c.删首尾空(类目框.内容()).equals("")) {
      // The category is tested first, so when both boxes are blank only this prompt appears.
      u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u6536\u6b3e\u7c7b\u76ee");
      } else {
      // The amount check runs only after the category passed. In the insert below, the fyjl values
      // are null for id, then date, category, amount, payer and note, which matches the six fyjl
      // columns in order.
      if (u6587u672cu64cdu4f5c.删首尾空(金额框.内容()).equals("")) {
        u5e94u7528u64cdu4f5c.弹出提示("\u8bf7\u8f93\u5165\u6536\u6b3e\u91d1\u989d");
        } else {
        // 额 is parsed once and reused by both inserts, so fyjl and skysk get the same value with
        // opposite signs.
        double 额 = u8f6cu6362u64cdu4f5c.到数值(u6587u672cu64cdu4f5c.删首尾空(金额框.内容()));
        // Text values are trimmed and have single quotes doubled. The amount goes in unquoted
        // after passing through 到数值 and 到文本, and the payer is the 收款框 item at 值2.
        u6570u636eu5e93u64cdu4f5c.插入记录("fyjl", "null,'"+日期框.内容().replace("'", "''")+"','"+u6587u672cu64cdu4f5c.删首尾空(类目框.内容()).replace("'", "''")+"',"+u8f6cu6362u64cdu4f5c.到文本(额)+",'"+收款框.取项目内容(值2).replace("'", "''")+"','"+u6587u672cu64cdu4f5c.删首尾空(备注框.内容()).replace("'", "''")+"'");
        // The same expense is mirrored into skysk with its sign flipped, so an entry of 50 is
        // stored there as -50. The row also carries the 科目框 item at 值 and the category text.
        u6570u636eu5e93u64cdu4f5c.插入记录("skysk", "null,'"+日期框.内容().replace("'", "''")+"','"+"\u672c\u516c\u53f8"+"',"+u8f6cu6362u64cdu4f5c.到文本(-额)+",'"+收款框.取项目内容(值2).replace("'", "''")+"','"+科目框.取项目内容(值).replace("'", "''")+"','"+""+"','"+u6587u672cu64cdu4f5c.删首尾空(类目框.内容()).replace("'", "''")+"'");
        // The three entry boxes are cleared only after both inserts. 日期框 and the list selections
        // are kept for the next entry.
        类目框.内容("");
        // The boxes are cleared only on the path where both inserts were issued. A failed check
        // leaves the typed text in place for correction.
        备注框.内容("");
        金额框.内容("");
        // The prompt follows the two inserts unconditionally; no result of 插入记录 is checked.
        u5e94u7528u64cdu4f5c.弹出提示("\u4fdd\u5b58\u6210\u529f\uff01");
        }
      }
    
  }

  // Positions and sizes are fractions of the screen width and of the height without twice the status bar
  public void $define() {
    // Each component is created as its Impl type, given default properties, and then kept in the
    // field through its interface type. The locals exist only for that first step.
    u9ad8u7ea7u8868u683cImpl 表格1实现;
    u6309u94aeImpl 返回按钮实现,导出按钮实现,查询按钮实现,取消按钮实现,保存按钮实现;
    u6309u94aeImpl 按钮1实现,按钮2实现,按钮3实现,按钮4实现;
    u6807u7b7eImpl 标签1实现,标签2实现,标签3实现,标签4实现,标签5实现,标签6实现,标签7实现,标签8实现,标签9实现,标签10实现;
    u7f16u8f91u6846Impl 日期框1实现,日期框2实现,导出框实现,日期框实现,类目框实现,备注框实现,金额框实现;
    u4e0bu62c9u5217u8868u6846Impl 收款框实现,科目框实现;
    u65e5u5386Impl 日历1实现;
    // 支出窗口 is static, so it refers to the most recently defined instance of this window.
    支出窗口 = this;
    // The window's own properties are set before any component is created with it as parent.
    支出窗口.标题("\u5176\u5b83\u652f\u51fa");
    支出窗口.背景颜色(0xffeaffd5);
    支出窗口.布局(IntegerVariant.getIntegerVariant(4));
    支出窗口.显示方式(1);
    // Scrolling is off, so every component must fit within the fractions of the screen used below.
    支出窗口.可否滚动(false);

    // The same four steps repeat for every component: construct with the window as parent,
    // initialize its properties, assign the field, then set its position, size and look.
    表格1实现 = new u9ad8u7ea7u8868u683cImpl(支出窗口);
    Objects.initializeProperties(表格1实现);
    表格1 = (u9ad8u7ea7u8868u683c)表格1实现;
    // Example: on a screen 1080 wide, the left edge is 0.022 × 1080 = 23.76, taken to an integer.
    表格1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // Example: with height 1920 and status bar 60, the base is 1920 - 2 × 60 = 1800, so the top is
    // 0.22 × 1800 = 396.
    表格1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.22)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    // For example, on a screen 1080 wide the width is 0.956 × 1080 = 1032.48, taken to an integer.
    // Together with the left edge of 0.022, the table spans from 2.2% to 97.8% of the width.
    表格1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.956)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // For the same 1800 base, the height is 0.488 × 1800 = 878.4, taken to an integer.
    表格1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.488)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    表格1.表头背景颜色(0xff00a2e8);
    表格1.表头字体颜色(0xffffffff);
    // Both the header and cell sizes of 7 are replaced by 10 in 创建完毕 on screens wider than 760.
    表格1.表头字体大小(7);
    表格1.最大字长(7);
    表格1.分割线颜色(0xff888888);
    表格1.分割线宽度(3);
    // Column 2 holds date and category joined in one cell, so it is the column that stretches.
    表格1.拉伸列(2);
    表格1.显示图片(false);
    表格1.单元格字体颜色(0xff000000);
    表格1.单元格字体大小(7);
    表格1.背景颜色(0xffc0c0c0);
    // Every component is made visible here. The calendar group is hidden later in 创建完毕, not at
    // this point.
    表格1.可视(true);

    返回按钮实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(返回按钮实现);
    返回按钮 = (u6309u94ae)返回按钮实现;
    // The buttons 返回按钮, 取消按钮 and 保存按钮 share the top 0.919 and the size 0.167 × 0.061. For example,
    // with an 1800 base their top is 0.919 × 1800 = 1654.2, taken to an integer.
    返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.306)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.061)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    返回按钮.标题("\u8fd4\u56de");
    返回按钮.字体颜色(0xff000000);
    返回按钮.粗体(false);
    返回按钮.斜体(false);
    返回按钮.对齐方式(7);
    // This size of 7 is raised to 10 on wide screens, like every font size set to 7 below except
    // for the two lists, which get no font size here.
    返回按钮.字体大小(7f);
    返回按钮.图片("");
    返回按钮.按下图片("");
    返回按钮.弹起图片("");
    返回按钮.可用(true);
    返回按钮.透明度(255);
    返回按钮.可视(true);

    标签1实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签1实现);
    标签1 = (u6807u7b7e)标签1实现;
    // The label, 日期框1, 按钮1, 标签2, 日期框2 and 按钮2 form the top row, with tops between 0.014 and 0.015
    // of the height base.
    标签1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.014)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.089)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签1.标题("\u65e5\u671f");
    标签1.背景颜色(0xffeaffd5);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(10);
    标签1.字体大小(7f);
    标签1.透明度(255);
    标签1.可视(true);

    日期框1实现 = new u7f16u8f91u6846Impl(支出窗口);
    Objects.initializeProperties(日期框1实现);
    日期框1 = (u7f16u8f91u6846)日期框1实现;
    // 日期框1 spans from 0.108 to 0.108 + 0.239 = 0.347 of the width, just left of 按钮1 at 0.35.
    日期框1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.108)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.015)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    日期框1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.239)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    // The empty content set here is replaced in 创建完毕 by the saved date setting.
    日期框1.内容("");
    日期框1.字体颜色(0xff000000);
    日期框1.粗体(false);
    日期框1.斜体(false);
    日期框1.字体大小(7f);
    日期框1.可用(true);
    日期框1.输入方式(2);
    日期框1.对齐方式(4);
    日期框1.可停留焦点(true);
    日期框1.背景图片("");
    日期框1.透明度(255);
    日期框1.可视(true);

    按钮1实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(按钮1实现);
    按钮1 = (u6309u94ae)按钮1实现;
    // A click on 按钮1 opens the calendar group to fill 日期框1.
    按钮1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.35)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.015)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.139)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.061)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    按钮1.标题("\u9009\u62e9");
    按钮1.字体颜色(0xff0000ff);
    按钮1.粗体(false);
    按钮1.斜体(false);
    按钮1.对齐方式(7);
    按钮1.字体大小(7f);
    按钮1.图片("");
    按钮1.按下图片("");
    按钮1.弹起图片("");
    按钮1.可用(true);
    按钮1.透明度(255);
    按钮1.可视(true);

    标签2实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签2实现);
    标签2 = (u6807u7b7e)标签2实现;
    标签2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.503)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.015)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.067)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签2.标题("\u81f3");
    标签2.背景颜色(0xffeaffd5);
    标签2.字体颜色(0xff000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小(7f);
    标签2.透明度(255);
    标签2.可视(true);

    日期框2实现 = new u7f16u8f91u6846Impl(支出窗口);
    Objects.initializeProperties(日期框2实现);
    日期框2 = (u7f16u8f91u6846)日期框2实现;
    // 日期框2 spans from 0.581 to 0.581 + 0.239 = 0.82 of the width, just left of 按钮2 at 0.825.
    日期框2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.015)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    日期框2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.239)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    日期框2.内容("");
    日期框2.字体颜色(0xff000000);
    日期框2.粗体(false);
    日期框2.斜体(false);
    日期框2.字体大小(7f);
    日期框2.可用(true);
    日期框2.输入方式(2);
    日期框2.对齐方式(4);
    日期框2.可停留焦点(true);
    日期框2.背景图片("");
    日期框2.透明度(255);
    日期框2.可视(true);

    按钮2实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(按钮2实现);
    按钮2 = (u6309u94ae)按钮2实现;
    // A click on 按钮2 opens the calendar group to fill 日期框2.
    按钮2.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.825)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.015)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.139)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮2.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.061)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    按钮2.标题("\u9009\u62e9");
    按钮2.字体颜色(0xff0000ff);
    按钮2.粗体(false);
    按钮2.斜体(false);
    按钮2.对齐方式(7);
    按钮2.字体大小(7f);
    按钮2.图片("");
    按钮2.按下图片("");
    按钮2.弹起图片("");
    按钮2.可用(true);
    按钮2.透明度(255);
    按钮2.可视(true);

    标签3实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签3实现);
    标签3 = (u6807u7b7e)标签3实现;
    // The label and 导出框 share the top 0.151, forming the export path row.
    标签3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.011)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.151)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签3.标题("\u5bfc\u51fa\u5230");
    标签3.背景颜色(0xffeaffd5);
    标签3.字体颜色(0xff000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小(7f);
    标签3.透明度(255);
    标签3.可视(true);

    导出框实现 = new u7f16u8f91u6846Impl(支出窗口);
    Objects.initializeProperties(导出框实现);
    导出框 = (u7f16u8f91u6846)导出框实现;
    导出框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.122)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导出框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.151)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    // 导出框 spans from 0.122 to 0.122 + 0.844 = 0.966 of the width, leaving room for long paths.
    导出框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.844)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导出框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    // The empty content set here is replaced in 创建完毕 by the default export path.
    导出框.内容("");
    导出框.字体颜色(0xff000000);
    导出框.粗体(false);
    导出框.斜体(false);
    导出框.字体大小(7f);
    导出框.可用(true);
    导出框.输入方式(3);
    导出框.对齐方式(4);
    导出框.可停留焦点(true);
    导出框.背景图片("");
    导出框.透明度(255);
    导出框.可视(true);

    导出按钮实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(导出按钮实现);
    导出按钮 = (u6309u94ae)导出按钮实现;
    // 导出按钮 spans from 0.581 to 0.748 of the width on the row at 0.086. 查询按钮 starts at 0.792 on the
    // same row.
    导出按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.581)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导出按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.086)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    导出按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    导出按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.061)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    导出按钮.标题("\u5bfc\u51fa");
    导出按钮.字体颜色(0xff000000);
    导出按钮.粗体(false);
    导出按钮.斜体(false);
    导出按钮.对齐方式(7);
    导出按钮.字体大小(7f);
    导出按钮.图片("");
    导出按钮.按下图片("");
    导出按钮.弹起图片("");
    导出按钮.可用(true);
    导出按钮.透明度(255);
    导出按钮.可视(true);

    标签4实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签4实现);
    标签4 = (u6807u7b7e)标签4实现;
    // The caption spans from 0.167 to 0.834 of the width and from 0.149 to 0.529 of the height
    // base. That area overlaps the export path row and the top of 表格1, which starts at 0.22.
    标签4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.149)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.667)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.38)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    // The empty caption is set in 创建完毕 to the displayed year and month, and 按钮3 and 按钮4 update it.
    标签4.标题("");
    标签4.背景颜色(0xff808080);
    标签4.字体颜色(0xff000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(6);
    // The size of 11 is never changed by the wide-screen block in 创建完毕.
    标签4.字体大小(11f);
    标签4.透明度(255);
    标签4.可视(true);

    日历1实现 = new u65e5u5386Impl(支出窗口);
    Objects.initializeProperties(日历1实现);
    日历1 = (u65e5u5386)日历1实现;
    日历1.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.172)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    // 日历1 spans from 0.212 to 0.212 + 0.312 = 0.524 of the height base, inside the caption's range
    // of 0.149 to 0.529.
    日历1.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.212)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    日历1.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.661)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日历1.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.312)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    日历1.背景颜色(0xff0000ff);
    日历1.可视(true);

    按钮3实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(按钮3实现);
    按钮3 = (u6309u94ae)按钮3实现;
    // 按钮3 at 0.172 and 按钮4 at 0.742 sit at the left and right ends of the caption's width, both
    // with top 0.153.
    按钮3.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.172)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.153)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    按钮3.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.089)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮3.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    按钮3.标题("");
    按钮3.字体颜色(0xff000000);
    按钮3.粗体(false);
    按钮3.斜体(false);
    按钮3.对齐方式(7);
    // The arrow buttons show images rather than a title, and their size of 9 is never changed.
    按钮3.字体大小(9f);
    按钮3.图片("l_arrow.png");
    按钮3.按下图片("l_arrow_sel.png");
    按钮3.弹起图片("l_arrow.png");
    按钮3.可用(true);
    按钮3.透明度(255);
    按钮3.可视(true);

    按钮4实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(按钮4实现);
    按钮4 = (u6309u94ae)按钮4实现;
    按钮4.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.742)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.153)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    按钮4.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.089)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    按钮4.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    按钮4.标题("");
    按钮4.字体颜色(0xff000000);
    按钮4.粗体(false);
    按钮4.斜体(false);
    按钮4.对齐方式(7);
    按钮4.字体大小(9f);
    按钮4.图片("r_arrow.png");
    按钮4.按下图片("r_arrow_sel.png");
    按钮4.弹起图片("r_arrow.png");
    按钮4.可用(true);
    按钮4.透明度(255);
    按钮4.可视(true);

    // 查询按钮 spans from 0.792 to 0.959 of the width.
    查询按钮实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(查询按钮实现);
    查询按钮 = (u6309u94ae)查询按钮实现;
    查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.792)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.086)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.061)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    查询按钮.标题("\u67e5\u8be2");
    查询按钮.字体颜色(0xff000000);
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

    科目框实现 = new u4e0bu62c9u5217u8868u6846Impl(支出窗口);
    Objects.initializeProperties(科目框实现);
    科目框 = (u4e0bu62c9u5217u8868u6846)科目框实现;
    // 科目框 sits on the row at about 0.78 of the height base, together with 标签5, 标签6 and 收款框.
    科目框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.142)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    科目框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.778)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    科目框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.4)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    科目框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.068)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    科目框.可视(true);

    标签5实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签5实现);
    标签5 = (u6807u7b7e)标签5实现;
    标签5.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.006)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.783)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签5.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签5.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签5.标题("\u4ed8\u6b3e\u65b9\u5f0f");
    标签5.背景颜色(0xffeaffd5);
    标签5.字体颜色(0xff000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(10);
    标签5.字体大小(7f);
    标签5.透明度(255);
    标签5.可视(true);

    收款框实现 = new u4e0bu62c9u5217u8868u6846Impl(支出窗口);
    Objects.initializeProperties(收款框实现);
    收款框 = (u4e0bu62c9u5217u8868u6846)收款框实现;
    // 收款框 spans from 0.675 to 0.675 + 0.311 = 0.986 of the width.
    收款框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    收款框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.78)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    收款框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.311)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    收款框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.068)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    收款框.可视(true);

    标签6实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签6实现);
    标签6 = (u6807u7b7e)标签6实现;
    标签6.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.561)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.785)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签6.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.1)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签6.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签6.标题("\u4ed8\u6b3e\u5458");
    标签6.背景颜色(0xffeaffd5);
    标签6.字体颜色(0xff000000);
    标签6.粗体(false);
    标签6.斜体(false);
    标签6.对齐方式(10);
    标签6.字体大小(7f);
    标签6.透明度(255);
    标签6.可视(true);

    标签7实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签7实现);
    标签7 = (u6807u7b7e)标签7实现;
    // The date label, 日期框, 标签8 and 类目框 form the entry row at about 0.72 of the height base.
    标签7.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.019)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.719)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签7.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签7.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签7.标题("\u652f\u51fa\u65e5\u671f");
    标签7.背景颜色(0xffeaffd5);
    标签7.字体颜色(0xff000000);
    标签7.粗体(false);
    标签7.斜体(false);
    标签7.对齐方式(10);
    标签7.字体大小(7f);
    标签7.透明度(255);
    标签7.可视(true);

    日期框实现 = new u7f16u8f91u6846Impl(支出窗口);
    Objects.initializeProperties(日期框实现);
    日期框 = (u7f16u8f91u6846)日期框实现;
    日期框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.164)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.719)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    日期框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.244)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    日期框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    // The empty content set here is replaced in 创建完毕 by the saved date setting, the same value as
    // the range boxes.
    日期框.内容("");
    日期框.字体颜色(0xff000000);
    日期框.粗体(false);
    日期框.斜体(false);
    日期框.字体大小(7f);
    日期框.可用(true);
    日期框.输入方式(2);
    日期框.对齐方式(4);
    日期框.可停留焦点(true);
    日期框.背景图片("");
    日期框.透明度(255);
    日期框.可视(true);

    标签8实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签8实现);
    标签8 = (u6807u7b7e)标签8实现;
    标签8.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.417)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.712)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签8.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签8.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签8.标题("\u652f\u51fa\u7c7b\u76ee");
    标签8.背景颜色(0xffeaffd5);
    标签8.字体颜色(0xff000000);
    标签8.粗体(false);
    标签8.斜体(false);
    标签8.对齐方式(10);
    标签8.字体大小(7f);
    标签8.透明度(255);
    标签8.可视(true);

    类目框实现 = new u7f16u8f91u6846Impl(支出窗口);
    Objects.initializeProperties(类目框实现);
    类目框 = (u7f16u8f91u6846)类目框实现;
    // 类目框 spans from 0.556 to 0.556 + 0.422 = 0.978 of the width.
    类目框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.556)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    类目框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.719)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    类目框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.422)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    类目框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    类目框.内容("");
    类目框.字体颜色(0xff000000);
    类目框.粗体(false);
    类目框.斜体(false);
    类目框.字体大小(7f);
    类目框.可用(true);
    类目框.输入方式(1);
    类目框.对齐方式(4);
    类目框.可停留焦点(true);
    类目框.背景图片("");
    类目框.透明度(255);
    类目框.可视(true);

    标签9实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签9实现);
    标签9 = (u6807u7b7e)标签9实现;
    // 标签9, 备注框, 标签10 and 金额框 form the last input row at 0.854 of the height base, above the
    // buttons at 0.919.
    标签9.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.022)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.854)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签9.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.089)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签9.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签9.标题("\u5907\u6ce8");
    标签9.背景颜色(0xffeaffd5);
    标签9.字体颜色(0xff000000);
    标签9.粗体(false);
    标签9.斜体(false);
    标签9.对齐方式(10);
    标签9.字体大小(7f);
    标签9.透明度(255);
    标签9.可视(true);

    备注框实现 = new u7f16u8f91u6846Impl(支出窗口);
    Objects.initializeProperties(备注框实现);
    备注框 = (u7f16u8f91u6846)备注框实现;
    备注框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.142)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    备注框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.854)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    备注框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.378)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    备注框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    备注框.内容("");
    备注框.字体颜色(0xff000000);
    备注框.粗体(false);
    备注框.斜体(false);
    备注框.字体大小(7f);
    备注框.可用(true);
    备注框.输入方式(1);
    备注框.对齐方式(4);
    备注框.可停留焦点(true);
    备注框.背景图片("");
    备注框.透明度(255);
    备注框.可视(true);

    标签10实现 = new u6807u7b7eImpl(支出窗口);
    Objects.initializeProperties(标签10实现);
    标签10 = (u6807u7b7e)标签10实现;
    标签10.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.533)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.854)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签10.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.128)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    标签10.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    标签10.标题("\u4ed8\u6b3e\u91d1\u989d");
    标签10.背景颜色(0xffeaffd5);
    标签10.字体颜色(0xff000000);
    标签10.粗体(false);
    标签10.斜体(false);
    标签10.对齐方式(10);
    标签10.字体大小(7f);
    标签10.透明度(255);
    标签10.可视(true);

    金额框实现 = new u7f16u8f91u6846Impl(支出窗口);
    Objects.initializeProperties(金额框实现);
    金额框 = (u7f16u8f91u6846)金额框实现;
    // 金额框 spans from 0.675 to 0.675 + 0.289 = 0.964 of the width.
    金额框.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.675)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    金额框.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.854)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    金额框.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.289)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    金额框.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.054)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    金额框.内容("");
    金额框.字体颜色(0xff000000);
    金额框.粗体(false);
    金额框.斜体(false);
    金额框.字体大小(7f);
    金额框.可用(true);
    金额框.输入方式(2);
    金额框.对齐方式(7);
    金额框.可停留焦点(true);
    金额框.背景图片("");
    金额框.透明度(255);
    金额框.可视(true);

    保存按钮实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(保存按钮实现);
    保存按钮 = (u6309u94ae)保存按钮实现;
    // 保存按钮 spans from 0.786 to 0.953 of the width, on the same bottom row as 返回按钮 at 0.306 and
    // 取消按钮 at 0.553.
    保存按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.786)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    保存按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    保存按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    保存按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.061)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    保存按钮.标题("\u4fdd\u5b58");
    保存按钮.字体颜色(0xff000000);
    保存按钮.粗体(false);
    保存按钮.斜体(false);
    保存按钮.对齐方式(7);
    保存按钮.字体大小(7f);
    保存按钮.图片("");
    保存按钮.按下图片("");
    保存按钮.弹起图片("");
    保存按钮.可用(true);
    保存按钮.透明度(255);
    保存按钮.可视(true);

    取消按钮实现 = new u6309u94aeImpl(支出窗口);
    Objects.initializeProperties(取消按钮实现);
    取消按钮 = (u6309u94ae)取消按钮实现;
    取消按钮.左边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.553)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    取消按钮.顶边((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.919)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    取消按钮.宽度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.167)).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
    取消按钮.高度((int)u7b97u672fu8fd0u7b97.取整((DoubleVariant.getDoubleVariant(0.061)).mul((IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度())).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)2))))));
    取消按钮.标题("\u53d6\u6d88");
    取消按钮.字体颜色(0xff000000);
    取消按钮.粗体(false);
    取消按钮.斜体(false);
    取消按钮.对齐方式(7);
    取消按钮.字体大小(7f);
    取消按钮.图片("");
    取消按钮.按下图片("");
    取消按钮.弹起图片("");
    取消按钮.可用(true);
    取消按钮.透明度(255);
    取消按钮.可视(true);

    // Thirteen registrations are made, the same number as the handler methods in this class. All
    // of them come before the 创建完毕 calls below.
    EventDispatcher.registerEvent(this, "\u65e5\u53861", "\u65e5\u671f\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u6309\u94ae1", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u4fdd\u5b58\u6309\u94ae", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u79d1\u76ee\u6846", "\u8868\u9879\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u67e5\u8be2\u6309\u94ae", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u53d6\u6d88\u6309\u94ae", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6536\u6b3e\u6846", "\u8868\u9879\u88ab\u9009\u62e9");
    EventDispatcher.registerEvent(this, "\u652f\u51fa\u7a97\u53e3", "\u521b\u5efa\u5b8c\u6bd5");
    EventDispatcher.registerEvent(this, "\u6309\u94ae2", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae4", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u6309\u94ae3", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u8fd4\u56de\u6309\u94ae", "\u88ab\u5355\u51fb");
    EventDispatcher.registerEvent(this, "\u5bfc\u51fa\u6309\u94ae", "\u88ab\u5355\u51fb");

    // The 创建完毕 handler of this window fills the lists, reads the date setting and hides the
    // calendar group. It needs every component above already built and assigned to its field.
    支出窗口.创建完毕();
    // The components' 创建完毕 calls follow the window's own call and run in the order the components
    // were built above.
    表格1.创建完毕();
    返回按钮.创建完毕();
    标签1.创建完毕();
    日期框1.创建完毕();
    按钮1.创建完毕();
    标签2.创建完毕();
    日期框2.创建完毕();
    按钮2.创建完毕();
    标签3.创建完毕();
    导出框.创建完毕();
    导出按钮.创建完毕();
    标签4.创建完毕();
    日历1.创建完毕();
    按钮3.创建完毕();
    按钮4.创建完毕();
    查询按钮.创建完毕();
    科目框.创建完毕();
    标签5.创建完毕();
    收款框.创建完毕();
    标签6.创建完毕();
    标签7.创建完毕();
    日期框.创建完毕();
    标签8.创建完毕();
    类目框.创建完毕();
    标签9.创建完毕();
    备注框.创建完毕();
    标签10.创建完毕();
    金额框.创建完毕();
    保存按钮.创建完毕();
    取消按钮.创建完毕();
  }


  /**
   * Properties of the window itself are initialized before $define builds the components and fires
   * the creation events.
   */
  public u652fu51fau7a97u53e3() {
    super();
    Objects.initializeProperties(this);
    // $define also runs the window's creation handler, so by the time the constructor returns, the
    // lists are filled and the calendar group is hidden.
    $define();
  }

}

/*
 * Runs an E4A window that lists points records from the hf table between two dates, optionally for
 * one phone number, and can export the listed rows to a GBK text file. $define builds every widget
 * at screen-proportional positions, registers the event handlers and only then calls 创建完毕, which
 * leads into 会员积窗口$创建完毕 to set fonts, default dates, the export path and the table header and to
 * hide the calendar overlay. 按钮1 and 按钮2 open the calendar and record in 日是 which date box the
 * picked day goes to. 全部按钮 and 查询按钮 rebuild 表格1 and leave its row count in 计行, and 导出按钮 writes
 * nothing unless that count is above zero.
 */
package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
 * Widgets live in public fields filled by $define, and each handler's name joins a registered
 * component name and an event name with $, matching the registerEvent calls at the end of $define.
 */
@SimpleObject
public class u4f1au5458u79efu7a97u53e3 extends u7a97u53e3Impl {
  /**
   * Static, so it refers to the most recently defined window; $define points it at this before
   * using it to style the window and as the parent of every widget.
   */
  @SimpleDataElement
  public static u7a97u53e3 会员积窗口;
   @SimpleDataElement
  public int 值;

  @SimpleDataElement
  public int 值2;

  @SimpleDataElement
  public u6309u94ae 全部按钮;

  @SimpleDataElement
  public u6309u94ae 导出按钮;

  @SimpleDataElement
  public u7f16u8f91u6846 导出框;

  @SimpleDataElement
  public u7f16u8f91u6846 手机框;

  @SimpleDataElement
  public u6309u94ae 按钮1;

  @SimpleDataElement
  public u6309u94ae 按钮2;

  @SimpleDataElement
  public u6309u94ae 按钮3;

  @SimpleDataElement
  public u6309u94ae 按钮4;

  @SimpleDataElement
  public u65e5u5386 日历1;

  /**
   * Target of the next calendar pick: 0 means none, 1 sends it to 日期框1 and 2 sends it to 日期框2. 按钮1
   * and 按钮2 set it, and both a pick and window creation reset it to 0.
   */
  @SimpleDataElement
  public int 日是;

  @SimpleDataElement
  public u7f16u8f91u6846 日期框1;

  @SimpleDataElement
  public u7f16u8f91u6846 日期框2;

  @SimpleDataElement
  public u6309u94ae 查询按钮;

  @SimpleDataElement
  public u6807u7b7e 标签1;

  @SimpleDataElement
  public u6807u7b7e 标签2;

  @SimpleDataElement
  public u6807u7b7e 标签3;

  @SimpleDataElement
  public u6807u7b7e 标签4;

  @SimpleDataElement
  public u6807u7b7e 标签5;

  @SimpleDataElement
  public u9ad8u7ea7u8868u683c 表格1;

  /**
   * Rows in 表格1 from the last query, counting the totals row, so three data rows give 4. The
   * export loop runs exactly this many times, and 0 blocks export.
   */
  @SimpleDataElement
  public int 计行;

  @SimpleDataElement
  public String 用户 = "";

  @SimpleDataElement
  public u6309u94ae 返回按钮;

  public void 返回按钮$被单击() {
     u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
  }

  /**
   * Runs once all widgets exist. It enlarges fonts on wide screens, seeds both date boxes from the
   * stored setting, prepares the export folder and path, adds the table header and hides the
   * calendar overlay.
   */
  public void 会员积窗口$创建完毕() {
    // Screens wider than 760 raise the listed widgets from the 7 set in $define to 10. A width of
    // exactly 760 keeps 7 because cmp must be above zero. 标签4, 按钮3 and 按钮4 are not listed and keep
    // 11, 9 and 9.
    if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)760))>0) {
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
    日期框1.字体大小((float)10);
    日期框2.字体大小((float)10);
    手机框.字体大小((float)10);
    导出框.字体大小((float)10);
    表格1.表头字体大小((int)10);
    表格1.单元格字体大小((int)10);
}
    String 日格;
    // Both bounds start from the same saved string, so a query run before any date is picked
    // matches only records whose q1 text equals it, since q1 >= x and q1 <= x leaves only x.
    日格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
       // Creates the export folder under the storage card path on first use, so the later write to
       // the default path in 导出框 has a directory to go into.
       if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/")==false) {
        u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/");
    }
    // Only a default: 导出按钮 reads the path from 导出框 at click time, so the user's edits to the box
    // take effect.
    导出框.内容(u5b58u50a8u5361u7c7b.取存储卡路径()+"/导出文件/会员积分.txt");
// The leading comma gives the header an empty first piece. The combined first heading becomes
// column 1 and the three point headings become columns 2 to 4, and every row built later starts
// with a comma for the same alignment.
表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",积分日期  往来单位 手机号,现有积分,兑换积分,备      注",","));
    // The caption is the year digits, 年, the month digits and 月, with no zero padding because
    // Integer.toString is used.
    标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
    日期框1.内容(日格);
    日期框2.内容(日格);
    // The calendar, its framing label and the two month arrows start hidden and appear only
    // through 按钮1 or 按钮2.
    日历1.可视(false);
    标签4.可视(false);
    按钮3.可视(false);
    按钮4.可视(false);
    日是=0;
  }

  /**
   * Opens the calendar overlay for the start date; 日是=1 tells 日历1$日期被选择 to write into 日期框1.
   */
  public void 按钮1$被单击() {
    日历1.可视(true);
    标签4.可视(true);
    按钮3.可视(true);
    按钮4.可视(true);
    日是=1;
  }

  /**
   * Opens the same overlay for the end date. Pressing it after 按钮1 without picking only retargets
   * the open calendar to 日期框2.
   */
  public void 按钮2$被单击() {
    日历1.可视(true);
    标签4.可视(true);
    按钮3.可视(true);
    按钮4.可视(true);
    日是=2;
  }

  /**
   * Keeps only the left 10 characters of the picked value, hides the overlay and clears 日是. If 日是
   * is 0, the pick changes no box but still closes the overlay.
   */
  public void 日历1$日期被选择(final String 被选择日期) {
    if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte)1))==0) {
    日期框1.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
    }
    if (IntegerVariant.getIntegerVariant(日是).cmp(ByteVariant.getByteVariant((byte)2))==0) {
    日期框2.内容(u6587u672cu64cdu4f5c.取文本左边(被选择日期,10));
    }
    日历1.可视(false);
    标签4.可视(false);
    按钮3.可视(false);
    按钮4.可视(false);
    日是=0;
  }

  /**
   * Steps back one month and rewrites 标签4 in the same year/month form used at creation, so the
   * caption follows the shown month.
   */
  public void 按钮3$被单击() {
    日历1.显示上个月();
    标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
  }

  /**
   * Steps forward one month and refreshes the caption the same way as 按钮3.
   */
  public void 按钮4$被单击() {
    日历1.显示下个月();
    标签4.标题(Integer.toString(日历1.取现行显示年份())+"年"+Integer.toString(日历1.取现行显示月份())+"月");
  }

  /**
   * Rebuilds 表格1 with every hf record whose q1 lies between the two date boxes, then appends a
   * totals row. The bounds are compared as quoted text, so they need the same written form as the
   * stored q1 values.
   */
  public void 全部按钮$被单击() {
    int 计次;
    计次=0;
    double 现;
    现=0;
    double 兑;
    兑=0;
    // Clears the table and adds the creation-time header again, so each query starts from the
    // header alone.
    表格1.清空表格();
表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",积分日期  往来单位 手机号,现有积分,兑换积分,备      注",","));
    int 引次;
    引次=0;
    // Reset before the query, so an empty result leaves 计行 at 0 and export blocked even after an
    // earlier query filled the table.
    计行=0;
    String 信息;
    // 单引号加倍，防止日期内容破坏 SQL 语句
    信息="SELECT * FROM hf WHERE q1 >='"+日期框1.内容().replace("'","''");
    信息=信息+"' and q1 <='";
    信息=信息+日期框2.内容().replace("'","''");
    // The result arrives as one string with fields joined by # and rows by newline. An empty
    // string skips the whole block, leaving only the header and no totals row.
    信息=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
    if (!信息.equals("")) {
    String[] 结果3;
    结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
    String[] 结果2;
    // 计次 and 引次 advance together and stay equal, so each line of 结果3 is visited exactly once.
    while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
      // Each line must split into at least seven pieces, because indices 1 through 6 are read;
      // piece 0 is never shown.
      结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
      // Builds ",f1  f2  f3,f4,f5,f6," so that f1 to f3, joined by two spaces, fill column 1 and
      // f4, f5 and f6 fill columns 2 to 4. A comma inside any field would split it and shift the
      // later cells.
      信息=",";
      信息=信息+结果2[1];
      信息=信息+"  ";
      信息=信息+结果2[2];
      信息=信息+"  ";
      信息=信息+结果2[3];
      信息=信息+",";
      信息=信息+结果2[4];
      信息=信息+",";
      信息=信息+结果2[5];
      信息=信息+",";
      信息=信息+结果2[6];
      信息=信息+",";
      // Data rows use the colour 0xff00ff00, the same as the totals row.
      表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息,","),0xff00ff00);
      // Sums columns 2 and 3 as numbers through 到数值. Two rows with f4 of 120 and 30 and f5 of 20
      // and 0 give 现=150 and 兑=20.
      现=现+u8f6cu6362u64cdu4f5c.到数值(结果2[4]);
      兑=兑+u8f6cu6362u64cdu4f5c.到数值(结果2[5]);
      计次=计次+1;
      引次=引次+1;
      计行=计行+1;
    }
    // Splits into an empty piece, 合计：, 现, 兑 and empty pieces, so the sums land in columns 2 and 3
    // under the headings they total. With the example, those cells hold what 到文本 gives for 150 and
    // 20.
    信息=",合计：,";
    信息=信息+u8f6cu6362u64cdu4f5c.到文本(现);
    信息=信息+",";
    信息=信息+u8f6cu6362u64cdu4f5c.到文本(兑);
    信息=信息+",";
    信息=""+信息;
    信息=信息+",";
    表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息,","),0xff00ff00);
    // The totals row is counted, so the export writes it too; one data row gives 计行=2.
    计行=计行+1;
    }
  }

  /**
   * Runs the same listing as 全部按钮, restricted to q3 equal to the text in 手机框. An empty 手机框 only
   * shows a prompt and leaves the table and 计行 unchanged.
   */
  public void 查询按钮$被单击() {
    int 计次;
    计次=0;
    double 现;
    现=0;
    double 兑;
    兑=0;
    if (手机框.内容().equals("")) {
      u5e94u7528u64cdu4f5c.弹出提示("请输入手机号");
    }
    else {
      表格1.清空表格();
表格1.添加表头(u6587u672cu64cdu4f5c.分割文本(",积分日期  往来单位 手机号,现有积分,兑换积分,备      注",","));
      int 引次;
      引次=0;
      计行=0;
      String 信息;
      // 单引号加倍，防止输入内容破坏 SQL 语句
      信息="SELECT * FROM hf WHERE q1 >='"+日期框1.内容().replace("'","''");
      信息=信息+"' and q1 <='";
      信息=信息+日期框2.内容().replace("'","''");
      // The phone filter is an exact text match on q3, so extra spaces or a differently written
      // number find nothing.
      信息=信息+"' and q3 ='";
      信息=信息+手机框.内容().replace("'","''");
      信息=u6570u636eu5e93u64cdu4f5c.数据库查询(信息+"'","#","\n");
      // From here the row building, sums and totals row match 全部按钮 step for step, so any change to
      // the row layout has to be made in both handlers.
      if (!信息.equals("")) {
      String[] 结果3;
      结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
      String[] 结果2;
      while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
        结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引次],"#");
        信息=",";
        信息=信息+结果2[1];
        信息=信息+"  ";
        信息=信息+结果2[2];
        信息=信息+"  ";
        信息=信息+结果2[3];
        信息=信息+",";
        信息=信息+结果2[4];
        信息=信息+",";
        信息=信息+结果2[5];
        信息=信息+",";
        信息=信息+结果2[6];
        信息=信息+",";
        表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息,","),0xff00ff00);
        现=现+u8f6cu6362u64cdu4f5c.到数值(结果2[4]);
        兑=兑+u8f6cu6362u64cdu4f5c.到数值(结果2[5]);
        计次=计次+1;
        引次=引次+1;
        计行=计行+1;
      }
      信息=",合计：,";
      信息=信息+u8f6cu6362u64cdu4f5c.到文本(现);
      信息=信息+",";
      信息=信息+u8f6cu6362u64cdu4f5c.到文本(兑);
      信息=信息+",";
      信息=""+信息;
      信息=信息+",";
      表格1.添加一行(u6587u672cu64cdu4f5c.分割文本(信息,","),0xff00ff00);
    计行=计行+1;
      }
    }
  }

  /**
   * Writes the last query's rows to the path in 导出框 with GBK encoding. With 计行 at 0 it only shows
   * a prompt and touches no file.
   */
  public void 导出按钮$被单击() {
    if (IntegerVariant.getIntegerVariant(计行).cmp(ByteVariant.getByteVariant((byte)0))>0) {
    // When the file is missing, it is first created holding the header line, before the file is
    // opened for writing.
    if (u6587u4ef6u64cdu4f5c.文件是否存在(导出框.内容())==false) {
      u6587u4ef6u64cdu4f5c.写出文本文件(导出框.内容(),"积分日期  往来单位 手机号,现有积分,兑换积分,备      注","GBK");
    }
    // 写一行 and 关闭写 take no file argument, so they act on the target opened here. The open, the line
    // writes and the close must stay in this order with no other file write in between.
    u6587u4ef6u64cdu4f5c.打开文本文件_写(导出框.内容(),"GBK");
    u6587u4ef6u64cdu4f5c.写一行("积分日期  往来单位 手机号,现有积分,兑换积分,备      注");
    int 计次;
    计次=0;
    int 行次;
    行次=0;
    String 往来;
    String 方;
    String 收;
    String 备;
    // Reads rows 0 to 计行-1 of 表格1. For each row, columns 1 to 4, the cells under the four header
    // columns, are written joined by two spaces.
    while (计次<计行) {
      往来=表格1.取单元格内容(行次,1);
      方=表格1.取单元格内容(行次,2);
      收=表格1.取单元格内容(行次,3);
      备=表格1.取单元格内容(行次,4);
      u6587u4ef6u64cdu4f5c.写一行(往来+"  "+方+"  "+收+"  "+备);
      计次=计次+1;
      行次=行次+1;
    }
    // Closes the writer after the last row and before the success prompt.
    u6587u4ef6u64cdu4f5c.关闭写();
    u5e94u7528u64cdu4f5c.弹出提示("导出完成！");
    }
    else {
    u5e94u7528u64cdu4f5c.弹出提示("请查询数据后再导出！");
    }
  }

  /**
   * Property initialization comes before $define, which builds every widget and starts the
   * creation events.
   */
  public u4f1au5458u79efu7a97u53e3() {
    Objects.initializeProperties(this);
    $define();
  }

  /**
   * Builds each widget the same way: construct it with the window as parent, initialize its
   * properties, cast it into its field, then set position, size and look. Left and width are
   * fractions of the screen width; for example, width 720 puts 返回按钮's left at 取整 of
   * 0.794×720=571.68.
   */
  public void $define() {
    java.lang.Object _r;
    // Must come first, because every widget below is constructed with 会员积窗口 as its parent.
    会员积窗口=this;
    会员积窗口.标题("会员积分");
    会员积窗口.背景颜色(0xffeaffd5);
    会员积窗口.布局(IntegerVariant.getIntegerVariant(4));
    会员积窗口.显示方式((int)1);
    会员积窗口.可否滚动(false);
    _r=new u6309u94aeImpl(会员积窗口);
    Objects.initializeProperties(_r);
    返回按钮=(u6309u94ae) _r;
    返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    // Top and height use the screen height minus twice the status bar height. For height 1280 and
    // bar 50 that is 1180, giving 取整 of 0.137×1180=161.66 here and of 0.061×1180=71.98 for the
    // height.
    返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    返回按钮.标题("返回");
    返回按钮.字体颜色(0xff000000);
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
    _r=new u6807u7b7eImpl(会员积窗口);
    Objects.initializeProperties(_r);
    标签1=(u6807u7b7e) _r;
    // (byte)0 times the width is always 0, so this label sits at the left edge on any screen, as
    // does 标签5.
    标签1.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签1.标题("日期");
    标签1.背景颜色(0xffeaffd5);
    标签1.字体颜色(0xff000000);
    标签1.粗体(false);
    标签1.斜体(false);
    标签1.对齐方式(10);
    标签1.字体大小((float)7);
    标签1.透明度(255);
    标签1.可视(true);
   _r=new u7f16u8f91u6846Impl(会员积窗口);
    Objects.initializeProperties(_r);
    日期框1=(u7f16u8f91u6846) _r;
    日期框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    日期框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    日期框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    日期框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    日期框1.内容("");
    日期框1.字体颜色(0xff000000);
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
   _r=new u6309u94aeImpl(会员积窗口);
    Objects.initializeProperties(_r);
    按钮1=(u6309u94ae) _r;
    按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.344*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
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
   _r=new u6807u7b7eImpl(会员积窗口);
    Objects.initializeProperties(_r);
    标签2=(u6807u7b7e) _r;
    标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签2.标题("至");
    标签2.背景颜色(0xffeaffd5);
    标签2.字体颜色(0xff000000);
    标签2.粗体(false);
    标签2.斜体(false);
    标签2.对齐方式(7);
    标签2.字体大小((float)7);
    标签2.透明度(255);
    标签2.可视(true);
   _r=new u7f16u8f91u6846Impl(会员积窗口);
    Objects.initializeProperties(_r);
    日期框2=(u7f16u8f91u6846) _r;
    日期框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    日期框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    日期框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    日期框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    日期框2.内容("");
    日期框2.字体颜色(0xff000000);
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
   _r=new u6309u94aeImpl(会员积窗口);
    Objects.initializeProperties(_r);
    按钮2=(u6309u94ae) _r;
    按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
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
   _r=new u6309u94aeImpl(会员积窗口);
    Objects.initializeProperties(_r);
    全部按钮=(u6309u94ae) _r;
    全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    全部按钮.标题("全部");
    全部按钮.字体颜色(0xff000000);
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
   _r=new u6807u7b7eImpl(会员积窗口);
    Objects.initializeProperties(_r);
    标签3=(u6807u7b7e) _r;
    标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.205*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签3.标题("导出到");
    标签3.背景颜色(0xffeaffd5);
    标签3.字体颜色(0xff000000);
    标签3.粗体(false);
    标签3.斜体(false);
    标签3.对齐方式(10);
    标签3.字体大小((float)7);
    标签3.透明度(255);
    标签3.可视(true);
   _r=new u7f16u8f91u6846Impl(会员积窗口);
    Objects.initializeProperties(_r);
    导出框=(u7f16u8f91u6846) _r;
    导出框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    导出框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.208*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    导出框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.822*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    导出框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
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
   _r=new u6309u94aeImpl(会员积窗口);
    Objects.initializeProperties(_r);
    导出按钮=(u6309u94ae) _r;
    导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    导出按钮.标题("导出");
    导出按钮.字体颜色(0xff000000);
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
   // Starts at 0.022 of the width and spans 0.956, ending at 0.978 and leaving equal side margins.
   // Vertically it runs from 0.278 to 0.983 of the usable height.
   _r=new u9ad8u7ea7u8868u683cImpl(会员积窗口);
    Objects.initializeProperties(_r);
    表格1=(u9ad8u7ea7u8868u683c) _r;
    表格1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    表格1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    表格1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    表格1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.705*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    表格1.表头背景颜色(0xff0088ff);
    表格1.表头字体颜色(0xffffffff);
    表格1.表头字体大小((int)7);
    表格1.最大字长((int)7);
    表格1.分割线颜色(0xff888888);
    表格1.分割线宽度(3);
    表格1.拉伸列(1);
    表格1.显示图片(false);
    表格1.单元格字体颜色(0xff000000);
    表格1.单元格字体大小((int)7);
    表格1.背景颜色(0xffc0c0c0);
    表格1.可视(true);
   // This label encloses the calendar: it spans 0.156 to 0.845 across and 0.136 to 0.516 down,
   // around 日历1's 0.161 to 0.844 and 0.195 to 0.507. Its top strip carries the year/month caption.
   _r=new u6807u7b7eImpl(会员积窗口);
    Objects.initializeProperties(_r);
    标签4=(u6807u7b7e) _r;
    标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.136*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签4.标题("");
    标签4.背景颜色(0xff808080);
    标签4.字体颜色(0xff000000);
    标签4.粗体(false);
    标签4.斜体(false);
    标签4.对齐方式(6);
    标签4.字体大小((float)11);
    标签4.透明度(255);
    标签4.可视(true);
   _r=new u65e5u5386Impl(会员积窗口);
    Objects.initializeProperties(_r);
    日历1=(u65e5u5386) _r;
    日历1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    日历1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    日历1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    日历1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    日历1.背景颜色(0xff0000ff);
    日历1.可视(true);
   _r=new u6309u94aeImpl(会员积窗口);
    Objects.initializeProperties(_r);
    // 按钮3 and 按钮4 are image-only arrows in the label's top strip, at 0.158 and 0.753 of the width;
    // their clicks change the shown month.
    按钮3=(u6309u94ae) _r;
    按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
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
   _r=new u6309u94aeImpl(会员积窗口);
    Objects.initializeProperties(_r);
    按钮4=(u6309u94ae) _r;
    按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.753*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.137*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    按钮4.标题("");
    按钮4.字体颜色(0xff000000);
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
   _r=new u6807u7b7eImpl(会员积窗口);
    Objects.initializeProperties(_r);
    标签5=(u6807u7b7e) _r;
    标签5.左边((int) u7b97u672fu8fd0u7b97.取整(IntegerVariant.getIntegerVariant((byte)0*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    标签5.标题("客户手机");
    标签5.背景颜色(0xffeaffd5);
    标签5.字体颜色(0xff000000);
    标签5.粗体(false);
    标签5.斜体(false);
    标签5.对齐方式(10);
    标签5.字体大小((float)7);
    标签5.透明度(255);
    标签5.可视(true);
   _r=new u6309u94aeImpl(会员积窗口);
    Objects.initializeProperties(_r);
    查询按钮=(u6309u94ae) _r;
    查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.073*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    查询按钮.标题("查询");
    查询按钮.字体颜色(0xff000000);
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
   _r=new u7f16u8f91u6846Impl(会员积窗口);
    Objects.initializeProperties(_r);
    手机框=(u7f16u8f91u6846) _r;
    手机框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    手机框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    手机框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378*u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
    手机框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054*(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2))));
    手机框.内容("");
    手机框.字体颜色(0xff000000);
    手机框.粗体(false);
    手机框.斜体(false);
    手机框.字体大小((float)7);
    手机框.可用(true);
    手机框.输入方式(2);
    手机框.对齐方式(4);
    手机框.可停留焦点(true);
    手机框.背景图片("");
    手机框.透明度(255);
    手机框.可视(true);
    // Each handler method in this class has a matching registration here. Renaming a field or a
    // handler means updating these strings to match.
    EventDispatcher.registerEvent(this, "日历1", "日期被选择");
    EventDispatcher.registerEvent(this, "按钮1", "被单击");
    EventDispatcher.registerEvent(this, "全部按钮", "被单击");
    EventDispatcher.registerEvent(this, "查询按钮", "被单击");
    EventDispatcher.registerEvent(this, "按钮2", "被单击");
    EventDispatcher.registerEvent(this, "会员积窗口", "创建完毕");
    EventDispatcher.registerEvent(this, "按钮4", "被单击");
    EventDispatcher.registerEvent(this, "按钮3", "被单击");
    EventDispatcher.registerEvent(this, "返回按钮", "被单击");
    EventDispatcher.registerEvent(this, "导出按钮", "被单击");
    // The window's 创建完毕 runs after registration and after every widget exists. Its handler needs
    // this order because it uses 导出框, 表格1, 日历1 and the buttons.
    会员积窗口.创建完毕();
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
    查询按钮.创建完毕();
    手机框.创建完毕();
  }
}

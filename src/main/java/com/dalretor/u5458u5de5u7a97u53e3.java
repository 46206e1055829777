/*
 * Keeps employee records in the ygzl table on one form. The constructor runs $define, which builds
 * and places every component, registers the ten event handlers, and then calls 创建完毕. Saving
 * inserts a new row once a lookup by the trimmed name finds no stored row with that name. Querying
 * by part of a name, or listing all rows, fills 列表框1. Clicking a list item copies that row into
 * the edit boxes and puts its id into the hidden 编号框, which modify and delete use as their only
 * key, so a row must be clicked before either of them can run. Two pieces of state link the
 * handlers: 值 holds the chosen gender index, and 编号框 holds the id of the selected row.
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
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * 员工管理窗口
 */
@SimpleObject
public class u5458u5de5u7a97u53e3 extends u7a97u53e3Impl {
   /**
    * $define sets this field to the window itself before it builds any component, because every
    * component Impl is constructed with 员工窗口 as its parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 员工窗口;       //声明窗口对象
   @SimpleDataElement
   public u7f16u8f91u6846 住址框;       //声明窗口组件对象
   @SimpleDataElement
   public u6309u94ae 保存按钮;       //声明窗口组件对象
   @SimpleDataElement
   public u6309u94ae 修改按钮;       //声明窗口组件对象
   @SimpleDataElement
   public int 值;       //性别框当前选中项索引
   @SimpleDataElement
   public u6309u94ae 全部按钮;       //声明窗口组件对象
   /**
    * Each item's title holds "id name gender phone " and its info holds "address ID salary ", with
    * single spaces between fields. 列表框1$表项被单击 splits on those spaces to read the fields back, so
    * both list fillers and the click handler must keep this layout.
    */
   @SimpleDataElement
   public u9ad8u7ea7u5217u8868u6846 列表框1;       //声明窗口组件对象
   @SimpleDataElement
   public u6309u94ae 删除按钮;       //声明窗口组件对象
   @SimpleDataElement
   public u7f16u8f91u6846 姓名框;       //声明窗口组件对象
   @SimpleDataElement
   public u7f16u8f91u6846 工资框;       //声明窗口组件对象
   @SimpleDataElement
   public u4e0bu62c9u5217u8868u6846 性别框;       //声明窗口组件对象
   @SimpleDataElement
   public u7f16u8f91u6846 手机框;       //声明窗口组件对象
   @SimpleDataElement
   public u6309u94ae 查询按钮;       //声明窗口组件对象
   @SimpleDataElement
   public u7f16u8f91u6846 查询框;       //声明窗口组件对象
   @SimpleDataElement
   public u6807u7b7e 标签1;       //声明窗口组件对象
   @SimpleDataElement
   public u6807u7b7e 标签2;       //声明窗口组件对象
   @SimpleDataElement
   public u6807u7b7e 标签3;       //声明窗口组件对象
   @SimpleDataElement
   public u6807u7b7e 标签4;       //声明窗口组件对象
   @SimpleDataElement
   public u6807u7b7e 标签5;       //声明窗口组件对象
   @SimpleDataElement
   public u6807u7b7e 标签6;       //声明窗口组件对象
   @SimpleDataElement
   public u6807u7b7e 标签7;       //声明窗口组件对象
   @SimpleDataElement
   public u6309u94ae 清空按钮;       //声明窗口组件对象
   /**
    * 编号框 is hidden (可视 false) and is filled only by a list click, with the row id. 修改按钮 and 删除按钮
    * use it as their id= condition, and they clear it afterwards.
    */
   @SimpleDataElement
   public u7f16u8f91u6846 编号框;       //声明窗口组件对象
   @SimpleDataElement
   public u7f16u8f91u6846 证件框;       //声明窗口组件对象
   @SimpleDataElement
   public u6309u94ae 返回按钮;       //声明窗口组件对象

   //将单引号加倍，使输入内容不会破坏SQL语句
   private static String 转义(String 文本) {
      // A name such as O'Neil becomes O''Neil, so the quoted SQL literal it is placed in still
      // ends at the intended quote. A null input is returned as null.
      return 文本 == null ? null : 文本.replace("'", "''");
   }

   public void 返回按钮$被单击() {
      // Leaves this form by switching to a newly constructed u83dcu5355u7a97u53e3. Nothing typed
      // into the boxes is saved.
      u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
   }

   public void 员工窗口$创建完毕() {
      // $define sets font size 7 on buttons, labels and edit boxes, with list title 8 and info 7.
      // On screens wider than 760 this raises them to 10, and the list to 11 and 9. 编号框 is not
      // raised because it is never shown.
      if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() > 760) {
         清空按钮.字体大小(10);
         删除按钮.字体大小(10);
         修改按钮.字体大小(10);
         保存按钮.字体大小(10);
         返回按钮.字体大小(10);
         查询按钮.字体大小(10);
         全部按钮.字体大小(10);
         标签1.字体大小(10);
         标签2.字体大小(10);
         标签3.字体大小(10);
         标签4.字体大小(10);
         标签5.字体大小(10);
         标签6.字体大小(10);
         标签7.字体大小(10);
         姓名框.字体大小(10);
         手机框.字体大小(10);
         住址框.字体大小(10);
         证件框.字体大小(10);
         工资框.字体大小(10);
         查询框.字体大小(10);
         列表框1.标题字体大小(11);
         列表框1.信息字体大小(9);
      }
      // The table is created only when it is absent. Its columns are id, then c1 to c6 for name,
      // gender, phone, address, ID number and salary. Every field list in this class depends on
      // that order.
      if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("ygzl")) {
         u6570u636eu5e93u64cdu4f5c.创建数据表("ygzl", "id integer PRIMARY KEY,c1 VARCHAR(20),c2 VARCHAR(10),c3 VARCHAR(50),c4 VARCHAR(50),c5 VARCHAR(50),c6 VARCHAR(10)");
      }
      // Gender items are added here rather than in $define, so index 0 is 女 and index 1 is 男. Both
      // 值 and the click handler's loop over two indices rely on this order.
      性别框.添加项目("女");
      性别框.添加项目("男");
   }

   public void 保存按钮$被单击() {
      // The name is trimmed before the blank test, so a name of only spaces is refused with a
      // prompt and nothing is written.
      if (u6587u672cu64cdu4f5c.删首尾空(姓名框.内容()).equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请输入员工姓名");
      } else {
         // The closing quote is appended in the next call, so the condition passed is c1='name',
         // with the name trimmed and its quotes doubled.
         String condition = "c1='" + 转义(u6587u672cu64cdu4f5c.删首尾空(姓名框.内容()));
         String 信息2 = u6570u636eu5e93u64cdu4f5c.条件查询("ygzl", condition + "'", "-", "\n");
         // Rows come back with "-" between fields. Index 0 is the id and index 1 is c1, so for a
         // first row 3-张三-男-… the name 张三 at index 1 is compared with the trimmed input. A match
         // stops the save with a prompt.
         if (!信息2.equals("")) {
            String[] 结果 = u6587u672cu64cdu4f5c.分割文本(信息2, "-");
            if (结果[1].equals(u6587u672cu64cdu4f5c.删首尾空(姓名框.内容()))) {
               u5e94u7528u64cdu4f5c.弹出提示("该员工姓名已存在！");
            } else {
               // The id is sent as null so the database assigns the key from the INTEGER PRIMARY
               // KEY column. The values follow column order c1 to c6: name, gender, phone,
               // address, ID number, salary.
               // Gender is not escaped because 性别框 only ever holds "女" or "男". If the user never
               // picks one, 值 is still 0, so the first item is saved.
               String 信息3 = "null,'" + 转义(u6587u672cu64cdu4f5c.删首尾空(姓名框.内容())) + "','" + 性别框.取项目内容(值) + "','"
                       + 转义(u6587u672cu64cdu4f5c.删首尾空(手机框.内容())) + "','"
                       + 转义(u6587u672cu64cdu4f5c.删首尾空(住址框.内容())) + "','"
                       + 转义(u6587u672cu64cdu4f5c.删首尾空(证件框.内容())) + "','"
                       + 转义(u6587u672cu64cdu4f5c.删首尾空(工资框.内容())) + "'";
               // After the insert, the five input boxes are cleared. The gender choice and 编号框
               // stay as they were.
               u6570u636eu5e93u64cdu4f5c.插入记录("ygzl", 信息3);
               姓名框.内容("");
               手机框.内容("");
               住址框.内容("");
               证件框.内容("");
               工资框.内容("");
               u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
            }
         } else {
            // This branch runs when the lookup returns nothing. It builds and inserts the same
            // value list as the branch above.
            String 信息3 = "null,'" + 转义(u6587u672cu64cdu4f5c.删首尾空(姓名框.内容())) + "','" + 性别框.取项目内容(值) + "','"
                    + 转义(u6587u672cu64cdu4f5c.删首尾空(手机框.内容())) + "','"
                    + 转义(u6587u672cu64cdu4f5c.删首尾空(住址框.内容())) + "','"
                    + 转义(u6587u672cu64cdu4f5c.删首尾空(证件框.内容())) + "','"
                    + 转义(u6587u672cu64cdu4f5c.删首尾空(工资框.内容())) + "'";
            u6570u636eu5e93u64cdu4f5c.插入记录("ygzl", 信息3);
            姓名框.内容("");
            手机框.内容("");
            住址框.内容("");
            证件框.内容("");
            工资框.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
         }
      }
   }

   public void 清空按钮$被单击() {
      // 编号框 is not cleared here, so a row clicked earlier stays selected. A later 修改 or 删除 still
      // targets that id.
      姓名框.内容("");
      手机框.内容("");
      住址框.内容("");
      证件框.内容("");
      工资框.内容("");
   }

   public void 修改按钮$被单击() {
      // The only way to fill 编号框 is a list click, so this prompt appears until a row has been
      // picked from 列表框1.
      if (u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请选择要修改的内容");
      } else {
         // Unlike saving, the box contents are escaped but not trimmed, and no lookup by name is
         // made. The row is rewritten with exactly what the boxes hold, using 性别框 item 值 for c2.
         String 信息 = "c1='" + 转义(姓名框.内容()) + "',c2='" + 性别框.取项目内容(值) + "',c3='" + 转义(手机框.内容()) + "',c4='"
                 + 转义(住址框.内容()) + "',c5='" + 转义(证件框.内容()) + "',c6='" + 转义(工资框.内容()) + "'";
         // The condition is id= followed by the hidden box's text. That text is the id the click
         // handler took from the first field of the item title.
         u6570u636eu5e93u64cdu4f5c.修改记录("ygzl", 信息, "id=" + 编号框.内容());
         姓名框.内容("");
         手机框.内容("");
         住址框.内容("");
         证件框.内容("");
         // Clearing 编号框 means a second 修改 or 删除 needs a new list click first.
         编号框.内容("");
         工资框.内容("");
         u5e94u7528u64cdu4f5c.弹出提示("修改成功！");
      }
   }

   public void 删除按钮$被单击() {
      if (u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的内容");
      } else {
         // Deletion runs only when the dialog returns 0; 确定 is the first of the two button labels.
         // On any other return the row stays and the boxes are left as they are.
         if (u5bf9u8bddu6846u7c7b.信息框2("询问", "确定要删除吗？", "确定", "取消") == 0) {
            u6570u636eu5e93u64cdu4f5c.删除记录("ygzl", "id=" + 编号框.内容());
            姓名框.内容("");
            手机框.内容("");
            住址框.内容("");
            证件框.内容("");
            编号框.内容("");
            工资框.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
         }
      }
   }

   public void 查询按钮$被单击() {
      int 计次 = 0;
      // The list is emptied before the input is checked, so a blank search leaves an empty list as
      // well as showing the prompt.
      列表框1.清空项目();
      int 引次 = 0;
      if (u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).equals("")) {
         u5e94u7528u64cdu4f5c.弹出提示("请输入查询条件");
      } else {
         // The search text is wrapped as c1 LIKE '%text%', which matches names that contain it
         // anywhere. 转义 only doubles quotes, so a % or _ typed into the box keeps its LIKE
         // meaning.
         String condition = "c1 LIKE '%" + 转义(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()));
         String 信息 = u6570u636eu5e93u64cdu4f5c.条件查询("ygzl", condition + "%'", "-", "\n");
         if (!信息.equals("")) {
            String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // 计次 bounds the loop by the number of rows, and 引次 indexes them. Both start at 0 and
            // both increase by one each pass, so every row is added exactly once, in the order the
            // query returned them.
            while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
               String[] 结果 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "-");
               // Fields 0 to 3 (id, name, gender, phone) form the title, and fields 4 to 6
               // (address, ID, salary) form the info. The second and third arguments of 添加项目 are
               // the strings that the click handler reads back.
               String 信息2 = 结果[0] + " " + 结果[1] + " " + 结果[2] + " " + 结果[3] + " ";
               String 信息3 = 结果[4] + " " + 结果[5] + " " + 结果[6] + " ";
               列表框1.添加项目("", 信息2, 信息3, "", "");
               计次 = 计次 + 1;
               引次 = 引次 + 1;
            }
         }
         // The query box is cleared whether or not any row matched.
         查询框.内容("");
      }
   }

   public void 列表框1$表项被单击(int 项目索引) {
      // The title and info strings built by the list fillers are split back on single spaces.
      // Title index 0 is the id, 1 the name, 2 the gender and 3 the phone; info index 0 is the
      // address, 1 the ID number and 2 the salary.
      String 主标 = 列表框1.取项目标题(项目索引);
      String 信标 = 列表框1.取项目信息(项目索引);
      String[] 主组 = u6587u672cu64cdu4f5c.分割文本(主标, " ");
      String[] 信组 = u6587u672cu64cdu4f5c.分割文本(信标, " ");
      // The id goes into the hidden 编号框, which makes this row the target of 修改按钮 and 删除按钮.
      编号框.内容(主组[0]);
      姓名框.内容(主组[1]);
      int 引次 = 0;
      int 计次 = 0;
      // Only indices 0 and 1 are tried, which matches the two gender items added at creation. When
      // neither equals the stored gender, the current selection is left as it was.
      while (计次 < 2) {
         if (性别框.取项目内容(引次).equals(主组[2])) {
            性别框.现行选中项(引次);
            break;
         }
         计次 = 计次 + 1;
         引次 = 引次 + 1;
      }
      手机框.内容(主组[3]);
      // The info string's three fields fill address, ID number and salary, in the order the list
      // fillers wrote them.
      住址框.内容(信组[0]);
      证件框.内容(信组[1]);
      工资框.内容(信组[2]);
      列表框1.置选中项颜色(-256);
   }

   public void 性别框$表项被选择(int 项目索引) {
      // 保存按钮 and 修改按钮 read this index through 性别框.取项目内容(值) to write c2.
      值 = 项目索引;
   }

   public void 全部按钮$被单击() {
      int 计次 = 0;
      列表框1.清空项目();
      int 引次 = 0;
      // All rows are listed with no condition, using the same "-" and newline separators and the
      // same title and info layout as the name search. An empty table leaves the list empty. The
      // query box is not touched.
      String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM ygzl", "-", "\n");
      if (!信息.equals("")) {
         String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
         while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
            String[] 结果 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "-");
            String 信息2 = 结果[0] + " " + 结果[1] + " " + 结果[2] + " " + 结果[3] + " ";
            String 信息3 = 结果[4] + " " + 结果[5] + " " + 结果[6] + " ";
            列表框1.添加项目("", 信息2, 信息3, "", "");
            计次 = 计次 + 1;
            引次 = 引次 + 1;
         }
      }
   }

   public u5458u5de5u7a97u53e3() {
      // Properties are initialised before $define, so each component is created on a window whose
      // own properties are already set.
      Objects.initializeProperties(this);
      $define();
   }

   //按屏幕尺寸创建并布置各组件，然后注册事件
   public void $define() {
      // This assignment must come first: every component below is constructed with 员工窗口 as its
      // parent.
      员工窗口 = this;
      员工窗口.标题("员工资料");
      员工窗口.背景颜色(-1376299);
      员工窗口.布局(IntegerVariant.getIntegerVariant(4));
      员工窗口.显示方式(1);
      员工窗口.可否滚动(false);
      u6309u94aeImpl returnBtnImpl = new u6309u94aeImpl(员工窗口);
      Objects.initializeProperties(returnBtnImpl);
      返回按钮 = (u6309u94ae) returnBtnImpl;
      // Positions are fractions of the screen width, and of the usable height, which is screen
      // height minus twice the status bar height. At width 720, height 1280 and status bar 50, the
      // usable height is 1180. This button then sits at left 571 (0.794×720 = 571.68, whole part),
      // top 272 (0.231×1180) and width 120 (0.167×720).
      返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      返回按钮.标题("返回");
      返回按钮.字体颜色(-16777216);
      返回按钮.粗体(false);
      返回按钮.斜体(false);
      返回按钮.对齐方式(7);
      返回按钮.字体大小(7);
      返回按钮.图片("");
      返回按钮.按下图片("");
      返回按钮.弹起图片("");
      返回按钮.可用(true);
      返回按钮.透明度(255);
      返回按钮.可视(true);
      u7f16u8f91u6846Impl numberBoxImpl = new u7f16u8f91u6846Impl(员工窗口);
      Objects.initializeProperties(numberBoxImpl);
      编号框 = (u7f16u8f91u6846) numberBoxImpl;
      编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      // A factor of 0 puts this box at the very top. It is hidden at creation and only carries the
      // selected id, so it takes no space in the layout.
      编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      编号框.内容("");
      编号框.字体颜色(-16777216);
      编号框.粗体(false);
      编号框.斜体(false);
      编号框.字体大小(9);
      编号框.可用(true);
      编号框.输入方式(1);
      编号框.对齐方式(3);
      编号框.可停留焦点(true);
      编号框.背景图片("");
      编号框.透明度(255);
      // The box stays hidden for the life of the window. Users never type into it; only 列表框1$表项被单击
      // and the clearing code change its content.
      编号框.可视(false);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(员工窗口);
      Objects.initializeProperties(label1Impl);
      标签1 = (u6807u7b7e) label1Impl;
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签1.标题("员工姓名：");
      标签1.背景颜色(-1376299);
      标签1.字体颜色(-16777216);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(10);
      标签1.字体大小(7);
      标签1.透明度(255);
      标签1.可视(true);
      u7f16u8f91u6846Impl nameBoxImpl = new u7f16u8f91u6846Impl(员工窗口);
      Objects.initializeProperties(nameBoxImpl);
      姓名框 = (u7f16u8f91u6846) nameBoxImpl;
      姓名框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      姓名框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      姓名框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      姓名框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      姓名框.内容("");
      姓名框.字体颜色(-16777216);
      姓名框.粗体(false);
      姓名框.斜体(false);
      姓名框.字体大小(7);
      姓名框.可用(true);
      姓名框.输入方式(1);
      姓名框.对齐方式(4);
      姓名框.可停留焦点(true);
      姓名框.背景图片("");
      姓名框.透明度(255);
      姓名框.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(员工窗口);
      Objects.initializeProperties(label2Impl);
      标签2 = (u6807u7b7e) label2Impl;
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签2.标题("性别：");
      标签2.背景颜色(-1376299);
      标签2.字体颜色(-16777216);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(10);
      标签2.字体大小(7);
      标签2.透明度(255);
      标签2.可视(true);
      u4e0bu62c9u5217u8868u6846Impl genderBoxImpl = new u4e0bu62c9u5217u8868u6846Impl(员工窗口);
      Objects.initializeProperties(genderBoxImpl);
      性别框 = (u4e0bu62c9u5217u8868u6846) genderBoxImpl;
      性别框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      性别框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      性别框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      性别框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      // Only position and visibility are set here. The two gender items are added later, in
      // 员工窗口$创建完毕.
      性别框.可视(true);
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(员工窗口);
      Objects.initializeProperties(label3Impl);
      标签3 = (u6807u7b7e) label3Impl;
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.039 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签3.标题("手机：");
      标签3.背景颜色(-1376299);
      标签3.字体颜色(-16777216);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(10);
      标签3.字体大小(7);
      标签3.透明度(255);
      标签3.可视(true);
      u7f16u8f91u6846Impl phoneBoxImpl = new u7f16u8f91u6846Impl(员工窗口);
      Objects.initializeProperties(phoneBoxImpl);
      手机框 = (u7f16u8f91u6846) phoneBoxImpl;
      手机框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      手机框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      手机框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      手机框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      手机框.内容("");
      手机框.字体颜色(-16777216);
      手机框.粗体(false);
      手机框.斜体(false);
      手机框.字体大小(7);
      手机框.可用(true);
      手机框.输入方式(2);
      手机框.对齐方式(4);
      手机框.可停留焦点(true);
      手机框.背景图片("");
      手机框.透明度(255);
      手机框.可视(true);
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(员工窗口);
      Objects.initializeProperties(label4Impl);
      标签4 = (u6807u7b7e) label4Impl;
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签4.标题("住址：");
      标签4.背景颜色(-1376299);
      标签4.字体颜色(-16777216);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(10);
      标签4.字体大小(7);
      标签4.透明度(255);
      标签4.可视(true);
      u7f16u8f91u6846Impl addressBoxImpl = new u7f16u8f91u6846Impl(员工窗口);
      Objects.initializeProperties(addressBoxImpl);
      住址框 = (u7f16u8f91u6846) addressBoxImpl;
      住址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.628 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      住址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      住址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      住址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      住址框.内容("");
      住址框.字体颜色(-16777216);
      住址框.粗体(false);
      住址框.斜体(false);
      住址框.字体大小(7);
      住址框.可用(true);
      住址框.输入方式(1);
      住址框.对齐方式(4);
      住址框.可停留焦点(true);
      住址框.背景图片("");
      住址框.透明度(255);
      住址框.可视(true);
      u6807u7b7eImpl label5Impl = new u6807u7b7eImpl(员工窗口);
      Objects.initializeProperties(label5Impl);
      标签5 = (u6807u7b7e) label5Impl;
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签5.标题("身份证号：");
      标签5.背景颜色(-1376299);
      标签5.字体颜色(-16777216);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(10);
      标签5.字体大小(7);
      标签5.透明度(255);
      标签5.可视(true);
      u7f16u8f91u6846Impl idBoxImpl = new u7f16u8f91u6846Impl(员工窗口);
      Objects.initializeProperties(idBoxImpl);
      证件框 = (u7f16u8f91u6846) idBoxImpl;
      证件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      证件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      证件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      证件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      证件框.内容("");
      证件框.字体颜色(-16777216);
      证件框.粗体(false);
      证件框.斜体(false);
      证件框.字体大小(7);
      证件框.可用(true);
      证件框.输入方式(2);
      证件框.对齐方式(4);
      证件框.可停留焦点(true);
      证件框.背景图片("");
      证件框.透明度(255);
      证件框.可视(true);
      u6309u94aeImpl saveBtnImpl = new u6309u94aeImpl(员工窗口);
      Objects.initializeProperties(saveBtnImpl);
      保存按钮 = (u6309u94ae) saveBtnImpl;
      // The five action buttons share top 0.231 and width 0.167. Their left edges are 0.025,
      // 0.219, 0.411, 0.603 and 0.794, so each starts 0.192 after the last, leaving a gap of about
      // 0.025 of the width between them.
      保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      保存按钮.标题("保存");
      保存按钮.字体颜色(-16777216);
      保存按钮.粗体(false);
      保存按钮.斜体(false);
      保存按钮.对齐方式(7);
      保存按钮.字体大小(7);
      保存按钮.图片("");
      保存按钮.按下图片("");
      保存按钮.弹起图片("");
      保存按钮.可用(true);
      保存按钮.透明度(255);
      保存按钮.可视(true);
      u6309u94aeImpl modifyBtnImpl = new u6309u94aeImpl(员工窗口);
      Objects.initializeProperties(modifyBtnImpl);
      修改按钮 = (u6309u94ae) modifyBtnImpl;
      修改按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.411 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      修改按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      修改按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      修改按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      修改按钮.标题("修改");
      修改按钮.字体颜色(-16777216);
      修改按钮.粗体(false);
      修改按钮.斜体(false);
      修改按钮.对齐方式(7);
      修改按钮.字体大小(7);
      修改按钮.图片("");
      修改按钮.按下图片("");
      修改按钮.弹起图片("");
      修改按钮.可用(true);
      修改按钮.透明度(255);
      修改按钮.可视(true);
      u6309u94aeImpl deleteBtnImpl = new u6309u94aeImpl(员工窗口);
      Objects.initializeProperties(deleteBtnImpl);
      删除按钮 = (u6309u94ae) deleteBtnImpl;
      删除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      删除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      删除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      删除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      删除按钮.标题("删除");
      删除按钮.字体颜色(-16777216);
      删除按钮.粗体(false);
      删除按钮.斜体(false);
      删除按钮.对齐方式(7);
      删除按钮.字体大小(7);
      删除按钮.图片("");
      删除按钮.按下图片("");
      删除按钮.弹起图片("");
      删除按钮.可用(true);
      删除按钮.透明度(255);
      删除按钮.可视(true);
      u6309u94aeImpl clearBtnImpl = new u6309u94aeImpl(员工窗口);
      Objects.initializeProperties(clearBtnImpl);
      清空按钮 = (u6309u94ae) clearBtnImpl;
      清空按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      清空按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      清空按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      清空按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      清空按钮.标题("清空");
      清空按钮.字体颜色(-16777216);
      清空按钮.粗体(false);
      清空按钮.斜体(false);
      清空按钮.对齐方式(7);
      清空按钮.字体大小(7);
      清空按钮.图片("");
      清空按钮.按下图片("");
      清空按钮.弹起图片("");
      清空按钮.可用(true);
      清空按钮.透明度(255);
      清空按钮.可视(true);
      u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(员工窗口);
      Objects.initializeProperties(label6Impl);
      标签6 = (u6807u7b7e) label6Impl;
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签6.标题("输入姓名：");
      标签6.背景颜色(-1376299);
      标签6.字体颜色(-16776961);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(10);
      标签6.字体大小(7);
      标签6.透明度(255);
      标签6.可视(true);
      u7f16u8f91u6846Impl queryBoxImpl = new u7f16u8f91u6846Impl(员工窗口);
      Objects.initializeProperties(queryBoxImpl);
      查询框 = (u7f16u8f91u6846) queryBoxImpl;
      // The search row sits at top 0.302: label at 0.022, this box from 0.178 to 0.578, then 查询 at
      // 0.603 and 全部 at 0.794. These reuse the left edges of 保存 and 返回 in the row above.
      查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      查询框.内容("");
      查询框.字体颜色(-16777216);
      查询框.粗体(false);
      查询框.斜体(false);
      查询框.字体大小(7);
      查询框.可用(true);
      查询框.输入方式(1);
      查询框.对齐方式(4);
      查询框.可停留焦点(true);
      查询框.背景图片("");
      查询框.透明度(255);
      查询框.可视(true);
      u6309u94aeImpl queryBtnImpl = new u6309u94aeImpl(员工窗口);
      Objects.initializeProperties(queryBtnImpl);
      查询按钮 = (u6309u94ae) queryBtnImpl;
      查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.603 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      查询按钮.标题("查询");
      查询按钮.字体颜色(-16776961);
      查询按钮.粗体(false);
      查询按钮.斜体(false);
      查询按钮.对齐方式(7);
      查询按钮.字体大小(7);
      查询按钮.图片("");
      查询按钮.按下图片("");
      查询按钮.弹起图片("");
      查询按钮.可用(true);
      查询按钮.透明度(255);
      查询按钮.可视(true);
      u9ad8u7ea7u5217u8868u6846Impl listImpl = new u9ad8u7ea7u5217u8868u6846Impl(员工窗口);
      Objects.initializeProperties(listImpl);
      列表框1 = (u9ad8u7ea7u5217u8868u6846) listImpl;
      列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      // The list starts at 0.371 of the usable height and is 0.61 tall, so it ends at 0.981. It
      // spans 0.022 to 0.978 of the width, below the search row.
      列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      列表框1.背景颜色(-1);
      列表框1.标题字体大小(8);
      列表框1.标题字体颜色(-16777216);
      列表框1.信息字体大小(7);
      列表框1.信息字体颜色(-16742145);
      列表框1.按钮字体大小(9);
      列表框1.按钮字体颜色(-16777216);
      列表框1.背景图片("");
      列表框1.可视(true);
      列表框1.显示按钮(false);
      列表框1.显示图片(false);
      // Buttons and pictures are turned off for list items, and their sizes are set to 1. Each
      // item therefore shows only the title and info text that the list fillers pass in.
      列表框1.图片宽度(1);
      列表框1.图片高度(1);
      列表框1.按钮宽度(1);
      列表框1.按钮高度(1);
      u6309u94aeImpl allBtnImpl = new u6309u94aeImpl(员工窗口);
      Objects.initializeProperties(allBtnImpl);
      全部按钮 = (u6309u94ae) allBtnImpl;
      全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      全部按钮.标题("全部");
      全部按钮.字体颜色(-16776961);
      全部按钮.粗体(false);
      全部按钮.斜体(false);
      全部按钮.对齐方式(7);
      全部按钮.字体大小(7);
      全部按钮.图片("");
      全部按钮.按下图片("");
      全部按钮.弹起图片("");
      全部按钮.可用(true);
      全部按钮.透明度(255);
      全部按钮.可视(true);
      u6807u7b7eImpl label7Impl = new u6807u7b7eImpl(员工窗口);
      Objects.initializeProperties(label7Impl);
      标签7 = (u6807u7b7e) label7Impl;
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      标签7.标题("基本工资：");
      标签7.背景颜色(-1376299);
      标签7.字体颜色(-16777216);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(10);
      标签7.字体大小(7);
      标签7.透明度(255);
      标签7.可视(true);
      u7f16u8f91u6846Impl salaryBoxImpl = new u7f16u8f91u6846Impl(员工窗口);
      Objects.initializeProperties(salaryBoxImpl);
      工资框 = (u7f16u8f91u6846) salaryBoxImpl;
      工资框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      工资框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      工资框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
      工资框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - (u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2)))));
      工资框.内容("");
      工资框.字体颜色(-16777216);
      工资框.粗体(false);
      工资框.斜体(false);
      工资框.字体大小(7);
      工资框.可用(true);
      工资框.输入方式(2);
      工资框.对齐方式(4);
      工资框.可停留焦点(true);
      工资框.背景图片("");
      工资框.透明度(255);
      工资框.可视(true);
      // The ten registrations match the ten handler methods in this class, each named with the
      // same component half and event half joined by $. A registered component name must be the
      // name of the matching field.
      EventDispatcher.registerEvent(this, "清空按钮", "被单击");
      EventDispatcher.registerEvent(this, "全部按钮", "被单击");
      EventDispatcher.registerEvent(this, "删除按钮", "被单击");
      EventDispatcher.registerEvent(this, "保存按钮", "被单击");
      EventDispatcher.registerEvent(this, "查询按钮", "被单击");
      EventDispatcher.registerEvent(this, "员工窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
      EventDispatcher.registerEvent(this, "性别框", "表项被选择");
      EventDispatcher.registerEvent(this, "返回按钮", "被单击");
      EventDispatcher.registerEvent(this, "修改按钮", "被单击");
      // These calls come after every component field has been assigned and every event registered,
      // so the window's 创建完毕 handler can set fonts and fill 性别框 on components that already exist.
      员工窗口.创建完毕();
      返回按钮.创建完毕();
      编号框.创建完毕();
      标签1.创建完毕();
      姓名框.创建完毕();
      标签2.创建完毕();
      性别框.创建完毕();
      标签3.创建完毕();
      手机框.创建完毕();
      标签4.创建完毕();
      住址框.创建完毕();
      标签5.创建完毕();
      证件框.创建完毕();
      保存按钮.创建完毕();
      修改按钮.创建完毕();
      删除按钮.创建完毕();
      清空按钮.创建完毕();
      标签6.创建完毕();
      查询框.创建完毕();
      查询按钮.创建完毕();
      列表框1.创建完毕();
      全部按钮.创建完毕();
      标签7.创建完毕();
      工资框.创建完毕();
   }
}

/*
 * Keeps supplier records in the table gyszl, which has an integer id and nine text columns a1 to
 * a9, and gives a form to add, edit, delete, search and list them. The constructor runs $define,
 * which builds each control sized from the screen, registers the click and create events, then
 * fires 创建完毕; its handler enlarges fonts on wide screens and creates the table when it is absent.
 * Save and edit build SQL text from the edit boxes, passing each value through 转义. Search and
 * list-all split the query text into rows and fields, then pack each row into two comma-joined
 * strings per list item. Clicking an item splits those strings back into the boxes, including the
 * hidden 编号框 that edit and delete use as the row id.
 */
package com.dalretor;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Every handler below reads the control fields, and those stay null until $define assigns them, so
 * the controls exist only once the constructor has finished.
 */
@SimpleObject
public class u4f9bu5e94u5546u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it refers to the most recently constructed instance; $define sets it to this
     * before creating any control, because each control is built with it as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 供应商窗口;
    @SimpleDataElement
    public u7f16u8f91u6846 QQ框;
    @SimpleDataElement
    public u6309u94ae 保存按钮;
    @SimpleDataElement
    public u6309u94ae 修改按钮;
    @SimpleDataElement
    public u6309u94ae 全部按钮;
    /**
     * Each item carries a title "id,a1,a2,a3,a4," and an info line "a5,a6,a7,a8,a9,", the two
     * strings that 列表框1$表项被单击 splits to refill the form.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6309u94ae 删除按钮;
    /**
     * Supplies a1; 保存按钮$被单击 requires it to be non-blank after 删首尾空 and not already present in a1.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 名称框;
    @SimpleDataElement
    public u7f16u8f91u6846 地址框;
    /**
     * Supplies a3 and is the second box that 保存按钮$被单击 requires to be non-blank.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 手机框;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    /**
     * Holds the text for 查询按钮$被单击 and is emptied after every non-blank search.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 查询框;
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
    @SimpleDataElement
    public u6309u94ae 清空按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 电话框;
    /**
     * Holds the id of the record picked in 列表框1. It is made invisible in $define, so only
     * 列表框1$表项被单击 fills it, while 清空, 修改 and 删除 clear it; edit and delete refuse to run while it is
     * blank.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编号框;
    @SimpleDataElement
    public u7f16u8f91u6846 联人框;
    @SimpleDataElement
    public u7f16u8f91u6846 账号框;
    @SimpleDataElement
    public u7f16u8f91u6846 账户框;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 邮箱框;
    /**
     * Starts as the empty string and is replaced by the stored setting "用户" when the window's 创建完毕
     * handler runs.
     */
    @SimpleDataElement
    public String 用户 = "";

    // 单引号加倍，使内容不能破坏 SQL 语句
    private static String 转义(String 文本) {
        // Example: the text A'B becomes A''B, which SQL reads back as A'B inside a quoted literal;
        // a null input is returned as null instead of throwing.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Switches to a new u83dcu5355u7a97u53e3 through 切换窗口; nothing typed into the boxes is written
     * to gyszl first.
     */
    public void 返回按钮$被单击() {
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    /**
     * Registered in $define just before 供应商窗口.创建完毕() is called, by which point every control it
     * touches has been built.
     */
    public void 供应商窗口$创建完毕() {
        // 事件 供应商窗口.创建完毕 开始
        用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
        // Screens wider than 760 get larger type: the buttons, labels and visible boxes go from
        // the 7 set in $define to 10, and the list title and info go from 8 and 7 to 11 and 9. For
        // example, a screen 720 wide keeps 7 and one 1080 wide gets 10. 编号框 keeps its 9.
        if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() > 760) {
            清空按钮.字体大小(10.0f);
            删除按钮.字体大小(10.0f);
            修改按钮.字体大小(10.0f);
            保存按钮.字体大小(10.0f);
            返回按钮.字体大小(10.0f);
            查询按钮.字体大小(10.0f);
            全部按钮.字体大小(10.0f);
            标签1.字体大小(10.0f);
            标签2.字体大小(10.0f);
            标签3.字体大小(10.0f);
            标签4.字体大小(10.0f);
            标签5.字体大小(10.0f);
            标签6.字体大小(10.0f);
            标签7.字体大小(10.0f);
            标签8.字体大小(10.0f);
            标签9.字体大小(10.0f);
            标签10.字体大小(10.0f);
            名称框.字体大小(10.0f);
            联人框.字体大小(10.0f);
            电话框.字体大小(10.0f);
            手机框.字体大小(10.0f);
            QQ框.字体大小(10.0f);
            邮箱框.字体大小(10.0f);
            地址框.字体大小(10.0f);
            账户框.字体大小(10.0f);
            账号框.字体大小(10.0f);
            查询框.字体大小(10.0f);
            列表框1.标题字体大小(11.0f);
            列表框1.信息字体大小(9.0f);
        }
        // Creating the table here, before any button can be pressed, lets save, edit, delete and
        // both queries assume gyszl exists; an existing table keeps its rows. The column order
        // fixes every split index used below: a1 名称框, a2 联人框, a3 手机框, a4 电话框, a5 地址框, a6 QQ框, a7
        // 邮箱框, a8 账户框, a9 账号框.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("gyszl")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("gyszl", "id integer PRIMARY KEY,a1 VARCHAR(50),a2 VARCHAR(50),a3 VARCHAR(50),a4 VARCHAR(50),a5 VARCHAR(50),a6 VARCHAR(50),a7 VARCHAR(50),a8 VARCHAR(50),a9 VARCHAR(50)");
        }
    }

    /**
     * Adds one row after requiring a name and a 手机框 value and rejecting a name already stored in
     * a1; each stored value goes through 删首尾空 and then 转义.
     */
    public void 保存按钮$被单击() {
        // 事件 保存按钮.被单击 开始
        String 信息, 条件;
        // The checks run in order, so with both boxes blank only the name prompt shows, and in
        // either prompt case nothing is written.
        if (u6587u672cu64cdu4f5c.删首尾空(名称框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入供应商名称");
        } else if (u6587u672cu64cdu4f5c.删首尾空(手机框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入手机号码");
        } else {
            // The closing quote is left off here and added in the call, giving for example
            // a1='Acme', or a1='A''B' for the name A'B.
            条件 = "a1='" + 转义(u6587u672cu64cdu4f5c.删首尾空(名称框.内容()));
            // The "-" and "\n" arguments set the field and row separators of the returned text; an
            // empty string means that no row matched.
            信息 = u6570u636eu5e93u64cdu4f5c.条件查询("gyszl", 条件 + "'", "-", "\n");
            // Splitting the whole result on "-" puts the first match's id at [0] and its a1 at
            // [1]. For example, "7-Acme-Li-..." gives [1] = "Acme", which is compared with the
            // name after 删首尾空 but before 转义. The && stops the split from running on an empty
            // result.
            if (!信息.equals("") && u6587u672cu64cdu4f5c.分割文本(信息, "-")[1].equals(u6587u672cu64cdu4f5c.删首尾空(名称框.内容()))) {
                u5e94u7528u64cdu4f5c.弹出提示("该名称已存在！");
            } else {
                // Builds the VALUES text in column order, with null filling id so the database
                // supplies the key. For example, with only name Acme and 手机框 138 filled in, the
                // text is null,'Acme','','138','','','','','',''.
                条件 = "null,'";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(名称框.内容()));
                条件 = 条件 + "','";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(联人框.内容()));
                条件 = 条件 + "','";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(手机框.内容()));
                条件 = 条件 + "','";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(电话框.内容()));
                条件 = 条件 + "','";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(地址框.内容()));
                条件 = 条件 + "','";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(QQ框.内容()));
                条件 = 条件 + "','";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(邮箱框.内容()));
                条件 = 条件 + "','";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(账户框.内容()));
                条件 = 条件 + "','";
                条件 = 条件 + 转义(u6587u672cu64cdu4f5c.删首尾空(账号框.内容()));
                条件 = 条件 + "'";
                // Inserts the assembled values into gyszl; the list is not refreshed, so the new
                // row appears only after the next query or 全部.
                u6570u636eu5e93u64cdu4f5c.插入记录("gyszl", 条件);
                // The nine data boxes are cleared once 插入记录 returns. 编号框 is left alone, so an id
                // picked earlier stays available to 修改 and 删除.
                名称框.内容("");
                联人框.内容("");
                手机框.内容("");
                电话框.内容("");
                地址框.内容("");
                QQ框.内容("");
                邮箱框.内容("");
                账户框.内容("");
                账号框.内容("");
                u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
            }
        }
    }

    /**
     * Rewrites a1 to a9 of the row whose id is in 编号框 with the current box contents. Unlike
     * saving, the values are not passed through 删首尾空, and there is no blank-name or duplicate-name
     * check, so a blank box sets its column to ''.
     */
    public void 修改按钮$被单击() {
        // 事件 修改按钮.被单击 开始
        String 条件;
        // Because 编号框 is hidden and only list clicks fill it, this prompt shows until a row is
        // picked from a search or from the full list.
        if (u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择要修改的内容");
        } else {
            // Builds the SET list, for example a1='Acme',a2='Li',…,a9='6222', with each value
            // passed through 转义.
            条件 = "a1='" + 转义(名称框.内容());
            条件 = 条件 + "',a2='";
            条件 = 条件 + 转义(联人框.内容());
            条件 = 条件 + "',a3='";
            条件 = 条件 + 转义(手机框.内容());
            条件 = 条件 + "',a4='";
            条件 = 条件 + 转义(电话框.内容());
            条件 = 条件 + "',a5='";
            条件 = 条件 + 转义(地址框.内容());
            条件 = 条件 + "',a6='";
            条件 = 条件 + 转义(QQ框.内容());
            条件 = 条件 + "',a7='";
            条件 = 条件 + 转义(邮箱框.内容());
            条件 = 条件 + "',a8='";
            条件 = 条件 + 转义(账户框.内容());
            条件 = 条件 + "',a9='";
            条件 = 条件 + 转义(账号框.内容());
            条件 = 条件 + "'";
            // The condition is id= followed by 编号框's text without quotes, for example id=7, which
            // is compared against the integer key.
            u6570u636eu5e93u64cdu4f5c.修改记录("gyszl", 条件, "id=" + 编号框.内容());
            // All ten boxes are cleared, 编号框 included, so another edit needs a fresh pick from the
            // list.
            名称框.内容("");
            联人框.内容("");
            手机框.内容("");
            电话框.内容("");
            地址框.内容("");
            QQ框.内容("");
            邮箱框.内容("");
            账户框.内容("");
            账号框.内容("");
            编号框.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("修改成功！");
        }
    }

    /**
     * Deletes the row whose id is in 编号框, for example id=7, then clears the form including 编号框.
     * 列表框1 is not touched, so the deleted row stays visible there until the next search or 全部.
     */
    public void 删除按钮$被单击() {
        // 事件 删除按钮.被单击 开始
        if (u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的内容");
        } else {
            u6570u636eu5e93u64cdu4f5c.删除记录("gyszl", "id=" + 编号框.内容());
            名称框.内容("");
            联人框.内容("");
            手机框.内容("");
            电话框.内容("");
            地址框.内容("");
            QQ框.内容("");
            邮箱框.内容("");
            账户框.内容("");
            账号框.内容("");
            编号框.内容("");
            u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
        }
    }

    public void 查询按钮$被单击() {
        // 事件 查询按钮.被单击 开始
        int 计次, 引次;
        String 信息, 条件;
        String[] 结果3, 结果2;
        计次 = 0;
        // The list is emptied before the blank check, so a blank search both clears the list and
        // shows the prompt.
        列表框1.清空项目();
        引次 = 0;
        if (u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入查询条件");
        } else {
            // Matches the text anywhere in a1: 查询框 "cm" gives a1 LIKE '%cm%', which matches Acme.
            // The closing %' is added in the call.
            条件 = "a1 LIKE '%" + 转义(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()));
            信息 = u6570u636eu5e93u64cdu4f5c.条件查询("gyszl", 条件 + "%'", "-", "\n");
            // An empty result adds nothing and leaves the list empty.
            if (!信息.equals("")) {
                结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                // 计次 is compared with the row count from 取数组成员数, and 引次 indexes 结果3. Both start at
                // 0 and rise together, so row i is read at index i.
                for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)); ) {
                    // A gyszl row splits into ten fields, [0] the id and [1] to [9] for a1 to a9.
                    // The first five are joined into the title and the rest into the info, each
                    // followed by a comma. For example, "7-Acme-Li-138-010-Road-123-a@b-Bank-6222"
                    // gives "7,Acme,Li,138,010," and "Road,123,a@b,Bank,6222,".
                    结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "-");
                    条件 = 结果2[0] + ",";
                    条件 = 条件 + 结果2[1];
                    条件 = 条件 + ",";
                    条件 = 条件 + 结果2[2];
                    条件 = 条件 + ",";
                    条件 = 条件 + 结果2[3];
                    条件 = 条件 + ",";
                    条件 = 条件 + 结果2[4];
                    条件 = 条件 + ",";
                    // 信息 can be reused here because the whole result was already split into 结果3
                    // before the loop.
                    信息 = 结果2[5] + ",";
                    信息 = 信息 + 结果2[6];
                    信息 = 信息 + ",";
                    信息 = 信息 + 结果2[7];
                    信息 = 信息 + ",";
                    信息 = 信息 + 结果2[8];
                    信息 = 信息 + ",";
                    信息 = 信息 + 结果2[9];
                    信息 = 信息 + ",";
                    列表框1.添加项目("", 条件, 信息, "", "");
                    计次 = 计次 + 1;
                    引次 = 引次 + 1;
                }
            }
            // The search box is emptied after every non-blank search, whether or not anything
            // matched.
            查询框.内容("");
        }
    }

    /**
     * Reverses the packing done by the two list loaders. The title splits on "," into id and a1 to
     * a4, and the info into a5 to a9; for example, "7,Acme,Li,138,010," puts 7 in 编号框 and 010 in
     * 电话框. Only indices 0 to 4 of each part are read.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        // 事件 列表框1.表项被单击 开始
        String 主标, 信标;
        String[] 主组, 信组;
        主标 = 列表框1.取项目标题(项目索引);
        信标 = 列表框1.取项目信息(项目索引);
        主组 = u6587u672cu64cdu4f5c.分割文本(主标, ",");
        信组 = u6587u672cu64cdu4f5c.分割文本(信标, ",");
        编号框.内容(主组[0]);
        名称框.内容(主组[1]);
        联人框.内容(主组[2]);
        手机框.内容(主组[3]);
        电话框.内容(主组[4]);
        地址框.内容(信组[0]);
        QQ框.内容(信组[1]);
        邮箱框.内容(信组[2]);
        账户框.内容(信组[3]);
        账号框.内容(信组[4]);
        列表框1.置选中项颜色(-256);
    }

    /**
     * Empties all ten boxes, 编号框 included, so 修改 and 删除 prompt until another row is picked; 列表框1
     * keeps its items.
     */
    public void 清空按钮$被单击() {
        // 事件 清空按钮.被单击 开始
        名称框.内容("");
        联人框.内容("");
        手机框.内容("");
        电话框.内容("");
        地址框.内容("");
        QQ框.内容("");
        邮箱框.内容("");
        账户框.内容("");
        账号框.内容("");
        编号框.内容("");
    }

    /**
     * Loads every row of gyszl into 列表框1, packed the same way as search results. The list is
     * cleared first, so pressing the button again shows each row once; an empty table gives an
     * empty string and leaves the list empty.
     */
    public void 全部按钮$被单击() {
        // 事件 全部按钮.被单击 开始
        int 计次, 引次;
        String 信息, 条件;
        String[] 结果3, 结果2;
        计次 = 0;
        列表框1.清空项目();
        引次 = 0;
        // Uses the same "-" and "\n" separators as 条件查询, so each row splits into the same
        // ten-field layout read below.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM gyszl", "-", "\n");
        if (!信息.equals("")) {
            结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            // Same two-counter walk as in the search: row i of 结果3 is read while 计次 is below the
            // row count.
            for (; 计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)); ) {
                结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "-");
                条件 = 结果2[0] + ",";
                条件 = 条件 + 结果2[1];
                条件 = 条件 + ",";
                条件 = 条件 + 结果2[2];
                条件 = 条件 + ",";
                条件 = 条件 + 结果2[3];
                条件 = 条件 + ",";
                条件 = 条件 + 结果2[4];
                条件 = 条件 + ",";
                信息 = 结果2[5] + ",";
                信息 = 信息 + 结果2[6];
                信息 = 信息 + ",";
                信息 = 信息 + 结果2[7];
                信息 = 信息 + ",";
                信息 = 信息 + 结果2[8];
                信息 = 信息 + ",";
                信息 = 信息 + 结果2[9];
                信息 = 信息 + ",";
                列表框1.添加项目("", 条件, 信息, "", "");
                计次 = 计次 + 1;
                引次 = 引次 + 1;
            }
        }
    }

    /**
     * Objects.initializeProperties runs on the window before $define, and $define calls it on each
     * new control before setting that control's properties; a control added later should keep the
     * same order.
     */
    public u4f9bu5e94u5546u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Each control follows one pattern: create the Impl with 供应商窗口 as parent, run
     * initializeProperties, store it in its field through the interface type, then set its
     * position, size and look. Left and width are fractions of 取屏幕宽度, and top and height are
     * fractions of 取屏幕高度 minus twice 取状态栏高度, each passed through 取整. Example: a screen 1000 wide
     * and 2120 high with a 60 status bar gives a usable height of 2000, so 编号框 lands at about left
     * 22, top 624, width 67, height 108.
     */
    public void $define() {
        // This must come first, because every control below is constructed with 供应商窗口 as its
        // parent.
        供应商窗口 = this;
        供应商窗口.标题("供应商资料");
        供应商窗口.背景颜色((int) 4293590997l);
        供应商窗口.布局(IntegerVariant.getIntegerVariant(4));
        供应商窗口.显示方式(1);
        供应商窗口.可否滚动(false);
        u7f16u8f91u6846Impl 编号框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(编号框Impl);
        编号框 = (u7f16u8f91u6846) 编号框Impl;
        编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        编号框.内容("");
        编号框.字体颜色((int) 4278190080l);
        编号框.粗体(false);
        编号框.斜体(false);
        编号框.字体大小(9.0f);
        编号框.可用(true);
        编号框.输入方式(1);
        编号框.对齐方式(3);
        编号框.可停留焦点(true);
        编号框.背景图片("");
        编号框.透明度(255);
        // 编号框 is built like the other boxes but hidden, so the user can neither see nor type the
        // id; only list clicks set it.
        编号框.可视(false);
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(供应商窗口);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.285 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        返回按钮.标题("返回");
        返回按钮.字体颜色((int) 4278190080l);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(7.0f);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        u7f16u8f91u6846Impl 名称框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(名称框Impl);
        名称框 = (u7f16u8f91u6846) 名称框Impl;
        名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.361 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        名称框.内容("");
        名称框.字体颜色((int) 4278190080l);
        名称框.粗体(false);
        名称框.斜体(false);
        名称框.字体大小(7.0f);
        名称框.可用(true);
        名称框.输入方式(1);
        名称框.对齐方式(4);
        名称框.可停留焦点(true);
        名称框.背景图片("");
        名称框.透明度(255);
        名称框.可视(true);
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.561 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签2.标题("联系人：");
        标签2.背景颜色((int) 4293590997l);
        标签2.字体颜色((int) 4278190080l);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u7f16u8f91u6846Impl 联人框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(联人框Impl);
        联人框 = (u7f16u8f91u6846) 联人框Impl;
        联人框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        联人框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        联人框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.228 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        联人框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        联人框.内容("");
        联人框.字体颜色((int) 4278190080l);
        联人框.粗体(false);
        联人框.斜体(false);
        联人框.字体大小(7.0f);
        联人框.可用(true);
        联人框.输入方式(1);
        联人框.对齐方式(4);
        联人框.可停留焦点(true);
        联人框.背景图片("");
        联人框.透明度(255);
        联人框.可视(true);
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签3.标题("手机：");
        标签3.背景颜色((int) 4293590997l);
        标签3.字体颜色((int) 4278190080l);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl 手机框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(手机框Impl);
        手机框 = (u7f16u8f91u6846) 手机框Impl;
        手机框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        手机框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        手机框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        手机框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        手机框.内容("");
        手机框.字体颜色((int) 4278190080l);
        手机框.粗体(false);
        手机框.斜体(false);
        手机框.字体大小(7.0f);
        手机框.可用(true);
        手机框.输入方式(2);
        手机框.对齐方式(4);
        手机框.可停留焦点(true);
        手机框.背景图片("");
        手机框.透明度(255);
        手机框.可视(true);
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签4.标题("传真：");
        标签4.背景颜色((int) 4293590997l);
        标签4.字体颜色((int) 4278190080l);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u7f16u8f91u6846Impl 电话框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(电话框Impl);
        电话框 = (u7f16u8f91u6846) 电话框Impl;
        电话框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        电话框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        电话框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        电话框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        电话框.内容("");
        电话框.字体颜色((int) 4278190080l);
        电话框.粗体(false);
        电话框.斜体(false);
        电话框.字体大小(7.0f);
        电话框.可用(true);
        电话框.输入方式(2);
        电话框.对齐方式(4);
        电话框.可停留焦点(true);
        电话框.背景图片("");
        电话框.透明度(255);
        电话框.可视(true);
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签5.标题("地址：");
        标签5.背景颜色((int) 4293590997l);
        标签5.字体颜色((int) 4278190080l);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(7.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u7f16u8f91u6846Impl 地址框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(地址框Impl);
        地址框 = (u7f16u8f91u6846) 地址框Impl;
        地址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        地址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        地址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        地址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        地址框.内容("");
        地址框.字体颜色((int) 4278190080l);
        地址框.粗体(false);
        地址框.斜体(false);
        地址框.字体大小(7.0f);
        地址框.可用(true);
        地址框.输入方式(1);
        地址框.对齐方式(4);
        地址框.可停留焦点(true);
        地址框.背景图片("");
        地址框.透明度(255);
        地址框.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签6.标题("QQ号：");
        标签6.背景颜色((int) 4293590997l);
        标签6.字体颜色((int) 4278190080l);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(7.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u7f16u8f91u6846Impl QQ框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(QQ框Impl);
        QQ框 = (u7f16u8f91u6846) QQ框Impl;
        QQ框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        QQ框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        QQ框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        QQ框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        QQ框.内容("");
        QQ框.字体颜色((int) 4278190080l);
        QQ框.粗体(false);
        QQ框.斜体(false);
        QQ框.字体大小(7.0f);
        QQ框.可用(true);
        QQ框.输入方式(2);
        QQ框.对齐方式(4);
        QQ框.可停留焦点(true);
        QQ框.背景图片("");
        QQ框.透明度(255);
        QQ框.可视(true);
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签7.标题("邮箱：");
        标签7.背景颜色((int) 4293590997l);
        标签7.字体颜色((int) 4278190080l);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(7.0f);
        标签7.透明度(255);
        标签7.可视(true);
        u7f16u8f91u6846Impl 邮箱框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(邮箱框Impl);
        邮箱框 = (u7f16u8f91u6846) 邮箱框Impl;
        邮箱框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.664 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        邮箱框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        邮箱框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        邮箱框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        邮箱框.内容("");
        邮箱框.字体颜色((int) 4278190080l);
        邮箱框.粗体(false);
        邮箱框.斜体(false);
        邮箱框.字体大小(7.0f);
        邮箱框.可用(true);
        邮箱框.输入方式(1);
        邮箱框.对齐方式(4);
        邮箱框.可停留焦点(true);
        邮箱框.背景图片("");
        邮箱框.透明度(255);
        邮箱框.可视(true);
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签8.标题("银行账户：");
        标签8.背景颜色((int) 4293590997l);
        标签8.字体颜色((int) 4278190080l);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(7.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u7f16u8f91u6846Impl 账户框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(账户框Impl);
        账户框 = (u7f16u8f91u6846) 账户框Impl;
        账户框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.681 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        账户框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        账户框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        账户框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        账户框.内容("");
        账户框.字体颜色((int) 4278190080l);
        账户框.粗体(false);
        账户框.斜体(false);
        账户框.字体大小(7.0f);
        账户框.可用(true);
        账户框.输入方式(1);
        账户框.对齐方式(4);
        账户框.可停留焦点(true);
        账户框.背景图片("");
        账户框.透明度(255);
        账户框.可视(true);
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e) 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签9.标题("银行账号：");
        标签9.背景颜色((int) 4293590997l);
        标签9.字体颜色((int) 4278190080l);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(7.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u7f16u8f91u6846Impl 账号框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(账号框Impl);
        账号框 = (u7f16u8f91u6846) 账号框Impl;
        账号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        账号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        账号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.778 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        账号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        账号框.内容("");
        账号框.字体颜色((int) 4278190080l);
        账号框.粗体(false);
        账号框.斜体(false);
        账号框.字体大小(7.0f);
        账号框.可用(true);
        账号框.输入方式(2);
        账号框.对齐方式(4);
        账号框.可停留焦点(true);
        账号框.背景图片("");
        账号框.透明度(255);
        账号框.可视(true);
        u6309u94aeImpl 保存按钮Impl = new u6309u94aeImpl(供应商窗口);
        Objects.initializeProperties(保存按钮Impl);
        保存按钮 = (u6309u94ae) 保存按钮Impl;
        保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        保存按钮.标题("保存");
        保存按钮.字体颜色((int) 4278190080l);
        保存按钮.粗体(false);
        保存按钮.斜体(false);
        保存按钮.对齐方式(7);
        保存按钮.字体大小(7.0f);
        保存按钮.图片("");
        保存按钮.按下图片("");
        保存按钮.弹起图片("");
        保存按钮.可用(true);
        保存按钮.透明度(255);
        保存按钮.可视(true);
        u6309u94aeImpl 修改按钮Impl = new u6309u94aeImpl(供应商窗口);
        Objects.initializeProperties(修改按钮Impl);
        修改按钮 = (u6309u94ae) 修改按钮Impl;
        修改按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.408 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        修改按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        修改按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        修改按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        修改按钮.标题("修改");
        修改按钮.字体颜色((int) 4278190080l);
        修改按钮.粗体(false);
        修改按钮.斜体(false);
        修改按钮.对齐方式(7);
        修改按钮.字体大小(7.0f);
        修改按钮.图片("");
        修改按钮.按下图片("");
        修改按钮.弹起图片("");
        修改按钮.可用(true);
        修改按钮.透明度(255);
        修改按钮.可视(true);
        u6309u94aeImpl 删除按钮Impl = new u6309u94aeImpl(供应商窗口);
        Objects.initializeProperties(删除按钮Impl);
        删除按钮 = (u6309u94ae) 删除按钮Impl;
        删除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        删除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        删除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        删除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        删除按钮.标题("删除");
        删除按钮.字体颜色((int) 4278190080l);
        删除按钮.粗体(false);
        删除按钮.斜体(false);
        删除按钮.对齐方式(7);
        删除按钮.字体大小(7.0f);
        删除按钮.图片("");
        删除按钮.按下图片("");
        删除按钮.弹起图片("");
        删除按钮.可用(true);
        删除按钮.透明度(255);
        删除按钮.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e) 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签10.标题("输入名称：");
        标签10.背景颜色((int) 4293590997l);
        标签10.字体颜色((int) 4278190335l);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(7.0f);
        标签10.透明度(255);
        标签10.可视(true);
        u7f16u8f91u6846Impl 查询框Impl = new u7f16u8f91u6846Impl(供应商窗口);
        Objects.initializeProperties(查询框Impl);
        查询框 = (u7f16u8f91u6846) 查询框Impl;
        查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        查询框.内容("");
        查询框.字体颜色((int) 4278190080l);
        查询框.粗体(false);
        查询框.斜体(false);
        查询框.字体大小(7.0f);
        查询框.可用(true);
        查询框.输入方式(1);
        查询框.对齐方式(4);
        查询框.可停留焦点(true);
        查询框.背景图片("");
        查询框.透明度(255);
        查询框.可视(true);
        u6309u94aeImpl 查询按钮Impl = new u6309u94aeImpl(供应商窗口);
        Objects.initializeProperties(查询按钮Impl);
        查询按钮 = (u6309u94ae) 查询按钮Impl;
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        查询按钮.标题("查询");
        查询按钮.字体颜色((int) 4278190335l);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小(7.0f);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        // The list fills the lower part of the window: its top is at 0.42 of the usable height and
        // it is 0.559 of that height tall, so it ends at 0.979; its width is 0.956 of the screen.
        u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(供应商窗口);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.559 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        列表框1.背景颜色((int) 4294967295l);
        列表框1.标题字体大小(8.0f);
        列表框1.标题字体颜色((int) 4278190080l);
        列表框1.信息字体大小(7.0f);
        列表框1.信息字体颜色((int) 4278225151l);
        列表框1.按钮字体大小(9.0f);
        列表框1.按钮字体颜色((int) 4278190080l);
        列表框1.背景图片("");
        列表框1.可视(true);
        列表框1.显示按钮(false);
        列表框1.显示图片(false);
        列表框1.图片宽度(1);
        列表框1.图片高度(1);
        列表框1.按钮宽度(1);
        列表框1.按钮高度(1);
        u6309u94aeImpl 清空按钮Impl = new u6309u94aeImpl(供应商窗口);
        Objects.initializeProperties(清空按钮Impl);
        清空按钮 = (u6309u94ae) 清空按钮Impl;
        清空按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        清空按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.286 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        清空按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        清空按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        清空按钮.标题("清空");
        清空按钮.字体颜色((int) 4278190080l);
        清空按钮.粗体(false);
        清空按钮.斜体(false);
        清空按钮.对齐方式(7);
        清空按钮.字体大小(7.0f);
        清空按钮.图片("");
        清空按钮.按下图片("");
        清空按钮.弹起图片("");
        清空按钮.可用(true);
        清空按钮.透明度(255);
        清空按钮.可视(true);
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(供应商窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        标签1.标题("供应商：");
        标签1.背景颜色((int) 4293590997l);
        标签1.字体颜色((int) 4278190080l);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(7.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u6309u94aeImpl 全部按钮Impl = new u6309u94aeImpl(供应商窗口);
        Objects.initializeProperties(全部按钮Impl);
        全部按钮 = (u6309u94ae) 全部按钮Impl;
        全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
        全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度() * 2))));
        全部按钮.标题("全部");
        全部按钮.字体颜色((int) 4278190335l);
        全部按钮.粗体(false);
        全部按钮.斜体(false);
        全部按钮.对齐方式(7);
        全部按钮.字体大小(7.0f);
        全部按钮.图片("");
        全部按钮.按下图片("");
        全部按钮.弹起图片("");
        全部按钮.可用(true);
        全部按钮.透明度(255);
        全部按钮.可视(true);
        // The handlers are registered before any 创建完毕 call below, so the window's handler is in
        // place when 供应商窗口.创建完毕() runs. The nine registrations pair with the nine handler methods
        // of this class, which are named component$event.
        EventDispatcher.registerEvent(this, "清空按钮", "被单击");
        EventDispatcher.registerEvent(this, "供应商窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "全部按钮", "被单击");
        EventDispatcher.registerEvent(this, "删除按钮", "被单击");
        EventDispatcher.registerEvent(this, "保存按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "修改按钮", "被单击");
        // The window's 创建完毕 comes first, then each control's in the order the controls were built.
        供应商窗口.创建完毕();
        编号框.创建完毕();
        返回按钮.创建完毕();
        名称框.创建完毕();
        标签2.创建完毕();
        联人框.创建完毕();
        标签3.创建完毕();
        手机框.创建完毕();
        标签4.创建完毕();
        电话框.创建完毕();
        标签5.创建完毕();
        地址框.创建完毕();
        标签6.创建完毕();
        QQ框.创建完毕();
        标签7.创建完毕();
        邮箱框.创建完毕();
        标签8.创建完毕();
        账户框.创建完毕();
        标签9.创建完毕();
        账号框.创建完毕();
        保存按钮.创建完毕();
        修改按钮.创建完毕();
        删除按钮.创建完毕();
        标签10.创建完毕();
        查询框.创建完毕();
        查询按钮.创建完毕();
        列表框1.创建完毕();
        清空按钮.创建完毕();
        标签1.创建完毕();
        全部按钮.创建完毕();
    }
}

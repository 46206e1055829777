/*
 * Builds a customer records screen on the e4a runtime and keeps each customer as a row of the
 * local table ghzl through the runtime's database helper. The constructor applies default
 * properties and runs $define, which creates and places the controls, registers each handler by
 * name and then fires 创建完毕 on the window and on each control. The window's 创建完毕 handler enlarges
 * fonts on wide screens, creates the table when it is absent and fills the drop-down lists. Click
 * handlers build SQL text from the form boxes. The fields 值 to 值4 hold the last chosen drop-down
 * indices, and the hidden 编号框 holds the id of the row picked in 列表框1.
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
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;

/**
 * Customer records window. Each row of table ghzl is one customer, and the form boxes map to
 * columns d1 to d11. The invisible 编号框 carries the id of the row picked in 列表框1, and 修改按钮 and 删除按钮
 * need that id.
 */
@SimpleObject
public class u5ba2u6237u7a97u53e3 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance, and each construction overwrites it with the
     * newest window at the start of $define. Within this class only $define reads it, as the
     * window it configures and as the parent passed to each control constructor.
     */
    @SimpleDataElement
    public static u7a97u53e3 客户窗口;
    /**
     * Price type drop-down holding 零售价 and 批发价. Its text, chosen through 值2, is written to column
     * d5, and 列表框1$表项被单击 matches that text back to an index.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 价格框;
    /**
     * Its click handler inserts the form as a new row of ghzl after checking that the name is
     * present and is not already used.
     */
    @SimpleDataElement
    public u6309u94ae 保存按钮;
    /**
     * Its click handler rewrites the row whose id is in 编号框 and does nothing but prompt while that
     * box is blank.
     */
    @SimpleDataElement
    public u6309u94ae 修改按钮;
    /**
     * Index of the last item chosen in 性别框. Save and update read the item text through it. It
     * starts at 0, so the first item (女) is used until a selection event arrives.
     */
    @SimpleDataElement
    public int 值;
    /**
     * Same role for 级别框; 0 means the first level, 普通会员.
     */
    @SimpleDataElement
    public int 值1;
    /**
     * Same role for 价格框; 0 means 零售价.
     */
    @SimpleDataElement
    public int 值2;
    /**
     * Same role for 条件框; 0 means a search by 名称.
     */
    @SimpleDataElement
    public int 值3;
    /**
     * Same role for 级别框1, read only by 按钮1$被单击.
     */
    @SimpleDataElement
    public int 值4;
    /**
     * Its click handler fills 列表框1 with every row of ghzl.
     */
    @SimpleDataElement
    public u6309u94ae 全部按钮;
    /**
     * Each item carries a title of seven space-joined pieces (id, d1 to d5, d9) and an info line
     * of five (d6, d7, d8, d10, d11). Clicking an item reloads the form from those texts, not from
     * the table.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    /**
     * Its click handler deletes the row whose id is in 编号框, after a confirmation dialog.
     */
    @SimpleDataElement
    public u6309u94ae 删除按钮;
    /**
     * Customer name, stored in column d1. Save trims it, requires it to be non-blank and compares
     * it with existing names; update writes it untrimmed.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 名称框;
    /**
     * Address text, stored in column d9 and shown as the last piece of a list item's title.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 地址框;
    /**
     * Gender drop-down; the item text chosen through 值 is written to d2.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 性别框;
    /**
     * Total points, stored in d8. Save and update replace a blank value with "0" before writing.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 总分框;
    /**
     * Total spending, stored in d10, with the same blank-to-"0" rule as 总分框.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 总额框;
    /**
     * Phone text, stored in d3. It is also the column that the 手机 search compares for an exact
     * match.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 手机框;
    /**
     * Discount, stored in d6. The bulk update of 按钮1 can later overwrite this column for a whole
     * level.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 折扣框;
    /**
     * Source of the discount that 按钮1 writes to d6 for a whole level. It is not part of the record
     * form, so none of the resets clears it, and 按钮1 leaves it unchanged after the update.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 折扣框1;
    /**
     * Its click handler runs the bulk discount update for the level chosen in 级别框1.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * Join date as text, stored in d11. It is filled with today's date at start-up and after every
     * reset, and no format is checked before it is written.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 日期框;
    /**
     * Search field chooser. 查询按钮$被单击 compares its chosen text, read through 值3, with the literals
     * 名称 and 手机.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件框;
    /**
     * Its click handler searches ghzl by the field in 条件框 and the text in 查询框.
     */
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    /**
     * Search text. It is trimmed and escaped before use, and it is emptied after each search that
     * runs.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 查询框;
    /**
     * The labels 标签1 to 标签17 only show captions or, for 标签16, a coloured bar. No handler reads
     * them, and 客户窗口$创建完毕 only changes their font size.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u6807u7b7e 标签15;
    @SimpleDataElement
    public u6807u7b7e 标签16;
    @SimpleDataElement
    public u6807u7b7e 标签17;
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
     * Its click handler resets the form to the state left by a successful save.
     */
    @SimpleDataElement
    public u6309u94ae 清空按钮;
    /**
     * Points rate, stored in d7. Its caption 标签8 reads as points per yuan, and resets put "1"
     * back.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 积率框;
    /**
     * Membership level of the customer being edited. The item text chosen through 值1 is written to
     * d4.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 级别框;
    /**
     * Level chooser for 按钮1 only; it is not part of the record form. Its items repeat those of 级别框
     * in the same order.
     */
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 级别框1;
    /**
     * The id is kept as text. Update and delete compare the id column with it as a quoted string.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编号框;
    /**
     * Its click handler switches to a newly built 菜单窗口.
     */
    @SimpleDataElement
    public u6309u94ae 返回按钮;

    /**
     * Building an instance lays out the whole screen and runs the start-up handler; callers make
     * no further setup call.
     */
    public u5ba2u6237u7a97u53e3() {
        // Defaults are applied to this object before $define runs, so the explicit settings in
        // $define take precedence.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in the same pattern: create it with the window as parent, apply default
     * properties, then place and style it. Events are registered after all controls exist, and
     * 创建完毕 is called on each control last.
     */
    public void $define() {
        // Assigned before any control is created, because every control below takes 客户窗口 as its
        // parent.
        客户窗口 = this;
        客户窗口.标题("客户资料");
        客户窗口.背景颜色(-1376299);
        客户窗口.布局(IntegerVariant.getIntegerVariant(4));
        客户窗口.显示方式(1);
        // Scrolling is turned off for the window, and every position below is computed as a
        // fraction of the screen so that the layout follows the device size.
        客户窗口.可否滚动(false);
        // 位置与尺寸按屏幕宽度、以及屏幕高度减两倍状态栏高度的比例计算
        u6309u94aeImpl 返回按钮实现 = new u6309u94aeImpl(客户窗口);
        Objects.initializeProperties(返回按钮实现);
        返回按钮 = 返回按钮实现;
        // Worked example with screen width 1000, screen height 1100 and status bar 50. Horizontal
        // values scale the width, so left is about 0.808 × 1000 = 808 and width about 167.
        // Vertical values scale 1100 − 2 × 50 = 1000, so top is about 422 and height about 61.
        // Each product passes through 取整 and then the int cast.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The order of operations: the status bar height is doubled first, that is subtracted from
        // the screen height, and only then is the factor applied. 取整 runs on the product before
        // the int cast.
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(7.0f);
        // The three image properties are set to empty strings here, and nothing else in this class
        // assigns them, so the buttons show only their captions.
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // The hidden id box is created early, but its position does not matter while it stays
        // invisible.
        u7f16u8f91u6846Impl 编号框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(编号框实现);
        编号框 = 编号框实现;
        编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 0 pins the top edge to 0 whatever the screen size.
        编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // At a screen width of 1000 this gives a box about 44 wide, which is never shown unless 可视
        // is switched on.
        编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.内容("");
        编号框.字体颜色(-16777216);
        编号框.粗体(false);
        编号框.斜体(false);
        编号框.字体大小(9.0f);
        编号框.可用(true);
        编号框.输入方式(1);
        编号框.对齐方式(3);
        编号框.可停留焦点(true);
        编号框.背景图片("");
        编号框.透明度(255);
        // Kept invisible. It only receives the id from 列表框1$表项被单击 and is emptied after save,
        // update, delete and 清空. Empty means no row is selected.
        编号框.可视(false);
        // Drop-downs get only position, size and visibility here. No font call in this class,
        // including the wide-screen block in 客户窗口$创建完毕, targets any of them.
        u4e0bu62c9u5217u8868u6846Impl 性别框实现 = new u4e0bu62c9u5217u8868u6846Impl(客户窗口);
        Objects.initializeProperties(性别框实现);
        性别框 = 性别框实现;
        性别框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.622).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        性别框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.012).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        性别框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Drop-downs use 0.068 of the usable height, taller than the 0.054 used by edit boxes and
        // labels in the same row. At a usable height of 1000 that is 68 against 54.
        性别框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // The items are added in 客户窗口$创建完毕, not here.
        性别框.可视(true);
        u6807u7b7eImpl 标签1实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签1实现);
        标签1 = 标签1实现;
        // First form row, near the top: 标签1 at 0.017, 名称框 at 0.019 and 性别框 at 0.012 of the usable
        // height. 标签1 spans 0.003 to 0.131 of the width, just left of 名称框 at 0.139.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("客户名称");
        // Same colour value as the window background at the top of $define, so the label shows no
        // box of its own.
        标签1.背景颜色(-1376299);
        标签1.字体颜色(-16777216);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(7.0f);
        标签1.透明度(255);
        标签1.可视(true);
        u7f16u8f91u6846Impl 名称框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(名称框实现);
        名称框 = 名称框实现;
        名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.内容("");
        名称框.字体颜色(-16777216);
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
        u6807u7b7eImpl 标签2实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签2实现);
        标签2 = 标签2实现;
        // This caption spans 0.481 to 0.598 of the width, so it sits just left of 性别框, which
        // starts at 0.622.
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.481).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("性别：");
        标签2.背景颜色(-1376299);
        标签2.字体颜色(-16777216);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7.0f);
        标签2.透明度(255);
        标签2.可视(true);
        u6807u7b7eImpl 标签3实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签3实现);
        标签3 = 标签3实现;
        // Second row, at 0.083: the phone caption ends at 0.028 + 0.106 = 0.134 of the width, just
        // before 手机框 at 0.139. 标签15 and 级别框 share the row on the right.
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("手机：");
        标签3.背景颜色(-1376299);
        标签3.字体颜色(-16777216);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7.0f);
        标签3.透明度(255);
        标签3.可视(true);
        u7f16u8f91u6846Impl 手机框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(手机框实现);
        手机框 = 手机框实现;
        手机框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        手机框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        手机框.内容("");
        手机框.字体颜色(-16777216);
        手机框.粗体(false);
        手机框.斜体(false);
        手机框.字体大小(7.0f);
        手机框.可用(true);
        // 手机框 uses input mode 2, the same as 折扣框, 积率框, 总分框 and 折扣框1; 总额框 is the only box set to 3.
        手机框.输入方式(2);
        手机框.对齐方式(4);
        手机框.可停留焦点(true);
        手机框.背景图片("");
        手机框.透明度(255);
        手机框.可视(true);
        u6807u7b7eImpl 标签4实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签4实现);
        标签4 = 标签4实现;
        // Although this caption is created here, it sits in the 0.288 row. It spans 0.483 to 0.705
        // of the width and ends where 级别框1 (0.706) begins, so it labels the bulk-update level
        // list, not 级别框.
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("调折扣会员级别");
        标签4.背景颜色(-1376299);
        标签4.字体颜色(-16776961);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(7);
        标签4.字体大小(7.0f);
        标签4.透明度(255);
        标签4.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 级别框实现 = new u4e0bu62c9u5217u8868u6846Impl(客户窗口);
        Objects.initializeProperties(级别框实现);
        级别框 = 级别框实现;
        // 级别框 starts at 0.619 of the width, right after 标签15, which spans 0.447 to 0.608 in the
        // same 0.083 row.
        级别框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        级别框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        级别框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        级别框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        级别框.可视(true);
        u6807u7b7eImpl 标签5实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签5实现);
        标签5 = 标签5实现;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Third row, at about 0.15 of the usable height: 消费价格 and 价格框 on the left, then 折扣：, 折扣框
        // and the hint 标签13.
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.标题("消费价格");
        标签5.背景颜色(-1376299);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(7.0f);
        标签5.透明度(255);
        标签5.可视(true);
        u4e0bu62c9u5217u8868u6846Impl 价格框实现 = new u4e0bu62c9u5217u8868u6846Impl(客户窗口);
        Objects.initializeProperties(价格框实现);
        价格框 = 价格框实现;
        价格框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        价格框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.151).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        价格框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        价格框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        价格框.可视(true);
        u6807u7b7eImpl 标签6实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签6实现);
        标签6 = 标签6实现;
        // Caption for 折扣框: it spans 0.517 to 0.628 of the width, and 折扣框 starts at 0.636.
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.标题("折扣：");
        标签6.背景颜色(-1376299);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(7.0f);
        标签6.透明度(255);
        标签6.可视(true);
        u7f16u8f91u6846Impl 折扣框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(折扣框实现);
        折扣框 = 折扣框实现;
        // 折扣框 spans 0.636 to 0.747 of the width, leaving room for 标签13 from 0.769.
        折扣框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.636).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        折扣框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Starts at "1". 标签13 states that 1 means no discount, and every reset puts "1" back.
        折扣框.内容("1");
        折扣框.字体颜色(-16777216);
        折扣框.粗体(false);
        折扣框.斜体(false);
        折扣框.字体大小(7.0f);
        折扣框.可用(true);
        折扣框.输入方式(2);
        折扣框.对齐方式(7);
        折扣框.可停留焦点(true);
        折扣框.背景图片("");
        折扣框.透明度(255);
        折扣框.可视(true);
        u6807u7b7eImpl 标签7实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签7实现);
        标签7 = 标签7实现;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fourth row, at 0.22: 积分率 with 积率框 and its hint 标签8, then 总积分 with 总分框, then 消费总额 with
        // 总额框.
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.标题("积分率");
        标签7.背景颜色(-1376299);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(7.0f);
        标签7.透明度(255);
        标签7.可视(true);
        u7f16u8f91u6846Impl 积率框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(积率框实现);
        积率框 = 积率框实现;
        // 积率框 is narrow: it spans 0.139 to 0.228 of the width, or 139 to 228 on a screen 1000
        // wide.
        积率框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积率框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积率框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积率框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Starts at "1" as well, and every reset sets it to "1" again.
        积率框.内容("1");
        积率框.字体颜色(-16777216);
        积率框.粗体(false);
        积率框.斜体(false);
        积率框.字体大小(7.0f);
        积率框.可用(true);
        积率框.输入方式(2);
        积率框.对齐方式(7);
        积率框.可停留焦点(true);
        积率框.背景图片("");
        积率框.透明度(255);
        积率框.可视(true);
        u6807u7b7eImpl 标签8实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签8实现);
        标签8 = 标签8实现;
        // This hint belongs to 积率框 on its left: 积率框 ends at 0.139 + 0.089 = 0.228 of the width and
        // this label starts at 0.236.
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.标题("1元多少分");
        标签8.背景颜色(-1376299);
        标签8.字体颜色(-16742145);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(7);
        标签8.字体大小(7.0f);
        标签8.透明度(255);
        标签8.可视(true);
        u6807u7b7eImpl 标签9实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签9实现);
        标签9 = 标签9实现;
        // Caption for 总分框: it ends at 0.403 + 0.1 = 0.503, and 总分框 starts at 0.508.
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.403).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.标题("总积分");
        标签9.背景颜色(-1376299);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(7.0f);
        标签9.透明度(255);
        标签9.可视(true);
        u7f16u8f91u6846Impl 总分框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(总分框实现);
        总分框 = 总分框实现;
        总分框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        总分框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        总分框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        总分框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        总分框.内容("");
        总分框.字体颜色(-16777216);
        总分框.粗体(false);
        总分框.斜体(false);
        总分框.字体大小(7.0f);
        总分框.可用(true);
        总分框.输入方式(2);
        总分框.对齐方式(7);
        总分框.可停留焦点(true);
        总分框.背景图片("");
        总分框.透明度(255);
        总分框.可视(true);
        u6807u7b7eImpl 标签10实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签10实现);
        标签10 = 标签10实现;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Fifth row, at 0.288: the address caption and 地址框 on the left; on the right, 标签4 and 级别框1
        // at 0.283 form the level picker of the bulk update.
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.标题("地址");
        标签10.背景颜色(-1376299);
        标签10.字体颜色(-16777216);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(7.0f);
        标签10.透明度(255);
        标签10.可视(true);
        u7f16u8f91u6846Impl 地址框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(地址框实现);
        地址框 = 地址框实现;
        地址框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地址框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.288).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // 地址框 spans 0.139 to 0.472 of the width, ending just before 标签4 at 0.483 in the same row.
        地址框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        地址框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        地址框.内容("");
        地址框.字体颜色(-16777216);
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
        u6807u7b7eImpl 标签11实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签11实现);
        标签11 = 标签11实现;
        // Caption for 总额框: it spans 0.667 to 0.795, and 总额框 starts at 0.8.
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.标题("消费总额");
        标签11.背景颜色(-1376299);
        标签11.字体颜色(-16777216);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(7);
        标签11.字体大小(7.0f);
        标签11.透明度(255);
        标签11.可视(true);
        u7f16u8f91u6846Impl 总额框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(总额框实现);
        总额框 = 总额框实现;
        // 总额框 spans 0.8 to 0.972 of the width, so it ends just inside the right edge.
        总额框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        总额框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        总额框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.172).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        总额框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        总额框.内容("");
        总额框.字体颜色(-16777216);
        总额框.粗体(false);
        总额框.斜体(false);
        总额框.字体大小(7.0f);
        总额框.可用(true);
        总额框.输入方式(3);
        总额框.对齐方式(7);
        总额框.可停留焦点(true);
        总额框.背景图片("");
        总额框.透明度(255);
        总额框.可视(true);
        u6807u7b7eImpl 标签12实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签12实现);
        标签12 = 标签12实现;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Sixth row, at about 0.354 of the usable height: 入会日期 and 日期框 on the left, then 标签17,
        // 折扣框1 and 按钮1 for the bulk discount.
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.标题("入会日期");
        标签12.背景颜色(-1376299);
        标签12.字体颜色(-16777216);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(7);
        标签12.字体大小(7.0f);
        标签12.透明度(255);
        标签12.可视(true);
        u7f16u8f91u6846Impl 日期框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(日期框实现);
        日期框 = 日期框实现;
        日期框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.内容("");
        日期框.字体颜色(-16777216);
        日期框.粗体(false);
        日期框.斜体(false);
        日期框.字体大小(7.0f);
        日期框.可用(true);
        日期框.输入方式(1);
        日期框.对齐方式(3);
        日期框.可停留焦点(true);
        日期框.背景图片("");
        日期框.透明度(255);
        日期框.可视(true);
        // The four form buttons and 返回按钮 share top 0.422 and width 0.167, with left edges stepping
        // by about 0.2: 清空 0.011, 删除 0.214, 修改 0.414, 保存 0.614 and 返回 0.808.
        u6309u94aeImpl 保存按钮实现 = new u6309u94aeImpl(客户窗口);
        Objects.initializeProperties(保存按钮实现);
        保存按钮 = 保存按钮实现;
        保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        保存按钮.标题("保存");
        保存按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 修改按钮实现 = new u6309u94aeImpl(客户窗口);
        Objects.initializeProperties(修改按钮实现);
        修改按钮 = 修改按钮实现;
        修改按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.414).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        修改按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        修改按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        修改按钮.标题("修改");
        修改按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 删除按钮实现 = new u6309u94aeImpl(客户窗口);
        Objects.initializeProperties(删除按钮实现);
        删除按钮 = 删除按钮实现;
        删除按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.214).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删除按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删除按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删除按钮.标题("删除");
        删除按钮.字体颜色(-16777216);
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
        u6309u94aeImpl 清空按钮实现 = new u6309u94aeImpl(客户窗口);
        Objects.initializeProperties(清空按钮实现);
        清空按钮 = 清空按钮实现;
        清空按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清空按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        清空按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        清空按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        清空按钮.标题("清空");
        清空按钮.字体颜色(-16777216);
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
        u6807u7b7eImpl 标签13实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签13实现);
        标签13 = 标签13实现;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.769).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // The hint text sits to the right of 折扣框 and explains what its starting value of 1 means.
        标签13.标题("1是不打折");
        标签13.背景颜色(-1376299);
        标签13.字体颜色(-16742145);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(7);
        标签13.字体大小(7.0f);
        标签13.透明度(255);
        标签13.可视(true);
        u6807u7b7eImpl 标签14实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签14实现);
        标签14 = 标签14实现;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.006).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Search row, at 0.502: 标签14 ends at 0.006 + 0.089 = 0.095 of the width, followed by 条件框
        // at 0.111, 查询框 at 0.386, 查询按钮 at 0.614 and 全部按钮 at 0.808.
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.标题("查询");
        标签14.背景颜色(-1376299);
        标签14.字体颜色(-16776961);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(7.0f);
        标签14.透明度(255);
        标签14.可视(true);
        // Only the item text of 条件框 matters to the search; 值3 just picks which text is read.
        u4e0bu62c9u5217u8868u6846Impl 条件框实现 = new u4e0bu62c9u5217u8868u6846Impl(客户窗口);
        Objects.initializeProperties(条件框实现);
        条件框 = 条件框实现;
        条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.可视(true);
        u7f16u8f91u6846Impl 查询框实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(查询框实现);
        查询框 = 查询框实现;
        查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top factor is 0.503 where its row neighbours use 0.502, a shift of 1 at a usable
        // height of 1000.
        查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.503).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.内容("");
        查询框.字体颜色(-16777216);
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
        u6309u94aeImpl 查询按钮实现 = new u6309u94aeImpl(客户窗口);
        Objects.initializeProperties(查询按钮实现);
        查询按钮 = 查询按钮实现;
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.614).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(-16776961);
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
        // 全部按钮 uses the same left edge and width as 返回按钮, one row lower at 0.502.
        u6309u94aeImpl 全部按钮实现 = new u6309u94aeImpl(客户窗口);
        Objects.initializeProperties(全部按钮实现);
        全部按钮 = 全部按钮实现;
        全部按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.808).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全部按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.502).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        全部按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        全部按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        全部按钮.标题("全部");
        全部按钮.字体颜色(-16776961);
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
        // Items are added later with five arguments, and only the second and third, the title and
        // the info text, are filled.
        u9ad8u7ea7u5217u8868u6846Impl 列表框1实现 = new u9ad8u7ea7u5217u8868u6846Impl(客户窗口);
        Objects.initializeProperties(列表框1实现);
        列表框1 = 列表框1实现;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.568).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // At 0.011 + 0.978 = 0.989 of the width, the list leaves a margin of about 0.011 on each
        // side.
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With top at 0.568 and height 0.42 of the usable height, the list spans 568 to 988 when
        // the usable height is 1000.
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.42).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.背景颜色(-1);
        列表框1.标题字体大小(8.0f);
        列表框1.标题字体颜色(-16777216);
        列表框1.信息字体大小(7.0f);
        列表框1.信息字体颜色(-16742145);
        列表框1.按钮字体大小(9.0f);
        列表框1.按钮字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        列表框1.显示按钮(false);
        列表框1.显示图片(false);
        列表框1.图片宽度(1);
        列表框1.图片高度(1);
        列表框1.按钮宽度(1);
        列表框1.按钮高度(1);
        u4e0bu62c9u5217u8868u6846Impl 级别框1实现 = new u4e0bu62c9u5217u8868u6846Impl(客户窗口);
        Objects.initializeProperties(级别框1实现);
        级别框1 = 级别框1实现;
        // 级别框1 spans 0.706 to 0.995 of the width, beside 标签4 in the 0.283 to 0.288 row.
        级别框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        级别框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        级别框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        级别框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        级别框1.可视(true);
        u6309u94aeImpl 按钮1实现 = new u6309u94aeImpl(客户窗口);
        Objects.initializeProperties(按钮1实现);
        按钮1 = 按钮1实现;
        // 按钮1 spans 0.786 to 0.98 of the width in the 0.354 row, to the right of 折扣框1.
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.标题("同级统调");
        按钮1.字体颜色(-16776961);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0f);
        按钮1.图片("");
        按钮1.按下图片("");
        按钮1.弹起图片("");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        u6807u7b7eImpl 标签15实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签15实现);
        标签15 = 标签15实现;
        // Caption for 级别框: it spans 0.447 to 0.608 of the width, and 级别框 starts at 0.619 in the
        // same row.
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.标题("会员级别：");
        标签15.背景颜色(-1376299);
        标签15.字体颜色(-16777216);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(10);
        // This is the only label given size 6. On wide screens 客户窗口$创建完毕 raises it to 10 like the
        // others.
        标签15.字体大小(6.0f);
        标签15.透明度(255);
        标签15.可视(true);
        u6807u7b7eImpl 标签16实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签16实现);
        标签16 = 标签16实现;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.488).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // This gives a thin bar. At usable height 1000 its height is about 3, and 1.022 × 1000 ≈
        // 1022 makes it slightly wider than a 1000-wide screen.
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // The caption is empty, so only the background colour shows: a bar at 0.488 between the
        // button row at 0.422 and the search row at 0.502.
        标签16.标题("");
        标签16.背景颜色(-16742145);
        标签16.字体颜色(-16777216);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(4);
        标签16.字体大小(9.0f);
        标签16.透明度(255);
        标签16.可视(true);
        u6807u7b7eImpl 标签17实现 = new u6807u7b7eImpl(客户窗口);
        Objects.initializeProperties(标签17实现);
        标签17 = 标签17实现;
        // Caption for 折扣框1: it spans 0.422 to 0.55 of the width, and 折扣框1 starts at 0.556.
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.358).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.标题("调整折扣");
        标签17.背景颜色(-1376299);
        标签17.字体颜色(-16776961);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(7);
        标签17.字体大小(7.0f);
        标签17.透明度(255);
        标签17.可视(true);
        u7f16u8f91u6846Impl 折扣框1实现 = new u7f16u8f91u6846Impl(客户窗口);
        Objects.initializeProperties(折扣框1实现);
        折扣框1 = 折扣框1实现;
        折扣框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.556).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.354).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        折扣框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Unlike 折扣框, this box starts empty, and nothing in this class fills it.
        折扣框1.内容("");
        折扣框1.字体颜色(-16777216);
        折扣框1.粗体(false);
        折扣框1.斜体(false);
        折扣框1.字体大小(7.0f);
        折扣框1.可用(true);
        折扣框1.输入方式(2);
        折扣框1.对齐方式(7);
        折扣框1.可停留焦点(true);
        折扣框1.背景图片("");
        折扣框1.透明度(255);
        折扣框1.可视(true);
        // Each pair names a field and an event. Its handler is the method in this class named
        // field$event, for example 清空按钮$被单击. Renaming a field or a handler means the string here
        // has to change with it.
        EventDispatcher.registerEvent(this, "清空按钮", "被单击");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "保存按钮", "被单击");
        EventDispatcher.registerEvent(this, "全部按钮", "被单击");
        EventDispatcher.registerEvent(this, "客户窗口", "创建完毕");
        // Registers the item-click handler that copies a listed row back into the form and sets
        // 编号框.
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        // Each of the five drop-downs registers 表项被选择 so that its index reaches one of 值 to 值4;
        // without the registration that field would stay at 0.
        EventDispatcher.registerEvent(this, "级别框1", "表项被选择");
        EventDispatcher.registerEvent(this, "级别框", "表项被选择");
        EventDispatcher.registerEvent(this, "修改按钮", "被单击");
        EventDispatcher.registerEvent(this, "条件框", "表项被选择");
        EventDispatcher.registerEvent(this, "删除按钮", "被单击");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "性别框", "表项被选择");
        EventDispatcher.registerEvent(this, "价格框", "表项被选择");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        // These calls run only after every registration above. The window's 创建完毕 handler is
        // therefore registered before this call, and that handler fills the drop-down lists and
        // creates the table.
        客户窗口.创建完毕();
        返回按钮.创建完毕();
        编号框.创建完毕();
        性别框.创建完毕();
        标签1.创建完毕();
        名称框.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        手机框.创建完毕();
        标签4.创建完毕();
        级别框.创建完毕();
        标签5.创建完毕();
        价格框.创建完毕();
        标签6.创建完毕();
        折扣框.创建完毕();
        标签7.创建完毕();
        积率框.创建完毕();
        标签8.创建完毕();
        标签9.创建完毕();
        总分框.创建完毕();
        标签10.创建完毕();
        地址框.创建完毕();
        标签11.创建完毕();
        总额框.创建完毕();
        标签12.创建完毕();
        日期框.创建完毕();
        保存按钮.创建完毕();
        修改按钮.创建完毕();
        删除按钮.创建完毕();
        清空按钮.创建完毕();
        标签13.创建完毕();
        标签14.创建完毕();
        条件框.创建完毕();
        查询框.创建完毕();
        查询按钮.创建完毕();
        全部按钮.创建完毕();
        列表框1.创建完毕();
        级别框1.创建完毕();
        按钮1.创建完毕();
        标签15.创建完毕();
        标签16.创建完毕();
        标签17.创建完毕();
        折扣框1.创建完毕();
    }

    // 单引号加倍，使输入内容不会打断 SQL 语句中的字符串
    private static String 转义(String 文本) {
        // Null passes through as null. Example: it's becomes it''s, so the quoted value 'it''s'
        // stays a single SQL string literal.
        return 文本 == null ? null : 文本.replace("'", "''");
    }

    /**
     * Each click opens a new u83dcu5355u7a97u53e3 instance. No state from this window is handed
     * over.
     */
    public void 返回按钮$被单击() {
        // The argument is built before 切换窗口 runs, so the new window's constructor and $define
        // finish first.
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    /**
     * Runs once after all controls exist. The item order here matters: 值 to 值4 store indices into
     * these lists, every reset selects index 0, and 列表框1$表项被单击 scans exactly 2, 3 and 2 items of
     * 性别框, 级别框 and 价格框.
     */
    public void 客户窗口$创建完毕() {
        // Only widths strictly above 760 get the larger fonts. A width of exactly 760 keeps the
        // sizes set in $define.
        if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short) 760)) > 0) {
            // Every visible button, label and edit box is raised to 10 from its $define size of 6,
            // 7 or 9. The hidden 编号框 keeps 9, and the drop-downs are not touched.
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
            标签11.字体大小(10.0f);
            标签12.字体大小(10.0f);
            标签13.字体大小(10.0f);
            标签14.字体大小(10.0f);
            标签15.字体大小(10.0f);
            标签16.字体大小(10.0f);
            标签17.字体大小(10.0f);
            名称框.字体大小(10.0f);
            手机框.字体大小(10.0f);
            折扣框.字体大小(10.0f);
            积率框.字体大小(10.0f);
            总分框.字体大小(10.0f);
            总额框.字体大小(10.0f);
            地址框.字体大小(10.0f);
            日期框.字体大小(10.0f);
            折扣框1.字体大小(10.0f);
            查询框.字体大小(10.0f);
            按钮1.字体大小(10.0f);
            // The list uses its own sizes, 11 for titles and 9 for detail lines, instead of 10.
            列表框1.标题字体大小(11.0f);
            列表框1.信息字体大小(9.0f);
        }
        // The table is created only when it is missing, so existing rows survive every start.
        // Changing the column list here does not alter a table that already exists.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("ghzl")) {
            // Column use, taken from the insert and update below: d1 名称框, d2 性别框, d3 手机框, d4 级别框,
            // d5 价格框, d6 折扣框, d7 积率框, d8 总分框, d9 地址框, d10 总额框, d11 日期框. Every value is written as
            // quoted text, including those bound for the NUMERIC and DATE columns.
            u6570u636eu5e93u64cdu4f5c.创建数据表("ghzl", "id integer PRIMARY KEY,d1 VARCHAR(20),d2 VARCHAR(10),d3 VARCHAR(50),d4 VARCHAR(20),d5 VARCHAR(10),d6 VARCHAR(10),d7 VARCHAR(10),d8 NUMERIC(10,1),d9 VARCHAR(50),d10 NUMERIC(10,2),d11 DATE");
        }
        // Index 0 is 女 and index 1 is 男. The bound of 2 in the 性别框 scan of 列表框1$表项被单击 depends on
        // this count.
        性别框.添加项目("女");
        性别框.添加项目("男");
        // Three levels, in the same order that 级别框1 repeats below. 按钮1 matches d4 against the text
        // chosen in 级别框1, so both lists must spell the levels identically.
        级别框.添加项目("普通会员");
        级别框.添加项目("银卡会员");
        级别框.添加项目("金卡会员");
        // Index 0 is 零售价 and index 1 is 批发价. The bound of 2 in the 价格框 scan of 列表框1$表项被单击 depends
        // on this count.
        价格框.添加项目("零售价");
        价格框.添加项目("批发价");
        // 查询按钮$被单击 compares the chosen text against "名称" and "手机", so these strings must match
        // those literals exactly.
        条件框.添加项目("名称");
        条件框.添加项目("手机");
        // Index 0 is 普通会员, which is the level 按钮1 targets when no selection event has set 值4.
        级别框1.添加项目("普通会员");
        级别框1.添加项目("银卡会员");
        级别框1.添加项目("金卡会员");
        // The default join date is today's date as text with "-" between its parts.
        日期框.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString());
    }

    /**
     * This is the same reset that ends save, update and delete; all four copies need to stay
     * alike.
     */
    public void 清空按钮$被单击() {
        // Text boxes are reset first, then the three form drop-downs. 折扣框1, 查询框, 条件框 and 级别框1 are
        // left as they are.
        名称框.内容("");
        手机框.内容("");
        折扣框.内容("1");
        积率框.内容("1");
        总分框.内容("");
        地址框.内容("");
        总额框.内容("");
        // Emptying 编号框 drops the row selection, so 修改按钮 and 删除按钮 only prompt until a list item is
        // clicked again.
        编号框.内容("");
        // Same date source as 客户窗口$创建完毕, so the box shows the date of the reset.
        日期框.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString());
        // The drop-downs show index 0 again. 值, 值1 and 值2 are not assigned here and keep whatever
        // index the last 表项被选择 event stored.
        性别框.现行选中项(0);
        级别框.现行选中项(0);
        价格框.现行选中项(0);
    }

    /**
     * Inserts a new row. The name must be non-blank after trimming, and it must differ from the
     * name in the first row returned for it.
     */
    public void 保存按钮$被单击() {
        // 删首尾空 trims both ends, so a name made only of spaces counts as blank and stops the save.
        if (u6587u672cu64cdu4f5c.删首尾空(名称框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入客户名称");
            return;
        }
        // The query returns fields joined by "-" and rows joined by "\n". Field 0 is id and field
        // 1 is d1.
        final String 信息2 = u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", "d1='" + 转义(u6587u672cu64cdu4f5c.删首尾空(名称框.内容())) + "'", "-", "\n");
        // Only the first returned row is compared, and it is compared against the trimmed name.
        if (!信息2.equals("") && u6587u672cu64cdu4f5c.分割文本(信息2, "-")[1].equals(u6587u672cu64cdu4f5c.删首尾空(名称框.内容()))) {
            // Returning here leaves every box as typed, so the name can be changed and saved
            // again.
            u5e94u7528u64cdu4f5c.弹出提示("该客户名称已存在！");
            return;
        }
        // A blank total becomes "0", so d8 and d10 receive a number rather than an empty string.
        if (u6587u672cu64cdu4f5c.删首尾空(总分框.内容()).equals("")) {
            // The "0" is written into the box itself, and the values string below reads it back
            // from there.
            总分框.内容("0");
        }
        if (u6587u672cu64cdu4f5c.删首尾空(总额框.内容()).equals("")) {
            总额框.内容("0");
        }
        // Values follow the column order id, d1 to d11, with id given as an unquoted null. Typed
        // text is trimmed, except 总分框, 总额框 and 日期框, and then escaped. Drop-down texts go in
        // unchanged because they come from the fixed items added in 客户窗口$创建完毕.
        final String 内容 = "null,'" + 转义(u6587u672cu64cdu4f5c.删首尾空(名称框.内容())) + "','" + 性别框.取项目内容(值) + "','" + 转义(u6587u672cu64cdu4f5c.删首尾空(手机框.内容())) + "','" + 级别框.取项目内容(值1) + "','" + 价格框.取项目内容(值2) + "','" + 转义(u6587u672cu64cdu4f5c.删首尾空(折扣框.内容())) + "','" + 转义(u6587u672cu64cdu4f5c.删首尾空(积率框.内容())) + "','" + 转义(总分框.内容()) + "','" + 转义(u6587u672cu64cdu4f5c.删首尾空(地址框.内容())) + "','" + 转义(总额框.内容()) + "','" + 转义(日期框.内容()) + "'";
        // The values string supplies twelve columns in table order, so it depends on the column
        // list passed to 创建数据表. For the name Li, a blank phone and address, and the other
        // defaults, it begins null,'Li','女','','普通会员','零售价','1','1','0','','0', followed by the
        // quoted date.
        u6570u636eu5e93u64cdu4f5c.插入记录("ghzl", 内容);
        // The reset runs only after the insert call returns, and it matches 清空按钮$被单击 line for
        // line.
        名称框.内容("");
        手机框.内容("");
        折扣框.内容("1");
        积率框.内容("1");
        总分框.内容("");
        地址框.内容("");
        总额框.内容("");
        编号框.内容("");
        日期框.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString());
        性别框.现行选中项(0);
        级别框.现行选中项(0);
        价格框.现行选中项(0);
        // The success prompt follows the insert and the reset without any condition.
        u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
    }

    /**
     * Only the index is kept here. The item text is read later through 取项目内容.
     */
    public void 性别框$表项被选择(int 项目索引) {
        值 = 项目索引;
    }

    public void 级别框$表项被选择(int 项目索引) {
        // Stores the index that save and update later turn into d4 text through 级别框.
        值1 = 项目索引;
    }

    public void 价格框$表项被选择(int 项目索引) {
        // Stores the index that save and update later turn into d5 text through 价格框.
        值2 = 项目索引;
    }

    /**
     * Overwrites every column of the row whose id is in 编号框. Unlike save, it runs no
     * duplicate-name check and writes the text untrimmed.
     */
    public void 修改按钮$被单击() {
        // 编号框 is filled only by a list item click, so blank means no row was picked or the form
        // was reset since then.
        if (u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择要修改的内容");
            return;
        }
        // Same blank-to-"0" rule as in save, so d8 and d10 never receive an empty string from this
        // handler.
        if (u6587u672cu64cdu4f5c.删首尾空(总分框.内容()).equals("")) {
            总分框.内容("0");
        }
        if (u6587u672cu64cdu4f5c.删首尾空(总额框.内容()).equals("")) {
            总额框.内容("0");
        }
        // Uses the same column mapping as the insert, written as column = 'value' pairs.
        final String 内容 = "d1='" + 转义(名称框.内容()) + "',d2='" + 性别框.取项目内容(值) + "',d3='" + 转义(手机框.内容()) + "',d4='" + 级别框.取项目内容(值1) + "',d5='" + 价格框.取项目内容(值2) + "',d6='" + 转义(折扣框.内容()) + "',d7='" + 转义(积率框.内容()) + "',d8='" + 转义(总分框.内容()) + "',d9='" + 转义(地址框.内容()) + "',d10='" + 转义(总额框.内容()) + "',d11='" + 转义(日期框.内容()) + "'";
        // The id is compared as quoted text.
        u6570u636eu5e93u64cdu4f5c.修改记录("ghzl", 内容, "id='" + 转义(编号框.内容()) + "'");
        // Resetting after 修改记录 empties 编号框, so a second click asks for a new selection instead of
        // rewriting the same row.
        名称框.内容("");
        手机框.内容("");
        折扣框.内容("1");
        积率框.内容("1");
        总分框.内容("");
        地址框.内容("");
        总额框.内容("");
        编号框.内容("");
        日期框.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString());
        性别框.现行选中项(0);
        级别框.现行选中项(0);
        价格框.现行选中项(0);
        // As with save, the prompt follows the update call without any condition.
        u5e94u7528u64cdu4f5c.弹出提示("修改成功！");
    }

    /**
     * Deletes the single row whose id matches 编号框, after asking for confirmation.
     */
    public void 删除按钮$被单击() {
        // This check runs before the dialog, so with no row chosen the dialog never appears.
        if (u6587u672cu64cdu4f5c.删首尾空(编号框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的内容");
            return;
        }
        // The row is deleted only when 信息框2 returns 0. Any other result leaves both the table and
        // the form as they were.
        if (IntegerVariant.getIntegerVariant(u5bf9u8bddu6846u7c7b.信息框2("询问", "确定要删除吗？", "确定", "取消")).cmp(ByteVariant.getByteVariant((byte) 0)) == 0) {
            // The id is matched as quoted text, the same way 修改按钮$被单击 matches it.
            u6570u636eu5e93u64cdu4f5c.删除记录("ghzl", "id='" + 转义(编号框.内容()) + "'");
            // The form is reset only on this confirmed path, which leaves 编号框 empty.
            名称框.内容("");
            手机框.内容("");
            折扣框.内容("1");
            积率框.内容("1");
            总分框.内容("");
            地址框.内容("");
            总额框.内容("");
            编号框.内容("");
            日期框.内容(u65f6u95f4u64cdu4f5c.取现行日期文本("-").getString());
            性别框.现行选中项(0);
            级别框.现行选中项(0);
            价格框.现行选中项(0);
            u5e94u7528u64cdu4f5c.弹出提示("删除成功！");
        }
    }

    public void 条件框$表项被选择(int 项目索引) {
        // 值3 decides which 条件框 text 查询按钮$被单击 compares with 名称 and 手机.
        值3 = 项目索引;
    }

    /**
     * Lists every row. The list is cleared first, so an empty table leaves it empty.
     */
    public void 全部按钮$被单击() {
        // The list is cleared before the query, so old items vanish even when the table is empty.
        int 计次 = 0;
        列表框1.清空项目();
        int 引次 = 0;
        // "#" separates fields and "\n" separates rows. An empty string means there are no rows.
        final String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT * FROM ghzl", "#", "\n");
        // Returning early skips splitting and leaves the cleared list empty.
        if (信息.equals("")) {
            return;
        }
        // Rows are split on "\n" here, and each row on "#" inside the loop, so a "#" inside stored
        // text shifts every later field index of that row.
        final String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
        // 计次 bounds the loop and 引次 indexes the row. Both start at 0 and rise together, so they
        // are always equal.
        while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
            // Each row splits into 12 fields: index 0 is id, and 1 to 11 are d1 to d11.
            final String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
            // 标题：编号 名称 性别 手机 级别 价格 地址；信息：折扣 积分率 总积分 总额 日期
            final String 信息2 = 结果2[0] + " " + 结果2[1] + " " + 结果2[2] + " " + 结果2[3] + " " + 结果2[4] + " " + 结果2[5] + " " + 结果2[9] + " ";
            // The info text takes d6, d7, d8, d10 and d11, skipping d9, which is already in the
            // title.
            final String 信息3 = 结果2[6] + " " + 结果2[7] + " " + 结果2[8] + " " + 结果2[10] + " " + 结果2[11] + " ";
            // For the row 7#A#女#138#普通会员#零售价#1#1#0#B#0#D the title is "7 A 女 138 普通会员 零售价 B " and
            // the info is "1 1 0 0 D ". Each piece is followed by one space.
            列表框1.添加项目("", 信息2, 信息3, "", "");
            // Both counters go up by one through the runtime's variant add, which here has the
            // same effect as ++.
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
    }

    /**
     * Searches by the field chosen in 条件框. The list is cleared even when the query box is blank.
     */
    public void 查询按钮$被单击() {
        // 信息 starts empty, so if neither branch below matches, nothing is listed.
        String 信息 = "";
        int 计次 = 0;
        列表框1.清空项目();
        int 引次 = 0;
        // A blank query after trimming shows a prompt, runs no query and leaves the list empty.
        if (u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入查询条件");
        } else {
            // 名称 matches any name that contains the trimmed text; for example, ab finds xaby. The
            // closing %' is appended in the next call.
            if (条件框.取项目内容(值3).equals("名称")) {
                // For the input ab the condition becomes d1 LIKE '%ab%', which also matches ab
                // itself and names such as xab.
                String 串 = "d1 LIKE '%" + 转义(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()));
                信息 = u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", 串 + "%'", "#", "\n");
            }
            // 手机 needs the whole phone text to be equal; a partial number finds nothing.
            if (条件框.取项目内容(值3).equals("手机")) {
                // For the input 138 the condition becomes d3='138'.
                String 串 = "d3='" + 转义(u6587u672cu64cdu4f5c.删首尾空(查询框.内容()));
                信息 = u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", 串 + "'", "#", "\n");
            }
            // When nothing matches, or 条件框 holds neither item text, 信息 stays empty and the list
            // stays cleared.
            if (!信息.equals("")) {
                // Uses the same row and field splitting as 全部按钮$被单击.
                final String[] 结果3 = u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    final String[] 结果2 = u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    // Same layout as in 全部按钮$被单击. 列表框1$表项被单击 reads the pieces back by position.
                    final String 信息2 = 结果2[0] + " " + 结果2[1] + " " + 结果2[2] + " " + 结果2[3] + " " + 结果2[4] + " " + 结果2[5] + " " + 结果2[9] + " ";
                    final String 信息3 = 结果2[6] + " " + 结果2[7] + " " + 结果2[8] + " " + 结果2[10] + " " + 结果2[11] + " ";
                    列表框1.添加项目("", 信息2, 信息3, "", "");
                    // As in the full listing, both counters rise together and 引次 indexes the row.
                    计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                    引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
                }
            }
            // The query text is cleared only after a search has run, not after the blank-input
            // prompt.
            查询框.内容("");
        }
    }

    /**
     * Loads the clicked row back into the form. Title pieces 0 to 6 go to 编号框, 名称框, 性别框, 手机框, 级别框,
     * 价格框 and 地址框. Info pieces 0 to 4 go to 折扣框, 积率框, 总分框, 总额框 and 日期框. The split is on a single
     * space, so these positions hold only while each piece contains no space of its own.
     */
    public void 列表框1$表项被单击(int 项目索引) {
        // The texts come from the list item, not from the table, so the form shows the values as
        // they were when the list was filled.
        final String 主标 = 列表框1.取项目标题(项目索引);
        final String 信标 = 列表框1.取项目信息(项目索引);
        // For the title "7 A 女 138 普通会员 零售价 B " the split gives 7, A, 女, 138, 普通会员, 零售价 and B, so
        // 编号框 gets 7 and 性别框 selects index 0.
        final String[] 主组 = u6587u672cu64cdu4f5c.分割文本(主标, " ");
        final String[] 信组 = u6587u672cu64cdu4f5c.分割文本(信标, " ");
        // Putting the id in 编号框 is what lets 修改按钮 and 删除按钮 act on this row.
        编号框.内容(主组[0]);
        名称框.内容(主组[1]);
        // 引次 is the item index being tried and 计次 counts the loop; both step together, as in the
        // listing loops.
        int 引次 = 0;
        int 计次 = 0;
        // Scans the 2 items of 性别框 for the stored text. With no match, the current selection stays
        // as it was.
        while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
            // The comparison is exact text equality between the stored d2 and each item.
            if (性别框.取项目内容(引次).equals(主组[2])) {
                性别框.现行选中项(引次);
                break;
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // Piece 3 of the title is d3, the phone text.
        手机框.内容(主组[3]);
        // Both counters are reset to 0 before each scan, because the previous scan may have
        // stopped early at its match.
        引次 = 0;
        计次 = 0;
        // The bound 3 matches the three items of 级别框.
        while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 3)) < 0) {
            if (级别框.取项目内容(引次).equals(主组[4])) {
                级别框.现行选中项(引次);
                break;
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        引次 = 0;
        计次 = 0;
        // The bound 2 matches the two items of 价格框.
        while (IntegerVariant.getIntegerVariant(计次).cmp(ByteVariant.getByteVariant((byte) 2)) < 0) {
            // Piece 5 of the title is d5, compared with 零售价 and 批发价.
            if (价格框.取项目内容(引次).equals(主组[5])) {
                价格框.现行选中项(引次);
                break;
            }
            计次 = IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
            引次 = IntegerVariant.getIntegerVariant(引次).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        }
        // Piece 6 is d9, the address, placed last in the title by the listing code.
        地址框.内容(主组[6]);
        折扣框.内容(信组[0]);
        积率框.内容(信组[1]);
        总分框.内容(信组[2]);
        总额框.内容(信组[3]);
        // Piece 4 of the info text is d11, the date, which goes back into 日期框 unchanged.
        日期框.内容(信组[4]);
        // -256 is 0xFFFFFF00 as a 32-bit ARGB int.
        列表框1.置选中项颜色(-256);
    }

    /**
     * Sets d6 to the text of 折扣框1 on every row whose d4 equals the level chosen in 级别框1, all in
     * one update. No confirmation is asked, and an empty 折扣框1 writes an empty discount. Before any
     * selection event, 值4 is 0 and the first level is used.
     */
    public void 按钮1$被单击() {
        // The text of 折扣框1 is escaped but not trimmed before it is quoted.
        final String 内容 = "d6 ='" + 转义(折扣框1.内容()) + "'";
        // The closing quote is appended in the next call.
        final String 信息 = "d4 ='" + 级别框1.取项目内容(值4);
        // For 值4 = 1 and 折扣框1 = 0.9, this sets d6 ='0.9' on every row where d4 ='银卡会员'.
        u6570u636eu5e93u64cdu4f5c.修改记录("ghzl", 内容, 信息 + "'");
        // Returns the list to index 0 after the update.
        级别框1.现行选中项(0);
        // The same prompt appears whether or not any row has the chosen level.
        u5e94u7528u64cdu4f5c.弹出提示("修改成功！");
    }

    public void 级别框1$表项被选择(int 项目索引) {
        // Selecting index 0 again in 按钮1$被单击 does not assign 值4 directly; only this handler writes
        // it.
        值4 = 项目索引;
    }
}

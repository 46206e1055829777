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
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form class for the sales screen. All state lives in the public component fields, and $define
 * builds every control, sizes it from the screen metrics, wires its events and then signals
 * creation. Controls are only laid out when $define runs, so sizes follow the screen measured at
 * that moment.
 */
@SimpleObject
public class u9500u552eu7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static, so every instance shares this one reference. Running $define on a second instance
     * repoints it at that instance, and every component constructed afterwards takes that instance
     * as its parent.
     */
    @SimpleDataElement
    public static u7a97u53e3 销售窗口;
    /**
     * The only component that gets no position, size or visibility call in $define. It is
     * constructed, initialized, registered for 扫描完毕 and signalled 创建完毕, nothing more.
     */
    @SimpleDataElement
    public u4e8cu7ef4u7801 二维码1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库框;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    /**
     * Gets exactly the same rectangle as 列表框1, 0.011/0.527 with 0.978 by 0.461. The two overlap
     * completely and differ only in background and info font colour.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框2;
    /**
     * Starts lower and is shorter than 列表框1 and 列表框2: 0.542 to 0.840 of the height base, against
     * 0.527 to 0.988. It lies entirely within their area.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框3;
    @SimpleDataElement
    public u6309u94ae 删错按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 单位框;
    @SimpleDataElement
    public u7f16u8f91u6846 原定框;
    /**
     * Hidden when created, yet $define writes "1" into it. Anything that reads its content gets
     * "1" until something else writes to it.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 原折框;
    @SimpleDataElement
    public u7f16u8f91u6846 合数框;
    @SimpleDataElement
    public u7f16u8f91u6846 合额框;
    @SimpleDataElement
    public u7f16u8f91u6846 名称框;
    @SimpleDataElement
    public u7f16u8f91u6846 增科框;
    @SimpleDataElement
    public u7f16u8f91u6846 备注框;
    /**
     * Starts with the text "普通客户" rather than empty, so code that reads the customer name before
     * any lookup gets that string.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 客名框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 客条框;
    @SimpleDataElement
    public u7f16u8f91u6846 客查框;
    @SimpleDataElement
    public u6309u94ae 导出按钮;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 导购框;
    /**
     * Hidden at creation and shorter than the other edit boxes (0.041 of the height base instead
     * of 0.054).
     */
    @SimpleDataElement
    public u7f16u8f91u6846 应收框;
    @SimpleDataElement
    public u7f16u8f91u6846 手机框;
    @SimpleDataElement
    public u6309u94ae 扫描按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 找零框;
    /**
     * Starts at "1", not empty. It is also registered for 内容被改变, so any handler can read a number
     * from it from the start.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 折扣框;
    @SimpleDataElement
    public u7f16u8f91u6846 抹零框;
    @SimpleDataElement
    public u6309u94ae 按钮1;
    @SimpleDataElement
    public u6309u94ae 按钮2;
    @SimpleDataElement
    public u6309u94ae 按钮3;
    @SimpleDataElement
    public u6309u94ae 按钮4;
    @SimpleDataElement
    public u7f16u8f91u6846 操作框;
    @SimpleDataElement
    public u7f16u8f91u6846 收款框;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 收银框;
    @SimpleDataElement
    public u7f16u8f91u6846 日期框;
    @SimpleDataElement
    public u6309u94ae 显示按钮;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件框;
    @SimpleDataElement
    public u6309u94ae 查客按钮;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 查询框;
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
    public u6807u7b7e 标签18;
    @SimpleDataElement
    public u6807u7b7e 标签19;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u6807u7b7e 标签20;
    @SimpleDataElement
    public u6807u7b7e 标签21;
    @SimpleDataElement
    public u6807u7b7e 标签22;
    @SimpleDataElement
    public u6807u7b7e 标签23;
    @SimpleDataElement
    public u6807u7b7e 标签24;
    @SimpleDataElement
    public u6807u7b7e 标签25;
    @SimpleDataElement
    public u6807u7b7e 标签26;
    @SimpleDataElement
    public u6807u7b7e 标签27;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u6807u7b7e 标签31;
    @SimpleDataElement
    public u6807u7b7e 标签32;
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

    /**
     * Builds the whole screen in a fixed order: window properties, then each control (construct,
     * initialize, set geometry and style), then event registration, then 创建完毕 for the window and
     * every control in construction order. Each control's position and size are fractions of the
     * screen. X and width use the screen width. Y and height use the screen height minus twice the
     * status bar height.
     */
    public void $define() {
        // Has to come first, because every constructor below takes 销售窗口 as its parent. If any
        // component were built before this assignment, it would get whatever the static field held
        // before, which could be null or another instance.
        销售窗口 = (u7a97u53e3) (u7a97u53e3) this;
        // Window-level settings come before any child exists. The 布局 value 4 set here is also used
        // for 面板1, 面板2 and 面板3.
        销售窗口.标题("商品销售");
        销售窗口.背景颜色(-1376299);
        销售窗口.布局(IntegerVariant.getIntegerVariant(4));
        销售窗口.显示方式(1);
        // 可否滚动 is set to false. Every geometry fraction below keeps each bottom edge at or under
        // 0.988 of the height base (列表框1: 0.527 + 0.461) and each right edge at or under 0.989 of
        // the width.
        销售窗口.可否滚动(false);
        // Pattern for every control: construct the Impl with the window as parent, call
        // Objects.initializeProperties, then cast to the interface type stored in the field. The
        // setters run after initializeProperties, so the values given here are the last ones
        // written during construction.
        u6309u94aeImpl 返回按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(返回按钮Impl);
        返回按钮 = (u6309u94ae) 返回按钮Impl;
        // Left edge = 0.758 × screen width. At 720 px wide this is 545.76 before 取整 makes it whole
        // and the cast turns it into an int. The fraction is the same for every screen, so the
        // button keeps its relative place.
        返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top = 0.007 × (screen height − 2 × status bar height). The mul(2) binds to the status
        // bar term before sub. At 1280 px high with a 50 px status bar, the base is 1180 and the
        // top is 8.26 before 取整. The same base is used for every top and height in $define.
        返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Width = 0.222 × screen width, 159.84 at 720 px. With the left edge of 545.76 the right
        // edge lands at about 705.6, inside the 720 px width.
        返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height = 0.068 of the height base, 80.24 with the 1180 example. 按钮1, 按钮2 and 按钮4 share
        // this row height and top, so the four top buttons line up.
        返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        返回按钮.标题("返回");
        返回按钮.字体颜色(-1);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式(7);
        返回按钮.字体大小(7.0F);
        // Resting and released images are the same file and pressed uses the other one. 按钮1, 按钮2
        // and 按钮4 repeat these three names, so renaming either file means changing all four
        // buttons.
        返回按钮.图片("btn2.png");
        返回按钮.按下图片("btn1.png");
        返回按钮.弹起图片("btn2.png");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        // Spans 0.527 to 0.988 of the height base: 621.86 to 1165.84 px with the 1180 example. The
        // panels end at 0.524 (0.083 + 0.441), so the list begins about 3.5 px below them.
        u9ad8u7ea7u5217u8868u6846Impl 列表框1Impl = new u9ad8u7ea7u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(列表框1Impl);
        列表框1 = (u9ad8u7ea7u5217u8868u6846) 列表框1Impl;
        列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框1.背景颜色(-1);
        列表框1.标题字体大小(8.0F);
        列表框1.标题字体颜色(-16777216);
        列表框1.信息字体大小(7.0F);
        列表框1.信息字体颜色(-7829368);
        列表框1.按钮字体大小(9.0F);
        列表框1.按钮字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        列表框1.显示按钮(false);
        列表框1.显示图片(false);
        // Image sizes and button width are 1 and 显示图片/显示按钮 are false, so neither images nor
        // per-item buttons are meant to show.
        列表框1.图片宽度(1);
        列表框1.图片高度(1);
        列表框1.按钮宽度(1);
        // Button height is 35 here but 1 on 列表框2 and 列表框3. This is the only setting besides
        // colours where the three lists differ.
        列表框1.按钮高度(35);
        // Same position and size as 列表框1, to the digit. Both are left visible at creation, so they
        // cover each other.
        u9ad8u7ea7u5217u8868u6846Impl 列表框2Impl = new u9ad8u7ea7u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(列表框2Impl);
        列表框2 = (u9ad8u7ea7u5217u8868u6846) 列表框2Impl;
        列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框2.背景颜色(-1443074);
        列表框2.标题字体大小(8.0F);
        列表框2.标题字体颜色(-16777216);
        列表框2.信息字体大小(7.0F);
        列表框2.信息字体颜色(-16776961);
        列表框2.按钮字体大小(9.0F);
        列表框2.按钮字体颜色(-16777216);
        列表框2.背景图片("");
        列表框2.可视(true);
        列表框2.显示按钮(false);
        列表框2.显示图片(false);
        列表框2.图片宽度(1);
        列表框2.图片高度(1);
        列表框2.按钮宽度(1);
        列表框2.按钮高度(1);
        // Takes no geometry setters at all. Whatever initializeProperties or the Impl constructor
        // leaves in place is what it keeps.
        u4e8cu7ef4u7801Impl 二维码1Impl = new u4e8cu7ef4u7801Impl(销售窗口);
        Objects.initializeProperties(二维码1Impl);
        二维码1 = (u4e8cu7ef4u7801) 二维码1Impl;
        // First of the top row of 0.222-wide buttons at x = 0.022, 0.267, 0.508 and 0.758. Each is
        // 0.222 wide, so neighbours are about 0.023 apart: 0.022 + 0.222 = 0.244 against the next
        // left of 0.267.
        u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(按钮1Impl);
        按钮1 = (u6309u94ae) 按钮1Impl;
        按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮1.标题("客户信息");
        按钮1.字体颜色(-1);
        按钮1.粗体(false);
        按钮1.斜体(false);
        按钮1.对齐方式(7);
        按钮1.字体大小(7.0F);
        按钮1.图片("btn2.png");
        按钮1.按下图片("btn1.png");
        按钮1.弹起图片("btn2.png");
        按钮1.可用(true);
        按钮1.透明度(255);
        按钮1.可视(true);
        // Second top-row button at 0.267 of the width (192.24 px at 720), ending at 0.489.
        u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(按钮2Impl);
        按钮2 = (u6309u94ae) 按钮2Impl;
        按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮2.标题("商品信息");
        按钮2.字体颜色(-1);
        按钮2.粗体(false);
        按钮2.斜体(false);
        按钮2.对齐方式(7);
        按钮2.字体大小(7.0F);
        按钮2.图片("btn2.png");
        按钮2.按下图片("btn1.png");
        按钮2.弹起图片("btn2.png");
        按钮2.可用(true);
        按钮2.透明度(255);
        按钮2.可视(true);
        // Third top-row button. 按钮3 is not in this row; it is built much later at 0.572/0.368,
        // inside the settlement area.
        u6309u94aeImpl 按钮4Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(按钮4Impl);
        按钮4 = (u6309u94ae) 按钮4Impl;
        按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.508).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮4.标题("保存信息");
        按钮4.字体颜色(-1);
        按钮4.粗体(false);
        按钮4.斜体(false);
        按钮4.对齐方式(7);
        按钮4.字体大小(7.0F);
        按钮4.图片("btn2.png");
        按钮4.按下图片("btn1.png");
        按钮4.弹起图片("btn2.png");
        按钮4.可用(true);
        按钮4.透明度(255);
        按钮4.可视(true);
        // First of three panels with identical rectangles: x 0.011, y 0.083, width 0.978, height
        // 0.441. Controls below take 销售窗口, not the panel, as their parent, so their coordinates
        // are window coordinates even when they sit visually inside a panel.
        u9762u677fImpl 面板1Impl = new u9762u677fImpl(销售窗口);
        Objects.initializeProperties(面板1Impl);
        面板1 = (u9762u677f) 面板1Impl;
        // The panel gets the same 布局 value 4 as the window. This is set before geometry, in the
        // same order as for the window itself.
        面板1.布局(IntegerVariant.getIntegerVariant(4));
        面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板1.背景颜色(-16742145);
        面板1.可视(true);
        // Customer row at y = 0.183. Label and box tops match so the caption sits level with its
        // field.
        u6807u7b7eImpl 标签3Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签3Impl);
        标签3 = (u6807u7b7e) 标签3Impl;
        标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签3.标题("客户");
        标签3.背景颜色(-16742145);
        标签3.字体颜色(-1);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7.0F);
        标签3.透明度(255);
        标签3.可视(true);
        // Ends at 0.111 + 0.244 = 0.355 of the width. 标签4 starts at 0.356, one thousandth to the
        // right.
        u7f16u8f91u6846Impl 客名框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(客名框Impl);
        客名框 = (u7f16u8f91u6846) 客名框Impl;
        客名框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客名框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客名框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客名框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Default customer text. It stays until something replaces it, so an unset customer reads
        // as this string, not as empty.
        客名框.内容("普通客户");
        客名框.字体颜色(-16777216);
        客名框.粗体(false);
        客名框.斜体(false);
        客名框.字体大小(7.0F);
        客名框.可用(true);
        客名框.输入方式(3);
        客名框.对齐方式(4);
        客名框.可停留焦点(true);
        客名框.背景图片("");
        客名框.透明度(255);
        客名框.可视(true);
        // Query row at y = 0.097 for labels and edit boxes. The dropdowns in the same row start at
        // 0.095 and are taller (0.068 instead of 0.054).
        u6807u7b7eImpl 标签1Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签1Impl);
        标签1 = (u6807u7b7e) 标签1Impl;
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签1.标题("客查条件");
        标签1.背景颜色(-16742145);
        标签1.字体颜色(-1);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(7.0F);
        标签1.透明度(255);
        标签1.可视(true);
        // Dropdowns here get only geometry and visibility. Font, colour and items are left as
        // initializeProperties and the constructor leave them. The same holds for 仓库框, 条件框, 导购框,
        // 收银框 and 科目框.
        u4e0bu62c9u5217u8868u6846Impl 客条框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(客条框Impl);
        客条框 = (u4e0bu62c9u5217u8868u6846) 客条框Impl;
        // Starts at 0.142, right after 标签1 ends (0.014 + 0.128 = 0.142), and runs to 0.420 of the
        // width.
        客条框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客条框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客条框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客条框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客条框.可视(true);
        // Caption for 手机框. It ends at 0.356 + 0.089 = 0.445, and 手机框 starts at 0.444.
        u6807u7b7eImpl 标签4Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签4Impl);
        标签4 = (u6807u7b7e) 标签4Impl;
        标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签4.标题("手机");
        标签4.背景颜色(-16742145);
        标签4.字体颜色(-1);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(7.0F);
        标签4.透明度(255);
        标签4.可视(true);
        // Starts at 0.428, after 客条框 ends at 0.420. It ends at 0.528, and 客查框 starts at 0.533.
        u6807u7b7eImpl 标签2Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签2Impl);
        标签2 = (u6807u7b7e) 标签2Impl;
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签2.标题("关键字");
        标签2.背景颜色(-16742145);
        标签2.字体颜色(-1);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7.0F);
        标签2.透明度(255);
        标签2.可视(true);
        // Keyword box for the customer query. It ends at 0.533 + 0.244 = 0.777, just left of 查客按钮
        // at 0.783.
        u7f16u8f91u6846Impl 客查框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(客查框Impl);
        客查框 = (u7f16u8f91u6846) 客查框Impl;
        客查框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客查框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客查框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        客查框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        客查框.内容("");
        客查框.字体颜色(-16777216);
        客查框.粗体(false);
        客查框.斜体(false);
        客查框.字体大小(7.0F);
        客查框.可用(true);
        客查框.输入方式(1);
        客查框.对齐方式(4);
        客查框.可停留焦点(true);
        客查框.背景图片("");
        客查框.透明度(255);
        客查框.可视(true);
        // Sits on the y = 0.183 row with 客名框 and 积分框. All three are 0.054 tall.
        u7f16u8f91u6846Impl 手机框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(手机框Impl);
        手机框 = (u7f16u8f91u6846) 手机框Impl;
        手机框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        手机框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        手机框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        手机框.内容("");
        手机框.字体颜色(-16777216);
        手机框.粗体(false);
        手机框.斜体(false);
        手机框.字体大小(7.0F);
        手机框.可用(true);
        手机框.输入方式(3);
        手机框.对齐方式(4);
        手机框.可停留焦点(true);
        手机框.背景图片("");
        手机框.透明度(255);
        手机框.可视(true);
        // Caption ends at 0.694 + 0.1 = 0.794. 积分框 starts at 0.8.
        u6807u7b7eImpl 标签7Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签7Impl);
        标签7 = (u6807u7b7e) 标签7Impl;
        标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.694).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签7.标题("总积分");
        标签7.背景颜色(-16742145);
        标签7.字体颜色(-1);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式(10);
        标签7.字体大小(7.0F);
        标签7.透明度(255);
        标签7.可视(true);
        // Rightmost box on its row. It ends at 0.8 + 0.183 = 0.983 of the width, inside the
        // panel's right edge at 0.011 + 0.978 = 0.989.
        u7f16u8f91u6846Impl 积分框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(积分框Impl);
        积分框 = (u7f16u8f91u6846) 积分框Impl;
        积分框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积分框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积分框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积分框.内容("");
        积分框.字体颜色(-16777216);
        积分框.粗体(false);
        积分框.斜体(false);
        积分框.字体大小(7.0F);
        积分框.可用(true);
        积分框.输入方式(3);
        积分框.对齐方式(7);
        积分框.可停留焦点(true);
        积分框.背景图片("");
        积分框.透明度(255);
        积分框.可视(true);
        // Same height as the dropdowns (0.068) and top 0.095 like 客条框, so it lines up with the
        // dropdown rather than with the 0.097 edit boxes.
        u6309u94aeImpl 查客按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(查客按钮Impl);
        查客按钮 = (u6309u94ae) 查客按钮Impl;
        查客按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查客按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查客按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查客按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查客按钮.标题("查询");
        查客按钮.字体颜色(-16776961);
        查客按钮.粗体(false);
        查客按钮.斜体(false);
        查客按钮.对齐方式(7);
        // Font size 6 here against 7 on the other buttons.
        查客按钮.字体大小(6.0F);
        查客按钮.图片("");
        查客按钮.按下图片("");
        查客按钮.弹起图片("");
        查客按钮.可用(true);
        查客按钮.透明度(255);
        查客按钮.可视(true);
        // Same rectangle as 面板1 and 面板3, so the three panels sit exactly on top of one another.
        // The controls that look like they belong to each panel are all children of the window.
        u9762u677fImpl 面板2Impl = new u9762u677fImpl(销售窗口);
        Objects.initializeProperties(面板2Impl);
        面板2 = (u9762u677f) 面板2Impl;
        面板2.布局(IntegerVariant.getIntegerVariant(4));
        面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板2.背景颜色(-16742145);
        面板2.可视(true);
        // Goods area: rows at 0.093, 0.169, 0.232, 0.295, 0.356 and 0.429 of the height base. All
        // lie inside the panel span of 0.083 to 0.524.
        u6807u7b7eImpl 标签5Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签5Impl);
        标签5 = (u6807u7b7e) 标签5Impl;
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签5.标题("仓库");
        标签5.背景颜色(-16742145);
        标签5.字体颜色(-1);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(7.0F);
        标签5.透明度(255);
        标签5.可视(true);
        // Widest dropdown in this row: 0.4 of the width, from 0.117 to 0.517. 标签6 starts at 0.528.
        u4e0bu62c9u5217u8868u6846Impl 仓库框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(仓库框Impl);
        仓库框 = (u4e0bu62c9u5217u8868u6846) 仓库框Impl;
        仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        仓库框.可视(true);
        u6807u7b7eImpl 标签6Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签6Impl);
        标签6 = (u6807u7b7e) 标签6Impl;
        标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签6.标题("查询条件");
        标签6.背景颜色(-16742145);
        标签6.字体颜色(-1);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(7.0F);
        标签6.透明度(255);
        标签6.可视(true);
        // Ends at 0.658 + 0.311 = 0.969 of the width.
        u4e0bu62c9u5217u8868u6846Impl 条件框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(条件框Impl);
        条件框 = (u4e0bu62c9u5217u8868u6846) 条件框Impl;
        条件框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.311).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        条件框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        条件框.可视(true);
        // Row at y = 0.169. The two buttons on this row start one thousandth higher (0.168) and
        // are 0.061 tall.
        u6807u7b7eImpl 标签8Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签8Impl);
        标签8 = (u6807u7b7e) 标签8Impl;
        标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签8.标题("关键字");
        标签8.背景颜色(-16742145);
        标签8.字体颜色(-1);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(7.0F);
        标签8.透明度(255);
        标签8.可视(true);
        // Ends at 0.117 + 0.533 = 0.650. 扫描按钮 starts at 0.658.
        u7f16u8f91u6846Impl 查询框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(查询框Impl);
        查询框 = (u7f16u8f91u6846) 查询框Impl;
        查询框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询框.内容("");
        查询框.字体颜色(-16777216);
        查询框.粗体(false);
        查询框.斜体(false);
        查询框.字体大小(7.0F);
        查询框.可用(true);
        查询框.输入方式(1);
        查询框.对齐方式(4);
        查询框.可停留焦点(true);
        查询框.背景图片("");
        查询框.透明度(255);
        查询框.可视(true);
        // Shares its x of 0.658 with 条件框 one row above, so the two line up on the left.
        u6309u94aeImpl 扫描按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(扫描按钮Impl);
        扫描按钮 = (u6309u94ae) 扫描按钮Impl;
        扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        扫描按钮.标题("扫描");
        扫描按钮.字体颜色(-16776961);
        扫描按钮.粗体(false);
        扫描按钮.斜体(false);
        扫描按钮.对齐方式(7);
        扫描按钮.字体大小(7.0F);
        扫描按钮.图片("");
        扫描按钮.按下图片("");
        扫描按钮.弹起图片("");
        扫描按钮.可用(true);
        扫描按钮.透明度(255);
        扫描按钮.可视(true);
        // The two 0.139-wide buttons on this row end at 0.797 and 0.964 of the width.
        u6309u94aeImpl 查询按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(查询按钮Impl);
        查询按钮 = (u6309u94ae) 查询按钮Impl;
        查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.168).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        查询按钮.标题("查询");
        查询按钮.字体颜色(-16777216);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式(7);
        查询按钮.字体大小(7.0F);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        // Code row at y = 0.232. This label starts at 0.025, slightly right of the 0.014 used by
        // 标签5 and 标签8 above.
        u6807u7b7eImpl 标签9Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签9Impl);
        标签9 = (u6807u7b7e) 标签9Impl;
        标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签9.标题("编码");
        标签9.背景颜色(-16742145);
        标签9.字体颜色(-1);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(7.0F);
        标签9.透明度(255);
        标签9.可视(true);
        // Ends at 0.117 + 0.467 = 0.584. 标签10 starts at 0.586.
        u7f16u8f91u6846Impl 编码框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(编码框Impl);
        编码框 = (u7f16u8f91u6846) 编码框Impl;
        编码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编码框.内容("");
        编码框.字体颜色(-16777216);
        编码框.粗体(false);
        编码框.斜体(false);
        编码框.字体大小(7.0F);
        编码框.可用(true);
        编码框.输入方式(3);
        编码框.对齐方式(4);
        编码框.可停留焦点(true);
        编码框.背景图片("");
        编码框.透明度(255);
        编码框.可视(true);
        u6807u7b7eImpl 标签10Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签10Impl);
        标签10 = (u6807u7b7e) 标签10Impl;
        标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.586).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签10.标题("名称");
        标签10.背景颜色(-16742145);
        标签10.字体颜色(-1);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(7.0F);
        标签10.透明度(255);
        标签10.可视(true);
        // Ends at 0.675 + 0.306 = 0.981 of the width.
        u7f16u8f91u6846Impl 名称框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(名称框Impl);
        名称框 = (u7f16u8f91u6846) 名称框Impl;
        名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.675).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.232).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.306).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        名称框.内容("");
        名称框.字体颜色(-16777216);
        名称框.粗体(false);
        名称框.斜体(false);
        名称框.字体大小(7.0F);
        名称框.可用(true);
        名称框.输入方式(3);
        名称框.对齐方式(4);
        名称框.可停留焦点(true);
        名称框.背景图片("");
        名称框.透明度(255);
        名称框.可视(true);
        // Built before its caption 标签11, which comes later in $define. Construction order does not
        // follow screen order here, and the 创建完毕 calls below follow construction order.
        u7f16u8f91u6846Impl 规格框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(规格框Impl);
        规格框 = (u7f16u8f91u6846) 规格框Impl;
        规格框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        规格框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        规格框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        规格框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        规格框.内容("");
        规格框.字体颜色(-16777216);
        规格框.粗体(false);
        规格框.斜体(false);
        规格框.字体大小(7.0F);
        规格框.可用(true);
        规格框.输入方式(3);
        规格框.对齐方式(4);
        规格框.可停留焦点(true);
        规格框.背景图片("");
        规格框.透明度(255);
        规格框.可视(true);
        // Ends at 0.339 + 0.089 = 0.428, exactly where 单位框 begins. Widening it without moving the
        // box makes the two overlap.
        u6807u7b7eImpl 标签12Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签12Impl);
        标签12 = (u6807u7b7e) 标签12Impl;
        标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.339).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签12.标题("单位");
        标签12.背景颜色(-16742145);
        标签12.字体颜色(-1);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(10);
        标签12.字体大小(7.0F);
        标签12.透明度(255);
        标签12.可视(true);
        // Occupies 0.428 to 0.517. 标签13 starts at 0.519.
        u7f16u8f91u6846Impl 单位框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(单位框Impl);
        单位框 = (u7f16u8f91u6846) 单位框Impl;
        单位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        单位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        单位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        单位框.内容("");
        单位框.字体颜色(-16777216);
        单位框.粗体(false);
        单位框.斜体(false);
        单位框.字体大小(7.0F);
        单位框.可用(true);
        单位框.输入方式(3);
        单位框.对齐方式(7);
        单位框.可停留焦点(true);
        单位框.背景图片("");
        单位框.透明度(255);
        单位框.可视(true);
        // Caption for 原定框. It ends at 0.519 + 0.1 = 0.619, which is exactly 原定框's left edge.
        u6807u7b7eImpl 标签13Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签13Impl);
        标签13 = (u6807u7b7e) 标签13Impl;
        标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签13.标题("原定价");
        标签13.背景颜色(-16742145);
        标签13.字体颜色(-1);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(10);
        标签13.字体大小(7.0F);
        标签13.透明度(255);
        标签13.可视(true);
        // Runs from 0.619 to 0.786, where 标签14 begins. It is registered for 内容被改变.
        u7f16u8f91u6846Impl 原定框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(原定框Impl);
        原定框 = (u7f16u8f91u6846) 原定框Impl;
        原定框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原定框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原定框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原定框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原定框.内容("");
        原定框.字体颜色(-16777216);
        原定框.粗体(false);
        原定框.斜体(false);
        原定框.字体大小(7.0F);
        原定框.可用(true);
        原定框.输入方式(3);
        原定框.对齐方式(7);
        原定框.可停留焦点(true);
        原定框.背景图片("");
        原定框.透明度(255);
        原定框.可视(true);
        // The only label on this screen with 对齐方式 7. Every other label uses 10.
        u6807u7b7eImpl 标签14Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签14Impl);
        标签14 = (u6807u7b7e) 标签14Impl;
        标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.786).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签14.标题("折扣");
        标签14.背景颜色(-16742145);
        标签14.字体颜色(-1);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(7);
        标签14.字体大小(7.0F);
        标签14.透明度(255);
        标签14.可视(true);
        // Rightmost on the y = 0.295 row: 0.875 to 0.981. The label-box pairs on this row abut
        // edge to edge, so changing any width shifts the ones after it.
        u7f16u8f91u6846Impl 折扣框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(折扣框Impl);
        折扣框 = (u7f16u8f91u6846) 折扣框Impl;
        折扣框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        折扣框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.106).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        折扣框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        // Starts at "1", like 原折框. 内容被改变 is registered for this box, so any handler can read a
        // number from it from the start.
        折扣框.内容("1");
        折扣框.字体颜色(-16777216);
        折扣框.粗体(false);
        折扣框.斜体(false);
        折扣框.字体大小(7.0F);
        折扣框.可用(true);
        折扣框.输入方式(2);
        折扣框.对齐方式(7);
        折扣框.可停留焦点(true);
        折扣框.背景图片("");
        折扣框.透明度(255);
        折扣框.可视(true);
        // Caption for 规格框, placed at x 0.022 on the 0.295 row and ending at 0.111, left of 规格框 at
        // 0.117.
        u6807u7b7eImpl 标签11Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签11Impl);
        标签11 = (u6807u7b7e) 标签11Impl;
        标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.295).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签11.标题("规格");
        标签11.背景颜色(-16742145);
        标签11.字体颜色(-1);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式(10);
        标签11.字体大小(7.0F);
        标签11.透明度(255);
        标签11.可视(true);
        // Hidden at creation but holds "零售价" from the start. It sits at y 0.195, off the regular
        // row grid, and is the narrowest edit box at 0.067 of the width.
        u7f16u8f91u6846Impl 销价框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(销价框Impl);
        销价框 = (u7f16u8f91u6846) 销价框Impl;
        销价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.886).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.195).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销价框.内容("零售价");
        销价框.字体颜色(-16777216);
        销价框.粗体(false);
        销价框.斜体(false);
        销价框.字体大小(9.0F);
        销价框.可用(true);
        销价框.输入方式(3);
        销价框.对齐方式(7);
        销价框.可停留焦点(true);
        销价框.背景图片("");
        销价框.透明度(255);
        销价框.可视(false);
        // Sales row at y = 0.356: price, then quantity.
        u6807u7b7eImpl 标签15Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签15Impl);
        标签15 = (u6807u7b7e) 标签15Impl;
        标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签15.标题("销售价");
        标签15.背景颜色(-16742145);
        标签15.字体颜色(-1);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式(10);
        标签15.字体大小(7.0F);
        标签15.透明度(255);
        标签15.可视(true);
        // Registered for 内容被改变. It runs from 0.117 to 0.306, and 标签27 starts at 0.308.
        u7f16u8f91u6846Impl 现销价框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(现销价框Impl);
        现销价框 = (u7f16u8f91u6846) 现销价框Impl;
        现销价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现销价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现销价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        现销价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        现销价框.内容("");
        现销价框.字体颜色(-16777216);
        现销价框.粗体(false);
        现销价框.斜体(false);
        现销价框.字体大小(7.0F);
        现销价框.可用(true);
        现销价框.输入方式(2);
        现销价框.对齐方式(7);
        现销价框.可停留焦点(true);
        现销价框.背景图片("");
        现销价框.透明度(255);
        现销价框.可视(true);
        u6807u7b7eImpl 标签27Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签27Impl);
        标签27 = (u6807u7b7e) 标签27Impl;
        标签27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.308).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签27.标题("销售数");
        标签27.背景颜色(-16742145);
        标签27.字体颜色(-1);
        标签27.粗体(false);
        标签27.斜体(false);
        标签27.对齐方式(10);
        标签27.字体大小(7.0F);
        标签27.透明度(255);
        标签27.可视(true);
        // Quantity box from 0.428 to 0.611. It is not registered for any event.
        u7f16u8f91u6846Impl 销数框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(销数框Impl);
        销数框 = (u7f16u8f91u6846) 销数框Impl;
        销数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销数框.内容("");
        销数框.字体颜色(-16777216);
        销数框.粗体(false);
        销数框.斜体(false);
        销数框.字体大小(7.0F);
        销数框.可用(true);
        销数框.输入方式(2);
        销数框.对齐方式(7);
        销数框.可停留焦点(true);
        销数框.背景图片("");
        销数框.透明度(255);
        销数框.可视(true);
        // Bottom button row at y = 0.429. All four buttons there are 0.068 tall, ending at 0.497
        // of the height base, inside the panel bottom at 0.524.
        u6309u94aeImpl 添加按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(添加按钮Impl);
        添加按钮 = (u6309u94ae) 添加按钮Impl;
        添加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.758).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        添加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        添加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        添加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        添加按钮.标题("添加");
        添加按钮.字体颜色(-16777216);
        添加按钮.粗体(false);
        添加按钮.斜体(false);
        添加按钮.对齐方式(7);
        添加按钮.字体大小(7.0F);
        添加按钮.图片("");
        添加按钮.按下图片("");
        添加按钮.弹起图片("");
        添加按钮.可用(true);
        添加按钮.透明度(255);
        添加按钮.可视(true);
        // Hidden at creation, 0.041 tall, and placed at y 0.171, off the row grid.
        u7f16u8f91u6846Impl 应收框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(应收框Impl);
        应收框 = (u7f16u8f91u6846) 应收框Impl;
        应收框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.889).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应收框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.171).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        应收框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        应收框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        应收框.内容("");
        应收框.字体颜色(-16777216);
        应收框.粗体(false);
        应收框.斜体(false);
        应收框.字体大小(9.0F);
        应收框.可用(true);
        应收框.输入方式(1);
        应收框.对齐方式(3);
        应收框.可停留焦点(true);
        应收框.背景图片("");
        应收框.透明度(255);
        应收框.可视(false);
        // Spans 0.489 to 0.711 and sits between 显示按钮 (ends 0.442) and 添加按钮 (starts 0.758).
        u6309u94aeImpl 删错按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(删错按钮Impl);
        删错按钮 = (u6309u94ae) 删错按钮Impl;
        删错按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删错按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删错按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        删错按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        删错按钮.标题("删错误项");
        删错按钮.字体颜色(-16777216);
        删错按钮.粗体(false);
        删错按钮.斜体(false);
        删错按钮.对齐方式(7);
        删错按钮.字体大小(7.0F);
        删错按钮.图片("");
        删错按钮.按下图片("");
        删错按钮.弹起图片("");
        删错按钮.可用(true);
        删错按钮.透明度(255);
        删错按钮.可视(true);
        // Placed right of 隐藏按钮: 隐藏按钮 runs 0.117 to 0.256 and this one 0.303 to 0.442.
        u6309u94aeImpl 显示按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(显示按钮Impl);
        显示按钮 = (u6309u94ae) 显示按钮Impl;
        显示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.303).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        显示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        显示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        显示按钮.标题("显示");
        显示按钮.字体颜色(-16777216);
        显示按钮.粗体(false);
        显示按钮.斜体(false);
        显示按钮.对齐方式(7);
        显示按钮.字体大小(7.0F);
        显示按钮.图片("");
        显示按钮.按下图片("");
        显示按钮.弹起图片("");
        显示按钮.可用(true);
        显示按钮.透明度(255);
        显示按钮.可视(true);
        // Created after 显示按钮 but sits to its left. Both have the same width of 0.139.
        u6309u94aeImpl 隐藏按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(隐藏按钮Impl);
        隐藏按钮 = (u6309u94ae) 隐藏按钮Impl;
        隐藏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        隐藏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        隐藏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        隐藏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        隐藏按钮.标题("隐藏");
        隐藏按钮.字体颜色(-16777216);
        隐藏按钮.粗体(false);
        隐藏按钮.斜体(false);
        隐藏按钮.对齐方式(7);
        隐藏按钮.字体大小(7.0F);
        隐藏按钮.图片("");
        隐藏按钮.按下图片("");
        隐藏按钮.弹起图片("");
        隐藏按钮.可用(true);
        隐藏按钮.透明度(255);
        隐藏按钮.可视(true);
        // Third panel with the same rectangle as 面板1 and 面板2. The settlement controls that follow
        // use rows at 0.093, 0.159–0.161, 0.236, 0.305, 0.368–0.371 and 0.437.
        u9762u677fImpl 面板3Impl = new u9762u677fImpl(销售窗口);
        Objects.initializeProperties(面板3Impl);
        面板3 = (u9762u677f) 面板3Impl;
        面板3.布局(IntegerVariant.getIntegerVariant(4));
        面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.441).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        面板3.背景颜色(-16742145);
        面板3.可视(true);
        // Settlement area begins at y = 0.093, the same top as the goods area row under 面板2. The
        // two sets of controls overlap on screen.
        u6807u7b7eImpl 标签21Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签21Impl);
        标签21 = (u6807u7b7e) 标签21Impl;
        标签21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签21.标题("操作员");
        标签21.背景颜色(-16742145);
        标签21.字体颜色(-1);
        标签21.粗体(false);
        标签21.斜体(false);
        标签21.对齐方式(10);
        标签21.字体大小(7.0F);
        标签21.透明度(255);
        标签21.可视(true);
        // Operator box from 0.111 to 0.289. 标签19 starts at 0.294.
        u7f16u8f91u6846Impl 操作框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(操作框Impl);
        操作框 = (u7f16u8f91u6846) 操作框Impl;
        操作框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操作框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        操作框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.178).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        操作框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        操作框.内容("");
        操作框.字体颜色(-16777216);
        操作框.粗体(false);
        操作框.斜体(false);
        操作框.字体大小(7.0F);
        操作框.可用(true);
        操作框.输入方式(3);
        操作框.对齐方式(7);
        操作框.可停留焦点(true);
        操作框.背景图片("");
        操作框.透明度(255);
        操作框.可视(true);
        u6807u7b7eImpl 标签19Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签19Impl);
        标签19 = (u6807u7b7e) 标签19Impl;
        标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签19.标题("导购员");
        标签19.背景颜色(-16742145);
        标签19.字体颜色(-1);
        标签19.粗体(false);
        标签19.斜体(false);
        标签19.对齐方式(10);
        标签19.字体大小(7.0F);
        标签19.透明度(255);
        标签19.可视(true);
        // Top 0.09 rather than the 0.093 used by the rest of its row, and 0.068 tall like the
        // other dropdowns.
        u4e0bu62c9u5217u8868u6846Impl 导购框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(导购框Impl);
        导购框 = (u4e0bu62c9u5217u8868u6846) 导购框Impl;
        导购框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.397).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导购框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导购框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导购框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导购框.可视(true);
        // Font size 6 here, against 7 on every label apart from 标签22.
        u6807u7b7eImpl 标签32Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签32Impl);
        标签32 = (u6807u7b7e) 标签32Impl;
        标签32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签32.标题("备注");
        标签32.背景颜色(-16742145);
        标签32.字体颜色(-1);
        标签32.粗体(false);
        标签32.斜体(false);
        标签32.对齐方式(10);
        标签32.字体大小(6.0F);
        标签32.透明度(255);
        标签32.可视(true);
        // Ends at 0.756 + 0.222 = 0.978 of the width.
        u7f16u8f91u6846Impl 备注框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(备注框Impl);
        备注框 = (u7f16u8f91u6846) 备注框Impl;
        备注框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.093).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        备注框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        备注框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        备注框.内容("");
        备注框.字体颜色(-16777216);
        备注框.粗体(false);
        备注框.斜体(false);
        备注框.字体大小(7.0F);
        备注框.可用(true);
        备注框.输入方式(1);
        备注框.对齐方式(7);
        备注框.可停留焦点(true);
        备注框.背景图片("");
        备注框.透明度(255);
        备注框.可视(true);
        // Hidden at creation, 0.044 wide, at y 0.456 below the visible settlement rows.
        u7f16u8f91u6846Impl 积率框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(积率框Impl);
        积率框 = (u7f16u8f91u6846) 积率框Impl;
        积率框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积率框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.456).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积率框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        积率框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        积率框.内容("");
        积率框.字体颜色(-16777216);
        积率框.粗体(false);
        积率框.斜体(false);
        积率框.字体大小(9.0F);
        积率框.可用(true);
        积率框.输入方式(3);
        积率框.对齐方式(7);
        积率框.可停留焦点(true);
        积率框.背景图片("");
        积率框.透明度(255);
        积率框.可视(false);
        // Row at y = 0.159. The subject caption and dropdown on the same row start at 0.161.
        u6807u7b7eImpl 标签20Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签20Impl);
        标签20 = (u6807u7b7e) 标签20Impl;
        标签20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签20.标题("收银员");
        标签20.背景颜色(-16742145);
        标签20.字体颜色(-1);
        标签20.粗体(false);
        标签20.斜体(false);
        标签20.对齐方式(10);
        标签20.字体大小(7.0F);
        标签20.透明度(255);
        标签20.可视(true);
        // Registered for 表项被选择, like the other dropdowns except 客条框, which is also registered for
        // the same event.
        u4e0bu62c9u5217u8868u6846Impl 收银框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(收银框Impl);
        收银框 = (u4e0bu62c9u5217u8868u6846) 收银框Impl;
        收银框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收银框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.159).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收银框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.289).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收银框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收银框.可视(true);
        u6807u7b7eImpl 标签25Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签25Impl);
        标签25 = (u6807u7b7e) 标签25Impl;
        标签25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签25.标题("收款科目");
        标签25.背景颜色(-16742145);
        标签25.字体颜色(-1);
        标签25.粗体(false);
        标签25.斜体(false);
        标签25.对齐方式(10);
        标签25.字体大小(7.0F);
        标签25.透明度(255);
        标签25.可视(true);
        // Widest dropdown on the screen: 0.444 of the width, from 0.533 to 0.977.
        u4e0bu62c9u5217u8868u6846Impl 科目框Impl = new u4e0bu62c9u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(科目框Impl);
        科目框 = (u4e0bu62c9u5217u8868u6846) 科目框Impl;
        科目框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.533).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        科目框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        科目框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        科目框.可视(true);
        // Totals row at y = 0.236. Captions and boxes alternate left to right: count, amount,
        // rounding-off, account.
        u6807u7b7eImpl 标签17Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签17Impl);
        标签17 = (u6807u7b7e) 标签17Impl;
        标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签17.标题("合计数");
        标签17.背景颜色(-16742145);
        标签17.字体颜色(-1);
        标签17.粗体(false);
        标签17.斜体(false);
        标签17.对齐方式(10);
        标签17.字体大小(7.0F);
        标签17.透明度(255);
        标签17.可视(true);
        // Starts at 0.108, three thousandths left of where 标签17 ends (0.011 + 0.1 = 0.111).
        u7f16u8f91u6846Impl 合数框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(合数框Impl);
        合数框 = (u7f16u8f91u6846) 合数框Impl;
        合数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        合数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        合数框.内容("");
        合数框.字体颜色(-16777216);
        合数框.粗体(false);
        合数框.斜体(false);
        合数框.字体大小(7.0F);
        合数框.可用(true);
        合数框.输入方式(3);
        合数框.对齐方式(7);
        合数框.可停留焦点(true);
        合数框.背景图片("");
        合数框.透明度(255);
        合数框.可视(true);
        u6807u7b7eImpl 标签18Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签18Impl);
        标签18 = (u6807u7b7e) 标签18Impl;
        标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签18.标题("合计额");
        标签18.背景颜色(-16742145);
        标签18.字体颜色(-1);
        标签18.粗体(false);
        标签18.斜体(false);
        标签18.对齐方式(10);
        标签18.字体大小(7.0F);
        标签18.透明度(255);
        标签18.可视(true);
        // From 0.319 to 0.519, which is where 标签31 starts. It is registered for 内容被改变, so writing
        // to it from code may reach its handler.
        u7f16u8f91u6846Impl 合额框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(合额框Impl);
        合额框 = (u7f16u8f91u6846) 合额框Impl;
        合额框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合额框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        合额框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        合额框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        合额框.内容("");
        合额框.字体颜色(-16777216);
        合额框.粗体(false);
        合额框.斜体(false);
        合额框.字体大小(7.0F);
        合额框.可用(true);
        合额框.输入方式(3);
        合额框.对齐方式(7);
        合额框.可停留焦点(true);
        合额框.背景图片("");
        合额框.透明度(255);
        合额框.可视(true);
        u6807u7b7eImpl 标签31Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签31Impl);
        标签31 = (u6807u7b7e) 标签31Impl;
        标签31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.519).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签31.标题("抹零");
        标签31.背景颜色(-16742145);
        标签31.字体颜色(-1);
        标签31.粗体(false);
        标签31.斜体(false);
        标签31.对齐方式(10);
        标签31.字体大小(7.0F);
        标签31.透明度(255);
        标签31.可视(true);
        // Registered for 内容被改变 like 合额框 and 收款框. It runs from 0.608 to 0.741.
        u7f16u8f91u6846Impl 抹零框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(抹零框Impl);
        抹零框 = (u7f16u8f91u6846) 抹零框Impl;
        抹零框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.608).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        抹零框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        抹零框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        抹零框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        抹零框.内容("");
        抹零框.字体颜色(-16777216);
        抹零框.粗体(false);
        抹零框.斜体(false);
        抹零框.字体大小(7.0F);
        抹零框.可用(true);
        抹零框.输入方式(2);
        抹零框.对齐方式(7);
        抹零框.可停留焦点(true);
        抹零框.背景图片("");
        抹零框.透明度(255);
        抹零框.可视(true);
        u6807u7b7eImpl 标签24Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签24Impl);
        标签24 = (u6807u7b7e) 标签24Impl;
        标签24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.742).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签24.标题("记账");
        标签24.背景颜色(-16742145);
        标签24.字体颜色(-1);
        标签24.粗体(false);
        标签24.斜体(false);
        标签24.对齐方式(10);
        标签24.字体大小(7.0F);
        标签24.透明度(255);
        标签24.可视(true);
        // Red text and the rightmost box on the totals row: 0.831 to 0.981.
        u7f16u8f91u6846Impl 记账框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(记账框Impl);
        记账框 = (u7f16u8f91u6846) 记账框Impl;
        记账框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.831).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记账框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.236).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        记账框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        记账框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        记账框.内容("");
        记账框.字体颜色(-65536);
        记账框.粗体(false);
        记账框.斜体(false);
        记账框.字体大小(7.0F);
        记账框.可用(true);
        记账框.输入方式(3);
        记账框.对齐方式(7);
        记账框.可停留焦点(true);
        记账框.背景图片("");
        记账框.透明度(255);
        记账框.可视(true);
        // Hidden at creation yet holds "1", the same starting value as 折扣框. It is 0.041 tall and
        // placed at y 0.447, off the grid.
        u7f16u8f91u6846Impl 原折框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(原折框Impl);
        原折框 = (u7f16u8f91u6846) 原折框Impl;
        原折框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原折框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.447).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原折框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        原折框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        原折框.内容("1");
        原折框.字体颜色(-16777216);
        原折框.粗体(false);
        原折框.斜体(false);
        原折框.字体大小(9.0F);
        原折框.可用(true);
        原折框.输入方式(1);
        原折框.对齐方式(3);
        原折框.可停留焦点(true);
        原折框.背景图片("");
        原折框.透明度(255);
        原折框.可视(false);
        // Row at y = 0.305: date, change and amount received.
        u6807u7b7eImpl 标签16Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签16Impl);
        标签16 = (u6807u7b7e) 标签16Impl;
        标签16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签16.标题("日期");
        标签16.背景颜色(-16742145);
        标签16.字体颜色(-1);
        标签16.粗体(false);
        标签16.斜体(false);
        标签16.对齐方式(10);
        标签16.字体大小(7.0F);
        标签16.透明度(255);
        标签16.可视(true);
        // Date box from 0.108 to 0.330. 标签22 starts at 0.336.
        u7f16u8f91u6846Impl 日期框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(日期框Impl);
        日期框 = (u7f16u8f91u6846) 日期框Impl;
        日期框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.108).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        日期框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        日期框.内容("");
        日期框.字体颜色(-16777216);
        日期框.粗体(false);
        日期框.斜体(false);
        日期框.字体大小(7.0F);
        日期框.可用(true);
        日期框.输入方式(2);
        日期框.对齐方式(4);
        日期框.可停留焦点(true);
        日期框.背景图片("");
        日期框.透明度(255);
        日期框.可视(true);
        // Font size 6 here, as on 标签32. All other labels use 7.
        u6807u7b7eImpl 标签22Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签22Impl);
        标签22 = (u6807u7b7e) 标签22Impl;
        标签22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.336).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签22.标题("找零");
        标签22.背景颜色(-16742145);
        标签22.字体颜色(-1);
        标签22.粗体(false);
        标签22.斜体(false);
        标签22.对齐方式(10);
        标签22.字体大小(6.0F);
        标签22.透明度(255);
        标签22.可视(true);
        // Hidden at creation, 0.044 wide, at y 0.461, the lowest hidden box in this area.
        u7f16u8f91u6846Impl 编号框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(编号框Impl);
        编号框 = (u7f16u8f91u6846) 编号框Impl;
        编号框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.461).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        编号框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        编号框.内容("");
        编号框.字体颜色(-16777216);
        编号框.粗体(false);
        编号框.斜体(false);
        编号框.字体大小(9.0F);
        编号框.可用(true);
        编号框.输入方式(1);
        编号框.对齐方式(3);
        编号框.可停留焦点(true);
        编号框.背景图片("");
        编号框.透明度(255);
        编号框.可视(false);
        // Change box in blue text, from 0.428 to 0.595. It is not registered for any event.
        u7f16u8f91u6846Impl 找零框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(找零框Impl);
        找零框 = (u7f16u8f91u6846) 找零框Impl;
        找零框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.428).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找零框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        找零框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        找零框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        找零框.内容("");
        找零框.字体颜色(-16776961);
        找零框.粗体(false);
        找零框.斜体(false);
        找零框.字体大小(7.0F);
        找零框.可用(true);
        找零框.输入方式(3);
        找零框.对齐方式(7);
        找零框.可停留焦点(true);
        找零框.背景图片("");
        找零框.透明度(255);
        找零框.可视(true);
        u6807u7b7eImpl 标签23Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签23Impl);
        标签23 = (u6807u7b7e) 标签23Impl;
        标签23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签23.标题("收款金额");
        标签23.背景颜色(-16742145);
        标签23.字体颜色(-1);
        标签23.粗体(false);
        标签23.斜体(false);
        标签23.对齐方式(10);
        标签23.字体大小(7.0F);
        标签23.透明度(255);
        标签23.可视(true);
        // Amount received from 0.733 to 0.977. It is registered for 内容被改变.
        u7f16u8f91u6846Impl 收款框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(收款框Impl);
        收款框 = (u7f16u8f91u6846) 收款框Impl;
        收款框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.733).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.305).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收款框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        收款框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        收款框.内容("");
        收款框.字体颜色(-16777216);
        收款框.粗体(false);
        收款框.斜体(false);
        收款框.字体大小(7.0F);
        收款框.可用(true);
        收款框.输入方式(2);
        收款框.对齐方式(7);
        收款框.可停留焦点(true);
        收款框.背景图片("");
        收款框.透明度(255);
        收款框.可视(true);
        // Same caption "收款科目" as 标签25. It sits at 0.011 to 0.139 beside 增科框 at 0.142.
        u6807u7b7eImpl 标签26Impl = new u6807u7b7eImpl(销售窗口);
        Objects.initializeProperties(标签26Impl);
        标签26 = (u6807u7b7e) 标签26Impl;
        标签26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.369).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        标签26.标题("收款科目");
        标签26.背景颜色(-16742145);
        标签26.字体颜色(-1);
        标签26.粗体(false);
        标签26.斜体(false);
        标签26.对齐方式(10);
        标签26.字体大小(7.0F);
        标签26.透明度(255);
        标签26.可视(true);
        // Ends at 0.142 + 0.422 = 0.564. 按钮3 starts at 0.572.
        u7f16u8f91u6846Impl 增科框Impl = new u7f16u8f91u6846Impl(销售窗口);
        Objects.initializeProperties(增科框Impl);
        增科框 = (u7f16u8f91u6846) 增科框Impl;
        增科框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.142).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        增科框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        增科框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.422).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        增科框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        增科框.内容("");
        增科框.字体颜色(-16777216);
        增科框.粗体(false);
        增科框.斜体(false);
        增科框.字体大小(7.0F);
        增科框.可用(true);
        增科框.输入方式(1);
        增科框.对齐方式(4);
        增科框.可停留焦点(true);
        增科框.背景图片("");
        增科框.透明度(255);
        增科框.可视(true);
        // Red caption. It shares its left edge of 0.572 and width of 0.183 with 导出按钮 below it.
        u6309u94aeImpl 按钮3Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(按钮3Impl);
        按钮3 = (u6309u94ae) 按钮3Impl;
        按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.368).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        按钮3.标题("增加科目");
        按钮3.字体颜色(-65536);
        按钮3.粗体(false);
        按钮3.斜体(false);
        按钮3.对齐方式(7);
        按钮3.字体大小(7.0F);
        按钮3.图片("");
        按钮3.按下图片("");
        按钮3.弹起图片("");
        按钮3.可用(true);
        按钮3.透明度(255);
        按钮3.可视(true);
        // Bottom settlement row at y 0.437, 0.068 tall, ending at 0.505 of the height base.
        u6309u94aeImpl 导出按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(导出按钮Impl);
        导出按钮 = (u6309u94ae) 导出按钮Impl;
        导出按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.572).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        导出按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        导出按钮.标题("导出TXT");
        导出按钮.字体颜色(-16777216);
        导出按钮.粗体(false);
        导出按钮.斜体(false);
        导出按钮.对齐方式(7);
        导出按钮.字体大小(7.0F);
        导出按钮.图片("");
        导出按钮.按下图片("");
        导出按钮.弹起图片("");
        导出按钮.可用(true);
        导出按钮.透明度(255);
        导出按钮.可视(true);
        // Right of 导出按钮: 0.783 to 0.966. It is the last button constructed.
        u6309u94aeImpl 销售按钮Impl = new u6309u94aeImpl(销售窗口);
        Objects.initializeProperties(销售按钮Impl);
        销售按钮 = (u6309u94ae) 销售按钮Impl;
        销售按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.183).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        销售按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        销售按钮.标题("销售");
        销售按钮.字体颜色(-16777216);
        销售按钮.粗体(false);
        销售按钮.斜体(false);
        销售按钮.对齐方式(7);
        销售按钮.字体大小(7.0F);
        销售按钮.图片("");
        销售按钮.按下图片("");
        销售按钮.弹起图片("");
        销售按钮.可用(true);
        销售按钮.透明度(255);
        销售按钮.可视(true);
        // Last control built. It spans 0.542 to 0.840 of the height base, inside the area shared
        // by 列表框1 and 列表框2, and has its own grey background.
        u9ad8u7ea7u5217u8868u6846Impl 列表框3Impl = new u9ad8u7ea7u5217u8868u6846Impl(销售窗口);
        Objects.initializeProperties(列表框3Impl);
        列表框3 = (u9ad8u7ea7u5217u8868u6846) 列表框3Impl;
        列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.542).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.298).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
        列表框3.背景颜色(-4144960);
        列表框3.标题字体大小(8.0F);
        列表框3.标题字体颜色(-16777216);
        列表框3.信息字体大小(7.0F);
        列表框3.信息字体颜色(-7829368);
        列表框3.按钮字体大小(9.0F);
        列表框3.按钮字体颜色(-16777216);
        列表框3.背景图片("");
        列表框3.可视(true);
        列表框3.显示按钮(false);
        列表框3.显示图片(false);
        列表框3.图片宽度(1);
        列表框3.图片高度(1);
        列表框3.按钮宽度(1);
        列表框3.按钮高度(1);
        // Components are identified here only by name strings, which the compiler does not check
        // against the fields. Renaming a field leaves these strings as they are. All registrations
        // come after every control exists and before any 创建完毕 call.
        EventDispatcher.registerEvent(this, "合额框", "内容被改变");
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        // The scanner's completion event is registered here, alongside 扫描按钮's click at a later
        // point in the list.
        EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "按钮3", "被单击");
        EventDispatcher.registerEvent(this, "查客按钮", "被单击");
        EventDispatcher.registerEvent(this, "隐藏按钮", "被单击");
        EventDispatcher.registerEvent(this, "列表框3", "表项被单击");
        EventDispatcher.registerEvent(this, "收银框", "表项被选择");
        EventDispatcher.registerEvent(this, "折扣框", "内容被改变");
        EventDispatcher.registerEvent(this, "条件框", "表项被选择");
        EventDispatcher.registerEvent(this, "查询按钮", "被单击");
        EventDispatcher.registerEvent(this, "仓库框", "表项被选择");
        EventDispatcher.registerEvent(this, "删错按钮", "被单击");
        EventDispatcher.registerEvent(this, "收款框", "内容被改变");
        EventDispatcher.registerEvent(this, "列表框2", "表项被单击");
        EventDispatcher.registerEvent(this, "显示按钮", "被单击");
        EventDispatcher.registerEvent(this, "抹零框", "内容被改变");
        EventDispatcher.registerEvent(this, "导购框", "表项被选择");
        EventDispatcher.registerEvent(this, "客条框", "表项被选择");
        EventDispatcher.registerEvent(this, "现销价框", "内容被改变");
        EventDispatcher.registerEvent(this, "添加按钮", "被单击");
        EventDispatcher.registerEvent(this, "扫描按钮", "被单击");
        EventDispatcher.registerEvent(this, "销售按钮", "被单击");
        EventDispatcher.registerEvent(this, "科目框", "表项被选择");
        // The window's own creation event is registered here, after all the component events.
        // Since 创建完毕 runs only after this whole block, every registration is already in place when
        // it fires.
        EventDispatcher.registerEvent(this, "销售窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "原定框", "内容被改变");
        EventDispatcher.registerEvent(this, "返回按钮", "被单击");
        EventDispatcher.registerEvent(this, "导出按钮", "被单击");

        // The window is signalled first, then each control in the order it was constructed above.
        // Everything is already built and configured, so anything reached from these calls can use
        // any field set in $define. A new control needs a construction block above and a call in
        // this list.
        销售窗口.创建完毕();
        返回按钮.创建完毕();
        列表框1.创建完毕();
        列表框2.创建完毕();
        // 二维码1 is signalled here with no geometry of its own, following its construction position
        // between 列表框2 and 按钮1.
        二维码1.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮4.创建完毕();
        面板1.创建完毕();
        标签3.创建完毕();
        客名框.创建完毕();
        标签1.创建完毕();
        客条框.创建完毕();
        标签4.创建完毕();
        标签2.创建完毕();
        客查框.创建完毕();
        手机框.创建完毕();
        标签7.创建完毕();
        积分框.创建完毕();
        查客按钮.创建完毕();
        面板2.创建完毕();
        标签5.创建完毕();
        仓库框.创建完毕();
        标签6.创建完毕();
        条件框.创建完毕();
        标签8.创建完毕();
        查询框.创建完毕();
        扫描按钮.创建完毕();
        查询按钮.创建完毕();
        标签9.创建完毕();
        编码框.创建完毕();
        标签10.创建完毕();
        名称框.创建完毕();
        规格框.创建完毕();
        标签12.创建完毕();
        单位框.创建完毕();
        标签13.创建完毕();
        原定框.创建完毕();
        标签14.创建完毕();
        折扣框.创建完毕();
        标签11.创建完毕();
        销价框.创建完毕();
        标签15.创建完毕();
        现销价框.创建完毕();
        标签27.创建完毕();
        销数框.创建完毕();
        添加按钮.创建完毕();
        应收框.创建完毕();
        删错按钮.创建完毕();
        显示按钮.创建完毕();
        隐藏按钮.创建完毕();
        面板3.创建完毕();
        标签21.创建完毕();
        操作框.创建完毕();
        标签19.创建完毕();
        导购框.创建完毕();
        标签32.创建完毕();
        备注框.创建完毕();
        积率框.创建完毕();
        标签20.创建完毕();
        收银框.创建完毕();
        标签25.创建完毕();
        科目框.创建完毕();
        标签17.创建完毕();
        合数框.创建完毕();
        标签18.创建完毕();
        合额框.创建完毕();
        标签31.创建完毕();
        抹零框.创建完毕();
        标签24.创建完毕();
        记账框.创建完毕();
        原折框.创建完毕();
        标签16.创建完毕();
        日期框.创建完毕();
        标签22.创建完毕();
        编号框.创建完毕();
        找零框.创建完毕();
        标签23.创建完毕();
        收款框.创建完毕();
        标签26.创建完毕();
        增科框.创建完毕();
        按钮3.创建完毕();
        导出按钮.创建完毕();
        销售按钮.创建完毕();
        // Last in the list, matching 列表框3 being the last control constructed.
        列表框3.创建完毕();
    }
}

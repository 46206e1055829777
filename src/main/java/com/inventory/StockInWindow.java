package com.inventory;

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
 * Builds the stock-in window. Every control is created, sized and registered for events inside
 * $define, and the class holds nothing else.
 */
@SimpleObject
public class StockInWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it holds the window from the most recent $define call. A second instance
	 * overwrites it for every reader.
	 */
	@SimpleDataElement
	public static u7a97u53e3 入库窗口;
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u6309u94ae 仓库按钮;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	@SimpleDataElement
	public u7f16u8f91u6846 仓库框1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 付员框;
	@SimpleDataElement
	public u7f16u8f91u6846 付款框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 供商框;
	@SimpleDataElement
	public u6309u94ae 保存按钮;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u6309u94ae 删下表错误;
	@SimpleDataElement
	public u6309u94ae 单位按钮;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 单位框;
	@SimpleDataElement
	public u7f16u8f91u6846 单位框1;
	@SimpleDataElement
	public u7f16u8f91u6846 合数框;
	@SimpleDataElement
	public u7f16u8f91u6846 合额框;
	@SimpleDataElement
	public u7f16u8f91u6846 名称框;
	@SimpleDataElement
	public u7f16u8f91u6846 售价框;
	@SimpleDataElement
	public u6309u94ae 增加按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 备注框;
	@SimpleDataElement
	public u6309u94ae 扫描按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 批价框;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u7f16u8f91u6846 操作框;
	@SimpleDataElement
	public u7f16u8f91u6846 数量框;
	@SimpleDataElement
	public u7f16u8f91u6846 日期框;
	@SimpleDataElement
	public u6309u94ae 显示按钮;
	@SimpleDataElement
	public u6309u94ae 查询按钮;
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
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签18;
	@SimpleDataElement
	public u6807u7b7e 标签19;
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
	public u7f16u8f91u6846 编码框;
	@SimpleDataElement
	public u7f16u8f91u6846 规格框;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u7f16u8f91u6846 进价框;
	@SimpleDataElement
	public u6309u94ae 隐藏按钮;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9762u677f 面板3;

	/**
	 * Sets up the window and all its controls in one pass. Every position and size is a fraction
	 * of the screen. Left edges and widths use the full screen width. Top edges and heights use
	 * the screen height minus twice the status-bar height.
	 */
	public void $define() {
			// Must stay first. Every constructor below receives 入库窗口 as its container, so it has
			// to point at this window before any of them runs.
			入库窗口=(u7a97u53e3)this;
			
			入库窗口.标题("商品入库");
			入库窗口.背景颜色(0xffeaffd5);
			入库窗口.布局(IntegerVariant.getIntegerVariant(4));
			入库窗口.显示方式(1);
			// Scrolling is off, so every control has to fit inside the computed fractions. The
			// lowest bottom edge is the two list boxes, at 0.468 + 0.515 = 0.983 of the usable
			// height.
			入库窗口.可否滚动(false);
			
			返回按钮=new u6309u94aeImpl(入库窗口);
			// initializeProperties runs right after construction and before the explicit setters,
			// so the values set below are applied last. Every control follows this same order.
			Objects.initializeProperties(返回按钮);
			
			// Left edge is the whole part of 0.8 × screen width. On a 720-pixel-wide screen that
			// is 576, and the 0.189 width adds 136, so the button ends at 712, inside the screen.
			返回按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			// The vertical basis is (screen height − 2 × status-bar height), not the full height.
			// With 1280 and a 50-pixel bar the basis is 1180, so this top is 0.008 × 1180 = 9.44,
			// giving 9. Any control moved vertically has to use the same basis, or it will drift
			// from the rest as the status bar changes.
			返回按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.008).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			返回按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			返回按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			返回按钮.标题("返回");
			返回按钮.字体颜色(0xffffffff);
			返回按钮.粗体(false);
			返回按钮.斜体(false);
			返回按钮.对齐方式(7);
			返回按钮.字体大小(7);
			返回按钮.图片("btn2.png");
			返回按钮.按下图片("btn1.png");
			返回按钮.弹起图片("btn2.png");
			返回按钮.可用(true);
			返回按钮.透明度(255);
			返回按钮.可视(true);
			
			// Only constructed and initialised. No position, size or other property is set, so it
			// keeps whatever initializeProperties gives it. Its only registered event is 扫描完毕.
			二维码1=new u4e8cu7ef4u7801Impl(入库窗口);
			Objects.initializeProperties(二维码1);
			
			// 列表框1 and 列表框2 get exactly the same rectangle and both start visible, so they cover
			// each other. They differ here only in background colour. On 720 × 1280 with a
			// 50-pixel bar, both have top 552 (0.468 × 1180 = 552.24) and width 688 (0.956 × 720 =
			// 688.32).
			列表框1=new u9ad8u7ea7u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(列表框1);
			
			// Left 0.022 plus width 0.956 ends at 0.978, leaving the same 0.022 margin on both
			// sides. The panels above use 0.011 + 0.978 = 0.989 instead.
			列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			列表框1.背景颜色(0xffffffff);
			列表框1.标题字体大小(8);
			列表框1.标题字体颜色(0xff000000);
			列表框1.信息字体大小(7);
			列表框1.信息字体颜色(0xff0000ff);
			列表框1.按钮字体大小(9);
			列表框1.按钮字体颜色(0xff000000);
			列表框1.背景图片("");
			列表框1.可视(true);
			列表框1.显示按钮(false);
			列表框1.显示图片(false);
			列表框1.图片宽度(1);
			列表框1.图片高度(1);
			列表框1.按钮宽度(1);
			列表框1.按钮高度(1);
			
			列表框2=new u9ad8u7ea7u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(列表框2);
			
			列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.956).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.515).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			列表框2.背景颜色(0xff9fe9fb);
			列表框2.标题字体大小(8);
			列表框2.标题字体颜色(0xff000000);
			列表框2.信息字体大小(7);
			列表框2.信息字体颜色(0xff0000ff);
			列表框2.按钮字体大小(9);
			列表框2.按钮字体颜色(0xff000000);
			列表框2.背景图片("");
			列表框2.可视(true);
			列表框2.显示按钮(false);
			列表框2.显示图片(false);
			列表框2.图片宽度(1);
			列表框2.图片高度(1);
			列表框2.按钮宽度(1);
			列表框2.按钮高度(1);
			
			// Created hidden and placed inside the list band: its top 0.605 lies between the
			// lists' 0.468 and 0.983. It has to be made visible before it can be seen or typed
			// into.
			操作框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(操作框);
			
			操作框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			操作框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.605).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			操作框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.111).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			操作框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			操作框.内容("");
			操作框.字体颜色(0xff000000);
			操作框.粗体(false);
			操作框.斜体(false);
			操作框.字体大小(6);
			操作框.可用(true);
			操作框.输入方式(3);
			操作框.对齐方式(7);
			操作框.可停留焦点(true);
			操作框.背景图片("");
			操作框.透明度(255);
			操作框.可视(false);
			
			按钮2=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(按钮2);
			
			// Top row of four buttons with gaps between them. 按钮2 spans 0.011–0.283, 按钮3
			// 0.294–0.533, 按钮4 0.547–0.786, and 返回按钮 0.8–0.989. Keep the total under 1.0 when
			// widening any of them. All four share top 0.01 (返回按钮 uses 0.008) and height 0.068.
			按钮2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮2.标题("增加仓库和单位");
			按钮2.字体颜色(0xffffffff);
			按钮2.粗体(false);
			按钮2.斜体(false);
			按钮2.对齐方式(7);
			按钮2.字体大小(7);
			// The top-row buttons share one image set: btn2.png for normal and 弹起, btn1.png for
			// 按下. The buttons laid out inside the panels set all three image names to empty.
			按钮2.图片("btn2.png");
			按钮2.按下图片("btn1.png");
			按钮2.弹起图片("btn2.png");
			按钮2.可用(true);
			按钮2.透明度(255);
			按钮2.可视(true);
			
			按钮3=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(按钮3);
			
			按钮3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮3.标题("添加商品信息");
			按钮3.字体颜色(0xffffffff);
			按钮3.粗体(false);
			按钮3.斜体(false);
			按钮3.对齐方式(7);
			按钮3.字体大小(7);
			按钮3.图片("btn2.png");
			按钮3.按下图片("btn1.png");
			按钮3.弹起图片("btn2.png");
			按钮3.可用(true);
			按钮3.透明度(255);
			按钮3.可视(true);
			
			按钮4=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(按钮4);
			
			按钮4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.547).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			按钮4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			按钮4.标题("保存商品信息");
			按钮4.字体颜色(0xffffffff);
			按钮4.粗体(false);
			按钮4.斜体(false);
			按钮4.对齐方式(7);
			按钮4.字体大小(7);
			按钮4.图片("btn2.png");
			按钮4.按下图片("btn1.png");
			按钮4.弹起图片("btn2.png");
			按钮4.可用(true);
			按钮4.透明度(255);
			按钮4.可视(true);
			
			// 面板1, 面板2 and 面板3 get the same rectangle (x 0.011, y 0.086, 0.978 × 0.38) and all
			// start visible. The panel bottom is 0.086 + 0.38 = 0.466, just above the list boxes
			// at 0.468.
			面板1=new u9762u677fImpl(入库窗口);
			Objects.initializeProperties(面板1);
			
			面板1.布局(IntegerVariant.getIntegerVariant(4));
			面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板1.背景颜色(0xff0088ff);
			面板1.可视(true);
			
			// The controls after each panel are laid out inside that panel's rectangle, but they
			// are constructed on 入库窗口, not on the panel. The three groups cover the same area and
			// all start visible, so they draw over one another until visibility is changed. This
			// group after 面板1 has two rows: warehouse (label, edit box, 仓库按钮) and unit (label,
			// edit box, 单位按钮).
			标签19=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签19);
			
			标签19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签19.标题("存货仓库");
			标签19.背景颜色(0xff0088ff);
			标签19.字体颜色(0xffffffff);
			标签19.粗体(false);
			标签19.斜体(false);
			标签19.对齐方式(10);
			标签19.字体大小(7);
			标签19.透明度(255);
			标签19.可视(true);
			
			// 仓库框1 is an edit box. It is distinct from the drop-down 仓库框 created in the 面板3 group,
			// and both sit next to a label titled 存货仓库.
			仓库框1=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(仓库框1);
			
			仓库框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.107).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库框1.内容("");
			仓库框1.字体颜色(0xff000000);
			仓库框1.粗体(false);
			仓库框1.斜体(false);
			仓库框1.字体大小(7);
			仓库框1.可用(true);
			仓库框1.输入方式(1);
			仓库框1.对齐方式(7);
			仓库框1.可停留焦点(true);
			仓库框1.背景图片("");
			仓库框1.透明度(255);
			仓库框1.可视(true);
			
			仓库按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(仓库按钮);
			
			仓库按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.102).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库按钮.标题("增加仓库");
			仓库按钮.字体颜色(0xff000000);
			仓库按钮.粗体(false);
			仓库按钮.斜体(false);
			仓库按钮.对齐方式(7);
			仓库按钮.字体大小(7);
			仓库按钮.图片("");
			仓库按钮.按下图片("");
			仓库按钮.弹起图片("");
			仓库按钮.可用(true);
			仓库按钮.透明度(255);
			仓库按钮.可视(true);
			
			标签18=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签18);
			
			标签18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.181).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签18.标题("计量单位");
			标签18.背景颜色(0xff0088ff);
			标签18.字体颜色(0xffffffff);
			标签18.粗体(false);
			标签18.斜体(false);
			标签18.对齐方式(10);
			标签18.字体大小(7);
			标签18.透明度(255);
			标签18.可视(true);
			
			// 单位框1 is an edit box. It is distinct from the drop-down 单位框 in the 面板2 group.
			单位框1=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(单位框1);
			
			单位框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.197).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.444).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位框1.内容("");
			单位框1.字体颜色(0xff000000);
			单位框1.粗体(false);
			单位框1.斜体(false);
			单位框1.字体大小(7);
			单位框1.可用(true);
			单位框1.输入方式(1);
			单位框1.对齐方式(7);
			单位框1.可停留焦点(true);
			单位框1.背景图片("");
			单位框1.透明度(255);
			单位框1.可视(true);
			
			单位按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(单位按钮);
			
			单位按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.658).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.185).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位按钮.标题("增加单位");
			单位按钮.字体颜色(0xff000000);
			单位按钮.粗体(false);
			单位按钮.斜体(false);
			单位按钮.对齐方式(7);
			单位按钮.字体大小(7);
			单位按钮.图片("");
			单位按钮.按下图片("");
			单位按钮.弹起图片("");
			单位按钮.可用(true);
			单位按钮.透明度(255);
			单位按钮.可视(true);
			
			面板2=new u9762u677fImpl(入库窗口);
			Objects.initializeProperties(面板2);
			
			面板2.布局(IntegerVariant.getIntegerVariant(4));
			面板2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板2.背景颜色(0xff0088ff);
			面板2.可视(true);
			
			// The group after 面板2 covers item code, name, spec, unit, three prices, quantity and
			// remark, plus the action-button row at 0.38.
			标签1=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签1);
			
			标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签1.标题("商品编码");
			标签1.背景颜色(0xff0088ff);
			标签1.字体颜色(0xffffffff);
			标签1.粗体(false);
			标签1.斜体(false);
			标签1.对齐方式(10);
			标签1.字体大小(7);
			标签1.透明度(255);
			标签1.可视(true);
			
			编码框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(编码框);
			
			// 编码框 spans 0.153–0.642 and is followed on the same row by 扫描按钮 (0.65–0.789) and 查询按钮
			// (0.806–0.973). Widening 编码框 past 0.65 would run it under 扫描按钮.
			编码框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编码框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.095).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			编码框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.489).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			编码框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			编码框.内容("");
			编码框.字体颜色(0xff000000);
			编码框.粗体(false);
			编码框.斜体(false);
			编码框.字体大小(7);
			编码框.可用(true);
			编码框.输入方式(1);
			编码框.对齐方式(4);
			编码框.可停留焦点(true);
			编码框.背景图片("");
			编码框.透明度(255);
			编码框.可视(true);
			
			扫描按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(扫描按钮);
			
			扫描按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			扫描按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			扫描按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.139).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			扫描按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			扫描按钮.标题("扫描");
			扫描按钮.字体颜色(0xff0000ff);
			扫描按钮.粗体(false);
			扫描按钮.斜体(false);
			扫描按钮.对齐方式(7);
			扫描按钮.字体大小(7);
			扫描按钮.图片("");
			扫描按钮.按下图片("");
			扫描按钮.弹起图片("");
			扫描按钮.可用(true);
			扫描按钮.透明度(255);
			扫描按钮.可视(true);
			
			查询按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(查询按钮);
			
			查询按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.806).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			查询按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.092).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			查询按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			查询按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.061).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			查询按钮.标题("查询");
			查询按钮.字体颜色(0xff000000);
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
			
			标签2=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签2);
			
			标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签2.标题("商品名称");
			标签2.背景颜色(0xff0088ff);
			标签2.字体颜色(0xffffffff);
			标签2.粗体(false);
			标签2.斜体(false);
			标签2.对齐方式(10);
			标签2.字体大小(7);
			标签2.透明度(255);
			标签2.可视(true);
			
			名称框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(名称框);
			
			名称框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.153).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			名称框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			名称框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			名称框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			名称框.内容("");
			名称框.字体颜色(0xff000000);
			名称框.粗体(false);
			名称框.斜体(false);
			名称框.字体大小(7);
			名称框.可用(true);
			名称框.输入方式(1);
			名称框.对齐方式(4);
			名称框.可停留焦点(true);
			名称框.背景图片("");
			名称框.透明度(255);
			名称框.可视(true);
			
			标签3=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签3);
			
			标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.528).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签3.标题("规格型号");
			标签3.背景颜色(0xff0088ff);
			标签3.字体颜色(0xffffffff);
			标签3.粗体(false);
			标签3.斜体(false);
			标签3.对齐方式(10);
			标签3.字体大小(7);
			标签3.透明度(255);
			标签3.可视(true);
			
			规格框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(规格框);
			
			规格框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.661).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			规格框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.161).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			规格框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.317).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			规格框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			规格框.内容("");
			规格框.字体颜色(0xff000000);
			规格框.粗体(false);
			规格框.斜体(false);
			规格框.字体大小(7);
			规格框.可用(true);
			规格框.输入方式(1);
			规格框.对齐方式(3);
			规格框.可停留焦点(true);
			规格框.背景图片("");
			规格框.透明度(255);
			规格框.可视(true);
			
			标签4=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签4);
			
			标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.072).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签4.标题("单位");
			标签4.背景颜色(0xff0088ff);
			标签4.字体颜色(0xffffffff);
			标签4.粗体(false);
			标签4.斜体(false);
			标签4.对齐方式(10);
			标签4.字体大小(7);
			标签4.透明度(255);
			标签4.可视(true);
			
			标签5=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签5);
			
			标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.386).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签5.标题("进货价");
			标签5.背景颜色(0xff0088ff);
			标签5.字体颜色(0xffffffff);
			标签5.粗体(false);
			标签5.斜体(false);
			标签5.对齐方式(10);
			标签5.字体大小(7);
			标签5.透明度(255);
			标签5.可视(true);
			
			进价框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(进价框);
			
			进价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.494).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			进价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			进价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			进价框.内容("");
			进价框.字体颜色(0xff000000);
			进价框.粗体(false);
			进价框.斜体(false);
			进价框.字体大小(7);
			进价框.可用(true);
			// Boxes of the same kind share one 输入方式 value. The price, quantity and 付款 boxes use 2.
			// Name-like text boxes use 1. 操作框, 合数框, 合额框 and 日期框 use 3. Keep a new box consistent
			// with its kind.
			进价框.输入方式(2);
			进价框.对齐方式(7);
			进价框.可停留焦点(true);
			进价框.背景图片("");
			进价框.透明度(255);
			进价框.可视(true);
			
			标签6=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签6);
			
			标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签6.标题("批发价");
			标签6.背景颜色(0xff0088ff);
			标签6.字体颜色(0xffffffff);
			标签6.粗体(false);
			标签6.斜体(false);
			标签6.对齐方式(10);
			标签6.字体大小(7);
			标签6.透明度(255);
			标签6.可视(true);
			
			批价框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(批价框);
			
			批价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			批价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.227).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			批价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			批价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			批价框.内容("");
			批价框.字体颜色(0xff000000);
			批价框.粗体(false);
			批价框.斜体(false);
			批价框.字体大小(7);
			批价框.可用(true);
			批价框.输入方式(2);
			批价框.对齐方式(7);
			批价框.可停留焦点(true);
			批价框.背景图片("");
			批价框.透明度(255);
			批价框.可视(true);
			
			// 单位框 is a drop-down. Only its rectangle and visibility are set, and this method adds
			// no items to it. The same holds for 供商框, 仓库框 and 付员框.
			单位框=new u4e0bu62c9u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(单位框);
			
			单位框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.224).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			单位框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			单位框.可视(true);
			
			标签7=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签7);
			
			标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签7.标题("零售价");
			标签7.背景颜色(0xff0088ff);
			标签7.字体颜色(0xffffffff);
			标签7.粗体(false);
			标签7.斜体(false);
			标签7.对齐方式(10);
			标签7.字体大小(7);
			标签7.透明度(255);
			标签7.可视(true);
			
			售价框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(售价框);
			
			售价框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.122).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			售价框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			售价框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.239).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			售价框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			售价框.内容("");
			售价框.字体颜色(0xff000000);
			售价框.粗体(false);
			售价框.斜体(false);
			售价框.字体大小(7);
			售价框.可用(true);
			售价框.输入方式(2);
			售价框.对齐方式(7);
			售价框.可停留焦点(true);
			售价框.背景图片("");
			售价框.透明度(255);
			售价框.可视(true);
			
			标签8=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签8);
			
			标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.353).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签8.标题("入库数量");
			标签8.背景颜色(0xff0088ff);
			标签8.字体颜色(0xffffffff);
			标签8.粗体(false);
			标签8.斜体(false);
			标签8.对齐方式(10);
			标签8.字体大小(7);
			标签8.透明度(255);
			标签8.可视(true);
			
			数量框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(数量框);
			
			数量框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			数量框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			数量框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			数量框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			数量框.内容("");
			数量框.字体颜色(0xff000000);
			数量框.粗体(false);
			数量框.斜体(false);
			数量框.字体大小(7);
			数量框.可用(true);
			数量框.输入方式(2);
			数量框.对齐方式(7);
			数量框.可停留焦点(true);
			数量框.背景图片("");
			数量框.透明度(255);
			数量框.可视(true);
			
			标签9=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签9);
			
			标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.689).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签9.标题("备注");
			标签9.背景颜色(0xff0088ff);
			标签9.字体颜色(0xffffffff);
			标签9.粗体(false);
			标签9.斜体(false);
			标签9.对齐方式(10);
			标签9.字体大小(7);
			标签9.透明度(255);
			标签9.可视(true);
			
			备注框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(备注框);
			
			备注框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			备注框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			备注框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.189).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			备注框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			备注框.内容("");
			备注框.字体颜色(0xff000000);
			备注框.粗体(false);
			备注框.斜体(false);
			备注框.字体大小(7);
			备注框.可用(true);
			备注框.输入方式(1);
			备注框.对齐方式(4);
			备注框.可停留焦点(true);
			备注框.背景图片("");
			备注框.透明度(255);
			备注框.可视(true);
			
			隐藏按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(隐藏按钮);
			
			// Action row at 0.38 of the usable height. Its bottom is 0.38 + 0.068 = 0.448, still
			// inside the panel rectangle that ends at 0.466. Left edges run 0.031, 0.192, 0.35,
			// 0.583 and 0.789.
			隐藏按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			隐藏按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			隐藏按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			隐藏按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			隐藏按钮.标题("隐藏");
			隐藏按钮.字体颜色(0xff000000);
			隐藏按钮.粗体(false);
			隐藏按钮.斜体(false);
			隐藏按钮.对齐方式(7);
			隐藏按钮.字体大小(7);
			隐藏按钮.图片("");
			隐藏按钮.按下图片("");
			隐藏按钮.弹起图片("");
			隐藏按钮.可用(true);
			隐藏按钮.透明度(255);
			隐藏按钮.可视(true);
			
			显示按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(显示按钮);
			
			显示按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.192).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			显示按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			显示按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			显示按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			显示按钮.标题("显示");
			显示按钮.字体颜色(0xff000000);
			显示按钮.粗体(false);
			显示按钮.斜体(false);
			显示按钮.对齐方式(7);
			显示按钮.字体大小(7);
			显示按钮.图片("");
			显示按钮.按下图片("");
			显示按钮.弹起图片("");
			显示按钮.可用(true);
			显示按钮.透明度(255);
			显示按钮.可视(true);
			
			// The title is the same text as the field name, and that name is also the string used
			// to register its click event. Font size is 6 instead of 7, as with 操作框.
			删下表错误=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(删下表错误);
			
			删下表错误.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			删下表错误.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			删下表错误.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			删下表错误.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			删下表错误.标题("删下表错误");
			删下表错误.字体颜色(0xff000000);
			删下表错误.粗体(false);
			删下表错误.斜体(false);
			删下表错误.对齐方式(7);
			删下表错误.字体大小(6);
			删下表错误.图片("");
			删下表错误.按下图片("");
			删下表错误.弹起图片("");
			删下表错误.可用(true);
			删下表错误.透明度(255);
			删下表错误.可视(true);
			
			清空按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(清空按钮);
			
			清空按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清空按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			清空按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			清空按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			清空按钮.标题("清空");
			清空按钮.字体颜色(0xff000000);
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
			
			增加按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(增加按钮);
			
			增加按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.789).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			增加按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			增加按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			增加按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			增加按钮.标题("增加");
			增加按钮.字体颜色(0xff000000);
			增加按钮.粗体(false);
			增加按钮.斜体(false);
			增加按钮.对齐方式(7);
			增加按钮.字体大小(7);
			增加按钮.图片("");
			增加按钮.按下图片("");
			增加按钮.弹起图片("");
			增加按钮.可用(true);
			增加按钮.透明度(255);
			增加按钮.可视(true);
			
			// The group after 面板3 holds the supplier and warehouse drop-downs, the totals, 付款, 日期,
			// 付员框 and 保存按钮.
			面板3=new u9762u677fImpl(入库窗口);
			Objects.initializeProperties(面板3);
			
			面板3.布局(IntegerVariant.getIntegerVariant(4));
			面板3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.978).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			面板3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.38).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			面板3.背景颜色(0xff0088ff);
			面板3.可视(true);
			
			标签11=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签11);
			
			标签11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签11.标题("供货商");
			标签11.背景颜色(0xff0088ff);
			标签11.字体颜色(0xffffffff);
			标签11.粗体(false);
			标签11.斜体(false);
			标签11.对齐方式(10);
			标签11.字体大小(7);
			标签11.透明度(255);
			标签11.可视(true);
			
			供商框=new u4e0bu62c9u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(供商框);
			
			供商框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			供商框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.097).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			供商框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.756).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			供商框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			供商框.可视(true);
			
			标签10=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签10);
			
			标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.173).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.128).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签10.标题("存货仓库");
			标签10.背景颜色(0xff0088ff);
			标签10.字体颜色(0xffffffff);
			标签10.粗体(false);
			标签10.斜体(false);
			标签10.对齐方式(10);
			标签10.字体大小(7);
			标签10.透明度(255);
			标签10.可视(true);
			
			仓库框=new u4e0bu62c9u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(仓库框);
			
			仓库框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			仓库框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			仓库框.可视(true);
			
			标签13=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签13);
			
			标签13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签13.标题("合计数");
			标签13.背景颜色(0xff0088ff);
			标签13.字体颜色(0xffffffff);
			标签13.粗体(false);
			标签13.斜体(false);
			标签13.对齐方式(10);
			标签13.字体大小(7);
			标签13.透明度(255);
			标签13.可视(true);
			
			// 合数框 and 合额框 start empty, and this method computes no totals into them.
			合数框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(合数框);
			
			合数框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.119).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			合数框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			合数框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.156).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			合数框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			合数框.内容("");
			合数框.字体颜色(0xff000000);
			合数框.粗体(false);
			合数框.斜体(false);
			合数框.字体大小(7);
			合数框.可用(true);
			合数框.输入方式(3);
			合数框.对齐方式(7);
			合数框.可停留焦点(true);
			合数框.背景图片("");
			合数框.透明度(255);
			合数框.可视(true);
			
			标签14=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签14);
			
			标签14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签14.标题("合计额");
			标签14.背景颜色(0xff0088ff);
			标签14.字体颜色(0xffffffff);
			标签14.粗体(false);
			标签14.斜体(false);
			标签14.对齐方式(10);
			标签14.字体大小(7);
			标签14.透明度(255);
			标签14.可视(true);
			
			合额框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(合额框);
			
			合额框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			合额框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			合额框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			合额框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			合额框.内容("");
			合额框.字体颜色(0xff000000);
			合额框.粗体(false);
			合额框.斜体(false);
			合额框.字体大小(7);
			合额框.可用(true);
			合额框.输入方式(3);
			合额框.对齐方式(7);
			合额框.可停留焦点(true);
			合额框.背景图片("");
			合额框.透明度(255);
			合额框.可视(true);
			
			标签15=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签15);
			
			标签15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.631).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签15.标题("付款");
			标签15.背景颜色(0xff0088ff);
			标签15.字体颜色(0xffffffff);
			标签15.粗体(false);
			标签15.斜体(false);
			标签15.对齐方式(10);
			标签15.字体大小(7);
			标签15.透明度(255);
			标签15.可视(true);
			
			付款框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(付款框);
			
			付款框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			付款框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.247).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			付款框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.244).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			付款框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			付款框.内容("");
			付款框.字体颜色(0xff000000);
			付款框.粗体(false);
			付款框.斜体(false);
			付款框.字体大小(7);
			付款框.可用(true);
			付款框.输入方式(2);
			付款框.对齐方式(7);
			付款框.可停留焦点(true);
			付款框.背景图片("");
			付款框.透明度(255);
			付款框.可视(true);
			
			标签12=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签12);
			
			标签12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.014).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.089).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签12.标题("日期");
			标签12.背景颜色(0xff0088ff);
			标签12.字体颜色(0xffffffff);
			标签12.粗体(false);
			标签12.斜体(false);
			标签12.对齐方式(10);
			标签12.字体大小(7);
			标签12.透明度(255);
			标签12.可视(true);
			
			// Starts with empty content; this method fills in no date.
			日期框=new u7f16u8f91u6846Impl(入库窗口);
			Objects.initializeProperties(日期框);
			
			日期框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			日期框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			日期框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.261).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			日期框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			日期框.内容("");
			日期框.字体颜色(0xff000000);
			日期框.粗体(false);
			日期框.斜体(false);
			日期框.字体大小(7);
			日期框.可用(true);
			日期框.输入方式(3);
			日期框.对齐方式(7);
			日期框.可停留焦点(true);
			日期框.背景图片("");
			日期框.透明度(255);
			日期框.可视(true);
			
			标签17=new u6807u7b7eImpl(入库窗口);
			Objects.initializeProperties(标签17);
			
			标签17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.394).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			标签17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			标签17.标题("付款员");
			标签17.背景颜色(0xff0088ff);
			标签17.字体颜色(0xffffffff);
			标签17.粗体(false);
			标签17.斜体(false);
			标签17.对齐方式(10);
			标签17.字体大小(7);
			标签17.透明度(255);
			标签17.可视(true);
			
			付员框=new u4e0bu62c9u5217u8868u6846Impl(入库窗口);
			Objects.initializeProperties(付员框);
			
			付员框.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.506).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			付员框.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			付员框.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.467).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			付员框.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			付员框.可视(true);
			
			// 保存按钮 overlaps 增加按钮. 保存按钮 spans x 0.75–0.972 and y 0.392–0.46, while 增加按钮 spans x
			// 0.789–0.956 and y 0.38–0.448. They belong to different panel groups, so when both
			// are visible one covers the other.
			保存按钮=new u6309u94aeImpl(入库窗口);
			Objects.initializeProperties(保存按钮);
			
			保存按钮.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			保存按钮.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.392).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			保存按钮.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.222).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
			保存按钮.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte) 2))))));
			保存按钮.标题("保存");
			保存按钮.字体颜色(0xff000000);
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
			
			// 注册事件
			EventDispatcher.registerEvent(this,"清空按钮" ,"被单击");
			// Each call pairs this window with a component name and an event name given as
			// strings. The component string equals the field name, so renaming a field means
			// changing its string here too. The window registers its own 创建完毕 here.
			EventDispatcher.registerEvent(this, "入库窗口", "创建完毕");
			EventDispatcher.registerEvent(this, "显示按钮", "被单击");
			// List boxes register 表项被单击, drop-downs 表项被选择, buttons 被单击, and 二维码1 扫描完毕. Labels,
			// panels and edit boxes register no events in this method.
			EventDispatcher.registerEvent(this,"列表框2" ,"表项被单击");
			EventDispatcher.registerEvent(this, "保存按钮", "被单击");
			EventDispatcher.registerEvent(this, "二维码1", "扫描完毕");
			EventDispatcher.registerEvent(this,"增加按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"按钮2" ,"被单击");
			EventDispatcher.registerEvent(this,"扫描按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"列表框1" ,"表项被单击");
			EventDispatcher.registerEvent(this,"删下表错误" ,"被单击");
			EventDispatcher.registerEvent(this,"仓库按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"按钮4" ,"被单击");
			EventDispatcher.registerEvent(this,"按钮3" ,"被单击");
			EventDispatcher.registerEvent(this, "供商框", "表项被选择");
			EventDispatcher.registerEvent(this,"隐藏按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"单位框" ,"表项被选择");
			EventDispatcher.registerEvent(this,"查询按钮" ,"被单击");
			EventDispatcher.registerEvent(this,"付员框" ,"表项被选择");
			EventDispatcher.registerEvent(this,"仓库框" ,"表项被选择");
			EventDispatcher.registerEvent(this,"单位按钮" ,"被单击");
			EventDispatcher.registerEvent(this, "返回按钮", "被单击");
			// 通知窗口和各组件创建完毕
			入库窗口.创建完毕();
			// These run after the window's own 创建完毕 and after every registration above, in the
			// order the components were constructed. A new component needs a line here as well as
			// its construction and any registration.
			返回按钮.创建完毕();
			二维码1.创建完毕();
			列表框1.创建完毕();
			列表框2.创建完毕();
			操作框.创建完毕();
			按钮2.创建完毕();
			按钮3.创建完毕();
			按钮4.创建完毕();
			面板1.创建完毕();
			标签19.创建完毕();
			仓库框1.创建完毕();
			仓库按钮.创建完毕();
			标签18.创建完毕();
			单位框1.创建完毕();
			单位按钮.创建完毕();
			面板2.创建完毕();
			标签1.创建完毕();
			编码框.创建完毕();
			扫描按钮.创建完毕();
			查询按钮.创建完毕();
			标签2.创建完毕();
			名称框.创建完毕();
			标签3.创建完毕();
			规格框.创建完毕();
			标签4.创建完毕();
			标签5.创建完毕();
			进价框.创建完毕();
			标签6.创建完毕();
			批价框.创建完毕();
			单位框.创建完毕();
			标签7.创建完毕();
			售价框.创建完毕();
			标签8.创建完毕();
			数量框.创建完毕();
			标签9.创建完毕();
			备注框.创建完毕();
			隐藏按钮.创建完毕();
			显示按钮.创建完毕();
			删下表错误.创建完毕();
			清空按钮.创建完毕();
			增加按钮.创建完毕();
			面板3.创建完毕();
			标签11.创建完毕();
			供商框.创建完毕();
			标签10.创建完毕();
			仓库框.创建完毕();
			标签13.创建完毕();
			合数框.创建完毕();
			标签14.创建完毕();
			合额框.创建完毕();
			标签15.创建完毕();
			付款框.创建完毕();
			标签12.创建完毕();
			日期框.创建完毕();
			标签17.创建完毕();
			付员框.创建完毕();
			保存按钮.创建完毕();
	}
}

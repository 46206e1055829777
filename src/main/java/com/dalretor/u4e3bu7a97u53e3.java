/*
 * Shows a login screen and prepares a local database file on the storage card. The constructor
 * runs $define, which sizes every control as a fraction of the screen, registers the three
 * handlers and fires the window's creation event. That handler creates yydata.db and the gly, zuea
 * and xs tables when missing, seeds gly with an admin row and zuea with one row, and puts the last
 * saved user name back in the box. The login click checks that both boxes are filled, saves the
 * entered name and password as settings, reads the gly row whose xinmi equals the name, and opens
 * a new menu window when its minma equals the trimmed password.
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
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n8.u5bc6u7801u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl{
	/**
	 * 数据库表名
	 */
	@SimpleDataElement
    public String 数据库表名="";

	/**
	 * 权1, 权2 and 权3 start empty and are not read or written by any method in this class.
	 */
	@SimpleDataElement
    public String 权2="";
	@SimpleDataElement
	public String 权1="";
	@SimpleDataElement
	public String 权3="";
	@SimpleDataElement
	public u6807u7b7e 标签4;

	@SimpleDataElement
	public u6807u7b7e 标签3;

	@SimpleDataElement
	public u6807u7b7e 标签1;

	@SimpleDataElement
	public u6807u7b7e 标签2;

	@SimpleDataElement
	public u5bc6u7801u7f16u8f91u6846 密码框;

	@SimpleDataElement
	public u7f16u8f91u6846 用户框;

	@SimpleDataElement
	public u6309u94ae 按钮1;

	@SimpleDataElement
	public u6309u94ae 按钮2;

	/**
	 * Static, so it refers to the most recently constructed login window; $define overwrites it on
	 * each construction.
	 */
	@SimpleDataElement
	public static u7a97u53e3 主窗口;

	/**
	 * Runs during construction, fired from the end of $define, so every label and button it
	 * changes already exists. The table name has to be set first because each later gly call reads
	 * it.
	 */
	public void 主窗口$创建完毕() {
	数据库表名="gly";
		// The database file is created only when missing, so records from earlier runs are kept;
		// opening always follows, whichever branch ran.
		if( u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yydata.db" ) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yydata.db");
		}
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/yydata.db");
		// The admin row is inserted only in the run that creates gly, so a row that was later
		// changed or deleted is never restored.
		if( u6570u636eu5e93u64cdu4f5c.数据表是否存在( 数据库表名 ) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表(数据库表名,"id integer PRIMARY KEY,xinmi VARCHAR(14),minma VARCHAR(20),x1 VARCHAR(10),x2 VARCHAR(10),x3 VARCHAR(10),x4 VARCHAR(10),x5 VARCHAR(10),x6 VARCHAR(10),x7 VARCHAR(10),x8 VARCHAR(10),x9 VARCHAR(10),x10 VARCHAR(10),x11 VARCHAR(10),x12 VARCHAR(10),x13 VARCHAR(10),x14 VARCHAR(10),x15 VARCHAR(10),x16 VARCHAR(10),x17 VARCHAR(10),x18 VARCHAR(10),x19 VARCHAR(10),x20 VARCHAR(10),x21 VARCHAR(10),x22 VARCHAR(10),x23 VARCHAR(10),x24 VARCHAR(10),x25 VARCHAR(10),x26 VARCHAR(10),x27 VARCHAR(10),x28 VARCHAR(10)");
			// The table is checked again so that the seed row is inserted only if the create call
			// really produced the table.
			if( u6570u636eu5e93u64cdu4f5c.数据表是否存在( 数据库表名  ) == true) {
				// The null id lets the INTEGER PRIMARY KEY column assign the key. The remaining
				// values follow the column order: xinmi, minma, then the x columns.
				u6570u636eu5e93u64cdu4f5c.插入记录(数据库表名,"null,\'admin\',\'888888\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\',\'8*8\'");
			}
		}
		// Like gly, zuea gets its single seed row only in the run that creates it.
		if( u6570u636eu5e93u64cdu4f5c.数据表是否存在( "zuea" ) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("zuea","id integer PRIMARY KEY,u1 VARCHAR(50),u2 VARCHAR(50),u3 VARCHAR(50)");
			u6570u636eu5e93u64cdu4f5c.插入记录("zuea","null,\'1\',\'2\',\'0\'");
		}

		// xs is only created here, with no seed rows.
		if( u6570u636eu5e93u64cdu4f5c.数据表是否存在( "xs" ) == false) {
			u6570u636eu5e93u64cdu4f5c.创建数据表("xs","id integer PRIMARY KEY,b1 VARCHAR(14),b2 VARCHAR(40),b3 DATE,b4 VARCHAR(20),b5 VARCHAR(50),b6 VARCHAR(50),b7 VARCHAR(10),b8 VARCHAR(10),b9 VARCHAR(10),b10 VARCHAR(10),b11 VARCHAR(10),b12 VARCHAR(10),b13 NUMERIC(10,2),b14 NUMERIC(10,2),b15 NUMERIC(10,2),b16 NUMERIC(10,2),b17 VARCHAR(16),b18 VARCHAR(16),b19 VARCHAR(16),b20 VARCHAR(50),b21 VARCHAR(50),b22 VARCHAR(20),b23 VARCHAR(50)");
		}

		// Restores the name that the login click saved under the setting 用户, so the box shows the
		// last name entered.
		用户框.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString());
		// 宽屏时放大字体
		if (IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()).cmp(ShortVariant.getShortVariant((short)750))>0) {
			标签4.字体大小(11);
			标签1.字体大小(9);
			标签2.字体大小(9);
			标签3.字体大小(9);
			按钮1.字体大小(10);
			按钮2.字体大小(10);
		}
	}

	/**
	 * Each check stops at the first empty field: a name made only of spaces gives the name prompt,
	 * and the password is not examined.
	 */
	public void 按钮1$被单击() {
	     if((u6587u672cu64cdu4f5c.删首尾空(用户框.内容()) ).equals("") ) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入用户名");
		}else {
			if( (u6587u672cu64cdu4f5c.删首尾空(密码框.内容()) ).equals("") ) {
				u5e94u7528u64cdu4f5c.弹出提示("请输入密码");
			}else {
				// Both settings are written before the lookup, so a failed attempt still remembers
				// the name. The password is saved as typed, untrimmed.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("用户", StringVariant.getStringVariant(u6587u672cu64cdu4f5c.删首尾空(用户框.内容())));
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("密码", StringVariant.getStringVariant(密码框.内容()));
				// 查询结果以 "-" 分隔，第三列为密码
				String[] 查询结果 = u6587u672cu64cdu4f5c.分割文本(u6570u636eu5e93u64cdu4f5c.条件查询(数据库表名,"xinmi=\'"+u6587u672cu64cdu4f5c.删首尾空(用户框.内容()).replace("'", "''")+"\'","-","\n"),"-");
				// The length test sends the case with no matching row to the failure prompt
				// instead of indexing past the end. The stored text must equal the trimmed
				// password exactly, including letter case.
				if( 查询结果.length > 2 && 查询结果[2].equals( (u6587u672cu64cdu4f5c.删首尾空(密码框.内容()) ))  ) {

					u5e94u7528u64cdu4f5c.弹出提示("登录成功");
					// Each successful login builds a new menu window object.
					u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
				}else {
					u5e94u7528u64cdu4f5c.弹出提示("登录失败");
				}
			}
		}

	}

	public void 按钮2$被单击() {
		// The database is closed before the program ends, so nothing is left open when the process
		// stops.
		u6570u636eu5e93u64cdu4f5c.关闭数据库();
		u5e94u7528u64cdu4f5c.结束程序();

	}



	/**
	 * Properties are initialised before $define, because $define sets them on this window right
	 * away.
	 */
	public u4e3bu7a97u53e3() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// The static field is set first so that every component below can be created with this
		// window as its parent.
		this.主窗口= this;
		this.主窗口.标题("系统登录");
		// Every label uses this same background value, so the labels blend with the window.
		this.主窗口.背景颜色(-1376299);
		this.主窗口.布局(IntegerVariant.getIntegerVariant(4));
		this.主窗口.显示方式(1);
		this.主窗口.可否滚动(false);
		u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(label1Impl);
		this.标签1 = label1Impl;
		// Horizontal values are fractions of the screen width. For example, 0.144 × 720 = 103.68,
		// which 取整 turns into a whole pixel count.
		this.标签1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical values are fractions of the screen height minus twice the status bar height.
		// For example, 1280 − 2 × 50 = 1180, and 0.207 × 1180 = 244.26.
		this.标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.207).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.标签1.标题("用户名：");
		this.标签1.背景颜色(-1376299);
		// -16777216 is 0xFF000000, opaque black.
		this.标签1.字体颜色(-16777216);
		this.标签1.粗体(false);
		this.标签1.斜体(false);
		this.标签1.对齐方式(10);
		this.标签1.字体大小(8);
		this.标签1.透明度((short)(255));
		this.标签1.可视(true);
		u7f16u8f91u6846Impl userBoxImpl = new u7f16u8f91u6846Impl(this.主窗口);
		Objects.initializeProperties(userBoxImpl);
		this.用户框 = userBoxImpl;
		this.用户框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.用户框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.用户框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.用户框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		// The box starts empty; the creation handler, fired at the end of this method, fills it
		// from the saved setting.
		this.用户框.内容("");
		this.用户框.字体颜色(-16777216);
		this.用户框.粗体(false);
		this.用户框.斜体(false);
		this.用户框.字体大小(9);
		this.用户框.可用(true);
		this.用户框.输入方式(1);
		this.用户框.对齐方式(4);
		this.用户框.可停留焦点(true);
		this.用户框.背景图片("");
		this.用户框.透明度((short)(255));
		this.用户框.可视(true);
		u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(label2Impl);
		this.标签2 = label2Impl;
		this.标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.147).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.312).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.标签2.标题("密 码：");
		this.标签2.背景颜色(-1376299);
		this.标签2.字体颜色(-16777216);
		this.标签2.粗体(false);
		this.标签2.斜体(false);
		this.标签2.对齐方式(10);
		this.标签2.字体大小(8);
		this.标签2.透明度((short)(255));
		this.标签2.可视(true);
		u5bc6u7801u7f16u8f91u6846Impl passwordBoxImpl = new u5bc6u7801u7f16u8f91u6846Impl(this.主窗口);
		Objects.initializeProperties(passwordBoxImpl);
		this.密码框 = passwordBoxImpl;
		this.密码框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.367).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.密码框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.302).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.密码框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.378).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.密码框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		// The password box always starts empty; the saved password setting is not read back
		// anywhere in this class.
		this.密码框.内容("");
		this.密码框.字体颜色(-16777216);
		this.密码框.粗体(false);
		this.密码框.斜体(false);
		this.密码框.对齐方式(4);
		this.密码框.字体大小(9);
		this.密码框.可用(true);
		this.密码框.可停留焦点(true);
		this.密码框.背景图片("");
		this.密码框.透明度((short)(255));
		this.密码框.可视(true);
		u6309u94aeImpl button1Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(button1Impl);
		this.按钮1 = button1Impl;
		this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.297).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Both buttons share the top 0.48 and the width 0.2. Their lefts of 0.297 and 0.592 put
		// them side by side, for example 213.84 and 426.24 on a 720 wide screen.
		this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.按钮1.标题("登录");
		this.按钮1.字体颜色(-16777216);
		this.按钮1.粗体(false);
		this.按钮1.斜体(false);
		this.按钮1.对齐方式(7);
		this.按钮1.字体大小(9);
		this.按钮1.图片("");
		this.按钮1.按下图片("");
		this.按钮1.弹起图片("");
		this.按钮1.可用(true);
		this.按钮1.透明度((short)(255));
		this.按钮1.可视(true);
		u6309u94aeImpl button2Impl = new u6309u94aeImpl(this.主窗口);
		Objects.initializeProperties(button2Impl);
		this.按钮2 = button2Impl;
		this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.592).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.48).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.按钮2.标题("取消");
		this.按钮2.字体颜色(-16777216);
		this.按钮2.粗体(false);
		this.按钮2.斜体(false);
		this.按钮2.对齐方式(7);
		this.按钮2.字体大小(9);
		this.按钮2.图片("");
		this.按钮2.按下图片("");
		this.按钮2.弹起图片("");
		this.按钮2.可用(true);
		this.按钮2.透明度((short)(255));
		this.按钮2.可视(true);
		u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(label3Impl);
		this.标签3 = label3Impl;
		this.标签3.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.398).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.711).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签3.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.054).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		// The caption is set once here and is not changed by any later code in this class.
		this.标签3.标题("admin是超级管理员，初始密码为888888");
		this.标签3.背景颜色(-1376299);
		this.标签3.字体颜色(-16742145);
		this.标签3.粗体(false);
		this.标签3.斜体(false);
		this.标签3.对齐方式(7);
		this.标签3.字体大小(8);
		this.标签3.透明度((short)(255));
		this.标签3.可视(true);
		u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(this.主窗口);
		Objects.initializeProperties(label4Impl);
		this.标签4 = label4Impl;
		this.标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.068).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.667).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		this.标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()).sub(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).mul(ByteVariant.getByteVariant((byte)(2)))))));
		this.标签4.标题("欢迎使用示例软件！");
		this.标签4.背景颜色(-1376299);
		// -65536 is 0xFFFF0000, opaque red; the welcome label is also the only bold one.
		this.标签4.字体颜色(-65536);
		this.标签4.粗体(true);
		this.标签4.斜体(false);
		this.标签4.对齐方式(7);
		this.标签4.字体大小(10);
		this.标签4.透明度((short)(255));
		this.标签4.可视(true);
		// All handlers are registered before any creation event is fired below, so the window's
		// creation handler is able to run.
		EventDispatcher.registerEvent(this,"按钮1","被单击");
		EventDispatcher.registerEvent(this,"按钮2","被单击");
		EventDispatcher.registerEvent(this,"主窗口","创建完毕");
		// The window's event is fired first. Its handler opens the database and changes fonts on
		// controls that are already assigned at this point, so the database is ready before
		// construction returns.
		this.主窗口.创建完毕();
		this.标签1.创建完毕();
		this.用户框.创建完毕();
		this.标签2.创建完毕();
		this.密码框.创建完毕();
		this.按钮1.创建完毕();
		this.按钮2.创建完毕();
		this.标签3.创建完毕();
		this.标签4.创建完毕();
	}

}

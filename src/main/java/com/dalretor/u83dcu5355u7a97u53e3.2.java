/*
 * Serves as the app's main menu, where each click handler switches to another window through 切换窗口
 * and builds a new window object on every click. The entry, stock-changing and maintenance
 * handlers share one gate based on the sales count 销数 and the three 权 strings, while query and
 * report windows always open. Two list boxes share the screen, and each help button fills one box
 * and hides the other. The key handler ends the program only on a quick second back press, after
 * closing the client connection and the database.
 */
package com.dalretor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n37.u5ba2u6237;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class u83dcu5355u7a97u53e3 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框2;
	@SimpleDataElement
	public String 权1 = "";
	@SimpleDataElement
	public String 权2 = "";
	/**
	 * Time of the last back press that showed the exit hint, taken from 取启动时间 and read only by the
	 * key handler.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public String 接址 = "";
	@SimpleDataElement
	public String 权3 = "";
	@SimpleDataElement
	public u5ba2u6237 客户1;
	@SimpleDataElement
	public String 是否连接 = "";
	/**
	 * Sales count compared against 50 in every gated handler; this class only reads it.
	 */
	@SimpleDataElement
	public long 销数;

	public void 客户往来$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5ba2u5f80u7a97u53e3());
	}

	/**
	 * Once the count reaches 50, a failed check leaves the menu unchanged and shows no message.
	 */
	public void 商品入库$被单击() {
		// Under 50 sales the trial allows it; after that only a registered copy opens the window
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5165u5e93u7a97u53e3());
		} else {
			// Each string is parsed with 到整数 before the subtraction, so 权1 "150", 权2 "50" and 权3
			// "100" give 150 - 50 == 100 and the window opens.
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5165u5e93u7a97u53e3());

			}

		}

	}

	public void 库存查询$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5e93u5b58u67e5u7a97u53e3());
	}

	public void 入库查询$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5165u5e93u67e5u7a97u53e3());

	}

	/**
	 * Same gate as 商品入库$被单击; each gated handler repeats it inline, so changing the threshold or
	 * the check means editing every one of them.
	 */
	public void 库存修改$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u5e93u7ba1u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u5e93u7ba1u7a97u53e3());

			}

		}

	}

	/**
	 * Gated the same way as the other stock-changing windows.
	 */
	public void 仓库调配$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u4ed3u8c03u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u4ed3u8c03u7a97u53e3());

			}

		}

	}

	/**
	 * Gated: below 50 sales, or when the 权 check holds.
	 */
	public void 采购退货$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u91c7u9000u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u91c7u9000u7a97u53e3());

			}

		}

	}

	/**
	 * Gated: below 50 sales, or when the 权 check holds.
	 */
	public void 库存盘点$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u76d8u70b9u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u76d8u70b9u7a97u53e3());

			}

		}

	}

	/**
	 * Query windows like this one open without the sales-count gate.
	 */
	public void 盘点查询$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u76d8u70b9u67e5u7a97u53e3());
	}

	public void 采退查询$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u91c7u9000u67e5u7a97u53e3());
	}

	public void 商品调价$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u8c03u4ef7u7a97u53e3());
	}

	public void 调价查询$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u8c03u4ef7u67e5u7a97u53e3());
	}

	/**
	 * Gated the same way, even though completed sales are what raise 销数 toward the limit.
	 */
	public void 商品销售$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u9500u552eu7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u9500u552eu7a97u53e3());

			}

		}

	}

	public void 销售查询$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u9500u552eu67e5u7a97u53e3());
	}

	public void 收款明细$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u6536u6b3eu7a97u53e3());
	}

	/**
	 * Gated: below 50 sales, or when the 权 check holds.
	 */
	public void 销售退货$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u9500u9000u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u9500u9000u7a97u53e3());

			}

		}

	}

	public void 销退查询$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u9500u9000u67e5u7a97u53e3());
	}

	/**
	 * Gated like the other windows that change stored data.
	 */
	public void 数据库维护$被单击() {
		if (LongVariant.getLongVariant(销数)
				.cmp(ByteVariant.getByteVariant((byte) 50)) < 0) {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u6570u636eu62a4u7a97u53e3());
		} else {
			if ((u8f6cu6362u64cdu4f5c.到整数(权1)
					- u8f6cu6362u64cdu4f5c.到整数(权2)) == u8f6cu6362u64cdu4f5c
					.到整数(权3)) {
				u5e94u7528u64cdu4f5c
						.切换窗口((u7a97u53e3) new u6570u636eu62a4u7a97u53e3());

			}

		}

	}

	/**
	 * The remaining handlers open their windows without any gate.
	 */
	public void 会员积分$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) new u4f1au5458u79efu7a97u53e3());
	}

	public void 其它收入$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u6536u5165u7a97u53e3());
	}

	public void 其它支出$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u652fu51fau7a97u53e3());

	}

	public void 工资管理$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u5de5u8d44u7a97u53e3());
	}

	public void 销售统计$被单击() {
		u5e94u7528u64cdu4f5c
				.切换窗口((u7a97u53e3) new u7edfu8ba1u7a97u53e3());
	}

	public void 菜单窗口$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
		// The blocking flag is read here and written back unchanged at the end, so this handler
		// never changes whether the key is blocked.
		boolean 屏蔽值 = 屏蔽.get();
		// Back key: a second press within two seconds exits the program
		if (键代码 == 4) {
			// The elapsed time is the current 取启动时间 value minus the stored stamp. With a stamp of
			// 1000 and a current value of 4000, the gap of 3000 is over 2000, so the hint shows
			// and the stamp resets. A press 1500 later falls to the else branch and exits.
			if (LongVariant
					.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间()
							- 启动时间).cmp(
							ShortVariant.getShortVariant((short) 2000)) > 0) {
				u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
				启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			} else {
				// The connection and the database are closed before the program ends, so neither
				// is left open.
				客户1.断开连接();
				u6570u636eu5e93u64cdu4f5c.关闭数据库();
				u5e94u7528u64cdu4f5c.结束程序();
			}
		}
		屏蔽.set(屏蔽值);
	}

	/**
	 * Fills 列表框1 with help text. Each line goes into the second of the five columns, and the other
	 * columns stay empty.
	 */
	public void 操作说明按钮$被单击() {
		列表框1.清空项目();
		String 信息2 = "一、数据库维护 ,功能操作说明：";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "1、本进销存系统的数据库不是随系统的安装包 ,安装到同一目录下,而是系统安装后,运行进销存时自动创建数据库,创建的数据库是一个独立文件,以后进销存升级安装或卸载对数据库没有任何影响.";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "2、数据库维护里可选择相对应的数据表,清除数据.";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "3、数据库维护里可以备份和还原数据库,备份的目的是防止数据库损坏,还原是在数据库损坏或出现异常时,选择备份的数据库还原到系统里,确保数据不要丢失.";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "二、其它功能操作：";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "1、系统操作顺序：首先把基本信息设置好,数据库维护、操作员管理、供应商资料、员工资料、客户资料.";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "2、商品入库：操作按窗口界面上的文字说明填写信息,再后保存数据";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "3、商品销售：商品入库后就可以进行商品销售,操作时对应界面文字说明操作.所有功能模块的操作方法相同,界面直观,因为数据库和存数据的数据表,都是打开相应的窗口后才创建的,所以第一次运行把所有功能菜单按钮都点击一次打开";
		列表框1.添加项目("", 信息2, "", "", "");
		信息2 = "4、手机和平板的显示字体大小设为标准大小";
		列表框1.添加项目("", 信息2, "", "", "");
		// The other box is hidden so that only one list shows at a time.
		列表框2.可视(false);
		列表框1.可视(true);
	}

	/**
	 * Fills 列表框2 with registration details and the current registration number.
	 */
	public void 注册说明按钮$被单击() {
		// A connection is started only while 是否连接 equals "否". Its result is not checked here, and
		// the list is filled either way.
		if (是否连接.equals("否")) {
			客户1.连接服务器(接址, ConvHelpers.string2integer("9689"), 50);
		}
		列表框2.清空项目();
		String 信息2 = "系统免费试用销售50件商品,试用数量已到部分窗口不能打开,如果想要继续使用,麻烦您注册成永久用户.";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "注册方法：1、注册费永久用118元 2、汇款到如下银行账号 3、获取下面的注册号";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "联系QQ号是12345678的客服,10分钟左右能处理好注册问题.";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "汇款银行账号如下：";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "建设银行：000000 000000 0000000   户名：张三";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "农业银行：000000 0000000 000000   户名：张三";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "联系方式如下：";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "E-mail: support@mail.example";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "电话:  0000-00000000";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "手机： 10000000000";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "QQ:   12345678";
		列表框2.添加项目("", 信息2, "", "", "");
		信息2 = "版权所有：示范科技";
		列表框2.添加项目("", 信息2, "", "", "");
		// The app's version string is turned into a number and back into text before display.
		信息2 = "版本： V"
				+ u8f6cu6362u64cdu4f5c.到文本(ConvHelpers
						.string2double(u5e94u7528u76f8u5173u7c7b
								.取应用版本("com.dalretor")));
		列表框2.添加项目("", 信息2, "", "", "");
		// A 权1 of "1" counts as having no registration number to show, so the line is skipped.
		if (!权1.equals("1")) {
			信息2 = "注册号：" + 权1;
			列表框2.添加项目("", 信息2, "", "", "");
		}
		// The visibility switch mirrors the one in the help handler.
		列表框2.可视(true);
		列表框1.可视(false);
	}

}

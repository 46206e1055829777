package com.dalretor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

@SimpleObject
public class u9500u552eu7a97u53e3 extends u7a97u53e3Impl {
	@SimpleDataElement
	public u4e8cu7ef4u7801 二维码1;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 仓库框;
	@SimpleDataElement
	public int 值;
	@SimpleDataElement
	public int 值2;
	@SimpleDataElement
	public int 值3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框3;
	@SimpleDataElement
	public u7f16u8f91u6846 单位框;
	@SimpleDataElement
	public u7f16u8f91u6846 原定框;
	@SimpleDataElement
	public u7f16u8f91u6846 原折框;
	@SimpleDataElement
	public u7f16u8f91u6846 名称框;
	@SimpleDataElement
	public u7f16u8f91u6846 增科框;
	@SimpleDataElement
	public u7f16u8f91u6846 客名框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 客条框;
	@SimpleDataElement
	public u7f16u8f91u6846 客查框;
	@SimpleDataElement
	public u7f16u8f91u6846 手机框;
	@SimpleDataElement
	public u7f16u8f91u6846 折扣框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 条件框;
	@SimpleDataElement
	public u7f16u8f91u6846 查询框;
	@SimpleDataElement
	public u7f16u8f91u6846 现销价框;
	@SimpleDataElement
	public u4e0bu62c9u5217u8868u6846 科目框;
	@SimpleDataElement
	public u7f16u8f91u6846 积分框;
	@SimpleDataElement
	public u7f16u8f91u6846 积率框;
	@SimpleDataElement
	public u7f16u8f91u6846 编号框;
	@SimpleDataElement
	public u7f16u8f91u6846 编码框;
	@SimpleDataElement
	public u7f16u8f91u6846 规格框;
	@SimpleDataElement
	public u7f16u8f91u6846 销价框;
	@SimpleDataElement
	public u7f16u8f91u6846 销数框;

	// 按钮3被单击事件
	public void 按钮3$被单击() {
		if (this.增科框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入科目名称");
		} else {
			// Single quotes are doubled so the entered name stays inside the SQL string literal.
			String 编码 = "z1='" + this.增科框.内容().replace("'", "''") + "'";
			String 信息2 = u6570u636eu5e93u64cdu4f5c.条件查询("yhz", 编码, "-", "\n");
			if (!信息2.equals("")) {
				String[] 结果4 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息2, "-");
				// Only the second "-"-separated field of the returned text is compared with the
				// trimmed input, so the duplicate check works only when that field holds the
				// subject name.
				if (结果4[1].equals(u6587u672cu64cdu4f5c.删首尾空(this.增科框.内容()))) {
					u5e94u7528u64cdu4f5c.弹出提示("该科目已存在！");
					return;
				}
			}
			// The dropdown is emptied and then rebuilt from every z1 row in yhz, so it lists the
			// newly inserted subject along with the old ones.
			this.科目框.清空项目();
			String 插入记录 = "null,'" + this.增科框.内容().replace("'", "''") + "'";
			u6570u636eu5e93u64cdu4f5c.插入记录("yhz", 插入记录);
			int 计次 = 0;
			int 引次 = 0;
			String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT z1 FROM yhz", "#", "\n");
			if (!信息.equals("")) {
				String[] 结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				// 计次 and 引次 advance together, so each row is read exactly once.
				while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
					String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
					this.科目框.添加项目(结果2[0]);
					计次 = 计次 + 1;
					引次 = 引次 + 1;
				}
			}
			this.增科框.内容("");
		}
	}

	// 查客按钮被单击事件
	public void 查客按钮$被单击() {
		String 信息 = "";
		int 计次 = 0;
		int 引次 = 0;
		if (this.客查框.内容().equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		} else {
			// The item at index 值3 chooses the search. 名称 is a substring LIKE on d1, and 手机 is an
			// exact match on d3. Any other choice leaves 信息 empty, so nothing is shown.
			if (this.客条框.取项目内容(值3).equals("名称")) {
				String 字段 = "d1 LIKE '%" + u6587u672cu64cdu4f5c.删首尾空(this.客查框.内容()).replace("'", "''");
				信息 = u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", 字段 + "%'", "#", "\n");
			}
			if (this.客条框.取项目内容(值3).equals("手机")) {
				String 字段 = "d3='" + u6587u672cu64cdu4f5c.删首尾空(this.客查框.内容()).replace("'", "''");
				信息 = u6570u636eu5e93u64cdu4f5c.条件查询("ghzl", 字段 + "'", "#", "\n");
			}
			this.列表框3.清空项目();
			if (!信息.equals("")) {
				String[] 结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				// Several matches go into a visible list for the user to pick from. A single match
				// fills the customer fields directly, and that loop runs once.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)) > 1) {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						// Title holds row fields 0 to 5 and then 9. The info line holds fields 6,
						// 7, 8, 10 and 11. The item-click handler reads fields back by position,
						// so this order must stay matched to it.
						String 主标题 = 结果2[0] + " ";
						主标题 = 主标题 + 结果2[1];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[2];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[3];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[4];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[5];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[9];
						主标题 = 主标题 + " ";
						String 信息3 = 结果2[6] + " ";
						信息3 = 信息3 + 结果2[7];
						信息3 = 信息3 + " ";
						信息3 = 信息3 + 结果2[8];
						信息3 = 信息3 + " ";
						信息3 = 信息3 + 结果2[10];
						信息3 = 信息3 + " ";
						信息3 = 信息3 + 结果2[11];
						信息3 = 信息3 + " ";
						this.列表框3.添加项目("", 主标题, 信息3, "", "");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
					this.列表框3.可视(true);
				} else {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						this.客名框.内容(结果2[1]);
						this.手机框.内容(结果2[3]);
						this.销价框.内容(结果2[5]);
						this.原折框.内容(结果2[6]);
						// 原折框 and 折扣框 both start from the same stored discount.
						this.折扣框.内容(结果2[6]);
						this.积率框.内容(结果2[7]);
						this.积分框.内容(结果2[8]);
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
				}
			}
			this.客查框.内容("");
		}
	}

	// 列表框3表项被单击事件(整数类型 索引项)
	public void 列表框3$表项被单击(int 索引项) {
		// This reverses the space-joined title and info built in 查客按钮$被单击. 主组[1], [3] and [5] are
		// row fields 1, 3 and 5, and 信组[0..2] are fields 6, 7 and 8. A field value that contains a
		// space shifts every later index.
		String 主标 = this.列表框3.取项目标题(索引项);
		String 信 = this.列表框3.取项目信息(索引项);
		String[] 主组 = (String[]) u6587u672cu64cdu4f5c.分割文本(主标, " ");
		String[] 信组 = (String[]) u6587u672cu64cdu4f5c.分割文本(信, " ");
		this.客名框.内容(主组[1]);
		this.手机框.内容(主组[3]);
		this.销价框.内容(主组[5]);
		this.原折框.内容(信组[0]);
		this.折扣框.内容(信组[0]);
		this.积率框.内容(信组[1]);
		this.积分框.内容(信组[2]);
		this.列表框3.置选中项颜色(-256);
		this.列表框3.可视(false);
	}

	// 折扣框内容被改变事件(文本型 新内容)
	public void 折扣框$内容被改变(String 新内容) {
		// Current price is discount times original price, rounded to 2 places, e.g. 0.85 × 120 =
		// 102.00.
		this.现销价框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(
				(u8f6cu6362u64cdu4f5c.到数值(this.折扣框.内容())
						* u8f6cu6362u64cdu4f5c.到数值(this.原定框.内容())),
				2)));
		// Keeps 原折框 equal to the discount just entered.
		this.原折框.内容(this.折扣框.内容());
	}

	// 查询按钮被单击事件
	public void 查询按钮$被单击() {
		String 信息 = "";
		int 计次 = 0;
		if (u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		} else {
			int 引次 = 0;
			this.列表框2.清空项目();
			// 销价框 decides the price column. 零售价 reads g8 and 批发价 reads g7. Any other text runs no
			// query.
			if (this.销价框.内容().equals("零售价")) {
				// 编码 matches g2 exactly, while 名称 and 规格 use substring LIKE on g3 and g4. Every
				// search is limited to the warehouse at index 值 in 仓库框.
				if (this.条件框.取项目内容(值2).equals("编码")) {
					String 编码 = "SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g2='"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					编码 = 编码 + "' and g16 ='";
					编码 = 编码 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(编码 + "'", "#", "\n");
				}
				if (this.条件框.取项目内容(值2).equals("名称")) {
					String 名称 = "SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g3 LIKE '%"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					名称 = 名称 + "%' and g16 ='";
					名称 = 名称 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(名称 + "'", "#", "\n");
				}
				if (this.条件框.取项目内容(值2).equals("规格")) {
					String 规格 = "SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g4 LIKE '%"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					规格 = 规格 + "%' and g16 ='";
					规格 = 规格 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(规格 + "'", "#", "\n");
				}
			}
			if (this.销价框.内容().equals("批发价")) {
				if (this.条件框.取项目内容(值2).equals("编码")) {
					String 编码 = "SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g2='"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					编码 = 编码 + "' and g16 ='";
					编码 = 编码 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(编码 + "'", "#", "\n");
				}
				if (this.条件框.取项目内容(值2).equals("名称")) {
					String 名称 = "SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g3 LIKE '%"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					名称 = 名称 + "%' and g16 ='";
					名称 = 名称 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(名称 + "'", "#", "\n");
				}
				if (this.条件框.取项目内容(值2).equals("规格")) {
					String 规格 = "SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g4 LIKE '%"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					规格 = 规格 + "%' and g16 ='";
					规格 = 规格 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(规格 + "'", "#", "\n");
				}
			}
			if (!信息.equals("")) {
				String[] 结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				// Several matching products are listed for a choice, while exactly one fills the
				// product fields at once.
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)) > 1) {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						String 主标题 = 结果2[0] + " ";
						主标题 = 主标题 + 结果2[1];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[2];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[3];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[4];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[5];
						主标题 = 主标题 + " ";
						this.列表框2.添加项目("", 主标题, "", "", "");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
					this.列表框2.可视(true);
				} else {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						this.编号框.内容(结果2[0]);
						this.编码框.内容(结果2[1]);
						this.名称框.内容(结果2[2]);
						this.规格框.内容(结果2[3]);
						this.单位框.内容(结果2[4]);
						this.原定框.内容(结果2[5]);
						// Each newly chosen product starts with a quantity of 1.
						this.销数框.内容("1");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
				}
			}
			// The search box is cleared whether or not anything matched.
			this.查询框.内容("");
		}
	}

	// 扫描按钮被单击事件
	public void 扫描按钮$被单击() {
		this.二维码1.开始扫描();
	}

	// 二维码1扫描完毕事件(文本型 扫描结果)
	public void 二维码1$扫描完毕(String 扫描结果) {
		this.查询框.内容(扫描结果);
		String 信息 = "";
		int 计次 = 0;
		if (u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).equals("")) {
			u5e94u7528u64cdu4f5c.弹出提示("请输入关键字");
		} else {
			int 引次 = 0;
			this.列表框2.清空项目();
			if (this.销价框.内容().equals("零售价")) {
				if (this.条件框.取项目内容(值2).equals("编码")) {
					String 编码 = "SELECT id,g2,g3,g4,g5,g8 FROM zk WHERE g2='"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					编码 = 编码 + "' and g16 ='";
					编码 = 编码 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(编码 + "'", "#", "\n");
				}
			}
			if (this.销价框.内容().equals("批发价")) {
				if (this.条件框.取项目内容(值2).equals("编码")) {
					String 编码 = "SELECT id,g2,g3,g4,g5,g7 FROM zk WHERE g2='"
							+ u6587u672cu64cdu4f5c.删首尾空(this.查询框.内容()).replace("'", "''");
					编码 = 编码 + "' and g16 ='";
					编码 = 编码 + this.仓库框.取项目内容(值);
					信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(编码 + "'", "#", "\n");
				}
			}
			if (!信息.equals("")) {
				String[] 结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
				if (u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)) > 1) {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						String 主标题 = 结果2[0] + " ";
						主标题 = 主标题 + 结果2[1];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[2];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[3];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[4];
						主标题 = 主标题 + " ";
						主标题 = 主标题 + 结果2[5];
						主标题 = 主标题 + " ";
						this.列表框2.添加项目("", 主标题, "", "", "");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
					this.列表框2.可视(true);
				} else {
					while (计次 < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
						String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
						this.编号框.内容(结果2[0]);
						this.编码框.内容(结果2[1]);
						this.名称框.内容(结果2[2]);
						this.规格框.内容(结果2[3]);
						this.单位框.内容(结果2[4]);
						this.原定框.内容(结果2[5]);
						this.销数框.内容("1");
						计次 = 计次 + 1;
						引次 = 引次 + 1;
					}
				}
			}
			this.查询框.内容("");
		}
	}

	// 列表框2表项被单击事件(整数类型 索引项)
	public void 列表框2$表项被单击(int 索引项) {
		String 主标 = this.列表框2.取项目标题(索引项);
		String 信 = this.列表框2.取项目信息(索引项);
		String[] 主组 = (String[]) u6587u672cu64cdu4f5c.分割文本(主标, " ");
		String[] 信组 = (String[]) u6587u672cu64cdu4f5c.分割文本(信, " ");
		// The title was built as six space-separated fields, so values containing spaces misplace
		// the later fields.
		this.编号框.内容(主组[0]);
		this.编码框.内容(主组[1]);
		this.名称框.内容(主组[2]);
		this.规格框.内容(主组[3]);
		this.单位框.内容(主组[4]);
		this.原定框.内容(主组[5]);
		this.销数框.内容("1");
		this.列表框2.可视(false);
		this.列表框2.置选中项颜色(-256);
	}

	// 现销价框内容被改变事件(文本型 新内容)
	public void 现销价框$内容被改变(String 新内容) {
		// Only a price below the original recomputes the ratio, e.g. 90 / 120 = 0.75. A price
		// equal to or above the original leaves 原折框 unchanged.
		if (u8f6cu6362u64cdu4f5c.到数值(this.现销价框.内容()) < u8f6cu6362u64cdu4f5c.到数值(this.原定框.内容())) {
			this.原折框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入((u8f6cu6362u64cdu4f5c.到数值(this.现销价框.内容())
					/ u8f6cu6362u64cdu4f5c.到数值(this.原定框.内容())), 2)));
		}
	}
}

/*
 * Runs a purchase-return entry window: `$define` builds every control at screen-scaled positions,
 * registers the event handlers and fires each control's 创建完毕, and the window's creation handler
 * then fills the warehouse and supplier drop-downs from the database and creates table thjl if it
 * is missing. A search over zk fills 列表框2, and clicking a hit copies its fields into the edit
 * boxes. 增加 turns those fields into a row of 列表框1 while 计行, 合数 and 合额 track the row count and
 * totals. 删错 removes the row indexed by 值4. 保存 writes every pending row to zk and thjl, adds one
 * ghswl record, then resets everything.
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
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class u91c7u9000u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Switches to a freshly constructed u83dcu5355u7a97u53e3. Rows still pending in 列表框1 are not
     * written by this handler, so anything unsaved stays only in this window's controls.
     */
    public void 返回按钮$被单击(){
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    /**
     * 列表框2 occupies exactly the same rectangle as 列表框1 (see `$define`), so showing it covers the
     * pending-return list with the last search results.
     */
    public void 显示按钮$被单击(){
        列表框2.可视(true);
    }

    /**
     * Hiding 列表框2 uncovers 列表框1 underneath, since both share one position and size.
     */
    public void 隐藏按钮$被单击(){
        列表框2.可视(false);
    }
    /**
     * Filled from the stored setting "用户" when the window is created, and written unchanged into
     * thjl's j9 and the ghswl record on save.
     */
    @SimpleDataElement
    public String 用户="";
    /**
     * Filled from the stored setting "日格" at creation and copied into 日期框 as the starting date
     * text.
     */
    @SimpleDataElement
    public String 日格="";
    /**
     * Index of the last item picked in 仓库框. Being an int field it starts at 0, so before any pick
     * the query filters on the first warehouse item.
     */
    @SimpleDataElement
    public int 值;
    /**
     * Index of the last item picked in 条件框, starting at 0, which is "编码" because that item is
     * added first in the creation handler.
     */
    @SimpleDataElement
    public int 值2;
    /**
     * Index of the last supplier picked in 供商框. It starts at 0, so saving without a pick records
     * the first supplier in the list.
     */
    @SimpleDataElement
    public int 值3;

    /**
     * Creation handler, reached through the 采退窗口 创建完毕 registration. It runs after `$define` has
     * built every control, so all control fields are non-null here.
     */
    public void 采退窗口$创建完毕(){
        // On screens wider than 760, every font size set to 7 in `$define` is raised to 10. List
        // titles become 11 and list info 9, overriding the defaults laid down earlier.
        if (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() > (short) 760){
            隐藏按钮.字体大小( 10);
            返回按钮.字体大小( 10);
            查询按钮.字体大小( 10);
            显示按钮.字体大小( 10);
            增加按钮.字体大小( 10);
            删错按钮.字体大小( 10);
            保存按钮.字体大小( 10);
            标签1.字体大小( 10);
            标签2.字体大小( 10);
            标签3.字体大小( 10);
            标签4.字体大小( 10);
            标签5.字体大小( 10);
            标签6.字体大小( 10);
            标签7.字体大小( 10);
            标签8.字体大小( 10);
            标签9.字体大小( 10);
            标签10.字体大小( 10);
            标签11.字体大小( 10);
            标签12.字体大小( 10);
            标签13.字体大小( 10);
            标签14.字体大小( 10);
            查询框.字体大小( 10);
            编码框.字体大小( 10);
            名称框.字体大小( 10);
            规格框.字体大小( 10);
            单位框.字体大小( 10);
            进价框.字体大小( 10);
            退数框.字体大小( 10);
            备注框.字体大小( 10);
            合数框.字体大小( 10);
            合额框.字体大小( 10);
            日期框.字体大小( 10);
            列表框1.标题字体大小( 11);
            列表框1.信息字体大小( 9);
            列表框2.标题字体大小( 11);
            列表框2.信息字体大小( 9);
        }
        // Both values are read once here and reused by later handlers. Changing the settings while
        // this window is open has no effect until it is recreated.
        日格=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
        用户=u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
        // 计次 counts rows processed and i indexes the split array. The two advance together, so
        // each loop visits rows 0 to n-1 exactly once.
        int 计次=0;
        int i=0;
        // The query result comes back as text with fields joined by "#" and rows by "\n". An empty
        // string means no rows, so the split and loop are skipped and the drop-down stays empty.
        String 信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#","\n");
        if (!信息.equals("")){
            String[] 结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
            // The loop runs once per line of the result. Because only h1 is selected, each line
            // has a single field, and 结果2[0] is that field. Example: "W1\nW2" adds items W1 then
            // W2.
            while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
                String[] 结果2=u6587u672cu64cdu4f5c.分割文本(结果3[i],"#");
                仓库框.添加项目(结果2[0]);
                计次+=1;
                i+=1;
            }
        }
        // The counters are reset before reusing them for the supplier query; otherwise that loop
        // would start past the end of the new array.
        计次=0;
        i=0;
        // Same pattern as the warehouse fill: each line's first "#" field, here gyszl.a1, becomes
        // one 供商框 item, in the order the query returns them.
        信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT a1 FROM gyszl","#","\n");
        if (!信息.equals("")){
            String[] 结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
            while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
                String[] 结果2=u6587u672cu64cdu4f5c.分割文本(结果3[i],"#");
                供商框.添加项目(结果2[0]);
                计次+=1;
                i+=1;
            }
        }
        // Insertion order fixes the indices 0, 1, 2 stored in 值2. 查询按钮$被单击 compares the item text,
        // so a new condition needs both an item here and a matching branch there.
        条件框.添加项目("编码");
        条件框.添加项目("名称");
        条件框.添加项目("规格");
        // The table is created only when absent, so existing return records survive each window
        // open. Column order id, j1 through j11 must match the twelve values built in 保存按钮$被单击.
        if (!u6570u636eu5e93u64cdu4f5c.数据表是否存在("thjl")) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("thjl", "id integer PRIMARY KEY,j1 DATE,j2 VARCHAR(20),j3 VARCHAR(50),j4 VARCHAR(50),j5 VARCHAR(10),j6 VARCHAR(10)," +
                    "j7 NUMERIC(8,2),j8 NUMERIC(8,2),j9 VARCHAR(16),j10 VARCHAR(50),j11 VARCHAR(50)");
        }
        // 日期框 was left empty by `$define`; filling it here is what gives saved records a date
        // unless the user edits it.
        日期框.内容(日格);
        // Starting hidden leaves 列表框1 visible in the shared area. 值4 = -1 marks that no pending
        // row is selected, which 删错按钮$被单击 checks.
        列表框2.可视(false);
        值4=-1;
    }

    /**
     * Only the index is stored; the warehouse text is looked up again through 值 each time a query
     * runs.
     */
    public void 仓库框$表项被选择( int 项目索引){
        值=项目索引;
    }
    /**
     * The stored index is resolved back to "编码", "名称" or "规格" by 查询按钮$被单击 when the search runs.
     */
    public void 条件框$表项被选择( int 项目索引){
        值2=项目索引;
    }
    /**
     * Read only by 保存按钮$被单击, which writes the selected supplier's text into every thjl row and the
     * ghswl record.
     */
    public void 供商框$表项被选择( int 项目索引){
        值3=项目索引;
    }

    /**
     * Searches zk for items in the selected warehouse (g16) and lists each hit in 列表框2. The
     * keyword is trimmed and its single quotes are doubled before being placed in a quoted SQL
     * literal. The warehouse text passes through 文本值 for the same quoting.
     */
    public void 查询按钮$被单击(){
        String 信息="";
        int 计次=0;
        int 引=0;
        列表框2.清空项目();
        // "编码" matches g2 exactly, while "名称" and "规格" below use LIKE '%keyword%' on g3 and g4. An
        // empty keyword therefore returns every item in the warehouse for those two conditions.
        if (条件框.取项目内容(值2).equals("编码")){
            信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g12,g15 FROM zk WHERE g2='"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"'"+" and g16 ='"+
                    文本值(仓库框.取项目内容(值))+"'","#","\n");
        }
        if (条件框.取项目内容(值2).equals("名称")){
            信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g12,g15 FROM zk WHERE g3 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"%'"+" and g16 ='"+
                    文本值(仓库框.取项目内容(值))+"'","#","\n");
        }
        if (条件框.取项目内容(值2).equals("规格")){
            信息=u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT id,g2,g3,g4,g5,g12,g15 FROM zk WHERE g4 LIKE '%"+u6587u672cu64cdu4f5c.删首尾空(查询框.内容()).replace("'","''")+"%'"+" and g16 ='"+
                    文本值(仓库框.取项目内容(值))+"'","#","\n");
        }
        // If no branch matched or the query returned nothing, 信息 stays "" and the cleared list is
        // shown empty.
        if (!信息.equals("")){
            String[] 结果3=u6587u672cu64cdu4f5c.分割文本(信息,"\n");
            while (计次<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))){
                String[] 结果2=u6587u672cu64cdu4f5c.分割文本(结果3[引],"#");
                // Title and info strings are rebuilt with single spaces, and 列表框2$表项被单击 splits
                // them back on " ". Example row "7#A01#Pen#Red#Box#2.5#100" becomes title "7 A01
                // Pen Red Box " and info "2.5 100 ".
                String 信息2=结果2[0]+" "+结果2[1]+" "+结果2[2]+" "+结果2[3]+" "+结果2[4]+" ";
                String 信息3=结果2[5]+" "+结果2[6]+" ";
                列表框2.添加项目("",信息2,信息3,"","");
                计次+=1;
                引+=1;
            }
        }
        // The list is shown even when empty, and the keyword box is cleared so the next search
        // starts fresh.
        列表框2.可视(true);
        查询框.内容("");
    }
    /**
     * Copies the clicked search hit back into the entry boxes by splitting on " ". Positions 0–4
     * of the title are id, g2, g3, g4, g5, and position 0 of the info is g12, in the order built
     * by the query handler. The id goes to the hidden 编号框, and g12 fills 进价框.
     */
    public void 列表框2$表项被单击(int 项目索引){
        String 主标=列表框2.取项目标题(项目索引);
        String 信标=列表框2.取项目信息(项目索引);
        String[] 主组=u6587u672cu64cdu4f5c.分割文本(主标," ");
        String[] 信组=u6587u672cu64cdu4f5c.分割文本(信标," ");
        编号框.内容(主组[0]);
        编码框.内容(主组[1]);
        名称框.内容(主组[2]);
        规格框.内容(主组[3]);
        单位框.内容(主组[4]);
        进价框.内容(信组[0]);
        // Hiding the results brings 列表框1 back into view so the user can continue with 退数框 and 增加.
        列表框2.可视(false);
        列表框2.置选中项颜色(0xFFFFFF00);
    }

    /**
     * Removes the pending row selected in 列表框1 and backs its quantity and amount out of the
     * running totals.
     */
    public void 删错按钮$被单击(){
        if (值4<0){
            u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的列表项");
            return;
        }
        // The info line has the layout "price qty amount remark " built by 增加按钮$被单击, so [1] is the
        // quantity and [2] the amount. Example: totals 10 and 25 with row "2.5 4 10 x " become 6
        // and 15.
        String[] 信组=u6587u672cu64cdu4f5c.分割文本(列表框1.取项目信息(值4)," ");
        double 数=u8f6cu6362u64cdu4f5c.到数值(信组[1]);
        double 额=u8f6cu6362u64cdu4f5c.到数值(信组[2]);
        合数=合数-数;
        合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数,2)));
        合额=合额-额;
        合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额,2)));
        // 计行 must drop with each deletion because 保存按钮$被单击 reads exactly 计行 rows from index 0.
        计行-=1;
        列表框1.删除项目(值4);
        // The index is reset because later rows shift up after the deletion. A second click
        // without a new selection hits the -1 guard instead of removing another row.
        值4=-1;
    }

    /**
     * Records which pending row 删错按钮$被单击 should remove. It is the only place 值4 becomes
     * non-negative.
     */
    public void 列表框1$表项被单击( int 项目索引){
        值4=项目索引;
    }
    /**
     * Selected row of 列表框1, or -1 when none. It is set to -1 at creation, after deletion and after
     * saving.
     */
    @SimpleDataElement
    public int 值4;
    /**
     * Number of rows in 列表框1. It is incremented on add and decremented on delete, and it bounds
     * the save loop.
     */
    @SimpleDataElement
    public int 计行;
    /**
     * Requires a picked item (the hidden 编号框 filled) and a return quantity, then appends one
     * pending row. The amount is price times quantity rounded to 2 places, so price "2.5" and
     * quantity "4" give 10.
     */
    public void 增加按钮$被单击(){
        if (编号框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请选择要商品信息");
            return;
        }
        if (退数框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入退货数");
            return;
        }
        String 额2=u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(进价框.内容())*u8f6cu6362u64cdu4f5c.到数值(退数框.内容()),2));
        // The title keeps the same space-separated id, code, name, spec and unit order as the
        // search rows. 保存按钮$被单击 splits it the same way.
        String 信息2=编号框.内容()+" "+编码框.内容()+" "+名称框.内容()+" "+规格框.内容()+" "+单位框.内容()+" ";
        // The info holds price, quantity, amount and remark, in the positions read back by
        // 删错按钮$被单击 and 保存按钮$被单击.
        String 信息3=进价框.内容()+" "+退数框.内容()+" "+额2+" "+备注框.内容()+" ";
        列表框1.添加项目("",信息2,信息3,"","");
        计行+=1;
        // Totals accumulate as doubles. The boxes show them rounded to 2 places, while the fields
        // keep the unrounded sums.
        合数=合数+u8f6cu6362u64cdu4f5c.到数值(退数框.内容());
        合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合数,2)));
        合额=合额+u8f6cu6362u64cdu4f5c.到数值(额2);
        合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(合额,2)));
        // Clearing the hidden 编号框 as well means the guard at the top rejects the next add until
        // another search hit is clicked.
        编号框.内容("");
        编码框.内容("");
        名称框.内容("");
        规格框.内容("");
        单位框.内容("");
        进价框.内容("");
        退数框.内容("");
        备注框.内容("");
    }

    /**
     * Running total of return quantities for the pending rows. It is shown rounded in 合数框 and
     * zeroed after a save.
     */
    @SimpleDataElement
    public double 合数;
    /**
     * Running total of row amounts. It is shown rounded in 合额框, and on save that text, not this
     * field, goes into the ghswl record.
     */
    @SimpleDataElement
    public double 合额;

    /**
     * Prepares text for a single-quoted SQL literal by doubling each quote, and maps null to "".
     * Example: O'Hara becomes O''Hara.
     */
    private static String 文本值(String s){
        return s==null ? "" : s.replace("'","''");
    }

    /**
     * Converts text to a number and back, so what is placed unquoted into SQL is 到文本's rendering
     * of the parsed value rather than the raw text.
     */
    private static String 数值文本(String s){
        return u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(s));
    }
    /**
     * Only acts when rows are pending; otherwise it shows a prompt. Each row is split back into
     * its fields, and the stock column g11 of the zk record with that id is lowered by the
     * returned quantity. One thjl record is inserted per row. A single ghswl record then carries
     * the date, supplier, 合额框 total, user and the label "采购退货", and the pending list and totals
     * are reset.
     */
    public void 保存按钮$被单击(){
        if (计行!=0){
            int i=0;
            int 计次=0;
            // Reads rows 0 to 计行-1 in order, which relies on 计行 equalling the row count kept by
            // add and delete.
            while (计次<计行){
                String 主标=列表框1.取项目标题(i);
                String 信标=列表框1.取项目信息(i);
                String[] 主组=u6587u672cu64cdu4f5c.分割文本(主标," ");
                String[] 信组=u6587u672cu64cdu4f5c.分割文本(信标," ");
                String 编=主组[0];
                String 码=主组[1];
                String 名=主组[2];
                String 规=主组[3];
                String 单=主组[4];
                String 进=信组[0];
                String 数2=信组[1];
                String 额2=信组[2];
                String 备=信组[3];
                // The update expression subtracts the quantity in SQL, so the database's current
                // g11 is used rather than a value cached in this window. Example: g11 50 and
                // quantity 4 leave 46.
                u6570u636eu5e93u64cdu4f5c.修改记录("zk","g11=g11-"+数值文本(数2),"id="+数值文本(编));
                // Values follow thjl's column order: null for the integer key id, then date, code,
                // name, spec, unit and price (j6 is VARCHAR, so quoted). Quantity and amount go
                // into the NUMERIC j7 and j8 unquoted via 数值文本, followed by user, supplier and
                // remark.
                u6570u636eu5e93u64cdu4f5c.插入记录("thjl",
                        "null,'"+文本值(日期框.内容())+
                                "','"+文本值(码)+
                                "','"+文本值(名)+
                                "','"+文本值(规)+
                                "','"+文本值(单)+
                                "','"+文本值(进)+
                                "',"+数值文本(数2)+
                                ","+数值文本(额2)+
                                ",'"+文本值(用户)+
                                "','"+文本值(供商框.取项目内容(值3))+
                                "','"+文本值(备)+
                                "'");
                计次+=1;
                i+=1;
            }
            // Written once after the loop, not per row. The 合额框 text appears twice through 数值文本,
            // surrounded by the literal zeros and the "采购退货" label shown.
            u6570u636eu5e93u64cdu4f5c.插入记录("ghswl",
                    "null,'"+文本值(日期框.内容())+
                            "','"+""+
                            "','"+文本值(供商框.取项目内容(值3))+
                            "',"+"0"+
                            ","+"0"+
                            ","+数值文本(合额框.内容()) +
                            ","+数值文本(合额框.内容())+
                            ",'"+文本值(用户)+
                            "','"+"采购退货"+
                            "'");
            // Resetting counters, selection and the list together keeps 计行, 合数, 合额 and 值4
            // consistent with the now-empty 列表框1.
            合数=0;
            合数框.内容("");
            合额=0;
            合额框.内容("");
            计行=0;
            值4=-1;
            列表框1.清空项目();
            u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
        }else {
            u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
        }
    }
    //··以下是窗口和控件定义···
    @SimpleDataElement
    public static u7a97u53e3 采退窗口;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 仓库框;
    @SimpleDataElement
    public u6807u7b7e 标签2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 条件框;
    @SimpleDataElement
    public u6807u7b7e 标签3;
    @SimpleDataElement
    public u7f16u8f91u6846 查询框;
    @SimpleDataElement
    public u6309u94ae 查询按钮;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u6807u7b7e 标签4;
    @SimpleDataElement
    public u7f16u8f91u6846 编码框;
    /**
     * Kept invisible by `$define`. It holds the zk id of the picked item, which 增加 requires and 保存
     * uses in the g11 update.
     */
    @SimpleDataElement
    public u7f16u8f91u6846 编号框;
    @SimpleDataElement
    public u6807u7b7e 标签5;
    @SimpleDataElement
    public u7f16u8f91u6846 名称框;
    @SimpleDataElement
    public u6807u7b7e 标签6;
    @SimpleDataElement
    public u7f16u8f91u6846 规格框;
    @SimpleDataElement
    public u6807u7b7e 标签7;
    @SimpleDataElement
    public u7f16u8f91u6846 单位框;
    @SimpleDataElement
    public u6807u7b7e 标签8;
    @SimpleDataElement
    public u7f16u8f91u6846 进价框;
    @SimpleDataElement
    public u6807u7b7e 标签9;
    @SimpleDataElement
    public u7f16u8f91u6846 退数框;
    @SimpleDataElement
    public u6309u94ae 增加按钮;
    @SimpleDataElement
    public u6807u7b7e 标签10;
    @SimpleDataElement
    public u7f16u8f91u6846 合数框;
    @SimpleDataElement
    public u6807u7b7e 标签11;
    @SimpleDataElement
    public u7f16u8f91u6846 合额框;
    @SimpleDataElement
    public u6309u94ae 保存按钮;
    @SimpleDataElement
    public u6807u7b7e 标签12;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 供商框;
    @SimpleDataElement
    public u6309u94ae 隐藏按钮;
    @SimpleDataElement
    public u6309u94ae 显示按钮;
    /**
     * Pending-return list. Each row's title and info are space-joined fields that 删错 and 保存 split
     * back by position.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u6807u7b7e 标签13;
    @SimpleDataElement
    public u7f16u8f91u6846 日期框;
    @SimpleDataElement
    public u6309u94ae 删错按钮;
    @SimpleDataElement
    public u6807u7b7e 标签14;
    @SimpleDataElement
    public u7f16u8f91u6846 备注框;
    /**
     * Search-result list, placed over 列表框1 with the same geometry and shown or hidden to switch
     * between the two.
     */
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u6807u7b7e 标签15;

    /**
     * Initializes this window's properties before `$define` builds the controls, registers
     * handlers and fires creation events.
     */
    public u91c7u9000u7a97u53e3() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every control in order and then registers events and fires creation. The creation
     * handler therefore runs only after all control fields exist.
     */
    public void $define(){
        // The static field points at this instance, so every configuration call below, and each
        // control's parent argument, refer to the window being built.
        采退窗口=this;
        采退窗口.标题("采购退货");
        采退窗口.背景颜色(-1376299);
        采退窗口.布局(IntegerVariant.getIntegerVariant(4));
        采退窗口.显示方式(1);
        采退窗口.可否滚动(false);
        // Each control is created with the window as parent, initialized, then placed with left
        // and width as fractions of screen width. Top and height are fractions of screen height
        // minus twice the status-bar height, made whole by 取整. Example: width 1080 gives a left of
        // 0.031×1080 = 33.48, which becomes 33. Height 1920 with a 60 status bar gives a top of
        // 0.014×1800 = 25.2, which becomes 25.
        标签1=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签1);
        标签1.左边((int)u7b97u672fu8fd0u7b97.取整(0.031 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(0.014 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(0.072 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签1.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签1.标题("仓库");
        标签1.背景颜色(-1376299);
        标签1.字体颜色(-16776961);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(10);
        标签1.字体大小(7);
        标签1.透明度(255);
        标签1.可视(true);
        仓库框=new u4e0bu62c9u5217u8868u6846Impl(采退窗口);
        Objects.initializeProperties(仓库框);
        仓库框.左边((int)u7b97u672fu8fd0u7b97.取整(0.119 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        仓库框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.008 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        仓库框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.422 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        仓库框.高度((int)u7b97u672fu8fd0u7b97.取整(0.068 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        仓库框.可视(true);
        标签2=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签2);
        标签2.左边((int)u7b97u672fu8fd0u7b97.取整(0.553 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(0.014 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(0.128 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签2.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签2.标题("查询条件");
        标签2.背景颜色(-1376299);
        标签2.字体颜色(-16776961);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(10);
        标签2.字体大小(7);
        标签2.透明度(255);
        标签2.可视(true);
        条件框=new u4e0bu62c9u5217u8868u6846Impl(采退窗口);
        Objects.initializeProperties(条件框);
        条件框.左边((int)u7b97u672fu8fd0u7b97.取整(0.686 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        条件框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.008 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        条件框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.289 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        条件框.高度((int)u7b97u672fu8fd0u7b97.取整(0.068 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        条件框.可视(true);
        标签3=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签3);
        标签3.左边((int)u7b97u672fu8fd0u7b97.取整(0.003 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签3.顶边((int)u7b97u672fu8fd0u7b97.取整(0.073 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签3.宽度((int)u7b97u672fu8fd0u7b97.取整(0.128 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签3.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签3.标题("关键字");
        标签3.背景颜色(-1376299);
        标签3.字体颜色(-16776961);
        标签3.粗体(false);
        标签3.斜体(false);
        标签3.对齐方式(10);
        标签3.字体大小(7);
        标签3.透明度(255);
        标签3.可视(true);
        查询框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(查询框);
        查询框.左边((int)u7b97u672fu8fd0u7b97.取整(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        查询框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.080 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        查询框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.533 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        查询框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        查询框.内容("");
        查询框.字体颜色(-16777216);
        查询框.粗体(false);
        查询框.斜体(false);
        查询框.字体大小(7);
        查询框.可用(true);
        查询框.输入方式((byte)1);
        查询框.对齐方式((byte)4);
        查询框.可停留焦点(true);
        查询框.背景图片("");
        查询框.透明度(255);
        查询框.可视(true);
        查询按钮=new u6309u94aeImpl(采退窗口);
        Objects.initializeProperties(查询按钮);
        查询按钮.左边((int)u7b97u672fu8fd0u7b97.取整(0.686 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        查询按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(0.076 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        查询按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(0.222 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        查询按钮.高度((int)u7b97u672fu8fd0u7b97.取整(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        查询按钮.标题("查询");
        查询按钮.字体颜色(-16777216);
        查询按钮.粗体(false);
        查询按钮.斜体(false);
        查询按钮.对齐方式((byte)7);
        查询按钮.字体大小(7);
        查询按钮.图片("");
        查询按钮.按下图片("");
        查询按钮.弹起图片("");
        查询按钮.可用(true);
        查询按钮.透明度(255);
        查询按钮.可视(true);
        返回按钮=new u6309u94aeImpl(采退窗口);
        Objects.initializeProperties(返回按钮);
        返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(0.300 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(0.486 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        返回按钮.标题("返回");
        返回按钮.字体颜色(-16777216);
        返回按钮.粗体(false);
        返回按钮.斜体(false);
        返回按钮.对齐方式((byte)7);
        返回按钮.字体大小(7);
        返回按钮.图片("");
        返回按钮.按下图片("");
        返回按钮.弹起图片("");
        返回按钮.可用(true);
        返回按钮.透明度(255);
        返回按钮.可视(true);
        标签4=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签4);
        标签4.左边((int)u7b97u672fu8fd0u7b97.取整(0.017 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(0.137 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(0.100 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签4.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签4.标题("编码");
        标签4.背景颜色(-1376299);
        标签4.字体颜色(-16777216);
        标签4.粗体(false);
        标签4.斜体(false);
        标签4.对齐方式(10);
        标签4.字体大小(7);
        标签4.透明度(255);
        标签4.可视(true);
        编码框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(编码框);
        编码框.左边((int)u7b97u672fu8fd0u7b97.取整(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编码框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.137 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        编码框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.489 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编码框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        编码框.内容("");
        编码框.字体颜色(-16777216);
        编码框.粗体(false);
        编码框.斜体(false);
        编码框.字体大小(7);
        编码框.可用(true);
        编码框.输入方式((byte)3);
        编码框.对齐方式((byte)4);
        编码框.可停留焦点(true);
        编码框.背景图片("");
        编码框.透明度(255);
        编码框.可视(true);
        // Configured like the other edit boxes but set invisible at the end. It acts only as
        // hidden storage for the picked item's id.
        编号框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(编号框);
        编号框.左边((int)u7b97u672fu8fd0u7b97.取整(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编号框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.488 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        编号框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        编号框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        编号框.内容("");
        编号框.字体颜色(-16777216);
        编号框.粗体(false);
        编号框.斜体(false);
        编号框.字体大小(9);
        编号框.可用(true);
        编号框.输入方式((byte)1);
        编号框.对齐方式((byte)3);
        编号框.可停留焦点(true);
        编号框.背景图片("");
        编号框.透明度(255);
        编号框.可视(false);
        标签5=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签5);
        标签5.左边((int)u7b97u672fu8fd0u7b97.取整(0.622 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(0.137 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签5.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签5.标题("名称");
        标签5.背景颜色(-1376299);
        标签5.字体颜色(-16777216);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(10);
        标签5.字体大小(7);
        标签5.透明度(255);
        标签5.可视(true);
        名称框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(名称框);
        名称框.左边((int)u7b97u672fu8fd0u7b97.取整(0.719 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        名称框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.137 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        名称框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.250 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        名称框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        名称框.内容("");
        名称框.字体颜色(-16777216);
        名称框.粗体(false);
        名称框.斜体(false);
        名称框.字体大小(7);
        名称框.可用(true);
        名称框.输入方式((byte)3);
        名称框.对齐方式((byte)4);
        名称框.可停留焦点(true);
        名称框.背景图片("");
        名称框.透明度(255);
        名称框.可视(true);
        标签6=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签6);
        标签6.左边((int)u7b97u672fu8fd0u7b97.取整(0.031 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(0.203 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签6.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签6.标题("规格");
        标签6.背景颜色(-1376299);
        标签6.字体颜色(-16777216);
        标签6.粗体(false);
        标签6.斜体(false);
        标签6.对齐方式(10);
        标签6.字体大小(7);
        标签6.透明度(255);
        标签6.可视(true);
        规格框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(规格框);
        规格框.左边((int)u7b97u672fu8fd0u7b97.取整(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        规格框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.205 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        规格框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.306 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        规格框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        规格框.内容("");
        规格框.字体颜色(-16777216);
        规格框.粗体(false);
        规格框.斜体(false);
        规格框.字体大小(7);
        规格框.可用(true);
        规格框.输入方式((byte)3);
        规格框.对齐方式((byte)4);
        规格框.可停留焦点(true);
        规格框.背景图片("");
        规格框.透明度(255);
        规格框.可视(true);
        标签7=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签7);
        标签7.左边((int)u7b97u672fu8fd0u7b97.取整(0.444 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(0.205 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签7.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签7.标题("单位");
        标签7.背景颜色(-1376299);
        标签7.字体颜色(-16777216);
        标签7.粗体(false);
        标签7.斜体(false);
        标签7.对齐方式((byte)7);
        标签7.字体大小(7);
        标签7.透明度(255);
        标签7.可视(true);
        单位框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(单位框);
        单位框.左边((int)u7b97u672fu8fd0u7b97.取整(0.536 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        单位框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.205 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        单位框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.111 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        单位框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        单位框.内容("");
        单位框.字体颜色(-16777216);
        单位框.粗体(false);
        单位框.斜体(false);
        单位框.字体大小(7);
        单位框.可用(true);
        单位框.输入方式((byte)3);
        单位框.对齐方式((byte)7);
        单位框.可停留焦点(true);
        单位框.背景图片("");
        单位框.透明度(255);
        单位框.可视(true);
        标签8=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签8);
        标签8.左边((int)u7b97u672fu8fd0u7b97.取整(0.661 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(0.207 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(0.100 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签8.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签8.标题("进货价");
        标签8.背景颜色(-1376299);
        标签8.字体颜色(-16777216);
        标签8.粗体(false);
        标签8.斜体(false);
        标签8.对齐方式(10);
        标签8.字体大小(7);
        标签8.透明度(255);
        标签8.可视(true);
        进价框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(进价框);
        进价框.左边((int)u7b97u672fu8fd0u7b97.取整(0.778 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        进价框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.205 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        进价框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        进价框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        进价框.内容("");
        进价框.字体颜色(-16777216);
        进价框.粗体(false);
        进价框.斜体(false);
        进价框.字体大小(7);
        进价框.可用(true);
        进价框.输入方式((byte)3);
        进价框.对齐方式((byte)7);
        进价框.可停留焦点(true);
        进价框.背景图片("");
        进价框.透明度(255);
        进价框.可视(true);
        标签9=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签9);
        标签9.左边((int)u7b97u672fu8fd0u7b97.取整(0.019 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(0.273 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(0.100 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签9.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签9.标题("退货数");
        标签9.背景颜色(-1376299);
        标签9.字体颜色(-16777216);
        标签9.粗体(false);
        标签9.斜体(false);
        标签9.对齐方式(10);
        标签9.字体大小(7);
        标签9.透明度(255);
        标签9.可视(true);
        退数框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(退数框);
        退数框.左边((int)u7b97u672fu8fd0u7b97.取整(0.133 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        退数框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.273 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        退数框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.156 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        退数框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        退数框.内容("");
        退数框.字体颜色(-16777216);
        退数框.粗体(false);
        退数框.斜体(false);
        退数框.字体大小(7);
        退数框.可用(true);
        退数框.输入方式((byte)2);
        退数框.对齐方式((byte)7);
        退数框.可停留焦点(true);
        退数框.背景图片("");
        退数框.透明度(255);
        退数框.可视(true);
        增加按钮=new u6309u94aeImpl(采退窗口);
        Objects.initializeProperties(增加按钮);
        增加按钮.左边((int)u7b97u672fu8fd0u7b97.取整(0.764 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        增加按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(0.271 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        增加按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        增加按钮.高度((int)u7b97u672fu8fd0u7b97.取整(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        增加按钮.标题("增加");
        增加按钮.字体颜色(-16777216);
        增加按钮.粗体(false);
        增加按钮.斜体(false);
        增加按钮.对齐方式((byte)7);
        增加按钮.字体大小(7);
        增加按钮.图片("");
        增加按钮.按下图片("");
        增加按钮.弹起图片("");
        增加按钮.可用(true);
        增加按钮.透明度(255);
        增加按钮.可视(true);
        标签10=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签10);
        标签10.左边((int)u7b97u672fu8fd0u7b97.取整(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(0.356 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(0.100 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签10.高度((int)u7b97u672fu8fd0u7b97.取整(0.068 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签10.标题("合计数");
        标签10.背景颜色(-1376299);
        标签10.字体颜色(-16776961);
        标签10.粗体(false);
        标签10.斜体(false);
        标签10.对齐方式(10);
        标签10.字体大小(7);
        标签10.透明度(255);
        标签10.可视(true);
        合数框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(合数框);
        合数框.左边((int)u7b97u672fu8fd0u7b97.取整(0.125 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        合数框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.356 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        合数框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        合数框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        合数框.内容("");
        合数框.字体颜色(-16777216);
        合数框.粗体(false);
        合数框.斜体(false);
        合数框.字体大小(7);
        合数框.可用(true);
        合数框.输入方式((byte)3);
        合数框.对齐方式((byte)7);
        合数框.可停留焦点(true);
        合数框.背景图片("");
        合数框.透明度(255);
        合数框.可视(true);
        标签11=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签11);
        标签11.左边((int)u7b97u672fu8fd0u7b97.取整(0.317 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(0.356 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(0.100 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签11.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签11.标题("合计额");
        标签11.背景颜色(-1376299);
        标签11.字体颜色(-16776961);
        标签11.粗体(false);
        标签11.斜体(false);
        标签11.对齐方式((byte)7);
        标签11.字体大小(7);
        标签11.透明度(255);
        标签11.可视(true);
        合额框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(合额框);
        合额框.左边((int)u7b97u672fu8fd0u7b97.取整(0.422 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        合额框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.356 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        合额框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.200 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        合额框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        合额框.内容("");
        合额框.字体颜色(-16777216);
        合额框.粗体(false);
        合额框.斜体(false);
        合额框.字体大小(7);
        合额框.可用(true);
        合额框.输入方式((byte)3);
        合额框.对齐方式((byte)7);
        合额框.可停留焦点(true);
        合额框.背景图片("");
        合额框.透明度(255);
        合额框.可视(true);
        保存按钮=new u6309u94aeImpl(采退窗口);
        Objects.initializeProperties(保存按钮);
        保存按钮.左边((int)u7b97u672fu8fd0u7b97.取整(0.767 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        保存按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(0.486 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        保存按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        保存按钮.高度((int)u7b97u672fu8fd0u7b97.取整(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        保存按钮.标题("保存");
        保存按钮.字体颜色(-16777216);
        保存按钮.粗体(false);
        保存按钮.斜体(false);
        保存按钮.对齐方式((byte)7);
        保存按钮.字体大小(7);
        保存按钮.图片("");
        保存按钮.按下图片("");
        保存按钮.弹起图片("");
        保存按钮.可用(true);
        保存按钮.透明度(255);
        保存按钮.可视(true);
        标签12=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签12);
        标签12.左边((int)u7b97u672fu8fd0u7b97.取整(0.006 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(0.420 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(0.100 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签12.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签12.标题("供货商");
        标签12.背景颜色(-1376299);
        标签12.字体颜色(-16776961);
        标签12.粗体(false);
        标签12.斜体(false);
        标签12.对齐方式(10);
        标签12.字体大小(7);
        标签12.透明度(255);
        标签12.可视(true);
        供商框=new u4e0bu62c9u5217u8868u6846Impl(采退窗口);
        Objects.initializeProperties(供商框);
        供商框.左边((int)u7b97u672fu8fd0u7b97.取整(0.128 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        供商框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.420 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        供商框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.489 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        供商框.高度((int)u7b97u672fu8fd0u7b97.取整(0.068 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        供商框.可视(true);
        隐藏按钮=new u6309u94aeImpl(采退窗口);
        Objects.initializeProperties(隐藏按钮);
        隐藏按钮.左边((int)u7b97u672fu8fd0u7b97.取整(0.644 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        隐藏按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(0.420 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        隐藏按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(0.139 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        隐藏按钮.高度((int)u7b97u672fu8fd0u7b97.取整(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        隐藏按钮.标题("隐藏");
        隐藏按钮.字体颜色(-16777216);
        隐藏按钮.粗体(false);
        隐藏按钮.斜体(false);
        隐藏按钮.对齐方式((byte)7);
        隐藏按钮.字体大小(7);
        隐藏按钮.图片("");
        隐藏按钮.按下图片("");
        隐藏按钮.弹起图片("");
        隐藏按钮.可用(true);
        隐藏按钮.透明度(255);
        隐藏按钮.可视(true);
        显示按钮=new u6309u94aeImpl(采退窗口);
        Objects.initializeProperties(显示按钮);
        显示按钮.左边((int)u7b97u672fu8fd0u7b97.取整(0.822 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        显示按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(0.420 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        显示按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(0.139 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        显示按钮.高度((int)u7b97u672fu8fd0u7b97.取整(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        显示按钮.标题("显示");
        显示按钮.字体颜色(-16777216);
        显示按钮.粗体(false);
        显示按钮.斜体(false);
        显示按钮.对齐方式((byte)7);
        显示按钮.字体大小(7);
        显示按钮.图片("");
        显示按钮.按下图片("");
        显示按钮.弹起图片("");
        显示按钮.可用(true);
        显示按钮.透明度(255);
        显示按钮.可视(true);
        // 列表框1 and 列表框2 below use identical left, top, width and height fractions, so only one can
        // be seen at a time through their 可视 settings.
        列表框1=new u9ad8u7ea7u5217u8868u6846Impl(采退窗口);
        Objects.initializeProperties(列表框1);
        列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(0.014 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(0.554 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(0.972 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(0.434 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        列表框1.背景颜色(-1);
        列表框1.标题字体大小(8);
        列表框1.标题字体颜色(-16777216);
        列表框1.信息字体大小(7);
        列表框1.信息字体颜色(-16776961);
        列表框1.按钮字体大小(9);
        列表框1.按钮字体颜色(-16777216);
        列表框1.背景图片("");
        列表框1.可视(true);
        列表框1.显示按钮(false);
        列表框1.显示图片(false);
        列表框1.图片宽度(1);
        列表框1.图片高度(1);
        列表框1.按钮宽度(1);
        列表框1.按钮高度(1);
        标签13=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签13);
        标签13.左边((int)u7b97u672fu8fd0u7b97.取整(0.625 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(0.356 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签13.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签13.标题("日期");
        标签13.背景颜色(-1376299);
        标签13.字体颜色(-16776961);
        标签13.粗体(false);
        标签13.斜体(false);
        标签13.对齐方式(10);
        标签13.字体大小(7);
        标签13.透明度(255);
        标签13.可视(true);
        日期框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(日期框);
        日期框.左边((int)u7b97u672fu8fd0u7b97.取整(0.731 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        日期框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.354 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        日期框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.239 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        日期框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        日期框.内容("");
        日期框.字体颜色(-16777216);
        日期框.粗体(false);
        日期框.斜体(false);
        日期框.字体大小(7);
        日期框.可用(true);
        日期框.输入方式((byte)3);
        日期框.对齐方式((byte)7);
        日期框.可停留焦点(true);
        日期框.背景图片("");
        日期框.透明度(255);
        日期框.可视(true);
        删错按钮=new u6309u94aeImpl(采退窗口);
        Objects.initializeProperties(删错按钮);
        删错按钮.左边((int)u7b97u672fu8fd0u7b97.取整(0.531 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        删错按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(0.486 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        删错按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(0.194 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        删错按钮.高度((int)u7b97u672fu8fd0u7b97.取整(0.061 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        删错按钮.标题("删错误项");
        删错按钮.字体颜色(-16777216);
        删错按钮.粗体(false);
        删错按钮.斜体(false);
        删错按钮.对齐方式((byte)7);
        删错按钮.字体大小(7);
        删错按钮.图片("");
        删错按钮.按下图片("");
        删错按钮.弹起图片("");
        删错按钮.可用(true);
        删错按钮.透明度(255);
        删错按钮.可视(true);
        标签14=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签14);
        标签14.左边((int)u7b97u672fu8fd0u7b97.取整(0.308 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(0.273 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(0.089 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签14.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签14.标题("备注");
        标签14.背景颜色(-1376299);
        标签14.字体颜色(-16777216);
        标签14.粗体(false);
        标签14.斜体(false);
        标签14.对齐方式(10);
        标签14.字体大小(7);
        标签14.透明度(255);
        标签14.可视(true);
        备注框=new u7f16u8f91u6846Impl(采退窗口);
        Objects.initializeProperties(备注框);
        备注框.左边((int)u7b97u672fu8fd0u7b97.取整(0.408 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        备注框.顶边((int)u7b97u672fu8fd0u7b97.取整(0.273 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        备注框.宽度((int)u7b97u672fu8fd0u7b97.取整(0.311 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        备注框.高度((int)u7b97u672fu8fd0u7b97.取整(0.054 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        备注框.内容("");
        备注框.字体颜色(-16777216);
        备注框.粗体(false);
        备注框.斜体(false);
        备注框.字体大小(7);
        备注框.可用(true);
        备注框.输入方式((byte)1);
        备注框.对齐方式((byte)4);
        备注框.可停留焦点(true);
        备注框.背景图片("");
        备注框.透明度(255);
        备注框.可视(true);
        // Created visible here, but the creation handler hides it, so the window opens showing
        // 列表框1.
        列表框2=new u9ad8u7ea7u5217u8868u6846Impl(采退窗口);
        Objects.initializeProperties(列表框2);
        列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(0.014 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(0.554 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(0.972 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(0.434 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        列表框2.背景颜色(-1443074);
        列表框2.标题字体大小(8);
        列表框2.标题字体颜色(-16777216);
        列表框2.信息字体大小(7);
        列表框2.信息字体颜色(-16776961);
        列表框2.按钮字体大小(9);
        列表框2.按钮字体颜色(-16777216);
        列表框2.背景图片("");
        列表框2.可视(true);
        列表框2.显示按钮(false);
        列表框2.显示图片(false);
        列表框2.图片宽度(1);
        列表框2.图片高度(1);
        列表框2.按钮宽度(1);
        列表框2.按钮高度(1);
        // A full-width label with a height fraction of 0.003 gives a strip only a few pixels tall,
        // spanning the window at 0.341 of the usable height.
        标签15=new u6807u7b7eImpl(采退窗口);
        Objects.initializeProperties(标签15);
        标签15.左边((int)u7b97u672fu8fd0u7b97.取整(0 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(0.341 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(0.978 * u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()));
        标签15.高度((int)u7b97u672fu8fd0u7b97.取整(0.003 * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()- u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()*2)));
        标签15.标题("标签");
        标签15.背景颜色(-16742145);
        标签15.字体颜色(-16777216);
        标签15.粗体(false);
        标签15.斜体(false);
        标签15.对齐方式((byte)4);
        标签15.字体大小(9);
        标签15.透明度(255);
        标签15.可视(true);
        // Registration comes before the 创建完毕 calls, so the window's 创建完毕 registration is in place
        // when 组件初始化事件 fires it.
        注册事件();
        组件初始化事件();
    }

    /**
     * Fires 创建完毕 on the window first and then on each control, in the order they were built.
     */
    private void 组件初始化事件(){
        采退窗口.创建完毕();
        标签1.创建完毕();
        仓库框.创建完毕();
        标签2.创建完毕();
        条件框.创建完毕();
        标签3.创建完毕();
        查询框.创建完毕();
        查询按钮.创建完毕();
        返回按钮.创建完毕();
        标签4.创建完毕();
        编码框.创建完毕();
        编号框.创建完毕();
        标签5.创建完毕();
        名称框.创建完毕();
        标签6.创建完毕();
        规格框.创建完毕();
        标签7.创建完毕();
        单位框.创建完毕();
        标签8.创建完毕();
        进价框.创建完毕();
        标签9.创建完毕();
        退数框.创建完毕();
        增加按钮.创建完毕();
        标签10.创建完毕();
        合数框.创建完毕();
        标签11.创建完毕();
        合额框.创建完毕();
        保存按钮.创建完毕();
        标签12.创建完毕();
        供商框.创建完毕();
        隐藏按钮.创建完毕();
        显示按钮.创建完毕();
        列表框1.创建完毕();
        标签13.创建完毕();
        日期框.创建完毕();
        删错按钮.创建完毕();
        标签14.创建完毕();
        备注框.创建完毕();
        列表框2.创建完毕();
        标签15.创建完毕();
    }

    /**
     * One registration per handler method in this class. Adding a new handler needs a matching
     * line here with the same control name and event text.
     */
    private void 注册事件(){
        EventDispatcher.registerEvent(this,"列表框2","表项被单击");
        EventDispatcher.registerEvent(this,"条件框","表项被选择");
        EventDispatcher.registerEvent(this,"显示按钮","被单击");
        EventDispatcher.registerEvent(this,"保存按钮","被单击");
        EventDispatcher.registerEvent(this,"增加按钮","被单击");
        EventDispatcher.registerEvent(this,"查询按钮","被单击");
        EventDispatcher.registerEvent(this,"采退窗口","创建完毕");
        EventDispatcher.registerEvent(this,"删错按钮","被单击");
        EventDispatcher.registerEvent(this,"仓库框","表项被选择");
        EventDispatcher.registerEvent(this,"列表框1","表项被单击");
        EventDispatcher.registerEvent(this,"供商框","表项被选择");
        EventDispatcher.registerEvent(this,"隐藏按钮","被单击");
        EventDispatcher.registerEvent(this,"返回按钮","被单击");
    }
}

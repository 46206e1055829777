package com.dalretor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * 采购入库窗口类
 * 负责采购商品入库业务，支持商品录入、库存更新、往来账及付款记录
 */
@SimpleObject
public class u5165u5e93u7a97u53e3 extends u7a97u53e3Impl {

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
    public int 值;
    @SimpleDataElement
    public int 值2;
    @SimpleDataElement
    public int 值3;
    @SimpleDataElement
    public int 值4;
    @SimpleDataElement
    public int 值5;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框1;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 列表框2;
    @SimpleDataElement
    public u4e0bu62c9u5217u8868u6846 单位框;
    @SimpleDataElement
    public u7f16u8f91u6846 合数框;
    @SimpleDataElement
    public u7f16u8f91u6846 合额框;
    @SimpleDataElement
    public u7f16u8f91u6846 名称框;
    @SimpleDataElement
    public u7f16u8f91u6846 售价框;
    @SimpleDataElement
    public u7f16u8f91u6846 备注框;
    @SimpleDataElement
    public u7f16u8f91u6846 批价框;
    @SimpleDataElement
    public u7f16u8f91u6846 操作框;
    @SimpleDataElement
    public double 数量;
    @SimpleDataElement
    public u7f16u8f91u6846 数量框;
    @SimpleDataElement
    public u7f16u8f91u6846 日期框;
    @SimpleDataElement
    public u7f16u8f91u6846 编码框;
    @SimpleDataElement
    public u7f16u8f91u6846 规格框;
    @SimpleDataElement
    public int 计行;
    @SimpleDataElement
    public u7f16u8f91u6846 进价框;
    @SimpleDataElement
    public double 金额;

    /**
     * 仓库按钮组件被单击时触发
     * 新增仓库功能，检查仓库名重复并保存到ck库
     * 更新仓库下拉列表框
     * 流程：检查输入→检查重复→插入数据库→更新下拉框
     */
    public void 仓库按钮$被单击(){
        if (仓库框1.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入仓库名");
        }else {
            String cs;
            // Doubling single quotes keeps a name with an apostrophe inside the SQL string. The
            // closing quote is appended at the call.
            cs = "h1='" + 仓库框1.内容().replace("'", "''");

            String rs = u6570u636eu5e93u64cdu4f5c.条件查询("ck",cs+"'","-","\n");
            if (!rs.equals("")){
                // Only the second field of the first returned row is compared with the trimmed
                // input.
                String[] full = (String[]) u6587u672cu64cdu4f5c.分割文本(rs, "-");
                if (full[1].equals(u6587u672cu64cdu4f5c.删首尾空(仓库框1.内容()))){
                    u5e94u7528u64cdu4f5c.弹出提示("该仓库名已存在！");
                    return;
                }
            }

            // A null first column lets the database assign the id.
            cs="null,'"+ u6587u672cu64cdu4f5c.删首尾空(仓库框1.内容()).replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.插入记录("ck", cs+ "'");

            仓库框1.内容("");

            int ii = 0;
            int ic = 0;

            仓库框.清空项目();
            // The dropdown is rebuilt from every row so the new warehouse appears. Rows are split
            // by "\n" and fields by "#".
            String list = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck","#", "\n");
            if (!list.equals("")) {
                String[] lr = (String[]) u6587u672cu64cdu4f5c.分割文本(list, "\n");
                while (ii < u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(lr))) {
                    String[] item = (String[]) u6587u672cu64cdu4f5c.分割文本(lr[ic], "#");
                    仓库框.添加项目(item[0]);
                    ii++;
                    ic++;
                }
            }

        }
    }
    /**
     * 列表框2组件表项被单击时触发
     * 将选中商品信息填入编辑框
     * 参数：项目索引 选中项的索引
     */
    public void 列表框2$表项被单击(int 项目索引){
        String Listitem,moreitem;
        Listitem = 列表框2.取项目标题(项目索引);
        moreitem = 列表框2.取项目信息(项目索引);

        // Fields are joined with single spaces in 增加按钮, so a value containing a space shifts every
        // later index.
        String[] titarray = (String[]) u6587u672cu64cdu4f5c.分割文本(Listitem, " "); //将列表项标题文本，保存到文本数组中
        String[] infoarray = (String[]) u6587u672cu64cdu4f5c.分割文本(moreitem, " ");

        编码框.内容(titarray[0]);
        名称框.内容(titarray[1]);
        规格框.内容(titarray[2]);

        进价框.内容(infoarray[0]);
        批价框.内容(infoarray[1]);
        售价框.内容(infoarray[2]);
        int ii=0;
        int ic=0;
        // The loop runs for the number of dw records and assumes 单位框 holds one item per record.
        // With no match, the current selection is kept.
        int count = (int) u6570u636eu5e93u64cdu4f5c.取记录数("dw");
        while (ii<count){
            if (单位框.取项目内容(ic).equals(titarray[3])) {
                单位框.现行选中项(ic);
                break;
            }
            ii++;
            ic++;
        }
        列表框2.可视(false);
        列表框2.置选中项颜色(-256);

    }
    /**
     * 清空按钮组件被单击时触发
     * 清空所有商品信息编辑框
     * 重置进价、批价、售价等字段
     */
    public void 清空按钮$被单击(){
        编码框.内容("");
        名称框.内容("");
        规格框.内容("");
        进价框.内容("");
        批价框.内容("");
        售价框.内容("");

    }
    /**
     * 增加按钮组件被单击时触发
     * 验证输入后添加商品到入库列表框
     * 累计计算数量和金额
     * 标题格式：编码 名称 规格 单位 仓库
     * 信息格式：进价 批价 售价 数量 进额 供商 备注
     */
    public void 增加按钮$被单击(){
        String txl; //列表项标题
        String txm; //列表项信息
        String txe; //进额
        if (编码框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入商品编码");
            return;
        }
        if (名称框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入商品名称");
            return;
        }
        if (进价框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入进货价");
            return;
        }
        if (售价框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入零售价");
            return;
        }
        if (数量框.内容().equals("")){
            u5e94u7528u64cdu4f5c.弹出提示("请输入数量");
            return;
        }

        // Purchase amount is price × quantity rounded to 2 places, e.g. 2.35 × 3 = 7.05.
        txe = u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(u8f6cu6362u64cdu4f5c.到数值(进价框.内容())*u8f6cu6362u64cdu4f5c.到数值(数量框.内容()),2));

        txl = 编码框.内容() + " ";
        txl = txl + 名称框.内容() + " "; //商品名称
        txl = txl + 规格框.内容() + " "; //商品规格
        // The unit, warehouse and supplier indexes change only on selection, so an untouched box
        // contributes item 0.
        txl = txl + 单位框.取项目内容(值) + " "; //单位
        txl = txl + 仓库框.取项目内容(值2) + " "; //入库仓库
        txm = 进价框.内容() + " ";
        txm = txm + 批价框.内容() + " ";
        txm = txm + 售价框.内容() + " ";

        txm = txm + 数量框.内容() + " ";
        // Index 4 of the info text is the amount, read back when deleting and saving.
        txm = txm + txe + " "; //进额
        txm = txm + 供商框.取项目内容(值3) + " ";
        txm = txm + 备注框.内容() + " ";

        列表框1.添加项目("",txl,txm,"","");

        // 计行 must equal the number of rows in 列表框1, since saving reads exactly that many rows.
        计行++;
        数量 += u8f6cu6362u64cdu4f5c.到数值(数量框.内容());
        金额 += u8f6cu6362u64cdu4f5c.到数值(txe);

        合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(数量,2)));
        合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(金额,2)));

        编码框.内容("");
        规格框.内容("");
        数量框.内容("");
    }
    /**
     * 单位框组件表项被选择时触发
     * 更新单位选择索引
     */
    public void 单位框$表项被选择(int 项目索引){
        值=项目索引;
    }
    /**
     * 仓库框组件表项被选择时触发
     * 更新仓库选择索引
     */
    public void 仓库框$表项被选择(int 项目索引){
        值2=项目索引;
    }
    /**
     * 供商框组件表项被选择时触发
     * 更新供应商选择索引
     */
    public void 供商框$表项被选择(int 项目索引){
        值3=项目索引;
    }
    /**
     * 删下表错误按钮组件被单击时触发
     * 删除选中的入库列表项并更新累计数量和金额
     */
    public void 删下表错误$被单击(){
        if (值4<0){
            u5e94u7528u64cdu4f5c.弹出提示("请选择要删除的列表项");
            return;
        }

        // Quantity and amount are read from the row before it is removed, so the totals drop by
        // exactly what 增加按钮 added.
        String[] infoarray = (String[]) u6587u672cu64cdu4f5c.分割文本(列表框1.取项目信息(值4), " "); //将列表项信息文本，保存到文本数组中

        double sl = u8f6cu6362u64cdu4f5c.到数值(infoarray[3]);
        double je = u8f6cu6362u64cdu4f5c.到数值(infoarray[4]);

        数量 -= sl;
        金额 -= je;

        合数框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(数量,2)));
        合额框.内容(u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(金额,2)));

        计行--;

        列表框1.删除项目(值4);
        // -1 marks that no row is selected.
        值4=-1;

    }
    /**
     * 列表框1组件表项被单击时触发
     * 记录当前选中的入库列表项索引
     */
    public void 列表框1$表项被单击(int 项目索引){
        值4=项目索引;
    }
    /**
     * 保存按钮组件被单击时触发
     * 批量保存入库记录并更新库存
     * 流程：更新或新建商品记录→更新库存→记录往来账→记录付款→清空列表
     */
    public void 保存按钮$被单击(){
        int i=0;
        String sl="";
        String je="";
        String sk=""; //留空的字段
        String kc = "";
        int cc = 0;

        String bh,mc,gg,dw;
        String ck,jj,pj,lsj;
        String sls,jes;
        String gs,bb;
        String Listitem="";
        String moreitem="";

        if (计行==0){
            u5e94u7528u64cdu4f5c.弹出提示("请添加商品信息");
            return;
        }
        cc = 0;
        i = 0;
        while (cc<计行){
            Listitem = 列表框1.取项目标题(i);
            moreitem = 列表框1.取项目信息(i);
            String[] titarray = (String[]) u6587u672cu64cdu4f5c.分割文本(Listitem, " "); //将列表项标题文本，保存到文本数组中
            String[] infoarray = (String[]) u6587u672cu64cdu4f5c.分割文本(moreitem, " ");

            bh = titarray[0];           //条码
            mc = titarray[1];       //名称
            gg = titarray[2];         //规格
            dw = titarray[3];           //单位
            ck = titarray[4];           //仓库
            jj = infoarray[0];          //进价
            pj = infoarray[1];          //批价
            lsj = infoarray[2];         //零售价
            // Converting to a number and back lets quantity and amount be placed unquoted in the
            // SQL.
            sls = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(infoarray[3]));         //数量
            jes = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(infoarray[4]));         //金额
            gs = infoarray[5];          //供商
            bb = infoarray[6];          //备注
            //判断更新还是新建
            String spm = "";            //库中已有的商品名

            // A product matches only when code, name, spec, unit and warehouse all match after
            // trimming, so the same goods in another warehouse get their own record.
            String cs = "SELECT id,g3,g9,g10 FROM zk where g2 ='"+ u6587u672cu64cdu4f5c.删首尾空(bh).replace("'", "''");
            cs=cs+"' and g3 ='"+ u6587u672cu64cdu4f5c.删首尾空(mc).replace("'", "''");
            cs=cs+"' and g4 ='"+ u6587u672cu64cdu4f5c.删首尾空(gg).replace("'", "''");
            cs=cs+"' and g5 ='"+ u6587u672cu64cdu4f5c.删首尾空(dw).replace("'", "''");
            cs=cs+"' and g16 ='"+ u6587u672cu64cdu4f5c.删首尾空(ck).replace("'", "''");
            String dr = u6570u636eu5e93u64cdu4f5c.数据库查询(cs+"'","#","\n");

            int ii = 0;
            if (!dr.equals("")) {

                String[] ld = (String[]) u6587u672cu64cdu4f5c.分割文本(dr, "\n");
                // If several records match, the last row read supplies id, stock and amount.
                while (ii<u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(ld))){
                    String[] dd = (String[]) u6587u672cu64cdu4f5c.分割文本(ld[ii], "#");
                    kc=dd[0];
                    spm=dd[1];
                    sl=dd[2];     //原库存
                    je=dd[3];    //原金额
                    ii++;
                }
            }
            // An empty name means no record matched. spm is declared inside the loop, so it starts
            // empty for each row.
            if (u6587u672cu64cdu4f5c.删首尾空(spm).equals("")){

                cs="null,'"+日期框.内容().replace("'", "''");
                cs=cs+"','"+ u6587u672cu64cdu4f5c.删首尾空(bh).replace("'", "''");
                cs=cs+"','"+ u6587u672cu64cdu4f5c.删首尾空(mc).replace("'", "''");
                cs=cs+"','"+ u6587u672cu64cdu4f5c.删首尾空(gg).replace("'", "''");
                cs=cs+"','"+ u6587u672cu64cdu4f5c.删首尾空(dw).replace("'", "''");
                cs=cs+"','"+ jj.replace("'", "''")+"','"+ pj.replace("'", "''")+"','"+ lsj.replace("'", "''");
                // A new product starts with stock g9, cumulative g11 and last batch g13 all equal
                // to this quantity, and with g6 and g12 both set to the purchase price.
                cs=cs+"',"+ sls+","+ jes+","+ sls+",'"+ jj.replace("'", "''");
                cs=cs+"',"+ sls+",'"+ 操作框.内容().replace("'", "''");
                cs=cs+"','"+ gs.replace("'", "''")+"','"+ u6587u672cu64cdu4f5c.删首尾空(ck).replace("'", "''");
                cs=cs+"','"+ bb.replace("'", "''")+"'";

                u6570u636eu5e93u64cdu4f5c.插入记录("zk",cs);

            }else {
                    // Weighted average cost: the old stock and amount are added to this batch. For
                    // example, 10 units worth 50 plus 5 units worth 30 gives 15 units worth 80, so
                    // g6 becomes 80/15 = 5.33.
                    double sl2=u8f6cu6362u64cdu4f5c.到数值(sl)+u8f6cu6362u64cdu4f5c.到数值(sls);
                    String sl3=u8f6cu6362u64cdu4f5c.到文本(sl2);

                    double je2=u8f6cu6362u64cdu4f5c.到数值(je)+u8f6cu6362u64cdu4f5c.到数值(jes);
                    String je3=u8f6cu6362u64cdu4f5c.到文本(je2);

                    //库存价 = 累计金额 / 累计数量
                    double sde=u8f6cu6362u64cdu4f5c.到数值(je3)/u8f6cu6362u64cdu4f5c.到数值(sl3);
                    String jjd= u8f6cu6362u64cdu4f5c.到文本(u7b97u672fu8fd0u7b97.四舍五入(sde,2));

                cs="g1='"+ 日期框.内容().replace("'", "''");

                cs=cs+"',g6='"+ jjd;
                cs=cs+"',g7='"+ pj.replace("'", "''")+"',g8='"+ lsj.replace("'", "''");
                cs=cs+"',g9="+ sl3+",g10="+ je3;
                // g11 is incremented inside SQL, so it accumulates all purchases, while g13 and
                // g12 are overwritten with this batch's quantity and purchase price.
                cs=cs+",g11=g11+"+ sls+",g12='"+ jj.replace("'", "''")+"',g13="+ sls;

                u6570u636eu5e93u64cdu4f5c.修改记录("zk",cs,"id="+ kc);
            }

            i++;
            cc++;

        }

        //判断付款方式
        String cs;
        String hje = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容()));
        String fke = u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(付款框.内容()));
        // A blank or non-positive payment is taken as unpaid.
        if (u8f6cu6362u64cdu4f5c.到数值(付款框.内容()) > 0) {
            String ye;
            // The balance is negative when the total exceeds the payment. For example, total 100
            // and paid 60 give "-40"; overpaying records 0.
            if (!(u8f6cu6362u64cdu4f5c.到数值(合额框.内容())<=u8f6cu6362u64cdu4f5c.到数值(付款框.内容()))){
                ye=u8f6cu6362u64cdu4f5c.到文本(u8f6cu6362u64cdu4f5c.到数值(合额框.内容())-u8f6cu6362u64cdu4f5c.到数值(付款框.内容()));
                ye="-"+ ye;
            }else {
                ye = "0";
            }

            cs="null,'"+日期框.内容().replace("'", "''");
            // The ledger uses the supplier currently selected, not each row's supplier.
            cs=cs+"','"+sk+"','"+String.valueOf(供商框.取项目内容(值3)).replace("'", "''");
            cs=cs+"',"+hje+","+fke+","+"0"+","+ye;
            cs=cs+",'"+String.valueOf(付员框.取项目内容(值5)).replace("'", "''");
            cs=cs+"','"+"采购进货";
            cs=cs+"'";

            u6570u636eu5e93u64cdu4f5c.插入记录("ghswl",cs);

            cs="null,'"+日期框.内容().replace("'", "''");
            cs=cs+"','"+String.valueOf(供商框.取项目内容(值3)).replace("'", "''");
            // The payment is stored as a negative amount, e.g. 60 paid becomes -60.
            cs=cs+"',"+u8f6cu6362u64cdu4f5c.到文本(0-u8f6cu6362u64cdu4f5c.到数值(付款框.内容()))+",'"+String.valueOf(付员框.取项目内容(值5)).replace("'", "''");
            cs=cs+"','"+"现金";
            cs=cs+"','"+sk;
            cs=cs+"','"+"付购货款";
            cs=cs+"'";

            u6570u636eu5e93u64cdu4f5c.插入记录("skysk",cs);

        }else {

            // With no payment, the whole total is recorded as a negative balance.
            cs="null,'"+日期框.内容().replace("'", "''");
            cs=cs+"','"+sk+"','"+String.valueOf(供商框.取项目内容(值3)).replace("'", "''");
            cs=cs+"',"+hje+","+"0"+","+"0"+","+u8f6cu6362u64cdu4f5c.到文本(0-u8f6cu6362u64cdu4f5c.到数值(合额框.内容()));
            cs=cs+",'"+sk;
            cs=cs+"','"+"采购进货";
            cs=cs+"'";

            u6570u636eu5e93u64cdu4f5c.插入记录("ghswl",cs);

        }

        // Totals, count and selection are reset so the next batch starts from zero. Date and
        // operator are kept.
        数量 = 0;
        金额 = 0;
        合数框.内容("");
        合额框.内容("");
        付款框.内容("");
        计行 = 0;
        值4 = -1;
        列表框1.清空项目();

        u5e94u7528u64cdu4f5c.弹出提示("保存成功！");
    }
}

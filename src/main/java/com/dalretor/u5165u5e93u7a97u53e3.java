package com.dalretor;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n21.u4e0bu62c9u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n39.u4e8cu7ef4u7801;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;

/**
 * Window that looks up items in zk by scanned or typed code and keeps the dw unit list. Its
 * drop-downs are filled from gyszl, ck, dw and ygzl.
 */
@SimpleObject
public class u5165u5e93u7a97u53e3 extends u7a97u53e3Impl {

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
    public static u7a97u53e3 入库窗口;
    @SimpleDataElement
    public u6309u94ae 保存按钮;
    @SimpleDataElement
    public int 值;
    @SimpleDataElement
    public int 值1;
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
    public double 数量;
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
    public int 计行;
    @SimpleDataElement
    public u6309u94ae 返回按钮;
    @SimpleDataElement
    public u7f16u8f91u6846 进价框;
    @SimpleDataElement
    public double 金额;
    @SimpleDataElement
    public u6309u94ae 隐藏按钮;
    @SimpleDataElement
    public u9762u677f 面板1;
    @SimpleDataElement
    public u9762u677f 面板2;
    @SimpleDataElement
    public u9762u677f 面板3;
    @SimpleDataElement
    public String 用户 = "";

    /**
     * Stops scanning before switching windows.
     */
    public void 返回按钮$被单击() {
        二维码1.停止扫描();
        u5e94u7528u64cdu4f5c.切换窗口(new u83dcu5355u7a97u53e3());
    }

    /**
     * Runs once when the window is built: sizes fonts, ensures tables exist, fills the drop-downs
     * and sets which controls start visible.
     */
    public void 入库窗口$创建完毕() {
        int 计次 = 0;
        int 引次 = 0;
        String 日格;
        String 信息;
        String[] 结果3;
        // fixed font sizes on wide screens
        if(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() >760) {
            仓库按钮.字体大小(10);
            单位按钮.字体大小(10);
            扫描按钮.字体大小(10);
            保存按钮.字体大小(10);
            返回按钮.字体大小(10);
            查询按钮.字体大小(10);
            隐藏按钮.字体大小(10);
            显示按钮.字体大小(10);
            删下表错误.字体大小(10);
            清空按钮.字体大小(10);
            增加按钮.字体大小(10);
            标签1.字体大小(10);
            标签2.字体大小(10);
            标签3.字体大小(10);
            标签4.字体大小(10);
            标签5.字体大小(10);
            标签6.字体大小(10);
            标签7.字体大小(10);
            标签8.字体大小(10);
            标签9.字体大小(10);
            标签10.字体大小(10);
            标签11.字体大小(10);
            标签12.字体大小(10);
            标签13.字体大小(10);
            标签14.字体大小(10);
            标签15.字体大小(10);
            标签17.字体大小(10);
            标签18.字体大小(10);
            标签19.字体大小(10);
            仓库框1.字体大小(10);
            单位框1.字体大小(10);
            编码框.字体大小(9);
            名称框.字体大小(10);
            规格框.字体大小(10);
            进价框.字体大小(10);
            批价框.字体大小(10);
            售价框.字体大小(10);
            数量框.字体大小(10);
            备注框.字体大小(10);
            合数框.字体大小(10);
            合额框.字体大小(10);
            付款框.字体大小(10);
            日期框.字体大小(10);
            按钮2.字体大小(10);
            按钮3.字体大小(10);
            按钮4.字体大小(10);
            列表框1.标题字体大小((float)11);
            列表框1.信息字体大小((float)9);
            列表框2.标题字体大小((float)11);
            列表框2.信息字体大小((float)9);
        }
        // The stored date and user name are shown in the date and operator boxes near the end of
        // this method.
        日格 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("日格").getString();
        用户 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("用户").getString();
        // Tables are created only when absent, so an existing table keeps its old column layout
        // even if the definitions below change.
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("ghswl") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("ghswl","id integer PRIMARY KEY,e1 DATE,e2 VARCHAR(20),e3 VARCHAR(50),e4 NUMERIC(8,2),e5 NUMERIC(8,2),e6 NUMERIC(8,2),e7 NUMERIC(8,2),e8 VARCHAR(16),e9 VARCHAR(50)");
        }
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("skysk") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("skysk","id integer PRIMARY KEY,f1 DATE,f2 VARCHAR(20),f3 NUMERIC(8,2),f4 VARCHAR(20),f5 VARCHAR(20),f6 VARCHAR(20),f7 VARCHAR(50)");
        }
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("zk") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("zk","id integer PRIMARY KEY,g1 DATE,g2 VARCHAR(20),g3 VARCHAR(50),g4 VARCHAR(50),g5 VARCHAR(10),g6 VARCHAR(10),g7 VARCHAR(10),g8 VARCHAR(10),g9 NUMERIC(8,2),g10 NUMERIC(8,2),g11 NUMERIC(8,2),g12 VARCHAR(10),g13 NUMERIC(8,2),g14 VARCHAR(16),g15 VARCHAR(50),g16 VARCHAR(50),g17 VARCHAR(50)");
        }
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("dw") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("dw","id integer PRIMARY KEY,k1 VARCHAR(20)");
        }
        if(u6570u636eu5e93u64cdu4f5c.数据表是否存在("ck") == false) {
            u6570u636eu5e93u64cdu4f5c.创建数据表("ck","id integer PRIMARY KEY,h1 VARCHAR(20)");
        }
        
        // Query results are rows joined by "\n" with fields joined by "#". Only the first field of
        // each row is added. An empty string means no rows, and nothing is added.
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT a1 FROM gyszl", "#", "\n");
        if(!信息.equals("")) {
            结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(引次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                供商框.添加项目(结果2[0]);
                计次 = (计次+1);
                引次 = (引次+1);
            }
        }
        
        // Both counters are reset because each of the four loading passes reuses them from index
        // 0.
        计次 = 0;
        引次 = 0;
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT h1 FROM ck", "#", "\n");
        if(!信息.equals("")) {
            结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(引次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                仓库框.添加项目(结果2[0]);
                计次 = (计次+1);
                引次 = (引次+1);
            }
        }
        
        计次 = 0;
        引次 = 0;
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT k1 FROM dw", "#", "\n");
        if(!信息.equals("")) {
            结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(引次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                单位框.添加项目(结果2[0]);
                计次 = (计次+1);
                引次 = (引次+1);
            }
        }
        
        计次 = 0;
        引次 = 0;
        信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT c1 FROM ygzl", "#", "\n");
        if(!信息.equals("")) {
            结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
            while(引次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                String[] 结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                付员框.添加项目(结果2[0]);
                计次 = (计次+1);
                引次 = (引次+1);
            }
        }
        
        日期框.内容(日格);
        操作框.内容(用户);
        // Initial layout: the match list, panels 1 and 3, the second group of labels and the
        // totals boxes start hidden. The entry fields start shown.
        列表框2.可视(false);
        二维码1.置扫描框样式(2);
        值4 = -1;
        仓库按钮.可视(false);
        单位按钮.可视(false);
        扫描按钮.可视(true);
        查询按钮.可视(true);
        隐藏按钮.可视(true);
        显示按钮.可视(true);
        删下表错误.可视(true);
        清空按钮.可视(true);
        增加按钮.可视(true);
        保存按钮.可视(false);
        标签1.可视(true);
        标签2.可视(true);
        标签3.可视(true);
        标签4.可视(true);
        标签5.可视(true);
        标签6.可视(true);
        标签7.可视(true);
        标签8.可视(true);
        标签9.可视(true);
        标签10.可视(false);
        标签11.可视(false);
        标签12.可视(false);
        标签13.可视(false);
        标签14.可视(false);
        标签15.可视(false);
        标签17.可视(false);
        标签18.可视(false);
        标签19.可视(false);
        仓库框1.可视(false);
        单位框1.可视(false);
        编码框.可视(true);
        名称框.可视(true);
        规格框.可视(true);
        进价框.可视(true);
        批价框.可视(true);
        售价框.可视(true);
        数量框.可视(true);
        备注框.可视(true);
        单位框.可视(true);
        合数框.可视(false);
        合额框.可视(false);
        付款框.可视(false);
        日期框.可视(false);
        面板1.可视(false);
        面板2.可视(true);
        面板3.可视(false);
        供商框.可视(false);
        仓库框.可视(false);
        付员框.可视(false);
    }

    public void 显示按钮$被单击() {
        列表框2.可视(true);
    }

    public void 隐藏按钮$被单击() {
        列表框2.可视(false);
    }

    public void 扫描按钮$被单击() {
        二维码1.开始扫描();
    }

    /**
     * Fills the form from zk rows whose g2 equals the scanned code. Several rows go to the match
     * list instead, and no rows leave the form unchanged apart from the code box.
     */
    public void 二维码1$扫描完毕(String 扫描结果) {
        int 计次 = 0;
        String s;
        String[] 结果2;
        String 信息2;
        String 信息3;
        // The scanned text goes into the code box first, and the lookup below reads it back from
        // there.
        编码框.内容(扫描结果);
        int 引次 = 0;
        // Earlier matches are dropped on every scan, so the list only ever shows the latest
        // result.
        列表框2.清空项目();
        if(编码框.内容().equals("")==false) {
            // The code is spliced into SQL with single quotes doubled, so a quote in it stays
            // inside the literal. The closing quote is appended in the call on the next line.
            s = "SELECT g2,g3,g4,g5,g12,g7,g8 FROM zk WHERE g2='"+编码框.内容().replace("'", "''");
            String 信息 = u6570u636eu5e93u64cdu4f5c.数据库查询(s+"'", "#", "\n");
            if(!信息.equals("")) {
                String[] 结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                // several matches are listed; a single match fills the form
                if(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3)) >1) {
                    while(计次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                        // 计次 and 引次 always advance together, so 引次 is the row being read.
                        结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                        信息2 = (结果2[0]+" ");
                        信息2 += 结果2[1];
                        信息2 += " ";
                        信息2 += 结果2[2];
                        信息2 += " ";
                        信息2 += 结果2[3];
                        信息2 += " ";
                        信息3 = (结果2[4]+" ");
                        信息3 += 结果2[5];
                        信息3 += " ";
                        信息3 += 结果2[6];
                        信息3 += " ";
                        列表框2.添加项目("",信息2,信息3,"","");
                        计次 = (计次+1);
                        引次 = (引次+1);
                    }
                    列表框2.可视(true);
                } else {
                    while(计次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                        结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                        编码框.内容(结果2[0]);
                        名称框.内容(结果2[1]);
                        规格框.内容(结果2[2]);
                        // Field order follows the SELECT g2,g3,g4,g5,g12,g7,g8. Index 3 is g5 and
                        // is matched against the units, and index 4 is g12. Reordering the SELECT
                        // shifts every field here.
                        进价框.内容(结果2[4]);
                        批价框.内容(结果2[5]);
                        售价框.内容(结果2[6]);
                        int 计次2 = 0;
                        int 引次2 = 0;
                        // The loop runs once per row of dw. This relies on 单位框 holding one item
                        // per dw row, which holds because it is filled only from "SELECT k1 FROM
                        // dw".
                        int 记录数 = (int)u6570u636eu5e93u64cdu4f5c.取记录数("dw");
                        // select the matching unit in the drop-down
                        while(计次2 < 记录数) {
                            // When no unit matches, the selection is left as it was.
                            if(单位框.取项目内容(引次2).equals(结果2[3])) {
                                单位框.现行选中项(引次2);
                                break;
                            }
                            计次2 = (计次2+1);
                            引次2 = (引次2+1);
                        }
                        计次 = (计次+1);
                        引次 = (引次+1);
                    }
                }
            }
        }
    }

    /**
     * Adds the typed unit to dw unless a row with that text already exists, then rebuilds the unit
     * drop-down from dw. Empty input only shows a prompt.
     */
    public void 单位按钮$被单击() {
        String 信息;
        String[] 结果2;
        int 计次;
        int 引次;
        String s;
        String 信息2;
        String[] 结果3;
        // An empty unit box stops here with a prompt, and nothing is written.
        if(单位框1.内容().equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("请输入单位");
        } else {
            s = "k1='"+单位框1.内容().replace("'", "''");
            信息2 = u6570u636eu5e93u64cdu4f5c.条件查询("dw", s+"'", "-", "\n");
            if(!信息2.equals("")) {
                // Rows come back as "id-k1" pieces joined by "-", so for a row like "3-box" the
                // split gives ["3","box"] and index 1 is the unit text.
                结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息2, "-");
                // The comparison uses the trimmed text, the same text the insert below stores.
                if(结果2[1].equals(u6587u672cu64cdu4f5c.删首尾空(单位框1.内容()))) {
                    u5e94u7528u64cdu4f5c.弹出提示("该单位已存在！");
                    // Returning here leaves the typed text in the box and the drop-down unchanged.
                    return;
                }
            }
            // Passing null for the integer primary key lets the database assign the id. The unit
            // is stored trimmed, with single quotes doubled.
            s = "null,'"+u6587u672cu64cdu4f5c.删首尾空(单位框1.内容()).replace("'", "''");
            u6570u636eu5e93u64cdu4f5c.插入记录("dw",s+"'");
            单位框1.内容("");
            计次 = 0;
            引次 = 0;
            // The list is cleared before reloading so existing units do not appear twice. This
            // keeps the list in step with dw, which the unit match in the scan handler depends on.
            单位框.清空项目();
            信息 = u6570u636eu5e93u64cdu4f5c.数据库查询("SELECT k1 FROM dw", "#", "\n");
            if(!信息.equals("")) {
                结果3 = (String[]) u6587u672cu64cdu4f5c.分割文本(信息, "\n");
                while(计次 <u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(结果3))) {
                    结果2 = (String[]) u6587u672cu64cdu4f5c.分割文本(结果3[引次], "#");
                    单位框.添加项目(结果2[0]);
                    计次 = (计次+1);
                    引次 = (引次+1);
                }
            }
        }
    }

}

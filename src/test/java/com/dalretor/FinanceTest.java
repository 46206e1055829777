/*
 * Robolectric tests that drive the app's finance windows through the Ui helpers, the way a user
 * would. Each test logs in and seeds what the window needs through the menus: employees, customers
 * or suppliers, and the account list. It then saves entries and checks the validation toasts.
 * Stored rows are checked both in the window's own table and in the cash journal skysk. Finally it
 * queries by date range and compares the exported text file line by line. Every expected date is
 * built from the day the tests run, so no expected string is fixed.
 */
package com.dalretor;

import static com.dalretor.Ui.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Finance jobs: other income, other expenses, salaries, sales statistics, customer and supplier dealings. */
@RunWith(RobolectricTestRunner.class)
public class FinanceTest {
    /**
     * Read once when the class loads; TODAY is the ISO yyyy-MM-dd form that the saved date columns
     * and the date boxes hold.
     */
    private static final LocalDate NOW = LocalDate.now();
    private static final String TODAY = NOW.toString();
    /** the first of last month, the day the tests pick from the calendar */
    private static final String FIRST = NOW.minusMonths(1).withDayOfMonth(1).toString();
    /** a day of last month after FIRST */
    private static final String LAST_MONTH = NOW.minusMonths(1).withDayOfMonth(2).toString();

    /** From the menu: adds an employee with a basic wage in 员工资料 and comes back. */
    private static void employee(String name, String wage) {
        click("系统管理");
        click("员工资料");
        type("姓名框", name);
        type("工资框", wage);
        click("保存按钮");
        click("返回按钮");
    }

    /**
     * Adds a customer by name alone in 客户资料 and returns to the menu, so 客户往来 has someone to pick.
     */
    private static void customer(String name) {
        click("系统管理");
        click("客户资料");
        type("名称框", name);
        click("保存按钮");
        click("返回按钮");
    }

    /**
     * Adds a supplier with a name and a mobile number, then returns; the supplier tests call it
     * once per supplier.
     */
    private static void supplier(String name) {
        click("系统管理");
        click("供应商资料");
        type("名称框", name);
        type("手机框", "13800000000");
        click("保存按钮");
        click("返回按钮");
    }

    /** Opens 商品销售 once, which makes the account list (科目, yhz, seeded 现金) the finance windows read. */
    private static void accounts() {
        click("销售管理");
        click("商品销售");
        click("返回按钮");
    }

    /** Opens the calendar with the button, pages back a month and clicks day 1. */
    private static void pickFirstOfLastMonth(String button) {
        click(button);
        click("按钮3");
        day("1");
        // A hidden calendar shows that clicking the day both set the date box and closed the
        // picker.
        assertFalse(view("日历1").isShown());
    }

    /**
     * Export files are read from the default 导出文件 folder under the name the window writes.
     */
    private static List<String> file(String name) throws Exception {
        return lines("导出文件/" + name);
    }

    /** The rows of a 表格 of seven columns, header first, cells joined by '|'. */
    private static List<String> cells() {
        List<String> out = new ArrayList<>();
        // The table's first child holds every cell in one flat list, so rows are rebuilt by
        // stepping seven at a time; 14 children give the header and one data row.
        ViewGroup g = (ViewGroup) ((ViewGroup) view("表格1")).getChildAt(0);
        for (int i = 0; i < g.getChildCount(); i += 7) {
            out.add(join(g, i, i + 7));
        }
        return out;
    }

    private static String join(ViewGroup g, int from, int to) {
        StringBuilder s = new StringBuilder();
        for (int c = from; c < to; c++) {
            // The separator goes only between cells, so seven cells give six '|'.
            s.append(c > from ? "|" : "").append(((TextView) g.getChildAt(c)).getText());
        }
        return s.toString();
    }

    @Test
    public void otherIncomeIsRecordedQueriedAndExported() throws Exception {
        login();
        employee("张三", "3000");
        accounts();
        click("财务管理");
        click("其它收入");
        type("金额框", "120.5");
        click("保存按钮");
        // The category is checked before the amount, so a filled amount with an empty category
        // still fails on the category.
        assertEquals("请输入收款类目", toast());
        type("类目框", "房租");
        // A single space counts as no amount, like an empty box.
        type("金额框", " ");
        click("保存按钮");
        assertEquals("请输入收款金额", toast());
        type("金额框", "120.5");
        type("备注框", "三月");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        // This entry is dated last month, so the default query range leaves it out.
        type("日期框", LAST_MONTH);
        type("类目框", "利息");
        type("金额框", "9.5");
        click("保存按钮");
        assertEquals(Arrays.asList(TODAY + "|房租|120.5|张三|三月", LAST_MONTH + "|利息|9.5|张三|"),
                rows("SELECT y1,y2,y3,y4,y5 FROM srdj"));
        // Each income also goes to skysk as a positive amount under 本公司 and the 现金 account, with
        // the category last.
        assertEquals(Arrays.asList(TODAY + "|本公司|120.5|张三|现金||房租", LAST_MONTH + "|本公司|9.5|张三|现金||利息"),
                rows("SELECT f1,f2,f3,f4,f5,f6,f7 FROM skysk"));

        click("查询按钮");
        // The default range covers only today, so only 房租 is listed and the total is 120.5.
        assertEquals(Arrays.asList("|id|收入日期  收款类目|收款金额|收款员|备      注", "|1|" + TODAY + "  房租|120.5|张三|三月|",
                "||合计：|120.5|||"), table("表格1"));
        pickFirstOfLastMonth("按钮1");
        assertEquals(FIRST, text("日期框1"));
        click("查询按钮");
        // With the start moved to FIRST both rows count: 120.5 + 9.5 = 130, shown without
        // decimals.
        assertEquals("||合计：|130|||", table("表格1").get(3));
        click("导出按钮");
        assertEquals("导出完成！", toast());
        // Fields are joined by two spaces, so an empty remark leaves a trailing separator.
        assertEquals(Arrays.asList("收入日期  收款类目  收款金额  收款员  备注", TODAY + "  房租  120.5  张三  三月",
                LAST_MONTH + "  利息  9.5  张三  ", "合计：  130    "), file("其它收入.txt"));
    }

    @Test
    public void otherExpensesAreMoneyOutAndAnEmptyRangeExportsNothing() throws Exception {
        login();
        employee("张三", "3000");
        accounts();
        click("财务管理");
        click("其它支出");
        type("金额框", "50");
        click("保存按钮");
        assertEquals("请输入收款类目", toast());
        type("类目框", "水电");
        // An empty amount is refused with the same toast as a blank one.
        type("金额框", "");
        click("保存按钮");
        assertEquals("请输入收款金额", toast());
        type("金额框", "50");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        assertEquals(Arrays.asList(TODAY + "|水电|50|张三|"), rows("SELECT y1,y2,y3,y4,y5 FROM fyjl"));
        // An expense goes to skysk with a negative sign, so 50 becomes -50.
        assertEquals(Arrays.asList(TODAY + "|本公司|-50|张三|现金||水电"), rows("SELECT f1,f2,f3,f4,f5,f6,f7 FROM skysk"));

        click("查询按钮");
        // The row has no remark, so its remark cell is empty.
        assertEquals(Arrays.asList("|1|" + TODAY + "  水电|50|张三||", "||合计：|50|||"), table("表格1").subList(1, 3));
        click("导出按钮");
        assertEquals(Arrays.asList("支出日期  支出类目  付款金额  付款员  备注", TODAY + "  水电  50  张三  ", "合计：  50    "),
                file("其它支出.txt"));
        // 按钮2 sets the end of the range, so the range now ends before today and the query returns
        // only the header; export then refuses to write.
        pickFirstOfLastMonth("按钮2");
        assertEquals(FIRST, text("日期框2"));
        click("查询按钮");
        assertEquals(1, table("表格1").size());
        click("导出按钮");
        assertEquals("请查询数据后再导出！", toast());
    }

    @Test
    public void salaryIsPaidQueriedAndExported() throws Exception {
        login();
        employee("张三", "3000");
        accounts();
        click("财务管理");
        click("工资管理");
        // The window fills the basic wage from the employee record.
        assertEquals("3000", text("基本框"));
        type("奖励框", "500");
        type("加班框", "200");
        type("扣除框", "150");
        // Gross is 3000 + 500 + 200 = 3700; net is 3700 - 150 = 3550.
        assertEquals("3700", text("应发框"));
        assertEquals("3550", text("实发框"));
        type("备注框", "十二月");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        assertEquals(Arrays.asList(TODAY + "|张三|3000|500|200|3700|150|3550|十二月"), rows("SELECT n1,n2,n3,n4,n5,n6,n7,n8,n9 FROM gz"));
        // The wage is booked in skysk as money out, -3550, with the employee in f2 and 发放工资 as the
        // item.
        assertEquals(Arrays.asList(TODAY + "|张三|-3550|张三|现金||发放工资"), rows("SELECT f1,f2,f3,f4,f5,f6,f7 FROM skysk"));
        click("查询按钮");
        // The total row sums only the net column.
        assertEquals(Arrays.asList("|" + TODAY + " 张三|3000|500|200|3700|150|3550|十二月|", "|合计：||||||3550||"),
                table("表格1").subList(1, 3));
        click("导出按钮");
        assertEquals(Arrays.asList("发放日期 员工姓名  基本工资  奖励工资  加班工资  应发工资  扣除工资  实发工资  备   注",
                TODAY + " 张三  3000  500  200  3700  150  3550  十二月", "合计：            3550  "), file("工资.txt"));
    }

    @Test
    public void wagesFollowTheChosenEmployeeAndANetUnderOneIsRefused() {
        login();
        employee("张三", "3000");
        employee("李四", "2500.5");
        accounts();
        click("财务管理");
        click("工资管理");
        // Choosing another employee reloads the basic wage; with no other amounts entered, net
        // equals basic.
        choose("姓名框", "李四");
        assertEquals("2500.5", text("基本框"));
        assertEquals("2500.5", text("实发框"));
        type("奖励框", "100");
        type("扣除框", "2600");
        assertEquals("2600.5", text("应发框"));
        // 2500.5 + 100 = 2600.5 gross, minus 2600 leaves 0.5; a net below one is refused and
        // nothing is stored.
        assertEquals("0.5", text("实发框"));
        click("保存按钮");
        assertEquals("请输入工资", toast());
        assertEquals(0, rows("SELECT * FROM gz").size());
        // 2600.5 + 999.5 = 3600 gross, so net is 3600 - 2600 = 1000, which saves.
        type("加班框", "999.5");
        assertEquals("3600", text("应发框"));
        assertEquals("1000", text("实发框"));
        click("保存按钮");
        assertEquals(Arrays.asList("李四|1000"), rows("SELECT n2,n8 FROM gz"));
        assertEquals(Arrays.asList("李四|-1000"), rows("SELECT f2,f3 FROM skysk"));
    }

    @Test
    public void statisticsSumTheRowsOfIncomeAndExpenses() throws Exception {
        login();
        employee("张三", "3000");
        accounts();
        click("财务管理");
        click("其它收入");
        type("类目框", "房租");
        type("金额框", "200");
        click("保存按钮");
        click("返回按钮");
        click("财务管理");
        click("其它支出");
        type("类目框", "水电");
        type("金额框", "50");
        click("保存按钮");
        type("日期框", LAST_MONTH);
        type("类目框", "网费");
        type("金额框", "30.5");
        click("保存按钮");
        click("返回按钮");
        click("销售管理");
        click("销售统计");
        click("查询按钮");
        // Today's range holds the 200 income and the 50 expense; the balance is 200 - 50 = 150.
        assertEquals(Arrays.asList("其它收入： 200元 ", "其它支出： 50元 ", "收款统计： 150元 "), items("列表框1"));
        pickFirstOfLastMonth("按钮1");
        click("查询按钮");
        // With last month included, expenses are 50 + 30.5 = 80.5 and the balance is 200 - 80.5 =
        // 119.5.
        assertEquals(Arrays.asList("其它收入： 200元 ", "其它支出： 80.5元 ", "收款统计： 119.5元 "), items("列表框1"));
        click("导出按钮");
        // Each exported line after the header starts with the queried range.
        String range = FIRST + " 到 " + TODAY + "   ";
        assertEquals(Arrays.asList("统计日期 至 统计日期   统计项目  统计金额", range + "其它收入：   200元", range + "其它支出：   80.5元",
                range + "收款统计：   119.5元"), file("统计数据.txt"));
    }

    @Test
    public void customerReceiptsReachTheCashJournalAndWriteOffsDoNot() throws Exception {
        login();
        customer("王五");
        click("财务管理");
        click("客户往来");
        // Saving with no amount entered stops at the amount check.
        click("保存按钮");
        assertEquals("请输入收款金额", toast());
        type("金额框", "80");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        // A 冲账 entry goes into the write-off column e6 and adds no skysk row.
        choose("类型框", "冲账");
        type("收日框", LAST_MONTH);
        type("金额框", "5");
        click("保存按钮");
        // Columns e4 to e7 hold goods amount, received, write-off and balance; the balance is
        // their sum here, 0 + 80 + 0 = 80.
        assertEquals(Arrays.asList(TODAY + "||王五|0|80|0|80|admin|收购货款", LAST_MONTH + "||王五|0|0|5|5|admin|收购货款"),
                rows("SELECT e1,e2,e3,e4,e5,e6,e7,e8,e9 FROM khwl"));
        assertEquals(Arrays.asList(TODAY + "|王五|80|admin|现金||收购货款"), rows("SELECT f1,f2,f3,f4,f5,f6,f7 FROM skysk"));

        click("查询按钮");
        // The default mode sums per customer with no date: 80 received + 5 written off = 85.
        assertEquals(Arrays.asList("日  期|客  户|购货款|已收款|其它冲账|余  额|备  注", "|王五|0|80|5|85|全部"), cells());
        choose("方式框", "日期间");
        click("查询按钮");
        // Switching to the date mode with today's range gives the header, today's row and the
        // total.
        assertEquals(3, cells().size());
        pickFirstOfLastMonth("按钮1");
        click("查询按钮");
        // After widening the range the total row comes after two dated rows, at index 3.
        assertEquals("合计：||0|80|5|85|", cells().get(3));
        click("导出按钮");
        // The export is comma separated, and dates lose the year through substring(5), leaving
        // MM-dd.
        assertEquals(Arrays.asList("日 期,客 户,购货款,已收款,其它冲账,余 额,备注", TODAY.substring(5) + ",王五,0,80,0,80,收购货款",
                LAST_MONTH.substring(5) + ",王五,0,0,5,5,收购货款", "合计：,,0,80,5,85,"), file("客户往来.txt"));
    }

    @Test
    public void supplierPaymentsAndWriteOffsAreTotalledAndExported() throws Exception {
        login();
        supplier("甲厂");
        supplier("乙厂");
        click("财务管理");
        click("供货商往来");
        // The shared window relabels its fields for suppliers.
        assertEquals("供货商", text("标签10"));
        assertEquals("付款金额", text("标签8"));
        click("保存按钮");
        assertEquals("请输入付款金额", toast());
        type("金额框", "300");
        click("保存按钮");
        assertEquals("保存成功！", toast());
        choose("类型框", "冲账");
        type("收日框", LAST_MONTH);
        type("金额框", "20");
        click("保存按钮");
        // 收日框 still holds LAST_MONTH, so the 乙厂 payment is dated last month.
        choose("类型框", "付款");
        choose("供商框", "乙厂");
        type("金额框", "100.5");
        click("保存按钮");
        assertEquals(Arrays.asList(TODAY + "||甲厂|0|300|0|300|admin|付购货款", LAST_MONTH + "||甲厂|0|0|20|20|admin|付购货款",
                LAST_MONTH + "||乙厂|0|100.5|0|100.5|admin|付购货款"), rows("SELECT e1,e2,e3,e4,e5,e6,e7,e8,e9 FROM ghswl"));
        // Payments leave skysk negative; the write-off is not booked there.
        assertEquals(Arrays.asList(TODAY + "|甲厂|-300|admin|现金||付购货款", LAST_MONTH + "|乙厂|-100.5|admin|现金||付购货款"),
                rows("SELECT f1,f2,f3,f4,f5,f6,f7 FROM skysk"));

        click("查询按钮");
        // Per-supplier totals: 甲厂 300 paid + 20 written off = 320.
        assertEquals(Arrays.asList("日  期|供货商|购货款|已付款|其它冲账|余  额|备  注", "|乙厂|0|100.5|0|100.5|全部",
                "|甲厂|0|300|20|320|全部"), cells());
        choose("方式框", "日期间");
        pickFirstOfLastMonth("按钮1");
        click("查询按钮");
        // The dated rows shown are 甲厂's, and they total 300 + 20 = 320.
        assertEquals(Arrays.asList(TODAY.substring(5) + "|甲厂|0|300|0|300|付购货款", LAST_MONTH.substring(5) + "|甲厂|0|0|20|20|付购货款",
                "合计：||0|300|20|320|"), cells().subList(1, 4));
        // a path typed into a folder that is not there yet
        type("导出框", storage("往来").getPath() + "/供货商往来.txt");
        click("导出按钮");
        // The export lands at the typed path, with its folder created by the export.
        assertEquals(Arrays.asList("日 期,供货商,购货款,已付款,其它冲账,余 额,备注", TODAY.substring(5) + ",甲厂,0,300,0,300,付购货款",
                LAST_MONTH.substring(5) + ",甲厂,0,0,20,20,付购货款", "合计：,,0,300,20,320,"), lines("往来/供货商往来.txt"));
    }
}

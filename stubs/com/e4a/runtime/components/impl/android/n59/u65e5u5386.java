// Replacement for the com.e4a.runtime framework, written from the app's calls: 日历, a month calendar; touching a day raises 日期被选择 with that date as yyyy-MM-dd.
package com.e4a.runtime.components.impl.android.n59;

import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import com.e4a.runtime.components.ViewComponent;

import java.util.Calendar;
import java.util.Locale;

public abstract class u65e5u5386 extends ViewComponent {
    /** the first day of the month shown */
    private final Calendar month = Calendar.getInstance();

    protected u65e5u5386(ViewComponent container) {
        super(container, new GridLayout(context()));
        ((GridLayout) view).setColumnCount(7);
        month.set(Calendar.DAY_OF_MONTH, 1);
        fill();
    }

    private void fill() {
        GridLayout grid = (GridLayout) view;
        grid.removeAllViews();
        for (String day : new String[] {"日", "一", "二", "三", "四", "五", "六"}) {
            grid.addView(cell(day));
        }
        for (int i = 1; i < month.get(Calendar.DAY_OF_WEEK); i++) {
            grid.addView(cell(""));
        }
        for (int day = 1; day <= month.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            TextView cell = cell(Integer.toString(day));
            String date = String.format(Locale.ROOT, "%04d-%02d-%02d", 取现行显示年份(), 取现行显示月份(), day);
            cell.setOnClickListener(v -> raise("日期被选择", date));
            grid.addView(cell);
        }
    }

    private static TextView cell(String text) {
        TextView cell = new TextView(context());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setMinEms(2);
        return cell;
    }

    public int 取现行显示年份() {
        return month.get(Calendar.YEAR);
    }

    public int 取现行显示月份() {
        return month.get(Calendar.MONTH) + 1;
    }

    public void 显示上个月() {
        month.add(Calendar.MONTH, -1);
        fill();
    }

    public void 显示下个月() {
        month.add(Calendar.MONTH, 1);
        fill();
    }
}

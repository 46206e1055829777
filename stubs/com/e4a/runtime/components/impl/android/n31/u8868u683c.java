// Replacement for the com.e4a.runtime framework, written from the app's calls: 表格, a table filled cell by cell, row after row.
package com.e4a.runtime.components.impl.android.n31;

import android.text.TextUtils;
import android.view.Gravity;
import android.util.TypedValue;
import android.widget.GridLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public abstract class u8868u683c extends ViewComponent {
    private final GridLayout grid = new GridLayout(context());
    private final List<String> cells = new ArrayList<>();
    private boolean shortened;
    private int alignment = Gravity.CENTER;

    protected u8868u683c(ViewComponent container) {
        super(container, new ScrollView(context()));
        ((ScrollView) view).addView(grid);
    }

    public void 列数(int columns) {
        grid.setColumnCount(columns);
    }

    public void 添加单元格(String text, int size, int textColor, int background) {
        TextView cell = new TextView(context());
        cell.setText(text);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        cell.setTextColor(textColor);
        cell.setBackgroundColor(background);
        cell.setGravity(alignment);
        if (shortened) {
            cell.setSingleLine(true);
            cell.setEllipsize(TextUtils.TruncateAt.END);
        }
        grid.addView(cell);
        cells.add(text);
    }

    public String 取单元格文本(int index) {
        return cells.get(index);
    }

    public void 清空表格() {
        grid.removeAllViews();
        cells.clear();
    }

    /** Cells added after this show one line, cut short with an ellipsis. */
    public void 缩略内容(boolean shortened) {
        this.shortened = shortened;
    }

    /** Aligns the cells added after this. */
    public void 对齐方式(int alignment) {
        this.alignment = TextComponent.gravity(alignment);
    }
}

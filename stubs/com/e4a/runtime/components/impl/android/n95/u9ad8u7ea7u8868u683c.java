// Replacement for the com.e4a.runtime framework, written from the app's calls: 高级表格, a table with a header row and rows of text cells.
package com.e4a.runtime.components.impl.android.n95;

import android.graphics.Color;
import android.util.TypedValue;
import android.widget.HorizontalScrollView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.e4a.runtime.components.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public abstract class u9ad8u7ea7u8868u683c extends ViewComponent {
    private final TableLayout table = new TableLayout(context());
    /** the rows added with 添加一行, without the header */
    private final List<String[]> rows = new ArrayList<>();
    private int cellSize = 14;
    private int cellColor = Color.BLACK;
    private int headSize = 14;
    private int headColor = Color.BLACK;
    private int headBackground = Color.WHITE;
    private int lineWidth = 1;
    private int maxLength = Integer.MAX_VALUE;
    private boolean marked;

    protected u9ad8u7ea7u8868u683c(ViewComponent container) {
        super(container, new ScrollView(context()));
        HorizontalScrollView across = new HorizontalScrollView(context());
        across.addView(table);
        ((ScrollView) view).addView(across);
    }

    private void row(String[] cells, int size, int color, int background, int mark) {
        TableRow row = new TableRow(context());
        for (int i = 0; i < cells.length; i++) {
            TextView cell = new TextView(context());
            cell.setText(cells[i]);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            cell.setTextColor(color);
            cell.setMaxEms(maxLength);
            cell.setBackgroundColor(i == 0 && marked ? mark : background);
            TableRow.LayoutParams place = new TableRow.LayoutParams();
            place.setMargins(0, 0, lineWidth, lineWidth);
            row.addView(cell, place);
        }
        table.addView(row);
    }

    public void 添加表头(String[] cells) {
        row(cells, headSize, headColor, headBackground, headBackground);
    }

    /** The colour marks the row's leading cell when pictures are shown. */
    public void 添加一行(String[] cells, int color) {
        row(cells, cellSize, cellColor, Color.WHITE, color);
        rows.add(cells);
    }

    public String 取单元格内容(int row, int column) {
        return rows.get(row)[column];
    }

    public void 清空表格() {
        table.removeAllViews();
        rows.clear();
    }

    public void 单元格字体大小(int size) {
        cellSize = size;
    }

    public void 单元格字体颜色(int color) {
        cellColor = color;
    }

    public void 表头字体大小(int size) {
        headSize = size;
    }

    public void 表头字体颜色(int color) {
        headColor = color;
    }

    public void 表头背景颜色(int color) {
        headBackground = color;
    }

    public void 分割线宽度(int width) {
        lineWidth = width;
    }

    /** The lines between cells show the table's background in this colour. */
    public void 分割线颜色(int color) {
        table.setBackgroundColor(color);
    }

    public void 拉伸列(int column) {
        table.setColumnStretchable(column, true);
    }

    public void 最大字长(int length) {
        maxLength = length;
    }

    public void 显示图片(boolean shown) {
        marked = shown;
    }
}

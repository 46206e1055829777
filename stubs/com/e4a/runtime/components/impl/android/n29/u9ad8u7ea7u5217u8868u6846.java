// Replacement for the com.e4a.runtime framework, written from the app's calls: 高级列表框, a list whose items have a title and an information line; raises 表项被单击.
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public abstract class u9ad8u7ea7u5217u8868u6846 extends ViewComponent {
    /** title and information of each item */
    private final List<String[]> items = new ArrayList<>();
    private float titleSize = 14;
    private float infoSize = 12;
    private int titleColor = Color.BLACK;
    private int infoColor = Color.GRAY;
    private int chosenColor = Color.TRANSPARENT;
    private int chosen = -1;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View old, ViewGroup parent) {
            LinearLayout item = new LinearLayout(context());
            item.setOrientation(LinearLayout.VERTICAL);
            item.addView(line(items.get(position)[0], titleSize, titleColor));
            if (!items.get(position)[1].isEmpty()) {
                item.addView(line(items.get(position)[1], infoSize, infoColor));
            }
            item.setBackgroundColor(position == chosen ? chosenColor : Color.TRANSPARENT);
            return item;
        }
    };

    protected u9ad8u7ea7u5217u8868u6846(ViewComponent container) {
        super(container, new ListView(context()));
        ((ListView) view).setAdapter(adapter);
        ((ListView) view).setOnItemClickListener((parent, item, position, id) -> {
            chosen = position;
            adapter.notifyDataSetChanged();
            raise("表项被单击", position);
        });
    }

    private static TextView line(String text, float size, int color) {
        TextView line = new TextView(context());
        line.setText(text);
        line.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        line.setTextColor(color);
        return line;
    }

    /** Items show their title and information; pictures and buttons are not shown. */
    public void 添加项目(String picture, String title, String info, String button, String buttonPicture) {
        items.add(new String[] {title, info});
        adapter.notifyDataSetChanged();
    }

    public void 删除项目(int index) {
        items.remove(index);
        chosen = -1;
        adapter.notifyDataSetChanged();
    }

    public void 清空项目() {
        items.clear();
        chosen = -1;
        adapter.notifyDataSetChanged();
    }

    public String 取项目标题(int index) {
        return items.get(index)[0];
    }

    public void 置项目标题(int index, String title) {
        items.get(index)[0] = title;
        adapter.notifyDataSetChanged();
    }

    public String 取项目信息(int index) {
        return items.get(index)[1];
    }

    public void 置选中项颜色(int color) {
        chosenColor = color;
        adapter.notifyDataSetChanged();
    }

    public void 标题字体大小(float size) {
        titleSize = size;
    }

    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    public void 信息字体大小(float size) {
        infoSize = size;
    }

    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    /**
     * Empty in this stub, like the picture and button setters after it, so these settings change
     * nothing here; E4A's own 高级列表框 draws a picture and a button on each item.
     */
    public void 显示图片(boolean shown) {
    }

    public void 显示按钮(boolean shown) {
    }

    public void 图片宽度(int width) {
    }

    public void 图片高度(int height) {
    }

    public void 按钮宽度(int width) {
    }

    public void 按钮高度(int height) {
    }

    public void 按钮字体大小(float size) {
    }

    public void 按钮字体颜色(int color) {
    }
}

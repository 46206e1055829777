// Replacement for the com.e4a.runtime framework, written from the app's calls: 下拉列表框, a drop-down list (an Android Spinner) that raises 表项被选择 when an item is chosen.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.components.ViewComponent;

public abstract class u4e0bu62c9u5217u8868u6846 extends ViewComponent {
    private final ArrayAdapter<String> items = new ArrayAdapter<>(context(), android.R.layout.simple_spinner_item);

    protected u4e0bu62c9u5217u8868u6846(ViewComponent container) {
        super(container, new Spinner(context()));
        items.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner().setAdapter(items);
        spinner().setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
                raise("表项被选择", position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    private Spinner spinner() {
        return (Spinner) view;
    }

    public void 添加项目(String item) {
        items.add(item);
    }

    public void 清空项目() {
        items.clear();
    }

    /** The item's text; "" when the list has no such item (e.g. an empty list). */
    public String 取项目内容(int index) {
        return index >= 0 && index < items.getCount() ? items.getItem(index) : "";
    }

    public void 现行选中项(int index) {
        spinner().setSelection(index);
    }
}

// Replacement for the com.e4a.runtime framework, written from the app's calls: 窗口, a window, shown by
// the app's one Activity (mainActivity); its components are placed on it at pixel positions.
package com.e4a.runtime.components;

import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

public abstract class u7a97u53e3 extends ViewComponent {
    private String title = "";
    private android.view.View root = view;

    protected u7a97u53e3() {
        super(null, new FrameLayout(context()));
    }

    public void 标题(String title) {
        this.title = title;
        if (mainActivity.current.window() == this) {
            mainActivity.current.setTitle(title);
        }
    }

    public String 标题() {
        return title;
    }

    /** Every window of the app lays its components out by absolute position (layout 4). */
    public void 布局(Variant layout) {
    }

    /** The window fills the Activity however it is shown. */
    public void 显示方式(int mode) {
    }

    public void 可否滚动(boolean scrolls) {
        if (scrolls && root == view) {
            ScrollView scroll = new ScrollView(context());
            scroll.addView(view);
            root = scroll;
        }
    }

    /** The view the Activity shows: the window, inside a ScrollView when it scrolls. */
    public android.view.View root() {
        return root;
    }

    /** Raises 按下某键; true when the handler blocked the key. */
    public boolean 按下某键(int key) {
        BooleanReferenceParameter blocked = new BooleanReferenceParameter(false);
        raise("按下某键", key, blocked);
        return blocked.get();
    }
}

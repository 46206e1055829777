// Replacement for the com.e4a.runtime framework, written from the app's calls: a component that shows text.
package com.e4a.runtime.components;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    protected final TextView text;

    protected TextComponent(ViewComponent container, TextView text) {
        super(container, text);
        this.text = text;
    }

    public void 标题(String caption) {
        text.setText(caption);
    }

    public void 字体大小(float size) {
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    private void style(int flag, boolean on) {
        Typeface face = text.getTypeface();
        int style = face == null ? Typeface.NORMAL : face.getStyle();
        text.setTypeface(Typeface.defaultFromStyle(on ? style | flag : style & ~flag));
    }

    public void 粗体(boolean bold) {
        style(Typeface.BOLD, bold);
    }

    public void 斜体(boolean italic) {
        style(Typeface.ITALIC, italic);
    }

    public void 对齐方式(int alignment) {
        text.setGravity(gravity(alignment));
    }

    /** The windows' alignment codes: up to 6 left, 7 to 9 centred, 10 and over right; always centred vertically. */
    public static int gravity(int alignment) {
        int horizontal = alignment <= 6 ? Gravity.LEFT : alignment <= 9 ? Gravity.CENTER_HORIZONTAL : Gravity.RIGHT;
        return horizontal | Gravity.CENTER_VERTICAL;
    }
}

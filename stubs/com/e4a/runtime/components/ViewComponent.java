// Replacement for the com.e4a.runtime framework, written from the app's calls: a component shown as an
// Android view, placed at the pixel position the window gives.
package com.e4a.runtime.components;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.io.IOException;
import java.io.InputStream;

public abstract class ViewComponent extends Component {
    public final View view;

    /** Adds the view to the container (a window or panel) at its top left corner. */
    protected ViewComponent(ViewComponent container, View view) {
        this.view = view;
        if (container != null) {
            ((ViewGroup) container.view).addView(view, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.LEFT));
        }
    }

    private FrameLayout.LayoutParams params() {
        return (FrameLayout.LayoutParams) view.getLayoutParams();
    }

    public void 左边(int left) {
        params().leftMargin = left;
        view.requestLayout();
    }

    public void 顶边(int top) {
        params().topMargin = top;
        view.requestLayout();
    }

    public void 宽度(int width) {
        params().width = width;
        view.requestLayout();
    }

    public void 高度(int height) {
        params().height = height;
        view.requestLayout();
    }

    public void 可视(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void 可用(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void 背景颜色(int color) {
        view.setBackgroundColor(color);
    }

    public void 透明度(int alpha) {
        view.setAlpha(alpha / 255f);
    }

    public void 背景图片(String asset) {
        Drawable picture = picture(asset);
        if (picture != null) {
            view.setBackground(picture);
        }
    }

    /** A picture from the app's assets; null for "" or a missing file. */
    protected static Drawable picture(String asset) {
        if (asset.isEmpty()) {
            return null;
        }
        try (InputStream in = context().getAssets().open(asset)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            return new BitmapDrawable(context().getResources(), bitmap);
        } catch (IOException e) {
            return null;
        }
    }
}

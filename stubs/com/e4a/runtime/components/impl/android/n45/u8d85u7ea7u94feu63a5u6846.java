// Replacement for the com.e4a.runtime framework, written from the app's calls: 超级链接框, a link that opens its address in the browser.
package com.e4a.runtime.components.impl.android.n45;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.widget.TextView;

import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.ViewComponent;

public abstract class u8d85u7ea7u94feu63a5u6846 extends TextComponent {
    private String address = "";

    protected u8d85u7ea7u94feu63a5u6846(ViewComponent container) {
        super(container, new TextView(context()));
        text.setPaintFlags(text.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        view.setOnClickListener(v -> {
            try {
                context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
            } catch (ActivityNotFoundException e) {
                // no browser on this device
            }
        });
    }

    public void 链接标题(String caption) {
        标题(caption);
    }

    public void 链接地址(String address) {
        this.address = address;
    }
}

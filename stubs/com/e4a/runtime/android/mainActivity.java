// Replacement for the com.e4a.runtime framework, written from the app's calls: the app's one Activity.
// It opens the window named by the manifest's meta-data "mainWindow" and shows one window at a time.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.KeyEvent;

import com.e4a.runtime.components.u7a97u53e3;

public class mainActivity extends Activity {
    public static mainActivity current;
    private u7a97u53e3 window;

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        current = this;
        try {
            String main = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("mainWindow");
            show((u7a97u53e3) Class.forName(main).newInstance());
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public u7a97u53e3 window() {
        return window;
    }

    public void show(u7a97u53e3 window) {
        this.window = window;
        setContentView(window.root());
        setTitle(window.标题());
    }

    /** Keys go to the current window's 按下某键; Back never closes a window by itself. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean blocked = window != null && window.按下某键(keyCode);
        return blocked || keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }
}

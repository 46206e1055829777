/*
 * Starts the app and prints its first window's title and every visible text view in the view tree.
 * It then checks that the window is 系统登录 and that 按钮1 reads 登录.
 */
package com.dalretor;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: launches the app and prints the login window it shows. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void showsTheLoginWindow() {
        mainActivity a = Ui.start();
        System.out.println("window: " + a.getTitle());
        print(a.getWindow().getDecorView());
        assertEquals("系统登录", a.getTitle().toString());
        assertEquals("登录", Ui.text("按钮1"));
    }

    private static void print(View v) {
        // Buttons and edit boxes are TextView subclasses, so they are printed too; isShown leaves
        // out views that are hidden or sit inside hidden parents.
        if (v instanceof TextView && v.isShown()) {
            System.out.println("  " + v.getClass().getSimpleName() + ": " + ((TextView) v).getText());
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                print(((ViewGroup) v).getChildAt(i));
            }
        }
    }
}

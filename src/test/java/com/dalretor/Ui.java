package com.dalretor;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Drives the app as a user does: starts it, types, clicks, chooses, and reads what it shows. */
public final class Ui {
    private Ui() {
    }

    public static mainActivity start() {
        mainActivity a = Robolectric.buildActivity(mainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return a;
    }

    /** Starts the app and logs in as admin, landing on the menu. */
    public static mainActivity login() {
        mainActivity a = start();
        type("用户框", "admin");
        type("密码框", "888888");
        click("按钮1");
        return a;
    }

    /** Logs in, then opens the panel and the window behind its button. */
    public static void open(String panel, String button) {
        login();
        click(panel);
        click(button);
    }

    public static u7a97u53e3 window() {
        return mainActivity.current.window();
    }

    public static Object component(String name) {
        for (Class<?> c = window().getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(window());
            } catch (NoSuchFieldException e) {
                // superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no component " + name + " on " + window().getClass());
    }

    public static android.view.View view(String name) {
        return ((ViewComponent) component(name)).view;
    }

    public static void type(String box, String text) {
        ((TextView) view(box)).setText(text);
        ShadowLooper.idleMainLooper();
    }

    public static String text(String name) {
        return ((TextView) view(name)).getText().toString();
    }

    public static void click(String button) {
        if (!view(button).performClick()) {
            throw new AssertionError(button + " did not click");
        }
        ShadowLooper.idleMainLooper();
    }

    public static void tick(String box, boolean on) {
        ((CheckBox) view(box)).setChecked(on);
    }

    /** Chooses the item with this text in a drop-down list. */
    public static void choose(String list, String item) {
        Spinner s = (Spinner) view(list);
        for (int i = 0; i < s.getCount(); i++) {
            if (item.equals(s.getItemAtPosition(i))) {
                s.setSelection(i);
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError(item + " is not in " + list);
    }

    /** Clicks item i of a list box. */
    public static void pick(String list, int i) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        v.performItemClick(null, i, i);
        ShadowLooper.idleMainLooper();
    }

    /** The titles (and information lines) of a list box's items, "title|info". */
    public static List<String> items(String list) {
        AdapterView<?> v = (AdapterView<?>) view(list);
        List<String> out = new ArrayList<>();
        for (int i = 0; i < v.getCount(); i++) {
            String[] item = (String[]) v.getItemAtPosition(i);
            out.add(item[1].isEmpty() ? item[0] : item[0] + "|" + item[1]);
        }
        return out;
    }

    public static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Posts a press on button 0 (first) or 1 of the next modal question, before it is asked. */
    public static void answer(int button) {
        new Handler(Looper.getMainLooper()).post(() -> ((AlertDialog) ShadowDialog.getLatestDialog())
                .getButton(button == 0 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE).performClick());
    }

    public static File storage(String path) {
        return new File(Environment.getExternalStorageDirectory(), path);
    }

    /** The rows of a query on the app's database file, columns joined by '|'. */
    public static List<String> rows(String sql) {
        SQLiteDatabase db = SQLiteDatabase.openDatabase(storage("yydata.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        List<String> out = new ArrayList<>();
        try (Cursor c = db.rawQuery(sql, null)) {
            while (c.moveToNext()) {
                StringBuilder row = new StringBuilder();
                for (int i = 0; i < c.getColumnCount(); i++) {
                    row.append(i > 0 ? "|" : "").append(c.getString(i));
                }
                out.add(row.toString());
            }
        } finally {
            db.close();
        }
        return out;
    }

    /** Types the code into the scanner stand-in that 扫描按钮 opens, and confirms it. */
    public static void scan(String code) {
        click("扫描按钮");
        AlertDialog d = (AlertDialog) ShadowDialog.getLatestDialog();
        ((android.widget.EditText) org.robolectric.Shadows.shadowOf(d).getView()).setText(code);
        d.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** The lines of a GBK text file the app wrote on the storage card. */
    public static List<String> lines(String path) throws java.io.IOException {
        return java.nio.file.Files.readAllLines(storage(path).toPath(), java.nio.charset.Charset.forName("GBK"));
    }

    /** Touches a day of the month that the calendar 日历1 shows. */
    public static void day(String day) {
        android.view.ViewGroup grid = (android.view.ViewGroup) view("日历1");
        for (int i = 0; i < grid.getChildCount(); i++) {
            android.view.View cell = grid.getChildAt(i);
            if (day.equals(((TextView) cell).getText().toString()) && cell.hasOnClickListeners()) {
                cell.performClick();
                ShadowLooper.idleMainLooper();
                return;
            }
        }
        throw new AssertionError("no day " + day);
    }

    /** The rows of a 高级表格, header first, cells joined by '|'. */
    public static List<String> table(String name) {
        android.widget.TableLayout t = (android.widget.TableLayout)
                ((android.view.ViewGroup) ((android.view.ViewGroup) view(name)).getChildAt(0)).getChildAt(0);
        List<String> out = new ArrayList<>();
        for (int r = 0; r < t.getChildCount(); r++) {
            android.widget.TableRow row = (android.widget.TableRow) t.getChildAt(r);
            StringBuilder b = new StringBuilder();
            for (int c = 0; c < row.getChildCount(); c++) {
                b.append(c > 0 ? "|" : "").append(((TextView) row.getChildAt(c)).getText());
            }
            out.add(b.toString());
        }
        return out;
    }
}

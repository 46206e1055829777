// Replacement for the com.e4a.runtime framework, written from the app's calls: 数据库操作, one open SQLite database
// (android.database.sqlite). Table names, columns, values and conditions come as SQL text from the app.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase db;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    public static boolean 创建数据库(String file) {
        try {
            SQLiteDatabase.openOrCreateDatabase(file, null).close();
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 打开数据库(String file) {
        关闭数据库();
        try {
            db = SQLiteDatabase.openDatabase(file, null, SQLiteDatabase.OPEN_READWRITE);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static void 关闭数据库() {
        if (db != null) {
            db.close();
            db = null;
        }
    }

    public static boolean 数据库执行(String sql) {
        try {
            db.execSQL(sql);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    /** Runs the SQL with its ? placeholders bound to the values. */
    public static boolean 数据库执行(String sql, Object... values) {
        try {
            db.execSQL(sql, values);
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor c = db.rawQuery("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", new String[] {table})) {
            return c.moveToFirst();
        }
    }

    public static boolean 创建数据表(String table, String columns) {
        return 数据库执行("CREATE TABLE " + table + " (" + columns + ")");
    }

    /** values: the row's values in column order, as SQL literals separated by commas */
    public static boolean 插入记录(String table, String values) {
        return 数据库执行("INSERT INTO " + table + " VALUES (" + values + ")");
    }

    public static boolean 修改记录(String table, String assignments, String condition) {
        return 数据库执行("UPDATE " + table + " SET " + assignments + " WHERE " + condition);
    }

    public static boolean 删除记录(String table, String condition) {
        return 数据库执行("DELETE FROM " + table + " WHERE " + condition);
    }

    /** The number of rows; 0 when the table is not there (yet). */
    public static int 取记录数(String table) {
        try (Cursor c = db.rawQuery("SELECT COUNT(*) FROM " + table, null)) {
            return c.moveToFirst() ? c.getInt(0) : 0;
        } catch (SQLException e) {
            return 0;
        }
    }

    public static String 条件查询(String table, String condition, String columnSeparator, String rowSeparator) {
        return 数据库查询("SELECT * FROM " + table + " WHERE " + condition, columnSeparator, rowSeparator);
    }

    /** The rows, their columns joined by columnSeparator and the rows by rowSeparator; "" when there is none. */
    public static String 数据库查询(String sql, String columnSeparator, String rowSeparator, String... values) {
        StringBuilder rows = new StringBuilder();
        try (Cursor c = db.rawQuery(sql, values)) {
            while (c.moveToNext()) {
                if (!c.isFirst()) {
                    rows.append(rowSeparator);
                }
                for (int i = 0; i < c.getColumnCount(); i++) {
                    if (i > 0) {
                        rows.append(columnSeparator);
                    }
                    String value = c.getString(i);
                    rows.append(value == null ? "" : value);
                }
            }
        } catch (SQLException e) {
            return "";
        }
        return rows.toString();
    }
}

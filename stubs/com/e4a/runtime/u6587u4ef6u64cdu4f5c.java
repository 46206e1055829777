// Replacement for the com.e4a.runtime framework, written from the app's calls: 文件操作, files (java.io). One text file
// at a time is open for writing.
package com.e4a.runtime;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

public final class u6587u4ef6u64cdu4f5c {
    private static Writer writer;

    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    public static boolean 创建目录(String path) {
        return new File(path).mkdirs();
    }

    public static boolean 复制文件(String from, String to) {
        File target = new File(to);
        if (target.getParentFile() != null) {
            target.getParentFile().mkdirs();
        }
        try (InputStream in = new FileInputStream(from); OutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Writes the text as the whole file in the charset, making its folder if missing (the sale exports rely on it). */
    public static boolean 写出文本文件(String path, String text, String charset) {
        new File(path).getAbsoluteFile().getParentFile().mkdirs();
        try (Writer out = new OutputStreamWriter(new FileOutputStream(path), charset)) {
            out.write(text);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Opens the file for writing from its start, in the charset. */
    public static boolean 打开文本文件_写(String path, String charset) {
        try {
            writer = new OutputStreamWriter(new FileOutputStream(path), charset);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    public static boolean 写一行(String line) {
        try {
            writer.write(line + "\n");
            return true;
        } catch (IOException | NullPointerException e) {
            return false;
        }
    }

    public static void 关闭写() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                // nothing more to write
            }
            writer = null;
        }
    }
}

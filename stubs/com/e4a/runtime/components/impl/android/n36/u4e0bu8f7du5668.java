// Replacement for the com.e4a.runtime framework, written from the app's calls: 下载器, an HTTP downloader on java.net; raises 进度改变 and 下载完毕 on the main thread.
package com.e4a.runtime.components.impl.android.n36;

import com.e4a.runtime.components.Component;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public abstract class u4e0bu8f7du5668 extends Component {
    private int tasks;

    protected u4e0bu8f7du5668(Object container) {
    }

    /** Downloads the address into the file in the background; returns the task's index. */
    public int 开始下载(String address, String file) {
        int task = tasks++;
        new Thread(() -> {
            boolean done = false;
            try {
                HttpURLConnection http = (HttpURLConnection) new URL(address).openConnection();
                int total = http.getContentLength();
                new File(file).getParentFile().mkdirs();
                try (InputStream in = http.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int got = 0;
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                        got += n;
                        int have = got;
                        post(() -> raise("进度改变", task, total, have, total > 0 ? (int) (have * 100L / total) : 0));
                    }
                }
                done = true;
            } catch (IOException e) {
                // reported as a failed download
            }
            boolean result = done;
            post(() -> raise("下载完毕", task, result));
        }).start();
        return task;
    }
}

// Replacement for the com.e4a.runtime framework, written from the app's calls: 客户, a TCP client on java.net; raises 连接完毕 and 收到数据 on the main thread.
package com.e4a.runtime.components.impl.android.n37;

import com.e4a.runtime.components.Component;

import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.Arrays;

public abstract class u5ba2u6237 extends Component {
    private volatile Socket socket;

    protected u5ba2u6237(Object container) {
    }

    /** Connects in the background, waiting at most the given seconds, then raises 连接完毕. */
    public void 连接服务器(String host, int port, int seconds) {
        new Thread(() -> {
            Socket s = new Socket();
            try {
                s.connect(new InetSocketAddress(host, port), seconds * 1000);
            } catch (IOException | IllegalArgumentException e) {
                post(() -> raise("连接完毕", false));
                return;
            }
            socket = s;
            post(() -> raise("连接完毕", true));
            receive(s);
        }).start();
    }

    private void receive(Socket s) {
        byte[] buffer = new byte[4096];
        try {
            InputStream in = s.getInputStream();
            for (int n; (n = in.read(buffer)) > 0; ) {
                byte[] data = Arrays.copyOf(buffer, n);
                post(() -> raise("收到数据", (Object) data));
            }
        } catch (IOException e) {
            // the connection ended
        }
    }

    /** Sends on the open connection; without one nothing is sent. */
    public void 发送数据(byte[] data) {
        Socket s = socket;
        if (s == null) {
            return;
        }
        new Thread(() -> {
            try {
                s.getOutputStream().write(data);
            } catch (IOException e) {
                // the connection ended
            }
        }).start();
    }

    public void 断开连接() {
        Socket s = socket;
        socket = null;
        if (s != null) {
            try {
                s.close();
            } catch (IOException e) {
                // already closed
            }
        }
    }
}

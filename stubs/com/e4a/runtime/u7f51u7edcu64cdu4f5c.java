// Replacement for the com.e4a.runtime framework, written from the app's calls: 网络操作, the network.
package com.e4a.runtime;

import java.net.InetAddress;
import java.net.UnknownHostException;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** The host's IP address; "" when the lookup fails. */
    public static String 域名取IP(String host) {
        try {
            return InetAddress.getByName(host).getHostAddress();
        } catch (UnknownHostException | SecurityException e) {
            return "";
        }
    }
}

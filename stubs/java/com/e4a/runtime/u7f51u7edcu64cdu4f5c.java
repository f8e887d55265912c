/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;

/**
 * 网络操作: blocking web fetches on the caller's thread. When the system property stubs.web is set,
 * http(s)://host/path?query is fetched from <stubs.web>/host/path?query instead.
 */
public final class u7f51u7edcu64cdu4f5c {

    /** The page at 网址 decoded with 编码, or "" when the fetch fails. */
    public static String 取网页源码2(String 网址, String 编码, int 超时) {
        byte[] 数据 = 取网页数据(网址, 超时);
        return 数据 == null ? "" : new String(数据, Charset.forName(编码));
    }

    /** The bytes at 网址, or null when the fetch fails. */
    public static byte[] 取网页数据(String 网址, int 超时) {
        String 替身 = System.getProperty("stubs.web");
        if (替身 != null) {
            网址 = 网址.replaceFirst("^https?://", 替身 + "/");
        }
        try {
            HttpURLConnection 连接 = (HttpURLConnection) new URL(网址).openConnection();
            连接.setConnectTimeout(超时);
            连接.setReadTimeout(超时);
            try (InputStream 输入 = 连接.getInputStream()) {
                return 输入.readAllBytes();
            }
        } catch (Exception e) {
            return null;
        }
    }
}

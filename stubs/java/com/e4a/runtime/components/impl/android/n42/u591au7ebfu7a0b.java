/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n42;

/** 多线程: background work; fires 取网页源码2完毕(page) on the main thread. */
public interface u591au7ebfu7a0b {

    /** Fetches 网址 on a background thread, decoded with 编码; the page is "" if the fetch fails. */
    void 开始取网页源码2(String 网址, String 编码);

    void 创建完毕();
}

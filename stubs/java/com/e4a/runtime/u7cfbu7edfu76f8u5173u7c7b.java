/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime;

import android.view.WindowManager;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/** 系统相关类: the screen and the window of the running activity. */
public final class u7cfbu7edfu76f8u5173u7c7b {

    public static int 取屏幕宽度() {
        return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return u7a97u53e3Impl.activity.getResources().getDisplayMetrics().heightPixels;
    }

    /** 方向 is an android.content.pm.ActivityInfo screen orientation. */
    public static void 置屏幕方向(int 方向) {
        u7a97u53e3Impl.activity.setRequestedOrientation(方向);
    }

    public static void 隐藏状态栏() {
        u7a97u53e3Impl.activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 优化内存() {
        System.gc();
    }
}

package com.veldavio.app;

import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

/**
 * 公用模块: helpers shared by the app's windows.
 */
public class u516cu7528u6a21u5757 {

    /**
     * Returns to the home page. The live-TV window is the app's only window, so this ends its
     * activity.
     */
    public static void 切换首页() {
        u7a97u53e3Impl.activity.finish();
    }
}

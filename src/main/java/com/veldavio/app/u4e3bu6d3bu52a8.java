package com.veldavio.app;

import android.app.Activity;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/**
 * 主活动: the activity Android launches. It builds the live-TV window and hands it the keys that
 * no view took.
 */
public class u4e3bu6d3bu52a8 extends Activity {

    private u7a97u53e3_u7535u89c6u76f4u64ad 窗口;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window reads the channel catalogue on this thread while it starts.
        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitNetwork().build());
        u7a97u53e3Impl.activity = this;
        窗口 = new u7a97u53e3_u7535u89c6u76f4u64ad();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        窗口.按下某键(keyCode, 屏蔽);
        return 屏蔽.get() || super.onKeyDown(keyCode, event);
    }
}

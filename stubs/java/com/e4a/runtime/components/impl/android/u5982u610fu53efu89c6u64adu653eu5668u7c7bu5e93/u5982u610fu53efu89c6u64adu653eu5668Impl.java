/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.VideoView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 如意可视播放器 on an android.widget.VideoView. */
public class u5982u610fu53efu89c6u64adu653eu5668Impl extends ViewComponent implements u5982u610fu53efu89c6u64adu653eu5668 {
    private final VideoView 视频;

    public u5982u610fu53efu89c6u64adu653eu5668Impl(u7a97u53e3 容器) {
        super(容器, new VideoView(u7a97u53e3Impl.activity));
        视频 = (VideoView) view;
    }

    /**
     * Readies the video view: a touch tap fires 全屏事件 (keys are left alone, so D-pad centre still
     * reaches the window), and back while it has focus fires 返回键按下 once and goes no further.
     */
    public void 初始化(String 参数) {
        视频.setOnTouchListener((视图, 事件) -> {
            if (事件.getAction() == MotionEvent.ACTION_UP) {
                EventDispatcher.dispatchEvent(this, "全屏事件");
            }
            return true;
        });
        视频.setOnKeyListener((视图, 键码, 事件) -> {
            if (键码 != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (事件.getAction() == KeyEvent.ACTION_DOWN && 事件.getRepeatCount() == 0) {
                EventDispatcher.dispatchEvent(this, "返回键按下");
            }
            return true;
        });
    }

    public void 开始播放(String 标题, String 地址) {
        视频.setVideoPath(地址);
        视频.start();
    }

    public void 停止() {
        视频.stopPlayback();
    }
}

/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n1;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.widget.Button;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** 按钮 on a Button; its pictures are its background. */
public class u6309u94aeImpl extends TextViewComponent implements u6309u94ae {
    private Drawable 按下;
    private Drawable 弹起;

    public u6309u94aeImpl(u7a97u53e3 容器) {
        super(容器, new Button(u7a97u53e3Impl.activity));
        view.setOnClickListener(视图 -> EventDispatcher.dispatchEvent(this, "被单击"));
        view.setOnFocusChangeListener((视图, 有焦点) -> EventDispatcher.dispatchEvent(this, 有焦点 ? "获得焦点" : "失去焦点"));
    }

    public void 可用(boolean 可用) {
        view.setEnabled(可用);
    }

    public void 图片(String 图片) {
        背景图片(图片);
    }

    public void 按下图片(String 图片) {
        按下 = 读取图片(图片);
        状态图片();
    }

    public void 弹起图片(String 图片) {
        弹起 = 读取图片(图片);
        状态图片();
    }

    /** Shows the pressed picture while pressed and the released one otherwise. */
    private void 状态图片() {
        StateListDrawable 图片 = new StateListDrawable();
        图片.addState(new int[] {android.R.attr.state_pressed}, 按下);
        图片.addState(new int[0], 弹起);
        view.setBackground(图片);
    }
}

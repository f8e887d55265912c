/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: fills the activity with a layout that places its components absolutely. */
public class u7a97u53e3Impl extends ViewComponent implements u7a97u53e3 {

    /** The running activity; it makes itself known here before it creates its window. */
    public static Activity activity;

    public u7a97u53e3Impl() {
        super(null, new AbsoluteLayout(activity));
        activity.setContentView(view);
    }

    public void 标题(String 标题) {
        activity.setTitle(标题);
    }

    /** The stand-in's windows always place their components absolutely. */
    public void 布局(IntegerVariant 布局) {
    }

    /** The stand-in stretches a background picture over the whole window. */
    public void 显示方式(int 方式) {
    }

    /** The stand-in's windows never scroll. */
    public void 可否滚动(boolean 可否) {
    }

    /** Fires 按下某键 for a key that no view took; the key is consumed if 屏蔽 is true afterwards. */
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}

/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android;

import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a layout inside the window that places its own components absolutely. */
public class u9762u677fImpl extends ViewComponent implements u9762u677f {

    public u9762u677fImpl(u7a97u53e3 容器) {
        super(容器, new AbsoluteLayout(u7a97u53e3Impl.activity));
    }

    /** The stand-in's panels always place their components absolutely. */
    public void 布局(IntegerVariant 布局) {
    }

    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.view.getParent()).removeView(组件.view);
        ((ViewGroup) view).addView(组件.view);
    }

    public void 到顶层() {
        view.bringToFront();
    }
}

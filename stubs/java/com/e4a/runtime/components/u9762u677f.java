/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.variants.IntegerVariant;

/** 面板: a panel that holds other components. */
public interface u9762u677f extends VisibleComponent {

    void 布局(IntegerVariant 布局);

    /** Moves 组件 into the panel, at its place relative to the panel. */
    void 添加组件(ViewComponent 组件);

    /** Brings the panel in front of its siblings. */
    void 到顶层();
}

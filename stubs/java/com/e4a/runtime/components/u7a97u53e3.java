/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components;

import com.e4a.runtime.variants.IntegerVariant;

/** 窗口: a window; fires 创建完毕 and 按下某键(键码, 屏蔽) for keys that no view took. */
public interface u7a97u53e3 extends VisibleComponent {

    void 标题(String 标题);

    void 布局(IntegerVariant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);
}

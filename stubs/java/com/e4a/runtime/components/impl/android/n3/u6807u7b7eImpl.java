/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n3;

import android.widget.TextView;
import com.e4a.runtime.components.impl.android.TextViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 标签 on a TextView. */
public class u6807u7b7eImpl extends TextViewComponent implements u6807u7b7e {

    public u6807u7b7eImpl(u7a97u53e3 容器) {
        super(容器, new TextView(u7a97u53e3Impl.activity));
    }

    public void 置背景图片(int 资源) {
        view.setBackgroundResource(资源);
    }
}

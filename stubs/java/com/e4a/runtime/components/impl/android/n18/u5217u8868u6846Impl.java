/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n18;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 列表框: a ListView of text rows. */
public class u5217u8868u6846Impl extends ListViewComponent implements u5217u8868u6846 {
    private float 字号 = 14;
    private int 颜色 = Color.BLACK;

    public u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    public void 添加项目(String 项目) {
        添加(项目);
    }

    public void 字体大小(float 大小) {
        字号 = 大小;
    }

    public void 字体颜色(int 颜色) {
        this.颜色 = 颜色;
    }

    @Override
    protected View 项目视图(String[] 项) {
        TextView 文本 = new TextView(u7a97u53e3Impl.activity);
        文本.setText(项[0]);
        文本.setTextSize(字号);
        文本.setTextColor(颜色);
        return 文本;
    }
}

/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n4;

import android.widget.ImageView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

/** 图片框 on an ImageView. */
public class u56feu7247u6846Impl extends ViewComponent implements u56feu7247u6846 {
    private static final ImageView.ScaleType[] 方式 = {
        ImageView.ScaleType.CENTER, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.FIT_CENTER};

    public u56feu7247u6846Impl(u7a97u53e3 容器) {
        super(容器, new ImageView(u7a97u53e3Impl.activity));
    }

    public void 图像(String 图片) {
        ((ImageView) view).setImageDrawable(读取图片(图片));
    }

    public void 显示方式(int 方式) {
        ((ImageView) view).setScaleType(u56feu7247u6846Impl.方式[方式]);
    }
}

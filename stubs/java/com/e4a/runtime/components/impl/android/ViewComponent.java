/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

/** A component shown by an Android view, placed absolutely in its window or panel. */
public abstract class ViewComponent implements VisibleComponent {
    public final View view;
    private final AbsoluteLayout.LayoutParams 位置 = new AbsoluteLayout.LayoutParams(-2, -2, 0, 0);

    /** Adds 视图 to 容器's view; a window, which has no container, passes null. */
    protected ViewComponent(u7a97u53e3 容器, View 视图) {
        view = 视图;
        视图.setLayoutParams(位置);
        if (容器 != null) {
            ((ViewGroup) ((ViewComponent) 容器).view).addView(视图);
        }
    }

    /** The asset picture 文件, or null when there is none. */
    protected static Drawable 读取图片(String 文件) {
        try (InputStream 输入 = u7a97u53e3Impl.activity.getAssets().open(文件)) {
            return Drawable.createFromStream(输入, 文件);
        } catch (IOException e) {
            return null;
        }
    }

    public void 左边(int 左边) {
        位置.x = 左边;
        view.setLayoutParams(位置);
    }

    public void 顶边(int 顶边) {
        位置.y = 顶边;
        view.setLayoutParams(位置);
    }

    public void 宽度(int 宽度) {
        位置.width = 宽度;
        view.setLayoutParams(位置);
    }

    public void 高度(int 高度) {
        位置.height = 高度;
        view.setLayoutParams(位置);
    }

    public int 左边() {
        return 位置.x;
    }

    public int 顶边() {
        return 位置.y;
    }

    public int 宽度() {
        return 位置.width;
    }

    public int 高度() {
        return 位置.height;
    }

    public void 可视(boolean 可视) {
        view.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    public void 背景颜色(int 颜色) {
        view.setBackgroundColor(颜色);
    }

    public void 背景图片(String 图片) {
        view.setBackground(图片.isEmpty() ? null : 读取图片(图片));
    }

    public void 可停留焦点(boolean 可停留) {
        view.setFocusable(可停留);
    }

    public void 获取焦点() {
        view.requestFocus();
    }

    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}

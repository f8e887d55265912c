/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;

/** A component shown by a TextView: the label and the button. */
public abstract class TextViewComponent extends ViewComponent implements TextComponent {
    private static final int[] 行 = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private static final int[] 列 = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
    private final TextView 文本;

    protected TextViewComponent(u7a97u53e3 容器, TextView 文本) {
        super(容器, 文本);
        this.文本 = 文本;
    }

    public void 标题(String 标题) {
        文本.setText(标题);
    }

    public void 字体颜色(int 颜色) {
        文本.setTextColor(颜色);
    }

    public void 粗体(boolean 粗体) {
        样式(Typeface.BOLD, 粗体);
    }

    public void 斜体(boolean 斜体) {
        样式(Typeface.ITALIC, 斜体);
    }

    private void 样式(int 样式, boolean 开) {
        int 现有 = 文本.getTypeface() == null ? Typeface.NORMAL : 文本.getTypeface().getStyle();
        文本.setTypeface(Typeface.defaultFromStyle(开 ? 现有 | 样式 : 现有 & ~样式));
    }

    public void 对齐方式(int 方式) {
        文本.setGravity(行[方式 / 3] | 列[方式 % 3]);
    }

    public void 字体大小(float 大小) {
        文本.setTextSize(大小);
    }

    public void 透明度(int 透明度) {
        文本.setAlpha(透明度 / 255f);
    }
}

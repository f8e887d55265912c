/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components;

/** A visible component that shows a line of text. */
public interface TextComponent extends VisibleComponent {

    void 标题(String 标题);

    void 字体颜色(int 颜色);

    void 粗体(boolean 粗体);

    void 斜体(boolean 斜体);

    /** 0 to 8: top, centre, bottom rows of left, centre, right. */
    void 对齐方式(int 方式);

    /** The text size in sp. */
    void 字体大小(float 大小);

    /** 0 transparent to 255 opaque. */
    void 透明度(int 透明度);
}

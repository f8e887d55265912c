/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components;

/** What every visible component has: its place in its parent, its look and its focus. */
public interface VisibleComponent {

    /** The left edge in the parent, in pixels. */
    void 左边(int 左边);

    void 顶边(int 顶边);

    /** The width in pixels; -1 fills the parent. */
    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    /** An ARGB colour. */
    void 背景颜色(int 颜色);

    /** A picture from the app's assets; "" for none. */
    void 背景图片(String 图片);

    void 可停留焦点(boolean 可停留);

    void 获取焦点();

    /** Fires the component's 创建完毕 event. */
    void 创建完毕();
}

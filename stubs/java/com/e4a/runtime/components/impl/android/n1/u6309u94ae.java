/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n1;

import com.e4a.runtime.components.TextComponent;

/** 按钮: a button; fires 被单击, 获得焦点 and 失去焦点. */
public interface u6309u94ae extends TextComponent {

    void 可用(boolean 可用);

    /** Shows the asset picture 图片. */
    void 图片(String 图片);

    /** The picture shown while pressed. */
    void 按下图片(String 图片);

    /** The picture shown while not pressed. */
    void 弹起图片(String 图片);
}

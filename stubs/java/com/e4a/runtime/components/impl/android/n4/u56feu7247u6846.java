/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: a picture box. */
public interface u56feu7247u6846 extends VisibleComponent {

    void 图像(String 图片);

    /** How the picture is scaled: 0 centred, 1 stretched, 2 cropped to fill, 3 fitted inside. */
    void 显示方式(int 方式);
}

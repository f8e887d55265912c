/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n18;

import com.e4a.runtime.components.ListComponent;

/** 列表框: a list of text items. */
public interface u5217u8868u6846 extends ListComponent {

    void 添加项目(String 项目);

    void 字体大小(float 大小);

    void 字体颜色(int 颜色);
}

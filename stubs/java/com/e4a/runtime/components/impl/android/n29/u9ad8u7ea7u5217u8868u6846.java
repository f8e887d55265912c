/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n29;

import com.e4a.runtime.components.ListComponent;

/** 高级列表框: a list whose items have a picture, a title, an info line and two buttons. */
public interface u9ad8u7ea7u5217u8868u6846 extends ListComponent {

    /** 图片 is an asset name, a web address (shown once the download engine runs) or "". */
    void 添加项目(String 图片, String 标题, String 信息, String 按钮1, String 按钮2);

    String 取项目标题(int 索引);

    void 置现行选中项(int 索引);

    void 标题字体大小(float 大小);

    void 标题字体颜色(int 颜色);

    void 信息字体大小(float 大小);

    void 信息字体颜色(int 颜色);

    void 按钮字体大小(float 大小);

    void 按钮字体颜色(int 颜色);

    void 显示按钮(boolean 显示);

    void 显示图片(boolean 显示);

    void 图片宽度(int 宽度);

    void 图片高度(int 高度);

    void 按钮宽度(int 宽度);

    void 按钮高度(int 高度);

    /** From now on item pictures given as web addresses are fetched in the background. */
    void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5);
}

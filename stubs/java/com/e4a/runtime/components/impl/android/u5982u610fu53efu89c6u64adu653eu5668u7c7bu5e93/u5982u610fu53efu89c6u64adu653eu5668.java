/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;

/** 如意可视播放器: a video player; fires 全屏事件 on a tap and 返回键按下 on back while focused. */
public interface u5982u610fu53efu89c6u64adu653eu5668 extends VisibleComponent {

    int 左边();

    int 顶边();

    int 宽度();

    int 高度();

    void 初始化(String 参数);

    void 开始播放(String 标题, String 地址);

    void 停止();
}

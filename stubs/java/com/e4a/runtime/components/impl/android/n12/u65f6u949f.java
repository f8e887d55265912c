/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n12;

/** 时钟: a timer; fires 周期事件 once a period on the main thread. */
public interface u65f6u949f {

    /** 0 stops the timer; more (re)starts it with that period in milliseconds. */
    void 时钟周期(int 毫秒);

    void 创建完毕();
}

/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components;

/** A visible list whose items each keep a text mark; clicking an item fires 表项被单击(index). */
public interface ListComponent extends VisibleComponent {

    void 清空项目();

    int 取项目数();

    void 置项目标记(int 索引, String 标记);

    String 取项目标记(int 索引);
}

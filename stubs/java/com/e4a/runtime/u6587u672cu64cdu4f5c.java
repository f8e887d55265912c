/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime;

/** 文本操作: text helpers. */
public final class u6587u672cu64cdu4f5c {

    /** Index of 关键字 in 文本 at or after 起始, or -1. */
    public static int 寻找文本(String 文本, String 关键字, int 起始) {
        return 文本.indexOf(关键字, 起始);
    }

    /** The text between the first 左边 and the next 右边 after it; "" when either is missing. */
    public static String 取指定文本2(String 文本, String 左边, String 右边) {
        int 开始 = 文本.indexOf(左边);
        if (开始 < 0) {
            return "";
        }
        开始 += 左边.length();
        int 结束 = 文本.indexOf(右边, 开始);
        return 结束 < 0 ? "" : 文本.substring(开始, 结束);
    }

    public static String 子文本替换(String 文本, String 旧文本, String 新文本) {
        return 文本.replace(旧文本, 新文本);
    }
}

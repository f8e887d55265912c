package com.veldavio.app;

import static com.veldavio.app.u6d4bu8bd5u73afu5883.文字;
import static com.veldavio.app.u6d4bu8bd5u73afu5883.窗口;
import static com.veldavio.app.u6d4bu8bd5u73afu5883.项目;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动应用: starts the app under Robolectric, its host here, with the web stand-in, and prints what
 * the window shows. Surefire's default run leaves it out; run it with
 * mvn -q test -Dtest=u542fu52a8u5e94u7528
 */
@RunWith(RobolectricTestRunner.class)
public class u542fu52a8u5e94u7528 {

    @Test
    public void 启动() throws Exception {
        u6d4bu8bd5u73afu5883.启动();
        u7a97u53e3_u7535u89c6u76f4u64ad 窗口 = 窗口();
        System.out.println("分组: " + 项目(窗口.高级列表框1));
        System.out.println("频道: " + 项目(窗口.高级列表框2));
        System.out.println("标签2: " + 文字(窗口.标签2));
        System.out.println("标签3: " + 文字(窗口.标签3));
        System.out.println("标签4: " + 文字(窗口.标签4));
        System.out.println("标签5: " + 文字(窗口.标签5));
    }
}

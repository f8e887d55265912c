package com.veldavio.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import stubs.WebStandIn;

/** 测试环境: starts the app as Android does, with the web stand-in serving the pages it reads. */
final class u6d4bu8bd5u73afu5883 {
    private static WebStandIn 网站;

    /** Launches the start activity and lets the start-up fetches finish. */
    static ActivityController<u4e3bu6d3bu52a8> 启动() throws Exception {
        if (网站 == null) {
            网站 = new WebStandIn();
        }
        System.setProperty("stubs.web", 网站.address());
        ActivityController<u4e3bu6d3bu52a8> 活动 = Robolectric.buildActivity(u4e3bu6d3bu52a8.class).setup();
        等待();
        return 活动;
    }

    static u7a97u53e3_u7535u89c6u76f4u64ad 窗口() {
        return (u7a97u53e3_u7535u89c6u76f4u64ad) u7a97u53e3_u7535u89c6u76f4u64ad.窗口_电视直播;
    }

    /** Runs the main looper until no background fetch is left and all they posted has run. */
    static void 等待() throws InterruptedException {
        do {
            while (取网页中()) {
                Thread.sleep(10);
            }
            shadowOf(Looper.getMainLooper()).idle();
        } while (取网页中());
    }

    private static boolean 取网页中() {
        return Thread.getAllStackTraces().keySet().stream().anyMatch(线程 -> 线程.getName().equals("e4a-fetch") && 线程.isAlive());
    }

    @SuppressWarnings("unchecked")
    static <T extends View> T 视图(Object 组件) {
        return (T) ((ViewComponent) 组件).view;
    }

    /** The text a view shows, with that of all its children. */
    static String 文字(View 视图) {
        if (视图 instanceof TextView) {
            return ((TextView) 视图).getText().toString();
        }
        StringBuilder 文字 = new StringBuilder();
        if (视图 instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) 视图).getChildCount(); i++) {
                文字.append(文字(((ViewGroup) 视图).getChildAt(i)));
            }
        }
        return 文字.toString();
    }

    static String 文字(Object 组件) {
        return 文字(视图(组件));
    }

    /** The text of each item that a list shows. */
    static List<String> 项目(Object 列表) throws InterruptedException {
        ListView 视图 = 视图(列表);
        List<String> 项目 = new ArrayList<>();
        for (int i = 0; i < 视图.getAdapter().getCount(); i++) {
            项目.add(文字(视图.getAdapter().getView(i, null, 视图)));
        }
        等待();
        return 项目;
    }

    /** Clicks item 索引 of a list, then lets the fetches it starts finish. */
    static void 单击(Object 列表, int 索引) throws InterruptedException {
        ListView 视图 = 视图(列表);
        视图.performItemClick(视图.getAdapter().getView(索引, null, 视图), 索引, 索引);
        等待();
    }
}

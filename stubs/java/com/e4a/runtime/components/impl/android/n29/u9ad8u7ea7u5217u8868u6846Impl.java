/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android.n29;

import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ListViewComponent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.util.HashMap;
import java.util.Map;

/**
 * 高级列表框: a ListView whose rows hold a picture, a title over an info line, and two buttons. An
 * item is {picture, title, info, button 1, button 2}.
 */
public class u9ad8u7ea7u5217u8868u6846Impl extends ListViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private final Handler 主线程 = new Handler(Looper.getMainLooper());
    /** Pictures fetched from the web by address; null while a fetch is under way or failed. */
    private final Map<String, Drawable> 网络图片 = new HashMap<>();
    private boolean 下载引擎;
    private float 标题字号 = 14, 信息字号 = 14, 按钮字号 = 14;
    private int 标题颜色 = Color.BLACK, 信息颜色 = Color.GRAY, 按钮颜色 = Color.BLACK;
    private boolean 显示按钮 = true, 显示图片 = true;
    private int 图片宽度, 图片高度, 按钮宽度, 按钮高度;

    public u9ad8u7ea7u5217u8868u6846Impl(u7a97u53e3 容器) {
        super(容器);
    }

    public void 添加项目(String 图片, String 标题, String 信息, String 按钮1, String 按钮2) {
        添加(图片, 标题, 信息, 按钮1, 按钮2);
    }

    public String 取项目标题(int 索引) {
        return 项目.get(索引)[1];
    }

    public void 置现行选中项(int 索引) {
        ((ListView) view).setSelection(索引);
    }

    public void 标题字体大小(float 大小) {
        标题字号 = 大小;
    }

    public void 标题字体颜色(int 颜色) {
        标题颜色 = 颜色;
    }

    public void 信息字体大小(float 大小) {
        信息字号 = 大小;
    }

    public void 信息字体颜色(int 颜色) {
        信息颜色 = 颜色;
    }

    public void 按钮字体大小(float 大小) {
        按钮字号 = 大小;
    }

    public void 按钮字体颜色(int 颜色) {
        按钮颜色 = 颜色;
    }

    public void 显示按钮(boolean 显示) {
        显示按钮 = 显示;
    }

    public void 显示图片(boolean 显示) {
        显示图片 = 显示;
    }

    public void 图片宽度(int 宽度) {
        图片宽度 = 宽度;
    }

    public void 图片高度(int 高度) {
        图片高度 = 高度;
    }

    public void 按钮宽度(int 宽度) {
        按钮宽度 = 宽度;
    }

    public void 按钮高度(int 高度) {
        按钮高度 = 高度;
    }

    public void 初始化下载引擎(int 参数1, int 参数2, int 参数3, int 参数4, boolean 参数5) {
        下载引擎 = true;
    }

    @Override
    protected View 项目视图(String[] 项) {
        LinearLayout 行 = new LinearLayout(u7a97u53e3Impl.activity);
        ImageView 图片 = new ImageView(u7a97u53e3Impl.activity);
        图片.setImageDrawable(图片(项[0]));
        图片.setVisibility(显示图片 ? View.VISIBLE : View.GONE);
        行.addView(图片, new LinearLayout.LayoutParams(图片宽度, 图片高度));
        LinearLayout 文字 = new LinearLayout(u7a97u53e3Impl.activity);
        文字.setOrientation(LinearLayout.VERTICAL);
        文字.addView(文本(new TextView(u7a97u53e3Impl.activity), 项[1], 标题字号, 标题颜色));
        文字.addView(文本(new TextView(u7a97u53e3Impl.activity), 项[2], 信息字号, 信息颜色));
        行.addView(文字, new LinearLayout.LayoutParams(0, -2, 1));
        for (int i = 3; i <= 4; i++) {
            TextView 按钮 = 文本(new Button(u7a97u53e3Impl.activity), 项[i], 按钮字号, 按钮颜色);
            按钮.setFocusable(false);
            按钮.setVisibility(显示按钮 ? View.VISIBLE : View.GONE);
            行.addView(按钮, new LinearLayout.LayoutParams(按钮宽度, 按钮高度));
        }
        return 行;
    }

    private static TextView 文本(TextView 视图, String 文字, float 字号, int 颜色) {
        视图.setText(文字);
        视图.setTextSize(字号);
        视图.setTextColor(颜色);
        return 视图;
    }

    /** An asset picture, or a web picture once the download engine runs: fetched once, then shown. */
    private Drawable 图片(String 地址) {
        if (地址.isEmpty()) {
            return null;
        }
        if (!地址.startsWith("http://") && !地址.startsWith("https://")) {
            return 读取图片(地址);
        }
        if (下载引擎 && !网络图片.containsKey(地址)) {
            网络图片.put(地址, null);
            new Thread(() -> {
                byte[] 数据 = u7f51u7edcu64cdu4f5c.取网页数据(地址, 10000);
                if (数据 != null) {
                    主线程.post(() -> {
                        网络图片.put(地址, new BitmapDrawable(view.getResources(), BitmapFactory.decodeByteArray(数据, 0, 数据.length)));
                        适配器.notifyDataSetChanged();
                    });
                }
            }, "e4a-fetch").start();
        }
        return 网络图片.get(地址);
    }
}

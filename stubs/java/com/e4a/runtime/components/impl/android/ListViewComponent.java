/* Stand-in for the com.e4a.runtime library, which no registry serves; written from the live-TV window's calls. */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import com.e4a.runtime.components.ListComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import java.util.ArrayList;
import java.util.List;

/** A component shown by a ListView: each item is a row of texts and keeps a mark. */
public abstract class ListViewComponent extends ViewComponent implements ListComponent {
    protected final List<String[]> 项目 = new ArrayList<>();
    private final List<String> 标记 = new ArrayList<>();
    protected final BaseAdapter 适配器 = new BaseAdapter() {
        @Override
        public int getCount() {
            return 项目.size();
        }

        @Override
        public Object getItem(int 索引) {
            return 项目.get(索引);
        }

        @Override
        public long getItemId(int 索引) {
            return 索引;
        }

        @Override
        public View getView(int 索引, View 旧视图, ViewGroup 父视图) {
            return 项目视图(项目.get(索引));
        }
    };

    protected ListViewComponent(u7a97u53e3 容器) {
        super(容器, new ListView(u7a97u53e3Impl.activity));
        ((ListView) view).setAdapter(适配器);
        ((ListView) view).setOnItemClickListener((父视图, 视图, 索引, 标识) -> EventDispatcher.dispatchEvent(this, "表项被单击", 索引));
    }

    /** The view of one item. */
    protected abstract View 项目视图(String[] 项);

    protected void 添加(String... 项) {
        项目.add(项);
        标记.add("");
        适配器.notifyDataSetChanged();
    }

    public void 清空项目() {
        项目.clear();
        标记.clear();
        适配器.notifyDataSetChanged();
    }

    public int 取项目数() {
        return 项目.size();
    }

    public void 置项目标记(int 索引, String 标记) {
        this.标记.set(索引, 标记);
    }

    public String 取项目标记(int 索引) {
        return 标记.get(索引);
    }
}

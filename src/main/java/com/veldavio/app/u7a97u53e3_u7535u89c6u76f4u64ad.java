/*
 * Builds a live-TV window. The constructor downloads one channel page into 返回文本, $define places
 * every component at fractions of the screen size and registers the event handlers, and the 创建完毕
 * handler fills the group list 高级列表框1 and the channel list 高级列表框2 from tags in that text. A
 * channel click plays the address kept in the item's tag and fetches a guide page through 多线程1,
 * whose handler fills 高级列表框3. It also sets 截取 before starting 多线程3, whose handler fills 列表框1 with
 * alternative sources. 切换全屏 swaps between the layout saved in the 原始 fields and a stretched
 * player, and 全屏播放 records which one is showing. In fullscreen the up and down keys move SuoYin
 * with wrap-around, the 时钟2/时钟3 pair shows the overlay 面板1 and hides it again, and back leaves
 * fullscreen before it stops the player and calls u516cu7528u6a21u5757.切换首页.
 */
package com.veldavio.app;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u5982u610fu53efu89c6u64adu653eu5668u7c7bu5e93.u5982u610fu53efu89c6u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject

public class u7a97u53e3_u7535u89c6u76f4u64ad extends u7a97u53e3Impl {

    /**
     * Static reference that $define sets to this window, so it names the most recently built
     * instance; every component constructor in $define receives it as parent.
     */
    @SimpleDataElement
	public static u7a97u53e3 窗口_电视直播;
    
    @SimpleDataElement
	public u6807u7b7e 标签1;
    
    /**
     * Group list; 分组初始化 adds one item per <group> tag in 返回文本, and a click on an item clears and
     * refills 高级列表框2.
     */
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
    
    /**
     * Channel list for the chosen group; each item's tag holds the address passed to 开始播放, and
     * SuoYin indexes into this list.
     */
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
    
    /**
     * The player; its left, top, width and height right after startup are copied into the 原始
     * fields so 切换全屏 can put them back.
     */
    @SimpleDataElement
	public u5982u610fu53efu89c6u64adu653eu5668 如意可视播放器1;
    
    @SimpleDataElement
	public u6807u7b7e 标签2;
    
    /**
     * Alternative sources of the current channel, filled by the 多线程3 handler; each item's tag is
     * an address that a click plays directly.
     */
    @SimpleDataElement
	public u5217u8868u6846 列表框1;
    
    /**
     * Background fetch of the clicked channel's guide page; its completion handler appends rows to
     * 高级列表框3.
     */
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
    
    /**
     * Button that toggles fullscreen; its picture is swapped when it gains or loses focus.
     */
    @SimpleDataElement
	public u6309u94ae 全屏;
    
    @SimpleDataElement
	public u56feu7247u6846 图片框1;
    
    @SimpleDataElement
	public u6807u7b7e 标签3;
    
    @SimpleDataElement
	public u6807u7b7e 标签4;
    
    /**
     * Ticks with the period set in 创建完毕 to refresh the time and date labels.
     */
    @SimpleDataElement
	public u65f6u949f 时钟1;
    
    @SimpleDataElement
	public u6807u7b7e 标签5;
    
    /**
     * Background fetch of the weather page started in 创建完毕; its handler writes the result into
     * 标签5.
     */
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
    
    /**
     * Second fetch started on each channel click; its handler builds 列表框1 from 截取 rather than from
     * the text it receives.
     */
    @SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
    
    /**
     * Guide rows for the current channel, one "time  name" item per match in the 多线程1 handler.
     */
    @SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框3;
    
    @SimpleDataElement
	public u6807u7b7e 标签6;
    
    /**
     * Overlay that 创建完毕 fills with 标签7 to 标签10 and 图片框2/图片框3; it is hidden at startup and shown
     * only by 时钟2 ticks.
     */
    @SimpleDataElement
	public u9762u677f 面板1;
    
    @SimpleDataElement
	public u6807u7b7e 标签7;
    
    @SimpleDataElement
	public u56feu7247u6846 图片框2;
    
    @SimpleDataElement
	public u56feu7247u6846 图片框3;
    
    @SimpleDataElement
	public u6807u7b7e 标签8;
    
    @SimpleDataElement
	public u6807u7b7e 标签9;
    
    @SimpleDataElement
	public u6807u7b7e 标签10;
    
    /**
     * Shows 面板1 on each tick; restarted with period 100 when fullscreen begins and on each
     * fullscreen key press handled below.
     */
    @SimpleDataElement
	public u65f6u949f 时钟2;
    
    /**
     * Hides 面板1 and sets both timers to 0 on its first tick, so its period decides how long the
     * overlay stays up.
     */
    @SimpleDataElement
	public u65f6u949f 时钟3;
    
    /**
     * Index in 高级列表框2 of the channel now playing. It is set on click, back to 0 when a group
     * refills the list, moved by up/down with wrap-around, and read by 底部节目显示.
     */
    @SimpleDataElement
	public int SuoYin;
    
    /**
     * Channel page text, fetched once in the constructor; the group parser, both channel-list
     * parsers and every 截取 slice read from it, and nothing here rewrites it.
     */
    @SimpleDataElement
	public String 返回文本;
    
    /**
     * Player width recorded in 创建完毕 after $define sized it; 原始高度 follows the same rule, and both
     * are written back when fullscreen ends.
     */
    @SimpleDataElement
	public int 原始宽度;
    
    @SimpleDataElement
	public int 原始高度;
    
    /**
     * Player left edge kept as decimal text and turned back into an int with
     * ConvHelpers.string2integer on restore; 原始顶边 is stored and restored the same way.
     */
    @SimpleDataElement
	public String 原始左边;
    
    @SimpleDataElement
	public String 原始顶边;
    
    /**
     * True while the player fills the screen; 切换全屏 flips it first, and the key, back and button
     * handlers branch on it.
     */
    @SimpleDataElement
	public boolean 全屏播放;
    
    @SimpleDataElement
	public String 节目列表;
    
    /**
     * Slice of 返回文本 for the clicked channel, running from its <h1> tag to the next <tb>; the 多线程3
     * handler parses the <a1>/<a> pairs inside it.
     */
    @SimpleDataElement
	public String 截取;
    
    public u7a97u53e3_u7535u89c6u76f4u64ad() {
        // These start as empty strings rather than null; 原始左边 and 原始顶边 get real values only in
        // 创建完毕.
        this.原始左边 = "";
        this.原始顶边 = "";
        this.节目列表 = "";
        this.截取 = "";
        // The channel page is fetched here, before $define, so 返回文本 already holds it when the
        // startup handler parses groups and channels; this call hands back the text directly
        // instead of through a completion event as the 多线程 components do.
        this.返回文本 = u7f51u7edcu64cdu4f5c.取网页源码2("http://channels.example/loading/zb1.html", "UTF8", 5000);
        Objects.initializeProperties(this);
        // Runs after the properties are initialised, and builds every component before issuing the
        // creation calls at its end.
        $define();
    }

	/**
	 * Startup sequence: fills 标签2 from a now-playing page, builds the group list, prepares the
	 * lists and the player, records the player geometry, shows the 央视频道 channels, then starts the
	 * clock, the weather fetch and the overlay setup.
	 */
	public void 窗口_电视直播$创建完毕() {
        u7cfbu7edfu76f8u5173u7c7b.优化内存();
        // This method takes its page from a direct fetch that returns the text, so every step
        // below waits until that fetch and its parsing are done.
        正在播放初始化();
        分组初始化();
        高级列表框2.初始化下载引擎(0, 0, 0, 0, false);
        如意可视播放器1.初始化("www.eruyi.cn");
        // Geometry is read after 初始化 and before any switch to fullscreen, so it holds the $define
        // layout; reading it after entering fullscreen would record the stretched size, and
        // restore would bring nothing back.
        this.原始宽度 = 如意可视播放器1.宽度();
        this.原始高度 = 如意可视播放器1.高度();
        this.原始左边 = Integer.toString(如意可视播放器1.左边());
        this.原始顶边 = Integer.toString(如意可视播放器1.顶边());
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // Fills 高级列表框2 with the 央视频道 block straight away, so a channel list is on screen before
        // any group is clicked, whichever group comes first in 高级列表框1; SuoYin keeps its default 0
        // to match the selection set here.
        央视列表初始化();
        标签1.可停留焦点(false);
        标签2.可停留焦点(false);
        高级列表框1.获取焦点();
        高级列表框1.置现行选中项(0);
        高级列表框2.置现行选中项(0);
        // Replaces the 0 period given in $define, so the time and date labels start updating only
        // from here.
        时钟1.时钟周期(1000);
        // The weather text arrives later in 多线程2$取网页源码2完毕; until then 标签5 keeps the empty title
        // from $define.
        多线程2.开始取网页源码2("http://waptianqi.2345.com/", "GBK");
        // The picture box, labels and guide list are made non-focusable so D-pad focus skips them
        // while moving between the lists, the player and the 全屏 button.
        图片框1.可停留焦点(false);
        标签3.可停留焦点(false);
        标签4.可停留焦点(false);
        标签5.可停留焦点(false);
        标签6.可停留焦点(false);
        高级列表框3.可停留焦点(false);
        标签6.置背景图片(R.drawable.bjk_qianhui2);
        // The six overlay parts are built on the window in $define and moved into 面板1 here; the
        // panel is then hidden until 时钟2 first ticks.
        面板1.添加组件((ViewComponent) 标签7);
        面板1.添加组件((ViewComponent) 标签8);
        面板1.添加组件((ViewComponent) 标签9);
        面板1.添加组件((ViewComponent) 标签10);
        面板1.添加组件((ViewComponent) 图片框2);
        面板1.添加组件((ViewComponent) 图片框3);
        面板1.可视(false);
    }
	/**
	 * Each <group>…</group> in 返回文本 adds one item titled with its inner text, in page order; the
	 * lazy (.*?) stops at the first closing tag, so "<group>A</group><group>B</group>" gives A
	 * then B. A page with no such tag leaves 高级列表框1 empty, and repeated names give repeated items.
	 */
	public void 分组初始化() {
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<group>(.*?)</group>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(this.返回文本);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			final String 组名 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			高级列表框1.添加项目("", 组名, "", "", "");
		}
	}
	/**
	 * The channel list is cleared and SuoYin reset before refilling, so SuoYin starts at the first
	 * item of the new list. Titles are tested by substring, each test on its own: a title
	 * containing "央视频道" loads that block, one containing "卫视频道" loads the other, and any other
	 * title leaves 高级列表框2 empty, a case the up/down keys meet with their item-count check.
	 */
	public void 高级列表框1$表项被单击(int 项目索引) {
		高级列表框2.清空项目();
		SuoYin = 0;
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "央视频道", 0) != -1) {
			央视列表初始化();
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框1.取项目标题(项目索引), "卫视频道", 0) != -1) {
			卫视列表初始化();
		}
	}
	/**
	 * Parses the block between the 央视频道 and 卫视频道 group tags. A match needs, in order, an <h1>
	 * title, two <a1>/<a> pairs and a <tb>; only groups 1, 3 and 6 are read, so an item shows the
	 * <h1> text with the <tb> text as its picture and keeps the first <a> address. An entry with
	 * only one pair does not end there: [\s\S]*? runs on into the next entry's pairs and <tb>, so
	 * the two entries become one item.
	 */
	public void 央视列表初始化() {
		String 源码;
		String 标题;
		String 地址1;
		String 图标;
		源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>央视频道</group>", "<group>卫视频道</group>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(图标, 标题, "", "", "");
			// The tag is set right after the add, at count minus 1, so after the third match the
			// item at index 2 gets the third address; clicks and key navigation read addresses
			// back through these tags.
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 地址1);
		}
	}
	/**
	 * Same pattern and group use as 央视列表初始化, over the block from the 卫视频道 group tag to its <end>
	 * tag; neither method clears 高级列表框2, so the clear in the group click handler keeps the two
	 * sets from stacking.
	 */
	public void 卫视列表初始化() {
		String 源码;
		String 标题;
		String 地址1;
		String 图标;
		源码 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<group>卫视频道</group>", "<end>卫视频道</end>");
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<h1>(.*?)</h1>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<a1>(.*?)</a1><a>(.*?)</a>[\\s\\S]*?<tb>(.*?)</tb>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			地址1 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
			图标 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(6);
			高级列表框2.添加项目(图标, 标题, "", "", "");
			高级列表框2.置项目标记(高级列表框2.取项目数() - 1, 地址1);
		}
	}
	/**
	 * Builds the source list from 截取, which the channel click set before it started this request;
	 * every <a1>name</a1><a>address</a> pair in the slice adds one item whose tag is the address,
	 * so a channel entry with two pairs gives two items in page order. This handler only appends;
	 * the click handler clears 列表框1 beforehand.
	 */
	public void 多线程3$取网页源码2完毕(final String 网页源码) {
		String 源标题;
		String 源地址;
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a1>(.*?)</a1><a>(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(截取);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			源标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
			源地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			列表框1.添加项目(源标题);
			列表框1.置项目标记(列表框1.取项目数() - 1, 源地址);
		}
	}
	/**
	 * A channel click clears both dependent lists, records the index in SuoYin, then runs a chain
	 * of independent substring tests on the title. Each test that matches starts the 多线程1 guide
	 * fetch, sets 截取 to that channel's slice of 返回文本 and starts 多线程3. A title holding two keys
	 * runs both branches, and the later one decides 截取. Playback, the label and the overlay text
	 * below happen for any title, even one that matches no key, in which case 列表框1 and 高级列表框3 stay
	 * empty.
	 */
	public void 高级列表框2$表项被单击(final int 项目索引) {
		// Cleared before the fetches start, because their handlers only append to these lists.
		列表框1.清空项目();
		高级列表框3.清空项目();
		SuoYin = 项目索引;
		// Matching is by substring, so "CCTV1" also matches a title such as "CCTV1综合", and
		// "CCTV5+" would match the "CCTV5" test; numbers from 10 up are tested in the dash form,
		// so "CCTV-10" does not match "CCTV1".
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV1", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/b3666b9d/", "utf-8");
			// The slice ends at the first <tb> after this channel's <h1>, which in the layout that
			// 央视列表初始化 parses comes after both <a1>/<a> pairs, so both sources land in 截取.
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV1</h1>", "<tb>");
			// Started only after 截取 is assigned, since the 多线程3 handler reads 截取 when its request
			// completes.
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV2", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/c5717c2d/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV2</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV3", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/53eda06f/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV3</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV4", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0ccc41bf/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV4</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV5", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6b26bee1/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV5</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV6", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/ddb707c0/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV6</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV7", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f2d13f2a/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV7</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV8", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/13e8f054/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV8</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV9", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/8f932b7b/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV9</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		// A title written without the dash, such as "CCTV10", would fail this test and match the
		// "CCTV1" test above instead.
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-10", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/7651a0a2/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-10</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-11", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/0a2de840/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-11</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-12", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/1e983148/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-12</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-13", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/f5b1a323/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-13</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-14", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/6fff4f43/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-14</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-15", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/3201ff16/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-15</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "CCTV-17", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/yangshi/d3d48ldf/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>CCTV-17</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "广西卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/7d4daf1f/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>广西卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东方卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/95f40184/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东方卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "青海卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6cf61152/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>青海卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海峡卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1d7e3bf3/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海峡卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "海南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8024c685/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>海南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黑龙江卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/59736a35/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黑龙江卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "吉林卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a3aa4d01/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>吉林卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "辽宁卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/019d9e5e/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>辽宁卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河北卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/25feea76/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河北卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "厦门卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d6253770/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>厦门卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "河南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/789d0d22/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>河南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山西卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d667526e/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山西卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "陕西卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/6ef94ac4/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>陕西卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "山东卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c62d45e9/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>山东卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "安徽卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/06a195fd/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>安徽卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "浙江卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/9f005630/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>浙江卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江苏卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/69e7e66e/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江苏卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "江西卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/61914025/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>江西卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "湖北卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/526cbae7/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>湖北卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "贵州卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/a136a49d/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>贵州卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "云南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/3a19b822/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>云南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "东南卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/da0c3f96/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>东南卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "甘肃卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/fac1ecf6/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>甘肃卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "宁夏卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/1c4d4f90/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>宁夏卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "西藏卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e237763b/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>西藏卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "新疆卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/aa83e122/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>新疆卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "内蒙古卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/442cb1d6/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>内蒙古卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "天津卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/b5cb5697/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>天津卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "四川卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/e5b252e4/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>四川卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "重庆卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/54cb9087/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>重庆卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "北京卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/696f2203/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>北京卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "广东卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/cb608c10/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>广东卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "深圳卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/50ca1f4c/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>深圳卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "延边卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/c33fa0cc/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>延边卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "黄河卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/8334edbd/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>黄河卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "康巴卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/5ccb1172/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>康巴卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		if (u6587u672cu64cdu4f5c.寻找文本(高级列表框2.取项目标题(项目索引), "兵团卫视", 0) != -1) {
			多线程1.开始取网页源码2("https://www.tvsou.com/epg/weishi/d8bee9f9/", "utf-8");
			截取 = u6587u672cu64cdu4f5c.取指定文本2(返回文本, "<h1>兵团卫视</h1>", "<tb>");
			多线程3.开始取网页源码2("http://channels.example/loading/zb1.html", "utf-8");
		}
		// Plays the address that 央视列表初始化 or 卫视列表初始化 stored as this item's tag, whichever tests
		// above matched.
		如意可视播放器1.开始播放("", 高级列表框2.取项目标记(项目索引));
		标签2.标题("正在播放："+高级列表框2.取项目标题(项目索引));
        // Refreshes the overlay labels for the new SuoYin; 面板1 itself appears only when 时钟2 ticks.
        底部节目显示();
	}
	/**
	 * Cuts the page from "layui-tab-content" to "</table>" and adds one row per <tr> match, using
	 * group 2 (the time link text) and group 4 (the program link text). For time "19:00" and
	 * program "P" the row reads "19:00  P", two spaces between. The pattern asks for exactly two
	 * spaces before target='_blank', so rows written any other way add nothing.
	 */
	public void 多线程1$取网页源码2完毕(final String 网页源码) {
		final String 节目表 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "layui-tab-content", "</table>");
		String 时间;
		String 节目;
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<tr><td><a href='(.*?)'  target='_blank'>(.*?)</a></td><td>[\\s\\S]*?<a href='(.*?)'  target='_blank'>(.*?)</a>", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(节目表);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			时间 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
			节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			高级列表框3.添加项目("", 时间+"  "+节目, "", "", "");
		}
	}
	/**
	 * Entering fullscreen hides the other controls and stretches the player; leaving puts back the
	 * geometry saved in 创建完毕 and shows the same controls again. 标签1 is touched by neither branch,
	 * and 面板1 is left to the two timers.
	 */
	public void 切换全屏() {
		if (!this.全屏播放) {
			// The flag flips before any layout change, so the next call takes the other branch
			// whichever path triggered this one.
			this.全屏播放 = true;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
            如意可视播放器1.获取焦点();
			如意可视播放器1.顶边(0);
			如意可视播放器1.宽度(-1);
			如意可视播放器1.高度(-1);
			如意可视播放器1.左边(0);
			标签2.可视(false);
			列表框1.可视(false);
			全屏.可视(false);
			高级列表框1.可视(false);
			高级列表框2.可视(false);
			图片框1.可视(false);
			标签3.可视(false);
			标签4.可视(false);
			标签5.可视(false);
			标签6.可视(false);
			高级列表框3.可视(false);
            高级列表框3.可停留焦点(false);
            // Each zero-then-period pair restarts a timer, so the overlay shows shortly after the
            // switch via 时钟2 and is hidden again when 时钟3 first ticks.
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);

		} else {
			this.全屏播放 = false;
            u7cfbu7edfu76f8u5173u7c7b.置屏幕方向(0);
            u7cfbu7edfu76f8u5173u7c7b.隐藏状态栏();
			// The two text fields are converted back with ConvHelpers.string2integer; width and
			// height were kept as ints.
			如意可视播放器1.顶边(ConvHelpers.string2integer(this.原始顶边));
			如意可视播放器1.宽度(this.原始宽度);
			如意可视播放器1.高度(this.原始高度);
			如意可视播放器1.左边(ConvHelpers.string2integer(this.原始左边));
			标签2.可视(true);
			列表框1.可视(true);
			全屏.可视(true);
			高级列表框1.可视(true);
			高级列表框2.可视(true);
			图片框1.可视(true);
			标签3.可视(true);
			标签4.可视(true);
			标签5.可视(true);
			标签6.可视(true);
			// 高级列表框3 is shown again here, but nothing here makes it focusable again after 创建完毕 and
			// the fullscreen branch turned that off.
			高级列表框3.可视(true);
            // A short 时钟3 period makes its handler run soon, hiding 面板1 and setting both timers to
            // 0, so the overlay does not linger after leaving fullscreen; 时钟2 is not restarted
            // here.
            时钟3.时钟周期(100);
        }
	}
	/**
	 * The player's own fullscreen request goes through the same toggle as the button, so 全屏播放
	 * stays in step whichever path is used.
	 */
	public void 如意可视播放器1$全屏事件() {
		切换全屏();
	}
	/**
	 * qp1.png while focused and qp.png otherwise, the same pair $define sets as the pressed and
	 * released pictures.
	 */
	public void 全屏$获得焦点() {
		全屏.图片("qp1.png");
	}
	public void 全屏$失去焦点() {
		全屏.图片("qp.png");
	}
	/**
	 * After the toggle, entering fullscreen restarts the overlay timers once more; leaving skips
	 * this, so the short 时钟3 period set by 切换全屏 stays in effect.
	 */
	public void 全屏$被单击() {
		切换全屏();
		if (全屏播放) {
            时钟2.时钟周期(0);
            时钟2.时钟周期(100);
            时钟3.时钟周期(0);
            时钟3.时钟周期(5000);
        }
	}
	/**
	 * Key codes are Android KeyEvent values. Up, down, centre and enter act only in fullscreen. 屏蔽
	 * is left as it came in, so this handler never changes whether the key is blocked.
	 */
	public void 窗口_电视直播$按下某键(final int 键码, final BooleanReferenceParameter 屏蔽) {
		// Back leaves fullscreen first; only from the normal layout does it stop the player and
		// call u516cu7528u6a21u5757.切换首页.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			if (全屏播放) {
				切换全屏();
			} else {
				如意可视播放器1.停止();
				u516cu7528u6a21u5757.切换首页();
			}
		} else if (键码 == KeyEvent.KEYCODE_DPAD_UP) {
			if (全屏播放 && 高级列表框2.取项目数() > 0) {
				// Up moves to the next channel and wraps around: with 5 items, SuoYin 4 becomes 0.
				// An empty group's list leaves playback as it is.
				if (SuoYin != 高级列表框2.取项目数() - 1) {
					// Each branch plays, retitles, restarts the overlay timers and refreshes the
					// overlay labels in the same order as the channel click handler, but starts no
					// guide or source fetch, so 列表框1 and 高级列表框3 keep the entries of the last
					// clicked channel.
					SuoYin = SuoYin + 1;
					如意可视播放器1.开始播放("", this.高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+this.高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				} else {
					SuoYin = 0;
					如意可视播放器1.开始播放("", this.高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+this.高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
			}
		} else if (键码 == KeyEvent.KEYCODE_DPAD_DOWN) {
			if (全屏播放 && 高级列表框2.取项目数() > 0) {
				// Down steps back and wraps the other way: with 5 items, SuoYin 0 becomes 4 and 3
				// becomes 2.
				if (SuoYin != 0) {
					SuoYin = SuoYin - 1;
					如意可视播放器1.开始播放("", this.高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+this.高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				} else {
					SuoYin = 高级列表框2.取项目数() - 1;
					如意可视播放器1.开始播放("", this.高级列表框2.取项目标记(SuoYin));
					标签2.标题("正在播放："+this.高级列表框2.取项目标题(SuoYin));
					时钟2.时钟周期(0);
					时钟2.时钟周期(100);
					时钟3.时钟周期(0);
					时钟3.时钟周期(5000);
					底部节目显示();
				}
			}
		} else if (键码 == KeyEvent.KEYCODE_DPAD_CENTER) {
			if (全屏播放) {
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		} else if (键码 == KeyEvent.KEYCODE_ENTER) {
			if (全屏播放) {
				时钟2.时钟周期(0);
				时钟2.时钟周期(100);
				时钟3.时钟周期(0);
				时钟3.时钟周期(5000);
			}
		}
	}
	/**
	 * Plays the chosen source directly; SuoYin, 标签2 and the overlay keep the values of the channel
	 * last chosen in 高级列表框2.
	 */
	public void 列表框1$表项被单击(final int 项目索引) {
		如意可视播放器1.开始播放("", 列表框1.取项目标记(项目索引));
	}
	/**
	 * Same two-step back rule as the window key handler, for back presses the player reports
	 * itself.
	 */
	public void 如意可视播放器1$返回键按下() {
		if (全屏播放) {
			切换全屏();
		} else {
			如意可视播放器1.停止();
			u516cu7528u6a21u5757.切换首页();
		}
	}
	/**
	 * Fetches the now-playing page during startup and writes group 4 followed by group 5 into 标签2
	 * for each match, so only the last match stays visible; with no match 标签2 keeps the empty
	 * title from $define. A later channel click replaces it with "正在播放：" and the channel name.
	 */
	public void 正在播放初始化() {
		String 标题;
		String 节目;
		String 网页源码;
		网页源码 = u7f51u7edcu64cdu4f5c.取网页源码2("https://www.tvmao.com/program/playing/cctv/", "UTF8", 5000);
		u6b63u5219u8868u8fbeu5f0f.创建表达式("<a href=\"(.*?)\" title=\"(.*?)\" tp=\"32\" res=\"(.*?)\" class=\"black_link\">(.*?)</a></td><td class=\"pt15 font16 td1\" >[\\s\\S]*?<a  title=\"(.*?)\"", true, true);
		u6b63u5219u8868u8fbeu5f0f.开始匹配(网页源码);
		while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
			标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(4);
			节目 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(5);
			标签2.标题(标题+节目);
		}
	}
	/**
	 * Rewrites both labels on each tick from the current time, with ":" and "/" as the separators
	 * passed in.
	 */
	public void 时钟1$周期事件() {
		标签3.标题(u65f6u95f4u64cdu4f5c.取现行时间文本(":"));
		标签4.标题(u65f6u95f4u64cdu4f5c.取现行日期文本("/"));
	}
	/**
	 * Builds the 标签5 text from a block cut between class="inner"> and class="wea-detail">. 温度 has
	 * &nbsp; entities removed, and 天气 has spaces and newlines removed. The parts are then joined
	 * as 城市, a line break, 天气, "-", 温度 and 温度单位.
	 */
	public void 多线程2$取网页源码2完毕(final String 网页源码) {
		String 天气块;
		String 城市;
		String 温度;
		String 温度单位;
		String 天气;
		天气块 = u6587u672cu64cdu4f5c.取指定文本2(网页源码, "class=\"inner\">", "class=\"wea-detail\">");
		城市 = u6587u672cu64cdu4f5c.取指定文本2(天气块, "<h1>", "</h1>");
		温度 = u6587u672cu64cdu4f5c.取指定文本2(天气块, "font-temp\">", "<span ");
		// Strips &nbsp; so a cut such as "20&nbsp;" becomes "20" before the unit is appended.
		温度 = u6587u672cu64cdu4f5c.子文本替换(温度, "&nbsp;", "");
		温度单位 = u6587u672cu64cdu4f5c.取指定文本2(天气块, "degrees\">", "</span");
		天气 = u6587u672cu64cdu4f5c.取指定文本2(天气块, "phrase\">", "</div>");
		天气 = u6587u672cu64cdu4f5c.子文本替换(天气, " ", "");
		天气 = u6587u672cu64cdu4f5c.子文本替换(天气, "\n", "");
		// For city "A", weather "多云", temperature "20" and unit "℃" the label reads "A", a line
		// break, then "多云-20℃".
		标签5.标题(城市+"\n"+天气+"-"+温度+温度单位);
	}
    /**
     * Fills the overlay text: 标签7 and 标签8 show the current channel and 标签9 the next one, wrapping
     * like the up key. With 5 items and SuoYin 4 the next index is 0; with a single item it is 0
     * as well, so the current channel is shown as next. 标签10 and the two pictures are not changed
     * here.
     */
    public void 底部节目显示() {
        标签7.标题(高级列表框2.取项目标题(SuoYin));
        标签8.标题("当前节目："+高级列表框2.取项目标题(SuoYin));
        int 索引;
        if (SuoYin != (高级列表框2.取项目数()-1)) {
            索引=SuoYin+1;
        } else {
            索引=0;
        }
        标签9.标题("下个节目："+高级列表框2.取项目标题(索引));
    }
    /**
     * Shows and raises the panel on every tick while 时钟2 runs; it keeps firing until 时钟3's handler
     * sets its period to 0.
     */
    public void 时钟2$周期事件() {
        面板1.可视(true);
        面板1.到顶层();
    }
    /**
     * One tick is enough: the panel is hidden and both timers get period 0, so the overlay needs
     * the timer pair restarted to appear again.
     */
    public void 时钟3$周期事件() {
        面板1.可视(false);
        时钟2.时钟周期(0);
        时钟3.时钟周期(0);
    }

	// 创建窗口上的组件；位置和大小按屏幕宽高的比例计算，最后注册事件
	public void $define() {
		// The static reference is set before any component is built, since each constructor below
		// takes it as parent.
		窗口_电视直播 = (u7a97u53e3) this;
		窗口_电视直播.标题("E4A");
		窗口_电视直播.背景颜色(-2631721);
		窗口_电视直播.布局(IntegerVariant.getIntegerVariant(4));
		窗口_电视直播.显示方式(1);
		窗口_电视直播.背景图片("zb.jpg");
		窗口_电视直播.可否滚动(false);
		u6807u7b7eImpl 标签1实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签1实例);
		标签1 = (u6807u7b7e) 标签1实例;
		// Each position and size is a fraction of 取屏幕宽度 or 取屏幕高度_不含导航栏 made whole by 取整; on a
		// screen 1920 wide this left edge is 0.02 × 1920 = 38.4, giving 38. Horizontal values use
		// the width and vertical ones the height, so the layout scales with the screen.
		标签1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.02).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签1.标题("电视直播");
		标签1.背景颜色(0);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(12.0F);
		标签1.透明度(255);
		标签1.可视(true);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框1实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框1实例);
		高级列表框1 = (u9ad8u7ea7u5217u8868u6846) 高级列表框1实例;
		// 高级列表框1 spans 0.01 to 0.09 of the width (0.01 + 0.08), and 高级列表框2 starts at 0.09, so the
		// two lists sit edge to edge.
		高级列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.01).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.08).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框1.背景颜色(0);
		高级列表框1.标题字体大小(9.0F);
		高级列表框1.标题字体颜色(-1);
		高级列表框1.信息字体大小(9.0F);
		高级列表框1.信息字体颜色(-7829368);
		高级列表框1.按钮字体大小(9.0F);
		高级列表框1.按钮字体颜色(-16777216);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(10);
		高级列表框1.图片高度(0);
		高级列表框1.按钮宽度(0);
		高级列表框1.按钮高度(0);
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框2实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框2实例);
		高级列表框2 = (u9ad8u7ea7u5217u8868u6846) 高级列表框2实例;
		高级列表框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.09).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(9.0F);
		高级列表框2.标题字体颜色(-1);
		高级列表框2.信息字体大小(9.0F);
		高级列表框2.信息字体颜色(-7829368);
		高级列表框2.按钮字体大小(9.0F);
		高级列表框2.按钮字体颜色(-16777216);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(40);
		高级列表框2.按钮宽度(0);
		高级列表框2.按钮高度(0);
		u5982u610fu53efu89c6u64adu653eu5668Impl 播放器实例 = new u5982u610fu53efu89c6u64adu653eu5668Impl(窗口_电视直播);
		Objects.initializeProperties(播放器实例);
		如意可视播放器1 = (u5982u610fu53efu89c6u64adu653eu5668) 播放器实例;
		// The player spans 0.25 to 0.78 of the width (0.25 + 0.53); on a 1920 by 1080 screen its
		// left edge is 480 and its height 540, and 创建完毕 records these values for restore.
		如意可视播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.53).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		如意可视播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		如意可视播放器1.可视(true);
		u6807u7b7eImpl 标签2实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签2实例);
		标签2 = (u6807u7b7e) 标签2实例;
		标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.47).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-1);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9.0F);
		标签2.透明度(255);
		标签2.可视(true);
		u5217u8868u6846Impl 列表框1实例 = new u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(列表框1实例);
		列表框1 = (u5217u8868u6846) 列表框1实例;
		列表框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.767).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		列表框1.背景颜色(0);
		列表框1.字体大小(9.0F);
		列表框1.字体颜色(-1);
		列表框1.背景图片("");
		列表框1.可视(true);
		// The 多线程 components get no position or size, unlike the visible components around them.
		u591au7ebfu7a0bImpl 多线程1实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程1实例);
		多线程1 = (u591au7ebfu7a0b) 多线程1实例;
		u6309u94aeImpl 全屏实例 = new u6309u94aeImpl(窗口_电视直播);
		Objects.initializeProperties(全屏实例);
		全屏 = (u6309u94ae) 全屏实例;
		全屏.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.264).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.648).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		全屏.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.052).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		全屏.标题("");
		全屏.字体颜色(-1);
		全屏.粗体(true);
		全屏.斜体(false);
		全屏.对齐方式(7);
		全屏.字体大小(7.0F);
		全屏.图片("qp.png");
		全屏.按下图片("qp1.png");
		全屏.弹起图片("qp.png");
		全屏.可用(true);
		全屏.透明度(255);
		全屏.可视(true);
		u56feu7247u6846Impl 图片框1实例 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框1实例);
		图片框1 = (u56feu7247u6846) 图片框1实例;
		// 图片框1 starts at 0.79, just past the player's right edge at 0.78, and 标签3 to 标签5 are
		// placed over it at 0.814 to 0.819.
		图片框1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.79).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.19).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.433).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("sjk.png");
		图片框1.可视(true);
		u6807u7b7eImpl 标签3实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签3实例);
		标签3 = (u6807u7b7e) 标签3实例;
		标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.319).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.083).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签3.标题("");
		标签3.背景颜色(0);
		标签3.字体颜色(-16777216);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(15.0F);
		标签3.透明度(255);
		标签3.可视(true);
		u6807u7b7eImpl 标签4实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签4实例);
		标签4 = (u6807u7b7e) 标签4实例;
		标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.819).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.13).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签4.标题("");
		标签4.背景颜色(0);
		标签4.字体颜色(-16777216);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(15.0F);
		标签4.透明度(255);
		标签4.可视(true);
		u65f6u949fImpl 时钟1实例 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟1实例);
		时钟1 = (u65f6u949f) 时钟1实例;
		// Created with period 0; 创建完毕 gives it 1000.
		时钟1.时钟周期(0);
		u6807u7b7eImpl 标签5实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签5实例);
		标签5 = (u6807u7b7e) 标签5实例;
		标签5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.814).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.421).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.14).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签5.标题("");
		标签5.背景颜色(0);
		标签5.字体颜色(-16777216);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(15.0F);
		标签5.透明度(255);
		标签5.可视(true);
		u591au7ebfu7a0bImpl 多线程2实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程2实例);
		多线程2 = (u591au7ebfu7a0b) 多线程2实例;
		u591au7ebfu7a0bImpl 多线程3实例 = new u591au7ebfu7a0bImpl(窗口_电视直播);
		Objects.initializeProperties(多线程3实例);
		多线程3 = (u591au7ebfu7a0b) 多线程3实例;
		u9ad8u7ea7u5217u8868u6846Impl 高级列表框3实例 = new u9ad8u7ea7u5217u8868u6846Impl(窗口_电视直播);
		Objects.initializeProperties(高级列表框3实例);
		高级列表框3 = (u9ad8u7ea7u5217u8868u6846) 高级列表框3实例;
		高级列表框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.36).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.61).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		高级列表框3.背景颜色(0);
		高级列表框3.标题字体大小(9.0F);
		高级列表框3.标题字体颜色(-1);
		高级列表框3.信息字体大小(9.0F);
		高级列表框3.信息字体颜色(-7829368);
		高级列表框3.按钮字体大小(9.0F);
		高级列表框3.按钮字体颜色(-16777216);
		高级列表框3.背景图片("");
		高级列表框3.可视(true);
		高级列表框3.显示按钮(false);
		高级列表框3.显示图片(true);
		高级列表框3.图片宽度(30);
		高级列表框3.图片高度(30);
		高级列表框3.按钮宽度(0);
		高级列表框3.按钮高度(0);
		u6807u7b7eImpl 标签6实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签6实例);
		标签6 = (u6807u7b7e) 标签6实例;
		标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.706).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签6.标题("切换播放源");
		标签6.背景颜色(0);
		标签6.字体颜色(-1);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9.0F);
		标签6.透明度(255);
		标签6.可视(true);
		u9762u677fImpl 面板1实例 = new u9762u677fImpl(窗口_电视直播);
		Objects.initializeProperties(面板1实例);
		面板1 = (u9762u677f) 面板1实例;
		// 面板1 spans 0.22 to 0.84 of the width from 0.794 of the height down, and is visible here
		// only until 创建完毕 hides it.
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.794).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.62).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		面板1.背景颜色(0);
		面板1.背景图片("zb.jpg");
		面板1.可视(true);
		u6807u7b7eImpl 标签7实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签7实例);
		标签7 = (u6807u7b7e) 标签7实例;
		// 标签7 and the other overlay parts are built on the window with window-fraction positions;
		// 创建完毕 later adds them to 面板1.
		标签7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.24).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.133).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签7.标题("");
		标签7.背景颜色(0);
		标签7.字体颜色(-1);
		标签7.粗体(true);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(13.0F);
		标签7.透明度(255);
		标签7.可视(true);
		u56feu7247u6846Impl 图片框2实例 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框2实例);
		图片框2 = (u56feu7247u6846) 图片框2实例;
		图片框2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("zzbf.png");
		图片框2.可视(true);
		u56feu7247u6846Impl 图片框3实例 = new u56feu7247u6846Impl(窗口_电视直播);
		Objects.initializeProperties(图片框3实例);
		图片框3 = (u56feu7247u6846) 图片框3实例;
		图片框3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.294).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.019).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		图片框3.图像("xyg.png");
		图片框3.可视(true);
		u6807u7b7eImpl 标签8实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签8实例);
		标签8 = (u6807u7b7e) 标签8实例;
		标签8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.017).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签8.标题("");
		标签8.背景颜色(0);
		标签8.字体颜色(-1);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9.0F);
		标签8.透明度(255);
		标签8.可视(true);
		u6807u7b7eImpl 标签9实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签9实例);
		标签9 = (u6807u7b7e) 标签9实例;
		标签9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.28).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.081).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签9.标题("");
		标签9.背景颜色(0);
		标签9.字体颜色(-1);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(9.0F);
		标签9.透明度(255);
		标签9.可视(true);
		u6807u7b7eImpl 标签10实例 = new u6807u7b7eImpl(窗口_电视直播);
		Objects.initializeProperties(标签10实例);
		标签10 = (u6807u7b7e) 标签10实例;
		标签10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.29).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.098).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.002 of the height is about 2 on a screen 1080 high (2.16), so 标签10 shows as a thin
		// strip with its own background colour.
		标签10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.002).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()))));
		标签10.标题("");
		标签10.背景颜色(-1);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(9.0F);
		标签10.透明度(255);
		标签10.可视(true);
		u65f6u949fImpl 时钟2实例 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟2实例);
		时钟2 = (u65f6u949f) 时钟2实例;
		// 时钟2 and 时钟3 also start at period 0 and are started only by fullscreen entry or a
		// fullscreen key press.
		时钟2.时钟周期(0);
		u65f6u949fImpl 时钟3实例 = new u65f6u949fImpl(窗口_电视直播);
		Objects.initializeProperties(时钟3实例);
		时钟3 = (u65f6u949f) 时钟3实例;
		时钟3.时钟周期(0);
		// Each registration names a component and event that match one handler method here named
		// component$event; the sixteen registrations pair one-to-one with the sixteen such
		// handlers.
		EventDispatcher.registerEvent(this, "全屏", "获得焦点");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "创建完毕");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "返回键按下");
		EventDispatcher.registerEvent(this, "全屏", "失去焦点");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "高级列表框2", "表项被单击");
		EventDispatcher.registerEvent(this, "时钟3", "周期事件");
		EventDispatcher.registerEvent(this, "窗口_电视直播", "按下某键");
		EventDispatcher.registerEvent(this, "如意可视播放器1", "全屏事件");
		EventDispatcher.registerEvent(this, "全屏", "被单击");
		EventDispatcher.registerEvent(this, "高级列表框1", "表项被单击");
		EventDispatcher.registerEvent(this, "多线程3", "取网页源码2完毕");
		// These creation calls come after every registration, the window first and then each
		// component in build order.
		窗口_电视直播.创建完毕();
		标签1.创建完毕();
		高级列表框1.创建完毕();
		高级列表框2.创建完毕();
		如意可视播放器1.创建完毕();
		标签2.创建完毕();
		列表框1.创建完毕();
		多线程1.创建完毕();
		全屏.创建完毕();
		图片框1.创建完毕();
		标签3.创建完毕();
		标签4.创建完毕();
		时钟1.创建完毕();
		标签5.创建完毕();
		多线程2.创建完毕();
		多线程3.创建完毕();
		高级列表框3.创建完毕();
		标签6.创建完毕();
		面板1.创建完毕();
		标签7.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		时钟2.创建完毕();
		时钟3.创建完毕();
	}
}

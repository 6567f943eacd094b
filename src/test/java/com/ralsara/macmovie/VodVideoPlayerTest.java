/*
 * Drives the video detail screen under Robolectric and checks its player from end to end. The
 * tests cover switching episodes in the full-screen panel, playback speed and the history it
 * records, the danmaku switch and sending a danmaku, casting, and addresses that a parse page has
 * to load first. Each test opens the screen through open, which waits for the episode list to
 * fill. It then works on either the inline player or, through fullScreen, its full-window copy,
 * and the helpers read titles, list rows and danmaku text back out of the views. Within a test,
 * the screen, the ObjectBox history and SPUtils preferences carry state from one step to the next.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.bytedance.danmaku.render.engine.DanmakuView;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;
import com.shuyu.gsyvideoplayer.utils.CommonUtil;

import org.fourthline.cling.model.meta.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class VodVideoPlayerTest {

    /**
     * Kept so a test can drive the lifecycle (pause, stop, destroy) and reopen the screen; each
     * call to open replaces both fields.
     */
    private ActivityController<VodDetailActivity> mController;
    private VodDetailActivity mActivity;

    @Before
    public void setUp() {
        // Runs before every test, so the requests made by the screen, by login and by the danmaku
        // list query have a server to answer them.
        TestSupport.startServer();
    }

    @Test
    public void theFullScreenPlayerSwitchesEpisodesInItsPanelAndNextStopsAtTheLast() {
        open("201");
        VodVideoPlayer full = fullScreen();
        assertEquals("繁花街巷 第1集", title(full));
        // Tapping the episode label opens the episode panel and hides the bottom bar, as the two
        // asserts after it check.
        full.findViewById(R.id.player_tv_url).performClick();
        View panel = full.findViewById(R.id.player_url_layout);
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(View.INVISIBLE, full.findViewById(R.id.layout_bottom).getVisibility());
        // Position 1 is the second episode; row itself runs the clock before it looks up the
        // holder.
        row(full, R.id.player_rv_url, 1).performClick();
        TestSupport.runFor(100);
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertEquals("繁花街巷 第2集", title(full));
        assertEquals(ColorUtils.getColor(R.color.theme_color), ((TextView) row(full, R.id.player_rv_url, 1)).getCurrentTextColor());
        // Waits until the controller holds exactly the second episode's one danmaku, so none of
        // the first episode's list is left.
        TestSupport.waitUntil(() -> danmaku(full).equals(Arrays.asList("第二集打卡")));

        full.findViewById(R.id.player_iv_next).performClick();
        assertEquals("繁花街巷 第3集", title(full));
        // At the third and last episode, next only shows the toast and leaves the title unchanged.
        full.findViewById(R.id.player_iv_next).performClick();
        assertEquals("已经是最后一集！", TestSupport.latestToast());
        assertEquals("繁花街巷 第3集", title(full));

        // Back leaves full screen; the inline player must then carry the episode reached there, be
        // open, and have its list mark row 2 (the third episode) as playing.
        mActivity.onBackPressed();
        assertNull(player().getFullWindowPlayer());
        assertEquals("繁花街巷 第3集", title(player()));
        assertTrue(opened());
        assertEquals(View.VISIBLE, row(R.id.rv_play_url, 2).findViewById(R.id.playing_status).getVisibility());
    }

    @Test
    public void aChosenSpeedMovesPlayOnFasterAndTheHistoryScreenShowsThePositionReached() {
        open("202");
        mActivity.findViewById(R.id.player_tv_speed).performClick();
        // Row 4 of the speed list is the one labelled 1.5X.
        row(player(), R.id.player_rv_speed, 4).performClick();
        TextView speed = mActivity.findViewById(R.id.player_tv_speed);
        assertEquals("1.5X", speed.getText().toString());
        assertEquals(View.INVISIBLE, mActivity.findViewById(R.id.player_speed_layout).getVisibility());
        assertEquals(ColorUtils.getColor(R.color.theme_color),
                ((TextView) row(player(), R.id.player_rv_speed, 4).findViewById(R.id.tv_speed)).getCurrentTextColor());

        // Running for 2000 at 1.5X must move the position by 2000 × 1.5 = 3000.
        long start = player().getCurrentPositionWhenPlaying();
        TestSupport.runFor(2000);
        assertEquals(start + 3000, player().getCurrentPositionWhenPlaying());
        HistoryVod history = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal("202")).build().find().get(0);
        // Both values are in milliseconds: the position reached, and a total of 20 × 60,000 =
        // 1,200,000, which is the 20:00 shown on the history screen.
        assertEquals(Arrays.asList(start + 3000, 20 * 60_000L), Arrays.asList(history.getWatchSeconds(), history.getAllSeconds()));
        // The full-window copy takes over the chosen speed label.
        assertEquals("1.5X", ((TextView) fullScreen().findViewById(R.id.player_tv_speed)).getText().toString());
        // Pauses the detail screen before the history screen is built on top of it.
        mController.pause();
        RecyclerView historyList = Robolectric.buildActivity(HistoryActivity.class).setup().get().findViewById(R.id.rv_history);
        TestSupport.waitUntil(() -> historyList.getChildCount() > 0);
        // Formats the live position the same way the history row is expected to show it, over the
        // fixed 20:00 total.
        String reached = CommonUtil.stringForTime(player().getCurrentPositionWhenPlaying()) + "/20:00";
        assertTrue(TestSupport.texts(historyList.getChildAt(0)).containsAll(Arrays.asList("都市侦探", reached)));
    }

    @Test
    public void theDanmakuSwitchIsKeptAcrossStarts() {
        open("101");
        View danmakuView = player().getByteDanmakuView();
        assertEquals(View.VISIBLE, danmakuView.getVisibility());
        // Turning danmaku off hides the layer and narrows ll_danmu to 35 pt.
        mActivity.findViewById(R.id.player_iv_danmu).performClick();
        TestSupport.runFor(100);
        assertEquals(View.INVISIBLE, danmakuView.getVisibility());
        assertEquals(AdaptScreenUtils.pt2Px(35), mActivity.findViewById(R.id.ll_danmu).getLayoutParams().width);
        // Taking the screen through to destroy means the second open builds a new activity, so the
        // off state can only come back from preferences.
        mController.pause().stop().destroy();

        open("101");
        TestSupport.runFor(100);
        assertEquals(View.INVISIBLE, player().getByteDanmakuView().getVisibility());
        assertEquals(AdaptScreenUtils.pt2Px(35), mActivity.findViewById(R.id.ll_danmu).getLayoutParams().width);
        mActivity.findViewById(R.id.player_iv_danmu).performClick();
        TestSupport.runFor(100);
        assertEquals(View.VISIBLE, player().getByteDanmakuView().getVisibility());
        // Turning the switch back on stores true under danmaku_switch_status.
        assertTrue(SPUtils.getInstance().getBoolean("danmaku_switch_status"));
    }

    @Test
    public void aDanmakuSentFromTheFullScreenPlayerJoinsTheEpisodesList() {
        // Registers and saves a fresh user before the screen opens, so the send runs with a
        // logged-in user.
        login();
        open("201");
        TestSupport.waitUntil(() -> danmaku(player()).containsAll(Arrays.asList("来了来了", "主题曲好听")));
        // danmaku returns a new list, so adding to loaded later leaves the controller's data
        // untouched.
        List<String> loaded = danmaku(player());
        // The send button is hidden on the inline player and used only from the full-window copy.
        assertEquals(View.GONE, mActivity.findViewById(R.id.player_tv_send_danmu).getVisibility());
        VodVideoPlayer full = fullScreen();
        full.findViewById(R.id.player_tv_send_danmu).performClick();
        TestSupport.waitUntil(() -> decor().findViewById(R.id.et_danmu) != null);
        ((EditText) decor().findViewById(R.id.et_danmu)).setText("画面真美");
        decor().findViewById(R.id.tv_send).performClick();
        // The input dialog leaving the window marks the end of the send.
        TestSupport.waitUntil(() -> decor().findViewById(R.id.et_danmu) == null);
        loaded.add("画面真美");
        // The sent text must be appended after the danmaku already loaded, in the same order.
        assertEquals(loaded, danmaku(full));
        // Reads the server's list for vod 201 at url position 0 to check that the danmaku was
        // stored with the colour kept in preferences, which is #ffffff when none is set.
        String list = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST).addBodyPara("vod_id", "201")
                .addBodyPara("url_position", 0).post());
        String color = SPUtils.getInstance().getString("danmaku_color", "#ffffff");
        assertTrue(list, list.contains("{\"text\":\"画面真美\",\"color\":\"" + color + "\""));

        // After leaving full screen, the inline player must hold the same list, including the new
        // danmaku.
        mActivity.onBackPressed();
        assertEquals(loaded, danmaku(player()));
    }

    @Test
    public void theCastSheetListsTheStandInDeviceAndCastsTheEpisodePlayedOrTheAddressItsPageLoads() {
        open("101");
        fullScreen().findViewById(R.id.player_iv_cast).performClick();
        // Tapping cast in full screen leaves full screen first.
        assertNull(player().getFullWindowPlayer());
        RecyclerView devices = waitForView(R.id.rv_device);
        TestSupport.runFor(100);
        assertEquals(Arrays.asList("客厅的电视"), TestSupport.texts(devices));
        devices.findViewHolderForAdapterPosition(0).itemView.performClick();
        Device device = (Device) ((BaseQuickAdapter<?, ?>) devices.getAdapter()).getItem(0);
        // With the first source, the episode's media address goes straight to the device.
        assertEquals(Urls.BASE_URL + "/media/101/1.m3u8", device.getAVTransportURI());
        TestSupport.runFor(100);
        assertEquals(View.VISIBLE, devices.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.playing_status).getVisibility());
        decor().findViewById(R.id.iv_intro_close).performClick();
        TestSupport.waitUntil(() -> decor().findViewById(R.id.rv_device) == null);

        // The second source is routed through a parse page, so casting loads /parse?url= plus the
        // media address in wv_cast_parse.
        row(R.id.rv_source, 1).performClick();
        mActivity.findViewById(R.id.player_iv_cast).performClick();
        waitForView(R.id.rv_device);
        TestSupport.runFor(100);
        ((RecyclerView) decor().findViewById(R.id.rv_device)).findViewHolderForAdapterPosition(0).itemView.performClick();
        WebView page = mActivity.findViewById(R.id.wv_cast_parse);
        String media = Urls.BASE_URL + "/media/101/1.m3u8";
        assertEquals(Urls.BASE_URL + "/parse?url=" + media, shadowOf(page).getLastLoadedUrl());
        WebViewClient client = shadowOf(page).getWebViewClient();
        // After the page loads its own URL, the device still holds the first source's address; a
        // resource that starts with the media address, here with ?key=7 added, is then sent to the
        // device unchanged.
        client.onLoadResource(page, shadowOf(page).getLastLoadedUrl());
        assertEquals(media, device.getAVTransportURI());
        client.onLoadResource(page, media + "?key=7");
        assertEquals(media + "?key=7", device.getAVTransportURI());
    }

    @Test
    public void anAddressBehindAParsePagePlaysOnceThePageLoadsItAndShowsTheErrorWhenItNeverDoes() {
        open("201");
        // With the second source, the media address only opens once the wv_parse page loads a
        // resource that starts with it.
        row(R.id.rv_source, 1).performClick();
        TestSupport.runFor(100);
        WebView page = mActivity.findViewById(R.id.wv_parse);
        String media = Urls.BASE_URL + "/media/201/1.m3u8";
        assertEquals(Urls.BASE_URL + "/parse?url=" + media, shadowOf(page).getLastLoadedUrl());
        assertFalse(opened());
        WebViewClient client = shadowOf(page).getWebViewClient();
        // Neither the page's own URL nor an unrelated script resource opens anything.
        client.onLoadResource(page, shadowOf(page).getLastLoadedUrl());
        client.onLoadResource(page, Urls.BASE_URL + "/static/player.js");
        assertFalse(opened());
        client.onLoadResource(page, media + "?sign=1");
        assertTrue(opened());
        assertEquals("繁花街巷 第1集", title(player()));

        // Next loads the parse page again, now for episode 2.
        mActivity.findViewById(R.id.player_iv_next).performClick();
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/media/201/2.m3u8"));
        // With no matching resource loaded after 10,500 of running, the player shows its load
        // error and retry.
        TestSupport.runFor(10500);
        assertTrue(TestSupport.texts(player()).containsAll(Arrays.asList("视频加载失败", "点击重试")));
        // The client is fetched again, because the page may have been given a new one; even so, a
        // match that arrives after the error must not open the address.
        WebViewClient late = shadowOf(page).getWebViewClient();
        late.onLoadResource(page, Urls.BASE_URL + "/media/201/2.m3u8");
        assertFalse(opened());

        // Retry hides the error, and a resource that then arrives opens episode 2.
        mActivity.findViewById(R.id.player_tv_retry).performClick();
        assertEquals(View.INVISIBLE, mActivity.findViewById(R.id.player_error_layout).getVisibility());
        shadowOf(page).getWebViewClient().onLoadResource(page, Urls.BASE_URL + "/media/201/2.m3u8");
        assertEquals("繁花街巷 第2集", title(player()));
        assertTrue(opened());
    }

    private void open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        mController = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        mActivity = mController.get();
        // The first row of the episode list appearing marks the detail data as loaded, before any
        // test step runs.
        TestSupport.waitUntil(() -> ((RecyclerView) mActivity.findViewById(R.id.rv_play_url)).getChildCount() > 0);
    }

    private VodVideoPlayer player() {
        return mActivity.findViewById(R.id.video_player);
    }

    private VodVideoPlayer fullScreen() {
        // Taps the full-screen button on every call, so each test calls this once and keeps the
        // player it returns.
        player().getFullscreenButton().performClick();
        TestSupport.runFor(100);
        return (VodVideoPlayer) player().getFullWindowPlayer();
    }

    private static String title(VodVideoPlayer player) {
        return ((TextView) player.findViewById(R.id.title)).getText().toString();
    }

    /** The start button shows once an address is open. */
    private boolean opened() {
        return mActivity.findViewById(R.id.start).getVisibility() == View.VISIBLE;
    }

    private static List<String> danmaku(VodVideoPlayer player) {
        // Copies the controller's current texts into a new list.
        return ((DanmakuView) player.getByteDanmakuView()).getController().getData().stream()
                .map(TextData::getText).collect(Collectors.toList());
    }

    private View row(int listId, int position) {
        return row(mActivity.getWindow().getDecorView(), listId, position);
    }

    private static View row(View parent, int listId, int position) {
        // Runs the clock first so that the list is laid out; findViewHolderForAdapterPosition
        // gives null for a row that is not laid out, and reading itemView would then throw.
        TestSupport.runFor(100);
        return ((RecyclerView) parent.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    private View decor() {
        return mActivity.getWindow().getDecorView();
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T waitForView(int id) {
        // Polls the decor view until the id appears, then casts it to the type the caller expects.
        TestSupport.waitUntil(() -> decor().findViewById(id) != null);
        return (T) decor().findViewById(id);
    }

    /** Registers a new user and keeps them logged in. */
    private static void login() {
        // The nanoTime suffix makes each registered user name different, and all of them share one
        // password.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REGISTER).addBodyPara("user_name", "vp" + System.nanoTime())
                .addBodyPara("password", "123456").post());
        // Saves the user_info object from the register response as the logged-in user.
        UserUtils.saveUserInfo(JsonKit.toBean(UserBean.class, JsonKit.toMapper(json).getString("user_info")));
    }
}

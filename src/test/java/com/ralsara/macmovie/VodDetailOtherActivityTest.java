/*
 * Robolectric tests of the second detail screen, which runs the same episode, source, danmaku and
 * comment flows as the first and adds a sheet with all episodes, a reward request repeated at an
 * interval, and sources that resolve their media address through a parse web page before playing
 * or casting. Each test fills mActivity through open(), which waits until the episode list has a
 * row, or through follow() when arriving from the first screen. Related links are checked to cross
 * between the two screens in both directions. login() stores the app's init data as well as a
 * fresh user, since the reward interval comes from it.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.fourthline.cling.model.meta.Device;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class VodDetailOtherActivityTest {

    private VodDetailOtherActivity mActivity;

    @Before
    public void setUp() {
        TestSupport.startServer();
    }

    @Test
    public void aRelatedVideoOpensTheOtherScreenAndOneRelatedThereOpensTheFirstScreen() {
        // The test begins on the first detail screen for 201 and follows its related link, as a
        // user would.
        VodDetailActivity detail = Robolectric.buildActivity(VodDetailActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", "201")).setup().get();
        RecyclerView same = detail.findViewById(R.id.rv_same);
        TestSupport.waitUntil(() -> same.getChildCount() > 0);
        same.findViewHolderForAdapterPosition(0).itemView.performClick();
        mActivity = TestSupport.follow(VodDetailOtherActivity.class);
        waitForEpisodes();

        assertTrue(decorTexts().containsAll(Arrays.asList("都市侦探", "详情", "评论", "高清线路", "备用线路", "共4集",
                "第1集", "第4集", "繁花街巷", "共0条评论")));
        // Here playing() returns the plain title, the video name followed by the first episode
        // name.
        assertEquals("都市侦探 第1集", playing());
        mActivity.findViewById(R.id.tv_intro).performClick();
        TestSupport.waitUntil(() -> decorTexts().containsAll(Arrays.asList("评分：8.4", "导演：王明", "年份：2023")));

        // The related row on this screen leads back to the first screen with video 201.
        row(R.id.rv_same, 0).performClick();
        Intent next = TestSupport.nextStarted();
        assertEquals(VodDetailActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("201", next.getStringExtra("vod_id"));
    }

    @Test
    public void theEpisodeRowOpensTheWholeListInASheetThatFollowsTheEpisodeAndTheSource() {
        open("403");
        mActivity.findViewById(R.id.tv_url_all).performClick();
        RecyclerView all = waitForView(R.id.rv_play_url_all);
        TestSupport.runFor(200);
        // The sheet lists all five episodes of the first source of video 403.
        assertEquals(5, all.getAdapter().getItemCount());
        all.findViewHolderForAdapterPosition(4).itemView.performClick();
        TestSupport.waitUntil(() -> playing().equals("熊猫小侠 第5集"));
        // The fifth episode is marked in the sheet while row 0 of the short episode list is not,
        // so the short list drops its old marker.
        assertTrue(marked(all, 4) && !marked(all, 0) && !marked((RecyclerView) mActivity.findViewById(R.id.rv_play_url), 0));

        // The close button of the intro also closes this sheet.
        mActivity.getWindow().getDecorView().findViewById(R.id.iv_intro_close).performClick();
        TestSupport.waitUntil(() -> mActivity.getWindow().getDecorView().findViewById(R.id.rv_play_url_all) == null);
        // Source 1 has three episodes, so the chosen fifth falls back to the third, index 2, and
        // the reopened sheet lists three and marks that one.
        row(R.id.rv_source, 1).performClick();
        TestSupport.waitUntil(() -> playing().equals("熊猫小侠 第3集"));
        mActivity.findViewById(R.id.tv_url_all).performClick();
        RecyclerView again = waitForView(R.id.rv_play_url_all);
        TestSupport.runFor(200);
        assertEquals(3, again.getAdapter().getItemCount());
        assertTrue(marked(again, 2) && !marked(again, 0));
    }

    @Test
    public void theRewardIsAskedForOnOpeningOnceEveryInterval() {
        String name = login();
        // Removing the stored time makes the first opening ask for the reward.
        SPUtils.getInstance().remove("detail_reward_time", true);
        open("101");
        // The time of the last reward request is kept under detail_reward_time.
        TestSupport.waitUntil(() -> SPUtils.getInstance().getLong("detail_reward_time") > 0);
        long first = SPUtils.getInstance().getLong("detail_reward_time");
        // A second opening within the interval leaves the stored time unchanged, so no request is
        // made.
        open("102");
        TestSupport.runFor(500);
        assertEquals(first, SPUtils.getInstance().getLong("detail_reward_time"));

        // A minute on, as the server's ad_detail_page_reward_interval_time (60) asks.
        SPUtils.getInstance().put("detail_reward_time", first - 60000);
        // With the stored time pushed back one interval, opening 101 asks again; the wait holds
        // once the time is back at or above the first one.
        open("101");
        TestSupport.waitUntil(() -> SPUtils.getInstance().getLong("detail_reward_time") >= first);
        // This call to the reward API is itself the third for the user, after the two the screen
        // made, so the count reads 3.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REWARD).addBodyPara("vod_id", "101").post());
        assertEquals(name + " had two before this one", 3, JsonKit.toMapper(json).getInt("reward_count"));
    }

    @Test
    public void theDanmakuAndCommentSheetsSendByKeyboardDoneAndKeepTheChosenColour() {
        login();
        open("204");
        mActivity.findViewById(R.id.ll_danmu).performClick();
        RecyclerView colors = waitForView(R.id.rv_danmu_color);
        TestSupport.runFor(200);
        colors.findViewHolderForAdapterPosition(3).itemView.performClick();
        TestSupport.runFor(200);
        // Colour index 3 is chosen here, a different row from the first screen's test.
        String color = DanmuUtils.getColorList().get(3).getColor();
        assertEquals(color, SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, colors.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.iv_checked).getVisibility());
        EditText danmu = waitForView(R.id.et_danmu);
        danmu.setText("好看");
        // The keyboard's send action leaves the sheet attached; only the done action closes it,
        // after which the danmaku is on the server with the chosen colour.
        danmu.onEditorAction(EditorInfo.IME_ACTION_SEND);
        TestSupport.runFor(300);
        assertTrue(danmu.isAttachedToWindow());
        danmu.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.waitUntil(() -> mActivity.getWindow().getDecorView().findViewById(R.id.et_danmu) == null);
        String list = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST).addBodyPara("vod_id", "204")
                .addBodyPara("url_position", 0).post());
        assertTrue(list, list.contains("{\"text\":\"好看\",\"color\":\"" + color + "\""));

        // The comment sheet also sends on done; video 204 then shows one comment and the sheet is
        // gone.
        mActivity.findViewById(R.id.tv_write_comment).performClick();
        EditText comment = waitForView(R.id.et_comment);
        comment.setText("第二个详情页的评论");
        comment.onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.waitUntil(() -> decorTexts().contains("共1条评论"));
        assertNull(mActivity.getWindow().getDecorView().findViewById(R.id.et_comment));
    }

    @Test
    public void aSourceBehindAParsePagePlaysAndCastsTheAddressItsPageLoads() {
        open("201");
        // Source 1 of video 201 points at a parse page, so the screen loads that page in wv_parse
        // with the media address as its url parameter instead of playing at once.
        row(R.id.rv_source, 1).performClick();
        TestSupport.runFor(100);
        WebView page = mActivity.findViewById(R.id.wv_parse);
        String media = Urls.BASE_URL + "/media/201/1.m3u8";
        assertEquals(Urls.BASE_URL + "/parse?url=" + media, shadowOf(page).getLastLoadedUrl());
        assertNotEquals(View.VISIBLE, mActivity.findViewById(R.id.start).getVisibility());
        // When the page loads the media address, even with a query string added, the start button
        // becomes visible.
        shadowOf(page).getWebViewClient().onLoadResource(page, media + "?sign=1");
        assertEquals(View.VISIBLE, mActivity.findViewById(R.id.start).getVisibility());

        // Casting opens a device list; choosing the first device loads the same parse page in
        // wv_cast_parse, and the address that page loads becomes the device's transport URI.
        mActivity.findViewById(R.id.player_iv_cast).performClick();
        RecyclerView devices = waitForView(R.id.rv_device);
        TestSupport.runFor(100);
        devices.findViewHolderForAdapterPosition(0).itemView.performClick();
        WebView castPage = mActivity.findViewById(R.id.wv_cast_parse);
        assertEquals(Urls.BASE_URL + "/parse?url=" + media, shadowOf(castPage).getLastLoadedUrl());
        shadowOf(castPage).getWebViewClient().onLoadResource(castPage, media);
        assertEquals(media, ((Device) ((BaseQuickAdapter<?, ?>) devices.getAdapter()).getItem(0)).getAVTransportURI());
    }

    private void open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailOtherActivity.class).putExtra("vod_id", vodId);
        // Builds and sets up a fresh screen for the id and waits for its episodes.
        mActivity = Robolectric.buildActivity(VodDetailOtherActivity.class, intent).setup().get();
        waitForEpisodes();
    }

    private void waitForEpisodes() {
        TestSupport.waitUntil(() -> ((RecyclerView) mActivity.findViewById(R.id.rv_play_url)).getChildCount() > 0);
    }

    /**
     * Runs the app clock first so pending layout happens; a position that is not laid out gives a
     * null view holder and this then throws.
     */
    private View row(int listId, int position) {
        TestSupport.runFor(100);
        return ((RecyclerView) mActivity.findViewById(listId)).findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * True when the row at the position shows its playing marker.
     */
    private static boolean marked(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.playing_status).getVisibility() == View.VISIBLE;
    }

    private String playing() {
        return ((TextView) mActivity.findViewById(R.id.title)).getText().toString();
    }

    private List<String> decorTexts() {
        return TestSupport.texts(mActivity.getWindow().getDecorView());
    }

    /**
     * Sheets and dialogs are added to the window's decor, so the lookup goes there and waits until
     * the view exists; the cast to T is unchecked.
     */
    @SuppressWarnings("unchecked")
    private <T extends View> T waitForView(int id) {
        TestSupport.waitUntil(() -> mActivity.getWindow().getDecorView().findViewById(id) != null);
        return (T) mActivity.getWindow().getDecorView().findViewById(id);
    }

    /** Registers a new user and keeps them logged in, with the app's init data kept as the splash keeps it. */
    private static String login() {
        // The true flag makes SPUtils commit the write at once rather than apply it later.
        SPUtils.getInstance().put("app_init_data", ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_INIT).post()), true);
        // The nanosecond suffix makes each name new; the prefix differs from the first screen's
        // tests.
        String name = "vo" + System.nanoTime();
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REGISTER).addBodyPara("user_name", name)
                .addBodyPara("password", "123456").post());
        UserUtils.saveUserInfo(JsonKit.toBean(UserBean.class, JsonKit.toMapper(json).getString("user_info")));
        return name;
    }
}

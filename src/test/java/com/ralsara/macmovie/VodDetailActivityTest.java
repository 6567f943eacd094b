/*
 * Robolectric tests that drive the detail screen against the content server replacement started
 * before each test. Each test opens a video by id through open(), which waits until the episode
 * list has laid out a row, then clicks rows and reads screen texts, the player title, the playing
 * markers, saved preferences and database rows. Tests that need a user call login(), which
 * registers a fresh account through the API and saves it as the signed-in user. Server-side
 * effects such as comments, favourites and danmaku are read back with direct API calls whose
 * answers ApiEncryptUtils unpacks.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SPUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.HistoryActivity;
import com.ralsara.macmovie.activity.LoginActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.activity.VodDetailOtherActivity;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.HistoryVod_;
import com.ralsara.macmovie.database.ObjectBox;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.DanmuUtils;
import com.ralsara.macmovie.utils.UserUtils;
import com.ralsara.macmovie.widget.VodVideoPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class VodDetailActivityTest {

    /**
     * Set by open() to the screen last built; the history test ends that screen through the
     * controller's lifecycle, and it replaces mActivity with the screen that follow() launches.
     */
    private ActivityController<VodDetailActivity> mController;
    private VodDetailActivity mActivity;

    @Before
    public void setUp() {
        // The server starts only once per JVM, so every test can call this without starting a
        // second one.
        TestSupport.startServer();
    }

    @Test
    public void openingAVideoShowsItsDetailsPlaysTheFirstEpisodeAndOpensARelatedOne() {
        // Opening a video starts the first episode of its first source, so the title reads the
        // video name followed by that episode name.
        open("201");
        List<String> texts = TestSupport.texts(mActivity.getWindow().getDecorView());
        assertTrue(texts.containsAll(Arrays.asList("繁花街巷", "高清线路", "云播线路", "共3集", "第1集", "第2集", "第3集",
                "都市侦探", "画面很美。", "共3条评论")));
        assertEquals(Arrays.asList("繁花街巷 第1集"), playing());
        // Only the playing episode row shows its marker; row 1 must stay unmarked.
        assertTrue(marked(row(R.id.rv_play_url, 0)) && !marked(row(R.id.rv_play_url, 1)));

        // The intro opens as a view added to the window's decor rather than in the activity
        // layout, so it is looked up and its removal awaited through the decor view.
        mActivity.findViewById(R.id.tv_intro).performClick();
        waitForView(R.id.ll_intro);
        assertTrue(decorTexts().containsAll(Arrays.asList("评分：7.7", "导演：许志强", "年份：2024")));
        mActivity.getWindow().getDecorView().findViewById(R.id.iv_intro_close).performClick();
        TestSupport.waitUntil(() -> mActivity.getWindow().getDecorView().findViewById(R.id.ll_intro) == null);

        row(R.id.rv_same, 0).performClick();
        // The intent is read straight after the click, so starting the related screen must not
        // wait on the looper; its vod_id extra carries the related video's id.
        Intent next = TestSupport.nextStarted();
        assertEquals(VodDetailOtherActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("202", next.getStringExtra("vod_id"));
    }

    @Test
    public void aChosenEpisodeThenASourceWithFewerEpisodesPlaysItsLastOneAndTheListsFollow() {
        // Video 403 has at least five episodes in its first source, so index 4 of the full episode
        // list is the fifth.
        open("403");
        row(R.id.rv_play_url_all, 4).performClick();
        TestSupport.waitUntil(() -> playing().equals(Arrays.asList("熊猫小侠 第5集")));
        assertTrue(marked(row(R.id.rv_play_url_all, 4)) && !marked(row(R.id.rv_play_url_all, 0)));

        // Source 1 has only three episodes, so the chosen fifth one does not exist there; the
        // screen plays the last one, index 2, and both episode lists mark that row.
        row(R.id.rv_source, 1).performClick();
        TestSupport.waitUntil(() -> playing().equals(Arrays.asList("熊猫小侠 第3集")));
        assertEquals(3, ((RecyclerView) mActivity.findViewById(R.id.rv_play_url)).getAdapter().getItemCount());
        assertTrue(marked(row(R.id.rv_play_url, 2)) && marked(row(R.id.rv_play_url_all, 2)));
        // The chosen source row takes the theme colour and the row left behind goes back to black.
        int theme = ColorUtils.getColor(R.color.theme_color);
        assertEquals(theme, ((TextView) row(R.id.rv_source, 1).findViewById(R.id.tv_source)).getCurrentTextColor());
        assertEquals(ColorUtils.getColor(R.color.black), ((TextView) row(R.id.rv_source, 0).findViewById(R.id.tv_source)).getCurrentTextColor());
    }

    @Test
    public void aGuestWhoCommentsSendsDanmakuOrCollectsIsSentToLogin() {
        // With no saved user the screen treats the visitor as a guest.
        UserUtils.clearUserInfo();
        open("101");
        // Each of the three actions must start the login screen; reading the started intent also
        // takes it off the queue before the next click is checked.
        for (int id : new int[]{R.id.tv_write_comment, R.id.ll_danmu, R.id.tv_collect}) {
            mActivity.findViewById(id).performClick();
            Intent[] next = new Intent[1];
            TestSupport.waitUntil(() -> (next[0] = TestSupport.nextStarted()) != null);
            assertEquals(LoginActivity.class.getName(), next[0].getComponent().getClassName());
        }
        // No comment input sheet was opened for the guest.
        assertNull(mActivity.getWindow().getDecorView().findViewById(R.id.et_comment));
    }

    @Test
    public void aSignedInUsersCommentsAreSentByButtonAndByKeyboardAndListedFirst() {
        String name = login();
        open("101");
        writeComment("动作戏真不错");
        // The first comment goes out by the send button and the second by the keyboard's done
        // action; the count goes from three to four, so video 101 held two comments before.
        mActivity.getWindow().getDecorView().findViewById(R.id.tv_send).performClick();
        TestSupport.waitUntil(() -> decorTexts().contains("共3条评论"));
        writeComment("还想再看一遍");
        ((EditText) mActivity.getWindow().getDecorView().findViewById(R.id.et_comment)).onEditorAction(EditorInfo.IME_ACTION_DONE);
        TestSupport.waitUntil(() -> decorTexts().contains("共4条评论"));

        // The newest comment is listed first, with the user name before its text, and the earlier
        // one moves to position 1.
        View first = row(R.id.rv_comment, 0);
        assertEquals(Arrays.asList(name, "还想再看一遍"), TestSupport.texts(first).subList(0, 2));
        BaseQuickAdapter<?, ?> comments = (BaseQuickAdapter<?, ?>) ((RecyclerView) mActivity.findViewById(R.id.rv_comment)).getAdapter();
        assertEquals("动作戏真不错", ((CommentBean) comments.getItem(1)).getComment());
        // The input sheet closes after sending.
        TestSupport.waitUntil(() -> mActivity.getWindow().getDecorView().findViewById(R.id.et_comment) == null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCommentWithoutNameOrAvatarShowsNoLetter() {
        // The comment is put straight into the adapter without the server, to check the avatar
        // letter for an empty user name.
        open("101");
        CommentBean comment = new CommentBean();
        comment.setUserName("");
        comment.setComment("好看");
        RecyclerView list = mActivity.findViewById(R.id.rv_comment);
        ((BaseQuickAdapter<CommentBean, ?>) list.getAdapter()).addData(0, comment);
        // Scrolling to the top makes position 0 bound, so row() can find its view holder.
        list.scrollToPosition(0);
        assertEquals("", ((TextView) row(R.id.rv_comment, 0).findViewById(R.id.tv_avatar)).getText().toString());
        assertTrue(TestSupport.texts(row(R.id.rv_comment, 0)).contains("好看"));
    }

    @Test
    public void theFavouriteTogglesIsListedInTheFavouritesScreenAndShowsWhenTheVideoIsOpenedAgain() {
        // A signed-in user is needed, and a fresh one starts with an empty favourites list.
        login();
        open("102");
        TextView collect = mActivity.findViewById(R.id.tv_collect);
        assertEquals("收藏", collect.getText().toString());
        collect.performClick();
        TestSupport.waitUntil(() -> collect.getText().toString().equals("已收藏"));
        // The favourites screen is built on its own and loads its list asynchronously, so the test
        // waits until a row is laid out; the fresh user has exactly one favourite.
        RecyclerView favourites = Robolectric.buildActivity(CollectActivity.class).setup().get().findViewById(R.id.rv_collect);
        TestSupport.waitUntil(() -> favourites.getChildCount() > 0);
        assertEquals(1, favourites.getAdapter().getItemCount());
        assertTrue(TestSupport.texts(favourites).contains("星海迷航"));

        // Opening the video again shows it as favoured, and unfavouring it leaves the user's list
        // on the server empty.
        open("102");
        TextView again = mActivity.findViewById(R.id.tv_collect);
        assertEquals("已收藏", again.getText().toString());
        again.performClick();
        TestSupport.waitUntil(() -> again.getText().toString().equals("收藏"));
        assertTrue(collectList().isEmpty());
    }

    @Test
    public void playingKeepsOneHistoryRowPerVideoAndTheVideoGoesOnThereWhenOpenedFromTheHistory() {
        // Taken before playing so the history row's update time can be checked against it.
        long start = System.currentTimeMillis();
        open("202");
        row(R.id.rv_play_url, 1).performClick();
        TestSupport.waitUntil(() -> playing().equals(Arrays.asList("都市侦探 第2集")));
        // Five seconds of app clock pass while the second episode plays, then the screen is ended
        // through pause, stop and destroy before its history row is read.
        TestSupport.runFor(5000);
        mController.pause().stop().destroy();

        HistoryVod history = historyRow("202");
        long watched = history.getWatchSeconds();
        // The stored watch value is compared with 5000, the milliseconds run above.
        assertTrue(watched >= 5000);
        // The row keeps source 0, episode index 1 and the names shown on screen.
        assertEquals(Arrays.asList(0, 1, "第2集", "都市侦探", "都市侦探（2023）"), Arrays.asList(history.getSourcePosition(),
                history.getUrlPosition(), history.getUrlName(), history.getVodName(), history.getVodSub()));
        assertTrue(history.getVodPic().endsWith("/img/v202.png") && history.getUpdateTime() >= start);
        RecyclerView historyList = Robolectric.buildActivity(HistoryActivity.class).setup().get().findViewById(R.id.rv_history);
        TestSupport.waitUntil(() -> historyList.getChildCount() > 0);
        assertTrue(TestSupport.texts(historyList.getChildAt(0)).containsAll(Arrays.asList("都市侦探", "第2集")));

        // Clicking the history row starts the detail screen again; follow() launches it, and
        // playback resumes within one second after the stored position.
        historyList.getChildAt(0).performClick();
        mActivity = TestSupport.follow(VodDetailActivity.class);
        TestSupport.waitUntil(() -> playing().equals(Arrays.asList("都市侦探 第2集")));
        long position = ((VodVideoPlayer) mActivity.findViewById(R.id.video_player)).getCurrentPositionWhenPlaying();
        assertTrue(position >= watched && position < watched + 1000);
        // Playing again keeps one row for the video, with the same episode and a watch value that
        // does not go back.
        assertEquals(1, historyRow("202").getUrlPosition());
        assertTrue(historyRow("202").getWatchSeconds() >= watched);
    }

    /** The video's one row in the play history. */
    private static HistoryVod historyRow(String vodId) {
        // The size check fails the test when no row or several rows match the id.
        List<HistoryVod> rows = ObjectBox.get().boxFor(HistoryVod.class).query(HistoryVod_.vodId.equal(vodId)).build().find();
        assertEquals(1, rows.size());
        return rows.get(0);
    }

    @Test
    public void theDanmakuSheetKeepsTheChosenColourAndSendsWithIt() {
        login();
        open("201");
        mActivity.findViewById(R.id.ll_danmu).performClick();
        // The colour sheet is added to the decor; running the clock lets its list lay out before
        // position 2 is clicked.
        RecyclerView colors = waitForView(R.id.rv_danmu_color);
        TestSupport.runFor(200);
        colors.findViewHolderForAdapterPosition(2).itemView.performClick();
        TestSupport.runFor(200);
        // The chosen colour is saved under danmaku_color, and only its row shows the check mark.
        String color = DanmuUtils.getColorList().get(2).getColor();
        assertEquals(color, SPUtils.getInstance().getString("danmaku_color"));
        assertEquals(View.VISIBLE, colors.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.iv_checked).getVisibility());
        assertEquals(View.INVISIBLE, colors.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.iv_checked).getVisibility());

        ((EditText) mActivity.getWindow().getDecorView().findViewById(R.id.et_danmu)).setText("前方高能");
        // Sending closes the sheet; the server's danmaku list for episode 0 of video 201 must then
        // hold the text with the chosen colour.
        mActivity.getWindow().getDecorView().findViewById(R.id.tv_send).performClick();
        TestSupport.waitUntil(() -> mActivity.getWindow().getDecorView().findViewById(R.id.et_danmu) == null);
        String danmu = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_DANMU_LIST).addBodyPara("vod_id", "201")
                .addBodyPara("url_position", 0).post());
        // The response is the assertion message, so a failed match prints what the server
        // returned.
        assertTrue(danmu, danmu.contains("{\"text\":\"前方高能\",\"color\":\"" + color + "\""));
    }

    /**
     * Builds and sets up a fresh screen for the id; an episode row laid out means the detail data
     * has arrived.
     */
    private void open(String vodId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VodDetailActivity.class).putExtra("vod_id", vodId);
        mController = Robolectric.buildActivity(VodDetailActivity.class, intent).setup();
        mActivity = mController.get();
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

    private static boolean marked(View urlRow) {
        return urlRow.findViewById(R.id.playing_status).getVisibility() == View.VISIBLE;
    }

    /**
     * Wrapped in a one-element list so tests compare it with Arrays.asList.
     */
    private List<String> playing() {
        return Arrays.asList(((TextView) mActivity.findViewById(R.id.title)).getText().toString());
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

    /**
     * Opens the comment sheet and types the text, leaving sending to the caller.
     */
    private void writeComment(String comment) {
        mActivity.findViewById(R.id.tv_write_comment).performClick();
        EditText editText = waitForView(R.id.et_comment);
        editText.setText(comment);
    }

    /** Registers a new user and keeps them logged in; returns the user name. */
    private static String login() {
        // The nanosecond suffix makes each registered name new within the running server.
        String name = "vd" + System.nanoTime();
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REGISTER).addBodyPara("user_name", name)
                .addBodyPara("password", "123456").post());
        // The register answer carries user_info, which becomes the signed-in user.
        UserUtils.saveUserInfo(JsonKit.toBean(UserBean.class, JsonKit.toMapper(json).getString("user_info")));
        return name;
    }

    /**
     * Page 1 of the favourites list as the server returns it.
     */
    private static List<CollectBox> collectList() {
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post());
        return JsonKit.toList(CollectBox.class, JsonKit.toMapper(json).getString("collect_list"));
    }
}

/*
 * Robolectric tests of the favourites screen, run against the test server that TestSupport starts.
 * Before each test, a fresh user registers and collects three videos through the API. open then
 * waits for rows and for the refresh header to settle. The tests check row order and content, that
 * single and all deletions reach the server's list, that a refused delete keeps its row and shows
 * the sign-in toast, and that a tap opens the detail screen with the row's vod id.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ejlchina.okhttps.OkHttps;
import com.ralsara.macmovie.activity.CollectActivity;
import com.ralsara.macmovie.activity.VodDetailActivity;
import com.ralsara.macmovie.bean.UserBean;
import com.ralsara.macmovie.box.CollectBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.utils.ApiEncryptUtils;
import com.ralsara.macmovie.utils.UserUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import cn.zhxu.xjson.JsonKit;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {

    @Before
    public void setUp() {
        TestSupport.startServer();
        // A new user who collected "风暴追击" (101), then "星海迷航" (102), then "大宋风云" (205).
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_REGISTER)
                .addBodyPara("user_name", "collector" + System.nanoTime()).addBodyPara("password", "pw").post());
        // Saves the registered user, so the collect, list and delete calls that follow are made as
        // this user.
        UserUtils.saveUserInfo(JsonKit.toBean(UserBean.class, JsonKit.toMapper(json).getString("user_info")));
        for (String vodId : new String[]{"101", "102", "205"}) {
            OkHttps.sync(Urls.API_COLLECT).addBodyPara("vod_id", vodId).post();
        }
    }

    /** The names on the server's list of the user's favourites. */
    private static List<String> serverCollects() {
        // Reads only page 1 of the server's list.
        String json = ApiEncryptUtils.getJsonData(OkHttps.sync(Urls.API_COLLECT_LIST).addBodyPara("page", 1).post());
        List<String> names = new ArrayList<>();
        for (CollectBox box : JsonKit.toList(CollectBox.class, JsonKit.toMapper(json).getString("collect_list"))) {
            names.add(box.getVod().getVodName());
        }
        return names;
    }

    private static CollectActivity open() {
        CollectActivity activity = Robolectric.buildActivity(CollectActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_collect);
        // Returns only once rows are laid out, so callers can read child views by index at once.
        TestSupport.waitUntil(() -> list.getChildCount() > 0);
        TestSupport.runFor(1000);   // the refresh header goes back
        return activity;
    }

    @Test
    public void favouritesAreListedNewestFirstAndDeletesStickOnTheServer() {
        CollectActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_collect);
        // Row 0 is the newest favourite, 205. Its second text is the name.
        List<String> row = TestSupport.texts(list.getChildAt(0));
        assertEquals("大宋风云", row.get(1));
        assertTrue(row.contains("主演：李振华,陈思思,赵刚"));
        assertEquals(3, list.getAdapter().getItemCount());

        activity.findViewById(R.id.tv_edit).performClick();
        TestSupport.runFor(300);
        // Child 1 is the middle favourite, 102. After it goes, the server lists 205 then 101,
        // newest first.
        list.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        TestSupport.waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(List.of("大宋风云", "风暴追击"), serverCollects());

        // Deleting everything should leave the empty-state text and an empty server list, and hide
        // the bottom edit menu.
        activity.findViewById(R.id.btn_delete_all).performClick();
        TestSupport.waitUntil(() -> TestSupport.texts(list).contains("还没有收藏的影片"));
        assertTrue(serverCollects().isEmpty());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ll_bottom_menu).getVisibility());
    }

    @Test
    public void aDeleteTheServerRefusesLeavesTheRow() {
        CollectActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_collect);
        activity.findViewById(R.id.tv_edit).performClick();
        TestSupport.runFor(300);
        // Clearing the user before the tap means the delete request carries no signed-in user.
        UserUtils.clearUserInfo();   // signed out meanwhile, so the server refuses
        list.getChildAt(1).findViewById(R.id.iv_delete).performClick();
        TestSupport.waitUntil(() -> "请先登录".equals(TestSupport.latestToast()));
        // After the refusal, all three rows remain.
        assertEquals(3, list.getAdapter().getItemCount());
    }

    @Test
    public void aTapOpensTheDetailOfTheFavourite() {
        CollectActivity activity = open();
        RecyclerView list = activity.findViewById(R.id.rv_collect);

        // Row 0 is 205, the last video collected.
        list.getChildAt(0).performClick();
        Intent detail = TestSupport.nextStarted();
        assertEquals(VodDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("205", detail.getStringExtra("vod_id"));
    }
}

/*
 * Builds data for a danmaku rendering engine: a fixed palette of colour entries, and an
 * asynchronous fetch of the comments for one video item. Both methods, and each callback inside
 * the fetch, run as loops over a state string. The string's hash, XORed with fixed constants,
 * picks the switch case to run next; each case does its work and assigns the next state, and a
 * returning case ends the loop. The fetch posts the video id and URL position, decodes the reply
 * through ApiEncryptUtils into a DanmuBox, turns each DanmuBean into a TextData and hands the list
 * to the caller's DanmuListener. Each call builds its own lists, and the class keeps no shared
 * state.
 */
package com.ralsara.macmovie.utils;

import cn.zhxu.xjson.JsonKit;

import com.blankj.utilcode.util.ColorUtils;
import com.bytedance.danmaku.render.engine.render.draw.text.TextData;
import com.ejlchina.okhttps.HttpResult;
import com.ejlchina.okhttps.OkHttps;
import com.ejlchina.okhttps.OnCallback;
import com.ralsara.macmovie.bean.ColorBean;
import com.ralsara.macmovie.bean.DanmuBean;
import com.ralsara.macmovie.box.DanmuBox;
import com.ralsara.macmovie.data.Urls;
import com.ralsara.macmovie.listener.DanmuListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static methods and no fields, so calls from different places share nothing through
 * this class.
 */
public class DanmuUtils {
    /**
     * Returns a new ArrayList of ColorBean. There are ten add cases, each wrapping one #RRGGBB
     * string; the list order follows the order in which the state chain visits those cases.
     */
    public static List<ColorBean> getColorList() {
        // Starts null, so every add case depends on the case that assigns a new ArrayList having
        // run earlier in the same call; otherwise add would throw NullPointerException.
        List<ColorBean> list = null;
        // Starting state; its hash, mixed as in the switch below, selects the first case to run.
        String state = "\u06e6\u06d6\u06e5\u06d8\u06df\u06e2\u06e5\u06d8\u06da\u06d7\u06e2\u06eb\u06ec\u06e7\u06e1\u06e6\u06d8\u06e7\u06e1\u06d8\u06eb\u06db\u06e4\u06e0\u06ec\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06e7\u06d9\u06d8\u06d8\u06d7\u06e4\u06d8\u06d8\u06d8\u06d8\u06dc\u06da\u06ec\u06e7\u06d8\u06df\u06da\u06dc\u06df\u06d9\u06e5\u06d8\u06d8";
        while (true) {
            // The three small constants and the large one XOR to the single mask 0x5a0ffa6c, so
            // the case taken is state.hashCode() ^ 0x5a0ffa6c. Any state value whose result
            // matches no case falls to default, which continues with the same state and so repeats
            // forever.
            switch (state.hashCode() ^ 0x325 ^ 0x3e7 ^ 0x23 ^ 0x5a0ffa8d) {
                case -1734612617:
                    // Each add case appends one colour and then assigns a new state, which moves
                    // control to a different case on the next pass.
                    list.add(new ColorBean("#90C320"));
                    state = "\u06e0\u06e4\u06e5\u06d8\u06e5\u06d6\u06e7\u06d8\u06e2\u06e8\u06d7\u06eb\u06d8\u06da\u06df\u06e4\u06e5\u06d6\u06d7\u06e7\u06e8\u06dc\u06d8\u06dc\u06dc\u06d9\u06d9\u06ec\u06ec\u06d8\u06ec\u06e4\u06e8\u06eb\u06dc\u06d9\u06ec\u06e1\u06e1\u06d7\u06e5\u06db\u06dc\u06e1";
                    continue;
                case -1459865049:
                    list.add(new ColorBean("#FEF102"));
                    state = "\u06e1\u06e7\u06e8\u06e0\u06e1\u06d9\u06e4\u06e4\u06dc\u06e1\u06e5\u06d9\u06e4\u06e8\u06d6\u06da\u06e4\u06d8\u06d8\u06df\u06dc\u06e6\u06df\u06db\u06e8\u06e0\u06d6\u06d6\u06e5\u06e6\u06d6\u06db\u06d7\u06e5\u06d8\u06d9\u06d9\u06d9\u06dc\u06ec\u06e1\u06d8\u06e2\u06e4\u06eb\u06e0\u06da\u06db\u06da\u06e0\u06e5\u06e8\u06e6\u06e0\u06d8\u06dc\u06eb";
                    continue;
                case -1300809659:
                    list.add(new ColorBean("#E70112"));
                    state = "\u06d7\u06e6\u06e6\u06e6\u06d8\u06e6\u06d8\u06eb\u06e5\u06e5\u06d7\u06da\u06ec\u06e6\u06e5\u06e1\u06e2\u06e6\u06e1\u06d6\u06d6\u06d9\u06dc\u06eb\u06ec\u06e4\u06e1\u06e6\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e5\u06e1\u06d8\u06eb\u06e6";
                    continue;
                case -416146970:
                    list.add(new ColorBean("#F0AB2A"));
                    state = "\u06d6\u06e6\u06d8\u06d8\u06d9\u06ec\u06d7\u06e4\u06eb\u06e0\u06d7\u06e0\u06da\u06e5\u06d9\u06e1\u06e6\u06e6\u06e7\u06e2\u06ec\u06e1\u06e1\u06e5\u06e6\u06d8\u06da\u06e8\u06d8\u06d8\u06e5\u06e0\u06df\u06d8\u06d6\u06e7\u06d8\u06e1\u06d9\u06dc\u06d8\u06e5\u06e4\u06e2\u06e6\u06eb\u06dc\u06d6\u06ec\u06e1\u06e8\u06e7\u06da\u06da\u06e8\u06e0\u06e2\u06eb\u06e5";
                    continue;
                case -352592245:
                    list.add(new ColorBean("#01A0EA"));
                    state = "\u06d7\u06e6\u06e0\u06eb\u06ec\u06e5\u06df\u06dc\u06d8\u06e6\u06e5\u06d9\u06e1\u06df\u06d9\u06dc\u06df\u06ec\u06d7\u06df\u06da\u06e2\u06ec\u06e4\u06e5\u06d9\u06d7\u06e2\u06d9\u06d7\u06e7\u06e5\u06db\u06e8\u06e0\u06e7\u06d9\u06e0\u06e7\u06d8\u06dc\u06e6\u06d8\u06eb\u06e5\u06e8\u06d8\u06df\u06e5\u06e1";
                    continue;
                case -205424148:
                    list.add(new ColorBean("#019843"));
                    state = "\u06ec\u06e7\u06da\u06db\u06e1\u06d6\u06d8\u06dc\u06e5\u06da\u06db\u06ec\u06e4\u06e1\u06e1\u06e4\u06e6\u06df\u06e0\u06ec\u06e0\u06e6\u06d7\u06db\u06e0\u06e7\u06dc\u06d6\u06d8\u06d8\u06e5\u06d7\u06ec\u06eb\u06e6\u06d9\u06da\u06d8\u06e2\u06d8\u06dc\u06d8\u06d8\u06e7\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06d8\u06e5\u06df";
                    continue;
                case -140459374:
                    // Only exit of the method; the list returned was created during this call, so
                    // a caller that changes it does not affect later calls.
                    return list;
                case 111974497:
                    list.add(new ColorBean("#012E72"));
                    state = "\u06d6\u06e6\u06d8\u06e8\u06d7\u06da\u06e0\u06ec\u06e1\u06d8\u06e1\u06dc\u06d9\u06dc\u06dc\u06d8\u06e1\u06e4\u06dc\u06e4\u06e4\u06d6\u06e8\u06e2\u06e5\u06d8\u06d8\u06e8\u06ec\u06e8\u06d6\u06ec\u06da\u06d9\u06d6\u06ec\u06e2\u06dc\u06ec\u06d8\u06d7\u06e8\u06db\u06e6\u06eb\u06d8\u06d9\u06da\u06e1\u06da";
                    continue;
                case 281497287:
                    list.add(new ColorBean("#ffffff"));
                    state = "\u06e2\u06e7\u06da\u06e5\u06ec\u06d6\u06e1\u06e2\u06dc\u06dc\u06d8\u06dc\u06e1\u06e2\u06d8\u06d8\u06d8\u06e1\u06d9\u06e2\u06e4\u06d6\u06e6\u06d8\u06d6\u06e2\u06e8\u06e6\u06e2\u06e6\u06e7\u06eb\u06e5\u06da\u06e5\u06d8\u06e7\u06d9\u06d8\u06d8\u06d8\u06d8\u06eb";
                    continue;
                case 531491236:
                    // Creates the list that the add cases fill; this case must come before any add
                    // case in the chain.
                    list = new ArrayList<>();
                    state = "\u06e1\u06eb\u06d8\u06ec\u06e6\u06df\u06da\u06d7\u06e2\u06dc\u06e4\u06dc\u06d8\u06db\u06d6\u06d6\u06da\u06e6\u06e1\u06d8\u06e6\u06df\u06da\u06d6\u06eb\u06e1\u06d8\u06d6\u06e8\u06eb\u06e4\u06e0\u06dc\u06e4\u06e4\u06ec\u06da\u06d8\u06dc\u06d8\u06e5\u06d6\u06e0\u06d8\u06d9\u06e1\u06e8\u06da\u06e8\u06d8\u06e0\u06d6\u06d8\u06d8\u06d6\u06e7\u06dc\u06da\u06d7\u06ec";
                    continue;
                case 1028392190:
                    list.add(new ColorBean("#E2027F"));
                    state = "\u06e8\u06d7\u06e8\u06e4\u06e2\u06d7\u06d8\u06e6\u06e1\u06d8\u06db\u06e6\u06eb\u06da\u06e6\u06e6\u06d6\u06e4\u06e1\u06d8\u06e6\u06e8\u06e1\u06d6\u06e8\u06db\u06e1\u06d9\u06dc\u06dc\u06df\u06e6\u06d8\u06e2\u06da\u06ec\u06da\u06ec\u06e2\u06e5\u06e0\u06e5\u06e2\u06e8\u06e6\u06d8\u06db\u06e8\u06d6\u06d8\u06e2\u06dc\u06e8\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06da\u06ec";
                    continue;
                case 1948070188:
                    list.add(new ColorBean("#683A7B"));
                    state = "\u06da\u06db\u06dc\u06d8\u06e2\u06db\u06d6\u06d8\u06df\u06e2\u06eb\u06e2\u06e4\u06dc\u06d8\u06d7\u06d8\u06db\u06da\u06db\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06e2\u06e4\u06e6\u06d8\u06e1\u06df\u06e5\u06e8\u06db\u06dc\u06d8\u06dc\u06dc\u06dc\u06d8\u06e2\u06e2\u06e6\u06d8\u06df\u06e5\u06db\u06e2\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sends the request and returns at once without waiting for the reply. The result reaches
     * danmuListener later through the response callback, and does not reach it if handling the
     * reply throws. vodId and urlPosition are sent unchanged as the body parameters vod_id and
     * url_position.
     */
    public static void loadDanmuList(String vodId, int urlPosition, DanmuListener danmuListener) {
        String state = "\u06e6\u06e5\u06e1\u06d8\u06e1\u06dc\u06d7\u06d6\u06e6\u06e2\u06d7\u06e4\u06ec\u06e4\u06e6\u06d8\u06e0\u06e5\u06d9\u06dc\u06e1\u06d6\u06d8\u06db\u06d8\u06e5\u06d8\u06df\u06d8\u06d8\u06eb\u06dc\u06e2\u06ec\u06e8\u06d6\u06d8\u06e7\u06d8";
        while (true) {
            // Same dispatch pattern as getColorList, with its own constants; the request is built
            // and posted inside one case, and a separate case returns.
            switch (state.hashCode() ^ 0x36d ^ 0x346 ^ 0x26c ^ 0x5910add2) {
                case -1669811475:
                    state = "\u06d6\u06e0\u06e1\u06e0\u06d9\u06d7\u06d9\u06e0\u06db\u06e6\u06d8\u06e1\u06d8\u06ec\u06e6\u06df\u06e0\u06e2\u06d7\u06e4\u06e2\u06e7\u06e6\u06e6\u06d6\u06d8\u06e2\u06e4\u06e1\u06d8\u06dc\u06dc\u06e2\u06e2\u06d7\u06db\u06dc\u06d9\u06e7\u06e7\u06ec\u06e2\u06d7\u06e5\u06d6\u06d9\u06df\u06e1\u06e8\u06e8\u06d8\u06e6\u06e6\u06e0\u06e5\u06d8\u06eb";
                    continue;
                case -253924359:
                    state = "\u06e5\u06e0\u06e6\u06df\u06e6\u06d8\u06d8\u06e7\u06e6\u06d9\u06d6\u06e0\u06d8\u06d8\u06df\u06e6\u06df\u06e6\u06df\u06d8\u06d8\u06d7\u06df\u06e5\u06ec\u06e6\u06dc\u06e7\u06ec\u06d8\u06df\u06d8\u06e0";
                    continue;
                case 1262956284:
                    state = "\u06d6\u06df\u06d8\u06e7\u06df\u06d8\u06d8\u06e5\u06e0\u06d9\u06db\u06df\u06e8\u06d8\u06e6\u06e1\u06db\u06d9\u06ec\u06df\u06d9\u06e4\u06df\u06e6\u06df\u06d9\u06da\u06eb\u06e6\u06d8\u06d7\u06e6\u06e5\u06d8\u06e2\u06d9\u06e8\u06d8\u06e7\u06eb\u06e1\u06d8\u06db\u06e5\u06e4\u06e4\u06db\u06e1\u06d8\u06e4\u06e0\u06e4\u06d6\u06db\u06db";
                    continue;
                case 1336919144:
                    // Exit case; reaching it ends the method while the request may still be in
                    // flight.
                    return;
                case 1696244925:
                    // Builds an async POST to Urls.API_DANMU_LIST. The typed on methods hold the
                    // handling, and each on(Object) override casts its argument and forwards to
                    // the typed method in the same callback.
                    OkHttps.async(Urls.API_DANMU_LIST).addBodyPara("vod_id", vodId)
                            .addBodyPara("url_position", urlPosition).setOnResponse(new OnCallback() {
                        // Response handler: gets the decoded JSON text from
                        // ApiEncryptUtils.getJsonData, maps it to a DanmuBox with JsonKit, then
                        // converts its DanmuBean list into TextData items.
                        public void on(HttpResult httpResult) {
                            // The catch below covers the whole handler. A decode or parse failure,
                            // a null bean list, or a colour string that ColorUtils cannot parse
                            // ends the handler before setDanmuList is called.
                            try {
                                List<DanmuBean> danmuBeanList = ((DanmuBox) JsonKit.toBean(DanmuBox.class,
                                        ApiEncryptUtils.getJsonData(httpResult))).getDanmuBeanList();
                                // Fresh output list for each response; the listener receives it
                                // only once the delivery case runs, after the item loop has
                                // finished.
                                List<TextData> danmuList = new ArrayList<>();
                                Iterator<DanmuBean> iterator = danmuBeanList.iterator();
                                // Outer loop: each pass converts at most one item, and each pass
                                // starts again from the same initial step string.
                                nextItem:
                                while (true) {
                                    String step = "\u06d6\u06df\u06df\u06e7\u06e1\u06da\u06e5\u06e6\u06dc\u06d8\u06eb\u06e4\u06e8\u06d6\u06d8\u06e2\u06d6\u06d9\u06db\u06d6\u06d6\u06d6\u06d8\u06ec\u06e5\u06dc\u06d8\u06d8\u06e7\u06e6\u06da\u06d7\u06e1\u06ec\u06d7\u06dc\u06d8\u06e4\u06e1\u06e4\u06e8\u06d9\u06db\u06df\u06e5\u06d7\u06db\u06da\u06e8\u06e1\u06d7\u06dc\u06d8";
                                    // Label that lets the check loop below hand a newly chosen
                                    // step straight back to this dispatcher.
                                    dispatch:
                                    while (true) {
                                        // The case taken here is step.hashCode() ^ 0x12a6c27. The
                                        // check case picks the following step from
                                        // iterator.hasNext(), so whether an item is converted or
                                        // the list is delivered depends on that result.
                                        switch (step.hashCode() ^ 0x12a6c27) {
                                            case -1768765444:
                                                // Hands over the finished list and leaves the
                                                // callback; if this runs for an empty bean list, the
                                                // listener gets an empty list, not null.
                                                danmuListener.setDanmuList(danmuList);
                                                return;
                                            case 1173740991: {
                                                // Decides whether another item remains or the list is finished
                                                String hasNextStep = "\u06d9\u06d8\u06e5\u06d8\u06e4\u06df\u06eb\u06d8\u06e8\u06dc\u06d8\u06e6\u06e6\u06ec\u06d9\u06e7\u06e0\u06df\u06e2\u06d6\u06e8\u06df\u06d8\u06d8\u06ec\u06d6\u06db\u06e7\u06e6\u06d8\u06e6\u06d6\u06df";
                                                // Inner loop for the check; it ends only through
                                                // continue dispatch, which carries the chosen step
                                                // out to the dispatcher.
                                                while (true) {
                                                    switch (hasNextStep.hashCode() ^ 0x201da5d7) {
                                                        case -768147578:
                                                            step = "\u06eb\u06ec\u06e6\u06ec\u06ec\u06d7\u06e2\u06e1\u06e8\u06d8\u06d8\u06e0\u06da\u06e4\u06eb\u06e1\u06ec\u06d6\u06e7\u06e4\u06e0\u06e4\u06e2\u06e2\u06d8\u06d8\u06eb\u06e2\u06df\u06e6\u06ec\u06e8\u06e8\u06ec\u06dc\u06db\u06df\u06e4\u06e6\u06d8\u06d8\u06e5\u06e4\u06e1\u06e4\u06e6\u06d8\u06e8\u06d8";
                                                            // Leaves the check loop and dispatches on the new
                                                            // step without starting a new outer pass.
                                                            continue dispatch;
                                                        case -400716646:
                                                            // The only data-driven branch in the handler:
                                                            // hasNext() chooses between two states, and each
                                                            // leads to a different step for the dispatcher.
                                                            hasNextStep = iterator.hasNext()
                                                                    ? "\u06e0\u06db\u06da\u06e0\u06db\u06e4\u06e6\u06da\u06eb\u06e0\u06eb\u06eb\u06e1\u06e4\u06d9\u06d6\u06eb\u06d7\u06d9\u06e8\u06e6\u06d8\u06e4\u06e8\u06e7\u06d8\u06e8\u06d6\u06e1\u06e0\u06df\u06e8\u06e2\u06e5\u06e1\u06d8\u06df\u06da\u06d6\u06dc\u06ec\u06df\u06e8\u06e1\u06e7"
                                                                    : "\u06dc\u06e8\u06e4\u06dc\u06e8\u06d6\u06e4\u06e0\u06dc\u06e7\u06e0\u06d6\u06d7\u06da\u06eb\u06d9\u06d9\u06e0\u06e4\u06e8\u06d9\u06d9\u06e0\u06e4\u06d7\u06d9\u06d9\u06eb\u06e0\u06e6\u06e5\u06db\u06d9\u06da\u06dc\u06e7\u06d8\u06e8\u06ec\u06ec\u06e4\u06d6\u06d9\u06e8\u06e4\u06e1\u06da\u06e1\u06e0";
                                                            continue;
                                                        case 760133431:
                                                            step = "\u06df\u06e8\u06e8\u06d8\u06e0\u06e1\u06e8\u06d8\u06e2\u06d9\u06e6\u06d8\u06e2\u06dc\u06d7\u06dc\u06e7\u06d8\u06d9\u06d8\u06df\u06e7\u06dc\u06d8\u06e2\u06df\u06e0\u06d8\u06e6\u06db\u06db\u06e7\u06d7";
                                                            continue dispatch;
                                                        case 1172946018:
                                                            hasNextStep = "\u06e7\u06e1\u06dc\u06d8\u06e6\u06e8\u06d8\u06d8\u06e2\u06e8\u06d9\u06da\u06ec\u06d6\u06e1\u06d8\u06d8\u06e2\u06d6\u06d6\u06d8\u06d9\u06e1\u06ec\u06e7\u06da\u06da\u06e1\u06e0\u06dc\u06e4\u06e2\u06ec\u06e4\u06d9\u06e8\u06e6\u06e0\u06e8\u06e7\u06d8\u06ec\u06e6\u06e2\u06da\u06ec\u06eb\u06e5\u06e4\u06e5\u06ec\u06e2\u06e6\u06d8\u06e8\u06df\u06d7";
                                                            continue;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                            case 1302035065: {
                                                // Relies on hasNext() having just returned true in
                                                // the check case. If the iterator were exhausted,
                                                // next() would throw NoSuchElementException and the
                                                // handler would end in the catch.
                                                DanmuBean danmuBean = iterator.next();
                                                TextData textData = new TextData();
                                                textData.setText(danmuBean.getText());
                                                // Parses the bean's colour string into an ARGB int.
                                                // For example, "#ffffff" gives 0xFFFFFFFF, which is
                                                // -1 as an int, because a six-digit code gets full
                                                // alpha.
                                                textData.setTextColor(ColorUtils.string2Int(danmuBean.getColor()));
                                                // Copies the bean's time straight into the
                                                // renderer's show-at time, without any unit
                                                // conversion.
                                                textData.setShowAtTime(danmuBean.getTime());
                                                // Every item gets the same fixed layer type.
                                                textData.setLayerType(1001);
                                                danmuList.add(textData);
                                                // Returns to the outer loop, which resets step to
                                                // its starting value before the next item is
                                                // checked.
                                                continue nextItem;
                                            }
                                            // Routing case: it only assigns another step and lets
                                            // the dispatcher pick again.
                                            case 2046650387:
                                                step = "\u06e7\u06dc\u06d8\u06dc\u06d8\u06e5\u06d8\u06db\u06e7\u06db\u06d6\u06e8\u06e1\u06d8\u06df\u06d9\u06e5\u06e8\u06e7\u06eb\u06e2\u06d6\u06e8\u06e1\u06df\u06db\u06e2\u06df\u06dc\u06d8\u06e4\u06e6\u06df\u06df\u06d6\u06e8\u06d9\u06ec\u06d7\u06e4\u06e0\u06dc\u06eb\u06d6\u06e7\u06e2\u06d6\u06e8\u06d8\u06e5";
                                                continue;
                                            default:
                                                continue;
                                        }
                                    }
                                }
                            } catch (Exception exception) {}
                        }

                        // Generic entry point for OnCallback. It casts the argument to HttpResult
                        // and runs the typed handler; an argument of any other type would throw
                        // ClassCastException here.
                        @Override
                        public void on(Object o) {
                            // Each forwarding method runs its own state chain, independent of the
                            // one inside the response handler.
                            String step = "\u06d9\u06d7\u06eb\u06e0\u06eb\u06e7\u06d8\u06db\u06e5\u06db\u06e7\u06d6\u06d8\u06d8\u06df\u06e6\u06d8\u06e7\u06dc\u06ec\u06d8\u06e1\u06d9\u06dc\u06e2\u06e4\u06d8\u06eb\u06eb\u06dc\u06d8\u06e0\u06e8\u06e1\u06e5\u06e2\u06d6\u06d8\u06d8\u06e4\u06e4\u06d6\u06d8\u06e0\u06e7\u06e0";
                            while (true) {
                                switch (step.hashCode() ^ 0x18e ^ 0x3f1 ^ 0x1f3 ^ 0xe3bdda1e) {
                                    case 138759708:
                                        step = "\u06e0\u06e7\u06e1\u06d8\u06e5\u06db\u06db\u06e1\u06d7\u06d8\u06d8\u06e6\u06d8\u06ec\u06db\u06d9\u06e5\u06d8\u06d8\u06e7\u06df\u06e2\u06e1\u06df\u06e1\u06d8\u06eb\u06e7\u06d9\u06e1\u06e6\u06da";
                                        continue;
                                    case 959011391:
                                        step = "\u06dc\u06d8\u06e1\u06d8\u06e6\u06d8\u06e1\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06e6\u06e6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e2\u06db\u06e6\u06d6\u06d7\u06e2\u06e0\u06d7\u06e6\u06d8\u06e4\u06e0\u06d7\u06e4\u06e4\u06d8\u06d8";
                                        continue;
                                    case 1533237879:
                                        // Runs the full response handling once each time this case
                                        // is reached, then steps toward the returning case.
                                        on((HttpResult) o);
                                        step = "\u06dc\u06e6\u06da\u06e0\u06ec\u06dc\u06db\u06ec\u06d6\u06d8\u06eb\u06e2\u06e6\u06d8\u06e2\u06da\u06d9\u06dc\u06e7\u06eb\u06dc\u06db\u06ec\u06da\u06e8\u06d8\u06e1\u06e5\u06ec\u06e0\u06e1\u06e1\u06d8";
                                        continue;
                                    case 2012651802:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).setOnComplete(new OnCallback() {
                        // Completion handler: it receives the final request state but only steps
                        // its state string until the returning case; it does nothing else with
                        // resultState.
                        public void on(HttpResult.State resultState) {
                            String step = "\u06e6\u06e4\u06dc\u06e4\u06e6\u06e6\u06e1\u06e1\u06e5\u06d8\u06e0\u06d8\u06e6\u06e5\u06e4\u06d9\u06da\u06df\u06e1\u06d8\u06df\u06eb\u06dc\u06d8\u06e4\u06e4\u06e8\u06dc\u06d9\u06e5\u06d8\u06db\u06db\u06e6\u06d6\u06dc\u06ec\u06d7\u06e7\u06e1";
                            while (true) {
                                switch (step.hashCode() ^ 0x1c3 ^ 0x199 ^ 0xf8 ^ 0x89a4b16b) {
                                    case -1489480809:
                                        step = "\u06eb\u06eb\u06e7\u06e8\u06e2\u06dc\u06d9\u06d9\u06d6\u06d8\u06e1\u06e7\u06df\u06db\u06e8\u06d6\u06db\u06d9\u06d7\u06d7\u06e8\u06eb\u06d8\u06d6\u06d6\u06d8\u06d6\u06dc\u06e1\u06eb\u06dc\u06e6\u06e4\u06e8\u06d8\u06d7\u06d7\u06dc\u06d8\u06e1\u06d6\u06d8\u06d9\u06df\u06e6\u06d8\u06ec\u06ec\u06e2\u06d8\u06e1\u06d6\u06d8\u06d8\u06e7\u06eb\u06e0\u06e8\u06eb";
                                        continue;
                                    case -1422084661:
                                        step = "\u06e5\u06ec\u06e2\u06e8\u06df\u06e7\u06e6\u06eb\u06e5\u06e2\u06d7\u06e8\u06d8\u06d9\u06e7\u06d6\u06d8\u06db\u06d8\u06df\u06e6\u06df\u06d8\u06e5\u06ec\u06e0\u06e8\u06eb\u06d8\u06db\u06e0";
                                        continue;
                                    case 901841768:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }

                        // Generic entry point for the completion callback, using the same pattern:
                        // it casts to HttpResult.State and forwards.
                        @Override
                        public void on(Object o) {
                            String step = "\u06dc\u06d7\u06eb\u06db\u06e7\u06dc\u06da\u06d9\u06db\u06db\u06e4\u06d6\u06d8\u06e4\u06d9\u06e1\u06d7\u06d6\u06e8\u06d8\u06e7\u06dc\u06db\u06e0\u06e1\u06d7\u06d7\u06d7\u06df\u06d6\u06e2\u06df\u06d8\u06eb\u06df\u06e5\u06d6\u06db\u06e4\u06d8\u06d8\u06df\u06ec\u06dc";
                            while (true) {
                                switch (step.hashCode() ^ 0x2d5 ^ 0x344 ^ 0x7c ^ 0xc5e8bc1) {
                                    case -1908231821:
                                        // A non-State argument would throw ClassCastException at
                                        // this cast.
                                        on((HttpResult.State) o);
                                        step = "\u06d7\u06d8\u06e7\u06d8\u06e1\u06ec\u06e4\u06e7\u06e7\u06df\u06e0\u06e5\u06e8\u06d8\u06eb\u06d9\u06e1\u06e2\u06d9\u06ec\u06dc\u06e8\u06d8\u06d8\u06da\u06e6\u06ec\u06d7\u06df\u06d6\u06e2\u06e1\u06e8\u06e1\u06eb\u06e4\u06e6\u06e6\u06d8\u06e8\u06e2\u06db\u06e6\u06e8\u06e1\u06d8\u06dc\u06df\u06e7\u06d6\u06e2\u06dc\u06e6\u06df\u06da\u06eb\u06e5\u06d8";
                                        continue;
                                    case 177830669:
                                        step = "\u06df\u06da\u06e8\u06d8\u06e2\u06e8\u06eb\u06d7\u06df\u06e4\u06ec\u06d8\u06e0\u06e4\u06d6\u06d6\u06df\u06e6\u06db\u06e2\u06da\u06e7\u06df\u06ec\u06eb\u06e1\u06e1\u06e7\u06d8\u06dc\u06e1\u06dc\u06d8\u06dc\u06e2\u06e5\u06d8\u06e8\u06d9\u06df\u06e8\u06e2\u06e5\u06d8\u06e5\u06d7\u06e0\u06db\u06d7\u06e6\u06d8\u06e6\u06e7\u06da";
                                        continue;
                                    case 1009686224:
                                        step = "\u06db\u06e0\u06db\u06e8\u06d9\u06db\u06e8\u06dc\u06e4\u06dc\u06e7\u06df\u06ec\u06d9\u06e0\u06d7\u06dc\u06d8\u06df\u06da\u06eb\u06db\u06d6\u06d8\u06dc\u06e7\u06d7\u06df\u06e7\u06e8\u06d8";
                                        continue;
                                    case 1486065641:
                                        return;
                                    default:
                                        continue;
                                }
                            }
                        }
                    }).post();
                    // post() has already started the request; moving to the next state leads
                    // toward the method's return while the request continues in the background.
                    state = "\u06e7\u06ec\u06e5\u06e4\u06e8\u06d8\u06d8\u06e6\u06e6\u06d6\u06d8\u06e5\u06e2\u06d7\u06e8\u06e0\u06d8\u06da\u06df\u06df\u06e2\u06d7\u06e4\u06e6\u06e1\u06e5\u06e7\u06df\u06d7\u06e8\u06e7\u06e1\u06e1\u06e6\u06d8\u06ec\u06e7\u06d8\u06ec\u06e2\u06e0\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

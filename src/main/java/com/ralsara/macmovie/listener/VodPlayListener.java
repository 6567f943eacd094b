/*
 * Callbacks a player view makes to the screen that hosts it: casting, retrying, parse requests and
 * completion, danmaku visibility, switching source and switching playback to a position.
 */
package com.ralsara.macmovie.listener;

import com.ralsara.macmovie.bean.PlayUrlBean;
import com.ralsara.macmovie.bean.PlayerInfoBean;
import com.ralsara.macmovie.bean.VodSwitchBean;

/**
 * What the player asks of the screen that holds it.
 */
public interface VodPlayListener {

    void castScreen(boolean isFullscreen);

    void parseFinish();

    void retry();

    void parseUrl(PlayerInfoBean infoBean, PlayUrlBean url, String title);

    void switchDanmuStatus(boolean isDanmuShow);

    void switchSource(VodSwitchBean switcher);

    void switchUrlPlay(int position);
}

package com.ralsara.macmovie.activity;

import cn.zhxu.xjson.JsonKit;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.dl7.tag.TagLayout;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.bean.ConfigBean;
import com.ralsara.macmovie.box.HomeBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import java.util.Iterator;
import java.util.List;

public class SearchActivity extends BaseActivity {

    // Hot search keyword tags
    private TagLayout mTagLayout;

    @Override
    public int initLayout() {
        return R.layout.activity_search;
    }

    @Override
    public void initData() {
        String string = SPUtils.getInstance().getString("app_init_data");
        // Any failure while parsing the stored data or adding tags is swallowed, so the hot-search
        // area just stays empty or partly filled and the screen still opens.
        try {
            if (!StringUtils.isTrimEmpty(string)) {
                List<String> hotSearchList = ((HomeBox) JsonKit.toBean(HomeBox.class, string)).getHotSearchList();
                if (!CollectionUtils.isEmpty(hotSearchList)) {
                    Iterator<String> iterator = hotSearchList.iterator();
                    while (iterator.hasNext()) {
                        String tag = iterator.next();
                        mTagLayout.addTag(tag);
                    }
                }
            }
        } catch (Exception e) {
        }

        // Kept outside the try so search history refreshes even when the hot-search data fails.
        notifyHistoryChanged();
        ConfigBean config = AppConfigsUtils.getConfig();
        // A null config means no banner.
        if (config != null && config.isAdSearchPageBannerStatus()) {
            if (!StringUtils.isEmpty("")) {
                loadAd();
            }
        }
    }
}

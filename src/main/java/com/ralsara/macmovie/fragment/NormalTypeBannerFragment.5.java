package com.ralsara.macmovie.fragment;

import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.utils.EventBusUtils;
import com.ralsara.macmovie.utils.EventMessage;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

public class NormalTypeBannerFragment extends BaseFragment {

    private List<String> mBannerImages = new ArrayList<>();
    private Banner mBanner;
    private int mBannerPosition;
    private int mCurrentBannerTopHeight;
    private int mMinBannerTopHeight = 180;
    private boolean mIsVisibleToUser;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);

        try {
            // Stored before the null check so the latest visibility is kept even while mBanner is
            // unset.
            this.mIsVisibleToUser = isVisibleToUser;

            if (mBanner == null) {
                return;
            }

            // Auto play runs only while the fragment is shown and the banner is still in view.
            if (mIsVisibleToUser && mCurrentBannerTopHeight < mMinBannerTopHeight) {
                mBanner.isAutoPlay(true);
                // Playback starts before the event is posted, so an empty mBannerImages or
                // out-of-range mBannerPosition leaves autoplay running while the catch drops the
                // event.
                mBanner.startAutoPlay();
                EventBusUtils.post(new EventMessage<>("banner_change",
                        mBannerImages.get(mBannerPosition)));
            } else {
                mBanner.stopAutoPlay();
            }
        } catch (Exception ignored) {
            // Errors while toggling the banner are ignored.
        }
    }
}

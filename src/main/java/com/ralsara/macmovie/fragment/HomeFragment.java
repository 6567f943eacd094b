package com.ralsara.macmovie.fragment;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.ralsara.macmovie.base.BaseFragment;
import com.ralsara.macmovie.database.HistoryVod;
import com.sardari.anim_utils.AnimUtils;
import com.sardari.anim_utils.Techniques;

import io.objectbox.Box;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class HomeFragment extends BaseFragment {


    TextView mTvCountDown;
    ViewPager mVpType;

    private ImageView mIvClose;

    private ConstraintLayout mClContinuePlay;
    private Box<HistoryVod> mHistoryVodBox;


    private EditText mEtSearch;
    private TextView mTvVodName;

    private LinearLayout mHomeTab;

    private FrameLayout mFlBg;
    private ImageView mHomeBg, mAppIcon;

    private MagicIndicator mMagicIndicator;
    private ImageView mIvHistory, mIvDownload;
    private ImageView mIvSeekClearSeek;
    private TextView mTvFilter;

    List<String> mTitles = new ArrayList<>();
    List<Fragment> mFragments = new ArrayList<>();





    /**
     * Creates the fragment with no arguments bundle.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }




    /**
     * Slides the continue-play tip off to the left, then removes it from the layout.
     */
    final void hideContinueTip() {

        // Visibility switches to GONE only in onEnd, after the 300 ms slide-out finishes; hiding
        // it before then would make the view vanish without the animation showing.
        AnimUtils.with(Techniques.SlideOutLeft).duration(300L)
                .onEnd(() -> mClContinuePlay.setVisibility(View.GONE))
                .playOn(mClContinuePlay);
    }



}

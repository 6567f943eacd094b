package com.ralsara.macmovie.activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.blankj.utilcode.util.BarUtils;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.base.BaseActivity;
import com.ralsara.macmovie.utils.GlideUtils;
import com.shengqu.baquanapi.api.splash.BaQuanSplashAd;
import com.smarx.notchlib.NotchScreenManager;

/**
 * Splash screen that shows a full-screen launch image, with a container view that can hold a
 * splash ad. Each method below runs as a loop that steps through a chain of state strings.
 */
public class SplashActivity extends BaseActivity {
    private ImageView mLaunchImg;
    private FrameLayout mAdContainer;
    private BaQuanSplashAd mBaQuanSplashAd;

    /**
     * Gives the layout resource for this screen. The method leaves the loop only through the case
     * that returns the layout.
     */
    @Override
    public int initLayout() {
        String state = "\u06d9\u06dc\u06d8\u06d8\u06d7\u06dc\u06e7\u06ec\u06dc\u06eb\u06e4\u06e0\u06e0\u06db\u06e5\u06e1\u06d8\u06d7\u06e6\u06e2\u06e4\u06ec\u06eb\u06eb\u06e2\u06e8\u06dc\u06e0\u06d6\u06e6\u06db\u06d8\u06e0\u06e6\u06e1\u06e0\u06d6\u06eb\u06e5\u06df\u06da\u06e5\u06e7\u06eb\u06d7\u06da\u06dc\u06ec\u06eb\u06e6\u06e5\u06ec\u06d9\u06eb";
        while (true) {
            // Every case is picked by the hash of the current state string, mixed with these
            // constants. Editing any state string or constant changes which case matches. If the
            // state then matches no case, the default branch keeps the state unchanged and the
            // loop never ends.
            switch (state.hashCode() ^ 0x228
                    ^ 0x1e5
                    ^ 0x2cb ^ 0x1ea8e201) {
                case -70604798:
                    return R.layout.activity_splash;
                case 201891476:
                    state = "\u06e2\u06da\u06d7\u06e6\u06e6\u06e5\u06df\u06e4\u06e0\u06e6\u06dc\u06d7\u06e2\u06dc\u06e6\u06d8\u06e5\u06d7\u06d7\u06e0\u06d7\u06e5\u06d8\u06e5\u06d8\u06eb\u06eb\u06da\u06e5\u06d8\u06eb\u06df\u06d7\u06e5\u06e7\u06e7\u06e1\u06d7\u06e5\u06d7\u06d7\u06d6\u06d8\u06d9\u06e0\u06d8";
                    continue;
                // Nothing reaches this branch on the intended path. Reaching it means a state
                // value matched no case, and the method spins forever instead of returning.
                default:
                    continue;
            }
        }
    }

    /**
     * Runs the base activity's creation and then returns. The order of steps comes from the state
     * string each case assigns, not from the order the cases are written in.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        String state = "\u06e6\u06e1\u06df\u06db\u06e7\u06e4\u06e2\u06dc\u06e5\u06d8\u06d6\u06df\u06e2\u06ec\u06da\u06e1\u06ec\u06e5\u06e7\u06da\u06e8\u06d8\u06df\u06e6\u06eb\u06d6\u06d6\u06ec\u06d8\u06e1\u06e7\u06d8\u06e5\u06e4\u06d7\u06e6\u06db\u06dc\u06e0\u06df\u06d8\u06e7\u06e2\u06e6\u06dc\u06db\u06e8\u06e5\u06e6\u06e7\u06d8\u06e0\u06e4\u06d8\u06d9\u06eb";
        while (true) {
            switch (state.hashCode() ^ 0x36b ^ 0xd1
                    ^ 0x10 ^ 0x67fdf8cf) {
                case -1532327021:
                    super.onCreate(savedInstanceState);
                    state = "\u06da\u06eb\u06eb\u06ec\u06d7\u06d6\u06d8\u06e5\u06e8\u06e6\u06dc\u06e6\u06dc\u06d8\u06e6\u06eb\u06d6\u06da\u06e6\u06e8\u06d8\u06db\u06e6\u06d7\u06e4\u06da\u06e1\u06d8\u06eb\u06da\u06e1\u06e5\u06e0\u06e6\u06d7\u06e2\u06d8\u06d8\u06df\u06eb\u06dc\u06d8";
                    continue;
                case -1069138496:
                    state = "\u06eb\u06e1\u06da\u06e6\u06dc\u06db\u06d6\u06d9\u06d6\u06ec\u06da\u06e5\u06e1\u06eb\u06e8\u06e6\u06eb\u06d7\u06dc\u06e7\u06df\u06da\u06e6\u06d8\u06dc\u06d6\u06ec\u06eb\u06d9\u06e8\u06ec\u06d7\u06e6\u06dc\u06d6\u06df\u06eb\u06eb\u06ec\u06e6\u06e4\u06db\u06e7\u06df\u06ec\u06e2\u06dc\u06d7\u06d9\u06e1\u06e4\u06d8\u06d7";
                    continue;
                case -646601185:
                    return;
                case 1649107451:
                    state = "\u06e6\u06e0\u06d8\u06e2\u06e4\u06d9\u06da\u06e4\u06df\u06e5\u06d8\u06e1\u06df\u06e4\u06db\u06e5\u06df\u06e5\u06d8\u06eb\u06e5\u06d6\u06dc\u06da\u06da\u06d9\u06db\u06d9\u06e8\u06db\u06e4\u06e4\u06e5\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets up full-screen display and the views. The steps run in the order their state strings
     * chain together, so moving a case in the text changes nothing, but moving a state string
     * does.
     */
    @Override
    public void initView() {
        String state = "\u06e0\u06d8\u06dc\u06e5\u06e6\u06e5\u06d8\u06e6\u06e4\u06dc\u06d8\u06e4\u06eb\u06e2\u06da\u06df\u06e1\u06d9\u06e4\u06db\u06e2\u06d7\u06d8\u06d8\u06d7\u06e1\u06eb\u06e2\u06dc\u06e6\u06e4\u06e5\u06e8";
        while (true) {
            switch (state.hashCode() ^ 0x350 ^ 0x265
                    ^ 0x57 ^ 0xe57fbe0b) {
                case -1364775457:
                    BarUtils.setStatusBarVisibility(activity, false);
                    state = "\u06d8\u06e4\u06e0\u06e0\u06dc\u06d6\u06d8\u06e4\u06e2\u06eb\u06e8\u06df\u06db\u06db\u06d9\u06e5\u06dc\u06d8\u06e7\u06d8\u06dc\u06db\u06d7\u06e2\u06eb\u06e8\u06d8\u06e8\u06d7\u06e4\u06e8\u06e2\u06e8\u06e4\u06dc\u06dc\u06e2\u06d9\u06e8\u06d8";
                    continue;
                case -840226824:
                    mAdContainer = findViewById(R.id.ad_container);
                    state = "\u06db\u06e5\u06dc\u06d8\u06e0\u06df\u06df\u06da\u06eb\u06e0\u06d6\u06db\u06d8\u06e8\u06d7\u06d9\u06db\u06dc\u06d8\u06e4\u06e6\u06d7\u06da\u06e7\u06e1\u06d8\u06d6\u06e6\u06e6\u06d8\u06d6\u06e0\u06e1\u06e5\u06e7\u06d8\u06d7\u06da\u06d6\u06d8\u06e0\u06df\u06da\u06e2\u06d8\u06d8\u06d8\u06e2\u06db\u06dc\u06e6\u06d7";
                    continue;
                case 29632644:
                    return;
                case 278305283:
                    state = "\u06e7\u06e0\u06ec\u06dc\u06dc\u06e1\u06d8\u06e1\u06dc\u06e4\u06db\u06da\u06e7\u06e4\u06e6\u06d6\u06d6\u06e5\u06d8\u06d6\u06e8\u06d9\u06e1\u06e7\u06e2\u06e7\u06e1\u06ec\u06e0\u06d6\u06eb";
                    continue;
                case 297165920:
                    BarUtils.setNavBarVisibility(activity, false);
                    state = "\u06dc\u06e7\u06e8\u06da\u06d7\u06e1\u06d8\u06ec\u06e1\u06e1\u06e4\u06e0\u06e8\u06d8\u06df\u06d9\u06d6\u06d8\u06db\u06df\u06e5\u06db\u06db\u06e6\u06d9\u06eb\u06da\u06eb\u06e7\u06e0\u06ec\u06e8\u06e7";
                    continue;
                case 583321982:
                    // This step needs mLaunchImg to be set already. The case that assigns it must
                    // come earlier in the state chain, or the image is loaded into a null view.
                    GlideUtils.loadImage(context, R.mipmap.app_splash_img, mLaunchImg);
                    state = "\u06dc\u06d6\u06e2\u06eb\u06d6\u06e7\u06e6\u06d7\u06e1\u06df\u06db\u06e4\u06d6\u06d7\u06dc\u06db\u06e1\u06db\u06d9\u06e0\u06d8\u06e2\u06dc\u06e1\u06e1\u06db\u06dc\u06e8\u06e4\u06e2\u06e5\u06e2\u06e0\u06e7\u06dc\u06e5";
                    continue;
                case 1151696421:
                    // Lets the content draw into the display cutout area, so the splash image can
                    // cover the whole screen together with the hidden status and navigation bars.
                    NotchScreenManager.getInstance().setDisplayInNotch(activity);
                    state = "\u06e1\u06e1\u06e5\u06d8\u06e5\u06dc\u06eb\u06eb\u06d7\u06dc\u06d7\u06da\u06e2\u06d7\u06dc\u06e7\u06d6\u06d6\u06e6\u06e7\u06e8\u06d6\u06e1\u06d8\u06ec\u06eb\u06e4\u06e6\u06df\u06e7\u06e6\u06e1\u06e5\u06da\u06e2\u06e7\u06dc\u06d8\u06d8\u06d6\u06eb\u06d7\u06da\u06e7";
                    continue;
                case 1797074030:
                    mLaunchImg = findViewById(R.id.launch_img);
                    state = "\u06d8\u06db\u06d7\u06e1\u06e4\u06d6\u06d8\u06e0\u06d8\u06e4\u06df\u06ec\u06dc\u06d8\u06e6\u06ec\u06dc\u06e5\u06da\u06e4\u06db\u06e4\u06d7\u06db\u06d8\u06e7\u06d8\u06e4\u06e7\u06e5\u06e2\u06dc\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * This method registers no listeners. It only walks its states until it reaches the return.
     */
    @Override
    public void initListener() {
        String state = "\u06e4\u06d9\u06d8\u06d8\u06df\u06d7\u06d6\u06d8\u06eb\u06da\u06e6\u06d8\u06e5\u06da\u06e1\u06d8\u06e4\u06eb\u06da\u06e8\u06d8\u06d7\u06e6\u06db\u06df\u06db\u06d7\u06d6\u06d8\u06e0\u06da\u06e8\u06d8\u06d8\u06e7\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x325 ^ 0x55
                    ^ 0x1a6 ^ 0x58d0dde6) {
                case -651951273:
                    state = "\u06dc\u06db\u06e1\u06e5\u06dc\u06e7\u06d8\u06eb\u06e1\u06d6\u06d8\u06df\u06da\u06e2\u06e2\u06e0\u06e5\u06e8\u06d6\u06e8\u06d8\u06e4\u06e8\u06ec\u06d7\u06da\u06d8\u06d8\u06db\u06da\u06e6\u06e8";
                    continue;
                case -521252:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * Releases the splash ad and runs the base activity's teardown. The method returns only after
     * both the null check and the teardown have been passed through the state chain.
     */
    @Override
    protected void onDestroy() {
        // Local copy of the ad field. The null check and the destroy call both read this copy, so
        // they always see the same reference.
        BaQuanSplashAd ad = null;
        String state = "\u06eb\u06e8\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06d7\u06ec\u06e6\u06df\u06ec\u06d6\u06d8\u06e6\u06ec\u06e7\u06e6\u06e1\u06e4\u06e0\u06d7\u06d8\u06dc\u06d6\u06e2\u06db\u06dc\u06e1\u06e2\u06e6\u06d8\u06d6\u06d8\u06db\u06dc\u06e1\u06db\u06d8\u06e5\u06da\u06ec\u06eb\u06d9";
        // The outer label lets the nested loops hand control back to this top-level state machine.
        outer: while (true) {
            switch (state.hashCode() ^ 0xe6 ^ 0x3f3
                    ^ 0x237 ^ 0x389a6f21) {
                case -1883627198:
                    {
                        // Destroys the splash ad only when one was created
                        String branchState = "\u06e8\u06eb\u06ec\u06d6\u06e6\u06e2\u06e2\u06d9\u06e1\u06d8\u06e5\u06e2\u06e8\u06e7\u06ec\u06d6\u06e6\u06da\u06e5\u06df\u06eb\u06e6\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e1\u06e6\u06d7\u06e0\u06ec\u06d6\u06e1\u06e5\u06e8";
                        branch: while (true) {
                            // Inner machine for the null-check branch. Its cases leave either by
                            // assigning a new outer state and using continue outer, or by looping
                            // here again.
                            switch (branchState.hashCode() ^ 0x88365603) {
                                case -207327696:
                                    branchState = "\u06e6\u06e1\u06dc\u06d8\u06e2\u06dc\u06df\u06df\u06e0\u06df\u06e4\u06dc\u06d8\u06e0\u06d8\u06d6\u06d8\u06d9\u06dc\u06db\u06eb\u06e1\u06e1\u06e6\u06d7\u06db\u06d6\u06d6\u06e6\u06d8\u06e2\u06e6\u06e2";
                                    continue;
                                case 258979458:
                                    {
                                        String checkState = "\u06e5\u06e4\u06e6\u06d8\u06ec\u06d7\u06db\u06db\u06e6\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06ec\u06e0\u06e7\u06d6\u06eb\u06da\u06e6\u06d6\u06e6\u06d8\u06dc\u06eb\u06e7\u06e7\u06e6\u06e5\u06da\u06eb";
                                        while (true) {
                                            // Innermost machine that does the null test itself. It
                                            // leaves only by continue branch, so the code after
                                            // this loop is never reached by falling through.
                                            switch (checkState.hashCode() ^ 0xb0d6c9a7) {
                                                case -802515048:
                                                    branchState = "\u06e5\u06e7\u06e6\u06d8\u06d8\u06e6\u06e1\u06d7\u06e0\u06ec\u06e4\u06eb\u06e4\u06d6\u06eb\u06d9\u06d6\u06eb\u06e7\u06e1\u06e8\u06d9\u06e7\u06e4\u06e4\u06d8\u06df\u06e2\u06e4\u06e1\u06e6\u06d8\u06e5\u06e5\u06e6\u06e8\u06e7\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06da\u06eb\u06d6\u06d9\u06db\u06e7\u06d9\u06da\u06d8";
                                                    continue branch;
                                                case -111283121:
                                                    // Picks the next check state from whether an ad
                                                    // exists. This choice is what lets the path either
                                                    // reach ad.destroy() or skip it.
                                                    checkState = ad != null
                                                            ? "\u06e8\u06d9\u06e6\u06d8\u06d6\u06e6\u06e7\u06da\u06da\u06d6\u06e7\u06db\u06e8\u06d7\u06e0\u06d8\u06d8\u06e5\u06e6\u06d8\u06e6\u06db\u06d8\u06d8\u06db\u06e5\u06e1\u06d8\u06db\u06e7\u06d6\u06e0\u06d8\u06e8\u06e1\u06db\u06dc\u06d8\u06e0\u06e0\u06e8\u06d8\u06df\u06db\u06da\u06eb\u06e5\u06e6\u06d8"
                                                            : "\u06e7\u06dc\u06ec\u06e2\u06e0\u06eb\u06d6\u06e5\u06e4\u06dc\u06e7\u06eb\u06e6\u06e6\u06d8\u06d7\u06d8\u06e2\u06df\u06e4\u06e0\u06dc\u06e6\u06e2\u06e8\u06da\u06e2\u06e5\u06e7\u06e6\u06e8\u06e0\u06df\u06e0\u06d9\u06dc\u06d8\u06e1\u06d6\u06e8\u06d8\u06d6\u06d6\u06dc\u06df\u06dc\u06e1\u06d8\u06d6\u06d8\u06e4\u06df\u06db\u06e8\u06d8\u06da\u06e7";
                                                    continue;
                                                case 161153430:
                                                    branchState = "\u06da\u06dc\u06db\u06e7\u06e8\u06db\u06e0\u06d6\u06df\u06da\u06dc\u06d8\u06e1\u06e5\u06e6\u06d8\u06d9\u06e7\u06d7\u06da\u06da\u06df\u06dc\u06e5\u06dc\u06df\u06d8\u06e2\u06e8\u06db\u06e5\u06d8";
                                                    continue branch;
                                                case 772860395:
                                                    checkState = "\u06e7\u06db\u06e4\u06e2\u06e8\u06e6\u06da\u06e0\u06d7\u06e2\u06e8\u06e5\u06e2\u06db\u06dc\u06d9\u06d7\u06e5\u06df\u06d9\u06e8\u06eb\u06e2\u06e1\u06db\u06da\u06d9\u06e1\u06e6\u06d8\u06df\u06e2\u06e6\u06d8\u06e4\u06df\u06dc\u06db\u06e2\u06da\u06e8\u06ec\u06e1\u06d9\u06e2\u06dc\u06d8\u06e0\u06df\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Shares its next outer state with the destroy step. The skip path
                                // and the destroy path therefore rejoin at the same point.
                                case 554407925:
                                    state = "\u06d7\u06d8\u06e0\u06ec\u06e4\u06d9\u06e2\u06e4\u06ec\u06dc\u06ec\u06d9\u06e7\u06df\u06da\u06e0\u06d6\u06e5\u06dc\u06e5\u06e5\u06e2\u06ec\u06d7\u06e4\u06df\u06d6\u06eb\u06e8\u06d8";
                                    continue outer;
                                case 1218867996:
                                    state = "\u06e7\u06d8\u06e5\u06d8\u06e7\u06dc\u06e1\u06e4\u06e1\u06dc\u06d8\u06e6\u06df\u06e6\u06da\u06da\u06e0\u06e4\u06df\u06d6\u06d8\u06e4\u06e1\u06e5\u06d8\u06d8\u06df\u06e8\u06d8\u06eb\u06e6\u06e8\u06d8\u06d9\u06ec\u06dc\u06d8\u06e6\u06e0\u06e1\u06e8\u06ec\u06e7\u06e4\u06db\u06eb\u06e6\u06e5";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -1832398308:
                    // Must run before the null check, or the check always sees the initial null
                    // and the ad is never destroyed.
                    ad = mBaQuanSplashAd;
                    state = "\u06db\u06eb\u06e0\u06e4\u06e2\u06dc\u06d8\u06e7\u06d8\u06d6\u06d8\u06e7\u06ec\u06e5\u06d8\u06d7\u06e1\u06d8\u06d8\u06e0\u06eb\u06d7\u06e5\u06e7\u06e0\u06e6\u06d7\u06d6\u06eb\u06e4\u06ec\u06ec\u06e1\u06e4\u06dc\u06e2\u06e1\u06d9\u06e8\u06db";
                    continue;
                case -1428837612:
                    super.onDestroy();
                    state = "\u06db\u06d9\u06df\u06df\u06d9\u06d9\u06db\u06dc\u06dc\u06d8\u06e4\u06e8\u06e5\u06dc\u06e1\u06e6\u06e7\u06e6\u06e1\u06e4\u06d8\u06d8\u06dc\u06dc\u06e6\u06dc\u06e5\u06dc\u06d8\u06e1\u06d8\u06d6\u06d7\u06d8\u06d8\u06d8\u06eb\u06e1\u06e1\u06d8";
                    continue;
                case 1289636870:
                    // Reached only along the path where the check found a non-null ad. Any other
                    // route here throws a NullPointerException.
                    ad.destroy();
                    state = "\u06d7\u06d8\u06e0\u06ec\u06e4\u06d9\u06e2\u06e4\u06ec\u06dc\u06ec\u06d9\u06e7\u06df\u06da\u06e0\u06d6\u06e5\u06dc\u06e5\u06e5\u06e2\u06ec\u06d7\u06e4\u06df\u06d6\u06eb\u06e8\u06d8";
                    continue;
                case 1373350076:
                    return;
                case 1812018481:
                    state = "\u06d8\u06eb\u06d6\u06d8\u06e6\u06e7\u06da\u06e8\u06e4\u06e1\u06e1\u06d7\u06d8\u06e1\u06e4\u06e6\u06d8\u06d9\u06e2\u06e6\u06e0\u06df\u06e5\u06d8\u06e4\u06d9\u06e7\u06db\u06e6\u06e1\u06dc\u06e7\u06e1\u06d8\u06d9\u06df\u06db\u06e4\u06d6\u06e6\u06d8\u06e5\u06e4\u06e8\u06dc\u06d6\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}

/*
 * Binds each PlayerInfoBean row of the player's source list: one label gets the item's show text,
 * a second gets an episode count read from the player's play list at the same row index, and both
 * are colored theme or white depending on whether that index equals the player's current source
 * position. convert runs as a state machine: the hash of a state string picks a switch case, each
 * case does one step and stores the next state, and the method ends when the returning case is
 * reached. The two TextView locals are shared across cases, so their lookup cases must run before
 * any case that sets text or color on them. Nested loops carry the result of the selection test
 * back to the outer switch.
 */
package com.ralsara.macmovie.widget;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.PlayerInfoBean;

import java.util.List;

/**
 * Reads the selection and the play list from the player on every bind rather than keeping copies,
 * so a redraw reflects the player's state at that moment.
 */
class VodSourceAdapter extends BaseQuickAdapter<PlayerInfoBean, BaseViewHolder> {
    /**
     * Lets convert reach the current source position and the play list; final, so it is fixed for
     * the adapter's lifetime.
     */
    final VodVideoPlayer videoPlayer;

    /**
     * The layout id and list go straight to BaseQuickAdapter, which inflates that layout per row;
     * convert looks up tv_source, tv_url and ll_source by id in it and calls methods on the first
     * two.
     */
    VodSourceAdapter(VodVideoPlayer vodVideoPlayer, int layoutResId, List<PlayerInfoBean> data) {
        super(layoutResId, data);
        this.videoPlayer = vodVideoPlayer;
    }

    // Shows the source name and episode count, highlighting the currently selected source.
    @Override
    protected void convert(BaseViewHolder helper, PlayerInfoBean item) {
        // Stays 0 until the case reading the holder's layout position runs; the play list lookup
        // and the selection test both use this value, so they see the real row only after that
        // case.
        int position = 0;
        // Both labels are null until their lookup cases run; a text or color case reached before
        // them would throw a NullPointerException.
        TextView tvSource = null;
        TextView tvUrl = null;
        // Starting state; every later step is chosen from the hash of whatever string this
        // variable holds.
        String str = "\u06d9\u06dc\u06e1\u06eb\u06e8\u06d9\u06d6\u06d7\u06db\u06d7\u06e1\u06d7\u06e8\u06e0\u06e4\u06e2\u06d6\u06eb\u06d6\u06dc\u06d8\u06e0\u06e0\u06e4\u06ec\u06e7\u06e5\u06d8\u06da\u06e7\u06dc\u06e1\u06e2\u06eb\u06e1\u06e7\u06d9";
        // The loop has no exit besides the returning case; every other case stores a new state and
        // continues.
        outer:
        while (true) {
            // The state's hashCode is XORed with four fixed constants and must equal a case label;
            // a value matching none falls to default and loops again with the same state.
            switch ((((str.hashCode() ^ 562) ^ 185) ^ 674) ^ -896213083) {
                case -1788063432:
                    str = "\u06dc\u06d9\u06e8\u06db\u06d6\u06e2\u06d8\u06e7\u06ec\u06dc\u06e7\u06e5\u06d8\u06e8\u06df\u06e8\u06ec\u06d6\u06da\u06db\u06d8\u06df\u06d7\u06e0\u06eb\u06e1\u06e0\u06d7\u06ec\u06e8\u06ec\u06ec\u06d8\u06e5\u06e5\u06d8\u06d6\u06db\u06db\u06e2\u06d7\u06e0\u06e5\u06e1\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8";
                    continue;
                case -1731516937:
                    // Finds the count label, which later receives the episode text and one of the
                    // two colors.
                    tvUrl = helper.findView(R.id.tv_url);
                    str = "\u06d7\u06ec\u06e2\u06e1\u06df\u06ec\u06e8\u06e6\u06d8\u06d8\u06dc\u06da\u06dc\u06dc\u06db\u06e1\u06d7\u06d8\u06dc\u06d8\u06e4\u06e7\u06e5\u06d8\u06e6\u06db\u06e0\u06ec\u06e5\u06e0\u06d7\u06e1\u06d8\u06ec\u06df\u06e2\u06d6\u06d9\u06e8\u06e2\u06e0\u06e0\u06d6\u06ec\u06d9";
                    continue;
                case -1316825456:
                    str = "\u06e4\u06db\u06dc\u06d8\u06db\u06e5\u06eb\u06dc\u06e8\u06dc\u06e8\u06e2\u06d8\u06d8\u06df\u06e8\u06e8\u06df\u06e6\u06d8\u06e5\u06e8\u06e5\u06e6\u06ec\u06e4\u06eb\u06e5\u06d9\u06d8\u06d7\u06d9\u06e8\u06da\u06e8\u06e7\u06eb";
                    continue;
                case -890722672:
                    str = "\u06dc\u06e1\u06d9\u06e7\u06e5\u06e6\u06d8\u06d7\u06e5\u06e5\u06e5\u06da\u06e5\u06d8\u06d8\u06e2\u06e8\u06d8\u06e6\u06da\u06e1\u06d8\u06d9\u06e8\u06d8\u06d8\u06df\u06e8\u06df\u06e1\u06eb\u06e1\u06d8\u06d7\u06e1\u06d9\u06eb\u06d6\u06d8\u06e0\u06d9\u06d8\u06d8";
                    continue;
                case -494523361: {
                    LinearLayout llSource = helper.findView(R.id.ll_source);
                    str = "\u06df\u06e8\u06e7\u06d6\u06d6\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d9\u06d9\u06e0\u06d9\u06df\u06d6\u06d8\u06ec\u06d8\u06e2\u06e8\u06e6\u06d6\u06d8\u06e5\u06da\u06d9\u06e0\u06e1\u06d6\u06d8\u06e1\u06e8\u06e0\u06e7\u06dc\u06da\u06df\u06dc\u06dc\u06e1\u06d8\u06e6\u06d8\u06d7\u06da\u06e0\u06e7\u06e0\u06d9\u06eb\u06e2\u06d9\u06df\u06d9\u06e7\u06e7\u06db\u06da";
                    continue;
                }
                case -381680061:
                    // The show text comes from the bound item, while the episode count comes from
                    // the player's play list, so the two lists must stay aligned by index.
                    tvSource.setText(item.getShow());
                    str = "\u06dc\u06e2\u06d6\u06d8\u06e2\u06e8\u06d6\u06d8\u06d8\u06e5\u06e2\u06da\u06ec\u06e6\u06e5\u06d9\u06e1\u06e8\u06e6\u06e4\u06d7\u06d8\u06d8\u06ec\u06d6\u06e7\u06db\u06e5\u06e0\u06da\u06e4\u06d8\u06d8\u06eb\u06e4\u06ec\u06e4\u06e6\u06d6\u06da\u06db\u06ec\u06e1\u06d7\u06e6\u06d9\u06d7\u06d6\u06dc\u06d6\u06e1\u06d8\u06e2\u06e1\u06d8\u06e2\u06e1\u06da";
                    continue;
                case -271426443:
                    // Finds the source name label, which receives the show text and a color chosen
                    // by the selection test.
                    tvSource = helper.findView(R.id.tv_source);
                    str = "\u06e6\u06e2\u06db\u06e6\u06df\u06eb\u06ec\u06eb\u06e6\u06d8\u06e0\u06d6\u06db\u06e4\u06da\u06db\u06e8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e0\u06e4\u06e1\u06d8\u06eb\u06eb\u06dc\u06df\u06e5\u06d9";
                    continue;
                // Runs a nested state machine whose only output is the next outer state, so the
                // comparison's result reaches the color cases through the strings it stores.
                case 229321955: {
                    String str1 = "\u06df\u06db\u06df\u06e0\u06e5\u06e1\u06d8\u06e8\u06da\u06e8\u06d8\u06d8\u06d6\u06e8\u06d8\u06da\u06e0\u06e4\u06da\u06db\u06e5\u06d8\u06eb\u06d8\u06ec\u06dc\u06da\u06da\u06df\u06d8\u06e0\u06d6\u06e0\u06da\u06db\u06d9\u06e0\u06e8\u06e0\u06d8\u06e2\u06eb\u06dc\u06e6\u06d9\u06e4\u06e6\u06e7\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8";
                    middle:
                    while (true) {
                        // Dispatches on one XOR with a constant; unmatched values repeat the same
                        // state here too.
                        switch (str1.hashCode() ^ 1201516222) {
                            case -2072210409:
                                str1 = "\u06db\u06d7\u06eb\u06eb\u06e5\u06e1\u06dc\u06d6\u06e1\u06e7\u06e4\u06db\u06d9\u06e4\u06df\u06dc\u06eb\u06e8\u06e6\u06e5\u06d8\u06dc\u06d8\u06e1\u06d8\u06e4\u06e6\u06e2\u06db\u06e1\u06ec\u06e0\u06e2\u06e5\u06ec\u06dc\u06d8\u06d9\u06e8\u06e4\u06d7\u06e6\u06d8";
                                continue;
                            case -1182488586:
                                str = "\u06e7\u06d7\u06dc\u06d9\u06e1\u06dc\u06d9\u06d8\u06e8\u06d8\u06da\u06d7\u06d7\u06e5\u06e0\u06e8\u06d8\u06d6\u06e1\u06d8\u06db\u06e5\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06e8\u06e1\u06e6\u06d9\u06e2\u06e7\u06e8\u06eb\u06d6\u06dc\u06d6\u06d7\u06df\u06e1\u06e4\u06d8\u06dc\u06e5\u06e7\u06eb\u06e0\u06e7\u06ec\u06e2";
                                // Leaves both nested loops and resumes the outer switch with the
                                // state just stored.
                                continue outer;
                            case -825325015:
                                str = "\u06dc\u06df\u06e0\u06da\u06d7\u06da\u06d7\u06d6\u06e8\u06d8\u06da\u06e2\u06eb\u06d9\u06db\u06e2\u06e0\u06e7\u06e5\u06ec\u06d8\u06da\u06e4\u06d9\u06eb\u06d8\u06e7\u06d7\u06d8\u06e1\u06e2\u06dc\u06e6\u06ec\u06d9\u06df";
                                continue outer;
                            case -133181555: {
                                // Holds the comparison; its two exits set different middle states,
                                // which lead to different outer states.
                                String str2 = "\u06dc\u06db\u06dc\u06e5\u06eb\u06e8\u06e2\u06df\u06dc\u06e7\u06e1\u06d8\u06d7\u06e7\u06d6\u06eb\u06e6\u06da\u06e0\u06da\u06d8\u06d8\u06e6\u06e2\u06e5\u06d8\u06dc\u06da\u06d6\u06df\u06dc\u06d6";
                                while (true) {
                                    switch (str2.hashCode() ^ -768914209) {
                                        case -169818024:
                                            // The one comparison in convert: the row's layout
                                            // position is tested against the source position held
                                            // by the player's switch bean, choosing one of two
                                            // next states. Example: binding row 2 while the bean
                                            // reports 2 takes the first string; row 3 takes the
                                            // second.
                                            str2 = position == videoPlayer.getVodSwitchBean().getSourcePosition()
                                                    ? "\u06e4\u06e7\u06e5\u06d8\u06df\u06d9\u06e1\u06d9\u06d8\u06db\u06df\u06e6\u06e6\u06d8\u06e5\u06d8\u06d8\u06e8\u06e1\u06d7\u06d6\u06da\u06e2\u06d6\u06e7\u06d8\u06d8\u06df\u06e8\u06dc\u06d8\u06d6\u06d9\u06eb\u06e4\u06e2\u06d8\u06d8\u06d8\u06e8\u06e4\u06d8\u06e0\u06ec\u06dc\u06df\u06e4"
                                                    : "\u06d7\u06db\u06e5\u06ec\u06d9\u06e5\u06d8\u06e0\u06e4\u06da\u06db\u06dc\u06d8\u06dc\u06eb\u06e0\u06eb\u06e6\u06d8\u06da\u06d6\u06dc\u06d8\u06eb\u06dc\u06d7\u06dc\u06df\u06d7\u06db\u06e0\u06dc\u06d8";
                                            continue;
                                        case 121609706:
                                            str1 = "\u06d7\u06e5\u06d9\u06e6\u06db\u06d7\u06e8\u06da\u06e2\u06e2\u06dc\u06d8\u06d6\u06d9\u06d7\u06ec\u06e0\u06d8\u06e7\u06d9\u06d9\u06ec\u06e2\u06db\u06e6\u06e6\u06e5\u06e5\u06e5\u06d6\u06e0\u06db\u06dc\u06d6\u06d9\u06e0\u06d8\u06dc\u06d6\u06d8\u06da\u06e5\u06e1\u06d8";
                                            // Hands the branch result to the middle loop, whose
                                            // next case passes it on to the outer switch.
                                            continue middle;
                                        case 710857501:
                                            str2 = "\u06e4\u06e6\u06eb\u06e7\u06e6\u06d9\u06d7\u06e2\u06e4\u06e8\u06da\u06d6\u06d7\u06d8\u06da\u06d7\u06e1\u06eb\u06e0\u06ec\u06e1\u06ec\u06e2\u06e6\u06d6\u06db\u06e7\u06e6\u06da\u06df\u06eb\u06dc\u06e1\u06e6\u06da\u06e0";
                                            continue;
                                        case 1904758395:
                                            str1 = "\u06e5\u06e0\u06e7\u06d9\u06ec\u06e5\u06d8\u06d6\u06d9\u06dc\u06d8\u06ec\u06eb\u06ec\u06e8\u06eb\u06e5\u06d8\u06e7\u06dc\u06e4\u06d9\u06ec\u06d8\u06d8\u06df\u06d8\u06dc\u06d8\u06e7\u06e8\u06dc\u06da\u06eb\u06d6\u06d8";
                                            continue middle;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            default:
                                continue;
                        }
                    }
                }
                case 270409267:
                    // The holder's current layout index, used both to index the play list and in
                    // the selection test.
                    position = helper.getLayoutPosition();
                    str = "\u06e1\u06d6\u06e6\u06e1\u06e6\u06e4\u06df\u06d8\u06d9\u06d6\u06d8\u06e2\u06dc\u06dc\u06d8\u06e7\u06da\u06db\u06e8\u06e1\u06da\u06dc\u06e4\u06e8\u06d8\u06e6\u06e0\u06d9\u06e2\u06eb\u06d9\u06df\u06e7\u06e5\u06d8\u06e4\u06d8\u06da\u06e2\u06e8\u06e1\u06db\u06e5\u06df";
                    continue;
                case 618314009:
                    // Theme color for the count label; the equality test decides whether the theme
                    // or the white color cases are reached.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06e0\u06d6\u06da\u06db\u06da\u06e5\u06d8\u06e0\u06e1\u06da\u06d8\u06e8\u06d6\u06d8\u06ec\u06d6\u06e0\u06e8\u06e1\u06ec\u06e7\u06dc\u06e6\u06d9\u06e0\u06e4\u06e4\u06db\u06d7\u06d6\u06da\u06eb\u06d7\u06d9\u06ec\u06e7\u06d7\u06e0\u06e7\u06db\u06d9\u06e6\u06e5\u06da\u06e8\u06e8\u06e6\u06e7\u06d6";
                    continue;
                case 749812598:
                    // White for the count label; it stores the same next state as another case, so
                    // the two paths rejoin there.
                    tvUrl.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06dc\u06d9\u06e8\u06db\u06d6\u06e2\u06d8\u06e7\u06ec\u06dc\u06e7\u06e5\u06d8\u06e8\u06df\u06e8\u06ec\u06d6\u06da\u06db\u06d8\u06df\u06d7\u06e0\u06eb\u06e1\u06e0\u06d7\u06ec\u06e8\u06ec\u06ec\u06d8\u06e5\u06e5\u06d8\u06d6\u06db\u06db\u06e2\u06d7\u06e0\u06e5\u06e1\u06e6\u06dc\u06d8\u06d6\u06e6\u06e8";
                    continue;
                case 1387164703:
                    // The count is concatenated straight into the label. For example, a
                    // getUrlCount() of 24 gives "共24集".
                    tvUrl.setText("共"
                            + VodVideoPlayer.getPlayList(videoPlayer).get(position).getUrlCount()
                            + "集");
                    str = "\u06e7\u06d7\u06da\u06e4\u06eb\u06e1\u06e0\u06df\u06e8\u06d8\u06e1\u06e1\u06e6\u06d9\u06e5\u06e6\u06d8\u06ec\u06db\u06e7\u06e0\u06eb\u06e5\u06d8\u06eb\u06eb\u06e6\u06ec\u06dc\u06dc\u06d8\u06da\u06e8";
                    continue;
                case 1392132711:
                    // White for the source label; RecyclerView reuses holders, so a reused row
                    // keeps its last color unless a case here overwrites it.
                    tvSource.setTextColor(ColorUtils.getColor(R.color.white));
                    str = "\u06ec\u06e0\u06e7\u06d7\u06e0\u06df\u06db\u06e2\u06d7\u06e6\u06eb\u06d8\u06da\u06e4\u06d8\u06d8\u06d9\u06e7\u06e2\u06e4\u06dc\u06e6\u06d8\u06ec\u06d9\u06eb\u06e8\u06d9\u06eb\u06db\u06e2\u06eb";
                    continue;
                case 1432598833:
                    // The sole exit from convert; all results are the changes made to the row's
                    // views.
                    return;
                case 1575196281:
                    str = "\u06e1\u06eb\u06e7\u06e5\u06e2\u06e6\u06e4\u06da\u06d7\u06d7\u06e8\u06eb\u06db\u06e8\u06e4\u06e5\u06e4\u06e8\u06eb\u06ec\u06e8\u06e8\u06eb\u06e6\u06d8\u06d9\u06eb\u06e6\u06e2\u06df\u06d8\u06ec\u06e4\u06e7\u06d7\u06e2\u06db\u06d6\u06d8\u06e5\u06df\u06e2\u06ec\u06d6\u06df\u06d9\u06e2\u06e1\u06d8";
                    continue;
                case 1808937809:
                    tvSource.setTextColor(ColorUtils.getColor(R.color.theme_color));
                    str = "\u06dc\u06ec\u06e6\u06d8\u06e7\u06dc\u06e8\u06da\u06eb\u06d6\u06d8\u06e2\u06d8\u06e6\u06e6\u06eb\u06da\u06df\u06e7\u06e2\u06e4\u06d9\u06d6\u06d8\u06d7\u06e2\u06db\u06db\u06e6\u06e4\u06dc\u06d8\u06d6\u06e4\u06e4\u06e7\u06df\u06da\u06d9\u06da\u06e7\u06d6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e2\u06df\u06e0\u06ec\u06e1\u06d8";
                    continue;
                // An unmatched hash leaves the state unchanged and goes round again.
                default:
                    continue;
            }
        }
    }
}

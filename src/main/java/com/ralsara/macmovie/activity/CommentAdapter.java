/*
 * Binds CommentBean items into the rows of a BaseQuickAdapter list shown by VodDetailActivity. The
 * library calls the Object-typed convert for each row, which casts the item and passes it to the
 * CommentBean overload. The cases of that overload look up the row's views through the holder and
 * fill in the name, time and comment text. They also load the avatar and a blurred copy of it
 * through GlideUtils, choose between the image avatar and a first-letter placeholder, and may set
 * a list background color depending on AppConfigsUtils.isColor(). Both methods run as loops that
 * keep a string state, switch on its hashCode mixed with fixed constants, do one step per case,
 * and set the next state until a case returns. The activity reference is shared by every bind and
 * supplies the Context for Glide.
 */
package com.ralsara.macmovie.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.AdaptScreenUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ralsara.macmovie.R;
import com.ralsara.macmovie.bean.CommentBean;
import com.ralsara.macmovie.utils.AppConfigsUtils;
import com.ralsara.macmovie.utils.GlideUtils;

import java.util.List;

/**
 * Raw BaseQuickAdapter, so the library hands items in as Object; the typed work happens in the
 * CommentBean overload of convert, reached through the Object override at the bottom.
 */
class CommentAdapter extends BaseQuickAdapter {
    /**
     * Kept for the adapter's lifetime and passed to VodDetailActivity.getContext on each Glide
     * call, so every image request in a row is tied to this activity.
     */
    final VodDetailActivity activity;

    /**
     * The layout resource must contain the view ids looked up in convert (iv_comment_bg,
     * iv_avatar, tv_avatar, tv_name, tv_time, tv_comment, fl_bg); otherwise findView on the holder
     * fails for the missing one.
     */
    CommentAdapter(VodDetailActivity vodDetailActivity, int layoutResId, List data) {
        super(layoutResId, data);
        activity = vodDetailActivity;
    }

    // Binds one comment item: blurred background, avatar image or initial letter, name, time and text.
    protected void convert(BaseViewHolder holder, CommentBean bean) {
        // All views start null and are filled by their own lookup cases, so the state sequence
        // must reach a view's findView case before any case that calls a method on it, or that
        // call throws NullPointerException.
        ImageView commentBg = null;
        ImageView avatarView = null;
        TextView avatarText = null;
        TextView nameText = null;
        TextView timeText = null;
        TextView commentText = null;
        FrameLayout bgLayout = null;
        // Filled from bean.getUserName() in its own case and read later both for the name label
        // and for the avatar letter, so that assignment must come before either use.
        String userName = null;
        // The starting state; each case below replaces it with the next one. The mapping from
        // strings to cases exists only through String.hashCode, which Java defines from the
        // characters alone, so it gives the same case on every run and device.
        String state = "\u06db\u06df\u06e1\u06e7\u06e0\u06d6\u06d8\u06db\u06e6\u06d6\u06df\u06e1\u06d8\u06e6\u06df\u06e2\u06e4\u06e5\u06e8\u06d6\u06d9\u06d8\u06d6\u06e5\u06db\u06df\u06e4\u06d7\u06e5\u06e5\u06da\u06e0\u06e7\u06d6\u06d8\u06d9\u06d6\u06d6\u06d8\u06dc\u06df\u06d8\u06d8\u06da\u06eb\u06e8\u06d8\u06e6\u06e8\u06e0\u06e6\u06da\u06e8\u06d8";
        // Labelled so the nested avatar and color checks can jump straight back here with continue
        // outer once they have set the next state.
        outer: while (true) {
            // The hashCode is XORed with the fixed constants and matched against the case labels;
            // changing any constant or any state string moves every affected case, so they must be
            // edited together.
            dispatch: switch (state.hashCode() ^ 0x3ac ^ 0x25b ^ 0x293 ^ 0xb2dce155) {
                case -2128835796:
                    // Cancels any pending Glide load on the background view and clears its image.
                    // The holder may be recycled from another comment, so an earlier request must
                    // not land on this row after the new one starts.
                    Glide.with(VodDetailActivity.getContext(activity)).clear(commentBg);
                    state = "\u06d7\u06e6\u06e8\u06e6\u06d8\u06e5\u06e8\u06e1\u06d8\u06d7\u06e1\u06e7\u06e2\u06e2\u06e7\u06da\u06e0\u06e8\u06d8\u06ec\u06e7\u06e8\u06d8\u06e2\u06d7\u06ec\u06da\u06dc\u06d8\u06eb\u06d8\u06e8\u06d8\u06e7\u06d9\u06e5\u06dc\u06d8\u06d7\u06e0\u06e7\u06e1\u06d8\u06ec\u06e1\u06df";
                    continue;
                case -2032096087:
                    // The only exit of the typed convert; the row counts as bound once the
                    // dispatch reaches this case.
                    return;
                case -1779570359:
                    // Leaves the switch without setting a new state; control then reaches the
                    // assignment after the switch, which sets the same state that follows the
                    // background-color case.
                    break;
                case -1579927046:
                    // A null or empty userName shows no letter. Otherwise the result is the first
                    // UTF-16 char, so "Alice" shows "A".
                    avatarText.setText(StringUtils.isEmpty(userName) ? "" : userName.substring(0, 1));
                    state = "\u06ec\u06ec\u06d8\u06d8\u06e2\u06e6\u06e8\u06d9\u06ec\u06df\u06eb\u06e2\u06e8\u06d8\u06e7\u06d6\u06d7\u06e8\u06d7\u06d6\u06d8\u06d6\u06e4\u06e0\u06dc\u06e8\u06d8\u06d8\u06e6\u06e7\u06d9\u06d8\u06e5\u06e5\u06da\u06e5\u06d8\u06df\u06eb\u06e8\u06d8\u06dc\u06e8\u06d8\u06ec\u06df\u06e1\u06d8\u06e4\u06da\u06e8\u06e0\u06d6";
                    continue;
                case -1549646917:
                    // A null name passed to setText shows as an empty label rather than throwing,
                    // since TextView treats null text as empty.
                    nameText.setText(userName);
                    state = "\u06da\u06d8\u06e1\u06d8\u06eb\u06da\u06d7\u06e2\u06db\u06e5\u06d8\u06e4\u06da\u06db\u06ec\u06dc\u06e8\u06db\u06e2\u06e8\u06e1\u06e1\u06e8\u06d9\u06d6\u06e1\u06d8\u06d8\u06e8\u06d8\u06e6\u06e4\u06e4\u06e8\u06d6\u06e5\u06d8\u06e8\u06d8\u06e7";
                    continue;
                case -1508319508:
                    state = "\u06df\u06df\u06e8\u06dc\u06eb\u06d8\u06ec\u06e2\u06e2\u06d9\u06e1\u06d9\u06eb\u06e1\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e6\u06da\u06ec\u06db\u06e7\u06eb\u06e6\u06e0\u06d6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e7\u06d8\u06e7\u06d8\u06e8\u06e8\u06e1\u06d8\u06d8\u06dc\u06dc\u06d8\u06da\u06e8\u06e7\u06d6\u06e4\u06d7\u06e2\u06e8";
                    continue;
                case -1327138911:
                    // Loads the avatar URL into the round avatar view. The size comes from
                    // AdaptScreenUtils.pt2Px(30.0F), which converts 30 pt to pixels for the
                    // current screen adaptation, so the rounding scales with the device rather
                    // than staying a fixed pixel value.
                    GlideUtils.loadRoundAvatar(VodDetailActivity.getContext(activity), bean.getUserAvatar(), avatarView, AdaptScreenUtils.pt2Px(30.0F));
                    state = "\u06e1\u06dc\u06e1\u06d8\u06db\u06e5\u06e7\u06d8\u06eb\u06da\u06d8\u06eb\u06d9\u06db\u06e2\u06e5\u06e8\u06e8\u06eb\u06e7\u06db\u06dc\u06d8\u06d8\u06dc\u06e6\u06e5\u06eb\u06ec\u06e5\u06d8\u06e6\u06d9\u06e6\u06e7\u06e1\u06e7\u06d8\u06eb\u06d9\u06db\u06dc\u06d8\u06e6\u06e7\u06e8\u06e4\u06dc\u06e1\u06e8\u06d8\u06d7\u06e8\u06e7";
                    continue;
                case -1264581827:
                    // Uses the app color resource bg_color_list. This case is reached through the
                    // color-setting check, so it is one of the two outcomes of
                    // AppConfigsUtils.isColor().
                    bgLayout.setBackgroundColor(ColorUtils.getColor(R.color.bg_color_list));
                    state = "\u06d6\u06e7\u06ec\u06d6\u06e1\u06d6\u06d8\u06da\u06da\u06d6\u06e2\u06dc\u06e4\u06e2\u06d8\u06e7\u06e0\u06d9\u06d9\u06e1\u06d7\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06da\u06d8\u06db\u06e0\u06e7\u06e6\u06d7\u06e1\u06d8\u06e8\u06e4\u06d7\u06dc\u06d8\u06e7\u06d8\u06e7\u06ec\u06e2\u06d6\u06d9\u06d6\u06df\u06e6\u06e6\u06df\u06d7\u06d7";
                    continue;
                case -1141674184:
                    // Looked up on every bind, not cached, because BaseViewHolder.findView
                    // resolves the id within this holder's own item view.
                    avatarView = (ImageView) holder.findView(R.id.iv_avatar);
                    state = "\u06e5\u06d6\u06db\u06e1\u06e8\u06eb\u06e1\u06eb\u06e8\u06ec\u06e1\u06e5\u06d8\u06d6\u06e1\u06e2\u06df\u06e8\u06dc\u06ec\u06d7\u06e1\u06d8\u06eb\u06db\u06e6\u06d8\u06d7\u06d8\u06e8\u06e0\u06d6\u06e5\u06d8\u06d8\u06db\u06e8\u06e4\u06da\u06e8\u06d8\u06da\u06e6\u06e8\u06eb\u06ec\u06d7\u06eb\u06d6\u06e7\u06d8\u06db\u06ec\u06dc\u06e7\u06df\u06e7\u06d9\u06d7\u06e1\u06d8";
                    continue;
                case -803357578:
                    // The letter placeholder is shown on the path where the
                    // avatar image is not used, and must be set each bind because holders are
                    // reused.
                    avatarText.setVisibility(View.VISIBLE);
                    state = "\u06eb\u06d9\u06eb\u06da\u06dc\u06e1\u06d8\u06eb\u06e4\u06da\u06e5\u06e6\u06e1\u06d8\u06da\u06df\u06e0\u06e4\u06eb\u06d6\u06e2\u06eb\u06e7\u06e4\u06e8\u06d8\u06dc\u06e4\u06eb\u06ec\u06e2\u06e7\u06eb\u06d9\u06e6\u06d8\u06dc\u06dc\u06da\u06e8\u06ec\u06e5\u06e1\u06db\u06e6\u06e8\u06e4\u06db\u06ec\u06e7\u06dc\u06d8\u06e1\u06e2\u06e1\u06dc\u06e1\u06db";
                    continue;
                case -799940802:
                    // The letter view is removed from layout when the image avatar
                    // is shown, so the two never overlap.
                    avatarText.setVisibility(View.GONE);
                    state = "\u06da\u06db\u06da\u06da\u06e4\u06e1\u06d8\u06d8\u06da\u06e1\u06e1\u06e8\u06dc\u06e7\u06eb\u06d7\u06e7\u06e5\u06d6\u06d8\u06e0\u06d9\u06dc\u06d8\u06d7\u06e1\u06e5\u06e4\u06d9\u06e5\u06d8\u06e5\u06e5\u06d8\u06e0\u06e8\u06db\u06eb\u06e6\u06e6\u06d8\u06d9\u06db\u06d6\u06e1\u06d7\u06e4\u06e1\u06da\u06e0\u06da\u06eb\u06d7\u06e6\u06e8\u06df\u06da\u06e0\u06e5\u06d8";
                    continue;
                case -784893317:
                    // Draws a blurred version of the same avatar URL into the comment background.
                    // The two 25 arguments are passed through unchanged, and what they control is
                    // set by GlideUtils.loadBlurImage.
                    GlideUtils.loadBlurImage(VodDetailActivity.getContext(activity), bean.getUserAvatar(), commentBg, 25, 25);
                    state = "\u06db\u06d9\u06eb\u06df\u06e7\u06ec\u06e8\u06e1\u06ec\u06e8\u06e5\u06e6\u06d8\u06d6\u06e4\u06ec\u06e7\u06e5\u06d6\u06eb\u06e1\u06d8\u06d8\u06e6\u06db\u06e1\u06d8\u06e0\u06e4\u06e6\u06e2\u06e6\u06eb";
                    continue;
                case -579628454:
                    // Shows the create time exactly as the bean returns it; the adapter does not
                    // format or parse it.
                    timeText.setText(bean.getCreateTime());
                    state = "\u06da\u06ec\u06dc\u06d8\u06da\u06ec\u06eb\u06d8\u06db\u06dc\u06d8\u06ec\u06e8\u06eb\u06e8\u06d8\u06db\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06dc\u06dc\u06dc\u06d6\u06df\u06e8\u06e8\u06eb\u06e4\u06da\u06eb\u06da\u06dc\u06d6\u06d8\u06d6\u06e4\u06e2\u06df\u06d7\u06e8";
                    continue;
                case -520750140:
                    {
                        // The position is read but not stored, and the case moves straight on to
                        // its next state.
                        holder.getLayoutPosition();
                        state = "\u06e1\u06e8\u06e8\u06d8\u06eb\u06db\u06e5\u06d6\u06db\u06d6\u06e2\u06db\u06e6\u06d8\u06e2\u06e0\u06d6\u06e0\u06d7\u06dc\u06d8\u06e5\u06e4\u06dc\u06d6\u06d6\u06e2\u06d8\u06e7\u06e6\u06d8\u06eb\u06df\u06e5";
                        continue;
                    }
                case -452743690:
                    // Read once into a local so the name label and the avatar letter both use the
                    // same value in this bind.
                    userName = bean.getUserName();
                    state = "\u06e7\u06da\u06e8\u06e7\u06ec\u06d6\u06d8\u06dc\u06d9\u06d7\u06d7\u06e5\u06e1\u06db\u06e2\u06d6\u06e7\u06d7\u06e5\u06eb\u06eb\u06d8\u06d9\u06e4\u06d6\u06e4\u06eb\u06d7\u06e6\u06ec\u06d8\u06e6\u06d6\u06d8\u06eb\u06da\u06d6\u06e4\u06ec\u06e2\u06da\u06e1\u06e8\u06d8\u06ec\u06db\u06e1\u06e1\u06e8\u06d8\u06e7\u06ec\u06e6\u06dc\u06d9\u06d7";
                    continue;
                case -410520191:
                    // Must come before the case that sets the name text, for the same null-view
                    // reason as the other lookups.
                    nameText = (TextView) holder.findView(R.id.tv_name);
                    state = "\u06e7\u06d7\u06d6\u06d8\u06e7\u06ec\u06e2\u06d9\u06d6\u06e6\u06d8\u06e7\u06dc\u06e8\u06e1\u06d8\u06e1\u06e2\u06dc\u06d8\u06df\u06eb\u06e7\u06e5\u06df\u06d9\u06e6\u06e7\u06e6\u06d8\u06e1\u06e2\u06e0\u06e5\u06d7\u06e6\u06d8\u06d9\u06d8\u06dc\u06d8\u06e1\u06ec\u06d7\u06d8\u06db\u06d6\u06e4\u06eb\u06e4\u06eb";
                    continue;
                case -357823989:
                    {
                        // Chooses the path depending on whether the user has an avatar
                        String innerState = "\u06e6\u06eb\u06eb\u06e6\u06dc\u06df\u06e2\u06e5\u06e8\u06d8\u06e0\u06d6\u06ec\u06d7\u06d8\u06e6\u06d8\u06eb\u06d6\u06e6\u06d8\u06d6\u06e5\u06ec\u06db\u06d8\u06e6\u06d8\u06e5\u06e6\u06eb\u06e5\u06da\u06e7\u06e4\u06e6\u06e2\u06d8\u06e2\u06d7\u06dc\u06eb\u06d6\u06e2\u06e1\u06d8";
                        // Inner loop with its own state; it ends only by setting the outer state
                        // and jumping with continue outer, so an outcome here always resumes the
                        // main dispatch.
                        avatarCheck: while (true) {
                            // Same hashCode-and-XOR matching as the outer switch, with its own
                            // constant, so inner and outer state strings never share case labels.
                            switch (innerState.hashCode() ^ 0xfabd4f67) {
                                case -2025471209:
                                    innerState = "\u06e1\u06da\u06e1\u06e5\u06e2\u06e5\u06d8\u06ec\u06e0\u06e0\u06db\u06ec\u06d7\u06e7\u06e5\u06e8\u06d8\u06e4\u06e2\u06ec\u06ec\u06db\u06d9\u06da\u06eb\u06e1\u06d8\u06dc\u06da\u06e1\u06d8\u06da\u06d9\u06e6\u06d8\u06e0\u06d6\u06e7\u06d6\u06e6\u06e7\u06d8\u06e7\u06d9\u06d7\u06eb\u06d7\u06e8\u06e0\u06d8\u06e5\u06d8\u06da\u06e1\u06eb\u06e2\u06dc\u06d9\u06dc\u06e4\u06d8\u06d8";
                                    continue;
                                case -1780239030:
                                    state = "\u06e2\u06d7\u06e1\u06d7\u06d8\u06e6\u06e4\u06d8\u06e5\u06d8\u06df\u06d6\u06e5\u06dc\u06d7\u06e1\u06e7\u06e8\u06e8\u06e1\u06e4\u06d8\u06d8\u06e4\u06ec\u06eb\u06ec\u06e6\u06d8\u06e5\u06d9\u06ec";
                                    // Sets the outer state for one outcome of the avatar test and
                                    // resumes the main dispatch at its next step.
                                    continue outer;
                                case -1767743004:
                                    {
                                        // A third-level state used only to run the avatar
                                        // emptiness test and turn its result into an inner state.
                                        String branchState = "\u06df\u06e0\u06e2\u06e6\u06e7\u06dc\u06db\u06e6\u06e1\u06db\u06db\u06e6\u06d8\u06d6\u06e1\u06ec\u06e0\u06e8\u06e1\u06d8\u06dc\u06e4\u06e5\u06d8\u06e5\u06e2\u06e6\u06d7\u06e7\u06df\u06db\u06df\u06e6\u06da\u06e2\u06dc\u06e8\u06e8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x4b0644d5) {
                                                case -1145261210:
                                                    // StringUtils.isEmpty treats both null and "" as
                                                    // empty, so a comment with no avatar URL and one
                                                    // with an empty URL take the same path; any other
                                                    // string, including blanks, counts as present.
                                                    branchState = StringUtils.isEmpty(bean.getUserAvatar())
                                                            ? "\u06eb\u06e6\u06df\u06d6\u06e6\u06e6\u06d8\u06e5\u06d6\u06e1\u06e8\u06e1\u06e2\u06dc\u06db\u06d7\u06d6\u06e7\u06d9\u06df\u06eb\u06e7\u06d8\u06e1\u06e7\u06e7\u06e1\u06da\u06df\u06e6"
                                                            : "\u06df\u06e8\u06d6\u06d8\u06e7\u06e0\u06e1\u06d8\u06e7\u06d7\u06d8\u06d8\u06ec\u06e1\u06dc\u06e6\u06d7\u06e7\u06d7\u06e6\u06df\u06d8\u06d8\u06eb\u06e5\u06e8\u06d8\u06e1\u06e1\u06e6\u06d8\u06d7\u06e4\u06df\u06e5\u06d7\u06e6\u06d8\u06e8\u06d9\u06ec";
                                                    continue;
                                                case -317497278:
                                                    innerState = "\u06e0\u06da\u06e6\u06d8\u06e2\u06e6\u06e2\u06db\u06da\u06e1\u06d8\u06e1\u06d8\u06d9\u06da\u06da\u06ec\u06e1\u06d9\u06e1\u06d8\u06e4\u06d7\u06e1\u06e7\u06e4\u06dc\u06d8\u06d9\u06d9\u06db\u06ec\u06da\u06dc";
                                                    // Picks the inner state for one result of the
                                                    // emptiness test; continue avatarCheck re-enters the
                                                    // inner switch, which then assigns the outer state.
                                                    continue avatarCheck;
                                                case 495758080:
                                                    branchState = "\u06dc\u06d8\u06e7\u06d8\u06da\u06d8\u06e0\u06e6\u06e6\u06d8\u06e8\u06dc\u06e6\u06e7\u06e7\u06dc\u06d8\u06e2\u06e7\u06e2\u06eb\u06e6\u06da\u06e2\u06df\u06e1\u06d8\u06eb\u06df\u06eb\u06d8\u06d6\u06e7\u06d8\u06e0\u06e7\u06e0\u06e7\u06df\u06d7\u06e6\u06da\u06e1\u06dc\u06e2\u06e8\u06d8\u06d9\u06e8\u06eb\u06d6\u06d9";
                                                    continue;
                                                case 1327876306:
                                                    innerState = "\u06e8\u06e0\u06e2\u06e7\u06d8\u06dc\u06e4\u06e7\u06e7\u06e4\u06da\u06da\u06dc\u06db\u06e6\u06d8\u06db\u06df\u06e5\u06e5\u06e8\u06d9\u06e1\u06e5\u06e6\u06d8\u06eb\u06e8\u06e7\u06d8\u06d7\u06e2\u06dc\u06d8\u06da\u06e6\u06e1\u06d8\u06e1\u06dc\u06e8\u06d8\u06d7\u06df\u06db\u06d8\u06e2\u06e8\u06e6\u06eb\u06e4\u06d6\u06eb\u06dc\u06d7\u06eb\u06eb\u06dc\u06e4\u06dc";
                                                    // The other result of the emptiness test, handled
                                                    // the same way as the one above but leading to a
                                                    // different outer state.
                                                    continue avatarCheck;
                                                // An unmatched hash leaves branchState unchanged and
                                                // loops again, so the test state strings must each
                                                // hash to a listed label.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -116075042:
                                    // The second exit of the avatar check; like the first, it sets
                                    // the outer state and resumes the main loop.
                                    state = "\u06d9\u06e4\u06da\u06db\u06e1\u06ec\u06e1\u06db\u06ec\u06e4\u06d8\u06e6\u06d8\u06e8\u06e8\u06e5\u06e4\u06e8\u06d6\u06d8\u06d9\u06e5\u06e6\u06da\u06d9\u06d9\u06da\u06d6\u06e8\u06d8\u06da\u06e5\u06e8\u06e5\u06da\u06d8\u06e6\u06e5\u06e6\u06d8\u06e1\u06dc\u06ec\u06dc\u06db\u06e8\u06df\u06e4\u06d7\u06d9\u06e4\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case -257645506:
                    // Looked up before its text is set in the time case; the same ordering holds
                    // here as for the other views.
                    timeText = (TextView) holder.findView(R.id.tv_time);
                    state = "\u06e1\u06e5\u06d6\u06d8\u06db\u06d9\u06da\u06eb\u06e4\u06e2\u06d7\u06ec\u06e6\u06d8\u06e5\u06d7\u06e6\u06d8\u06e7\u06e6\u06e7\u06d8\u06dc\u06e1\u06eb\u06db\u06ec\u06e1\u06ec\u06d7\u06e6\u06d8\u06da\u06e2\u06ec\u06d6\u06e0\u06e1\u06d8\u06d7\u06e0\u06e7\u06d7\u06dc\u06e2\u06da\u06d8\u06d6\u06df\u06d9\u06e7\u06d8\u06d6\u06d8";
                    continue;
                case -225142573:
                    // With GONE the hidden avatar image also takes up no layout space.
                    // Rows get recycled, so the image view must be set both ways; one bound
                    // earlier with an avatar keeps its old visibility otherwise.
                    avatarView.setVisibility(View.GONE);
                    state = "\u06e6\u06d9\u06d9\u06da\u06d6\u06db\u06d9\u06e4\u06d6\u06d8\u06e5\u06e7\u06e7\u06ec\u06d9\u06d6\u06d8\u06e2\u06e7\u06d7\u06db\u06e4\u06e1\u06d6\u06e5\u06e5\u06e1\u06d8\u06e7\u06e7\u06d7\u06e4\u06eb\u06db\u06d7\u06db\u06d6\u06d7\u06e1\u06e0\u06d6\u06d8\u06d8\u06e7\u06e8";
                    continue;
                case 157698613:
                    // A comment body of null shows as empty text; longer text is laid out by the
                    // tv_comment view's own attributes.
                    commentText.setText(bean.getComment());
                    state = "\u06d6\u06da\u06e6\u06e4\u06d6\u06d8\u06d8\u06e0\u06df\u06da\u06e1\u06d7\u06e5\u06df\u06df\u06e1\u06d8\u06d8\u06e4\u06dc\u06da\u06d8\u06e7\u06e8\u06e0\u06df\u06e7\u06d9\u06e0\u06e8\u06e1";
                    continue;
                case 761620251:
                    // It is set explicitly because a recycled holder may have
                    // had the avatar hidden for a previous comment that had no avatar URL.
                    avatarView.setVisibility(View.VISIBLE);
                    state = "\u06e4\u06eb\u06e4\u06e2\u06e5\u06d6\u06e5\u06ec\u06e8\u06d8\u06dc\u06d6\u06e6\u06d8\u06d9\u06db\u06df\u06e8\u06ec\u06d8\u06eb\u06e4\u06db\u06eb\u06d6\u06e2\u06d7\u06d6\u06e5\u06da\u06db\u06e6\u06d8\u06e6\u06e7\u06d8\u06dc\u06d8\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8\u06df\u06e8\u06e6\u06e2\u06eb\u06e2\u06e6\u06e5\u06d8\u06db\u06e6\u06e7\u06d9\u06e2\u06e5\u06d8";
                    continue;
                case 957046005:
                    // The row's FrameLayout background; only the color-check path writes to it,
                    // and it is otherwise left as it was.
                    bgLayout = (FrameLayout) holder.findView(R.id.fl_bg);
                    state = "\u06d7\u06d6\u06db\u06eb\u06df\u06e0\u06d6\u06db\u06e2\u06e5\u06d6\u06da\u06eb\u06e4\u06e8\u06d8\u06d8\u06e1\u06e0\u06da\u06e5\u06d8\u06d8\u06e2\u06df\u06ec\u06ec\u06da\u06e1\u06d8\u06e1\u06d8\u06df\u06db\u06d7\u06e2\u06eb\u06e1\u06d8\u06e7\u06ec\u06e6\u06e1\u06e2\u06dc";
                    continue;
                case 1420430914:
                    state = "\u06dc\u06e4\u06e0\u06da\u06db\u06db\u06e5\u06e4\u06e2\u06df\u06e8\u06d8\u06e8\u06db\u06e6\u06db\u06eb\u06dc\u06e6\u06e5\u06d9\u06d8\u06e5\u06e7\u06d8\u06d9\u06da\u06d8\u06d8\u06d8\u06d9\u06d6\u06d8";
                    continue;
                case 1682354383:
                    // The background image view that both the Glide clear and the blur load act
                    // on, so it must be found before either of those cases.
                    commentBg = (ImageView) holder.findView(R.id.iv_comment_bg);
                    state = "\u06d8\u06e4\u06ec\u06d8\u06d9\u06e5\u06e6\u06d8\u06e2\u06e5\u06dc\u06e1\u06e5\u06ec\u06e6\u06d8\u06e7\u06df\u06e5\u06e5\u06d9\u06d6\u06da\u06e7\u06eb\u06db\u06dc\u06e1\u06d8\u06dc\u06e8\u06ec\u06e4\u06e6\u06e1\u06d8\u06d9\u06d7\u06d6";
                    continue;
                case 1743387722:
                    {
                        // Chooses the path depending on the app's color setting
                        String innerState = "\u06db\u06e0\u06d8\u06e2\u06e2\u06e1\u06d8\u06e2\u06eb\u06dc\u06d8\u06ec\u06dc\u06e7\u06e2\u06da\u06e1\u06d7\u06df\u06d9\u06e4\u06e8\u06ec\u06dc\u06e6\u06d9\u06e6\u06e5\u06d8\u06d7\u06e1\u06e6\u06e5\u06e4\u06db\u06e6\u06e4\u06e1\u06d8";
                        // Works like the avatar check: its nested switch turns
                        // AppConfigsUtils.isColor() into an inner state, and each outcome sets the
                        // outer state or leaves the dispatch switch.
                        colorCheck: while (true) {
                            switch (innerState.hashCode() ^ 0x7c5043ba) {
                                case -1940714610:
                                    innerState = "\u06e8\u06e8\u06da\u06eb\u06e2\u06d7\u06e2\u06df\u06d6\u06d8\u06e5\u06d7\u06da\u06df\u06e6\u06e4\u06d6\u06e8\u06d8\u06e2\u06e7\u06dc\u06d8\u06e5\u06e8\u06eb\u06d8\u06d9\u06db\u06ec\u06d8\u06e5\u06d8\u06db\u06dc\u06d8\u06e1\u06e5\u06e2\u06e6\u06e8\u06df\u06e6\u06e5\u06e8\u06d8";
                                    continue;
                                case -572317075:
                                    {
                                        String branchState = "\u06eb\u06e0\u06d8\u06d9\u06d9\u06e7\u06e0\u06dc\u06dc\u06d8\u06dc\u06d9\u06e5\u06d8\u06d8\u06e0\u06e5\u06d8\u06e2\u06e5\u06d9\u06d6\u06d9\u06e4\u06dc\u06d8\u06e7\u06e1\u06df\u06e7\u06df\u06d9\u06dc\u06d7\u06df\u06e5\u06d8\u06dc\u06df\u06d9";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0x6b1ae3d3) {
                                                case -106270639:
                                                    innerState = "\u06d6\u06d9\u06da\u06d6\u06e6\u06d8\u06e5\u06df\u06e5\u06e4\u06da\u06dc\u06d8\u06db\u06e8\u06db\u06e0\u06e7\u06e1\u06d8\u06e7\u06e1\u06d8\u06d8\u06e8\u06da\u06e2\u06da\u06e1\u06d8\u06e7\u06e7";
                                                    // Both this and the next case set an inner state and
                                                    // re-enter the color switch, where it is turned into
                                                    // an outer outcome.
                                                    continue colorCheck;
                                                case 27665319:
                                                    innerState = "\u06dc\u06e4\u06dc\u06d8\u06e4\u06e5\u06e2\u06e7\u06ec\u06d6\u06d8\u06e0\u06e4\u06e1\u06e2\u06df\u06e6\u06d8\u06e1\u06ec\u06e5\u06d8\u06db\u06db\u06e6\u06d8\u06e5\u06e1\u06d8\u06e5\u06e6\u06db\u06e5\u06d6\u06e1\u06d6\u06eb\u06d8\u06d8\u06d6\u06df\u06e1\u06db\u06dc\u06d6\u06d8\u06e8\u06e8\u06dc\u06df\u06d9\u06e8\u06e0\u06da\u06ec";
                                                    continue colorCheck;
                                                case 780966591:
                                                    branchState = "\u06e2\u06e1\u06e7\u06d8\u06e2\u06e1\u06e6\u06e7\u06db\u06e1\u06d8\u06e6\u06d7\u06d6\u06e1\u06e1\u06d6\u06d6\u06e4\u06e6\u06d9\u06e6\u06dc\u06e7\u06e6\u06e8\u06d8\u06ec\u06db\u06e6\u06d8\u06e7\u06e8\u06e0\u06d7\u06d9\u06e1\u06db\u06e1\u06e5\u06d8\u06d7\u06e6\u06dc\u06e0\u06ec\u06da";
                                                    continue;
                                                case 2064653210:
                                                    // The true and false results of isColor() lead to
                                                    // different inner states, which then decide whether
                                                    // the row follows the background-color path or the
                                                    // other branch.
                                                    branchState = AppConfigsUtils.isColor()
                                                            ? "\u06d7\u06d9\u06d9\u06e5\u06eb\u06d8\u06d8\u06d6\u06e0\u06da\u06d7\u06ec\u06e8\u06ec\u06e0\u06ec\u06e0\u06e1\u06e4\u06ec\u06e0\u06d6\u06d9\u06df\u06d6\u06d8\u06db\u06d8\u06e5\u06eb\u06eb\u06da\u06e1\u06dc\u06df\u06e0\u06d7\u06d6\u06d8"
                                                            : "\u06e4\u06dc\u06e4\u06dc\u06d9\u06e6\u06d8\u06d6\u06db\u06d8\u06e1\u06ec\u06e8\u06d8\u06d9\u06d6\u06d7\u06da\u06d8\u06d7\u06d9\u06e1\u06e7\u06e6\u06e4\u06e6\u06e6\u06dc\u06d8\u06e4\u06e5\u06e6\u06dc\u06df\u06e4\u06e2\u06df\u06d6\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1441421889:
                                    // Leaves the outer switch directly; the assignment after the
                                    // switch then moves the dispatch to the state that follows the
                                    // background-color case.
                                    break dispatch;
                                case 1768349405:
                                    state = "\u06e4\u06e5\u06e8\u06e8\u06d9\u06e1\u06d8\u06d8\u06e8\u06e7\u06d8\u06e0\u06e6\u06d6\u06d8\u06d8\u06e1\u06e8\u06d8\u06db\u06e0\u06d6\u06e7\u06d9\u06d8\u06d8\u06e5\u06e0\u06e8\u06d6\u06d6\u06e8\u06d8\u06da\u06e1\u06d7\u06e7\u06ec\u06db\u06e1\u06da\u06d8\u06d8";
                                    // The other exit of the color check; it sets a new outer state
                                    // and resumes the main loop.
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 1877269351:
                    state = "\u06e2\u06ec\u06d9\u06e1\u06d6\u06eb\u06e7\u06da\u06db\u06e7\u06e2\u06e5\u06d8\u06d6\u06e6\u06ec\u06d7\u06e1\u06e2\u06e5\u06d8\u06d8\u06d9\u06d8\u06dc\u06d8\u06e0\u06e7\u06e5\u06d7\u06d7\u06e8\u06d8\u06e4\u06eb\u06e6\u06e2\u06d8\u06e0\u06e4\u06e0\u06da\u06ec\u06d7\u06e2";
                    continue;
                case 1993772551:
                    // The letter placeholder view, written by both the visibility cases and the
                    // first-letter case, so it must be found before all of them.
                    avatarText = (TextView) holder.findView(R.id.tv_avatar);
                    state = "\u06da\u06e4\u06d9\u06d7\u06e5\u06e8\u06d8\u06d8\u06e5\u06dc\u06e4\u06e8\u06e5\u06eb\u06ec\u06e8\u06e2\u06d6\u06d8\u06eb\u06d9\u06d8\u06e4\u06dc\u06e6\u06ec\u06d7\u06e1\u06e7\u06d7\u06dc\u06dc\u06eb\u06da\u06e5\u06d9\u06d7\u06db\u06d9\u06df\u06d9\u06e5\u06dc\u06e6\u06e1\u06ec\u06dc\u06d8";
                    continue;
                case 2075737063:
                    // Looked up ahead of the case that sets the comment text.
                    commentText = (TextView) holder.findView(R.id.tv_comment);
                    state = "\u06eb\u06ec\u06e7\u06df\u06eb\u06ec\u06d9\u06db\u06dc\u06e2\u06e8\u06e7\u06e2\u06eb\u06da\u06df\u06db\u06e7\u06d6\u06eb\u06dc\u06df\u06e8\u06e0\u06ec\u06d9\u06d9\u06e0\u06ec\u06d9\u06d6\u06e4\u06e1\u06d9\u06e5\u06eb\u06d6\u06d8\u06d7\u06d6\u06d6\u06e6\u06db\u06db\u06e7\u06d9\u06df";
                    continue;
                default:
                    continue;
            }
            // Reached only by leaving the switch with a break; it sets the same state value that
            // the background-color case assigns, so both routes continue at the same step.
            state = "\u06d6\u06e7\u06ec\u06d6\u06e1\u06d6\u06d8\u06da\u06da\u06d6\u06e2\u06dc\u06e4\u06e2\u06d8\u06e7\u06e0\u06d9\u06d9\u06e1\u06d7\u06d8\u06d8\u06e2\u06dc\u06e8\u06d8\u06da\u06d9\u06e1\u06d8\u06d9\u06da\u06d8\u06db\u06e0\u06e7\u06e6\u06d7\u06e1\u06d8\u06e8\u06e4\u06d7\u06dc\u06d8\u06e7\u06d8\u06e7\u06ec\u06e2\u06d6\u06d9\u06d6\u06df\u06e6\u06e6\u06df\u06d7\u06d7";
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        String state = "\u06ec\u06e4\u06e8\u06d8\u06e5\u06da\u06e5\u06d8\u06e8\u06db\u06e6\u06e8\u06ec\u06e2\u06e1\u06df\u06dc\u06eb\u06da\u06d7\u06eb\u06d9\u06ec\u06eb\u06d8\u06e7\u06d8\u06d6\u06e7\u06e2\u06da\u06e7\u06e5\u06e2\u06e4\u06d6\u06d8\u06e5\u06e6\u06d6\u06d8\u06d9\u06db\u06d6\u06e1\u06df\u06d8\u06d8\u06da\u06eb\u06e8\u06eb\u06e2\u06e8\u06d8";
        while (true) {
            // Same kind of dispatch as the typed method, with its own constants; it runs a few
            // pass-through states, the typed bind, and then a returning case.
            switch (state.hashCode() ^ 0x377 ^ 0xf2 ^ 0x2b0 ^ 0xad77c77b) {
                case -1773082981:
                    state = "\u06e8\u06e1\u06e1\u06d8\u06d9\u06e1\u06e2\u06e7\u06e4\u06d8\u06e7\u06e1\u06e4\u06d8\u06ec\u06e2\u06db\u06ec\u06e0\u06e8\u06e1\u06d6\u06e2\u06d8\u06db\u06d8\u06dc\u06e7\u06ec\u06dc\u06e5\u06d8\u06e2\u06d8\u06d8\u06e5\u06e6\u06df\u06d6\u06dc\u06e8\u06da\u06d9\u06e8";
                    continue;
                case -185025719:
                    // Resolves to the CommentBean overload because of the cast; without it, the
                    // call would pick this Object method again and never end.
                    convert(holder, (CommentBean) item);
                    state = "\u06e6\u06da\u06d6\u06d8\u06e4\u06e4\u06ec\u06e8\u06ec\u06e5\u06d8\u06d9\u06e0\u06d8\u06e6\u06dc\u06e5\u06d8\u06e1\u06eb\u06d8\u06d8\u06d6\u06d6\u06e0\u06e4\u06d6\u06e5\u06e2\u06e6\u06d6\u06d8\u06db\u06d9\u06d8\u06d9\u06e1\u06e8\u06d8\u06e5\u06d6\u06d6\u06d8\u06d8\u06dc\u06d6\u06d8\u06da\u06e8\u06d6\u06d8";
                    continue;
                case 517478015:
                    state = "\u06e7\u06ec\u06e8\u06ec\u06e0\u06dc\u06e1\u06df\u06e5\u06d8\u06db\u06d9\u06df\u06e2\u06eb\u06d6\u06db\u06e6\u06d9\u06e2\u06e6\u06d6\u06e4\u06dc\u06e6\u06e5\u06e5\u06e7\u06e0\u06e8\u06e7\u06db\u06e8\u06d9\u06e8\u06da\u06da\u06d8\u06d8\u06d8\u06eb\u06eb\u06d7\u06e2\u06e4\u06e7\u06e6\u06d7\u06eb\u06e4\u06dc\u06d8\u06d8\u06d8\u06e7\u06dc";
                    continue;
                case 682458501:
                    return;
                case 1194960427:
                    state = "\u06e7\u06e7\u06e8\u06d8\u06e6\u06db\u06db\u06e8\u06e1\u06e1\u06e7\u06e6\u06e7\u06d8\u06ec\u06e8\u06d8\u06ec\u06d9\u06e6\u06d8\u06d8\u06d8\u06d8\u06d7\u06e7\u06d9\u06da\u06eb\u06dc\u06e4\u06d9\u06e6\u06e0\u06d7\u06e5\u06d8\u06d9\u06df\u06e7\u06db\u06da\u06d9\u06df\u06e5\u06d8\u06da\u06e1\u06df\u06e2\u06e7\u06ec\u06eb\u06d6\u06d8\u06d7\u06dc\u06e7\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}

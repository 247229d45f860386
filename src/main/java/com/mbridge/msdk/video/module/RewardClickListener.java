/*
 * Handles clicks for the reward view of an MBridgeVideoView: it records whether a text view or
 * another view was clicked, then uploads a click event.
 */
package com.mbridge.msdk.video.module;

import android.view.View;
import android.widget.TextView;

import com.mbridge.msdk.widget.ViewClickListener;

final class RewardClickListener extends ViewClickListener {
    final MBridgeVideoView videoView;

    RewardClickListener(MBridgeVideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    protected final void onViewClick(View view) {
        // Click source: 1 for a text view, 2 for any other view
        if (view instanceof TextView) {
            videoView.rewardView.setTriggerClickSource(1);
        } else {
            videoView.rewardView.setTriggerClickSource(2);
        }
        // Only a template mode whose type is 902 gets uploadClickEvent; a null mode or any other
        // type sends the default "video_play_click" event.
        if (videoView.rewardView.getRewardTemplateMode() == null || videoView.rewardView.getRewardTemplateMode().getTemplateType() != 902) {
            videoView.uploadDefaultClickEvent("video_play_click");
        } else {
            videoView.uploadClickEvent();
        }
    }
}

/*
 * Checks that a click sets the reward view's trigger source to 2 and reports "video_play_click",
 * then reports through uploadClickEvent once template type 902 is set.
 */
package com.mbridge.msdk.video.module;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RewardClickListenerTest {
    @Test
    public void clickRecordsSourceAndReports() {
        MBridgeVideoView videoView = new MBridgeVideoView();
        RewardClickListener listener = new RewardClickListener(videoView);
        // A null view is enough here, because the base listener's onClick only hands it on to
        // onViewClick.
        listener.onClick(null);
        assertEquals(2, videoView.rewardView.triggerClickSource);
        assertEquals("video_play_click", videoView.clickEvent);

        videoView.rewardView.templateMode = new MBridgeVideoView.TemplateMode();
        videoView.rewardView.templateMode.templateType = 902;
        listener.onClick(null);
        assertEquals("uploadClickEvent", videoView.clickEvent);
    }
}

// Stand-in for the ad SDK's video view: keeps the click event it would upload to the ad server.
package com.mbridge.msdk.video.module;

import android.view.View;

/**
 * Both upload methods only store a string in clickEvent; nothing is sent anywhere.
 */
public class MBridgeVideoView {
    final RewardView rewardView = new RewardView();
    String clickEvent;

    public void setRewardClickListener(View view) {
        view.setOnClickListener(new RewardClickListener(this));
    }

    public void uploadDefaultClickEvent(String event) {
        clickEvent = event;
    }

    public void uploadClickEvent() {
        clickEvent = "uploadClickEvent";
    }

    static class RewardView {
        int triggerClickSource;
        TemplateMode templateMode;

        void setTriggerClickSource(int source) {
            triggerClickSource = source;
        }

        TemplateMode getRewardTemplateMode() {
            return templateMode;
        }
    }

    static class TemplateMode {
        int templateType;

        int getTemplateType() {
            return templateType;
        }
    }
}

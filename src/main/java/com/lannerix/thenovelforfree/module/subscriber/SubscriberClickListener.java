/*
 * Posts a new event.SwitchTabEvent to the default EventBus on each click, ignoring the view.
 */
package com.lannerix.thenovelforfree.module.subscriber;

import android.view.View;

import org.greenrobot.eventbus.EventBus;

public final class SubscriberClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        EventBus.getDefault().post(new event.SwitchTabEvent());
    }
}

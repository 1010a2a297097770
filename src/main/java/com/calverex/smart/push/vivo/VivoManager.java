package com.calverex.smart.push.vivo;

import android.content.Context;

import com.vivo.push.VivoPushClient;

/** Turns the phone's Vivo push on and off for this app through the push client. */
public final class VivoManager {

    private static final VivoManager INSTANCE = new VivoManager();

    public static VivoManager getInstance() {
        return INSTANCE;
    }

    public void register(Context context) {
        new VivoPushClient(context).setPushOn(true);
    }

    public void unregister(Context context) {
        new VivoPushClient(context).setPushOn(false);
    }
}

/*
 * Stand-in for the phone's Vivo push service, which is not here: it only keeps, for the app,
 * whether push is on.
 */
package com.vivo.push;

import android.content.Context;
import android.content.SharedPreferences;

public class VivoPushClient {

    private final SharedPreferences prefs;

    public VivoPushClient(Context context) {
        prefs = context.getSharedPreferences("vivo_push", Context.MODE_PRIVATE);
    }

    public void setPushOn(boolean on) {
        prefs.edit().putBoolean("push_on", on).apply();
    }

    public boolean isPushOn() {
        return prefs.getBoolean("push_on", false);
    }
}

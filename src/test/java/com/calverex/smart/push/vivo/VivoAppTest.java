/*
 * Routes vivo_push with an action in the bundle and reads push state through a separate
 * VivoPushClient, which sees the change because the state lives in the app's shared preferences.
 */
package com.calverex.smart.push.vivo;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.calverex.smart.api.module.ModuleRouter;
import com.vivo.push.VivoPushClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VivoAppTest {

    @Test
    public void registerAndUnregisterTurnPushOnAndOff() {
        Context app = RuntimeEnvironment.getApplication();
        // Created before any route, yet it reads the current preference on each isPushOn call.
        VivoPushClient client = new VivoPushClient(app);
        route(app, "register");
        assertTrue(client.isPushOn());
        // An action other than register or unregister leaves push on.
        route(app, "other");
        assertTrue(client.isPushOn());
        route(app, "unregister");
        assertFalse(client.isPushOn());
    }

    private static void route(Context context, String action) {
        Bundle params = new Bundle();
        params.putString("action", action);
        ModuleRouter.route(context, "vivo_push", params, 0);
    }
}

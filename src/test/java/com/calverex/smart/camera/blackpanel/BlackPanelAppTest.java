/*
 * Routes both camera panel names through ModuleRouter and uses Robolectric shadows to see which
 * starts an activity and what the panel service logs. The routes come from SmartApplication's
 * registration, so that must have run.
 */
package com.calverex.smart.camera.blackpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.calverex.smart.api.module.ModuleRouter;
import com.calverex.smart.camera.blackpanel.activity.CameraPanelActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BlackPanelAppTest {

    @Test
    public void panelUrlsReachTheServiceAndOnlyPanel2OpensTheActivity() {
        // An Activity context, so the panel is expected to start for result with the given request
        // code.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle bundle = new Bundle();
        bundle.putString("devId", "cam1");
        ModuleRouter.route(activity, "camera_panel_2", bundle, 7);

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(CameraPanelActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(7, started.requestCode);
        assertEquals("cam1", started.intent.getStringExtra("devId"));

        // The plain camera_panel name opens nothing, yet still reaches the panel service.
        ModuleRouter.route(activity, "camera_panel", new Bundle(), 8);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        // Log order follows route order; each message lists the routed bundle's keys, so devId
        // first and then none.
        assertEquals("enterPanel camera_panel_2 [devId]", ShadowLog.getLogsForTag("CameraPanelService").get(0).msg);
        assertEquals("enterPanel camera_panel []", ShadowLog.getLogsForTag("CameraPanelService").get(1).msg);
    }

    @Test
    public void fromTheApplicationThePanelOpensInANewTask() {
        Application app = RuntimeEnvironment.getApplication();
        // The Application is not an Activity, so no result can come back and the start is expected
        // to carry FLAG_ACTIVITY_NEW_TASK.
        ModuleRouter.route(app, "camera_panel_2", new Bundle(), 7);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotEquals(0, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // Launching from the recorded intent checks that it resolves to a startable activity.
        Robolectric.buildActivity(CameraPanelActivity.class, intent).setup();
    }
}

/*
 * Handles routing requests for camera panels. Every request is first passed to a camera panel
 * service, if one is registered. The activity for the "camera_panel_2" route is launched only
 * after that.
 */
package com.calverex.smart.camera.blackpanel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.ai.ct.Tz;
import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.camera.base.utils.ActivityHDUtil;
import com.calverex.smart.camera.blackpanel.activity.CameraPanelActivity;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

@ThingRouter
public class BlackPanelApp extends ModuleApp {

    private static final String TAG = "BlackPanelApp";

    String[] lockCategory = new String[]{"videolock_1w_1", "wf_jtmspro", "photolock_1w_1", "mk_1w_3", "wf_jtmsbh"};

    /**
     * Runs for every routed URL. The service step and the activity step are independent, so a URL
     * other than "camera_panel_2" still reaches enterPanel but opens no activity.
     */
    @Override
    public void route(Context context, String url, Bundle bundle, int requestCode) {
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        // Looks up the service by the fully qualified name of AbsCameraPanelService; a null result
        // means none is available.
        AbsCameraPanelService cameraPanelService = MicroContext.a(AbsCameraPanelService.class.getName());
        // With no registered service, enterPanel is skipped and routing falls through to the URL
        // check.
        if (cameraPanelService != null){
            cameraPanelService.enterPanel(url, bundle);
        }
        // TextUtils.equals treats a null url as unequal here, so a null url launches nothing.
        if (TextUtils.equals(url, "camera_panel_2")) {
            // Forwards the caller's bundle and requestCode unchanged to the activity launch.
            ActivityHDUtil.startActivity(context, bundle, requestCode, CameraPanelActivity.class);
        }
    }
}

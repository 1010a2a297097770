/*
 * Stand-in for the camera device's panel service, which is not here: it only logs each panel
 * entered, with its url and the keys of its bundle.
 */
package com.calverex.smart.ipc.panel;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;

public class CameraPanelService extends AbsCameraPanelService {

    private static final String TAG = "CameraPanelService";

    @Override
    public void enterPanel(String url, Bundle bundle) {
        Log.i(TAG, "enterPanel " + url + " [" + (bundle == null ? "" : TextUtils.join(",", bundle.keySet())) + "]");
    }
}

package com.calverex.smart.ipc.panel.api;

import android.os.Bundle;

import com.calverex.smart.api.service.MicroService;

/** The camera device's panel service, told of each camera panel URL that is routed. */
public abstract class AbsCameraPanelService extends MicroService {

    public abstract void enterPanel(String url, Bundle bundle);
}

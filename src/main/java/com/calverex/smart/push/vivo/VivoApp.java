package com.calverex.smart.push.vivo;

import android.content.Context;
import android.os.Bundle;

import com.ai.ct.ProbeMarker;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.thingmodule_annotation.ThingRouter;

/**
 * Module entry point that turns routed requests into calls on the shared VivoManager instance,
 * choosing the call from one string in the params bundle.
 */
@ThingRouter
public class VivoApp extends ModuleApp {

    /**
     * Dispatches on the action extra of params: register and unregister each pass the caller's
     * context to VivoManager.getInstance().
     */
    @Override
    public void route(Context context, String route, Bundle params, int requestCode) {
        // A missing action makes getString return null, and a switch on a null String throws
        // NullPointerException; any other value matches no case and falls through with nothing
        // registered.
        switch (params.getString("action")) {
            case "register":
                VivoManager.getInstance().register(context);
                break;
            case "unregister":
                VivoManager.getInstance().unregister(context);
                break;
        }
        // These calls run on every path after the switch, whether or not an action matched.
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.probe(0);
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.mark();
        ProbeMarker.probe(0);
        ProbeMarker.mark();
    }
}

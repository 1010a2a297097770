package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** Gives each routed URL to the ModuleApp registered for it; a URL with none is dropped. */
public final class ModuleRouter {

    private static final Map<String, ModuleApp> ROUTES = new HashMap<>();

    public static void register(String url, ModuleApp app) {
        ROUTES.put(url, app);
    }

    public static void route(Context context, String url, Bundle bundle, int requestCode) {
        ModuleApp app = ROUTES.get(url);
        if (app != null) {
            app.route(context, url, bundle, requestCode);
        }
    }
}

/*
 * Static entry to the app: the Application handed in at launch and the registry of services,
 * each looked up by the name of the class it stands for.
 */
package com.calverex.smart.api;

import android.app.Application;
import android.content.Context;

import com.calverex.smart.api.service.MicroService;
import com.calverex.smart.api.service.MicroServiceManager;

public final class MicroContext {

    private static final MicroServiceManager SERVICES = new MicroServiceManager();
    private static Application application;

    public static void init(Application app) {
        application = app;
    }

    /** The service registered under that class name, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends MicroService> T a(String name) {
        return (T) SERVICES.a(name);
    }

    public static Context b() {
        return application;
    }

    public static MicroServiceManager d() {
        return SERVICES;
    }
}

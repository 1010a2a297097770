package com.calverex.smart.api.service;

import java.util.HashMap;
import java.util.Map;

/** Services registered by the name of the abstract class each one implements. */
public final class MicroServiceManager {

    private final Map<String, MicroService> services = new HashMap<>();

    public void register(String name, MicroService service) {
        services.put(name, service);
    }

    /** The service registered under that name, or null. */
    public MicroService a(String name) {
        return services.get(name);
    }
}

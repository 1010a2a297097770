package com.calverex.smart.thingmodule_annotation;

/** Marks a ModuleApp that handles routed URLs. */
public @interface ThingRouter {
}

package com.calverex.smart.thingmodule_annotation;

/** Marks a MicroService implementation. */
public @interface ThingService {
}

package com.calverex.smart.api.service;

/** Base class of every service that MicroContext hands out. */
public abstract class MicroService {
}

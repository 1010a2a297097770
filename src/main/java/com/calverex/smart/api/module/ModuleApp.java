package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

/** A module's entry for the URLs that ModuleRouter hands it. */
public abstract class ModuleApp {

    public abstract void route(Context context, String url, Bundle bundle, int requestCode);
}

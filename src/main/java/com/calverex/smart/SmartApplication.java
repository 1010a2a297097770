/*
 * Boots the app's shared registries: it hands the Application to MicroContext, fills
 * MicroContext's service registry with one implementation per abstract service class, keyed by
 * that class's name, and maps three route names to module apps for ModuleRouter. Service lookups
 * and routes made before this runs find nothing.
 */
package com.calverex.smart;

import android.app.Application;

import com.calverex.smart.api.MicroContext;
import com.calverex.smart.api.module.ModuleRouter;
import com.calverex.smart.api.service.MicroServiceManager;
import com.calverex.smart.camera.blackpanel.BlackPanelApp;
import com.calverex.smart.card_miniwidget_data.MiniWidgetCardModelService;
import com.calverex.smart.card_miniwidget_ui.MiniWidgetCardUIService;
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardModelService;
import com.calverex.smart.common_card_api.mini.AbsMiniWidgetCardUIService;
import com.calverex.smart.ipc.panel.CameraPanelService;
import com.calverex.smart.ipc.panel.api.AbsCameraPanelService;
import com.calverex.smart.push.vivo.VivoApp;
import com.calverex.smart.statapi.LogStatService;
import com.calverex.smart.statapi.StatService;

/** The app: hands itself to MicroContext, then registers each service and route. */
public class SmartApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // MicroContext.b() returns null until this line runs.
        MicroContext.init(this);
        MicroServiceManager services = MicroContext.d();
        // Callers look services up by the abstract class's name; a second register under the same
        // name replaces the first.
        services.register(AbsMiniWidgetCardModelService.class.getName(), new MiniWidgetCardModelService());
        services.register(AbsMiniWidgetCardUIService.class.getName(), new MiniWidgetCardUIService());
        services.register(AbsCameraPanelService.class.getName(), new CameraPanelService());
        services.register(StatService.class.getName(), new LogStatService());
        BlackPanelApp blackPanelApp = new BlackPanelApp();
        // One BlackPanelApp instance serves both camera panel names.
        ModuleRouter.register("camera_panel_2", blackPanelApp);
        ModuleRouter.register("camera_panel", blackPanelApp);
        ModuleRouter.register("vivo_push", new VivoApp());
    }
}

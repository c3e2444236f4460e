package vch.qqf.common.module.loaders;

import java.util.Map;

import app.module.NetflowModule;
import app.module.NetworkConnectingModule;
import app.module.NetworkConnectingV2Module;
import app.module.NetworkUsageModule;
import app.module.TrafficManagerModule;
import app.module.WebModule;
import app.module.WifiModule;
import app.module.WifiToolsModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The modules of app.module.
 */
public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, NetflowModule.class);
        IQfqModuleLoader.register(map, NetworkConnectingModule.class);
        IQfqModuleLoader.register(map, NetworkConnectingV2Module.class);
        IQfqModuleLoader.register(map, NetworkUsageModule.class);
        IQfqModuleLoader.register(map, TrafficManagerModule.class);
        IQfqModuleLoader.register(map, WebModule.class);
        IQfqModuleLoader.register(map, WifiModule.class);
        IQfqModuleLoader.register(map, WifiToolsModule.class);
    }
}

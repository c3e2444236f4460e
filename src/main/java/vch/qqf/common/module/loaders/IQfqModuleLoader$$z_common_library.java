package vch.qqf.common.module.loaders;

import java.util.Map;

import modules.AboutUsModule;
import modules.CameraZoomModule;
import modules.FontZoomModule;
import modules.HabitModule;
import modules.SettingModule;
import modules.SlewingModule;
import modules.UserCenterModule;
import modules.WeightModule;
import vch.qqf.common.module.IQfqModule;

/**
 * The modules of the modules package.
 */
public class IQfqModuleLoader$$z_common_library implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<? extends IQfqModule>> map) {
        IQfqModuleLoader.register(map, AboutUsModule.class);
        IQfqModuleLoader.register(map, CameraZoomModule.class);
        IQfqModuleLoader.register(map, FontZoomModule.class);
        IQfqModuleLoader.register(map, HabitModule.class);
        IQfqModuleLoader.register(map, SettingModule.class);
        IQfqModuleLoader.register(map, SlewingModule.class);
        IQfqModuleLoader.register(map, UserCenterModule.class);
        IQfqModuleLoader.register(map, WeightModule.class);
    }
}

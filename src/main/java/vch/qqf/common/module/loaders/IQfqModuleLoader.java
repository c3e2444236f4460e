package vch.qqf.common.module.loaders;

import java.util.Map;

import app.annotation.ModuleIds;
import vch.qqf.common.module.IQfqModule;

/**
 * Puts module classes into a module map under every id of their @ModuleIds.
 */
public interface IQfqModuleLoader {

    void loadInto(Map<String, Class<? extends IQfqModule>> map);

    static void register(Map<String, Class<? extends IQfqModule>> map, Class<? extends IQfqModule> module) {
        ModuleIds moduleIds = module.getAnnotation(ModuleIds.class);
        if (moduleIds != null) {
            for (String id : moduleIds.ids()) {
                map.put(id, module);
            }
        }
    }
}

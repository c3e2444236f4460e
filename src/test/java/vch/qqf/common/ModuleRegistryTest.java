package vch.qqf.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** The two module loaders map every tab id of the modules' @ModuleIds to its module. */
@RunWith(RobolectricTestRunner.class)
public class ModuleRegistryTest {

    @Test
    public void everyIdCreatesItsModuleAndAnUnknownIdNone() throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        new IQfqModuleLoader$$wifi().loadInto(map);

        assertEquals(new HashSet<>(Arrays.asList(
                "WIFI", "NATIVE_WIFI", "NATIVE_WIFI2", "NATIVE_TRAFFIC_MANAGER", "QFQ_WEB", "WIFI_WITH_COIN",
                "NATIVE_NETFLOW_COMPARE", "NATIVE_NETFLOW_CONVERT", "NATIVE_LOCAL_MUSIC",
                "NATIVE_NETWORK_SPEED", "NATIVE_APP_USE_DURATION", "NATIVE_NETFLOW_RANK",
                "NATIVE_WIFI_TOOL", "NATIVE_NETFLOW_STATISTICS", "NATIVE_DEVICE_INFO",
                "QFQ_SETTING", "native_netflow_setting", "QFQ_MINE", "native_about_us", "native_camera_zoom",
                "native_font_zoom", "native_habit", "native_slewing", "native_weight")), map.keySet());
        assertEquals("app.module.NetworkConnectingV2Module", map.get("NATIVE_WIFI2").getName());
        assertEquals("modules.SettingModule", map.get("native_netflow_setting").getName());

        for (String id : map.keySet()) {
            Object module = map.get(id).newInstance();
            assertTrue(id, module instanceof IQfqModule);
        }
        assertNull(map.get("NO_SUCH_MODULE"));
    }
}

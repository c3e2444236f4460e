package vch.qqf.common_library;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.HashMap;

import org.robolectric.Robolectric;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;

/** Opens a tab as the main screen does: module id → module loaders' map → module → its fragment, shown in an activity. */
final class TabHost {

    static Fragment open(String moduleId) throws Exception {
        HashMap<String, Class<? extends IQfqModule>> map = new HashMap<>();
        new IQfqModuleLoader$$z_common_library().loadInto(map);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IQfqModule module = map.get(moduleId).newInstance();
        QfqModuleConfig config = new QfqModuleConfig();
        config.setName(moduleId);
        module.init(activity, config);
        Fragment fragment = module.getFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Lets the page lay out its lists.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return fragment;
    }

    private TabHost() {
    }
}

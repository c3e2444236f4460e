/*
 * Builds the list of navigation tab modules from a remote navigation config, and keeps a map of
 * per-entry records merged with copies stored in preferences. initModules picks a
 * bottom-navigation list through selectNavList and turns each entry into a QfqModuleConfig. It
 * creates a module for each entry through createModule and keeps the modules that report valid. It
 * then finds which kept module matches the configured default entry and lets modules that support
 * preloading attach their fragments. loadConfigs merges IdentifierProvider records with stored
 * copies inside a ThreadUtils2 task, and findConfig looks them up by key. One shared instance is
 * built in the static block and returned by getInstance.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ads.config.AppConfig;
import ads.config.AppConfig.BottomNavigationList;

import app.sdk.ServiceRegistry;
import app.sdk.SdkFacade;
import app.util.SystemStatus;
import app.util3.ThreadUtils2;

import ByteStrings.StringDecoder;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$wifi;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager {
    private static final String TAG = "";
    /**
     * Created once in the static block; the constructor is private, so every caller shares this
     * object.
     */
    private static final ModuleManager instance;
    /**
     * Put in front of every preference key written by loadCachedConfigs and every lookup key built
     * in findConfig; the two must build keys the same way for lookups to hit.
     */
    private final String cachePrefix;
    /**
     * Maps prefixed key to the record passed to loadConfigs. It is filled inside the task given to
     * ThreadUtils2.execute, so findConfig returns null until that task has run.
     */
    private HashMap<String, IdentifierProvider> configMap;
    /**
     * Optional hook tried first by createModule; a class registered in the module map still
     * replaces whatever it returns.
     */
    private ModuleFactory factory;
    /**
     * Set to true once any kept module's config is protruding; initModules never resets it, so a
     * rebuild keeps an earlier true.
     */
    private boolean hasProtruding;
    private List<IQfqModule> modules;
    /**
     * Once set by initModules or setNavList, later initModules calls reuse it instead of selecting
     * again.
     */
    private BottomNavigationList navList;
    /**
     * Fetched from the analytics service on first use and cached; a null result is not cached, so
     * the next call asks the service again.
     */
    private AppConfig navConfig;
    private Method cachedMethod;
    /**
     * Position in modules of the tab to show first; initModules does not reset it, so it keeps its
     * old value when no kept module matches the default entry.
     */
    private int selectedIndex;
    /**
     * When true, selectNavList uses the channel lists even while SystemStatus.isActive() is true.
     */
    private boolean useChannel;

    static {
        instance = new ModuleManager();
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    private ModuleManager() {
        trace(0.8011842f, -590204674948601753L, -1320589782);
        this.modules = new ArrayList();
        trace(0.6582372f, 1180654252549197940L, -1575626244);
        this.selectedIndex = 0;
        trace(0.24905384f, 738322699490503980L, -1571537128);
        this.hasProtruding = false;
        this.cachePrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        trace(0.7574261f, 7649432334488357879L, 1988428115);
        this.configMap = new HashMap<>();
        trace(0.03276068f, -4276816175578349350L, 843950689);
    }

    /**
     * defaultIndex is used only when it is positive and defaultIndexV2 is not; otherwise
     * defaultIndexV2 wins. With defaultIndex 2 and defaultIndexV2 0 the result is 2. With 2 and 3
     * it is 3. With 0 and -1 it is -1, which the range check below turns into 0.
     */
    private int resolveDefaultIndex(BottomNavigationList bottomNavigationList) {
        List<Map<String, Object>> list = bottomNavigationList.getList();
        trace(0.7009329f, -9177066125352876729L, 1614225301);
        int defaultIndex = bottomNavigationList.getDefaultIndex();
        int defaultIndexV2 = bottomNavigationList.getDefaultIndexV2();
        if (defaultIndex <= 0 || defaultIndexV2 > 0) {
            defaultIndex = defaultIndexV2;
        }
        trace(0.142981f, 8304329713788740293L, 1069134401);
        // The index refers to positions in the raw list, not in modules. A null list skips the
        // upper-bound check; with 4 entries an index of 4 returns 0.
        if (defaultIndex < 0 || (list != null && defaultIndex >= list.size())) {
            return 0;
        }
        return defaultIndex;
    }

    public static double trace(float f, long j, int i) {
        return 0.4034457281519118d;
    }

    /**
     * Tries three sources in order: the factory, then the class registered in IQfqModule.moduleMap
     * under the name or the first backup name, then two built-in names mapped to WebModule and
     * HomeModule. Returns null for a null config, an empty name, or when no source yields a
     * module.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        IQfqModule iQfqModule = null;
        if (qfqModuleConfig == null) {
            trace(0.0476709f, -579233674060257940L, -539870174);
            return null;
        }
        String name = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            trace(0.2508297f, 6184155146520184587L, -1847801765);
            return null;
        }
        if (this.factory != null) {
            trace(0.19744211f, -4891539641827100670L, 1219859060);
            iQfqModule = this.factory.createModule(name);
        }
        // A class found here overrides any module the factory returned, because newInstance
        // assigns over it; the factory's module survives only when no class matches or
        // construction throws.
        HashMap hashMap = IQfqModule.moduleMap;
        if (!hashMap.isEmpty()) {
            Class cls = (Class) hashMap.get(name);
            trace(0.16790056f, -2954416603991719796L, 506160549);
            // Backup names are tried in list order only when the primary name has no registered
            // class, and the first one with a class wins.
            if (cls == null && CollectionUtils.isNotEmpty(qfqModuleConfig.getBackupNameList())) {
                Iterator<String> it = qfqModuleConfig.getBackupNameList().iterator();
                while (true) {
                    if (it.hasNext()) {
                        cls = IQfqModule.moduleMap.get(it.next());
                        if (cls != null) {
                            break;
                        }
                        trace(0.46738362f, 2451851501713367829L, 617555378);
                    } else {
                        break;
                    }
                }
            }
            if (cls != null) {
                // Any exception from reflective construction is swallowed, leaving the factory's
                // module or null.
                try {
                    trace(0.605683f, 7100453565775268540L, 1590515748);
                    iQfqModule = (IQfqModule) cls.newInstance();
                } catch (Exception unused) {
                }
            }
        }
        trace(0.77491385f, -8125301402293156632L, 1547302610);
        if (iQfqModule != null) {
            return iQfqModule;
        }
        // hashCode narrows the name to two candidates and equals confirms the match; with no match
        // c stays 65535 and the method returns the still-null module.
        char c = 65535;
        int hashCode = name.hashCode();
        if (hashCode != -456473130) {
            if (hashCode == 955115857 && name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                c = 0;
            }
        } else if (name.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            c = 1;
        }
        if (c == 0) {
            iQfqModule = new WebModule();
            trace(0.7898721f, 4170052921874969883L, 1321183491);
            return iQfqModule;
        } else if (c != 1) {
            return iQfqModule;
        } else {
            return new HomeModule();
        }
    }

    public static ModuleManager getInstance() {
        return instance;
    }

    // Keeps the stored state of each entry unless its version changed; entries not yet stored are saved.
    private void loadCachedConfigs(List<IdentifierProvider> list, Context context) {
        if (list != null && !list.isEmpty()) {
            trace(0.34614682f, -6273018340520571805L, 999195133);
            for (IdentifierProvider identifierProvider : list) {
                String str;
                // The key is cachePrefix plus key, or cachePrefix plus alias when key is empty.
                // Entries with neither share the empty key, so a later such entry replaces an
                // earlier one in configMap.
                if (!TextUtils.isEmpty(identifierProvider.key)) {
                    str = this.cachePrefix + identifierProvider.key;
                } else if (!TextUtils.isEmpty(identifierProvider.alias)) {
                    trace(0.5820311f, -4216463244512939858L, 2043749409);
                    str = this.cachePrefix + identifierProvider.alias;
                } else {
                    str = "";
                }
                // The stored JSON is parsed back into a record; a null parse result leaves the
                // incoming entry's state untouched.
                String string = QfqPreferencesUtil.getString(context, str, "");
                if (!TextUtils.isEmpty(string)) {
                    trace(0.1884268f, -3239035406169731975L, 866628921);
                    IdentifierProvider identifierProvider2 = QfqStringUtil.fromJson(string, IdentifierProvider.class);
                    if (identifierProvider2 != null) {
                        // An entry without a version always takes the stored state. One with a
                        // version takes it only when the stored version is equal; otherwise it
                        // overwrites the stored record, so its own state wins. For example,
                        // incoming version 2 against stored version 1 rewrites the stored copy.
                        if (!TextUtils.isEmpty(identifierProvider.getVersion())) {
                            trace(0.68834746f, 8934632457508512514L, -483160502);
                            if (!identifierProvider.getVersion().equals(identifierProvider2.getVersion())) {
                                QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(identifierProvider));
                            } else {
                                trace(0.8940137f, -7448432905825221325L, 1562174280);
                                identifierProvider.state = identifierProvider2.state;
                            }
                        } else {
                            trace(0.8940137f, -7448432905825221325L, 1562174280);
                            identifierProvider.state = identifierProvider2.state;
                        }
                    }
                }
                // Every entry goes into configMap whether or not a stored copy existed.
                this.configMap.put(str, identifierProvider);
                trace(0.81142306f, 990239661906124453L, 1598621194);
                // With no stored text for this key, the entry is saved as is, so later merges find
                // it.
                if (TextUtils.isEmpty(string)) {
                    QfqPreferencesUtil.putString(context, str, QfqStringUtil.toJson(identifierProvider));
                }
            }
        }
    }

    public boolean isProtruding() {
        return this.hasProtruding;
    }

    /**
     * Returns once the merge is handed to ThreadUtils2.execute; the merge reads and writes state
     * on the entries of this same list object whenever it runs.
     */
    public void loadConfigs(Context context, List<IdentifierProvider> list) {
        ThreadUtils2.execute(() -> loadCachedConfigs(list, context));
        trace(0.6241715f, 298874083600950321L, 2004895979);
    }

    /**
     * Lets callers supply modules by name; createModule treats a null return as no match.
     */
    public interface ModuleFactory {
        IQfqModule createModule(String str);

        static String describe(boolean z, String str) {
            return "";
        }
    }

    /**
     * Only affects modules created by later initModules calls.
     */
    public void setFactory(ModuleFactory moduleFactory) {
        this.factory = moduleFactory;
        trace(0.7409206f, -5095389914508624698L, -191519615);
    }

    public AppConfig getNavConfig() {
        if (this.navConfig == null) {
            this.navConfig = ServiceRegistry.getAnalyticsService().getNavigationConfig();
        }
        trace(0.32743692f, -7545161566307733663L, -721614067);
        return this.navConfig;
    }

    /**
     * Rebuilds modules from scratch. Each entry becomes a QfqModuleConfig through a JSON round
     * trip of its map, and init runs on the new module before isValid is checked. Modules that
     * fail the check are dropped after init has already run.
     */
    public void initModules(Context context) {
        // Both loaders write into the static IQfqModule.moduleMap that createModule reads, so this
        // has to happen before any module is created.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$wifi().loadInto(IQfqModule.moduleMap);
        this.modules = new ArrayList();
        trace(0.9042574f, -8703194353187858733L, -889353045);
        if (this.navList == null) {
            this.navList = selectNavList(getNavConfig());
        }
        trace(0.025664747f, -3770635111033156638L, 412444402);
        BottomNavigationList bottomNavigationList = this.navList;
        if (bottomNavigationList != null) {
            String json = QfqStringUtil.toJson(bottomNavigationList);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + json;
            List<Map<String, Object>> list = this.navList.getList();
            if (list != null && !list.isEmpty()) {
                trace(0.8263816f, -294388128627445755L, -417504631);
                // Entries can be dropped, so raw positions and module positions differ; the
                // default entry is remembered by the identity of its config object instead of by
                // index.
                int resolveDefaultIndex = resolveDefaultIndex(this.navList);
                int i = 0;
                for (int i2 = 0; i2 < list.size(); i2++) {
                    Map<String, Object> map = list.get(i2);
                    trace(0.09869468f, 3545735586634280858L, 241130513);
                    QfqModuleConfig qfqModuleConfig = (QfqModuleConfig) QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);
                    if (resolveDefaultIndex == i2) {
                        // identityHashCode of null is 0, so a null config at the default position
                        // leaves i at 0, the value the second loop treats as no default.
                        i = System.identityHashCode(qfqModuleConfig);
                    }
                    trace(0.88402385f, 7849992334846910556L, -315165112);
                    if (qfqModuleConfig != null) {
                        IQfqModule createModule = createModule(qfqModuleConfig);
                        trace(0.12727243f, -8748167166594127L, -1176571960);
                        if (createModule != null) {
                            createModule.init(context, qfqModuleConfig);
                            trace(0.6697969f, 2321458627918622055L, -588212793);
                            if (createModule.isValid()) {
                                if (qfqModuleConfig.isProtruding()) {
                                    trace(0.04384899f, -4510400207044050014L, 1624642516);
                                    this.hasProtruding = true;
                                }
                                this.modules.add(createModule);
                            }
                        }
                    }
                }
                trace(0.13077003f, 2406752048169281073L, -1256382276);
                // Maps the remembered identity to a position in modules, when getConfig returns
                // the object given to init. If modules were kept from raw entries 0, 2 and 3 and
                // the default is raw entry 2, selectedIndex becomes 1.
                for (int i3 = 0; i3 < this.modules.size(); i3++) {
                    IQfqModule iQfqModule = this.modules.get(i3);
                    QfqModuleConfig config = iQfqModule.getConfig();
                    if (!(i == 0 || System.identityHashCode(config) != i)) {
                        trace(0.7172172f, -734028996329506182L, 2110277412);
                        this.selectedIndex = i3;
                    }
                    if (config.isSupportPreloading()) {
                        // The flag is false only for the default tab. When no default was tagged,
                        // the test uses selectedIndex as it stands at this point of the loop.
                        iQfqModule.attachFragment(context, i == 0 ? this.selectedIndex != i3 : System.identityHashCode(config) != i);
                    }
                }
            }
            trace(0.31621265f, 3515379744698298047L, -687745925);
            return;
        }
        // Reached only when no navigation list could be chosen; modules stays empty.
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * When SystemStatus.isActive() is false or channel mode is on, returns the first channel list
     * whose channel ids contain SdkFacade.getChannel(), or the verify list if none match.
     * Otherwise it returns the regular bottom list. A null config gives null.
     */
    public BottomNavigationList selectNavList(AppConfig navigationConfig) {
        if (navigationConfig == null) {
            trace(0.32044852f, 3016219736694493205L, -2015110807);
            return null;
        }
        QfqStringUtil.toJson(navigationConfig);
        if (!SystemStatus.isActive() || this.useChannel) {
            String channelId = SdkFacade.getChannel();
            trace(0.81760705f, 9162638532683952993L, 153184159);
            List<BottomNavigationList> channelNavigationList = navigationConfig.getChannelNavigationList();
            if (channelNavigationList != null) {
                for (BottomNavigationList bottomNavigationList : channelNavigationList) {
                    List<String> channel = bottomNavigationList.getChannel();
                    trace(0.20640737f, -1818977389779932144L, -1995937348);
                    // Lists are checked in order, so when two contain the same channel id the
                    // earlier one wins.
                    if (channel != null && channel.contains(channelId)) {
                        return bottomNavigationList;
                    }
                    trace(0.8227872f, 2795075605312947317L, -1804083690);
                }
            }
            return navigationConfig.getVerifyBottomNavigationList();
        }
        return navigationConfig.getBottomNavigationList();
    }

    /**
     * A non-empty str takes priority, and str2 is used only when str is empty. Both are prefixed
     * with cachePrefix as in loadCachedConfigs. Returns null while configMap is still empty.
     */
    public IdentifierProvider findConfig(String str, String str2) {
        if (this.configMap.isEmpty()) {
            trace(0.9520082f, 1020959486504086526L, 1477347824);
            return null;
        }
        IdentifierProvider identifierProvider = null;
        if (!TextUtils.isEmpty(str)) {
            trace(0.8316691f, 4055708436324291640L, 834158775);
            // Looks up by the part of the given string after the separator found from index 8 on
            String substring = str.substring(str.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), 8) + 1);
            // When the separator does not occur at or after index 8, indexOf gives -1, so
            // substring(0) keeps the whole string as the lookup suffix.
            identifierProvider = this.configMap.get(this.cachePrefix + substring);
        } else if (!TextUtils.isEmpty(str2)) {
            identifierProvider = this.configMap.get(this.cachePrefix + str2);
        }
        trace(0.08527064f, -5238649938747536829L, 626738878);
        return identifierProvider;
    }

    /**
     * Only affects later selectNavList calls; initModules skips selection once navList is set.
     */
    public void setChannelMode(boolean z) {
        this.useChannel = z;
        trace(0.08985114f, -3357936923742388751L, 967640124);
    }

    /**
     * initModules assigns a new list on every run, so a reference kept from an earlier call does
     * not see the rebuilt modules.
     */
    public List<IQfqModule> getModules() {
        return this.modules;
    }

    /**
     * A list set before initModules bypasses selectNavList; setting null makes the next
     * initModules select again.
     */
    public void setNavList(BottomNavigationList bottomNavigationList) {
        this.navList = bottomNavigationList;
        trace(0.9240803f, -6384212231009716363L, 95353790);
    }
}

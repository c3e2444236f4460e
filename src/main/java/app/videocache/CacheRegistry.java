/*
 * Keeps a process-wide singleton of four concurrent maps, listeners, cache factories, observers
 * and cache settings, each indexed by the same string key. Put methods ignore an empty or null key
 * and a null value, so a put never clears an entry. Get methods return null for an empty key or an
 * absent entry. remove drops the key from all four maps together, so one call clears everything
 * stored for it.
 */
package app.videocache;

import android.text.TextUtils;

import java.util.concurrent.ConcurrentHashMap;

import app.setting.CacheSetting;
import app.listener.RegistryListener;
import app.factory.CacheFactory;
import app.observer.CacheObserver;

/**
 * 构建缓存的单例
 */
public class CacheRegistry {

    /**
     * The instance is created when InstanceHolder is first loaded, so the first call builds it and
     * later calls return the same object.
     */
    public static CacheRegistry getInstance() {
        return InstanceHolder.getInstance();
    }

    /**
     * 移除key
     */
    public void remove(String key) {
        // An empty key is ignored; it can never be stored, since every put method rejects it too.
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // Removing from all four maps keeps them in step for the key. A key missing from some maps
        // is simply skipped there.
        listeners.remove(key);
        factories.remove(key);
        observers.remove(key);
        settings.remove(key);
    }

    /**
     * 监听
     */
    private ConcurrentHashMap<String, RegistryListener> listeners = new ConcurrentHashMap<>();

    public RegistryListener getListener(String key) {
        if (!TextUtils.isEmpty(key)) {
            return listeners.get(key);
        }
        return null;
    }

    public void putListener(String key, RegistryListener listener) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        // A null listener is ignored instead of removing the current one; use remove to clear it.
        if (listener != null) {
            listeners.put(key, listener);
        }
    }

    /**
     * 构建缓存的配置
     */
    private ConcurrentHashMap<String, CacheFactory> factories = new ConcurrentHashMap<>();

    public CacheFactory getFactory(String key) {
        if (!TextUtils.isEmpty(key)) {
            return factories.get(key);
        }
        return null;
    }

    public void putFactory(String key, CacheFactory factory) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (factory != null) {
            factories.put(key, factory);
        }
    }

    /**
     * 观察
     */
    private ConcurrentHashMap<String, CacheObserver> observers = new ConcurrentHashMap<>();

    public CacheObserver getObserver(String key) {
        if (!TextUtils.isEmpty(key)) {
            return observers.get(key);
        }
        return null;
    }

    public void putObserver(String key, CacheObserver observer) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (observer != null) {
            observers.put(key, observer);
        }
    }

    /**
     * 缓存配置
     */
    private ConcurrentHashMap<String, CacheSetting> settings = new ConcurrentHashMap<>();

    public CacheSetting getSetting(String key) {
        // This checks the key in the opposite order to the other getters but gives the same
        // result: null for an empty key.
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        return settings.get(key);
    }

    public void putSetting(String key, CacheSetting setting) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        if (setting != null) {
            settings.put(key, setting);
        }

    }

    /**
     * Private so the holder's INSTANCE is the only object created.
     */
    private CacheRegistry() {
    }

    public static class InstanceHolder {
        private static final CacheRegistry INSTANCE = new CacheRegistry();

        public static CacheRegistry getInstance() {
            return INSTANCE;
        }
    }

}

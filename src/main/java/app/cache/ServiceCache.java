package app.cache;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The route table of the services: for each service name, its addresses by key.
 */
public class ServiceCache {
    private final Map<String, Map<String, String>> services = new ConcurrentHashMap<>();

    public void put(String serviceName, Map<String, String> addresses) {
        services.put(serviceName, new HashMap<>(addresses));
    }

    /** The addresses of serviceName by key; empty when the service is not known. */
    public Map<String, String> get(String serviceName) {
        Map<String, String> addresses = serviceName == null ? null : services.get(serviceName);
        return addresses == null ? Collections.<String, String>emptyMap() : addresses;
    }

    public Set<String> names() {
        return services.keySet();
    }

    public void clear() {
        services.clear();
    }
}

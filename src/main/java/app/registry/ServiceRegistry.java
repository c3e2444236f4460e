/*
 * Caches service instances by type id so that a known type is built once and then reused.
 */
package app.registry;

import android.util.SparseArray;

import serviceimpl.ServiceTwo;
import service.Service2;

public class ServiceRegistry {

    private static final SparseArray<Service2> services = new SparseArray<>();

    public static Service2 getService(int type) {
        Service2 service = services.get(type);
        // Only TYPE_SECOND creates a ServiceTwo. Any other type stores and returns null, and
        // because a null lookup lands back in this branch, those types take this path on every
        // call.
        if (service == null) {
            if (type == ServiceType.TYPE_SECOND) {
                service = new ServiceTwo();
            }
            services.put(type, service);
        }
        return service;
    }
}

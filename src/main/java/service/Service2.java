package service;

/** A service of the registry; answers its queries through {@link Callback}. */
public interface Service2 {

    interface Callback {
        void onResult(boolean success, String value);
    }
}

// Stand-in for the OAID (device advertising id) library: its result listener.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}

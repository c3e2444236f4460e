package flags;

/**
 * Switches for the memory scan screen: whether used memory is read from the memory provider,
 * and whether its video ad is turned off. Nothing sets them, so both stay off.
 */
public final class RuntimeFlags {

    public static boolean providerEnabled;
    public static boolean videoDisabled;

    private RuntimeFlags() {
    }
}

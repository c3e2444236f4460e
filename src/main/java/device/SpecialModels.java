package device;

/**
 * The two device models (Build.MODEL) the overlay settings treat as special.
 */
public final class SpecialModels {

    public static final String PRIMARY = "";
    public static final String SECONDARY = "";

    private SpecialModels() {
    }
}

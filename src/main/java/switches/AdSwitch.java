package switches;

/** When set, the cleaning screens skip their video ad. Nothing sets it, so it stays off. */
public final class AdSwitch {

    public static boolean forceSkip;

    private AdSwitch() {
    }
}

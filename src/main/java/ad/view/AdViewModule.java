package ad.view;

/**
 * The ad views of this SDK, as one module registered with {@link ads.core.AdManager}.
 */
public class AdViewModule {
}

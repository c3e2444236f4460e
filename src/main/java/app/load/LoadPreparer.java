package app.load;

/**
 * What the SDK manager keeps about a load that is being prepared (its status holder).
 */
public interface LoadPreparer {
}

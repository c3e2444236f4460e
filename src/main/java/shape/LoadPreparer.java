package shape;

/**
 * A view whose corners are rounded.
 */
public interface LoadPreparer {
    void setCornerRadius(float radius);
}

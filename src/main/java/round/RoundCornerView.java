/*
 * Declares one setter for a rounded rectangle corner radius.
 */
package round;

public interface RoundCornerView {
    void setRectRoundCornerRadius(float rectRoundCornerRadius);
}

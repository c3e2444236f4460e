/*
 * Declares an empty marker interface kept from code shrinking.
 */
package app.types;

import androidx.annotation.Keep;
import app.markers.Marker;

@Marker
@Keep
public interface Tagged {
}

package app.types;

import app.annotations.Keep;
import app.markers.Marker;

@Marker
@Keep
public interface Tagged {
}

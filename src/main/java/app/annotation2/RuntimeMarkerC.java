package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Runtime marker C.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RuntimeMarkerC {
}

package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 运行时保留注解。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface RetainedMarker {
}

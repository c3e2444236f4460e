package annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type whose state is checked when it is built.
 */
@Documented
@Target(ElementType.TYPE)
public @interface Validated {
}

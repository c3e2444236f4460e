package nullness;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a type whose members' parameters and results are non-null unless annotated otherwise.
 */
@Documented
@Target(ElementType.TYPE)
public @interface Nullable2 {
}

package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Kotlin compiler's class header as kept on a class: metadata version, kind and data.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface KotlinMetadata {
    int[] mv() default {};

    int k() default 1;

    int xi() default 0;

    String[] d1() default {};
}

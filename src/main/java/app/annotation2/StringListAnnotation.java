package app.annotation2;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * 字符串数组注解，运行时保留。
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface StringListAnnotation {
    // 字符串数组内容
    String[] value();
}

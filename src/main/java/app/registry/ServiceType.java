/*
 * Integer ids used as service type keys, plus an annotation with SOURCE retention that is dropped
 * at compile time.
 */
package app.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class ServiceType {

    public final static int TYPE_FIRST = 0x01;
    public final static int TYPE_SECOND = 0x02;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceOnly {
    }
}

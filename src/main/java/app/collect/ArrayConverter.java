/*
 * Wraps an array as a fixed-size list backed by that array: set writes through to the array, while
 * add and remove throw.
 */
package app.collect;

import java.util.Arrays;
import java.util.List;

public class ArrayConverter {
    public static <T> List<T> asFixedList(T[] arrays) {
        return Arrays.asList(arrays);
    }
}

package ads.common;

import com.google.common.base.MoreObjects;

/**
 * toString() builders, as Guava's {@link MoreObjects#toStringHelper(Object)}.
 */
public final class ToStrings {
    private ToStrings() {
    }

    /** A builder for "ClassName{name=value, ...}" of self. */
    public static MoreObjects.ToStringHelper toStringHelper(Object self) {
        return MoreObjects.toStringHelper(self);
    }
}

package app.result.runtime.internal;

import java.util.Objects;

public class ObjectChecks {

    /**
     * Null-safe equality: two nulls are equal.
     */
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}

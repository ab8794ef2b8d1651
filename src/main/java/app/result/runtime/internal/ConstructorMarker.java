package app.result.runtime.internal;

/**
 * Marks a synthetic constructor; never made, only passed as null.
 */
public final class ConstructorMarker {

    private ConstructorMarker() {
    }
}

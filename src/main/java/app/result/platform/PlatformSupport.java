package app.result.platform;

/**
 * What the result helpers need of the running platform.
 */
public class PlatformSupport {

    public static final PlatformSupport INSTANCE = new PlatformSupport();

    public void addSuppressed(Throwable throwable, Throwable exception) {
        throwable.addSuppressed(exception);
    }
}

package app.result;

import app.result.platform.PlatformSupport;

public class Exceptions {
   /**
    * Adds the specified exception to the exceptions suppressed by the given
    * throwable, unless both are the same instance.
    */
   public static final void addSuppressed(Throwable throwable, Throwable exception) {
      // Reference check, so a throwable is never suppressed into itself, which
      // Throwable.addSuppressed rejects.
      if (throwable != exception) {
         PlatformSupport.INSTANCE.addSuppressed(throwable, exception);
      }

   }
}

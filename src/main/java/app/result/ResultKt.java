package app.result;

public final class ResultKt {
   /**
    * Throws the wrapped exception if the value is a [Result.Failure].
    */
   public static final void throwOnFailure(Object value) {
      // The catch sees only the failure's own exception and rethrows it unchanged, even if
      // checked.
      try {
         if (value instanceof Result.Failure) {
            throw ((Result.Failure)value).exception;
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Wraps the exception in a [Result.Failure] value.
    */
   public static final Object createFailure(Throwable exception) {
      return new Result.Failure(exception);
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T erases at runtime, so the cast never fails. The RuntimeException return type lets
      // callers write throw.
      throw (T) thrown;
   }
}

/*
 * Represents an outcome as a plain Object. Any value that is not a Result.Failure counts as
 * success, and a Failure wraps the thrown Throwable. The static helpers test and unwrap such
 * values without needing a Result instance, and box returns its argument unchanged.
 */
package app.result;

import java.io.Serializable;

import app.result.runtime.internal.ConstructorMarker;
import app.result.runtime.internal.ObjectChecks;

/**
 * Holds either a successful value as is or a failure wrapping a [Throwable].
 */
public final class Result<T> implements Serializable {
   public static final Result.Companion Companion = new Result.Companion((ConstructorMarker)null);

   public static Object box(Object v) {
      return v;
   }

   public static final boolean isSuccess(Object value) {
      // Null and any object that is not a Failure count as success.
      return !(value instanceof Result.Failure);
   }

   public static final boolean isFailure(Object value) {
      return value instanceof Result.Failure;
   }

   public static final Throwable exceptionOrNull(Object value) {
      return value instanceof Result.Failure ? ((Result.Failure)value).exception : null;
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(ConstructorMarker marker) {
         this();
      }
   }

   public static final class Failure implements Serializable {
      public final Throwable exception;

      @Override
      public boolean equals(Object other) {
         // Equality compares only the wrapped exceptions, so two Failures holding the same
         // exception instance are equal.
         return other instanceof Result.Failure && ObjectChecks.areEqual(this.exception, ((Result.Failure)other).exception);
      }

      @Override
      public int hashCode() {
         return this.exception.hashCode();
      }

      @Override
      public String toString() {
         return "Failure(" + this.exception + ')';
      }

      public Failure(Throwable exception) {
         super();
         this.exception = exception;
      }
   }
}

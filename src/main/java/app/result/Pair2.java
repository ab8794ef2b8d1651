package app.result;

import java.io.Serializable;

import app.result.runtime.internal.ObjectChecks;

/**
 * Represents a generic pair of two values.
 *
 * Two pairs are equal if both components are equal.
 *
 * @param <A> type of the first value.
 * @param <B> type of the second value.
 */
public final class Pair2<A, B> implements Serializable {
   public final A first;
   public final B second;

   /**
    * Returns string representation of the [Pair2] including its [first] and [second] values.
    */
   @Override
   public String toString() {
      return "(" + this.first + ", " + this.second + ')';
   }

   public final A getFirst() {
      return this.first;
   }

   public final B getSecond() {
      return this.second;
   }

   public Pair2(A first, B second) {
      super();
      this.first = first;
      this.second = second;
   }

   /**
    * Same value as getFirst().
    */
   public final A first() {
      return this.first;
   }

   public final B second() {
      return this.second;
   }


   @Override
   public boolean equals(Object other) {
      // Same instance short-circuits. Otherwise the components are compared null-safely,
      // regardless of type arguments.
      if(this != other) {
         if(other instanceof Pair2) {
            Pair2 pair = (Pair2)other;
            if(ObjectChecks.areEqual(this.first, pair.first) && ObjectChecks.areEqual(this.second, pair.second)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      A firstValue = this.first;
      // Null components hash as 0. For example, hashes 2 and 5 give 2*31+5 = 67, so swapping them
      // usually changes the hash.
      int result = (firstValue != null?firstValue.hashCode():0) * 31;
      B secondValue = this.second;
      return result + (secondValue != null?secondValue.hashCode():0);
   }
}

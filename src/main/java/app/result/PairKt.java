package app.result;

public final class PairKt {
   /**
    * Creates a [Pair2] from the two values.
    */
   public static final <A, B> Pair2<A, B> to(A first, B that) {
      // No null checks; either value may be null.
      return new Pair2<>(first, that);
   }
}

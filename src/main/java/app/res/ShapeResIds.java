/*
 * Holds two fixed int constants, assigned once in a static initializer.
 */
package app.res;

public final class ShapeResIds {
   public static final int SHAPE_1;
   public static final int SHAPE_2;

   static {
      SHAPE_1 = 2131230851;
      SHAPE_2 = 2131230849;
   }
}

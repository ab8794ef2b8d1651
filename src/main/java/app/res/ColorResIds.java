/*
 * Holds two fixed int constants, assigned once in a static initializer.
 */
package app.res;

public final class ColorResIds {
   public static final int COLOR_1;
   public static final int COLOR_2;

   static {
      COLOR_1 = 2131099699;
      COLOR_2 = 2131099696;
   }
}

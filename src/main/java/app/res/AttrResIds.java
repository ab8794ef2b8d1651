/*
 * Holds two fixed int constants, assigned once in a static initializer.
 */
package app.res;

public final class AttrResIds {
   public static final int ATTR_1;
   public static final int ATTR_2;

   static {
      ATTR_1 = 2130772001;
      ATTR_2 = 2130771997;
   }
}

package app.result;

/**
 * Type with a single shared value.
 */
public final class UnitObject {
   public static final UnitObject INSTANCE = new UnitObject();

   @Override
   public String toString() {
      // Every instance prints the same fixed text.
      return "kotlin.Unit";
   }
}

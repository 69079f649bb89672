package app.quiz.support;

/** An array of unsigned 64-bit values, stored in a long[]. */
public final class ULongArray {
   private ULongArray() {
   }

   /**
    * Returns the given array itself, so writes through either reference show in both.
    */
   public static long[] constructorImpl(long[] storage) {
      return storage;
   }
}

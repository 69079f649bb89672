package app.quiz.support;

/** Holds one unsigned 64-bit value in a long. */
public final class ULong {
   /**
    * Read as unsigned, so a negative long stands for 2^63 or more; -1 means 2^64-1.
    */
   private final long data;

   public ULong(long data) {
      this.data = data;
   }

   public long unboxImpl() {
      return data;
   }
}

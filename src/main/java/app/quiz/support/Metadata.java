package app.quiz.support;

/** Carries the compiler's metadata of a class; its strings are kept as they are written. */
public @interface Metadata {
   int[] bv();

   String[] d1();

   String[] d2();

   int k();

   int[] mv();
}

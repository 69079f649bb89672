package app.quiz.support;

/** The part of the long-array facade that LongArrayFacadeKt extends. */
public class LongArrayPart {
   /**
    * Package-private constructor, so only classes in app.quiz.support can subclass it.
    */
   LongArrayPart() {
   }
}

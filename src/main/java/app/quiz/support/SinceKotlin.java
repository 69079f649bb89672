package app.quiz.support;

/** Names the language version from which a declaration is available. */
public @interface SinceKotlin {
   /**
    * Required element: every use must give a version, since none is defaulted.
    */
   String version();
}

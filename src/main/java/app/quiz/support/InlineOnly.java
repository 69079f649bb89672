package app.quiz.support;

/** Marks a function that is only ever inlined at its call sites. */
public @interface InlineOnly {
}

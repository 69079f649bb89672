package app.quiz.support;

/** Marks a class or method of this package as part of its exposed API. */
public @interface ExposedApi {
}

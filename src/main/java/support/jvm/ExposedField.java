package support.jvm;

/** Marks a field that is exposed as it is, without accessors. */
public @interface ExposedField {
}

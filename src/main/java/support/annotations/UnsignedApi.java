package support.annotations;

/** Marks an API that works on unsigned types. */
public @interface UnsignedApi {
}

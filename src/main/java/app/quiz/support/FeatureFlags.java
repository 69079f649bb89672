package app.quiz.support;

@ExposedApi
@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000b\n\u0002\b\u0007\b\u00c1\u0002\u0018\u00002\u00020\u0001B\t\b\u0002\u00a2\u0006\u0004\b\b\u0010\u0006R\u001c\u0010\u0007\u001a\u00020\u00028\0@\u0001X\u0081\u0004\u00a2\u0006\f\n\u0004\b\u0003\u0010\u0004\u0012\u0004\b\u0005\u0010\u0006\u00a8\u0006\t"},
   d2 = {"LJnp5CHaMQVp/GHPJyeE4;", "", "", "Re4mbXP6nw5lJ3I", "Z", "ENABLED$annotations", "()V", "ENABLED", "<init>", "kotlin-stdlib"},
   k = 1,
   mv = {1, 4, 0}
)
public final class FeatureFlags {
   @support.jvm.ExposedField
   public static final boolean ENABLED = false;
   public static final FeatureFlags INSTANCE = new FeatureFlags();

   private FeatureFlags() {
   }

   // Carries the annotations of ENABLED
   @ExposedApi
   public static void noop() {
   }
}

package app.quiz.support;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"\0\u0018\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\u001a/\u0010\u0006\u001a\u00020\u00052\u0006\u0010\u0001\u001a\u00020\u00002\u0012\u0010\u0004\u001a\u000e\u0012\u0004\u0012\u00020\0\u0012\u0004\u0012\u00020\u00030\u0002H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\u0006\u0010\u0007\u001a\u001f\u0010\t\u001a\u00020\u00052\n\u0010\b\u001a\u00020\u0005\"\u00020\u0003H\u0087\b\u00f8\u0001\0\u00a2\u0006\u0004\b\t\u0010\n\u0082\u0002\u0004\n\u0002\b\u0019\u00a8\u0006\u000b"},
   d2 = {"", "size", "Lkotlin/Function1;", "LJnp5CHaMQVp/f7rqva4HYdUdEgTo;", "init", "LJnp5CHaMQVp/rMwGafzHVaJKqL8q;", "Re4mbXP6nw5lJ3I", "(ILJnp5CHaMQVp/kZV34kS8RAz9/ipZnpzd0R3IKP/fdWtMq2xPuuTvc;)[J", "elements", "s36lSJkylc90", "([J)[J", "kotlin-stdlib"},
   k = 2,
   mv = {1, 4, 0}
)
public final class LongArrayBuildersKt {
   @SinceKotlin(
         version = "1.3"
   )
   @InlineOnly
   @support.annotations.UnsignedApi
   private static final long[] buildArray(int size, support.jvm.functions.Function1<? super Integer, ULong> init) {
      long[] result = new long[size];
      for (int index = 0; index < size; index++) {
         result[index] = init.invoke(index).unboxImpl();
      }

      return ULongArray.constructorImpl(result);
   }

   @SinceKotlin(
         version = "1.3"
   )
   @InlineOnly
   @support.annotations.UnsignedApi
   private static final long[] arrayOf(long... elements) {
      return elements;
   }
}

/*
 * Publishes LongArrayPart's members through a final class whose private constructor blocks
 * instantiation.
 */
package app.quiz.support;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"Jnp5CHaMQVp/QcWdSjjseM", "Jnp5CHaMQVp/adupSlOzWLhD"},
   d2 = {},
   k = 4,
   mv = {1, 4, 0}
)
public final class LongArrayFacadeKt extends LongArrayPart {
   private LongArrayFacadeKt() {
   }
}

package support.jvm.functions;

/** A function of one argument. */
public interface Function1<P1, R> {
   /**
    * Single abstract method, so a lambda or method reference can implement it.
    */
   R invoke(P1 p1);
}

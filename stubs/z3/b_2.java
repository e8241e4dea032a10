// Compile-only stand-in for R8-merged Navigation lambdas under its shrunk name; unreached.
package z3;

public class b_2 implements td.c_2 {
    public static b_2 N;
    public static b_2 O;
    public static b_2 P;

    @Override
    public Object s(Object value) {
        return null;
    }
}

// Compile-only stand-in: the animation base built by w5.e_2.d(); unreached.
package t5;

public class e_2 {
}

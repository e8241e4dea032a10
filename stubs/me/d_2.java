// Compile-only stand-in for kotlinx.coroutines' Mutex under its shrunk name; unreached.
package me;

public class d_2 {
    public void f(Object owner) {
    }
}

/*
 * Stand-in for the protector's native runtime, which binds the native methods of the class that
 * calls it. That runtime is not part of this source, so these calls return and bind nothing, and
 * the native methods stay unbound.
 */
package io.github.milk;

public final class ProtobufUtils {

    public static void classes6Init1(int index) {
    }

    public static void classes9Init1(int index) {
    }

    public static void classes10Init1(int index) {
    }
}

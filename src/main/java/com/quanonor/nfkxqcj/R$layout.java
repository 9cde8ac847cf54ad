/*
 * Holds one integer layout identifier in a public static field.
 */
package com.quanonor.nfkxqcj;

public final class R$layout {

    public static int layoutId = 0x7f0a012a;

}

/*
 * Holds one integer string identifier in a public static field.
 */
package com.quanonor.nfkxqcj;

public final class R$string {

    public static int stringId = 0x7f0d00c9;

}

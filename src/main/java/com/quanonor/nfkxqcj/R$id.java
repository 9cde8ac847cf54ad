/*
 * Holds three integer view identifiers in public static fields, which are not final and so can be
 * reassigned.
 */
package com.quanonor.nfkxqcj;

public final class R$id {

    public static int viewId1 = 0x7f080177;

    public static int viewId2 = 0x7f080181;

    public static int viewId3 = 0x7f080495;

}

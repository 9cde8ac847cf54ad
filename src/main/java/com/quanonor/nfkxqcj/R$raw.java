/*
 * Declares an empty final class with no fields or methods.
 */
package com.quanonor.nfkxqcj;

public final class R$raw {
}

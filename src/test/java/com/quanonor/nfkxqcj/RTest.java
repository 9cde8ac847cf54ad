package com.quanonor.nfkxqcj;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads the ids through their tables, and sees a new value reach its readers.
 */
public class RTest {

    @Test
    public void readsIds() {
        assertEquals(0x7f080177, R$id.viewId1);
        assertEquals(0x7f080181, R$id.viewId2);
        assertEquals(0x7f080495, R$id.viewId3);
        assertEquals(0x7f0a012a, R$layout.layoutId);
        assertEquals(0x7f0d00c9, R$string.stringId);
    }

    @Test
    public void assignedValueReachesReaders() {
        int old = R$string.stringId;
        R$string.stringId = 1;
        try {
            assertEquals(1, R$string.stringId);
        } finally {
            // Restoring in finally keeps the changed static value from leaking into later tests,
            // even when the assertion fails.
            R$string.stringId = old;
        }
    }
}

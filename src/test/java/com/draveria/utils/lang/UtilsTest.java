/*
 * Checks that both ArraysUtils index helpers step a shared AtomicInteger through array positions
 * cyclically, and that PropertiesUtil loads a file or yields empty properties when it is absent.
 */
package com.draveria.utils.lang;

import static org.junit.Assert.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class UtilsTest {
    @Test
    public void powerOfTwoIndexCyclesAcrossOverflow() {
        Object[] array = new Object[4];
        // Starting two below the maximum forces the counter past overflow; the expected 2, 3, 0,
        // 1, 2 show the cycle continuing unbroken.
        AtomicInteger index = new AtomicInteger(Integer.MAX_VALUE - 1);
        for (int expected : new int[]{2, 3, 0, 1, 2}) {
            assertEquals(expected, ArraysUtils.PowerOfTwoIncreIndex(array, index));
        }
    }

    @Test
    public void genericIndexCycles() {
        Object[] array = new Object[3];
        AtomicInteger index = new AtomicInteger();
        for (int expected : new int[]{0, 1, 2, 0, 1}) {
            assertEquals(expected, ArraysUtils.GenericIncreIndex(array, index));
        }
    }

    @Test
    public void getPropertiesReadsFileOrGivesEmpty() {
        assertEquals("v", PropertiesUtil.getProperties("t.properties").getProperty("k"));
        assertTrue(PropertiesUtil.getProperties("missing.properties").isEmpty());
    }
}

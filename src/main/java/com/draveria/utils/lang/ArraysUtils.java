/*
 * Turns a shared, ever-incrementing AtomicInteger into array indices that cycle through the array,
 * by bit mask or modulo.
 */
package com.draveria.utils.lang;

import java.util.concurrent.atomic.AtomicInteger;

public class ArraysUtils {
    /*
    *原生索引值累加（索引值取模法）
    *  索引会溢出
    * */
    public static int PowerOfTwoIncreIndex(Object[] array, AtomicInteger index) {
        // The mask cycles correctly only for power-of-two lengths: length 4, counter 5 gives 1.
        return (index.getAndIncrement() & (array.length - 1));
    }

    public static int GenericIncreIndex(Object[] array, AtomicInteger index) {
        return Math.abs(index.getAndIncrement() % array.length);
    }
}

/*
 * Checks for a power of two by isolating the lowest set bit.
 */
package com.draveria.utils.lang;

public class ArithUtils {
    /**
     * 位运算，判断整数是否是2的幂
     */
    private static boolean isPowerOfTwo(int val) {
        return (val & -val) == val;
    }
}

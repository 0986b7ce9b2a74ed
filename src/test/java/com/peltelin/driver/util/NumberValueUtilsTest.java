/*
 * Pins the parsing, formatting and decimal arithmetic in NumberValueUtils, including what it does
 * with bad input.
 */
package com.peltelin.driver.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NumberValueUtilsTest {

    @Test
    public void parsesFormatsAndComputes() {
        assertEquals(12.5, NumberValueUtils.toDouble("12.5"), 0);
        assertEquals("1.50", NumberValueUtils.formatDecimals("1.5", 2));
        // Formatting truncates rather than rounds, so 1.239 becomes 1.23, and missing places are
        // padded with zeros, so 12 becomes 12.00.
        assertEquals("1.23", NumberValueUtils.formatDecimals("1.239", 2));
        assertEquals("12.00", NumberValueUtils.formatDecimals("12", 2));
        assertTrue(NumberValueUtils.hasMoreDecimalsThan("1.234", 2));
        assertFalse(NumberValueUtils.hasExactDecimals("1.2", 2));
        assertEquals("2", NumberValueUtils.stripTrailingZeros("2.000"));
        assertEquals("100", NumberValueUtils.stripTrailingZeros("100"));
        // These compare with zero tolerance, so 0.1 + 0.2 must give exactly 0.3, not the
        // 0.30000000000000004 of plain double addition.
        assertEquals(0.3, NumberValueUtils.add(0.1, 0.2), 0);
        assertEquals(0.7, NumberValueUtils.subtract(1.0, 0.3), 0);
        assertEquals(0.3, NumberValueUtils.multiply(0.1, 3), 0);
        assertEquals(0.33, NumberValueUtils.divide(1, 3, 2), 0);
        // round takes 2.345 to 2.35, rounding the decimal as written rather than the double just
        // below it, which would give 2.34.
        assertEquals(2.35, NumberValueUtils.round(2.345, 2), 0);
    }

    @Test
    public void badInputGivesZeroAndNegativeScaleThrows() {
        assertEquals(0.0, NumberValueUtils.toDouble("abc"), 0);
        assertEquals(0.0, NumberValueUtils.toDouble(null), 0);
        // A negative scale is rejected with IllegalArgumentException, while a zero divisor gives
        // ArithmeticException instead of infinity.
        assertThrows(IllegalArgumentException.class, () -> NumberValueUtils.divide(1, 3, -1));
        assertThrows(IllegalArgumentException.class, () -> NumberValueUtils.round(1, -1));
        assertThrows(ArithmeticException.class, () -> NumberValueUtils.divideWithDefaultScale(1, 0));
    }
}

/*
 * Checks the static digit tables in NumberData. For each digit 0–9, the stored sizes must match
 * the arrays, every edge must name an existing point, and every point must lie inside the digit
 * box. The four slot offsets must also place whole boxes on the screen with no two overlapping.
 */
package com.ixdavex.wallpaper.vertex.shape;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NumberDataTest {

    @Test
    public void everyDigitOutlineIsConsistentAndFitsItsBox() {
        for (int d = 0; d <= 9; d++) {
            assertEquals("points of " + d, NumberData.pointSize[d], NumberData.point[d].length);
            assertEquals("lines of " + d, NumberData.lineSize[d], NumberData.line[d].length);
            for (int[] edge : NumberData.line[d]) {
                for (int index : edge) {
                    // An index outside this range would make a drawer that looks up
                    // points[edge[k]] fail with an index error.
                    assertTrue("edge index of " + d, index >= 0 && index < NumberData.pointSize[d]);
                }
            }
            for (int[] p : NumberData.point[d]) {
                // The bounds are half-open, so a coordinate equal to NUMBER_WIDTH or NUMBER_HEIGHT
                // fails.
                assertTrue("x of " + d, p[0] >= 0 && p[0] < NumberData.NUMBER_WIDTH);
                assertTrue("y of " + d, p[1] >= 0 && p[1] < NumberData.NUMBER_HEIGHT);
            }
        }
    }

    @Test
    public void slotsLieInsideTheScreenWithoutOverlapping() {
        int w = NumberData.NUMBER_WIDTH;
        int h = NumberData.NUMBER_HEIGHT;
        for (int s = 0; s < 4; s++) {
            int x = NumberData.offsetX[s];
            int y = NumberData.offsetY[s];
            assertTrue("slot " + s, x >= 0 && y >= 0
                    && x + w <= NumberData.SCREEN_WIDTH && y + h <= NumberData.SCREEN_HEIGHT);
            for (int t = s + 1; t < 4; t++) {
                // Two equal-size boxes are disjoint when their origins differ by at least a full
                // width or a full height; for example, with w of 100, boxes at x 0 and x 100 touch
                // but still pass.
                boolean apart = Math.abs(x - NumberData.offsetX[t]) >= w
                        || Math.abs(y - NumberData.offsetY[t]) >= h;
                assertTrue("slots " + s + " and " + t + " overlap", apart);
            }
        }
    }
}

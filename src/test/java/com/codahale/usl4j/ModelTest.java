/*
 * Checks that a created model returns its sigma, kappa and lambda, prints them in a fixed form,
 * and compares by the bit patterns of those values, with a matching hash code.
 */
package com.codahale.usl4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class ModelTest {

    @Test
    void createsAndPrints() {
        Model m = Model.create(0.02, 0.0001, 995.6);
        assertEquals(0.02, m.sigma());
        assertEquals(0.0001, m.kappa());
        assertEquals(995.6, m.lambda());
        // Double.toString switches to scientific notation below 10^-3, so 0.0001 prints as 1.0E-4.
        assertEquals("Model{sigma=0.02, kappa=1.0E-4, lambda=995.6}", m.toString());
    }

    @Test
    void equalityComparesBitPatterns() {
        Model m = Model.create(1, 2, 3);
        assertEquals(m, Model.create(1, 2, 3));
        assertEquals(m.hashCode(), Model.create(1, 2, 3).hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(m, Model.create(1, 2, 3))).size());
        assertNotEquals(m, Model.create(9, 2, 3));
        assertNotEquals(m, Model.create(1, 9, 3));
        assertNotEquals(m, Model.create(1, 2, 9));
        assertEquals(Model.create(1, Double.NaN, 3), Model.create(1, Double.NaN, 3));
        // 0.0 and -0.0 have different bits, so the models differ even though 0.0 == -0.0 holds.
        assertNotEquals(Model.create(1, 0.0, 3), Model.create(1, -0.0, 3));
        assertNotEquals(m, null);
        assertNotEquals(m, "Model{sigma=1.0, kappa=2.0, lambda=3.0}");
    }
}

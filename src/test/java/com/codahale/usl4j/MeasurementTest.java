/*
 * Checks that a created measurement returns the values it was given, prints them in a fixed form,
 * and equals only a measurement whose three values have the same bit patterns, with a hash code to
 * match.
 */
package com.codahale.usl4j;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;
import java.util.HashSet;
import org.junit.jupiter.api.Test;

class MeasurementTest {

    @Test
    void createsAndPrints() {
        Measurement m = Measurement.create(2, 955.16, 0.002);
        assertEquals(2, m.concurrency());
        assertEquals(955.16, m.throughput());
        assertEquals(0.002, m.latency());
        // The int 2 is widened to a double, so it prints as 2.0.
        assertEquals("Measurement{concurrency=2.0, throughput=955.16, latency=0.002}", m.toString());
    }

    @Test
    void equalityComparesBitPatterns() {
        Measurement m = Measurement.create(1, 2, 3);
        assertEquals(m, Measurement.create(1, 2, 3));
        assertEquals(m.hashCode(), Measurement.create(1, 2, 3).hashCode());
        assertEquals(1, new HashSet<>(Arrays.asList(m, Measurement.create(1, 2, 3))).size());
        assertNotEquals(m, Measurement.create(9, 2, 3));
        assertNotEquals(m, Measurement.create(1, 9, 3));
        assertNotEquals(m, Measurement.create(1, 2, 9));
        // NaN equals NaN here, unlike with ==, because each double is compared by its bits.
        assertEquals(Measurement.create(Double.NaN, 2, 3), Measurement.create(Double.NaN, 2, 3));
        assertNotEquals(Measurement.create(0.0, 2, 3), Measurement.create(-0.0, 2, 3));
        assertNotEquals(m, null);
        assertNotEquals(m, "Measurement{concurrency=1.0, throughput=2.0, latency=3.0}");
    }
}

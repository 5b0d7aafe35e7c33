/*
 * Holds one immutable measurement as three doubles set once in the constructor, with value-based
 * toString, equals and hashCode. Equality reads the other object through its accessors, so it
 * compares against any Measurement, not only this class.
 */
package com.codahale.usl4j;

final class AutoValue_Measurement extends Measurement {

    private final double concurrency;
    private final double throughput;
    private final double latency;

    AutoValue_Measurement(
            double concurrency,
            double throughput,
            double latency) {
        this.concurrency = concurrency;
        this.throughput = throughput;
        this.latency = latency;
    }

    @Override
    public double concurrency() {
        return concurrency;
    }

    @Override
    public double throughput() {
        return throughput;
    }

    @Override
    public double latency() {
        return latency;
    }

    @Override
    public String toString() {
        return "Measurement{"
                + "concurrency=" + concurrency + ", "
                + "throughput=" + throughput + ", "
                + "latency=" + latency
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Measurement) {
            Measurement that = (Measurement) o;
            // Comparing bit patterns rather than using == makes NaN equal to NaN and 0.0 unequal
            // to -0.0, which keeps equals consistent with hashCode.
            return (Double.doubleToLongBits(this.concurrency) == Double.doubleToLongBits(that.concurrency()))
                    && (Double.doubleToLongBits(this.throughput) == Double.doubleToLongBits(that.throughput()))
                    && (Double.doubleToLongBits(this.latency) == Double.doubleToLongBits(that.latency()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Each double's 64 bits are folded by XORing the high half onto the low half, and the
        // compound assignment keeps only the low 32 bits. Multiplying by 1000003 before each field
        // makes field order matter, so swapped throughput and latency values usually hash
        // differently.
        h$ ^= (Double.doubleToLongBits(concurrency) >>> 32) ^ Double.doubleToLongBits(concurrency);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(throughput) >>> 32) ^ Double.doubleToLongBits(throughput);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(latency) >>> 32) ^ Double.doubleToLongBits(latency);
        return h$;
    }

}

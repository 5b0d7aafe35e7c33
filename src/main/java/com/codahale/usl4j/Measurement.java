package com.codahale.usl4j;

/** One observation of a system: its concurrency, throughput and latency. */
public abstract class Measurement {

    /** Creates a measurement from its concurrency, throughput and latency. */
    public static Measurement create(double concurrency, double throughput, double latency) {
        return new AutoValue_Measurement(concurrency, throughput, latency);
    }

    /** The number of requests in flight. */
    public abstract double concurrency();

    /** The requests completed per unit of time. */
    public abstract double throughput();

    /** The time a request takes. */
    public abstract double latency();
}

package com.codahale.usl4j;

/** The parameters of a scalability model: sigma, kappa and lambda. */
public abstract class Model {

    /** Creates a model from its sigma, kappa and lambda. */
    public static Model create(double sigma, double kappa, double lambda) {
        return new AutoValue_Model(sigma, kappa, lambda);
    }

    /** The contention coefficient. */
    public abstract double sigma();

    /** The coherency coefficient. */
    public abstract double kappa();

    /** The throughput at a concurrency of one. */
    public abstract double lambda();
}

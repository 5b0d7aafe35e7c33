/*
 * Holds sigma, kappa and lambda as three immutable doubles, with value-based toString, equals and
 * hashCode; any Model is equal when all three values have identical bit patterns.
 */
package com.codahale.usl4j;

final class AutoValue_Model extends Model {

    private final double sigma;
    private final double kappa;
    private final double lambda;

    AutoValue_Model(
            double sigma,
            double kappa,
            double lambda) {
        this.sigma = sigma;
        this.kappa = kappa;
        this.lambda = lambda;
    }

    @Override
    public double sigma() {
        return sigma;
    }

    @Override
    public double kappa() {
        return kappa;
    }

    @Override
    public double lambda() {
        return lambda;
    }

    @Override
    public String toString() {
        return "Model{"
                + "sigma=" + sigma + ", "
                + "kappa=" + kappa + ", "
                + "lambda=" + lambda
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof Model) {
            Model that = (Model) o;
            // Bit-pattern comparison treats NaN values as equal and tells 0.0 from -0.0, matching
            // hashCode.
            return (Double.doubleToLongBits(this.sigma) == Double.doubleToLongBits(that.sigma()))
                    && (Double.doubleToLongBits(this.kappa) == Double.doubleToLongBits(that.kappa()))
                    && (Double.doubleToLongBits(this.lambda) == Double.doubleToLongBits(that.lambda()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        // Folds sigma's high and low 32 bits together as for the other fields. For sigma 0.0 the
        // bits are all zero, so h$ stays 1 * 1000003 = 1000003 before kappa is mixed in.
        h$ ^= (Double.doubleToLongBits(sigma) >>> 32) ^ Double.doubleToLongBits(sigma);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(kappa) >>> 32) ^ Double.doubleToLongBits(kappa);
        h$ *= 1000003;
        h$ ^= (Double.doubleToLongBits(lambda) >>> 32) ^ Double.doubleToLongBits(lambda);
        return h$;
    }

}

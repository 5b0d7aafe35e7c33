import com.codahale.usl4j.Measurement;
import com.codahale.usl4j.Model;

// Creates a few measurements and a model, prints them, and compares two measurements.
public class Example {
    public static void main(String[] args) {
        Measurement a = Measurement.create(1, 955.16, 0.00105);
        Measurement b = Measurement.create(2, 1878.91, 0.00106);
        Model model = Model.create(0.02, 0.0001, 995.6);
        System.out.println(a);
        System.out.println(b);
        System.out.println(model);
        System.out.println("a equals a copy of a: " + a.equals(Measurement.create(1, 955.16, 0.00105)));
    }
}

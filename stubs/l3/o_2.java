// Stands in for a Compose UI piece (l3.o_2) handed back by a provider lambda.
package l3;

public class o_2 {
}

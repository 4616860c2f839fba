// Stands in for the settings of a Material container (Surface-like) under the name containers.ContainerSpec.
package containers;

public class ContainerSpec {
}

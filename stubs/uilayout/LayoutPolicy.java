// Stands in for Compose UI's MeasurePolicy under the name uilayout.LayoutPolicy: nothing is
// measured, so it has no members that run.
package uilayout;

public interface LayoutPolicy {
}

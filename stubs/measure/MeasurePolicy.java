// Stands in for Compose UI's MeasurePolicy (measure.MeasurePolicy): nothing is measured.
package measure;

public interface MeasurePolicy extends uilayout.LayoutPolicy {
}

// Stands in for a Jetpack Compose pointer-input value (j2.y_2) that the text field's press
// handlers (j0.d1_2 case 0) take. No pointer events are delivered.
package j2

class y_2

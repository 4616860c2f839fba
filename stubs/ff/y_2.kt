// Stands in for okio's PeekSource (ff.y_2): reads ahead of a buffered source without consuming it.
package ff

import okio.Source

class y_2(source: a0_2) : Source by source.peek()

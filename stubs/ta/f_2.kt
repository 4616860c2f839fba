// Stands in for UMP's ConsentRequestParameters under ta.f_2 (not served).
package ta

class f_2(kind: Int)

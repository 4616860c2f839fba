// Stands in for Compose animation's InfiniteTransition (s.f0_2); nothing is drawn, so it holds no
// running animations.
package s

class f0_2

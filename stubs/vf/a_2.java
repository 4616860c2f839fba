// Stands in for Koin's Qualifier (vf.a_2).
package vf;

public interface a_2 {
}

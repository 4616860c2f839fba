// Stands in for Room's transaction block under its obfuscated name (e6.c_2): i runs it with the
// caller's continuation.
package e6

interface c_2 : pd.c_2

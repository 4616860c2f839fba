// Stands in for kotlin.reflect.KClass under the obfuscated name wd.b_2.
package wd;

public interface b_2 extends kotlin.reflect.KClass {
}

// Stands in for Jetpack Compose's DefaultPagerState under the name pager.DefaultPagerState; hands
// on to f0.d, the same state under its obfuscated name.
package pager;

import kotlin.jvm.functions.Function0;

public class DefaultPagerState extends f0.d {
    public DefaultPagerState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}

// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which is not served: the
// pull-to-refresh listener, under the name its callers use (com.github.jdsjlzx.b.g).
package com.github.jdsjlzx.b;

/**
 * Told when the user pulls the list down far enough, or when LRecyclerView.B() starts a refresh.
 * The list stays in the refreshing state until LRecyclerView.h(int) is called.
 */
public interface g {
    void a();
}

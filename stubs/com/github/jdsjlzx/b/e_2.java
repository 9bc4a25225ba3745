// Stand-in for the LRecyclerView library (com.github.jdsjlzx), which is not served: the
// load-more listener, under the name its callers use (com.github.jdsjlzx.b.e_2).
package com.github.jdsjlzx.b;

/**
 * Told when the list comes to rest with its last row shown while load-more is enabled. The list
 * stays in the loading state until LRecyclerView.h(int) is called.
 */
public interface e_2 {
    void a();
}

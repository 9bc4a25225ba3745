/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ixladex.adapter;

class OupeiPlaceholder {
}

/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.ixladex.data;

class Placeholder {
}

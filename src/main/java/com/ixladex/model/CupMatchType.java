package com.ixladex.model;

/**
 * A cup category of the database index. The filters only keep lists of them.
 */
public class CupMatchType {
}

package com.ixladex.model;

/**
 * Abstract base that gives every subclass a public itemType field.
 */
public abstract class BaseModelInfo {

	public BaseModelInfo() {
		
	}
	
	public int itemType;
}

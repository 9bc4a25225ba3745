/*
 * Holds the inline "m" entries of a match element, each as a string.
 */
package com.ixladex.model;

import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.ElementList;

public final class RefreshOddsValue {

  private List<String> value = new ArrayList<String>();

  public RefreshOddsValue() {
  }

  /**
   * Returns the held list itself, so a caller's changes alter this object's contents.
   */
  @ElementList(entry = "m", inline = true, required = true) public final List<String> getValue() {
    return value;
  }

  @ElementList(entry = "m", inline = true, required = true)
  public final void setValue(List<String> value) {
    this.value = value;
  }
}

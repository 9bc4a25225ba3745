package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite;

import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for OverUnder; every write first calls copyOnWrite so a message already handed
 * out is never changed.
 */
public final class OverUnder$Builder extends
    GeneratedMessageLite.Builder<
      OverUnder, OverUnder$Builder> implements
    OverUnderOrBuilder {
  // Construct using OverUnder.newBuilder()
  OverUnder$Builder() {
    // Starts from the shared default, which copyOnWrite clones before the first change.
    super(OverUnder.DEFAULT_INSTANCE);
  }


  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public List<OverUnder$OverUnderDetail> getDetailsList() {
    // Wrapped read-only so callers cannot bypass copyOnWrite by editing the list directly.
    return Collections.unmodifiableList(
        instance.getDetailsList());
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public int getDetailsCount() {
    return instance.getDetailsCount();
  }/**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  @Override
  public OverUnder$OverUnderDetail getDetails(int index) {
    return instance.getDetails(index);
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder setDetails(
      int index, OverUnder$OverUnderDetail value) {
    // Must come before the write so a message built earlier keeps its own state.
    copyOnWrite();
    instance.setDetails(index, value);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder setDetails(
      int index, OverUnder$OverUnderDetail$Builder builderForValue) {
    copyOnWrite();
    instance.setDetails(index, builderForValue);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder addDetails(OverUnder$OverUnderDetail value) {
    copyOnWrite();
    instance.addDetails(value);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder addDetails(
      int index, OverUnder$OverUnderDetail value) {
    copyOnWrite();
    instance.addDetails(index, value);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder addDetails(
      OverUnder$OverUnderDetail$Builder builderForValue) {
    copyOnWrite();
    instance.addDetails(builderForValue);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder addDetails(
      int index, OverUnder$OverUnderDetail$Builder builderForValue) {
    copyOnWrite();
    instance.addDetails(index, builderForValue);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder addAllDetails(
      Iterable<? extends OverUnder$OverUnderDetail> values) {
    copyOnWrite();
    // A null element inside values is handled by the message's addAll, not checked here.
    instance.addAllDetails(values);
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder clearDetails() {
    copyOnWrite();
    // Resets to the shared empty list, not an emptied copy.
    instance.clearDetails();
    return this;
  }
  /**
   * <code>repeated OverUnderDetail details = 1;</code>
   */
  public OverUnder$Builder removeDetails(int index) {
    copyOnWrite();
    instance.removeDetails(index);
    return this;
  }
}

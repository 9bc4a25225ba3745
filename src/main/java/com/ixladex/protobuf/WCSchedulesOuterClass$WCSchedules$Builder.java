package com.ixladex.protobuf;

public final class WCSchedulesOuterClass$WCSchedules$Builder extends
    com.google.protobuf.GeneratedMessageLite.Builder<
      WCSchedulesOuterClass$WCSchedules, WCSchedulesOuterClass$WCSchedules$Builder> implements
    WCSchedulesOuterClass$WCSchedulesOrBuilder {
  /**
   * Starts from the shared immutable default instance; copyOnWrite clones it before the first
   * change, so the default is never altered.
   */
  WCSchedulesOuterClass$WCSchedules$Builder() {
    super(WCSchedulesOuterClass$WCSchedules.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public boolean hasPoints() {
    return instance.hasPoints();
  }
  @java.lang.Override
  public WCPointsOuterClass$WCPoints getPoints() {
    return instance.getPoints();
  }
  public WCSchedulesOuterClass$WCSchedules$Builder setPoints(WCPointsOuterClass$WCPoints value) {
    // copyOnWrite must run before every mutation: it gives this builder a private copy, so a
    // message already returned by build() keeps its values.
    copyOnWrite();
    instance.setPoints(value);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder setPoints(
      WCPointsOuterClass$WCPoints$Builder builderForValue) {
    copyOnWrite();
    instance.setPoints(builderForValue);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder mergePoints(WCPointsOuterClass$WCPoints value) {
    copyOnWrite();
    instance.mergePoints(value);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder clearPoints() {
    copyOnWrite();
    instance.clearPoints();
    return this;
  }

  @java.lang.Override
  public int getCurrentKindValue() {
    return instance.getCurrentKindValue();
  }
  /**
   * Any int is accepted, including numbers with no Kind constant, because Kind.forNumber returns
   * null outside 0..5.
   */
  public WCSchedulesOuterClass$WCSchedules$Builder setCurrentKindValue(int value) {
    copyOnWrite();
    instance.setCurrentKindValue(value);
    return this;
  }
  @java.lang.Override
  public WCSchedulesOuterClass$WCSchedules$Kind getCurrentKind() {
    return instance.getCurrentKind();
  }
  public WCSchedulesOuterClass$WCSchedules$Builder setCurrentKind(WCSchedulesOuterClass$WCSchedules$Kind value) {
    copyOnWrite();
    instance.setCurrentKind(value);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder clearCurrentKind() {
    copyOnWrite();
    instance.clearCurrentKind();
    return this;
  }

  /**
   * The list is read-only, so changes must go through setMatches, addMatches, removeMatches or
   * clearMatches, which call copyOnWrite first.
   */
  @java.lang.Override
  public java.util.List<WCSchedulesOuterClass$WCSchedules$Match> getMatchesList() {
    return java.util.Collections.unmodifiableList(
        instance.getMatchesList());
  }
  @java.lang.Override
  public int getMatchesCount() {
    return instance.getMatchesCount();
  }
  @java.lang.Override
  public WCSchedulesOuterClass$WCSchedules$Match getMatches(int index) {
    return instance.getMatches(index);
  }
  /**
   * The index refers to positions in getMatchesList().
   */
  public WCSchedulesOuterClass$WCSchedules$Builder setMatches(
      int index, WCSchedulesOuterClass$WCSchedules$Match value) {
    copyOnWrite();
    instance.setMatches(index, value);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder setMatches(
      int index, WCSchedulesOuterClass$WCSchedules$Match$Builder builderForValue) {
    copyOnWrite();
    instance.setMatches(index, builderForValue);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder addMatches(WCSchedulesOuterClass$WCSchedules$Match value) {
    copyOnWrite();
    instance.addMatches(value);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder addMatches(
      int index, WCSchedulesOuterClass$WCSchedules$Match value) {
    copyOnWrite();
    instance.addMatches(index, value);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder addMatches(
      WCSchedulesOuterClass$WCSchedules$Match$Builder builderForValue) {
    copyOnWrite();
    instance.addMatches(builderForValue);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder addMatches(
      int index, WCSchedulesOuterClass$WCSchedules$Match$Builder builderForValue) {
    copyOnWrite();
    instance.addMatches(index, builderForValue);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder addAllMatches(
      Iterable<? extends WCSchedulesOuterClass$WCSchedules$Match> values) {
    copyOnWrite();
    instance.addAllMatches(values);
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder clearMatches() {
    copyOnWrite();
    instance.clearMatches();
    return this;
  }
  public WCSchedulesOuterClass$WCSchedules$Builder removeMatches(int index) {
    copyOnWrite();
    instance.removeMatches(index);
    return this;
  }
}

package com.ixladex.protobuf;

import com.google.protobuf.GeneratedMessageLite$Builder;

/**
 * Protobuf type {@code com.ixladex.protobuf.WCSchedules.Match}
 */
public  final class WCSchedulesOuterClass$WCSchedules$Match$Builder extends
    GeneratedMessageLite$Builder<
      WCSchedulesOuterClass$WCSchedules$Match, WCSchedulesOuterClass$WCSchedules$Match$Builder> implements
    // @@protoc_insertion_point(builder_implements:com.ixladex.protobuf.WCSchedules.Match)
    WCSchedulesOuterClass$WCSchedules$MatchOrBuilder {
  WCSchedulesOuterClass$WCSchedules$Match$Builder() {
    // The builder starts out pointing at the shared default message. The first copyOnWrite in any
    // setter or clear swaps in a private mutable copy, so the shared default is never changed.
    super(WCSchedulesOuterClass$WCSchedules$Match.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   *赛程ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  @java.lang.Override

  public int getId() {
    // Getters read instance directly and never copy it. An unset int32 reads as 0, so 0 cannot be
    // told apart from "not set".
    return instance.getId();
  }
  /**
   * <pre>
   *赛程ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @param value The id to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setId(int value) {
    // copyOnWrite must come before every change to instance. After build() the same instance may
    // be held by the caller as an immutable message, and this call gives the builder a fresh copy
    // so that message stays unchanged.
    copyOnWrite();
    instance.setId(value);
    return this;
  }
  /**
   * <pre>
   *赛程ID
   * </pre>
   *
   * <code>int32 id = 1;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearId() {
    // Clearing puts the field back to its proto3 default of 0. A default field is not written on
    // the wire, so clearing and setting 0 serialize the same way.
    copyOnWrite();
    instance.clearId();
    return this;
  }

  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @return The firstLetgoal.
   */
  @java.lang.Override
  public java.lang.String getFirstLetgoal() {
    // An unset string field reads as the empty string, never null.
    return instance.getFirstLetgoal();
  }
  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @return The bytes for firstLetgoal.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFirstLetgoalBytes() {
    // This returns the same text as a UTF-8 ByteString, for callers that pass the bytes on without
    // decoding them to a String.
    return instance.getFirstLetgoalBytes();
  }
  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @param value The firstLetgoal to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setFirstLetgoal(
      java.lang.String value) {
    // The copy has to happen before the string is stored, or a message already returned by build()
    // would change.
    copyOnWrite();
    instance.setFirstLetgoal(value);
    return this;
  }
  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearFirstLetgoal() {
    copyOnWrite();
    instance.clearFirstLetgoal();
    return this;
  }
  /**
   * <pre>
   * 第一入球方，0:无入球，1:主队，2:客队
   * </pre>
   *
   * <code>string firstLetgoal = 2;</code>
   * @param value The bytes for firstLetgoal to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setFirstLetgoalBytes(
      com.google.protobuf.ByteString value) {
    // This sets the same field as setFirstLetgoal from raw bytes. The bytes are treated as the
    // field's UTF-8 text.
    copyOnWrite();
    instance.setFirstLetgoalBytes(value);
    return this;
  }

  /**
   * <pre>
   *比赛时间比如24:40
   * </pre>
   *
   * <code>int64 matchTime = 3;</code>
   * @return The matchTime.
   */
  @java.lang.Override

  public long getMatchTime() {
    // This is a plain int64, and an unset value reads as 0L. The schema's description of its
    // format is not checked here.
    return instance.getMatchTime();
  }
  /**
   * <pre>
   *比赛时间比如24:40
   * </pre>
   *
   * <code>int64 matchTime = 3;</code>
   * @param value The matchTime to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setMatchTime(long value) {
    copyOnWrite();
    instance.setMatchTime(value);
    return this;
  }
  /**
   * <pre>
   *比赛时间比如24:40
   * </pre>
   *
   * <code>int64 matchTime = 3;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearMatchTime() {
    copyOnWrite();
    instance.clearMatchTime();
    return this;
  }

  /**
   * <pre>
   *比赛是否有集锦
   * </pre>
   *
   * <code>bool isCollection = 4;</code>
   * @return The isCollection.
   */
  @java.lang.Override

  public boolean getIsCollection() {
    // An unset bool reads as false, so "no" and "never sent" look the same to readers.
    return instance.getIsCollection();
  }
  /**
   * <pre>
   *比赛是否有集锦
   * </pre>
   *
   * <code>bool isCollection = 4;</code>
   * @param value The isCollection to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setIsCollection(boolean value) {
    copyOnWrite();
    instance.setIsCollection(value);
    return this;
  }
  /**
   * <pre>
   *比赛是否有集锦
   * </pre>
   *
   * <code>bool isCollection = 4;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearIsCollection() {
    copyOnWrite();
    instance.clearIsCollection();
    return this;
  }

  /**
   * <pre>
   *是否为开场状态显示, true为开场状态显示,由于状态0只有一个状态,所以需要在生成赛事时在0时通过这个状态来判断.
   * </pre>
   *
   * <code>bool isAirlive = 5;</code>
   * @return The isAirlive.
   */
  @java.lang.Override

  public boolean getIsAirlive() {
    // The flag matters only when deciding how to show a match whose state is 0. An unset value
    // reads as false, so a match sent without this flag is treated as not in its opening state.
    return instance.getIsAirlive();
  }
  /**
   * <pre>
   *是否为开场状态显示, true为开场状态显示,由于状态0只有一个状态,所以需要在生成赛事时在0时通过这个状态来判断.
   * </pre>
   *
   * <code>bool isAirlive = 5;</code>
   * @param value The isAirlive to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setIsAirlive(boolean value) {
    copyOnWrite();
    instance.setIsAirlive(value);
    return this;
  }
  /**
   * <pre>
   *是否为开场状态显示, true为开场状态显示,由于状态0只有一个状态,所以需要在生成赛事时在0时通过这个状态来判断.
   * </pre>
   *
   * <code>bool isAirlive = 5;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearIsAirlive() {
    // Clearing sets the flag back to false, which readers cannot tell apart from an explicit
    // false.
    copyOnWrite();
    instance.clearIsAirlive();
    return this;
  }

  /**
   * <pre>
   *比赛的阵容信息是否已发
   * </pre>
   *
   * <code>bool isLineup = 6;</code>
   * @return The isLineup.
   */
  @java.lang.Override

  public boolean getIsLineup() {
    return instance.getIsLineup();
  }
  /**
   * <pre>
   *比赛的阵容信息是否已发
   * </pre>
   *
   * <code>bool isLineup = 6;</code>
   * @param value The isLineup to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setIsLineup(boolean value) {
    copyOnWrite();
    instance.setIsLineup(value);
    return this;
  }
  /**
   * <pre>
   *比赛的阵容信息是否已发
   * </pre>
   *
   * <code>bool isLineup = 6;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearIsLineup() {
    copyOnWrite();
    instance.clearIsLineup();
    return this;
  }

  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @return The additionalInformation.
   */
  @java.lang.Override
  public java.lang.String getAdditionalInformation() {
    return instance.getAdditionalInformation();
  }
  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @return The bytes for additionalInformation.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAdditionalInformationBytes() {
    return instance.getAdditionalInformationBytes();
  }
  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @param value The additionalInformation to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setAdditionalInformation(
      java.lang.String value) {
    copyOnWrite();
    instance.setAdditionalInformation(value);
    return this;
  }
  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearAdditionalInformation() {
    copyOnWrite();
    instance.clearAdditionalInformation();
    return this;
  }
  /**
   * <pre>
   *附加信息.
   * </pre>
   *
   * <code>string additionalInformation = 7;</code>
   * @param value The bytes for additionalInformation to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setAdditionalInformationBytes(
      com.google.protobuf.ByteString value) {
    copyOnWrite();
    instance.setAdditionalInformationBytes(value);
    return this;
  }

  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>int32 matchState = 8;</code>
   * @return The matchState.
   */
  @java.lang.Override

  public int getMatchState() {
    // This is a raw int32 with no range check here, and unset reads as 0. Because of that,
    // isAirlive is needed to tell apart the cases that share state 0.
    return instance.getMatchState();
  }
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>int32 matchState = 8;</code>
   * @param value The matchState to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setMatchState(int value) {
    copyOnWrite();
    instance.setMatchState(value);
    return this;
  }
  /**
   * <pre>
   *赛事状态
   * </pre>
   *
   * <code>int32 matchState = 8;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearMatchState() {
    copyOnWrite();
    instance.clearMatchState();
    return this;
  }

  /**
   * <pre>
   *比赛时间格式化: 2112091016
   * </pre>
   *
   * <code>int64 startTime = 9;</code>
   * @return The startTime.
   */
  @java.lang.Override

  public long getStartTime() {
    // This is an int64 with no format check in the builder. Any long is accepted, and unset reads
    // as 0L.
    return instance.getStartTime();
  }
  /**
   * <pre>
   *比赛时间格式化: 2112091016
   * </pre>
   *
   * <code>int64 startTime = 9;</code>
   * @param value The startTime to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setStartTime(long value) {
    copyOnWrite();
    instance.setStartTime(value);
    return this;
  }
  /**
   * <pre>
   *比赛时间格式化: 2112091016
   * </pre>
   *
   * <code>int64 startTime = 9;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearStartTime() {
    copyOnWrite();
    instance.clearStartTime();
    return this;
  }

  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @return The enum numeric value on the wire for kind.
   */
  @java.lang.Override
  public int getKindValue() {
    // This returns the raw wire number, including numbers that have no Kind constant. It lets a
    // value from a newer schema be kept and sent on unchanged.
    return instance.getKindValue();
  }
  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @param value The kind to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setKindValue(int value) {
    // Any int is stored as-is, even one that matches no Kind constant. Such a value survives
    // serialization, but getKind cannot map it to a named constant.
    copyOnWrite();
    instance.setKindValue(value);
    return this;
  }
  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @return The kind.
   */
  @java.lang.Override
  public WCSchedulesOuterClass$WCSchedules$Kind getKind() {
    // A wire number with no matching constant cannot be returned as a named Kind. Use getKindValue
    // to see the actual number.
    return instance.getKind();
  }
  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @param value The kind to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setKind(WCSchedulesOuterClass$WCSchedules$Kind value) {
    copyOnWrite();
    instance.setKind(value);
    return this;
  }
  /**
   * <pre>
   *比赛类型
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Kind kind = 10;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearKind() {
    // Clearing sets the wire number back to 0, the enum's first (default) value.
    copyOnWrite();
    instance.clearKind();
    return this;
  }

  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  @java.lang.Override
  public boolean hasHomeTeam() {
    // This is the only way to tell an absent home team from one that is present but empty.
    // getHomeTeam returns a default Team instead of null when the field is unset.
    return instance.hasHomeTeam();
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  @java.lang.Override
  public WCSchedulesOuterClass$WCSchedules$Match$Team getHomeTeam() {
    // When hasHomeTeam() is false, this returns the Team default instance, never null, so callers
    // should check hasHomeTeam first.
    return instance.getHomeTeam();
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setHomeTeam(WCSchedulesOuterClass$WCSchedules$Match$Team value) {
    copyOnWrite();
    instance.setHomeTeam(value);
    return this;
    }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setHomeTeam(
      WCSchedulesOuterClass$WCSchedules$Match$Team$Builder builderForValue) {
    // The builder's current contents are built into a message at the moment of this call. Later
    // changes to builderForValue do not reach this match.
    copyOnWrite();
    instance.setHomeTeam(builderForValue);
    return this;
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder mergeHomeTeam(WCSchedulesOuterClass$WCSchedules$Match$Team value) {
    // If a home team is already present, the fields set in value are merged into it (scalars
    // overwrite, nested messages merge). If none is present, value is simply stored.
    copyOnWrite();
    instance.mergeHomeTeam(value);
    return this;
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team homeTeam = 11;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearHomeTeam() {  copyOnWrite();
    // After clearing, hasHomeTeam() returns false and getHomeTeam() returns the default Team.
    instance.clearHomeTeam();
    return this;
  }

  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  @java.lang.Override
  public boolean hasGuestTeam() {
    // This works the same way as hasHomeTeam: it separates an absent guest team from an empty one.
    return instance.hasGuestTeam();
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  @java.lang.Override
  public WCSchedulesOuterClass$WCSchedules$Match$Team getGuestTeam() {
    return instance.getGuestTeam();
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setGuestTeam(WCSchedulesOuterClass$WCSchedules$Match$Team value) {
    copyOnWrite();
    instance.setGuestTeam(value);
    return this;
    }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setGuestTeam(
      WCSchedulesOuterClass$WCSchedules$Match$Team$Builder builderForValue) {
    // Like the home-team overload, this takes a snapshot of the builder now, and later builder
    // edits are not seen.
    copyOnWrite();
    instance.setGuestTeam(builderForValue);
    return this;
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder mergeGuestTeam(WCSchedulesOuterClass$WCSchedules$Match$Team value) {
    // Merging combines the given Team with any guest team already present field by field. It does
    // not replace it wholesale.
    copyOnWrite();
    instance.mergeGuestTeam(value);
    return this;
  }
  /**
   * <pre>
   * 主客队需要考虑到轮夺杯的情况处理
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.Match.Team guestTeam = 12;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearGuestTeam() {  copyOnWrite();
    instance.clearGuestTeam();
    return this;
  }

  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  @java.lang.Override
  public boolean hasLeague() {
    // The league is a message field, so whether it is present is tracked apart from its contents.
    return instance.hasLeague();
  }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  @java.lang.Override
  public WCSchedulesOuterClass$WCSchedules$League getLeague() {
    // When no league is set, this returns League's default instance rather than null.
    return instance.getLeague();
  }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setLeague(WCSchedulesOuterClass$WCSchedules$League value) {
    copyOnWrite();
    instance.setLeague(value);
    return this;
    }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setLeague(
      WCSchedulesOuterClass$WCSchedules$League$Builder builderForValue) {
    copyOnWrite();
    instance.setLeague(builderForValue);
    return this;
  }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder mergeLeague(WCSchedulesOuterClass$WCSchedules$League value) {
    // This merges into an existing league when one is present, and otherwise stores value as the
    // league.
    copyOnWrite();
    instance.mergeLeague(value);
    return this;
  }
  /**
   * <pre>
   *杯赛弹出盘口所需要的参数
   * </pre>
   *
   * <code>.com.ixladex.protobuf.WCSchedules.League league = 13;</code>
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearLeague() {  copyOnWrite();
    // Clearing removes the presence of the league, so hasLeague() returns false afterwards.
    instance.clearLeague();
    return this;
  }

  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @return The groupName.
   */
  @java.lang.Override
  public java.lang.String getGroupName() {
    // The schema text says this field is only for reading by hand and not for logic, so values in
    // it should not drive behaviour.
    return instance.getGroupName();
  }
  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @return The bytes for groupName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGroupNameBytes() {
    return instance.getGroupNameBytes();
  }
  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @param value The groupName to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setGroupName(
      java.lang.String value) {
    copyOnWrite();
    instance.setGroupName(value);
    return this;
  }
  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder clearGroupName() {
    copyOnWrite();
    instance.clearGroupName();
    return this;
  }
  /**
   * <pre>
   *生成数据时对照状态时间.不用于处理逻辑,只方便手动看询问
   * </pre>
   *
   * <code>string groupName = 14;</code>
   * @param value The bytes for groupName to set.
   * @return This builder for chaining.
   */
  public WCSchedulesOuterClass$WCSchedules$Match$Builder setGroupNameBytes(
      com.google.protobuf.ByteString value) {
    // This sets groupName from raw bytes, which are taken as its UTF-8 text, and it replaces any
    // value set through setGroupName.
    copyOnWrite();
    instance.setGroupNameBytes(value);
    return this;
  }

  // @@protoc_insertion_point(builder_scope:com.ixladex.protobuf.WCSchedules.Match)
}

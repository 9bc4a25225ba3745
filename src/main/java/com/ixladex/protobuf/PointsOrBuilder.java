package com.ixladex.protobuf;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of a points table, implemented by both the message and its builder.
 */
public interface PointsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated .Points.SubSclass subs = 1;</code>
   */
  List<Points.SubSclass> 
      getSubsList();
  /**
   * <code>repeated .Points.SubSclass subs = 1;</code>
   */
  com.ixladex.protobuf.Points.SubSclass getSubs(int index);
  /**
   * <code>repeated .Points.SubSclass subs = 1;</code>
   */
  int getSubsCount();

  /**
   * <code>map&lt;int32, string&gt; conference_name = 2;</code>
   */
  int getConferenceNameCount();
  /**
   * <code>map&lt;int32, string&gt; conference_name = 2;</code>
   */
  boolean containsConferenceName(
      int key);
  /**
   * Use {@link #getConferenceNameMap()} instead.
   */
  @Deprecated
  Map<Integer, String>
  getConferenceName();
  /**
   * <code>map&lt;int32, string&gt; conference_name = 2;</code>
   */
  Map<Integer, String>
  getConferenceNameMap();
  /**
   * <code>map&lt;int32, string&gt; conference_name = 2;</code>
   */

  String getConferenceNameOrDefault(
      int key,
      String defaultValue);
  /**
   * <code>map&lt;int32, string&gt; conference_name = 2;</code>
   */

  String getConferenceNameOrThrow(
      int key);

  /**
   * <code>repeated .Points.CupQuality Cup_qualitys = 3;</code>
   */
  List<Points.CupQuality> 
      getCupQualitysList();
  /**
   * <code>repeated .Points.CupQuality Cup_qualitys = 3;</code>
   */
  com.ixladex.protobuf.Points.CupQuality getCupQualitys(int index);
  /**
   * <code>repeated .Points.CupQuality Cup_qualitys = 3;</code>
   */
  int getCupQualitysCount();

  /**
   * <code>repeated .Points.TeamPoint team_points = 4;</code>
   */
  List<Points.TeamPoint> 
      getTeamPointsList();
  /**
   * <code>repeated .Points.TeamPoint team_points = 4;</code>
   */
  com.ixladex.protobuf.Points.TeamPoint getTeamPoints(int index);
  /**
   * <code>repeated .Points.TeamPoint team_points = 4;</code>
   */
  int getTeamPointsCount();
}

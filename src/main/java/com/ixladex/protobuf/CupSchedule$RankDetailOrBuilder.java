package com.ixladex.protobuf;

/**
 * This is the read side shared by the message and its builder, so code that only reads can accept
 * either without calling build(). An unset number reads 0 and an unset string reads "". Callers
 * cannot tell an unset field from one explicitly set to that default, because defaults are never
 * encoded. Nothing relates the counts or scores to one another.
 */
public interface CupSchedule$RankDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Team Rank
     * </pre>
     *
     * <code>int32 rank = 1;</code>
     * @return The rank.
     */
    int getRank();

    /**
     * <pre>
     * Id of team
     * </pre>
     *
     * <code>int32 team_id = 2;</code>
     * @return The teamId.
     */
    int getTeamId();

    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     * @return The teamName.
     */
    java.lang.String getTeamName();
    /**
     * <pre>
     * Name of team
     * </pre>
     *
     * <code>string team_name = 3;</code>
     * @return The bytes for teamName.
     */
    com.google.protobuf.ByteString
    getTeamNameBytes();

    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     * @return The color.
     */
    java.lang.String getColor();
    /**
     * <pre>
     * Team color
     * </pre>
     *
     * <code>string color = 4;</code>
     * @return The bytes for color.
     */
    com.google.protobuf.ByteString
    getColorBytes();

    /**
     * <pre>
     * Total times
     * </pre>
     *
     * <code>int32 total = 5;</code>
     * @return The total.
     */
    int getTotal();

    /**
     * <pre>
     * Win times
     * </pre>
     *
     * <code>int32 win = 6;</code>
     * @return The win.
     */
    int getWin();

    /**
     * <pre>
     * Draw times
     * </pre>
     *
     * <code>int32 draw = 7;</code>
     * @return The draw.
     */
    int getDraw();

    /**
     * <pre>
     * Loss times
     * </pre>
     *
     * <code>int32 loss = 8;</code>
     * @return The loss.
     */
    int getLoss();

    /**
     * <pre>
     * Score team get
     * </pre>
     *
     * <code>int32 get_score = 9;</code>
     * @return The getScore.
     */
    int getGetScore();

    /**
     * <pre>
     * Score team lost
     * </pre>
     *
     * <code>int32 loss_score = 10;</code>
     * @return The lossScore.
     */
    int getLossScore();

    /**
     * <pre>
     * Net score
     * </pre>
     *
     * <code>int32 net = 11;</code>
     * @return The net.
     */
    int getNet();

    /**
     * <pre>
     * Team points
     * </pre>
     *
     * <code>int32 points = 12;</code>
     * @return The points.
     */
    int getPoints();
}

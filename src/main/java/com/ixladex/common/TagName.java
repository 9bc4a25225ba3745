/*
 * Groups fixed string values under notification-related names. The values are used exactly as
 * spelled, so editing one gives a different string to any code that compares against it.
 */
package com.ixladex.common;

public class TagName {
    public static final String NOTIFICATIONS = "Notifycations";
    public static final String ENABLE = "Enable";
    public static final String ENABLEAZQSCORENOTIFICACTION = "EnableaZQScoreNotificaction";
    public static final String ENABLEALQSCORENOTIFICACTION = "EnableaLQScoreNotificaction";
    public static final String ENABLEARUNNINGNOTIFICACTION = "EnableaRunningNotificaction";
}

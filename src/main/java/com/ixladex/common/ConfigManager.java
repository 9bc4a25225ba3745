/*
 * Reads and writes user settings through ScoreApplication's integer and boolean preference
 * helpers. Each getter pairs a fixed key with a default, and some keys depend on
 * ScoreApplication.clientType. The class also keeps a process-wide offset in seconds between
 * server and device clocks, set once from a server time string. It also maps goal and red-card
 * events to raw sound resource ids.
 */
package com.ixladex.common;

import android.content.Context;

import com.livegoal.R;
import com.ixladex.app.ScoreApplication;

import java.util.Date;

public class ConfigManager {

    /**
     * Mutable default for the stored refresh interval, used only when Key_More_Span has never been
     * saved.
     */
    public static int spanSecond = 5;
    public static int getOddsType() {
        // The two literals never match, so the default odds type is 0.
        return ScoreApplication.getIntPref("Key_Odds_Type", "90bola".equals("NowGoal")?1:0);
    }
    public static int getRefreshInterval() {
        return ScoreApplication.getIntPref("Key_More_Span", spanSecond);
    }
    public static int getRefreshInterval(Context context) {
        // The context is not read; this overload always returns 10 whatever the stored setting.
        return 10;
    }
    public static int getOddsCompany() {
        return ScoreApplication.getIntPref("Key_Odds_Companies", 3);
    }
    /**
     * 获取是否是全屏
     */
    public static boolean isFullScreen() {
        return ScoreApplication.getBooleanPref("Key_More_FullScreen", false);
    }
    public static boolean isShowRank() {
        return ScoreApplication.getBooleanPref("Key_More_ShowRank", false);
    }
    public static boolean isKickOff() {
        // Kick-off alerts are not stored as a setting; this always returns true.
        return true;
    }
    public static boolean isVibrate() {
        // Client type 2 reads the shared goal-vibrate key. Every other client type reads
        // Key_More_Vibrate.
        return ScoreApplication.getBooleanPref(ScoreApplication.clientType==2?"ShareKey_ClientSet_More_Vibrate_JQ_Lq":"Key_More_Vibrate", false);
    }
    /**
     * isSound 是否启用比分声音
     */
    public static boolean isSound() {
        // Client type 2 reads the shared goal-sound key, which defaults to on.
        return ScoreApplication.getBooleanPref(ScoreApplication.clientType==2?"ShareKey_ClientSet_More_Sound_JQ_Lq":"Key_More_Sound", true);
    }
    /**
     * 是否启用进球震动
     */
    public static boolean isVibrate_JQ_Lq(){
        return ScoreApplication.getBooleanPref("ShareKey_ClientSet_More_Vibrate_JQ_Lq", false);
    }
    /**
     * 是否启用进球声音
     */
    public static boolean isSound_JQ_Lq() {
        return ScoreApplication.getBooleanPref("ShareKey_ClientSet_More_Sound_JQ_Lq", true);
    }

    /**
     * isScorePush 是否启用推送
     */
    public static boolean isScorePush() {
        // This test is against client type 1, unlike the vibrate and sound getters. So any type
        // other than 1, including 2, reads the Key_More_Notify_Lq key.
        return ScoreApplication.getBooleanPref(ScoreApplication.clientType==1?"Key_More_Notify":"Key_More_Notify_Lq", true);
    }
    public static boolean isAutoLock() {
        return ScoreApplication.getBooleanPref("Key_More_Lock", false);
    }
    public static boolean isYellowTips() {
        return ScoreApplication.getBooleanPref("Key_More_Yellow_Enable", true);
    }
    public static boolean isPushGoal() {
        return ScoreApplication.getBooleanPref("Key_More_Push_Goal", true);
    }
    public static boolean isPushStatus() {
        return ScoreApplication.getBooleanPref("Key_More_Push_Match_Status", true);
    }
    public static boolean isPushRedCard() {
        return ScoreApplication.getBooleanPref("Key_More_Push_Red_Card", true);
    }
    public static boolean isNightMode() {
        return ScoreApplication.getBooleanPref("Key_isNightMode", false);
    }
    public static void SetClientType(int type) {
        // The type is saved first and then copied into the in-memory field that the getters read
        // right away.
        ScoreApplication.setIntPref("Key_ClientType_NowGoal", type);
        ScoreApplication.clientType = type;
    }

    public static boolean isHFScoreNotify() {
        return ScoreApplication.getBooleanPref("Key_HF_Score_Notify", true);
    }

    public static boolean isFavLeagueTop() {
        return ScoreApplication.getBooleanPref("Key_fav_League_Top",true);
    }

    public static boolean ShowCornerEnable() {
        return ScoreApplication.getBooleanPref("Show_Corner_Enable",true);
    }

    /**
     * Shared by all callers for the whole process; once set to true, later calls to
     * setServerDifferenceTime change nothing.
     */
    static boolean bGetDiffTime = false;
    static long serverDiffTime = 0;
    public static long getServerDifferenceTime(){
        return serverDiffTime;
    }
    // 获取服务器与本机时间的时差
    public static void setServerDifferenceTime(String milSecond){
        // Only the first parsable time is used. An unparsable string returns before the flag is
        // set, so a later call can still set the offset.
        if (!bGetDiffTime){
            Date serverDate = DateUtil.dateFromChineseStringByFormat(milSecond,DateUtil.DATE_FORMAT);
            if (serverDate == null) return;
            Date clientDate = new Date();
            // The result is in seconds and is positive when the server is ahead. Example: a server
            // 30000 ms ahead gives 30. Integer division truncates, so -1500 ms gives -1.
            serverDiffTime = (serverDate.getTime() - clientDate.getTime())/1000;
            bGetDiffTime = true;
        }
    }
    public static boolean isRedCardPop() {
        return ScoreApplication.getBooleanPref("Key_More_RedCard", true);
    }
    public static boolean isRedcardSound() {
        return ScoreApplication.getBooleanPref("Key_More_RedCard_Sound", true);
    }
    public static boolean isRedcardVibrate() {
        return ScoreApplication.getBooleanPref("Key_More_RedCard_Vibrate", false);
    }

    public static boolean isOnlyPopupForFollow() {
        return ScoreApplication.getBooleanPref("Key_More_Only_Popup_Follow", false);
    }

    public static boolean isShowPopWin() {
        return ScoreApplication.getBooleanPref("Key_More_PopWin", true);
    }

    public static int getSoundResourceId(boolean isVibrate,boolean isSound,boolean isHomeTeam,boolean isRedCard){
        int soundId = 0;
        // Any client type other than 1 counts as basketball and always gets the basketball goal
        // sound.
        boolean isBasketBall = ScoreApplication.clientType!=1;
        if(isBasketBall){
            soundId = R.raw.goals_sound_lq;
        }else{
            if(isRedCard){
                soundId = R.raw.sound_red;
            }else{
                int id = 0;
                //读取设置
                if(isHomeTeam) {
                    id = ScoreApplication.getIntPref("Key_More_Sound_Home", 0);
                }else{
                    id = ScoreApplication.getIntPref("Key_More_Sound_Away", 0);
                }
                // Stored choices 0, 1 and 2 pick a goal sound. Any other stored value leaves
                // soundId at 0.
                switch (id){
                    case 0:
                        soundId =  R.raw.goals_sound;
                        break;
                    case 1:
                        soundId =  R.raw.boli;
                        break;
                    case 2:
                        soundId =  R.raw.sound_2;
                        break;
                }
            }
        }
        return soundId;
    }
}

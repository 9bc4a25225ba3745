/*
 * Builds and posts custom-layout system notifications for football score updates, basketball
 * updates, single match alerts and batches of server messages. Each path builds a
 * NotificationCompat on "match_channel", replaces its content with a RemoteViews layout and
 * attaches a PendingIntent. It then posts the notification under an id from nextNotifyId, which
 * all four paths share through a stored preference. The score paths choose where a tap leads from
 * whether the app process is alive and whether the service-running flag is set. The channel
 * helpers create, look up and check a channel on Android 8 and later.
 */
package com.ixladex.data

import android.annotation.TargetApi
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.support.v4.app.NotificationCompat
import android.text.TextUtils
import android.view.View
import android.widget.RemoteViews
import com.livegoal.R
import com.ixladex.activity.MainActivity
import com.ixladex.activity.fenxi.Lq_FenXi
import com.ixladex.activity.fenxi.Zq_FenXi
import com.ixladex.app.ScoreApplication
import com.ixladex.callback.ViewCallback
import com.ixladex.common.ConfigManager
import com.ixladex.common.DialogUtil
import com.ixladex.common.LogTxt
import com.ixladex.common.Tools
import com.ixladex.model.Lq_Match
import com.ixladex.model.Match
import com.ixladex.model.ScoreUpdate
import com.ixladex.model.SoundObj

object NotificationHelper {

    // Cycles the stored id through 1000..1014 so old notifications get replaced
    private fun nextNotifyId(): Int {
        // Worked cycle: stored 1014 returns 1014 and stores 1015; the next call reads 1015, resets
        // to 1000, stores 1001 and returns 1000. Reusing an id makes the new notification replace
        // the old one in the tray. The score and match paths also use this id as the PendingIntent
        // request code.
        var id = ScoreApplication.getIntPref("Key_NotifyID", 1000)
        if (id >= 1015) id = 1000
        ScoreApplication.setIntPref("Key_NotifyID", id + 1)
        return id
    }

    fun showScoreUpdate(context: Context, scoreUpdate: ScoreUpdate) {
        // The in-app football switch is checked before any work, so a disabled user gets no
        // notification and the id counter is not advanced.
        if (!ScoreApplication.getInstance().isZqNotificationEnabled) return

        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        var smallIcon = R.drawable.icon
        // The alternate icon is used only when the reported channel is "googleplay"; the same
        // choice is repeated in every show method.
        if ("NowGoal" == "NowGoal" && "googleplay" == ScoreApplication.umengChannel) {
            smallIcon = R.drawable.icon_gg
        }

        // On Android 8 and later, a notification posted to a channel that does not exist is not
        // shown, so "match_channel" must be created first, for example with createChannel.
        val builder = NotificationCompat.Builder(context, "match_channel")
        builder.setTicker(context.getString(R.string.app_name) + " New Message")
        builder.setSmallIcon(smallIcon)
        builder.setWhen(System.currentTimeMillis())
        val notification = builder.build()
        // Plain assignment replaces whatever flags the builder set; auto-cancel removes the
        // notification once it is tapped.
        notification.flags = Notification.FLAG_AUTO_CANCEL

        // These keys are the extras the football detail screen receives. "notstarted" is true only
        // for status 0.
        val bundle = Bundle()
        bundle.putString("matchid", scoreUpdate.matchId)
        bundle.putString("hometeam", scoreUpdate.name_h)
        bundle.putString("guestteam", scoreUpdate.name_g)
        bundle.putString("homescore", scoreUpdate.score_h)
        bundle.putString("guestscore", scoreUpdate.score_g)
        bundle.putString("leagueid", scoreUpdate.leagueId)
        bundle.putString("leaguename", scoreUpdate.leagueName)
        bundle.putString("matchtime", scoreUpdate.matchTime)
        bundle.putInt("status", scoreUpdate.status)
        bundle.putBoolean("notstarted", scoreUpdate.status == 0)

        var gotoPending: PendingIntent? = null
        val isRunning = ScoreApplication.getBooleanPref("Key_Service_Running", false)
        // The id is taken before the update-type checks below, so an update later suppressed by a
        // push setting still advances the counter.
        val nid = nextNotifyId()

        LogTxt.debug("debug#", "isServiceRunning: $isRunning")
        // There are three tap targets. If the app is alive and the service flag is set, the detail
        // screen opens directly. If the app is alive without the service flag, a two-activity
        // stack opens the detail screen over MainActivity. If the app is not alive, only
        // MainActivity opens, carrying the bundle and a "gofenxi" marker.
        if (Tools.isAppAlive(context, context.packageName)) {
            val intent = Intent(context, Zq_FenXi::class.java)
            intent.putExtras(bundle)
            if (isRunning) {
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                // A distinct request code per notification keeps FLAG_UPDATE_CURRENT from
                // overwriting the extras of a PendingIntent that an older, still-visible
                // notification holds.
                gotoPending = PendingIntent.getActivity(context, nid, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                val goMain = Intent(context, MainActivity::class.java)
                goMain.putExtra("zq_fenxi", bundle)
                goMain.flags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                // getActivities starts the last intent on top and puts MainActivity beneath it, so
                // pressing Back from the detail screen lands on the main screen.
                gotoPending = PendingIntent.getActivities(context, nid, arrayOf(goMain, intent), PendingIntent.FLAG_UPDATE_CURRENT)
            }
        } else {
            val goMain = Intent(context, MainActivity::class.java)
            goMain.flags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            // Here MainActivity is the only target, so it must learn from this flag inside the
            // "zq_fenxi" bundle that it should go on to the detail screen.
            bundle.putBoolean("gofenxi", true)
            goMain.putExtra("zq_fenxi", bundle)
            gotoPending = PendingIntent.getActivity(context, nid, goMain, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        val notifyView = RemoteViews(context.packageName, R.layout.notification_update_item)
        notifyView.setTextViewText(R.id.su_league_name, scoreUpdate.leagueName)
        // Only the clock time is shown for football; the basketball path shows month-day instead.
        notifyView.setTextViewText(R.id.su_start_time, Tools.FormatTimeString(scoreUpdate.matchTime, "HH:mm"))
        notifyView.setTextViewText(R.id.su_hometeam_name, scoreUpdate.name_h)
        notifyView.setTextViewText(R.id.su_awayteam_name, scoreUpdate.name_g)
        notifyView.setImageViewResource(R.id.su_type_image, smallIcon)
        // The minutes text and its red-orange colour are the default; the status branch below
        // overwrites both.
        notifyView.setTextViewText(R.id.su_match_minutes, scoreUpdate.minutes)
        notifyView.setTextColor(R.id.su_match_minutes, Color.parseColor("#ff3300"))

        // The update type picks one layout and one gating setting. Type 4 shows the status text
        // and needs the status switch. Type 2 shows red-card counts and needs the red-card switch.
        // Every other value is treated as a goal and needs the goal switch.
        val flag = scoreUpdate.updateType

        if (flag == 4) {
            // Returning here abandons the built notification, so nothing is posted for this
            // update.
            if (!ConfigManager.isPushStatus()) return
            notifyView.setTextViewText(R.id.su_match_minutes, Match.GetStatusText(scoreUpdate.status))
            notifyView.setTextColor(R.id.su_match_minutes, Match.getMatchScoreColor(scoreUpdate.status))
        } else if (flag == 2) {
            if (!ConfigManager.isPushRedCard()) return
            notifyView.setViewVisibility(R.id.su_home_score, View.GONE)
            notifyView.setViewVisibility(R.id.su_away_score, View.GONE)
            // A red-card count shows only when it parses above 0. INVISIBLE keeps its space in the
            // row, while the scores are removed with GONE.
            notifyView.setViewVisibility(R.id.home_red, if (Tools.ParseInt(scoreUpdate.red_h) > 0) View.VISIBLE else View.INVISIBLE)
            notifyView.setViewVisibility(R.id.away_red, if (Tools.ParseInt(scoreUpdate.red_g) > 0) View.VISIBLE else View.INVISIBLE)
            notifyView.setTextViewText(R.id.home_red, scoreUpdate.red_h)
            notifyView.setTextViewText(R.id.away_red, scoreUpdate.red_g)
            // Flag 2 reddens the home name and flag 3 the away name, marking the side the event
            // belongs to; any other value leaves both names in the layout colour.
            if (scoreUpdate.homeAwayFlag == 2) {
                notifyView.setTextColor(R.id.su_hometeam_name, context.resources.getColor(R.color.red))
            } else if (scoreUpdate.homeAwayFlag == 3) {
                notifyView.setTextColor(R.id.su_awayteam_name, context.resources.getColor(R.color.red))
            }
        } else {
            if (!ConfigManager.isPushGoal()) return
            // Visibility is set explicitly both ways because the same layout serves red-card
            // updates, which hide the scores and show the red counts.
            notifyView.setViewVisibility(R.id.su_home_score, View.VISIBLE)
            notifyView.setViewVisibility(R.id.su_away_score, View.VISIBLE)
            notifyView.setViewVisibility(R.id.home_red, View.GONE)
            notifyView.setViewVisibility(R.id.away_red, View.GONE)
            notifyView.setTextViewText(R.id.su_home_score, scoreUpdate.score_h)
            notifyView.setTextViewText(R.id.su_away_score, scoreUpdate.score_g)
            if (scoreUpdate.homeAwayFlag == 2) {
                notifyView.setTextColor(R.id.su_hometeam_name, context.resources.getColor(R.color.red))
            } else if (scoreUpdate.homeAwayFlag == 3) {
                notifyView.setTextColor(R.id.su_awayteam_name, context.resources.getColor(R.color.red))
            }
        }

        notification.contentView = notifyView
        notification.contentIntent = gotoPending

        // If an earlier notification still holds this id, posting under it replaces that
        // notification.
        mNotificationManager.notify(nid, notification)
    }

    /**
     * Unlike the score paths, this method has no enable check. It plays vibration and sound
     * according to config before posting, and a tap always opens the football detail screen
     * directly.
     */
    fun showMatchNotification(context: Context, msg: String, match: Match) {
        if (ConfigManager.isVibrate()) Tools.addVibrate(context)
        if (ConfigManager.isSound()) Tools.AddSound(context, SoundObj(false, true, true))

        val builder = NotificationCompat.Builder(context, "match_channel")
        builder.setTicker(context.getString(R.string.app_name) + " New Message")
        var smallIcon = R.drawable.icon
        if ("NowGoal" == "NowGoal" && "googleplay" == ScoreApplication.umengChannel) {
            smallIcon = R.drawable.icon_gg
        }
        builder.setSmallIcon(smallIcon)
        builder.setWhen(System.currentTimeMillis())
        val notification = builder.build()

        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        notification.flags = Notification.FLAG_AUTO_CANCEL

        val notifyView = RemoteViews(context.packageName, R.layout.notification)
        notifyView.setTextViewText(R.id.message, msg)
        // The shared "notification" layout has a time field that match alerts leave hidden.
        notifyView.setViewVisibility(R.id.time, View.GONE)
        notifyView.setImageViewResource(R.id.icon, smallIcon)
        notification.contentView = notifyView

        val intent = Intent(context, Zq_FenXi::class.java)

        val bundle = Bundle()
        bundle.putString("matchid", match.matchId)
        bundle.putString("hometeam", match.homeTeam)
        bundle.putString("guestteam", match.guestTeam)
        bundle.putString("homescore", match.homeScore)
        bundle.putString("guestscore", match.guestScore)
        bundle.putString("matchtime", match.matchTime)
        bundle.putInt("status", match.status)
        bundle.putString("leagueid", match.leagueId)
        bundle.putString("leaguename", match.leagueName)
        // These keys match the score path's bundle, so the detail screen reads both the same way.
        bundle.putBoolean("notstarted", match.status == 0)

        intent.putExtras(bundle)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)

        val nid = nextNotifyId()

        val contentIntent = PendingIntent.getActivity(context, nid, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        notification.contentIntent = contentIntent
        mNotificationManager.notify(nid, notification)
    }

    /**
     * TargetApi only silences the lint check. Callers must themselves ensure the device runs
     * Android 8 or later, because NotificationChannel does not exist below that.
     */
    @TargetApi(Build.VERSION_CODES.O)
    fun createChannel(context: Context, channelId: String, channelName: String, importance: Int) {
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not reset the importance the user chose;
        // per the platform, only the name and description can change.
        mNotificationManager.createNotificationChannel(NotificationChannel(channelId, channelName, importance))
    }

    @TargetApi(Build.VERSION_CODES.O)
    fun hasChannel(context: Context, channelId: String): Boolean {
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val mNotificationChannel = mNotificationManager.getNotificationChannel(channelId)
        return mNotificationChannel != null
    }

    @TargetApi(Build.VERSION_CODES.O)
    fun promptEnableChannel(context: Context, channelId: String) {
        val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        val mNotificationChannel = mNotificationManager.getNotificationChannel(channelId)
        // The dialog appears only when the channel exists and its importance is IMPORTANCE_NONE,
        // which happens when the user has turned the channel off in system settings.
        if (mNotificationChannel != null && mNotificationChannel.importance == NotificationManager.IMPORTANCE_NONE) {
            DialogUtil.INSTANCE.showSimpleDialog(context, NotificationSettingsListener(context, mNotificationChannel) as ViewCallback)
        }
    }

    /**
     * A null update, or a disabled basketball switch, returns before any id is consumed.
     */
    fun showBasketballUpdate(context: Context, update: ScoreUpdate?) {
        if (!ScoreApplication.getInstance().isLqNotificationEnabled) return
        if (update == null) return

        var smallIcon = R.drawable.icon
        if ("NowGoal" == "NowGoal" && "googleplay" == ScoreApplication.umengChannel) {
            smallIcon = R.drawable.icon_gg
        }
        val notifyManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        val builder = NotificationCompat.Builder(context, "match_channel")
        builder.setTicker(context.getString(R.string.app_name) + " New Message")
        builder.setSmallIcon(smallIcon)
        builder.setWhen(System.currentTimeMillis())
        val notification = builder.build()
        notification.flags = Notification.FLAG_AUTO_CANCEL

        val bundle = Bundle()
        // The key spelling here is "matchId", while the football bundles use "matchid", so the
        // basketball detail screen must read this spelling.
        bundle.putString("matchId", update.matchId)
        bundle.putString("hometeam", update.name_h)
        bundle.putString("guestteam", update.name_g)
        bundle.putInt("status", update.status)
        bundle.putString("matchtime", update.matchTime)
        bundle.putString("lefttime", update.leftTime)
        bundle.putString("homescore", update.score_h)
        bundle.putString("guestscore", update.score_g)

        val isRunning = ScoreApplication.getBooleanPref("Key_Service_Running", false)
        LogTxt.debug("debug#", "isServiceRunning: $isRunning")

        val nid = nextNotifyId()
        var pendingIntent: PendingIntent? = null
        if (Tools.isAppAlive(context, context.packageName)) {
            val intent = Intent(context, Lq_FenXi::class.java)
            intent.putExtras(bundle)
            if (isRunning) {
                pendingIntent = PendingIntent.getActivity(context, nid, intent, PendingIntent.FLAG_UPDATE_CURRENT)
            } else {
                val goMain = Intent(context, MainActivity::class.java)
                goMain.putExtra("lq_fenxi", bundle)
                // CLEAR_TOP on the base intent of the stack clears any activities already above an
                // existing MainActivity before the detail screen is placed on top.
                goMain.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                pendingIntent = PendingIntent.getActivities(context, nid, arrayOf(goMain, intent), PendingIntent.FLAG_UPDATE_CURRENT)
            }
        } else {
            val goMain = Intent(context, MainActivity::class.java)
            goMain.flags = Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
            // As in the football path, a cold start opens only MainActivity, which finds the
            // "lq_fenxi" bundle and this marker.
            bundle.putBoolean("gofenxi", true)
            goMain.putExtra("lq_fenxi", bundle)
            pendingIntent = PendingIntent.getActivity(context, nid, goMain, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        val notify_item = RemoteViews(context.packageName, R.layout.bb_notification_update_item)

        notify_item.setImageViewResource(R.id.su_type_image, R.drawable.icon)
        if (TextUtils.isEmpty(update.leagueName)) {
            notify_item.setViewVisibility(R.id.su_league_name, View.GONE)
        } else {
            notify_item.setViewVisibility(R.id.su_league_name, View.VISIBLE)
            notify_item.setTextViewText(R.id.su_league_name, update.leagueName)
        }
        // Basketball rows show the match date as month-day rather than the kick-off time.
        notify_item.setTextViewText(R.id.su_start_time, Tools.FormatTimeString(update.matchTime, "MM-dd"))

        notify_item.setTextViewText(R.id.su_hometeam_name, update.name_h)
        notify_item.setTextViewText(R.id.su_awayteam_name, update.name_g)
        notify_item.setTextViewText(R.id.su_status, Lq_Match.GetStatusText(update.leagueId,update.status))
        notify_item.setImageViewResource(R.id.su_type_image, smallIcon)

        // Status -1 is drawn in the "red" colour and every other status in "middle".
        val nameColor = if (update.status == -1) "red" else "middle"
        notify_item.setTextColor(R.id.su_status, Tools.GetColorInt(nameColor))
        // The remaining time shows only when it is non-null and not blank once characters up to
        // the space are trimmed; otherwise its view is removed.
        if (update.leftTime != null && "" != update.leftTime.trim { it <= ' ' }) {
            notify_item.setViewVisibility(R.id.su_lefttime, View.VISIBLE)
            notify_item.setTextViewText(R.id.su_lefttime, update.leftTime)
        } else {
            notify_item.setViewVisibility(R.id.su_lefttime, View.GONE)
        }

        notify_item.setTextViewText(R.id.su_home_score, update.score_h)
        notify_item.setTextViewText(R.id.su_away_score, update.score_g)

        notification.contentView = notify_item
        notification.contentIntent = pendingIntent

        notifyManager.notify(nid, notification)
    }

    /**
     * The input holds items separated by "!", each made of "^"-separated fields: [0] type, [1]
     * title, [2] body, [3] link. For example, "2^T^B^U" opens U in a viewer, while "1^T^B^" opens
     * MainActivity.
     */
    fun showMessages(context: Context, msgs: String) {
        val messages = msgs.split("\\!".toRegex()).toTypedArray()
        for (msg in messages) {
            val msgitem = msg.split("\\^".toRegex()).toTypedArray()

            // This is a return, not a continue: the first item with fewer than four fields stops
            // all later items in the batch, while items already posted stay.
            if (msgitem.size < 4) return

            val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            val builder = NotificationCompat.Builder(context, "match_channel")
            builder.setTicker(context.getString(R.string.app_name) + " New Message")
            var smallIcon = R.drawable.icon
            if ("NowGoal" == "NowGoal" && "googleplay" == ScoreApplication.umengChannel) {
                smallIcon = R.drawable.icon_gg
            }
            builder.setSmallIcon(smallIcon)
            builder.setWhen(System.currentTimeMillis())
            val notification = builder.build()
            notification.flags = Notification.FLAG_AUTO_CANCEL

            var intent: Intent? = null
            // A URI view intent is used only for type "2" with a non-empty link; every other item
            // falls back to opening the main screen.
            if (msgitem[0] == "2" && msgitem[3] != "") {
                intent = Intent(Intent.ACTION_VIEW)
                intent.data = Uri.parse(msgitem[3])

            } else {
                intent = Intent(context, MainActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            // Every message uses request code 0. The MainActivity intents are equal under
            // Intent.filterEquals, so they share one PendingIntent, while view intents with
            // different URIs stay separate.
            val contentIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)

            val notifyView = RemoteViews(context.packageName, R.layout.notification)
            if (msgitem[1] == "") {
                notifyView.setViewVisibility(R.id.title, View.GONE)
            } else {
                notifyView.setTextViewText(R.id.title, msgitem[1])
            }
            // An empty body hides the message view; setting its text afterwards has no visible
            // effect.
            if (msgitem[2] == "") {
                notifyView.setViewVisibility(R.id.message, View.GONE)
            }
            notifyView.setTextViewText(R.id.message, msgitem[2])
            notification.contentView = notifyView
            notification.contentIntent = contentIntent
            // Each message in the batch draws its own id, so one batch can replace up to 15
            // earlier notifications.
            mNotificationManager.notify(nextNotifyId(), notification)
        }
    }

}

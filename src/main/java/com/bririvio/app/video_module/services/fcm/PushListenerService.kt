/*
 * Turns incoming push data into call actions. A payload with both roomName and eventName either
 * opens VideoActivity as an incoming call, when eventName is accept in any case, or sends an
 * in-package broadcast carrying the room name. Payloads missing either key are dropped, and token
 * refreshes only reach the superclass.
 */
package com.bririvio.app.video_module.services.fcm

import android.content.Context
import android.content.Intent
import android.os.PowerManager
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.bririvio.app.twilio_call.VideoActivity
import org.json.JSONObject

class PushListenerService : FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        // Each value in remoteMessage.data is a string, and optString keeps an absent key such as
        // opponentsID from throwing.
        val obj = JSONObject(remoteMessage.data)
        if (obj.has("roomName") && obj.has("eventName")) {
            if(obj.optString("eventName").equals("accept",true)){
                // Each wake lock attempt has its own try, so a failure in the first still lets the
                // second lock and the activity launch run.
                try {
                    val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
                    // Raw wake lock level 128
                    val wl = pm.newWakeLock(
                        128, "My Tag")
                    wl.acquire(10*60*1000L /*10 minutes*/)
                }catch (e:Exception){
                    e.printStackTrace()
                }
                try {
                    val pm = getSystemService(Context.POWER_SERVICE) as PowerManager
                    val wl = pm.newWakeLock(
                        PowerManager.PARTIAL_WAKE_LOCK, "MyWakelockTag");
                    wl.acquire(10*60*1000L /*10 minutes*/)
                }catch (e:Exception){
                    e.printStackTrace()
                }
                val intent = Intent(this, VideoActivity::class.java)
                intent.putExtra("in_comming", true)
                intent.putExtra("user_fullname", obj.optString("opponentsID"))
                intent.putExtra("doctor_fullname", obj.optString("contactIdentifier"))
                intent.putExtra("doctor_id", obj.optString("opponentsID"))
                intent.putExtra("user_id", obj.optString("id"))
                intent.putExtra("roam_name", obj.optString("roomName"))
                // NEW_TASK is needed because startActivity is called from a service rather than
                // from an activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                startActivity(intent)
            }else {
                val intent = Intent()
                intent.setAction("com.bririvio.app.livevideo");
                // setPackage limits delivery of this action to receivers inside this app.
                intent.setPackage(packageName)
                intent.putExtra("roam_name", obj.optString("roomName"))
                sendBroadcast(intent)
            }


        }
    }
}

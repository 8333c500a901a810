/*
 * Keeps one shared WebSocket connection to the server and turns incoming JSON text into EventBus
 * events. WebSocketUtil(context) must be called first: it stores the application context and
 * starts a heartbeat on the main looper. initSocketClient builds the client from the base URL and
 * the saved phone value, then opens it on a background thread. Each minute the heartbeat sends an
 * empty frame, or rebuilds the client if it is null. A close that the app did not ask for triggers
 * a reconnect after one second. closeConnect sets isStop, which stops both the heartbeat and that
 * reconnect path, and drops the client. Nothing is reset.
 */
package com.tordalio.businessapp.ws

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import com.tordalio.businessapp.data.bean.MessageWrap
import com.tordalio.businessapp.data.config.Configs
import com.kunminx.architecture.utils.SPUtils
import org.greenrobot.eventbus.EventBus
import org.java_websocket.client.WebSocketClient
import org.java_websocket.enums.ReadyState
import org.java_websocket.handshake.ServerHandshake
import org.json.JSONObject
import java.net.URI

object WebSocketUtil {

    var client: WebSocketClient? = null
    var mContext: Context? = null
    /**
     * Becomes true only in closeConnect and false when initSocketClient builds a new client. It is
     * dereferenced with !!, so it must never be set to null.
     */
    var isStop: Boolean? = false
    private var mHandler: Handler? = null

    /**
     * 1 * 60000 = 60000 ms between heartbeats.
     */
    private val HEART_BEAT_RATE: Long = 1 * 60000//1分钟发一次心跳

    fun WebSocketUtil(context: Context): WebSocketUtil {
        mContext = context.applicationContext
        if (mHandler == null) {
            mHandler = Handler(Looper.getMainLooper())
        }
        // Clearing before posting means repeated calls leave exactly one pending heartbeat instead
        // of stacking several.
        mHandler?.removeCallbacks(heartBeatRunnable)
        mHandler?.removeCallbacksAndMessages(null);
        mHandler?.postDelayed(heartBeatRunnable, HEART_BEAT_RATE)//每隔一定的时间，对长连接进行一次心跳检测
        return this
    }

    //心跳检测
    private val heartBeatRunnable = object : Runnable {
        override fun run() {
            // Once isStop is true the runnable returns without reposting, so the heartbeat loop
            // ends.
            if (!isStop!!) {
                if (client != null) {
                    if (!client!!.isClosed) {
                        if (client!!.isOpen) {
                            if (!isStop!!) {
                                try {
                                    // Sends an empty text frame as the keep-alive; any send
                                    // failure is swallowed, and the next tick tries again.
                                    client!!.send("")
                                } catch (e: Exception) {
                                }

                            }
                        }
                    }
                } else {
                    //如果client已为空，重新初始化连接
                    initSocketClient()
                }
                //每隔一定的时间，对长连接进行一次心跳检测
                mHandler!!.removeCallbacksAndMessages(null)
                mHandler!!.postDelayed(this, HEART_BEAT_RATE)
            }
        }
    }

    /**
     * Set true on open and cleared when reconnectWs starts.
     */
    var isStops: Boolean = true

    //初始化或重新连接
    @Synchronized
    fun initSocketClient() {
        if (client == null) {
            // The endpoint is the configured base URL followed by the stored phone value and the
            // "_pcApp" suffix.
            val www = Configs.WEB_BASE_URL + SPUtils.getInstance().getString("phone") + "_pcApp"
            isStop = false
            client = object : WebSocketClient(URI.create(www)) {
                override fun onOpen(handshakedata: ServerHandshake) {
                    Log.e("hm---socket", "ws onOpen")
                    isStops = true
                }

                override fun onMessage(message: String) {
                    Log.e("hm---socket", "ws onMessage-----$message")
                    // This exact reply string is dropped before the JSON check.
                    if (message == "收到:") {
                        return
                    }
                    // 获取到消息进行处理
                    if (isJsonStr(message)) {
                        // Only text that parses as a JSONObject is posted, with type 1; arrays and
                        // plain text are logged by isJsonStr and discarded.
                        EventBus.getDefault().post(MessageWrap(1, message))
                    }
                }

                override fun onClose(code: Int, reason: String, remote: Boolean) {
                    Log.e("hm---socket", "ws onClose" + code)
                    //websocket断开的时候重连，如果是客户端主动断开的，不需要重连
                    if (!isStop!!) {
                        // Runs off the client's callback thread. After a 1 s pause it re-checks
                        // the state, because closeConnect may have nulled the client or set isStop
                        // in the meantime.
                        Thread {
                            try {
                                Thread.sleep(1000)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }

                            if (client != null) {
                                if (client!!.isClosed) {//websocket断开的时候重连，如果是客户端主动断开的，不需要重连
                                    if (!isStop!!) {
                                        reconnectWs()
                                    }
                                }
                            } else {
                                //如果client已为空，重新初始化连接
                                initSocketClient()
                            }
                        }.start()
                    }
                }

                override fun onError(ex: Exception) {
                }
            }

            connect()
        }
        //连接已关闭时重新连接
        if (client!!.isClosed) {
            connect()
        }
    }

    internal fun isJsonStr(rawString: String): Boolean {
        return try {
            JSONObject(rawString)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }
    /**
     * The lock guards only the start of the worker thread; run() reads client without holding it.
     */
    @Synchronized
    fun connect() {
        object : Thread() {
            override fun run() {
                if (client == null)
                    return
                // A fresh client is started with connect(); Java-WebSocket throws
                // IllegalStateException if connect() is called on it again, which is logged here.
                // An OPEN client falls through both branches and nothing happens.
                if (!client!!.isOpen && client!!.readyState === ReadyState.NOT_YET_CONNECTED) {
                    try {
                        client!!.connect()
                    } catch (e: IllegalStateException) {
                        Log.e("TAG", "run: $e")
                    }

                } else if (client!!.readyState === ReadyState.CLOSING || client!!.readyState === ReadyState.CLOSED) {
                    client!!.reconnect()
                }
            }
        }.start()
    }

    //webSocket异常时重连
    @Synchronized
    internal fun reconnectWs() {
        object : Thread() {
            override fun run() {
                try {
                    if (isStops) {
                        isStops = false
                    }
                    // reconnectBlocking holds this worker thread until the new handshake succeeds
                    // or fails.
                    client!!.reconnectBlocking()
                } catch (e: InterruptedException) {
                    e.printStackTrace()
                }

            }
        }.start()
    }

    //主动关闭连接
    @Synchronized
    fun closeConnect() {
        try {
            isStop = true
            if (client != null) {
                // If WebSocketUtil(context) was never called, mHandler is null; the resulting
                // exception is caught, and the client is still cleared in finally.
                mHandler!!.removeCallbacks(heartBeatRunnable)
                mHandler!!.removeCallbacksAndMessages(null)

                client!!.close()
                // 1001 is the RFC 6455 "going away" close code.
                client!!.close(1001, "disconnect")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            // Clearing the client even after a failed close lets the next initSocketClient build a
            // new client.
            client = null
        }
    }
}

/*
 * Keeps one shared WebSocket client, built lazily by initSocketClient and connected on a
 * background thread, and posts each incoming text that parses as a JSON object to EventBus as a
 * MessageWrap of type 1. The constructor starts a heartbeat on a main-thread Handler that every 10
 * seconds sends a frame if the socket is open, or builds the client if it is null. A close that
 * closeConnect did not ask for triggers a reconnect after a one-second pause on a new thread. The
 * client, handler and flags are static, so every instance shares them.
 */
package com.tordalio.businessapp.ws;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tordalio.businessapp.data.bean.MessageWrap;

import java.net.URI;

import org.greenrobot.eventbus.EventBus;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.enums.ReadyState;
import org.java_websocket.handshake.ServerHandshake;
import org.json.JSONObject;

public class WebSocketUtiljAVA {

    /**
     * Created once on the main looper, so the heartbeat always runs on the main thread.
     */
    private static Handler mHandler;
    /**
     * 10 * 1000 ms gives a 10-second heartbeat period.
     */
    private static final long HEART_BEAT_RATE = 10 * 1000;
    public Context mContext;
    public static WebSocketClient client;
    /**
     * Set by closeConnect and cleared when initSocketClient builds a new client; onClose and the
     * heartbeat both check it.
     */
    public static Boolean isStop = false;

    public WebSocketUtiljAVA(Context mContext) {

        this.mContext = mContext.getApplicationContext();
        if(mHandler==null){
            mHandler = new Handler(Looper.getMainLooper());
        }
        // Clears anything queued on the shared handler, such as an earlier instance's heartbeat,
        // so that one loop is left pending.
        mHandler.removeCallbacks(heartBeatRunnable);
        mHandler.removeCallbacksAndMessages(null);
        mHandler.postDelayed(heartBeatRunnable, HEART_BEAT_RATE);
    }


    /**
     * Returns true only when str parses as a JSONObject, so a JSON array or plain text gives
     * false.
     */
    private Boolean isJsonStr(String str) {
        try {
            new JSONObject(str);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * A client is built only when none exists; an existing client is connected again only if it is
     * closed.
     */
    public synchronized void initSocketClient(){
        if(client==null){
            isStop = false;
            client = new WebSocketClient(URI.create("")) {

                @Override
                public void onOpen(ServerHandshake handshakedata) {
                    Log.e("hm---socket", "ws onOpen");
                    // Sets isStops back to true on open; reconnectWs resets it to false.
                    isStops=true;
                }
                @Override
                public void onMessage(String message) {
                    Log.e("hm---socket", "ws onMessage-----"+message.toString());
                    // This fixed text reply is dropped before the JSON check.
                    if (message.equals("收到:")) {
                        return;
                    } else {
                        if (isJsonStr(message)){
                            EventBus.getDefault().post(new MessageWrap(1,message));
                        }
                    }
                }

                @Override
                public void onClose(int code, String reason, boolean remote) {
                    Log.e("hm---socket", "ws onClose"+code);
                    if (isStop) {
                        return;
                    } else {
                        // Waits one second off the callback thread, then reconnects only if the
                        // client is still closed and no stop was asked for; if the client is null,
                        // builds a new one instead.
                        new Thread(() -> {
                            try {
                                Thread.sleep(1000);
                            } catch (InterruptedException e
                            ) {
                                e.printStackTrace();
                            }
                            if (client!=null){
                                if (client.isClosed()&&!isStop) {
                                    reconnectWs();
                                }
                            }else {
                                initSocketClient();
                            }
                        }).start();
                    }
                }
                @Override
                public void onError(Exception ex) {}
            };
            connect();
        }
        if(client.isClosed()){
            connect();
        }
    }

    /**
     * 连接websocket
     */
    public synchronized void connect() {
        // The ready state picks the call: NOT_YET_CONNECTED uses connect(), CLOSING or CLOSED uses
        // reconnect(), and an open socket is left alone.
        new Thread() {
            @Override
            public void run() {
                if (client == null) {
                    return;
                }
                if (!client.isOpen()) { // 未连接连接
                    if (client.getReadyState().equals(ReadyState.NOT_YET_CONNECTED)) {
                        try {
                            client.connect();
                        }catch (IllegalStateException e){
                            Log.e("TAG", "run: "+e.toString() );
                        }
                    } else if (client.getReadyState().equals(ReadyState.CLOSING) || client.getReadyState().equals(ReadyState.CLOSED)) {
                        client.reconnect();
                    }
                }
            }
        }.start();
    }

    public static boolean isStops=true;
    /**
     * reconnectBlocking runs on its own thread so the caller is not blocked while the reconnect
     * waits.
     */
    private synchronized void reconnectWs(){
        new Thread(){
            @Override
            public void run() {
                try {
                    //重连
                    if (isStops) {
                        isStops = false;
                    }
                    client.reconnectBlocking();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }

    /**
     * 断开连接
     */
    public synchronized void closeConnect() {
        // isStop is set before closing, so the onClose that the close fires returns without
        // reconnecting.
        try {
            isStop =true;
            if(client !=null){
                mHandler.removeCallbacks(heartBeatRunnable);
                mHandler.removeCallbacksAndMessages(null);
                client.close();
                client.close(1001, "disconnect");
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The client is nulled even if close throws, so the next initSocketClient builds a
            // fresh one.
            client = null;
        }
    }

    private final Runnable heartBeatRunnable = new Runnable() {
        @Override
        public void run() {
            // After a stop the runnable does not post itself again, which ends the loop.
            if (!isStop) {
                if(client!=null){
                    if (!client.isClosed()) {
                        if (client.isOpen() && !isStop) {
                            // 是否打开
                            try {
                                // A failed send is ignored and the loop goes on.
                                client.send("");
                            } catch (Exception e) {
                            }
                        }
                    }
                }else{
                    initSocketClient();
                }
                //每隔一定的时间，对长连接进行一次心跳检测
                mHandler.removeCallbacksAndMessages(null);
                mHandler.postDelayed(this, HEART_BEAT_RATE);
            }
        }
    };
}

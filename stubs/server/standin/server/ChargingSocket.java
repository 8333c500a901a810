/*
 * Plain stand-in for the app's backend server: its WebSocket (Java-WebSocket's server). The app
 * connects at /<phone>_pcApp; the charger's side of a start or a stop reaches that user as
 * messages {"success":"true","data":{"api":"remoteStart"|"remoteStop","percent":"0".."100"}}.
 */
package standin.server;

import com.google.gson.JsonObject;

import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class ChargingSocket extends WebSocketServer {

    /** How long the charger takes to answer a command. */
    static final long ANSWER_MS = 1500;

    private final ScheduledExecutorService charger = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "charger-stand-in");
        t.setDaemon(true);
        return t;
    });

    ChargingSocket(int port) {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), port));
        setReuseAddr(true);
    }

    /** Starts listening; its threads, made from a daemon thread, are daemons and end with the JVM. */
    ChargingSocket launch() {
        Thread t = new Thread(this::start);
        t.setDaemon(true);
        t.start();
        return this;
    }

    /** The charger's progress on a command of the user with this phone number: half, then done. */
    void progress(String phone, String api) {
        send(phone, api, "50");
        charger.schedule(() -> send(phone, api, "100"), ANSWER_MS, TimeUnit.MILLISECONDS);
    }

    private void send(String phone, String api, String percent) {
        JsonObject data = new JsonObject();
        data.addProperty("api", api);
        data.addProperty("percent", percent);
        JsonObject message = new JsonObject();
        message.addProperty("success", "true");
        message.add("data", data);
        String text = message.toString();
        for (WebSocket ws : getConnections()) {
            if (("/" + phone + "_pcApp").equals(ws.getResourceDescriptor())) ws.send(text);
        }
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
    }

    @Override
    public void onMessage(WebSocket conn, String message) {
        // the app's heartbeat (an empty text) is acknowledged as the real server does
        conn.send("收到:" + message);
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void onStart() {
    }
}

/*
 * Runs a JDK HttpServer on a free loopback port that answers each listed path with its fixed body
 * and gives 404 for any other path. It rewrites the static API.ADDRESS so that app code sends its
 * requests there. It also pumps the Robolectric main looper while tests wait for answers from
 * background threads. Only one server runs at a time: serve stops the previous one, and tests call
 * stop after each run.
 */
package com.example.fenglinzhsq;

import com.example.fenglinzhsq.utlis.API;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/** Serves a test's documents on 127.0.0.1 in place of the community server. */
public final class LocalServer {
    /**
     * Shared by serve, unreachable and stop; null while nothing listens.
     */
    private static HttpServer server;

    /** Serves each body at its path (pairs of path and body) and points API.ADDRESS at them. */
    public static String serve(String... pathsAndBodies) throws IOException {
        stop();
        // Port 0 lets the system choose a free port, which is read back below; a backlog of 0
        // means the system default.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            byte[] body = null;
            // Expects an even count of strings. If a path appears twice, the later body wins. The
            // array is read on every request, so a caller may still change a body after serve
            // returns.
            for (int i = 0; i < pathsAndBodies.length; i += 2) {
                if (exchange.getRequestURI().getPath().equals("/" + pathsAndBodies[i])) {
                    body = pathsAndBodies[i + 1].getBytes(StandardCharsets.UTF_8);
                }
            }
            // A length of -1 tells HttpServer that no body follows the 404.
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
        API.ADDRESS = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
        return API.ADDRESS;
    }

    /** Points API.ADDRESS at a port of this machine where nothing listens. */
    public static void unreachable() throws IOException {
        // Binding and then closing a port leaves API.ADDRESS pointing at a port with no listener,
        // so requests fail at once with a refused connection.
        serve();
        stop();
    }

    public static void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Runs the main looper until done holds, or about two seconds have passed. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // 100 rounds of 20 ms is about two seconds. Idling the main looper runs callbacks posted
        // from background threads; on timeout it returns quietly, so callers assert afterwards.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }
}

// Stands in for the city weather API server (WeatherApi.API_HOST): a JDK-only HTTP server on
// 127.0.0.1 answering GET /app/meizu/city/<id> with the JSON that WeatherResponseListener reads,
// built from its own city table weather_cities.tsv and the current time; an unknown id gets 404.
// WeatherApi is pointed at it with -Dweather.api.host=127.0.0.1 -Dweather.api.port=<port>.
package com.jalrinex.camera;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class WeatherServer {

    private static final String PATH = "/app/meizu/city/";

    /** City id to the tab-separated fields of its line in weather_cities.tsv. */
    private final Map<String, String[]> cities = new HashMap<>();
    private final HttpServer server;

    /** Binds 127.0.0.1 at this port; 0 takes a free one (see port()). */
    public WeatherServer(int port) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                WeatherServer.class.getResourceAsStream("/weather_cities.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isEmpty() && !line.startsWith("#")) {
                    String[] f = line.split("\t");
                    cities.put(f[0], f);
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PATH, this::handle);
    }

    public void start() {
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] f = cities.get(exchange.getRequestURI().getPath().substring(PATH.length()));
        if (f == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        // Fields: id, area, description, temperature, day (six), night (six), pm25.
        String body = "{\"time\":" + System.currentTimeMillis() / 1000
                + ",\"realtime\":{\"weather\":{\"info\":" + quote(f[2]) + ",\"temperature\":" + quote(f[3]) + "}}"
                + ",\"area\":[[\"中国\"],[" + quote(f[1]) + "," + quote(f[0]) + "]]"
                + ",\"weather\":[{\"info\":{\"day\":" + array(f, 4) + ",\"night\":" + array(f, 10) + "}}]"
                + ",\"pm25\":{\"pm25\":" + Integer.parseInt(f[16]) + "}}";
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** The six fields from index from on, as a JSON array of strings. */
    private static String array(String[] f, int from) {
        StringBuilder sb = new StringBuilder("[");
        for (int i = from; i < from + 6; i++) {
            sb.append(i > from ? "," : "").append(quote(f[i]));
        }
        return sb.append(']').toString();
    }

    private static String quote(String s) {
        return '"' + s.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}

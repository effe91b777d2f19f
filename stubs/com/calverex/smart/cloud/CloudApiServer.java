// Stand-in for the cloud API server (a server that can't be had), run on this machine.
package com.calverex.smart.cloud;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the cloud API server, which can't be had: a small HTTP server on this machine's
 * loopback that serves the thing.proxy.amazon.* calls that Business posts (form fields a, v,
 * postData and sid) at /api. Alexa bindings are kept in memory per session.
 * Start: java -cp ... com.calverex.smart.cloud.CloudApiServer [port, default 8090]
 */
public final class CloudApiServer {
    private final Map<String, String> amazonCodes = new ConcurrentHashMap<>();
    private final String baseUrl;

    private CloudApiServer(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8090);
        System.out.println("cloud API stand-in at http://localhost:" + server.getAddress().getPort() + "/api");
    }

    /**
     * Starts a server on the loopback port (0 picks a free one).
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        CloudApiServer api = new CloudApiServer("http://localhost:" + server.getAddress().getPort());
        server.createContext("/api", api::handle);
        server.start();
        return server;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
                form.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8), URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        byte[] body = answer(form).toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(Map<String, String> form) {
        String sid = form.get("sid");
        if (sid == null || sid.isEmpty()) {
            return error("USER_SESSION_LOSS", "a signed-in session is required");
        }
        JsonObject postData = JsonParser.parseString(form.getOrDefault("postData", "{}")).getAsJsonObject();
        JsonObject result = new JsonObject();
        switch (String.valueOf(form.get("a"))) {
            case "thing.proxy.amazon.bindingAlexaAccount":
                JsonElement code = postData.get("amazonCode");
                if (code == null || code.isJsonNull() || code.getAsString().isEmpty()) {
                    return error("PARAM_ILLEGAL", "amazonCode is empty");
                }
                amazonCodes.put(sid, code.getAsString());
                result.addProperty("success", true);
                break;
            case "thing.proxy.amazon.obtainAmazonUrl":
                result.addProperty("url", baseUrl + "/amazon/authorize?state=" + sid.hashCode());
                break;
            case "thing.proxy.amazon.getAccountInfo":
                result.addProperty("bind", amazonCodes.containsKey(sid));
                break;
            default:
                return error("API_NOT_FOUND", "unknown API " + form.get("a"));
        }
        JsonObject response = new JsonObject();
        response.addProperty("success", true);
        response.add("result", result);
        return response;
    }

    private static JsonObject error(String errorCode, String errorMessage) {
        JsonObject response = new JsonObject();
        response.addProperty("success", false);
        response.addProperty("errorCode", errorCode);
        response.addProperty("errorMsg", errorMessage);
        return response;
    }
}

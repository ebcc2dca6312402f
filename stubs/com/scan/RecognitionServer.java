/*
 * Stand-in for the recognition service behind scan_api: answers a POSTed form (type, id, Base64
 * image) with the type and the image's width x height, or 400 for a missing or undecodable image.
 */
package com.scan;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import javax.imageio.ImageIO;

public final class RecognitionServer {

    public static HttpServer start() throws IOException {
        // The port of scan_api in src/main/res/values/strings.xml.
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", 8765), 0);
        server.createContext("/scan", RecognitionServer::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : new String(exchange.getRequestBody().readAllBytes()).split("&")) {
            String[] field = pair.split("=", 2);
            if (field.length == 2) {
                form.put(field[0], URLDecoder.decode(field[1], StandardCharsets.UTF_8));
            }
        }
        BufferedImage image;
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(form.getOrDefault("image", ""));
            image = ImageIO.read(new ByteArrayInputStream(bytes));
        } catch (IllegalArgumentException | IOException e) {
            image = null;
        }
        String answer = image == null ? "missing or undecodable image"
                : form.get("type") + ": " + image.getWidth() + "x" + image.getHeight();
        byte[] out = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(image == null ? 400 : 200, out.length);
        exchange.getResponseBody().write(out);
        exchange.close();
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("Recognition stand-in listening on http://localhost:8765/scan");
    }
}

/*
 * Stand-in for a speed test server, which can't be had here: a small HTTP server on
 * com.sun.net.httpserver, bound to this machine. GET /ping answers a few bytes, GET
 * /download?bytes=N sends N bytes, POST /upload takes the body and answers its byte count.
 * Run it with: java -cp target/classes speedtestserver.SpeedTestServer [port] (8080 by default).
 */
package speedtestserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executors;

public class SpeedTestServer {
  private static final int CHUNK = 64 * 1024;

  private SpeedTestServer() {
  }

  /** Starts the server on the loopback address; port 0 takes a free one. */
  public static HttpServer start(int port) throws IOException {
    // Sends each answer without waiting for an ACK, or every answer here takes some 40 ms more.
    System.setProperty("sun.net.httpserver.nodelay", "true");
    HttpServer server = HttpServer.create(
        new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    server.createContext("/ping", exchange -> answer(exchange, "pong"));
    server.createContext("/download", SpeedTestServer::download);
    server.createContext("/upload", SpeedTestServer::upload);
    server.setExecutor(Executors.newCachedThreadPool());
    server.start();
    return server;
  }

  private static void download(HttpExchange exchange) throws IOException {
    String query = exchange.getRequestURI().getQuery();
    long bytes;
    try {
      bytes = Long.parseLong(query.substring(query.indexOf("bytes=") + "bytes=".length()));
    } catch (RuntimeException e) {
      exchange.sendResponseHeaders(400, -1);
      exchange.close();
      return;
    }
    exchange.sendResponseHeaders(200, bytes);
    byte[] chunk = new byte[CHUNK];
    try (OutputStream out = exchange.getResponseBody()) {
      for (long left = bytes; left > 0; left -= chunk.length) {
        out.write(chunk, 0, (int) Math.min(chunk.length, left));
      }
    }
  }

  private static void upload(HttpExchange exchange) throws IOException {
    long count = 0;
    byte[] chunk = new byte[CHUNK];
    try (InputStream in = exchange.getRequestBody()) {
      for (int n; (n = in.read(chunk)) != -1; ) {
        count += n;
      }
    }
    answer(exchange, Long.toString(count));
  }

  private static void answer(HttpExchange exchange, String text) throws IOException {
    byte[] body = text.getBytes(StandardCharsets.US_ASCII);
    exchange.sendResponseHeaders(200, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  public static void main(String[] args) throws IOException {
    HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
    System.out.println("Speed test server on port " + server.getAddress().getPort());
  }
}

package testsupport;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

/**
 * An HTTP server on 127.0.0.1 for the download tests: it serves byte bodies by path, answers
 * "Range: bytes=N-" with the rest of a body, counts requests, and can answer late or send slowly.
 */
public final class LocalHttpServer implements AutoCloseable {
    private final HttpServer server;
    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Map<String, byte[]> bodies = new ConcurrentHashMap<>();
    private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
    /** The Range headers received, in order. */
    public final List<String> ranges = new CopyOnWriteArrayList<>();
    /** Pause between 1 KiB chunks of a body. */
    public volatile int chunkDelayMillis;
    /** Where set, each request is counted and then waits for it before it is answered. */
    public volatile CountDownLatch hold;

    public LocalHttpServer() throws IOException {
        // Port 0 lets the system pick a free port, which url() reads back.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.setExecutor(executor);
        server.start();
    }

    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    public void put(String path, byte[] body) {
        bodies.put(path, body);
    }

    public int hits(String path) {
        AtomicInteger count = hits.get(path);
        return count == null ? 0 : count.get();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        // Counted before the hold, so a test can see a request arrived while it is still waiting.
        hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
        try {
            if (hold != null) {
                hold.await();
            }
        } catch (InterruptedException e) {
            // Interrupted while held, as on close, the request ends without a response.
            return;
        }
        byte[] body = bodies.get(path);
        if (body == null) {
            // A length of -1 means no body.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        int from = 0;
        String range = exchange.getRequestHeaders().getFirst("Range");
        if (range != null) {
            ranges.add(range);
            // Only the open form "bytes=N-" is read: stripping non-digits turns "bytes=2048-" into
            // 2048.
            from = Integer.parseInt(range.replaceAll("\\D", ""));
            // For a 5000-byte body from 2048 this gives "bytes 2048-4999/5000".
            exchange.getResponseHeaders().add("Content-Range", "bytes " + from + "-" + (body.length - 1) + "/" + body.length);
        }
        // The length is what is left to send: 5000 - 2048 = 2952 bytes.
        exchange.sendResponseHeaders(range == null ? 200 : 206, body.length - from);
        try (OutputStream out = exchange.getResponseBody()) {
            // Each 1 KiB chunk is flushed on its own, so chunkDelayMillis slows the transfer the
            // client sees.
            for (int i = from; i < body.length; i += 1024) {
                out.write(body, i, Math.min(1024, body.length - i));
                out.flush();
                if (chunkDelayMillis > 0) {
                    Thread.sleep(chunkDelayMillis);
                }
            }
        } catch (InterruptedException | IOException e) {
            // The client went away or the server is closing.
        }
    }

    @Override
    public void close() {
        // stop(0) does not wait for open exchanges; shutdownNow interrupts handlers blocked on the
        // hold or a chunk pause.
        server.stop(0);
        executor.shutdownNow();
    }

    /** Waits up to 10 s for the condition; true when it holds. */
    public static boolean await(BooleanSupplier condition) throws InterruptedException {
        // The condition is polled every 20 ms until 10 s have passed.
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                return false;
            }
            Thread.sleep(20);
        }
        return true;
    }
}

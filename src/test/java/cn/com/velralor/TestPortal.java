package cn.com.velralor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.com.velralor.network.URL;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The portal's answers in tests: a MockWebServer on the loopback port that URL.BASE names (the
 * pom's velralor.server). An answer is looked up by path with its query, then by path alone;
 * anything else is a 404.
 */
public class TestPortal extends Dispatcher {
    private final MockWebServer server = new MockWebServer();
    private final Map<String, String> answers = new ConcurrentHashMap<>();
    public final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();

    public TestPortal() throws IOException {
        server.setDispatcher(this);
        server.start(java.net.URI.create(URL.BASE).getPort());
    }

    public TestPortal answer(String path, String json) {
        answers.put(path, json);
        return this;
    }

    @Override
    public MockResponse dispatch(RecordedRequest request) {
        requests.add(request);
        String body = answers.get(request.getPath());
        if (body == null) {
            body = answers.get(request.getRequestUrl().encodedPath());
        }
        return body == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(body);
    }

    /** The last request to a path (without query), or null. */
    public RecordedRequest last(String path) {
        RecordedRequest found = null;
        for (RecordedRequest r : requests) {
            if (r.getRequestUrl().encodedPath().equals(path)) {
                found = r;
            }
        }
        return found;
    }

    public void close() throws IOException {
        server.shutdown();
    }

    /** Runs the main looper until done holds (answers arrive from okhttp's threads), or fails after 5 s. */
    public static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 5000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}

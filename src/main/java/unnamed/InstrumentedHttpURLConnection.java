/*
 * Wraps an HttpURLConnection, delegating each call while recording request metrics into a
 * NetworkMetricBuilder. The first call that needs it stamps the request start time from the Timer,
 * and the first response-code or response-message read stamps when the response began; the -1
 * sentinels make each stamp happen once. Content, body, error and upload streams come back wrapped
 * in instrumented streams sharing the same builder and timer. IOExceptions caught in the try
 * blocks are passed to MetricFailures.logFailure and then rethrown. equals, hashCode and toString
 * delegate to the wrapped connection.
 */
package unnamed;

import android.os.Build;

import com.google.firebase.perf.util.Timer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

public final class InstrumentedHttpURLConnection {
    public static final FirebaseLogger logger;
    public final HttpURLConnection connection;
    public final NetworkMetricBuilder networkMetric;
    public final Timer timer;
    /**
     * -1 means not yet recorded; connect or recordRequestMethod sets it once and later calls leave
     * it unchanged.
     */
    public long connectTime = -1L;
    /**
     * -1 until the first getResponseCode or getResponseMessage call stores timer.a() as the time
     * to response.
     */
    public long responseTime = -1L;

    static {
        logger = FirebaseLogger.getInstance();
    }

    public InstrumentedHttpURLConnection(HttpURLConnection httpURLConnection, Timer timer, NetworkMetricBuilder networkMetricBuilder) {
        this.connection = httpURLConnection;
        this.networkMetric = networkMetricBuilder;
        this.timer = timer;
        // The URL is recorded as soon as the wrapper is built, before any request is made.
        networkMetricBuilder.setUrl(httpURLConnection.getURL().toString());
    }

    public final void connect() throws IOException {
        // Only the first start is recorded, so calling connect after recordRequestMethod, or
        // twice, keeps the earlier start time.
        if (this.connectTime == -1L) {
            this.timer.c();
            long l = this.timer.x;
            this.connectTime = l;
            this.networkMetric.setRequestStartTime(l);
        }
        try {
            this.connection.connect();
        }
        catch (IOException iOException) {
            MetricFailures.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw iOException;
        }
    }

    public final Object getContent() throws IOException {
        this.recordRequestMethod();
        int n = this.connection.getResponseCode();
        this.networkMetric.setResponseCode(n);
        Object object;
        try {
            object = this.connection.getContent();
        }
        catch (IOException iOException) {
            MetricFailures.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw iOException;
        }
        // A stream result comes back wrapped with the same builder and timer, and this method sets
        // no payload size or completion time for it.
        if (object instanceof InputStream) {
            this.networkMetric.setResponseContentType(this.connection.getContentType());
            return new InstrumentedInputStream((InputStream)object, this.networkMetric, this.timer);
        }
        // For non-stream content the metric is completed here: content length, completion time
        // from timer.a(), then build().
        this.networkMetric.setResponseContentType(this.connection.getContentType());
        this.networkMetric.setResponsePayloadBytes(this.connection.getContentLength());
        this.networkMetric.setResponseCompletedTime(this.timer.a());
        this.networkMetric.build();
        return object;
    }

    public final Object getContent(Class[] classArray) throws IOException {
        this.recordRequestMethod();
        int n = this.connection.getResponseCode();
        this.networkMetric.setResponseCode(n);
        Object object;
        try {
            object = this.connection.getContent(classArray);
        }
        catch (IOException iOException) {
            MetricFailures.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw iOException;
        }
        if (object instanceof InputStream) {
            this.networkMetric.setResponseContentType(this.connection.getContentType());
            return new InstrumentedInputStream((InputStream)object, this.networkMetric, this.timer);
        }
        this.networkMetric.setResponseContentType(this.connection.getContentType());
        this.networkMetric.setResponsePayloadBytes(this.connection.getContentLength());
        this.networkMetric.setResponseCompletedTime(this.timer.a());
        this.networkMetric.build();
        return object;
    }

    public final long getContentLengthLong() {
        this.recordRequestMethod();
        // Below API 24 HttpURLConnection lacks getContentLengthLong, so 0 is returned instead of
        // delegating.
        if (Build.VERSION.SDK_INT >= 24) {
            return this.connection.getContentLengthLong();
        }
        return 0L;
    }

    public final InputStream getErrorStream() {
        InputStream inputStream;
        HttpURLConnection httpURLConnection = this.connection;
        NetworkMetricBuilder networkMetricBuilder = this.networkMetric;
        this.recordRequestMethod();
        // A failed response-code read is only logged at debug level and does not stop the error
        // stream from being returned.
        try {
            networkMetricBuilder.setResponseCode(httpURLConnection.getResponseCode());
        }
        catch (IOException iOException) {
            logger.debug("IOException thrown trying to obtain the response code");
        }
        // When the connection has no error stream the null is passed back unwrapped.
        if ((inputStream = httpURLConnection.getErrorStream()) != null) {
            return new InstrumentedInputStream(inputStream, networkMetricBuilder, this.timer);
        }
        return inputStream;
    }

    @Override
    public final boolean equals(Object object) {
        return this.connection.equals(object);
    }

    public final long getHeaderFieldLong(String string, long l) {
        this.recordRequestMethod();
        if (Build.VERSION.SDK_INT >= 24) {
            return this.connection.getHeaderFieldLong(string, l);
        }
        return 0L;
    }

    public final InputStream getInputStream() throws IOException {
        this.recordRequestMethod();
        int n = this.connection.getResponseCode();
        this.networkMetric.setResponseCode(n);
        this.networkMetric.setResponseContentType(this.connection.getContentType());
        try {
            InputStream inputStream = this.connection.getInputStream();
            if (inputStream != null) {
                return new InstrumentedInputStream(inputStream, this.networkMetric, this.timer);
            }
            return inputStream;
        }
        catch (IOException iOException) {
            MetricFailures.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw iOException;
        }
    }

    /**
     * No start time or method is recorded here; only the upload stream is wrapped with the shared
     * builder and timer.
     */
    public final OutputStream getOutputStream() throws IOException {
        try {
            OutputStream outputStream = this.connection.getOutputStream();
            if (outputStream != null) {
                return new InstrumentedOutputStream(outputStream, this.networkMetric, this.timer);
            }
            return outputStream;
        }
        catch (IOException iOException) {
            MetricFailures.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw iOException;
        }
    }

    @Override
    public final int hashCode() {
        return this.connection.hashCode();
    }

    public final int getResponseCode() throws IOException {
        this.recordRequestMethod();
        // Only the first call stamps the time to response, calling copyOnWrite before
        // builder.instance is changed.
        if (this.responseTime == -1L) {
            long l;
            this.responseTime = l = this.timer.a();
            MessageBuilder builder = this.networkMetric.metricBuilder;
            builder.copyOnWrite();
            RequestMetricMessage.setTimeToResponseInitiated((RequestMetricMessage) builder.instance, l);
        }
        try {
            int n = this.connection.getResponseCode();
            this.networkMetric.setResponseCode(n);
            return n;
        }
        catch (IOException iOException) {
            MetricFailures.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw iOException;
        }
    }

    public final String getResponseMessage() throws IOException {
        this.recordRequestMethod();
        if (this.responseTime == -1L) {
            long l;
            this.responseTime = l = this.timer.a();
            MessageBuilder builder = this.networkMetric.metricBuilder;
            builder.copyOnWrite();
            RequestMetricMessage.setTimeToResponseInitiated((RequestMetricMessage) builder.instance, l);
        }
        try {
            String string = this.connection.getResponseMessage();
            // The response code is read again so the metric holds it even when only the message
            // was asked for.
            this.networkMetric.setResponseCode(this.connection.getResponseCode());
            return string;
        }
        catch (IOException iOException) {
            MetricFailures.logFailure(this.timer, this.networkMetric, this.networkMetric);
            throw iOException;
        }
    }

    public final void recordRequestMethod() {
        long l = this.connectTime;
        if (l == -1L) {
            this.timer.c();
            long l2 = this.timer.x;
            this.connectTime = l2;
            this.networkMetric.setRequestStartTime(l2);
        }
        // A null request method falls back to POST when output is enabled and GET otherwise, so
        // setDoOutput(true) with no method records POST.
        String string = this.connection.getRequestMethod();
        if (string != null) {
            this.networkMetric.setHttpMethod(string);
        } else if (this.connection.getDoOutput()) {
            this.networkMetric.setHttpMethod("POST");
        } else {
            this.networkMetric.setHttpMethod("GET");
        }
    }

    @Override
    public final String toString() {
        return this.connection.toString();
    }
}

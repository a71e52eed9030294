package unnamed;

import java.io.IOException;

/**
 * Reads one track's samples from the owner's queues; trackIndex must be a valid index into
 * owner.queues.
 */
public final class SampleQueueStream implements SampleSource {
    public final SampleQueues owner;
    public final int trackIndex;

    public SampleQueueStream(SampleQueues sampleQueues, int i) {
        this.owner = sampleQueues;
        this.trackIndex = i;
    }

    /**
     * Returns how many samples were skipped, and 0 while a reset is pending. The count is computed
     * under the queue lock, but the skip is applied after it is released.
     */
    @Override
    public final int skipData(long timeUs) {
        SampleQueues sampleQueues = this.owner;
        int index = this.trackIndex;
        if (sampleQueues.isResetPending()) {
            return 0;
        }
        sampleQueues.notifyFormat(index);
        TrackSampleQueue queue = sampleQueues.queues[index];
        boolean loadingFinished = sampleQueues.loadingFinished;
        int skipped;
        synchronized (queue) {
            int readPosition = queue.readPosition;
            int bufferIndex = queue.bufferIndex(readPosition);
            int length = queue.length;
            // Nothing is skipped when no sample is buffered or the target lies before the next
            // sample.
            if (queue.readPosition == length || timeUs < queue.timesUs[bufferIndex]) {
                skipped = 0;
            } else if (timeUs > queue.largestTimeUs && loadingFinished) {
                skipped = length - readPosition;
            } else {
                skipped = queue.findSkipCount(bufferIndex, length - readPosition, timeUs, true);
            }
        }
        // findSkipCount returns -1 when no sample qualifies; it is treated as zero skipped.
        if (skipped == -1) {
            skipped = 0;
        }
        queue.skip(skipped);
        if (skipped == 0) {
            sampleQueues.onNothingRead(index);
            return 0;
        }
        return skipped;
    }

    /**
     * Returns -4 when the buffer was filled, -5 when a format was written to formatHolder, and -3
     * when nothing was read. Bit 2 of i forces a format report, bit 1 peeks without advancing, and
     * bit 4 advances without copying sample data.
     */
    @Override
    public final int readData(FormatHolder formatHolder, InputBuffer buffer, int i) {
        SampleQueues sampleQueues = this.owner;
        int index = this.trackIndex;
        if (sampleQueues.isResetPending()) {
            return -3;
        }
        sampleQueues.notifyFormat(index);
        TrackSampleQueue queue = sampleQueues.queues[index];
        boolean loadingFinished = sampleQueues.loadingFinished;
        boolean formatRequired = (i & 2) != 0;
        SampleExtras extras = queue.extrasHolder;
        int result;
        synchronized (queue) {
            // Cleared on every call, so a true left by an earlier read does not leak into this
            // one.
            buffer.waitingForKeys = false;
            int firstIndex = queue.firstIndex;
            int readPosition = queue.readPosition;
            int absoluteIndex = firstIndex + readPosition;
            boolean spliced = queue.endIndex != -1 && absoluteIndex >= 0;
            boolean hasNextSample = readPosition != queue.length;
            if (hasNextSample && !spliced) {
                MediaFormat format = ((FormatEntry) queue.sharedFormats.get(absoluteIndex)).format;
                // A format the reader has not seen yet, or a required one, is reported before the
                // sample itself.
                if (!formatRequired && format == queue.downstreamFormat) {
                    int bufferIndex = queue.bufferIndex(queue.readPosition);
                    boolean canRead;
                    if (queue.session != null) {
                        // an open session blocks reading the sample
                        int sampleFlags = queue.flags[bufferIndex];
                        canRead = false;
                    } else {
                        canRead = true;
                    }
                    if (!canRead) {
                        buffer.waitingForKeys = true;
                        result = -3;
                    } else {
                        int flags = buffer.flags = queue.flags[bufferIndex];
                        // Only the last buffered sample, once no more can arrive, gets flag
                        // 0x20000000 added.
                        if (queue.readPosition == queue.length - 1 && (loadingFinished || queue.upstreamEnded)) {
                            buffer.flags = 0x20000000 | flags;
                        }
                        buffer.timeUs = queue.timesUs[bufferIndex];
                        extras.size = queue.sizes[bufferIndex];
                        extras.offset = queue.offsets[bufferIndex];
                        extras.cryptoData = queue.cryptoData[bufferIndex];
                        result = -4;
                    }
                } else {
                    queue.onFormatResult(format, formatHolder);
                    result = -5;
                }
            } else if (loadingFinished || queue.upstreamEnded || spliced) {
                // Flag 4 with time Long.MIN_VALUE gives a buffer with no sample data, so the copy
                // below is skipped for it.
                buffer.flags = 4;
                buffer.timeUs = Long.MIN_VALUE;
                result = -4;
            } else {
                MediaFormat upstreamFormat = queue.upstreamFormat;
                // With no upstream format yet, or none the reader lacks and none required, there
                // is nothing to return.
                if (upstreamFormat == null || !formatRequired && upstreamFormat == queue.downstreamFormat) {
                    result = -3;
                } else {
                    queue.onFormatResult(upstreamFormat, formatHolder);
                    result = -5;
                }
            }
        }
        // Sample bytes are copied outside the queue lock.
        if (result == -4) {
            if (!buffer.hasFlag(4)) {
                int peek = i & 1;
                if ((i & 4) == 0) {
                    // A peek reads from the current node but keeps readNode and readPosition, so
                    // the same sample comes back on the next read.
                    if (peek != 0) {
                        SampleDataReader reader = queue.dataReader;
                        ScratchBuffer scratch = (ScratchBuffer) reader.scratch;
                        SampleDataReader.readSample((AllocationNode) reader.readNode, buffer, extras, scratch);
                    } else {
                        SampleDataReader reader = queue.dataReader;
                        ScratchBuffer scratch = (ScratchBuffer) reader.scratch;
                        reader.readNode = SampleDataReader.readSample((AllocationNode) reader.readNode, buffer, extras, scratch);
                        queue.readPosition++;
                    }
                } else if (peek == 0) {
                    queue.readPosition++;
                }
            }
        }
        if (result == -3) {
            sampleQueues.onNothingRead(index);
        }
        return result;
    }

    @Override
    public final boolean isReady() {
        SampleQueues sampleQueues = this.owner;
        return !sampleQueues.isResetPending() && sampleQueues.queues[this.trackIndex].isReady(sampleQueues.loadingFinished);
    }

    /**
     * Throws the session error first, then a fatal load error, then the current attempt's last
     * error. That last one is thrown only once errorCount exceeds 6 when dataType is 7, or 3
     * otherwise, e.g. on the fourth error for other types.
     */
    @Override
    public final void maybeThrowError() {
        try {
            int trackIndex = this.trackIndex;
            SampleQueues sampleQueues = this.owner;
            TrackSession session = sampleQueues.queues[trackIndex].session;
            if (session != null) {
                throw (SessionException) session.error;
            }
            int allowedErrors = sampleQueues.dataType == 7 ? 6 : 3;
            LoadRunner loadRunner = sampleQueues.loadRunner;
            IOException exception = (IOException) loadRunner.fatalError;
            if (exception != null) {
                throw exception;
            }
            LoadAttempt attempt = (LoadAttempt) loadRunner.currentAttempt;
            if (attempt != null) {
                IOException lastError = attempt.lastError;
                if (lastError != null && attempt.errorCount > allowedErrors) {
                    throw lastError;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unchanged, including a checked IOException, instead
            // of wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

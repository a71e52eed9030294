/*
 * Exposes a Recorder, held in the inherited recorder field, through thin forwarding methods. Each
 * mutating method first calls ensureNotReleased, then casts recorder to Recorder and passes its
 * argument through unchanged. Arguments that arrive in wrapper types (TrackInfoHolder,
 * BoundListWrapper, FilterWrapper) are unwrapped with getValue and cast to the data type the
 * recorder takes. The readers getItems, getCount and getStatus go to the recorder without the
 * release check.
 */
package unnamed;

import android.os.Build;

import j$.util.DesugarCollections;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no fields of its own; the recorder and the release check both come from RecordingBase.
 */
public final class RecordingClientWrapper extends RecordingBase {
    public final void setBitrate(int bitrate) {
        // The check comes before the cast and the call, so whatever it does on failure happens
        // before the recorder is touched; every setter below keeps this order.
        ensureNotReleased();
        ((Recorder) recorder).setBitrate(bitrate);
    }

    public final void setSource(AudioSource source) {
        ensureNotReleased();
        ((Recorder) recorder).setSource(source);
    }

    public final void setOutputFormat(OutputFormat format) {
        ensureNotReleased();
        ((Recorder) recorder).setOutputFormat(format);
    }

    /**
     * Durations and times (this one, setStartTime, setEndTime, setDuration, seekTo, setOffset,
     * setTimeout) are forwarded as longs with no range check here, so any bound is left to the
     * recorder.
     */
    public final void setMaxDuration(long maxDuration) {
        ensureNotReleased();
        ((Recorder) recorder).setMaxDuration(maxDuration);
    }

    public final void resetRecording() {
        ensureNotReleased();
        ((Recorder) recorder).resetRecording();
    }

    /**
     * Only the unwrapped TrackInfoData reaches the recorder, not the holder itself, and getValue
     * is read after the release check.
     */
    public final void setTrackInfo(TrackInfoHolder trackInfoClient) {
        ensureNotReleased();
        ((Recorder) recorder).setTrackInfo((TrackInfoData) trackInfoClient.getValue());
    }

    public final void setTitle(String title) {
        ensureNotReleased();
        ((Recorder) recorder).setTitle(title);
    }

    public final void prepare() {
        ensureNotReleased();
        ((Recorder) recorder).prepare();
    }

    public final void setLocation(String location) {
        ensureNotReleased();
        ((Recorder) recorder).setLocation(location);
    }

    public final void finishRecording() {
        ensureNotReleased();
        ((Recorder) recorder).finishRecording();
    }

    /**
     * Takes a raw ArrayList and passes it on as is; addAll below forwards a raw ArrayList the same
     * way.
     */
    public final void setItems(ArrayList items) {
        ensureNotReleased();
        ((Recorder) recorder).setItems(items);
    }

    public final void setName(String name) {
        ensureNotReleased();
        ((Recorder) recorder).setName(name);
    }

    public final void setSampleRate(int sampleRate) {
        ensureNotReleased();
        ((Recorder) recorder).setSampleRate(sampleRate);
    }

    public final void clearState() {
        ensureNotReleased();
        ((Recorder) recorder).clearState();
    }

    public final void addAll(ArrayList list) {
        ensureNotReleased();
        ((Recorder) recorder).addAll(list);
    }

    public final void setStartTime(long startTime) {
        ensureNotReleased();
        ((Recorder) recorder).setStartTime(startTime);
    }

    public final void setEndTime(long endTime) {
        ensureNotReleased();
        ((Recorder) recorder).setEndTime(endTime);
    }

    public final void setAuthor(String author) {
        ensureNotReleased();
        ((Recorder) recorder).setAuthor(author);
    }

    public final void setComment(String comment) {
        ensureNotReleased();
        ((Recorder) recorder).setComment(comment);
    }

    public final void setDuration(long duration) {
        ensureNotReleased();
        ((Recorder) recorder).setDuration(duration);
    }

    public final void setEnabled(boolean enabled) {
        ensureNotReleased();
        ((Recorder) recorder).setEnabled(enabled);
    }

    /**
     * Wraps the recorder's list in an unmodifiable view: callers cannot add or remove through it,
     * but later changes made by the recorder still show through.
     */
    public final List getItems() {
        return DesugarCollections.unmodifiableList(((Recorder) recorder).getItems());
    }

    /**
     * Reads without ensureNotReleased, unlike the setters.
     */
    public final int getCount() {
        return ((Recorder) recorder).getCount();
    }

    /**
     * Inserts a ScheduleRule at the given position; insertEntry below reaches the same recorder
     * method after unwrapping a BoundListWrapper.
     */
    public final void insertItem(int position, ScheduleRule rule) {
        ensureNotReleased();
        ((Recorder) recorder).insertItem(position, rule);
    }

    public final void insertEntry(int position, BoundListWrapper boundListClient) {
        ensureNotReleased();
        ((Recorder) recorder).insertItem(position, (ScheduleRule) boundListClient.getValue());
    }

    /**
     * Unwraps the entry as insertEntry does, but calls addEntry, which takes no position.
     */
    public final void addEntry(BoundListWrapper boundListClient) {
        ensureNotReleased();
        ((Recorder) recorder).addEntry((ScheduleRule) boundListClient.getValue());
    }

    public final void setIndex(int index) {
        ensureNotReleased();
        ((Recorder) recorder).setIndex(index);
    }

    /**
     * Unwraps FilterWrapper to FilterData; clearFilter below takes no argument.
     */
    public final void setFilter(FilterWrapper filterClient) {
        ensureNotReleased();
        ((Recorder) recorder).setFilter((FilterData) filterClient.getValue());
    }

    public final void clearFilter() {
        ensureNotReleased();
        ((Recorder) recorder).clearFilter();
    }

    public final void seekTo(long positionMs) {
        ensureNotReleased();
        ((Recorder) recorder).seekTo(positionMs);
    }

    public final void skipNext() {
        ensureNotReleased();
        ((Recorder) recorder).skipNext();
    }

    public final void setVolumeLevel(long level) {
        ensureNotReleased();
        ((Recorder) recorder).setVolumeLevel(level);
    }

    public final void pausePlayback() {
        ensureNotReleased();
        ((Recorder) recorder).pausePlayback();
    }

    public final void stopPlayback() {
        ensureNotReleased();
        ((Recorder) recorder).stopPlayback();
    }

    public final void readDeviceModel() {
        String model = Build.MODEL;
        ensureNotReleased();
        ((Recorder) recorder).applyDeviceModel();
    }

    public final void setDeviceName(String deviceName) {
        ensureNotReleased();
        ((Recorder) recorder).setDeviceName(deviceName);
    }

    public final void setRepeatMode(int repeatMode) {
        ensureNotReleased();
        ((Recorder) recorder).setRepeatMode(repeatMode);
    }

    public final void setUrl(String url) {
        ensureNotReleased();
        ((Recorder) recorder).setUrl(url);
    }

    /**
     * Like getCount, returns straight from the recorder without the release check.
     */
    public final String getStatus() {
        return ((Recorder) recorder).getStatus();
    }

    public final void setHeader(String header) {
        ensureNotReleased();
        ((Recorder) recorder).setHeader(header);
    }

    public final void setKey(String key) {
        ensureNotReleased();
        ((Recorder) recorder).setKey(key);
    }

    public final void setTimeout(long timeout) {
        ensureNotReleased();
        ((Recorder) recorder).setTimeout(timeout);
    }

    public final void reset() {
        ensureNotReleased();
        ((Recorder) recorder).reset();
    }

    public final void setPath(String path) {
        ensureNotReleased();
        ((Recorder) recorder).setPath(path);
    }

    public final void setMuted(boolean muted) {
        ensureNotReleased();
        ((Recorder) recorder).setMuted(muted);
    }

    public final void setLabel(String label) {
        ensureNotReleased();
        ((Recorder) recorder).setLabel(label);
    }

    public final void setOffset(long offset) {
        ensureNotReleased();
        ((Recorder) recorder).setOffset(offset);
    }

    public final void setPriority(int priority) {
        ensureNotReleased();
        ((Recorder) recorder).setPriority(priority);
    }

    public final void rewind() {
        ensureNotReleased();
        ((Recorder) recorder).rewind();
    }

    /**
     * Only hands the message to the RecordingBase constructor; nothing else is set up here.
     */
    public RecordingClientWrapper(BaseProtoMessage baseProtoMessage) {
        super(baseProtoMessage);
    }
}

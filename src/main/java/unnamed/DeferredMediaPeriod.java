package unnamed;

/**
 * A {@link PlaybackPeriod} whose real period is created later by {@link #createPeriod(PeriodId)}.
 *
 * <p>Until then the callback and the start position are kept and handed to the real period once
 * it exists.
 */
public final class DeferredMediaPeriod implements PlaybackPeriod, PeriodCallback {

  /** The source that creates the real period. */
  public MediaSourceBase mediaSource;
  public PlaybackPeriod mediaPeriod;
  public PeriodCallback callback;

  public final PeriodId periodId;
  public final long startPositionUs;
  public final BufferAllocator allocator;

  public long pendingSeekUs;

    /**
     * @param id The identifier of the deferred period.
     * @param allocator The allocator used when the real period is created.
     * @param startPositionUs The position at which playback should start.
     */
  public DeferredMediaPeriod(
      PeriodId id,
      BufferAllocator allocator,
      long startPositionUs) {
    this.periodId = id;
    this.allocator = allocator;
    this.startPositionUs = startPositionUs;
    // This value means "no pending seek"; every read of pendingSeekUs compares against it.
    pendingSeekUs = -9223372036854775807L;
  }

  /**
   * Creates the real period through {@link #mediaSource} and prepares it if a callback is already set.
   */
  public final void createPeriod(PeriodId id) {
      // A pending seek wins over the start position. mediaSource must be set before this call.
      long positionUs = pendingSeekUs != -9223372036854775807L ? pendingSeekUs : startPositionUs;
      mediaPeriod = mediaSource.newPeriod(
          id, allocator, positionUs);
      // Without a callback, preparing waits until prepare() supplies one.
      if (callback != null) {
          mediaPeriod.prepare(this, positionUs);
      }
  }

  @Override
  public final void throwIfFailed() {
      // Before the real period exists, failures come from the source. Neither set means nothing is
      // thrown.
      if (mediaPeriod != null) {
          mediaPeriod.throwIfFailed();
      }
      else if (mediaSource != null) {
          mediaSource.throwSourceError();
      }
  }

  @Override
  public final void discardTo(long positionUs) {
      // This and the other plain delegations need createPeriod to have run first; otherwise
      // mediaPeriod is null.
      mediaPeriod.discardTo(positionUs);
  }

  @Override
  public final void prepare(PeriodCallback callback, long positionUs) {
      // The callback is kept even with no period yet, so createPeriod can prepare later with it.
      this.callback = callback;
      if (mediaPeriod != null) {
          long offset = pendingSeekUs == -9223372036854775807L
                  ? startPositionUs
                  : pendingSeekUs;
          mediaPeriod.prepare(this, offset);
      }
  }

  @Override
  public final TrackGroups getTrackGroups() {
    return mediaPeriod.getTrackGroups();
  }

  @Override
  public final long applySelections(TrackChoice[] selections,
                 boolean[] mayRetainStreamFlags,
                 SampleReader[] streams,
                 boolean[] streamResetFlags,
                 long positionUs) {
        // A pending seek replaces the position only when the start position is requested.
        long seekUs = pendingSeekUs != -9223372036854775807L && positionUs == startPositionUs
                ? pendingSeekUs
                : positionUs;

        // Cleared after the first selection so later calls use the position they pass.
        pendingSeekUs = -9223372036854775807L;

        return mediaPeriod.applySelections(selections, mayRetainStreamFlags, streams,
                streamResetFlags, seekUs);
  }

  @Override
  public final void reevaluate(long positionUs) {
    mediaPeriod.reevaluate(positionUs);
  }

  @Override
  public final long getNextPosition() {
    return mediaPeriod.getNextPosition();
  }

  @Override
  public final long getOffset() {
    return mediaPeriod.getOffset();
  }

  @Override
  public final boolean seekTo(LoadInfo offset) {
    // False until the real period exists.
    return mediaPeriod != null && mediaPeriod.seekTo(offset);
  }

  @Override
  public final boolean isAtEnd() {
      return mediaPeriod != null && mediaPeriod.isAtEnd();
  }

  @Override
  public final void onPeriodPrepared(PlaybackPeriod pendingPeriod) {
    // Reports this wrapper, not the inner period, so the callback only ever sees the deferred
    // period.
    callback.onPeriodPrepared(this);
  }

  @Override
  public final void onLoadRequested(PositionedStream stream) {
    callback.onLoadRequested(this);
  }

  @Override
  public final long readPositionUs() {
      long positionUs = mediaPeriod.readPositionUs();
      return positionUs;
  }

  @Override
  public final long adjustPosition(long positionUs,
                        SeekOptions parameters) {
      return mediaPeriod.adjustPosition(positionUs,
              parameters);
  }

  @Override
  public final long seekToPosition(long positionUs) {
      return mediaPeriod.seekToPosition(positionUs);
  }
}

// Stand-in for the slider parts (invented name ThumbOrTrack): the constants its callers name.
package unnamed;

public enum ThumbOrTrack {
    THUMB, TRACK
}

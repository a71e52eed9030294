// Stand-in part (plain Compose stand-in): a value the app hands to one of its lost composables that the stand-in can
// show by itself (an action item shows its label as a button calling its click); see Generic.compose.
package androidx.compose.material3.internal;

import androidx.compose.runtime.Composer;

public interface Shown {
    void show(Composer composer);
}

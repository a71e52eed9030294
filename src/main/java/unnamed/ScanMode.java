/*
 * Six editor modes whose declaration order fixes their ordinals. ScanModeMap turns those ordinals
 * into case numbers 1 to 6 by name, so reordering the constants leaves each mode's number
 * unchanged.
 */
package unnamed;

/**
 * The value the pause options picker (PauseComposables.PausePickerContent) edits while one of its editors is open:
 * the wait before pausing, the text to type, the longest pause, the pauses a day, the code to scan, the NFC tag to
 * scan. Its class was lost; the picker's titles, preset lists and commit actions are chosen by it (ScanModeMap), and
 * the limits rows open Duration and Count (ToggleAction2 kinds 14 and 15).
 */
public enum ScanMode {
    Delay,
    Text,
    Duration,
    Count,
    Code,
    Nfc
}

/*
 * Event value that carries the notes text. Equality and hash use that text alone, so two events
 * with the same notes are interchangeable.
 */
package unnamed;

/** The week's notes as typed (s38 in the report's event handler): shown at once and saved. */
public final class NotesChanged extends UsageReportEvent {
    public final String notes;

    public NotesChanged(String notes) {
        an3.s(notes, "notes");
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        // Since the class is final, instanceof here admits only NotesChanged itself.
        return other instanceof NotesChanged && ((NotesChanged) other).notes.equals(notes);
    }

    @Override
    public int hashCode() {
        return notes.hashCode();
    }

    @Override
    public String toString() {
        return "NotesChanged(notes=" + notes + ")";
    }
}

/*
 * Composable lambda that renders a stored count as a text label. When mIsActive is true, the
 * number goes through StringPadding.padStart with width 2; otherwise it is shown as plain digits.
 * When the changed flags' low two bits equal 2 and the composer reports skipping, the group is
 * skipped and nothing is rendered.
 */
package unnamed;

public final class CountLabel implements Function2 {
    public final int enrollFingersText;
    public final boolean mIsActive;

    public CountLabel(final int enrollFingersText, final boolean mIsActive) {
        this.mIsActive = mIsActive;
        this.enrollFingersText = enrollFingersText;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer) composerArg;
        final int flags = ((Number) changedArg).intValue();
        // Only the low two bits of the changed flags decide skipping; for example, flags 6 give 6
        // & 3 = 2, so a skipping composer skips the group.
        final int lowBits = flags & 0x3;
        ComposerImpl composerImpl;
        if (lowBits == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        }
        else {
            final boolean isActive = this.mIsActive;
            final int count = this.enrollFingersText;
            String label;
            if (isActive) {
                label = StringPadding.padStart(2, String.valueOf(count));
            }
            else {
                label = String.valueOf(count);
            }
            TextField.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitSingleton.INSTANCE;
    }
}

/*
 * Draws the code editor's column inside the pause options editor: a description text, then, while
 * a code is chosen, a title with the code's short form, then the scan-or-replace row. The three
 * constructor arguments are held as plain Objects and cast back in b to Context, a13 and cs4. The
 * click action is kept in the composer and rebuilt only when the composer's checks on context or
 * onCodeChange report true, or when nothing is stored yet.
 */
package unnamed;

import android.content.Context;

/**
 * The scanned-code editor's content (PauseComposables.CodeEditor), moved out of DialogContentLambda (its kind 6),
 * where R8 had merged it: the description, the chosen code (a long number shortened to its last digits), and the
 * button that scans a code or replaces it. Its helpers stand in PauseComposables under the names it calls
 * (TitleWithSubtitle, SwitchRow, QrCodeScannerIcon).
 */
public final class ScanCodeEditorContent implements f13 {
    /**
     * The field names do not match their contents: callback holds the context, payload the code
     * setter and state the chosen code's state.
     */
    public final Object callback;
    public final Object payload;
    public final Object state;

    /** context, onCodeChange (the code's setter), selectedCode (the chosen code's state). */
    public ScanCodeEditorContent(Object context, Object onCodeChange, Object selectedCode) {
        this.callback = context;
        this.payload = onCodeChange;
        this.state = selectedCode;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        o51 columnScope = (o51) p1;
        ge1 composer = (ge1) p2;
        int changed = ((Number) p3).intValue();
        a13 onCodeChange = (a13) this.payload;
        Context context = (Context) this.callback;
        cs4 selectedCode = (cs4) this.state;
        an3.s(columnScope, "$this$PauseOptionsEditorContent");
        // When this flag test holds and composerImpl.A() reports true, U() is called and nothing
        // is drawn on this pass.
        if ((changed & 0x11) == 16) {
            le1 composerImpl = (le1) composer;
            if (composerImpl.A()) {
                composerImpl.U();
                return kn7.a;
            }
        }

        String text = fg8.T(composer, R_strings.pause_option_scan_code_description);
        jw6 typographyLocal = jm7.a;
        le1 composerImpl = (le1) composer;
        ld7 label = ((fm7) composerImpl.j(typographyLocal)).k;
        long onSurfaceVar = ((z41) composerImpl.j(c51.a)).s;
        mc7.b(text, null, onSurfaceVar, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, label, composer, 0, 0, 131066);
        // This group is opened whether or not a code is selected, so the selected-code
        // text does not shift the groups after it.
        composerImpl.b0(-13431769);

        // The state's value must be a String; an empty string skips the selected-code title
        // altogether.
        if (((String) selectedCode.getValue()).length() > 0) {
            String text2 = fg8.T(composerImpl, R_strings.picker_scan_code_selected);
            String code = (String) selectedCode.getValue();
            // Only a numeric code of at least 12 digits is shortened to its last four digits
            boolean numeric = code.length() >= 12;
            for (int i = 0; numeric && i < code.length(); i++) {
                char ch = code.charAt(i);
                // ':' is the character right after '9', so only ASCII '0' to '9' count as
                // digits. For example, "123456789012" passes, an 11-character code fails
                // without a scan, and "1234-5678-9012" fails at the dash.
                if ('0' > ch || ch >= ':') {
                    numeric = false;
                }
            }

            // Only a code that passed the digit test reaches jy6.S0 with 4; any other code passes
            // null as the subtitle.
            PauseComposables.TitleWithSubtitle(text2, numeric ? jy6.S0(4, code) : null, composerImpl, 0, 0);
        }

        composerImpl.q(false);

        // isEmpty and the label test the same value, so an empty code gets the scan text and true
        // as SwitchRow's first argument, while a chosen code gets the replace text and false.
        boolean isEmpty = ((String) selectedCode.getValue()).length() == 0;
        String label2 = fg8.T(composerImpl, ((String) selectedCode.getValue()).length() == 0 ? R_strings.action_scan_code : R_strings.picker_replace_code);
        ImageVector scanIcon = PauseComposables.QrCodeScannerIcon();
        composerImpl.b0(-1746271574);

        // The non-short-circuit | runs both h and f on every pass, so the number of calls
        // never depends on the first result.
        boolean invalid = composerImpl.h(context) | composerImpl.f(onCodeChange);
        Object onClick = composerImpl.M();
        // A new PauseOptionsAction of kind 0 is made and stored only when a check reported true or
        // M() returned ee1.a; otherwise the stored object is reused as the click.
        if (invalid || onClick == ee1.a) {
            onClick = new PauseOptionsAction(context, onCodeChange, selectedCode, 0);
            composerImpl.m0(onClick);
        }

        z03 function03 = (z03) onClick;
        composerImpl.q(false);
        PauseComposables.SwitchRow(isEmpty, (Function0) function03, label2, scanIcon, composerImpl, 0);
        return kn7.a;
    }
}

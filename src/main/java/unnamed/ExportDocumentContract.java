/*
 * Reuses the platform create-document contract unchanged except for the MIME type of the intent it
 * builds.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContracts;

/**
 * The document picker that saving an export opens: it creates a JSON document, the suggested name being the input
 * ("export.json"); the result is the new document's Uri, or null when the user backs out.
 */
public final class ExportDocumentContract extends ActivityResultContracts.CreateDocument {
    @Override
    public Intent createIntent(Context context, String input) {
        // setType replaces the type the base intent carries, so the picker creates a JSON
        // document.
        return super.createIntent(context, input).setType("application/json");
    }
}

/*
 * Runs the export's save-to-file step when invoked: the view model's beginExport first, then the
 * export launcher with the suggested file name.
 */
package unnamed;

/**
 * The export options' "save to a file" (Data and privacy): the view model closes the options, then the document picker
 * opens with "export.json" as the suggested name; ViewModelContextLambda kind 1 writes the export into the document
 * picked.
 */
public final class SaveExportAction implements Function0<Object> {
    public final SettingsImportViewModel viewModel;
    public final MarkerIcon exportLauncher;

    public SaveExportAction(SettingsImportViewModel viewModel, MarkerIcon exportLauncher) {
        this.viewModel = viewModel;
        this.exportLauncher = exportLauncher;
    }

    @Override
    public Object invoke() {
        // beginExport runs before launch, so the options are already closed when the picker is
        // asked to open.
        this.viewModel.beginExport();
        this.exportLauncher.launch("export.json");
        return kn7.a;
    }
}

package unnamed;

/**
 * What closes the pause options panel (PauseComposables.PauseOptionPanel and PausePickerContent; the type was lost):
 * the sheet's dismiss (PauseOptionPanelCallback) and the picker's commit of the open editor before the sheet goes
 * (PickerDismissAction).
 */
public interface PauseOptionPanelContent extends Function0<Object>, z03 {
}

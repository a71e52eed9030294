// Stand-in for the slider's layout ids under the app's name SliderLines: the track's line.
package unnamed;

public enum SliderLines {
    LINE
}

// Stand-in for androidx.compose.foundation's indication defaults under the app's name Indications: the plain stand-in
// draws no ripple or highlight, so there is no default indication object (null, which Compose reads as "none").
package unnamed;

public class Indications {
    public static IndicationLocal defaultIndication = null;
}

// Stand-in for a media codec's description under the invented name DecoderInfo: the codec's name.
package unnamed;

public class DecoderInfo {
    public String name;
}

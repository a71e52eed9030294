// Stand-in for a Compose UI or app class, under the app's name ExtractorInput: a compile stand-in from its callers, not rebuilt (members that would need the missing work throw UnsupportedOperationException).
package unnamed;

public class ExtractorInput {
    public long l() {
        throw new UnsupportedOperationException("ExtractorInput.l");
    }

    public long o() {
        throw new UnsupportedOperationException("ExtractorInput.o");
    }

    public void q(int a0) {
        throw new UnsupportedOperationException("ExtractorInput.q");
    }

    public void s(Object a0, int a1, int a2) {
        throw new UnsupportedOperationException("ExtractorInput.s");
    }

    public boolean z(Object a0, int a1, int a2, boolean a3) {
        throw new UnsupportedOperationException("ExtractorInput.z");
    }
}

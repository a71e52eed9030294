// Stand-in for a Firebase SDK internal (Firebase is not rebuilt) under the invented name ProcessorLambda: a merged lambda chosen by its kind; no member of it is called.
package unnamed;

public class ProcessorLambda {
    public final int kind;

    public ProcessorLambda(int kind) {
        this.kind = kind;
    }
}

/*
 * Adapts one of two targets to the mf5 contract: kind 0 forwards each query to an h94 target, and
 * any other kind answers from a kf target, mostly through its getDensity() result. Y, b, d and e
 * are plain delegations. c resolves a ra3 line value: for kind 0 it uses the line's own merger or
 * searches the h94 chain upward, and other kinds defer c to mf5.
 */
package unnamed;

public final class DensityScaleProvider extends mf5 {
    public final int kind;
    public final Object target;

    public DensityScaleProvider(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final float Y() {
        switch (this.kind) {
            case 0:
                return ((h94) this.target).Y();
            default:
                return ((kf) this.target).getDensity().Y();
        }
    }

    @Override
    public final float b() {
        switch (this.kind) {
            case 0:
                return ((h94) this.target).b();
            default:
                return ((kf) this.target).getDensity().b();
        }
    }

    @Override
    public final bt3 d() {
        switch (this.kind) {
            case 0:
                return ((h94) this.target).getLayoutDirection();
            default:
                return ((kf) this.target).getLayoutDirection_2();
        }
    }

    @Override
    public final int e() {
        switch (this.kind) {
            case 0:
                return ((h94) this.target).M();
            default:
                // This value comes from the root's j0.p.x field, not from getDensity().
                return ((kf) this.target).getRoot().j0.p.x;
        }
    }

    @Override
    public float c(ra3 line) {
        switch (this.kind) {
            case 0: {
                e13 merger = line.a;
                float result = Float.NaN;
                // With a merger on the line, the merger's result for this provider with NaN as the
                // second argument is returned, and no chain is searched.
                if (merger != null) {
                    result = ((Number) merger.l(this, Float.NaN)).floatValue();
                } else {
                    h94 owner = (h94) this.target;
                    // If owner.O is set, the search is skipped and NaN is returned.
                    if (!owner.O) {
                        h94 current = owner;
                        while (true) {
                            j66 values = current.Q;
                            int index;
                            float value;
                            // A negative index from r20.y0 means the line is absent from
                            // current.Q; otherwise the float at the same index of the parallel
                            // float array is taken.
                            if (values != null && (index = r20.y0(line, (ra3[]) values.b)) >= 0) {
                                value = ((float[]) values.c)[index];
                            } else {
                                value = Float.NaN;
                            }
                            if (!Float.isNaN(value)) {
                                current.c0(owner.m0(), line);
                                at3 currentCoordinates = current.i0();
                                at3 ownerCoordinates = owner.i0();
                                switch (line.b) {
                                    case 0: {
                                        // For line.b 0 the value fills the low 32 bits and half of
                                        // current's high size half fills the high bits; for
                                        // example, a high half of 100 gives 50.0. The low 32 bits
                                        // of the converted point are returned.
                                        long halfWidthBits = Float.floatToRawIntBits((int) (currentCoordinates.k() >> 32) / 2.0F);
                                        return Float.intBitsToFloat((int) (ownerCoordinates.C(currentCoordinates,
                                                Float.floatToRawIntBits(value) & 0xffffffffL | halfWidthBits << 32)
                                                & 0xffffffffL));
                                    }
                                    default: {
                                        // The mirror case: the value goes in the high bits, half
                                        // the low size half goes in the low bits, and the high 32
                                        // bits are returned.
                                        float halfHeight = (int) (currentCoordinates.k() & 0xffffffffL) / 2.0F;
                                        return Float.intBitsToFloat((int) (ownerCoordinates.C(currentCoordinates,
                                                (long) Float.floatToRawIntBits(value) << 32
                                                | Float.floatToRawIntBits(halfHeight) & 0xffffffffL) >> 32));
                                    }
                                }
                            }
                            h94 parent = current.r0();
                            // At the top of the chain, c0 still runs on the last node before NaN
                            // is returned.
                            if (parent == null) {
                                current.c0(owner.m0(), line);
                                return result;
                            }
                            current = parent;
                        }
                    }
                }
                return result;
            }
            default:
                return super.c(line);
        }
    }
}

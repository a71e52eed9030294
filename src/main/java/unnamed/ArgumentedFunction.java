/*
 * Dispatches one call with a composer and a changed value to one of three screen renderers, chosen
 * by the kind fixed at construction. Kind 0 goes to CoroutineHelper.render, kind 1 to
 * YearReportScreens.MostUsedApps, and any other kind to YearReportScreens.TopNotifyingApps. Each
 * receives the stored count, function and argument list plus Flags.updateChanged(1) in place of
 * the incoming changed value.
 */
package unnamed;

import java.util.List;

public final class ArgumentedFunction implements eh2 {

    public final List arguments;
    public final int count;
    public final Modifier2 function;
    public final int kind;

    /**
     * The leading int is not stored and kind is fixed at 0, so instances built here always render
     * through CoroutineHelper.render.
     */
    public ArgumentedFunction(int unused, int count, Modifier2 function, List arguments) {
        kind = 0;
        this.function = function;
        this.arguments = arguments;
        this.count = count;
    }

    /**
     * The fourth int is not stored; kind alone selects the renderer in i.
     */
    public ArgumentedFunction(List arguments, int count, Modifier2 function, int unused, int kind) {
        this.kind = kind;
        this.arguments = arguments;
        this.count = count;
        this.function = function;
    }


    @Override
    public final Object i(Object composer, Object changed) {
        yz0 c = (yz0) composer;
        int nrChanged = ((Integer) changed).intValue();
        switch (kind) {
            case 0:
                CoroutineHelper.render(Flags.updateChanged(1), count, c, function, arguments);
                break;
            case 1:
                c = (yz0) composer;
                nrChanged = Flags.updateChanged(1);

                YearReportScreens.MostUsedApps(count, nrChanged, c, function, arguments);
                break;

            default:
                c = (yz0) composer;
                nrChanged = Flags.updateChanged(1);

                YearReportScreens.TopNotifyingApps(count, nrChanged, c, function, arguments);
        }
        // The same vf6.a is returned for every kind.
        return vf6.a;
    }
}

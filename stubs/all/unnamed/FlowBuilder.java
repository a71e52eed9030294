// Stand-in for androidx.lifecycle.Transformations.map under the invented name FlowBuilder: build(transform, source)
// is a LiveData that holds transform(value) of each value of source.
package unnamed;

import androidx.lifecycle.LiveData;

public class FlowBuilder {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ObservableFlow build(kotlin.jvm.functions.Function1 transform, LiveData source) {
        ObservableFlow result = new ObservableFlow();
        result.addSource(source, value -> result.setValue(transform.invoke(value)));
        return result;
    }
}

// Stand-in for androidx.activity's viewModels() delegate: hands on to androidx.lifecycle's
// ViewModelLazy (store, factory and creation-extras producers).
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class LazyViewModel {
    private final ViewModelLazy lazy;

    public LazyViewModel(KClass type, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        lazy = new ViewModelLazy(type, storeProducer, factoryProducer, extrasProducer);
    }

    public Object getValue() {
        return lazy.getValue();
    }
}

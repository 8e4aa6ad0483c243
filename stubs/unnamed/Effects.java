// Stand-in for Compose's effect runtime: LaunchedEffect (a coroutine on kotlinx-coroutines' Main
// dispatcher, cancelled when forgotten or when its key changes), DisposableEffect and
// rememberCoroutineScope (a Main scope cancelled when forgotten).
package unnamed;

import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {
    }

    /** A remembered coroutine scope on the Main dispatcher. */
    static final class Scope implements CoroutineScope, RememberObserver {
        private final CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class Launched implements RememberObserver {
        final Object key;
        final Object block;
        Job job;

        Launched(Object key, Object block) {
            this.key = key;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            // Unlike Compose, which runs the block in the composition's effect context, this stub
            // launches it in a fresh MainScope on Dispatchers.Main, so only this Job links it to
            // the composition.
            job = BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        final Object key;
        final Invokable effect;
        Object result;

        Disposable(Object key, Invokable effect) {
            this.key = key;
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            // Only a kotlinx DisposableHandle result is disposed here, while Compose's
            // DisposableEffect always calls dispose on the result its effect returns.
            if (result instanceof DisposableHandle) {
                ((DisposableHandle) result).dispose();
            }
        }
    }

    /** LaunchedEffect(key) { block }: block is a suspend (CoroutineScope, Continuation) function. */
    public static void launched(Object key, Object block, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY || !Objects.equals(((Launched) held).key, key)) {
            composer.updateRememberedValue(new Launched(key, block));
        }
    }

    public static void disposable(Object key, Invokable effect, Composer composer) {
        Object held = composer.rememberedValue();
        if (held == Composer.EMPTY || !Objects.equals(((Disposable) held).key, key)) {
            composer.updateRememberedValue(new Disposable(key, effect));
        }
    }

    public static CoroutineScope rememberScope(Composer composer) {
        return (CoroutineScope) composer.remember(Scope::new);
    }

    /** collectAsState: a remembered state that follows the flow, collected on the Main dispatcher. */
    public static MutableState collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        MutableState state = (MutableState) composer.remember(() -> new MutableState(flow.getValue()));
        Function2<Object, Object, Object> body = (scope, continuation) -> flow.collect((value, cont) -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.coroutines.Continuation) continuation);
        launched(flow, body, composer);
        return state;
    }
}

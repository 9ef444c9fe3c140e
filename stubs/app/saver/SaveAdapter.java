package app.saver;

import kotlin.jvm.functions.Function2;

/** Stand-in: the saveable library's wrapper that turns a two-argument save function into a Saver's save. */
public final class SaveAdapter implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> save;

    @SuppressWarnings("unchecked")
    public SaveAdapter(Object save) {
        this.save = (Function2<Object, Object, Object>) save;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return save.invoke(scope, value);
    }
}

package app.lists;

import kotlin.jvm.functions.Function1;

/** Stand-in: the default content type of items(...): none for every index. */
public interface ListDefaults {
    Function1<Object, Object> defaultContentType = index -> null;
}

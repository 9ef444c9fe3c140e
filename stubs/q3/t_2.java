package q3;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Stand-in: Kotlin's EmptyList under its obfuscated name (j = the instance). */
public class t_2 {
    public static final List j = CollectionsKt.emptyList();
}

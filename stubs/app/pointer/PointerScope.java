package app.pointer;

/** Stand-in: Compose's PointerInputScope type under the name the decompiled files use. */
public interface PointerScope {
}

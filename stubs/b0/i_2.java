package b0;

/** Stand-in: a Compose focus type the decompiled files only pass along (FocusProperties). */
public interface i_2 {
}

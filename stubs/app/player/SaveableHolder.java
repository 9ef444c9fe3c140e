package app.player;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/**
 * Stand-in: the saveable library's holder of one rememberSaveable value: the value, the inputs it
 * was made for, and where it would be saved. This host has no registry, so nothing is written out.
 */
public final class SaveableHolder {
    public StateSaver saver;
    public SaveableStateRegistry registry;
    public String key;
    public Object returnedValue;
    public Object[] inputs;

    public SaveableHolder(StateSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        update(saver, registry, key, value, inputs);
    }

    public void update(StateSaver saver, SaveableStateRegistry registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.returnedValue = value;
        this.inputs = inputs;
    }
}

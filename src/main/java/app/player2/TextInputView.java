/*
 * Binds an EditText to externally held state. The constructor registers the view as its own text
 * watcher and editor-action listener. bind pushes text, enabled state, callbacks and options in,
 * and afterTextChanged and onEditorAction report edits and the action key back out. A flag
 * separates text written by bind from user edits.
 */
package app.player2;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;
import androidx.compose.ui.graphics.Colors;
import input.InputOptions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The view of HeroListScreen.TextInput: an EditText that reports each edit to the current
 * onValueChange and the keyboard's action key to onDone (after closing the keyboard).
 */
public final class TextInputView extends EditText implements TextWatcher, TextView.OnEditorActionListener {
    private Function1 onValueChange;
    private Function0 onDone;
    private InputOptions options;
    /**
     * True only while bind writes text, so afterTextChanged does not echo that write back to
     * onValueChange.
     */
    private boolean binding;

    public TextInputView(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
        setSingleLine(true);
        setTextColor(Colors.argb(ColorPalette.textColor));
        addTextChangedListener(this);
        setOnEditorActionListener(this);
    }

    /** Shows text (when it differs from what the field holds) and takes the current callbacks. */
    public void bind(String text, boolean enabled, Function1 onValueChange, InputOptions options, Function0 onDone) {
        this.onValueChange = onValueChange;
        this.onDone = onDone;
        setEnabled(enabled);
        // Options are compared by reference, so a new but equal InputOptions reapplies input type,
        // IME action and single-line. Null keeps the previous settings.
        if (options != null && options != this.options) {
            this.options = options;
            // A keyboardType of 0 falls back to plain text input.
            setInputType(options.keyboardType == 0 ? InputType.TYPE_CLASS_TEXT : options.keyboardType);
            setImeOptions(options.imeAction);
            setSingleLine(options.singleLine);
        }
        // Text is replaced only when its content differs, so during typing the cursor stays put. A
        // replacement moves the cursor to the end.
        if (!text.contentEquals(getText())) {
            binding = true;
            setText(text);
            setSelection(text.length());
            binding = false;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (!binding && onValueChange != null) {
            onValueChange.invoke(s.toString());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        InputMethodManager keyboard = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (keyboard != null) {
            keyboard.hideSoftInputFromWindow(getWindowToken(), 0);
        }
        if (onDone != null) {
            onDone.invoke();
        }
        // Every editor action counts as handled, even when onDone is null.
        return true;
    }
}

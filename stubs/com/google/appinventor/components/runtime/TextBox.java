// Stand-in for App Inventor's runtime class TextBox, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(Container container) {
        super(container, new EditText(container.activity()));
    }

    /** What the box holds now. */
    public String Text() {
        return textView.getText().toString();
    }

    /**
     * This stub paints any value as given, while App Inventor's TextBox restores its default
     * background for the default colour.
     */
    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }

    public void TextColor(int argb) {
        textView.setTextColor(argb);
    }

    public void NumbersOnly(boolean numbersOnly) {
        textView.setInputType(numbersOnly
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }
}

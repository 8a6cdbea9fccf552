/*
 * Draws the name text field inside the surface from renderNameField. It holds the current name,
 * the change listener and that composable's change bits, and on each pass it either skips or draws
 * a full-width text field.
 */
package com.cyneren.audioconnect.ui.settings.name;

import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function2;
import unnamed.Lambda;
import unnamed.Modifier;
import unnamed.SizeModifiers;
import unnamed.TextFieldComponent;
import unnamed.TextFieldDefaults;
import unnamed.Unit;

public final class NameFieldContent extends Lambda implements Function2 {
    public final String name;
    public final Function1<String, Unit> onChange;
    public final int flags;

    public NameFieldContent(String str, Function1<? super String, Unit> onChange, int i) {
        super(2);
        this.name = str;
        this.onChange = (Function1<String, Unit>) onChange;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when bits 0 and 3 of the surface's changed value are clear and bits 1–2 read the
        // same (value 2).
        if ((((Number) obj2).intValue() & 0xb ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxWidth = SizeModifiers.fillMaxWidth(Modifier.Companion.INSTANCE, 0.0F, 1);
            String text = name;
            Function1<String, Unit> listener = onChange;
            Function2<Composer, Integer, Unit> defaultContent = TextFieldDefaults.defaultContent;
            int changed = flags;
            // Copies the name bits (0xe) and listener bits (0x70) of flags into the text field's
            // first two slots; e.g. flags 0x12 gives 0x180192.
            TextFieldComponent.render(text, listener, fillMaxWidth, false, false, null, defaultContent, null, null, null, false, null, null, null, true, 0, null, null,
                    null, composer, changed & 0xe | 0x180180 | changed & 0x70, 24576, 507832);
        }
        return Unit.INSTANCE;
    }
}

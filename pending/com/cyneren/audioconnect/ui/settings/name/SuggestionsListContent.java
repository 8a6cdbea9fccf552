/*
 * Supplies the body of the lazy list in renderSuggestions. On each pass it either skips or renders
 * a SuggestionList whose items come from SuggestionItemsContent, built from the held suggestions,
 * click listener and flags.
 */
package com.cyneren.audioconnect.ui.settings.name;

import java.util.List;

import unnamed.Composer;
import unnamed.Function1;
import unnamed.Function3;
import unnamed.Lambda;
import unnamed.LazyItemScope;
import unnamed.NameSuggestion;
import unnamed.SuggestionList;
import unnamed.Unit;

public final class SuggestionsListContent extends Lambda implements Function3 {
    public final List<NameSuggestion> suggestions;
    public final Function1<NameSuggestion, Unit> onClick;
    public final int flags;

    public SuggestionsListContent(List<NameSuggestion> list, Function1<? super NameSuggestion, Unit> onClick, int i) {
        super(3);
        this.suggestions = list;
        this.onClick = (Function1<NameSuggestion, Unit>) onClick;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        // Reads only bits 0, 4 and 6 of the list's changed value: 0x10 skips if the composer
        // allows, while 0x11 or 0x50 draws.
        if ((((Number) obj3).intValue() & 0x51 ^ 0x10) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SuggestionList.render(null, null, null, false, null, null, null, new SuggestionItemsContent(suggestions, onClick, flags), composer, 0, 127);
        }
        return Unit.INSTANCE;
    }
}

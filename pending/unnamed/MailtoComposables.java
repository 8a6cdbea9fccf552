/*
 * Composables for a mailto link. ShowMailtoLink restores a saveable MailtoState, builds an opener
 * from the current URI handler and renders MailtoLink with both. It then gives its scope content a
 * URI handler value wrapping the same state. MailtoLink launches an effect keyed on the state and,
 * when the state holds a link, renders its text with a click action remembered per state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public abstract class MailtoComposables {
    /**
     * Passed to rememberSaved as the saver for MailtoState.
     */
    public static final FieldSpec DEFAULT_PROVIDER = SaverFactory.create(new SaveLambda(16), new ArgumentFactory(26));

    public static final void MailtoLink(final MailtoState mailto, final LinkCallback onOpen, UiComposer composer, final int i) {
        composer.startRestart(-1316599343);
        // Change bits are 4 or 2 for whether mailto changed and 32 or 16 for onOpen, merged with
        // the caller's bits in i.
        int dirty = (composer.changed(mailto) ? 4 : 2) | i | (composer.changedInstance(onOpen) ? 32 : 16);
        int flag = 1;
        // The second argument is false only when the masked value is 18, meaning mailto is
        // unchanged (2), onOpen is unchanged (16) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UpdatedState state = ClassDeclaration.rememberUpdated(onOpen, composer);
            int mailtoDirty = dirty & 0xe;
            // The effect block is rebuilt when mailto changed or the updated-state holder differs,
            // so it captures the latest state and callback.
            boolean invalid = mailtoDirty == 4 | composer.changed(state);
            Object value = composer.readRemembered();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (invalid || value == empty) {
                value = new SuspendBlock2(10, null, mailto, state);
                composer.writeRemembered(value);
            }
            CommonHelpers.launchEffect((BinaryInvoker) value, composer, mailto);
            String mailtoLink = (String) mailto.link.getValue();
            // The two replace-group keys keep the null-link and non-null-link branches apart in
            // composition.
            if (mailtoLink == null) {
                composer.startReplace(-1169274822);
                composer.endGroup(false);
            } else {
                composer.startReplace(-1169274821);
                // The shown text is the link with "mailto:" replaced by an empty string.
                String text = StringParsers.replace(mailtoLink, "mailto:", "");
                // This is 1 only when the mailto bits equal 4, which forces a new click action for
                // a changed state.
                int mailtoChanged = mailtoDirty != 4 ? 0 : flag;
                Object value2 = composer.readRemembered();
                if (mailtoChanged != 0 || value2 == empty) {
                    value2 = new ApiClientFactory(22, mailto);
                    composer.writeRemembered(value2);
                }
                StreamWriter2.render(text, (Function0) value2, composer, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToEnd();
        }
        // A non-null restart scope receives a block holding the same arguments, so this function
        // can be run again later.
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockLambda(i, 28, mailto, onOpen);
        }
    }

    public static final void ShowMailtoLink(final ComposeScope scope, UiComposer composer, final int i) {
        composer.startRestart(-588495578);
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            CompositionKey uriHandlerKey = Locals.URI_HANDLER;
            final UriOpener resources = (UriOpener) composer.consume(uriHandlerKey);
            Object[] inputs = new Object[0];
            Object value = composer.readRemembered();
            SentinelValue empty = ComposerSentinels.EMPTY;
            if (value == empty) {
                value = new ServiceFactory2(26);
                composer.writeRemembered(value);
            }
            Function0 function = (Function0) value;
            MailtoState mailto = (MailtoState) IntentUtils.rememberSaved(inputs, MailtoComposables.DEFAULT_PROVIDER, function, composer, 384);
            // The opener is rebuilt only when the consumed URI handler instance changes.
            boolean changed = composer.changedInstance(resources);
            Object value2 = composer.readRemembered();
            if (changed || value2 == empty) {
                value2 = new MailtoOpener(resources, 0);
                composer.writeRemembered(value2);
            }
            MailtoLink(mailto, (LinkCallback) value2, composer, 0);
            // The provided handler value is created once and then reused on later compositions.
            Object value3 = composer.readRemembered();
            if (value3 == empty) {
                value3 = new MailtoHandlerValue(mailto);
                composer.writeRemembered(value3);
            }
            // Content under scope sees this value under the URI handler key, in place of the
            // handler consumed above.
            ProviderUtils.provide(uriHandlerKey.provides((MailtoHandlerValue) value3), scope, composer, 48);
        } else {
            composer.skipToEnd();
        }
        RestartScope endRestartGroup = composer.endRestart();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(scope, i, 3);
        }
    }
}

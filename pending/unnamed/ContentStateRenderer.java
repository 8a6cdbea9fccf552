/*
 * Composable body that draws a content state by picking one of three renderers from the state's
 * subtype: loading, failed or ready. Each branch runs inside its own composer group with a
 * distinct key, so the composer can tell which branch produced the content. Only the ready
 * renderer also receives the state and the markdown components. When the composer reports nothing
 * to redo, the body is skipped.
 */
package unnamed;

public final class ContentStateRenderer implements BinaryInvoker {
   public final ContentState state;
   public final SuspendFunction3 loadingRenderer;
   public final ComposeContext context;
   public final SuspendFunction3 failedRenderer;
   public final ComposableFunction5 readyRenderer;
   public final MarkdownComponents components;

   public ContentStateRenderer(
      ContentState state, SuspendFunction3 loadingRenderer, ComposeContext context, SuspendFunction3 failedRenderer, ComposableFunction5 readyRenderer, MarkdownComponents components
   ) {
      this.state = state;
      this.loadingRenderer = loadingRenderer;
      this.context = context;
      this.failedRenderer = failedRenderer;
      this.readyRenderer = readyRenderer;
      this.components = components;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      UiComposer uiComposer = (UiComposer) composer;
      int changed = ((Number) changedArg).intValue();
      // The same boxed zero is passed as the change flags to whichever renderer runs.
      Integer zero = 0;
      // Both arguments come from the low two bits of changed: bit 0 itself, and whether those two
      // bits differ from exactly 2. For example, changed 2 gives (0, false).
      if (uiComposer.shouldRender(changed & 1, (changed & 3) != 2)) {
         ContentState state = this.state;
         boolean loading = state instanceof LoadingContent;
         ComposeContext context = this.context;
         if (loading) {
            uiComposer.startGroup(-114901646);
            this.loadingRenderer.invoke(context, uiComposer, zero);
            uiComposer.endGroup(false);
         } else if (state instanceof FailedContent) {
            uiComposer.startGroup(-114900108);
            this.failedRenderer.invoke(context, uiComposer, zero);
            uiComposer.endGroup(false);
         } else {
            if (!(state instanceof ReadyContent)) {
               // A state that is none of the three known subtypes raises an exception here instead
               // of drawing nothing.
               throw VerificationHelpers.createNoWhenBranchException(-114902912, uiComposer, false);
            }

            uiComposer.startGroup(-114898489);
            MarkdownComponents components = this.components;
            ComposeContext readyContext = this.context;
            this.readyRenderer.render(this.state, components, readyContext, uiComposer, zero);
            uiComposer.endGroup(false);
         }
      } else {
         // When nothing is rendered, the composer is told to jump to the end of the current group.
         uiComposer.skipToGroupEnd();
      }

      // Every path that returns yields the Unit instance.
      return UnitValue.INSTANCE;
   }
}

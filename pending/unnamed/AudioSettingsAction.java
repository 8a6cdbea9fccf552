/*
 * Picks, by the mode fixed at construction, one event to send to the host's handler, and always
 * returns the unit value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AudioSettingsAction implements Function0 {
   public final int mode;
   public final ActionHost owner;

   public AudioSettingsAction(ActionHost host, int mode) {
      this.mode = mode;
      this.owner = host;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      ActionHost host = this.owner;
      // Modes 0, 1 and every other value except 2 cast the host to AudioController, so the host
      // must be one for them; only mode 2 goes through the general eventHandler() accessor.
      switch (mode) {
         case 0:
            ((AudioController) host).onEvent.invoke(new AudioEvent(AudioBackend.MiniAudio));
            return unit;
         case 1:
            ((AudioController) host).onEvent.invoke(new AudioEvent(AudioBackend.Custom));
            return unit;
         case 2:
            host.eventHandler().invoke(AudioRequest.INSTANCE);
            return unit;
         default:
            ((AudioController) host).onEvent.invoke(new EmptyEvent());
            return unit;
      }
   }
}

package unnamed;

import java.lang.annotation.Annotation;

import kotlin.KotlinNothingValueException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

public final class LocalDefaultProvider implements Function0 {
   public final int kind;

   public LocalDefaultProvider(CanvasHolder2 holder) {
      kind = 27;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            {
               ChangeOsVolumeResponse response = ChangeOsVolumeResponse.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new ObjectSerializer("com.cyneren.audioconnect.peer.api.device.types.ChangeOsVolumeResponse", response,
                     annotations);
            }
         case 1:
            /* Not built yet: this case needs classes that are not in the build.
            {
               CheckBeforeDeleteWarning[] warnings = CheckBeforeDeleteWarning.values();
               EnumSerializer serializer = new EnumSerializer("com.cyneren.audioconnect.account.dtos.CheckBeforeDeleteResponseDto.Warning", warnings);
               return new ArrayListSerializer(serializer);
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 2:
            /* Not built yet: this case needs classes that are not in the build.
            {
               CheckBeforeDeleteError[] errors = CheckBeforeDeleteError.values();
               EnumSerializer serializer = new EnumSerializer("com.cyneren.audioconnect.account.dtos.CheckBeforeDeleteResponseDto.Error", errors);
               return new ArrayListSerializer(serializer);
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 3:
            /* Not built yet: this case needs classes that are not in the build.
            {
               ElementSerializer element = ElementSerializer.INSTANCE;
               return new ArrayListSerializer(element);
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 4:
            /* Not built yet: this case needs classes that are not in the build.
            {
               ElementSerializer element = ElementSerializer.INSTANCE;
               return new ArrayListSerializer(element);
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 5:
            {
               CheckRequest request = CheckRequest.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new ObjectSerializer("com.cyneren.audioconnect.peer.api.check.types.CheckRequest", request, annotations);
            }
         case 6:
            /* Not built yet: this case needs classes that are not in the build.
            return SerializableEntity.Companion.serializer();
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 7:
            /* Not built yet: this case needs classes that are not in the build.
            {
               CompositionValue ignored = CompositionDefaults.VALUE;
               return null;
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 8:
            /* Not built yet: this case needs classes that are not in the build.
            return DefaultProviderValue.VALUE;
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 9:
            /* Not built yet: this case needs classes that are not in the build.
            {
               LocalKey ignored = EnabledLocals.KEY;
               return Boolean.TRUE;
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 10:
            /* Not built yet: this case needs classes that are not in the build.
            return new IntOption(0);
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 11:
            throw new IllegalStateException("No local ImageTransformer");
         case 12:
            /* Not built yet: this case needs classes that are not in the build.
            return new DefaultComponents();
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 13:
            /* Not built yet: this case needs classes that are not in the build.
            {
               DefaultHandler handler = new DefaultHandler();
               return new HandlerWrapper(handler);
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 14:
            /* Not built yet: this case needs classes that are not in the build.
            return new DefaultAnnotator();
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 15:
            /* Not built yet: this case needs classes that are not in the build.
            return DefaultsFactory.createDefault(2097151);
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 16:
            throw new IllegalStateException("No local MarkdownAnimations");
         case 17:
            /* Not built yet: this case needs classes that are not in the build.
            return new IntOption(1);
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 18:
            throw new IllegalStateException("CompositionLocal ReferenceLinkHandler not present");
         case 19:
            throw new IllegalStateException("No local MarkdownColors");
         case 20:
            throw new IllegalStateException("No local MarkdownTypography");
         case 21:
            throw new IllegalStateException("No local Padding");
         case 22:
            throw new IllegalStateException("No local MarkdownDimens");
         case 23:
            return Unit.INSTANCE;
         case 24:
            /* Not built yet: this case needs classes that are not in the build.
            {
               LocalKey ignored = NullableLocals.KEY;
               return null;
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 25:
            /* Not built yet: this case needs classes that are not in the build.
            {
               ProviderErrors.fail("Unexpected call to default provider");
               throw new KotlinNothingValueException();
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 26:
            /* Not built yet: this case needs classes that are not in the build.
            return EmptyValue.VALUE;
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 27:
            /* Not built yet: this case needs classes that are not in the build.
            {
               int ignored = LimitDefaults.VALUE;
               return new SizedValue(100);
            }
            */
            throw new IllegalStateException("LocalDefaultProvider case " + this.kind + " is not built yet");
         case 28:
            {
               CreateReceiverSessionResponse response = CreateReceiverSessionResponse.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new ObjectSerializer("com.cyneren.audioconnect.peer.api.session.receiver.types.CreateReceiverSessionResponse",
                     response, annotations);
            }
         default:
            {
               CreateSenderSessionResponse response = CreateSenderSessionResponse.INSTANCE;
               Annotation[] annotations = new Annotation[0];
               return new ObjectSerializer("com.cyneren.audioconnect.peer.api.session.sender.types.CreateSenderSessionResponse",
                     response, annotations);
            }
      }
   }

   public LocalDefaultProvider(int kind) {
      this.kind = kind;
   }
}

/*
 * Maps incoming intents to navigation targets, and builds PendingIntents that open one activity on
 * top of its declared parent chain. parseIntent is static and first checks for the auth redirect
 * URI, then dispatches on the intent action; it returns null when nothing matches.
 * createPendingIntent builds an intent for the stored activity class and lets the caller's
 * function fill it in. It then inserts the parent activities ahead of it, adds task flags to the
 * root intent and wraps the whole stack in one PendingIntent.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.NavUtils;
import androidx.core.os.BundleCompat;

import java.util.ArrayList;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class NavigationIntentHelper {
    /**
     * Used to build the target intent and as the source context whose package manager resolves
     * components and parent metadata.
     */
    public final Context context;
    /**
     * The activity that every PendingIntent from this helper finally opens, above its parents.
     */
    public final Class<?> activityClass;

    public NavigationIntentHelper(Context context, Class<?> activityClass) {
        this.context = context;
        this.activityClass = activityClass;
    }

    /**
     * The redirect check runs before the action switch, so an intent whose data matches the
     * redirect URI is treated as a redirect whatever its action is.
     */
    public static NavigationTarget parseIntent(Intent intent) {
        Uri data = intent.getData();
        // Only scheme, host and path are compared with AuthRedirect.uri, so differences in port or
        // query string do not stop a match.
        if (data != null && Objects2.areEqual(data.getScheme(), AuthRedirect.uri.getScheme()) && Objects2.areEqual(data.getHost(), AuthRedirect.uri.getHost()) && Objects2.areEqual(data.getPath(), AuthRedirect.uri.getPath())) {
            String queryParameter = data.getQueryParameter("code");
            if (queryParameter == null) {
                queryParameter = null;
            }
            String queryParameter2 = data.getQueryParameter("error");
            // A missing code and a missing error both pass through as null; an error parameter,
            // even an empty one, becomes a SettingsPayload.
            return new ShowSettingsEvent(queryParameter, queryParameter2 != null ? new SettingsPayload(queryParameter2) : null);
        } else {
            String action = intent.getAction();
            if (action != null) {
                // The switch narrows by hash, then equals confirms the exact string, because
                // different strings can share a hash; a hash match that fails equals reaches break
                // and ends in null.
                switch (action.hashCode()) {
                    case 1860960168:
                        if (action.equals("com.cyneren.audioconnect.ShowConnection")) {
                            Bundle extras = intent.getExtras();
                            if (extras != null) {
                                KClass kClass = Reflection.getOrCreateKotlinClass(ParcelableConnectionLookup.class);
                                Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
                                // The lookup is read as a typed parcelable under
                                // "CONNECTION_LOOKUP", using the Java class obtained from the
                                // Kotlin class.
                                ParcelableConnectionLookup connectionLookup = (ParcelableConnectionLookup) BundleCompat.getParcelable(extras, "CONNECTION_LOOKUP", javaClass);
                                if (connectionLookup != null) {
                                    return new ShowScreenEvent(SdkUtils.fromProtoKey(connectionLookup));
                                }
                                // A missing lookup is passed to Unreachable.report as a rendered
                                // diagram of the failed check with the values it saw, and null is
                                // returned if report returns.
                                Unreachable.report("\n".concat(DiagramRenderer.render(new KeyExtractor(2932, 5, "      checkNotNull(\n          BundleCompat.getParcelable(\n            checkNotNull(intent.extras),\n            NavigationIntentConstants.ConnectionLookupExtra,\n            ParcelableConnectionLookup::class.java,\n          )\n        )", ListUtils.listOf(new DiagramRow[]{new DiagramRow(43, 223, ListUtils.listOf(new DiagramNode[]{new ValueNode(extras, 70, 97, 70), new ValueNode("CONNECTION_LOOKUP", 137, 158, 137), new ValueNode(kClass, 172, 205, 200), new ValueNode(javaClass, 172, 210, 206), new ValueNode(connectionLookup, 43, 223, 43)}))})))));
                                return null;
                            }
                            // Same report for an intent that carries no extras at all.
                            Unreachable.report("\n".concat(DiagramRenderer.render(new KeyExtractor(2990, 5, "            checkNotNull(intent.extras)", ListUtils.listOf(new DiagramRow[]{new DiagramRow(25, 38, ListUtils.listOf(new DiagramNode[]{new ValueNode(intent, 25, 31, 25), new ValueNode(extras, 25, 38, 32)}))})))));
                            return null;
                        }
                        break;
                    case 572897132:
                        if (action.equals("com.cyneren.audioconnect.ShowAudioStream")) {
                            Bundle extras2 = intent.getExtras();
                            if (extras2 != null) {
                                KClass kClass = Reflection.getOrCreateKotlinClass(ParcelableSessionLookup.class);
                                Class javaClass = JvmClassMappingKt.getJavaClass(kClass);
                                // The session extra holds both the connection lookup and the
                                // session, and both go into the RouteEvent.
                                ParcelableSessionLookup parcelableSessionLookup = (ParcelableSessionLookup) BundleCompat.getParcelable(extras2, "SESSION_LOOKUP", javaClass);
                                if (parcelableSessionLookup != null) {
                                    // The RouteEvent pairs the converted connection lookup with
                                    // the raw session id value taken from the same extra.
                                    return new ShowRouteEvent(new RouteEvent(SdkUtils.fromProtoKey(parcelableSessionLookup.connectionLookup), parcelableSessionLookup.sessionId.value));
                                }
                                Unreachable.report("\n".concat(DiagramRenderer.render(new KeyExtractor(3280, 5, "      checkNotNull(\n          BundleCompat.getParcelable(\n            checkNotNull(intent.extras),\n            NavigationIntentConstants.SessionLookupExtra,\n            ParcelableSessionLookup::class.java,\n          )\n        )", ListUtils.listOf(new DiagramRow[]{new DiagramRow(43, 217, ListUtils.listOf(new DiagramNode[]{new ValueNode(extras2, 70, 97, 70), new ValueNode("SESSION_LOOKUP", 137, 155, 137), new ValueNode(kClass, 169, 199, 194), new ValueNode(javaClass, 169, 204, 200), new ValueNode(parcelableSessionLookup, 43, 217, 43)}))})))));
                                return null;
                            }
                            Unreachable.report("\n".concat(DiagramRenderer.render(new KeyExtractor(3338, 5, "            checkNotNull(intent.extras)", ListUtils.listOf(new DiagramRow[]{new DiagramRow(25, 38, ListUtils.listOf(new DiagramNode[]{new ValueNode(intent, 25, 31, 25), new ValueNode(extras2, 25, 38, 32)}))})))));
                            return null;
                        }
                        break;
                    case 1846896131:
                        if (action.equals("com.cyneren.audioconnect.ShowMain")) {
                            // ShowMain reads no extras and always maps to the BackEvent singleton.
                            return BackEvent.INSTANCE;
                        }
                        break;
                }
            }
            // Reached for a null action, an action that matches no case, or a case whose string
            // check failed.
            return null;
        }
    }

    /**
     * The apply function gets the new intent before any parent lookup, so the extras or action it
     * sets stay on the target intent only, and any component it sets decides which parents are
     * found.
     */
    public final PendingIntent createPendingIntent(Function1 apply) {
        Context context = this.context;
        IntentStackBuilder builder = new IntentStackBuilder(context);
        Intent intent = new Intent(context, this.activityClass);
        apply.invoke(intent);
        ArrayList intents = builder.intents;
        Context sourceContext = builder.sourceContext;
        ComponentName component = intent.getComponent();
        // The constructor sets an explicit component, so the package manager resolves one here
        // only if apply cleared it.
        if (component == null) {
            component = intent.resolveActivity(sourceContext.getPackageManager());
        }
        if (component != null) {
            // Parent activities are inserted ahead of the target intent
            int size = intents.size();
            try {
                // The walk follows each parent's own parent metadata until an activity declares
                // none.
                for (Intent parent = NavUtils.getParentActivityIntent(sourceContext, component); parent != null; parent = NavUtils.getParentActivityIntent(sourceContext, parent.getComponent())) {
                    intents.add(size, parent);
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("TaskStackBuilder", "Bad ComponentName while traversing activity parent metadata");
                // A parent component that cannot be resolved is logged and rethrown as
                // IllegalArgumentException, so no partial stack is returned.
                throw new IllegalArgumentException(e);
            }
        }
        // The target goes last, so it is the activity on top when the stack launches.
        intents.add(intent);
        if (!intents.isEmpty()) {
            Intent[] intentArray = (Intent[]) intents.toArray(new Intent[0]);
            // NEW_TASK | CLEAR_TASK | TASK_ON_HOME on the root intent
            intentArray[0] = new Intent(intentArray[0]).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_TASK_ON_HOME);
            // IMMUTABLE | UPDATE_CURRENT
            PendingIntent pendingIntent = PendingIntent.getActivities(sourceContext, 0, intentArray, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT, null);
            if (pendingIntent != null) {
                return pendingIntent;
            }
            // A null PendingIntent is passed to Unreachable.illegalArgument with a diagram of the
            // stack-builder check and its values, and null is returned if that call returns.
            Unreachable.illegalArgument("\n".concat(DiagramRenderer.render(new KeyExtractor(2458, 5, "    requireNotNull(\n      TaskStackBuilder.create(context)\n        .apply { addNextIntentWithParentStack(Intent(context, appActivityClass).apply(apply)) }\n        .getPendingIntent(0, getFlags())\n    )", ListUtils.listOf(new DiagramRow[]{new DiagramRow(43, 195, ListUtils.listOf(new DiagramNode[]{new ValueNode(context, 50, 57, 50), new ValueNode(builder, 43, 58, 43), new ValueNode(builder, 43, 154, 68), new ValueNode(Integer.valueOf(0), 181, 182, 181), new ValueNode(Integer.valueOf(201326592), 184, 194, 184), new ValueNode(pendingIntent, 43, 195, 164)}))})))));
            return null;
        }
        Unreachable.report("No intents added to TaskStackBuilder; cannot getPendingIntent");
        return null;
    }
}
